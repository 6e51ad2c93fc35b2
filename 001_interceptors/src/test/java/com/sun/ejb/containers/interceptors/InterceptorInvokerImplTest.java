/*
 * Exercises InterceptorInvokerImpl together with InterceptorManager. A helper wires a manager for
 * chosen interceptor classes into a new invoker, and each test checks one behaviour through that
 * invoker: instance creation, lifecycle callbacks, target invocation and a failing constructor
 * lookup. Small nested classes act as interceptors and as the target bean. Their callbacks record
 * what ran in a shared static list, which a test must clear before reading it.
 */
package com.sun.ejb.containers.interceptors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.junit.Test;

public class InterceptorInvokerImplTest
{
    /**
     * Static, so it outlives each test instance and is not reset between tests; only the lifecycle
     * test clears it before asserting on its contents.
     */
    static final List<String> calls = new ArrayList<>();

    public static class First
    {
        /**
         * A private callback still runs, and so does First's package-private stop, because the
         * manager finds callbacks with getDeclaredMethods and makes each one accessible.
         */
        @PostConstruct
        private void start()
        {
            calls.add("first start");
        }

        @PreDestroy
        void stop()
        {
            calls.add("first stop");
        }
    }

    public static class Second
    {
        @PostConstruct
        public void start()
        {
            calls.add("second start");
        }

        @PreDestroy
        public void stop()
        {
            // Fails on purpose so the test can check that a failing PreDestroy reaches the caller
            // wrapped, with this exception as the cause.
            throw new IllegalArgumentException("stop failed");
        }
    }

    public static class NoDefaultConstructor
    {
        public NoDefaultConstructor(String name) { }
    }

    public static class Bean
    {
        public String greet(String name)
        {
            if (name == null) throw new IllegalArgumentException("no name");
            return "Hello " + name;
        }
    }

    private static InterceptorInvokerImpl invoker(Class<?>... classes)
    {
        InterceptorInvokerImpl invoker = new InterceptorInvokerImpl();
        invoker.setInterceptorManager(new InterceptorManager(classes));
        return invoker;
    }

    @Test
    public void instancesAreFreshAndInOrder()
    {
        InterceptorManager manager = new InterceptorManager(First.class, Second.class);
        InterceptorInvokerImpl invoker = new InterceptorInvokerImpl();
        invoker.setInterceptorManager(manager);
        Object[] first = invoker.getInterceptorInstances();
        assertEquals(2, first.length);
        assertSame(First.class, first[0].getClass());
        assertSame(Second.class, first[1].getClass());
        // Setting the same manager again is expected to build a new set of instances, so the first
        // instance from the new set differs from the old one.
        invoker.setInterceptorManager(manager);
        assertNotSame(first[0], invoker.getInterceptorInstances()[0]);
    }

    @Test
    public void lifecycleCallbacksRunOnEachInterceptor()
    {
        calls.clear();
        InterceptorInvokerImpl invoker = invoker(First.class, Second.class);
        invoker.invokePostConstruct();
        assertArrayEquals(new Object[] {"first start", "second start"}, calls.toArray());
        try {
            invoker.invokePreDestroy();
            fail();
        } catch (RuntimeException e) {
            assertEquals("stop failed", e.getCause().getMessage());
        }
        // Callbacks run instance by instance in class order, so First's stop ran before Second's
        // threw, and it is the third entry after the two starts.
        assertEquals("first stop", calls.get(2));
    }

    @Test
    public void invokeMethodCallsTheTarget() throws Throwable
    {
        InterceptorInvokerImpl invoker = invoker(First.class);
        Object proxy = new Object();
        invoker.setProxy(proxy);
        assertSame(proxy, invoker.getProxy());
        assertEquals("Hello Ann", invoker.invokeMethod(new Bean(),
            Bean.class.getMethod("greet", String.class), new Object[] {"Ann"}));
        try {
            // The bean's own IllegalArgumentException is expected to come out unwrapped, not
            // inside a reflection wrapper.
            invoker.invokeMethod(new Bean(), Bean.class.getMethod("greet", String.class), new Object[] {null});
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("no name", e.getMessage());
        }
    }

    @Test
    public void interceptorWithoutNoArgumentConstructorFails()
    {
        try {
            // Building the instances fails on the second class while the manager is being set. The
            // message names that class, and the NoSuchMethodException from getDeclaredConstructor
            // is kept as the cause.
            invoker(First.class, NoDefaultConstructor.class);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains(NoDefaultConstructor.class.getName()));
            assertTrue(e.getCause() instanceof NoSuchMethodException);
        }
    }
}

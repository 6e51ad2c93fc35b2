package com.sun.ejb.containers.interceptors;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds a bean's interceptor classes, in order, and makes their instances and runs their
 * lifecycle callbacks for InterceptorInvokerImpl.
 */
public class InterceptorManager
{
    private final Class<?>[] interceptorClasses;

    public InterceptorManager(Class<?>... interceptorClasses)
    {
        this.interceptorClasses = interceptorClasses.clone();
    }

    /**
     * Returns one new instance of each interceptor class, made through its no-argument
     * constructor, in the order of the classes. Each call makes a fresh set.
     */
    public Object[] createInterceptorInstances()
    {
        Object[] instances = new Object[interceptorClasses.length];
        for (int i = 0; i < instances.length; i++)
        {
            try
            {
                Constructor<?> constructor = interceptorClasses[i].getDeclaredConstructor();
                constructor.setAccessible(true);
                instances[i] = constructor.newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException(
                    "Cannot instantiate interceptor " + interceptorClasses[i].getName(), e);
            }
        }
        return instances;
    }

    /**
     * On each instance in order, invokes its no-argument methods annotated with callbackType,
     * whatever their access.
     */
    public void invokeLifecycleCallbacks(Object[] instances, Class<? extends Annotation> callbackType)
    {
        for (Object instance : instances)
        {
            for (Method m : instance.getClass().getDeclaredMethods())
            {
                if (m.getParameterCount() == 0 && m.isAnnotationPresent(callbackType))
                {
                    try
                    {
                        m.setAccessible(true);
                        m.invoke(instance);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw new IllegalStateException(
                            "Lifecycle callback " + m + " failed", e.getCause());
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new IllegalStateException(
                            "Cannot invoke lifecycle callback " + m, e);
                    }
                }
            }
        }
    }
}

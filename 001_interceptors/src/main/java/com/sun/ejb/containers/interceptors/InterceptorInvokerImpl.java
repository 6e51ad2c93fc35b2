/*
 * Keeps a proxy and a set of interceptor instances, calls target methods by reflection, and hands
 * PostConstruct and PreDestroy callbacks to an InterceptorManager. setInterceptorManager must run
 * before either lifecycle method, because it supplies both the manager and the instances they use.
 */
package com.sun.ejb.containers.interceptors;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

public class InterceptorInvokerImpl
{
    private Object proxy;
    /**
     * Created by the manager when it is set, and passed unchanged to both lifecycle callbacks.
     */
    private Object[] interceptorInstances;
    private InterceptorManager interceptorManager;

    public InterceptorInvokerImpl() { }

    public Object getProxy()
    {
        return proxy;
    }

    public Object[] getInterceptorInstances()
    {
        return interceptorInstances;
    }

    public Object invokeMethod(Object targetInstance,
                               Method m,
                               Object[] args)
        throws Throwable
    {
        // Exceptions thrown by the target reach the caller as thrown, not wrapped.
        try
        {
            return m.invoke(targetInstance, args);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }

    public void invokePostConstruct()
    {
        // Relies on setInterceptorManager having been called first, since interceptorManager
        // starts as null.
        interceptorManager.invokeLifecycleCallbacks(interceptorInstances, PostConstruct.class);
    }

    public void invokePreDestroy()
    {
        interceptorManager.invokeLifecycleCallbacks(interceptorInstances, PreDestroy.class);
    }

    public void setProxy(Object proxy)
    {
        this.proxy = proxy;
    }

    public void setInterceptorManager(InterceptorManager im)
    {
        this.interceptorManager = im;
        // Each call takes a fresh set of instances from the given manager, replacing any earlier
        // set.
        this.interceptorInstances = im.createInterceptorInstances();
    }

}

/*
 * Declares a registry of service objects that can be found by id or by type. Services are added
 * with or without an explicit id, removed by object or by id, and the registry has start and stop
 * calls.
 */
package com.veldania.beanszoo.sd;

import java.util.Set;

public interface ServiceDirectory {

    public abstract Object getService(String id);

    public abstract Object getServiceByType(Class type, String id);

    public abstract void putService(Object obj);

    public abstract void putService(String id, Object obj);

    public abstract boolean removeService(Object obj);

    public abstract boolean removeService(String id);

    public abstract Set getServicesByType(Class type);

    public abstract void start() throws Exception;

    public abstract void stop() throws Exception;
}

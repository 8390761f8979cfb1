/*
 * Extends the service directory with lookups that return remote service records rather than
 * service objects. Each record holds an address, id and type in final fields that are set once by
 * the constructor.
 */
package com.veldania.beanszoo.sd;

import java.beans.ConstructorProperties;
import java.util.Set;

@SuppressWarnings("rawtypes")
public interface RemoteServiceDirectory extends ServiceDirectory {
    public static class RemoteService {
        final String address;
        final String id;
        final Class type;

        /**
         * Lets java.beans tooling match each constructor argument, in this order, to its getter.
         */
        @ConstructorProperties({"address", "id", "type"})
        public RemoteService(String address, String id, Class type) {
            this.address = address;
            this.id = id;
            this.type = type;
        }

        public String getAddress() {
            return address;
        }

        public String getId() {
            return id;
        }

        public Class getType() {
            return type;
        }

    }

    /**
     * Takes id then type, while getRemoteServiceByType takes type then id, so callers must keep
     * the argument order straight.
     */
    public RemoteService getRemoteService(String id, Class type);

    public RemoteService getRemoteServiceByType(Class type, String id);

    public Set<RemoteService> getRemoteServicesByType(Class type);

}

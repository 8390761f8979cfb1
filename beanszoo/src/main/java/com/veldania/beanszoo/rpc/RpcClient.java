/*
 * Declares one call that invokes a named method on a remote service.
 */
package com.veldania.beanszoo.rpc;

public interface RpcClient {
    Object invoke(String addresses, String serviceId, String methodName, Object[] parameters) throws Exception;
}

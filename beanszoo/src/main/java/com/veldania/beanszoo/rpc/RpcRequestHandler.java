/*
 * Declares a handler that takes request bytes, a codec, a service id and a method name, and
 * returns response bytes.
 */
package com.veldania.beanszoo.rpc;

import com.veldania.beanszoo.codecs.RPCRequestCodec;

public interface RpcRequestHandler {
    byte[] handleRPCRequest(RPCRequestCodec serializer, byte[] bytes, String serviceId, String methodName) throws Exception;
}

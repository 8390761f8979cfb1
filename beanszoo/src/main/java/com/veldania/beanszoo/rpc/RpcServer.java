/*
 * Declares start and stop lifecycle calls for an RPC server.
 */
package com.veldania.beanszoo.rpc;

public interface RpcServer {
    void start() throws Exception;

    void stop() throws Exception;
}

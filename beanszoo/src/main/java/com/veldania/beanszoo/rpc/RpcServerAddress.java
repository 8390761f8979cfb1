/*
 * Declares one method that gives a server address as a string.
 */
package com.veldania.beanszoo.rpc;

public interface RpcServerAddress {
    String geAddressString();
}

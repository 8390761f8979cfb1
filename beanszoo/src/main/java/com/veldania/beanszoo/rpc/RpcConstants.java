/*
 * Defines integer status codes that tell success apart from service, server and client failures.
 */
package com.veldania.beanszoo.rpc;

public class RpcConstants {
    public static int STATUS_OK = 0;
    public static int STATUS_SERVICE_EXCEPTION = 1;
    public static int STATUS_SERVER_EXCEPTION = 2;
    public static int STATUS_CLIENT_EXCEPTION = 3;
}

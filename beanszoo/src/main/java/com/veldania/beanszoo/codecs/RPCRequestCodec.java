/*
 * Declares a codec that turns objects into bytes and back, and reports its content type.
 */
package com.veldania.beanszoo.codecs;

import java.io.IOException;

public interface RPCRequestCodec {
    Object deserialize(byte[] bytes) throws IOException;

    byte[] serialize(Object object) throws IOException;

    String getContentType();
}

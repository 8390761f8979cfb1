/*
 * Checks that the Name annotation can be read through reflection, and that a RemoteService built
 * from an address, an id and a Class keeps all three values after an in-memory
 * XMLEncoder/XMLDecoder round trip.
 */
package com.veldania.beanszoo.sd;

import static org.junit.Assert.assertEquals;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

import com.veldania.beanszoo.sd.RemoteServiceDirectory.RemoteService;

public class SdTest {

    @Name("clock")
    static class Clock {
    }

    @Test
    public void nameIsReadAtRuntime() {
        // getAnnotation returns null unless Name is retained at runtime, so in that case this line
        // throws instead of failing the assert.
        assertEquals("clock", Clock.class.getAnnotation(Name.class).value());
    }

    @Test
    public void remoteServiceSurvivesXmlRoundTrip() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLEncoder encoder = new XMLEncoder(out);
        encoder.writeObject(new RemoteService("host:9000", "clock", Runnable.class));
        // Closing the encoder writes out the buffered XML, so the bytes must not be decoded before
        // this line.
        encoder.close();
        XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(out.toByteArray()));
        RemoteService read = (RemoteService) decoder.readObject();
        decoder.close();
        assertEquals("host:9000", read.getAddress());
        assertEquals("clock", read.getId());
        assertEquals(Runnable.class, read.getType());
    }
}

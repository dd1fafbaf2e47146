/*
 * Checks two static fields of ChannelParameterConfig: limitedTime must survive a strict
 * "yyyy-MM-dd HH:mm" parse-and-format round trip, and lastTime_chaPing must start at zero and keep
 * a value assigned to it.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import org.junit.Test;

public class ChannelParameterConfigTest {
    @Test
    public void limitedTimeParsesWithItsPattern() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // Strict mode rejects out-of-range fields such as month 13 instead of rolling them over.
        format.setLenient(false);
        String limitedTime = ChannelParameterConfig.limitedTime;
        // Equality after reformatting also fails when the string lacks zero padding, such as
        // "2024-1-05 9:00".
        assertEquals(limitedTime, format.format(format.parse(limitedTime)));
    }

    @Test
    public void lastTimeChaPingStartsAtZeroAndHoldsSetValue() {
        // This holds only if nothing in the same JVM assigned the static field earlier.
        assertEquals(0, ChannelParameterConfig.lastTime_chaPing);
        ChannelParameterConfig.lastTime_chaPing = 1234L;
        assertEquals(1234L, ChannelParameterConfig.lastTime_chaPing);
    }
}

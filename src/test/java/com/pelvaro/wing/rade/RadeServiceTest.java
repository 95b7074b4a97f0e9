/*
 * Checks the built service end to end, including extra spaces and blank lines.
 */
package com.pelvaro.wing.rade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Parses requests through the service that RadeBuilder builds.
public class RadeServiceTest
{
    @Test
    public void parsesRequests() throws Exception
    {
        // The empty middle line is dropped and the double space collapses, giving get(id,1) then
        // list().
        assertEquals("get(id,1)\nlist()\n", RadeBuilder.getInstance()
                .createService(null, null).parseRadeRequests(" get id  1\n\nlist\n"));
    }
};

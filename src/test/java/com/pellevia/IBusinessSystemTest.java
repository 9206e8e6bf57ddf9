/*
 * This test checks that getBankCode, called through the IBusinessSystem HTTP port, returns its
 * operation name, a space and the input it was sent. StandIns.start runs once beforehand.
 */
package com.pellevia;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

public class IBusinessSystemTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Test
    public void getBankCodeCarriesItsInput() {
        IBusinessSystemPortType port = new IBusinessSystem().getIBusinessSystemHttpPort();

        assertEquals("getBankCode 6222", port.getBankCode("6222"));
    }

}

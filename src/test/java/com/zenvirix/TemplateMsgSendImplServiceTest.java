/*
 * This test checks that send, called through the TemplateMsgSendImpl port, returns send followed
 * by all six inputs in argument order, separated by spaces.
 */
package com.zenvirix;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

public class TemplateMsgSendImplServiceTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Test
    public void sendCarriesAllSixInputs() {
        ITemplateMsgSend port = new TemplateMsgSendImplService().getTemplateMsgSendImplPort();

        assertEquals("send a b c d e f", port.send("a", "b", "c", "d", "e", "f"));
    }

}

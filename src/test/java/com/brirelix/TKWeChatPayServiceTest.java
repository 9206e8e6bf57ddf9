/*
 * This test checks that queryWXRedEnvelopeRecord, called through the TKWeChatPayService HTTP port,
 * returns its operation name followed by a space and the input sent. StandIns.start runs first.
 */
package com.brirelix;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

public class TKWeChatPayServiceTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        // @BeforeClass runs this once, before any test in the class.
        StandIns.start();
    }

    @Test
    public void queryWXRedEnvelopeRecordCarriesItsInput() {
        TKWeChatPayServicePortType port = new TKWeChatPayService().getTKWeChatPayServiceHttpPort();

        assertEquals("queryWXRedEnvelopeRecord R42", port.queryWXRedEnvelopeRecord("R42"));
    }

}

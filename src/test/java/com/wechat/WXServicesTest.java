/*
 * This test calls each of the twelve WXServices port operations once. The string operations must
 * return their element name followed by their inputs, with spaces between. RepaymentOfCreditCard
 * sends two inputs, and the two count operations return an int.
 */
package com.wechat;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

public class WXServicesTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Test
    public void everyOperationCarriesItsInputs() {
        WXServicesPortType port = new WXServices().getWXServicesHttpPort();

        assertEquals("selectBalance u1", port.selectBalance("u1"));
        assertEquals("consumption u2", port.consumption("u2"));
        assertEquals("addBusinessDetail u3", port.addBusinessDetail("u3"));
        // The two inputs appear in order: card7 from in0, then 12.50 from in1.
        assertEquals("RepaymentOfCreditCard card7 12.50", port.repaymentOfCreditCard("card7", "12.50"));
        assertEquals("ReturnCreditCard u4", port.returnCreditCard("u4"));
        assertEquals("selectFinaCodeDetail u5", port.selectFinaCodeDetail("u5"));
        assertEquals("mallRefund u6", port.mallRefund("u6"));
        // Both counts equal the input's length: abcd gives 4 and abcdefg gives 7.
        assertEquals(4, port.getBrokerageDetailCount("abcd"));
        assertEquals(7, port.getMoveCount("abcdefg"));
        assertEquals("getMonthlyStatementList u8", port.getMonthlyStatementList("u8"));
        assertEquals("returnCredit u9", port.returnCredit("u9"));
        assertEquals("getBrokerageDetail u10", port.getBrokerageDetail("u10"));
    }

}

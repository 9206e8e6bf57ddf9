/*
 * This test checks the refund query through the locator and the stub's query operation. A100 comes
 * back as the same orderId with an empty errCode, and an empty orderId yields a non-empty errCode.
 */
package com.talbenia.www.gatewayapi.services.gatewayRefundQuery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bill99.seashell.domain.dto.gatewayrefundquery.GatewayRefundQueryRequest;
import com.bill99.seashell.domain.dto.gatewayrefundquery.GatewayRefundQueryResponse;

import standin.StandIns;

public class GatewayRefundQueryServiceLocatorTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    private static GatewayRefundQueryResponse query(String orderId) throws Exception {
        GatewayRefundQueryRequest request = new GatewayRefundQueryRequest();
        request.setOrderId(orderId);
        // The locator reads its address once, when the class loads. Each call still gets a new
        // stub and Call.
        return new GatewayRefundQueryServiceLocator().getgatewayRefundQuery().query(request);
    }

    @Test
    public void queryCarriesOrderIdAndErrCodeBothWays() throws Exception {
        GatewayRefundQueryResponse found = query("A100");
        assertEquals("A100", found.getOrderId());
        assertEquals("", found.getErrCode());

        // Only that errCode is non-empty is checked here, so any non-empty value passes.
        GatewayRefundQueryResponse refused = query("");
        assertFalse(refused.getErrCode().isEmpty());
    }

}

/*
 * This test drives the order query end to end through the locator and the Axis stub. A non-empty
 * orderId comes back unchanged with an empty errCode, and an empty orderId brings a non-empty
 * errCode. A port with nothing listening ends in RemoteException.
 */
package com.talbenia.www.gatewayapi.services.gatewayOrderQuery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URL;
import java.rmi.RemoteException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bill99.seashell.domain.dto.gatewayquery.GatewayOrderQueryRequest;
import com.bill99.seashell.domain.dto.gatewayquery.GatewayOrderQueryResponse;

import standin.StandIns;

public class GatewayOrderQueryServiceLocatorTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    private static GatewayOrderQueryResponse query(String orderId) throws Exception {
        GatewayOrderQueryRequest request = new GatewayOrderQueryRequest();
        request.setOrderId(orderId);
        // Each call builds a new locator and stub on the configured address, so the test cases
        // share no Call.
        return new GatewayOrderQueryServiceLocator().getgatewayOrderQuery().gatewayOrderQuery(request);
    }

    @Test
    public void queryCarriesOrderIdAndErrCodeBothWays() throws Exception {
        GatewayOrderQueryResponse found = query("A100");
        assertEquals("A100", found.getOrderId());
        // An empty errCode marks the accepted case. For example, A100 comes back as A100 with the
        // empty string.
        assertEquals("", found.getErrCode());

        // Only the non-emptiness of errCode is checked here, not its exact value.
        GatewayOrderQueryResponse refused = query("");
        assertFalse(refused.getErrCode().isEmpty());
    }

    @Test(expected = RemoteException.class)
    public void unreachableGatewayFailsWithRemoteException() throws Exception {
        // The explicit URL overload skips the configured address. The failed connect to port 1
        // comes back from invoke as AxisFault, which the test expects as its superclass
        // RemoteException.
        new GatewayOrderQueryServiceLocator().getgatewayOrderQuery(new URL("http://localhost:1/axis/services/gatewayOrderQuery"))
                .gatewayOrderQuery(new GatewayOrderQueryRequest());
    }

}

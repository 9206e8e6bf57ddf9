/*
 * JAX-RPC service contract for the refund query: it exposes the endpoint address and returns
 * GatewayRefundQuery stubs, either for the default address or for a caller-given URL.
 */
package com.talbenia.www.gatewayapi.services.gatewayRefundQuery;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GatewayRefundQueryService extends Service {
    public String getgatewayRefundQueryAddress();

    public GatewayRefundQuery getgatewayRefundQuery() throws ServiceException;

    public GatewayRefundQuery getgatewayRefundQuery(URL portAddress) throws ServiceException;
}

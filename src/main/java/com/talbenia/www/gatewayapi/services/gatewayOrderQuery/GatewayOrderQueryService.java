/*
 * JAX-RPC service contract for the order query: it reports the endpoint address and hands out
 * GatewayOrderQuery stubs, either for that default address or for a given URL.
 */
package com.talbenia.www.gatewayapi.services.gatewayOrderQuery;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GatewayOrderQueryService extends Service {
    public String getgatewayOrderQueryAddress();

    public GatewayOrderQuery getgatewayOrderQuery() throws ServiceException;

    public GatewayOrderQuery getgatewayOrderQuery(URL portAddress) throws ServiceException;
}

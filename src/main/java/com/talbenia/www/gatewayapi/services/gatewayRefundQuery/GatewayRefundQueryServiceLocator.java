package com.talbenia.www.gatewayapi.services.gatewayRefundQuery;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

import javax.xml.rpc.ServiceException;

/**
 * Axis service for refund queries. The port address comes from properties/config at class load; a
 * missing bundle or key throws MissingResourceException and the class fails to load.
 */
public class GatewayRefundQueryServiceLocator extends org.apache.axis.client.Service implements GatewayRefundQueryService {

    private static final long serialVersionUID = 1L;

    protected final static ResourceBundle CONFIG_BUNDLE = ResourceBundle.getBundle("properties/config");
    protected final static String gatewayRefundQueryUrl = CONFIG_BUNDLE.getString("gatewayRefundQueryUrl");

    public String getgatewayRefundQueryAddress() {
        return gatewayRefundQueryUrl;
    }

    public GatewayRefundQuery getgatewayRefundQuery() throws ServiceException {
        try {
            return getgatewayRefundQuery(new URL(gatewayRefundQueryUrl));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    public GatewayRefundQuery getgatewayRefundQuery(URL portAddress) throws ServiceException {
        return new GatewayRefundQuerySoapBindingStub(portAddress, this);
    }

}

package com.talbenia.www.gatewayapi.services.gatewayOrderQuery;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

import javax.xml.rpc.ServiceException;

/**
 * Axis service for order queries. The port address comes from properties/config at class load; a
 * missing bundle or key throws MissingResourceException and the class fails to load.
 */
public class GatewayOrderQueryServiceLocator extends org.apache.axis.client.Service implements GatewayOrderQueryService {

    private static final long serialVersionUID = 1L;

    protected final static ResourceBundle CONFIG_BUNDLE = ResourceBundle.getBundle("properties/config");
    protected final static String gatewayOrderQueryUrl = CONFIG_BUNDLE.getString("gatewayOrderQueryUrl");

    public String getgatewayOrderQueryAddress() {
        return gatewayOrderQueryUrl;
    }

    public GatewayOrderQuery getgatewayOrderQuery() throws ServiceException {
        try {
            return getgatewayOrderQuery(new URL(gatewayOrderQueryUrl));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    public GatewayOrderQuery getgatewayOrderQuery(URL portAddress) throws ServiceException {
        return new GatewayOrderQuerySoapBindingStub(portAddress, this);
    }

}

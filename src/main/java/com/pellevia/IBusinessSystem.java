/*
 * Builds JAX-WS client proxies for the bank-code SOAP service. When the class loads, it reads the
 * WSDL address from the properties/config resource bundle and turns it into WSDL_LOCATION. The
 * constructors that take no URL pass that default and SERVICE to javax.xml.ws.Service, while the
 * others let callers supply their own location, service name or features. Both port getters return
 * an IBusinessSystemPortType proxy bound to the IBusinessSystemHttpPort port name.
 */
package com.pellevia;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IBusinessSystem", targetNamespace = "http://service.bankcode.webservice.com")
public class IBusinessSystem extends Service
{

    /**
     * Stays null when the configured string is not a valid URL, because the static block only logs
     * that failure; every constructor without a URL argument then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.bankcode.webservice.com", "IBusinessSystem");
    public final static QName IBusinessSystemHttpPort = new QName("http://service.bankcode.webservice.com", "IBusinessSystemHttpPort");
    /**
     * Static initialisers run in textual order, so this bundle and the key lookup below must stay
     * above the static block that reads tkrsWXProdescBankInfo. A missing bundle or key throws
     * MissingResourceException here, which aborts loading of the class.
     */
    protected final static ResourceBundle CONFIG_BUNDLE = ResourceBundle.getBundle("properties/config");
    protected final static String tkrsWXProdescBankInfo = CONFIG_BUNDLE.getString("tkrsWXProdescBankInfo");
    static {
        URL url = null;
        try {
            url = new URL(tkrsWXProdescBankInfo);
        } catch (MalformedURLException e) {
            // The bad address is only logged, not thrown, so the class still loads with a null
            // default location.
            java.util.logging.Logger.getLogger(IBusinessSystem.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", tkrsWXProdescBankInfo);
        }
        WSDL_LOCATION = url;
    }

    public IBusinessSystem(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IBusinessSystem(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IBusinessSystem() {
        super(WSDL_LOCATION, SERVICE);
    }

    public IBusinessSystem(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IBusinessSystem(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IBusinessSystem(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IBusinessSystemPortType
     */
    @WebEndpoint(name = "IBusinessSystemHttpPort")
    public IBusinessSystemPortType getIBusinessSystemHttpPort() {
        return super.getPort(IBusinessSystemHttpPort, IBusinessSystemPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBusinessSystemPortType
     */
    @WebEndpoint(name = "IBusinessSystemHttpPort")
    public IBusinessSystemPortType getIBusinessSystemHttpPort(WebServiceFeature... features) {
        return super.getPort(IBusinessSystemHttpPort, IBusinessSystemPortType.class, features);
    }

}

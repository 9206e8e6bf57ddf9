/*
 * Builds a JAX-WS client for the remote red envelope record service and hands out typed proxies
 * for its HTTP port. When the class loads, it reads a URL from the properties/config resource
 * bundle and turns it into the default WSDL location. Constructors that take no URL use that
 * default, and the others pass the caller's URL through to Service. Callers then ask for the port
 * proxy and invoke queryWXRedEnvelopeRecord on it.
 */
package com.brirelix;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TKWeChatPayService", targetNamespace = "http://channelservice.codeservice.tkweixinbind.brirelix.com")
public class TKWeChatPayService
    extends Service
{
    /**
     * Set exactly once, in the static block below, so the final field is assigned whether or not
     * the URL parses.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL, or Service construction cannot find the
     * service.
     */
    public final static QName SERVICE = new QName("http://channelservice.codeservice.tkweixinbind.brirelix.com", "TKWeChatPayService");
    /**
     * Port name passed to getPort, which selects the HTTP endpoint in the WSDL.
     */
    public final static QName TKWeChatPayServiceHttpPort = new QName("http://channelservice.codeservice.tkweixinbind.brirelix.com", "TKWeChatPayServiceHttpPort");
    
	/**
	 * getBundle and getString throw MissingResourceException when the bundle or key is absent, so
	 * class initialization fails before the static block runs.
	 */
	protected static final ResourceBundle CONFIG_BUNDLE = ResourceBundle.getBundle("properties/config");        
	protected static final String redEnvelopeRecordUrl    = CONFIG_BUNDLE.getString("redEnvelopeRecordUrl");
	
	
    
	
    // The default WSDL location comes from properties/config; left null if the URL is malformed.
    static {
        URL url = null;
        try {
            url = new URL(redEnvelopeRecordUrl);
        } catch (MalformedURLException e) {
            // The exception is only logged at INFO and not rethrown; {0} is replaced by the
            // configured string.
            Logger.getLogger(TKWeChatPayService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", redEnvelopeRecordUrl);
        }
        WSDL_LOCATION = url;
    }

    public TKWeChatPayService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TKWeChatPayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-level default URL, which may be null.
     */
    public TKWeChatPayService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TKWeChatPayService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TKWeChatPayService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TKWeChatPayService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TKWeChatPayServicePortType
     */
    @WebEndpoint(name = "TKWeChatPayServiceHttpPort")
    public TKWeChatPayServicePortType getTKWeChatPayServiceHttpPort() {
        // Returns a dynamic proxy implementing the port interface, so calls on it become SOAP
        // requests to the endpoint.
        return super.getPort(TKWeChatPayServiceHttpPort, TKWeChatPayServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TKWeChatPayServicePortType
     */
    @WebEndpoint(name = "TKWeChatPayServiceHttpPort")
    public TKWeChatPayServicePortType getTKWeChatPayServiceHttpPort(WebServiceFeature... features) {
        // Features not supplied keep their default values on the returned proxy.
        return super.getPort(TKWeChatPayServiceHttpPort, TKWeChatPayServicePortType.class, features);
    }

}

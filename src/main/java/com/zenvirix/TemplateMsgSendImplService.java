/*
 * Builds JAX-WS client proxies for the template-message SOAP service. The WSDL address comes from
 * the tkrsSendTemplateMessageUrl key of the properties/config bundle and is turned into
 * WSDL_LOCATION once, when the class loads. The constructors without a URL use that default with
 * the SERVICE name, and the rest forward a caller's location, service name or features to
 * javax.xml.ws.Service. getTemplateMsgSendImplPort then returns an ITemplateMsgSend proxy bound to
 * TemplateMsgSendImplPort, which is how ITemplateMsgSend_TemplateMsgSendImplPort_Client reaches
 * send.
 */
package com.zenvirix;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TemplateMsgSendImplService", targetNamespace = "http://impl.ws.component.map.taikanglife.com/")
public class TemplateMsgSendImplService extends Service {

    /**
     * Null when the configured string cannot be parsed as a URL; the no-URL constructors pass it
     * to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://impl.ws.component.map.taikanglife.com/", "TemplateMsgSendImplService");
    public final static QName TemplateMsgSendImplPort = new QName("http://impl.ws.component.map.taikanglife.com/", "TemplateMsgSendImplPort");
    /**
     * Must precede the static block below, because static fields and blocks initialise top to
     * bottom and the block reads tkrsSendTemplateMessageUrl. A missing bundle or key throws
     * MissingResourceException, which aborts loading of this class.
     */
    protected final static ResourceBundle CONFIG_BUNDLE = ResourceBundle.getBundle("properties/config");
    protected final static String tkrsSendTemplateMessageUrl = CONFIG_BUNDLE.getString("tkrsSendTemplateMessageUrl");

    static {
        URL url = null;
        try {
            url = new URL(tkrsSendTemplateMessageUrl);
        } catch (MalformedURLException e) {
            // The failure is logged at INFO instead of being rethrown, so loading still succeeds
            // and WSDL_LOCATION ends up null.
            java.util.logging.Logger.getLogger(TemplateMsgSendImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", tkrsSendTemplateMessageUrl);
        }
        WSDL_LOCATION = url;
    }

    public TemplateMsgSendImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TemplateMsgSendImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TemplateMsgSendImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TemplateMsgSendImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TemplateMsgSendImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TemplateMsgSendImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ITemplateMsgSend
     */
    @WebEndpoint(name = "TemplateMsgSendImplPort")
    public ITemplateMsgSend getTemplateMsgSendImplPort() {
        // The port QName here must match the port name in the WSDL that the service was built
        // from.
        return super.getPort(TemplateMsgSendImplPort, ITemplateMsgSend.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITemplateMsgSend
     */
    @WebEndpoint(name = "TemplateMsgSendImplPort")
    public ITemplateMsgSend getTemplateMsgSendImplPort(WebServiceFeature... features) {
        return super.getPort(TemplateMsgSendImplPort, ITemplateMsgSend.class, features);
    }

}

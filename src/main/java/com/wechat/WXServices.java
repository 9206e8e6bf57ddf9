/*
 * Builds the JAX-WS client for the WXServices service. A static initializer turns the configured
 * WSDL address into WSDL_LOCATION. The constructors hand a WSDL location, service name and
 * optional features to Service, and getWXServicesHttpPort returns a proxy implementing
 * WXServicesPortType. The no-argument and features-only constructors reuse WSDL_LOCATION, which is
 * null when the configured entry is not a valid URL.
 */
package com.wechat;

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

@WebServiceClient(name = "WXServices", targetNamespace = "http://controller.wechat.example")
public class WXServices
    extends Service
{
    /** 
     * WSDL文档的地址，从配置文件加载。
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service name declared in the WSDL; the command-line client builds an equal
     * QName of its own.
     */
    public final static QName SERVICE = new QName("http://controller.wechat.example", "WXServices");
    /**
     * Port name handed to getPort; it must match a port of that WSDL service.
     */
    public final static QName WXServicesHttpPort = new QName("http://controller.wechat.example", "WXServicesHttpPort");
    //定义jar包中的properties文件
    protected final static ResourceBundle CONFIG_BUNDLE = ResourceBundle.getBundle("properties/config");
    //从配置文件中获得WSDL文档的地址
    protected final static String wechatWebServiceURL = CONFIG_BUNDLE.getString("wechatWebServiceURL");

    static {
        // Static initializers run in textual order, so CONFIG_BUNDLE and wechatWebServiceURL are
        // already set when this block runs.
        URL url =null;
        try {
            url = new URL(wechatWebServiceURL);
        } catch (MalformedURLException ex) {
            // A malformed address is only logged at INFO and url stays null, so class loading
            // still succeeds, but with a null WSDL_LOCATION.
            Logger.getLogger(WXServices.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", wechatWebServiceURL);
        }
        WSDL_LOCATION = url;
    }

    /**
     * 构造函数，设置服务地址。
     * @param wsdlLocation
     */
    public WXServices(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Web服务的构造函数
     * @param wsdlLocation
     * @param serviceName 
     */
    public WXServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);        
    }

    public WXServices() {
        // Uses the configured WSDL with the default service name.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 构造函数，使用默认服务地址和服务名称。
     * @param features 
     */
    public WXServices(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WXServices(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WXServices(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WXServicesPortType
     */
    @WebEndpoint(name = "WXServicesHttpPort")
    public WXServicesPortType getWXServicesHttpPort() {
        // Returns a proxy whose method calls are sent as SOAP requests to the WXServicesHttpPort
        // port.
        return super.getPort(WXServicesHttpPort, WXServicesPortType.class);
    }

    @WebEndpoint(name = "WXServicesHttpPort")
    public WXServicesPortType getWXServicesHttpPort(WebServiceFeature... features) {
        // Same as the no-argument form, with the given features applied to the returned proxy.
        return super.getPort(WXServicesHttpPort, WXServicesPortType.class, features);
    }
}

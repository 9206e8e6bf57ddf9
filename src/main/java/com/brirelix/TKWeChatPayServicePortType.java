/*
 * Declares the service endpoint interface that the port proxy implements: one operation that sends
 * a string and returns a string. The wrapper annotations map the call onto the request and
 * response wrapper classes in this package.
 */
package com.brirelix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TKWeChatPayServicePortType", targetNamespace = "http://channelservice.codeservice.tkweixinbind.brirelix.com")
@XmlSeeAlso({
    // Adds the factory's wrapper classes to the JAXB context used to marshal the request and
    // response.
    ObjectFactory.class
})
public interface TKWeChatPayServicePortType {


    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "http://channelservice.codeservice.tkweixinbind.brirelix.com", name = "out")
    @RequestWrapper(localName = "queryWXRedEnvelopeRecord", targetNamespace = "http://channelservice.codeservice.tkweixinbind.brirelix.com", className = "com.brirelix.QueryWXRedEnvelopeRecord")
    @ResponseWrapper(localName = "queryWXRedEnvelopeRecordResponse", targetNamespace = "http://channelservice.codeservice.tkweixinbind.brirelix.com", className = "com.brirelix.QueryWXRedEnvelopeRecordResponse")
    public String queryWXRedEnvelopeRecord(
        @WebParam(name = "in0", targetNamespace = "http://channelservice.codeservice.tkweixinbind.brirelix.com")
        String in0);

}

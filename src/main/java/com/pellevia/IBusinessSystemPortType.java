/*
 * Declares the bank-code contract as one operation. getBankCode sends a single string as element
 * in0 inside a getBankCode request element and returns the out element of getBankCodeResponse as a
 * string. ObjectFactory is listed so JAXB can bind those two wrapper classes.
 */
package com.pellevia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.bankcode.webservice.com", name = "IBusinessSystemPortType")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface IBusinessSystemPortType {


    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.bankcode.webservice.com")
    @RequestWrapper(localName = "getBankCode", targetNamespace = "http://service.bankcode.webservice.com", className = "com.pellevia.GetBankCode")
    @ResponseWrapper(localName = "getBankCodeResponse", targetNamespace = "http://service.bankcode.webservice.com", className = "com.pellevia.GetBankCodeResponse")
    public String getBankCode(
        @WebParam(name = "in0", targetNamespace = "http://service.bankcode.webservice.com")
        String in0);

}

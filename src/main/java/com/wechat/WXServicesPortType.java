/*
 * Declares the twelve remote operations of the service as an interface that the proxy from
 * WXServices.getWXServicesHttpPort implements. For each call the argument goes into element in0 of
 * the class named by RequestWrapper. repaymentOfCreditCard is the only operation that also sends
 * in1. The reply is read from element out of the ResponseWrapper class. Ten operations answer with
 * a String, and two, getBrokerageDetailCount and getMoveCount, answer with an int.
 * RepaymentOfCreditCard and ReturnCreditCard set operationName to keep their capitalised operation
 * names, while the Java methods start in lower case.
 */
package com.wechat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * name and targetNamespace must match the port type in the WSDL that WXServices loads. The same
 * namespace string appears in every WebResult, WebParam, RequestWrapper and ResponseWrapper below
 * and in package-info. This is what makes the elements the proxy writes and expects line up with
 * those of the service, so changing it in only one place would make requests or replies fail to
 * match. The element names out, in0 and in1 belong to the same contract and cannot be renamed on
 * this side alone.
 */
@WebService(name = "WXServicesPortType", targetNamespace = "http://controller.wechat.example")
@XmlSeeAlso({
    // Adds the classes created by ObjectFactory, such as the request and response wrappers, to the
    // JAXB context the runtime builds for this interface. They can then be marshalled even though
    // no method signature names them directly. ObjectFactory is annotated XmlRegistry, which lets
    // JAXB read its create methods as the classes to bind.
    ObjectFactory.class
})
public interface WXServicesPortType {

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controller.wechat.example")
    @RequestWrapper(localName = "selectBalance", targetNamespace = "http://controller.wechat.example", className = "com.wechat.SelectBalance")
    @ResponseWrapper(localName = "selectBalanceResponse", targetNamespace = "http://controller.wechat.example", className = "com.wechat.SelectBalanceResponse")
    public String selectBalance(
        @WebParam(name = "in0", targetNamespace = "http://controller.wechat.example")
        String in0);

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controller.wechat.example")
    @RequestWrapper(localName = "consumption", targetNamespace = "http://controller.wechat.example", className = "com.wechat.Consumption")
    @ResponseWrapper(localName = "consumptionResponse", targetNamespace = "http://controller.wechat.example", className = "com.wechat.ConsumptionResponse")
    public String consumption(
        @WebParam(name = "in0", targetNamespace = "http://controller.wechat.example")
        String in0);

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controller.wechat.example")
    @RequestWrapper(localName = "addBusinessDetail", targetNamespace = "http://controller.wechat.example", className = "com.wechat.AddBusinessDetail")
    @ResponseWrapper(localName = "addBusinessDetailResponse", targetNamespace = "http://controller.wechat.example", className = "com.wechat.AddBusinessDetailResponse")
    public String addBusinessDetail(
        @WebParam(name = "in0", targetNamespace = "http://controller.wechat.example")
        String in0);

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RepaymentOfCreditCard")
    @WebResult(name = "out", targetNamespace = "http://controller.wechat.example")
    @RequestWrapper(localName = "RepaymentOfCreditCard", targetNamespace = "http://controller.wechat.example", className = "com.wechat.RepaymentOfCreditCard")
    @ResponseWrapper(localName = "RepaymentOfCreditCardResponse", targetNamespace = "http://controller.wechat.example", className = "com.wechat.RepaymentOfCreditCardResponse")
    public String repaymentOfCreditCard(
        @WebParam(name = "in0", targetNamespace = "http://controller.wechat.example")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://controller.wechat.example")
        String in1);

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReturnCreditCard")
    @WebResult(name = "out", targetNamespace = "http://controller.wechat.example")
    @RequestWrapper(localName = "ReturnCreditCard", targetNamespace = "http://controller.wechat.example", className = "com.wechat.ReturnCreditCard")
    @ResponseWrapper(localName = "ReturnCreditCardResponse", targetNamespace = "http://controller.wechat.example", className = "com.wechat.ReturnCreditCardResponse")
    public String returnCreditCard(
        @WebParam(name = "in0", targetNamespace = "http://controller.wechat.example")
        String in0);

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controller.wechat.example")
    @RequestWrapper(localName = "selectFinaCodeDetail", targetNamespace = "http://controller.wechat.example", className = "com.wechat.SelectFinaCodeDetail")
    @ResponseWrapper(localName = "selectFinaCodeDetailResponse", targetNamespace = "http://controller.wechat.example", className = "com.wechat.SelectFinaCodeDetailResponse")
    public String selectFinaCodeDetail(
        @WebParam(name = "in0", targetNamespace = "http://controller.wechat.example")
        String in0);

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controller.wechat.example")
    @RequestWrapper(localName = "mallRefund", targetNamespace = "http://controller.wechat.example", className = "com.wechat.MallRefund")
    @ResponseWrapper(localName = "mallRefundResponse", targetNamespace = "http://controller.wechat.example", className = "com.wechat.MallRefundResponse")
    public String mallRefund(
        @WebParam(name = "in0", targetNamespace = "http://controller.wechat.example")
        String in0);

    /**
     * 
     * @param in0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controller.wechat.example")
    @RequestWrapper(localName = "getBrokerageDetailCount", targetNamespace = "http://controller.wechat.example", className = "com.wechat.GetBrokerageDetailCount")
    @ResponseWrapper(localName = "getBrokerageDetailCountResponse", targetNamespace = "http://controller.wechat.example", className = "com.wechat.GetBrokerageDetailCountResponse")
    public int getBrokerageDetailCount(
        @WebParam(name = "in0", targetNamespace = "http://controller.wechat.example")
        String in0);

    /**
     * 
     * @param in0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controller.wechat.example")
    @RequestWrapper(localName = "getMoveCount", targetNamespace = "http://controller.wechat.example", className = "com.wechat.GetMoveCount")
    @ResponseWrapper(localName = "getMoveCountResponse", targetNamespace = "http://controller.wechat.example", className = "com.wechat.GetMoveCountResponse")
    public int getMoveCount(
        @WebParam(name = "in0", targetNamespace = "http://controller.wechat.example")
        String in0);

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controller.wechat.example")
    @RequestWrapper(localName = "getMonthlyStatementList", targetNamespace = "http://controller.wechat.example", className = "com.wechat.GetMonthlyStatementList")
    @ResponseWrapper(localName = "getMonthlyStatementListResponse", targetNamespace = "http://controller.wechat.example", className = "com.wechat.GetMonthlyStatementListResponse")
    public String getMonthlyStatementList(
        @WebParam(name = "in0", targetNamespace = "http://controller.wechat.example")
        String in0);

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controller.wechat.example")
    @RequestWrapper(localName = "returnCredit", targetNamespace = "http://controller.wechat.example", className = "com.wechat.ReturnCredit")
    @ResponseWrapper(localName = "returnCreditResponse", targetNamespace = "http://controller.wechat.example", className = "com.wechat.ReturnCreditResponse")
    public String returnCredit(
        @WebParam(name = "in0", targetNamespace = "http://controller.wechat.example")
        String in0);

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://controller.wechat.example")
    @RequestWrapper(localName = "getBrokerageDetail", targetNamespace = "http://controller.wechat.example", className = "com.wechat.GetBrokerageDetail")
    @ResponseWrapper(localName = "getBrokerageDetailResponse", targetNamespace = "http://controller.wechat.example", className = "com.wechat.GetBrokerageDetailResponse")
    public String getBrokerageDetail(
        @WebParam(name = "in0", targetNamespace = "http://controller.wechat.example")
        String in0);

}

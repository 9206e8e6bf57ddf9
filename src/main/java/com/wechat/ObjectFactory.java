package com.wechat;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.wechat package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.wechat
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBrokerageDetailCount }
     * 
     */
    public GetBrokerageDetailCount createGetBrokerageDetailCount() {
        // WXServicesPortType lists this factory in @XmlSeeAlso, so the classes these methods
        // return join the JAXB context for the port. Each request and response wrapper named in a
        // @RequestWrapper or @ResponseWrapper should keep a create method here. Add or remove the
        // pair together with the operation.
        return new GetBrokerageDetailCount();
    }

    /**
     * Create an instance of {@link GetBrokerageDetailCountResponse }
     * 
     */
    public GetBrokerageDetailCountResponse createGetBrokerageDetailCountResponse() {
        // The count responses hold a primitive int, so a fresh instance reports 0 until out is
        // set.
        return new GetBrokerageDetailCountResponse();
    }

    /**
     * Create an instance of {@link ReturnCreditCard }
     * 
     */
    public ReturnCreditCard createReturnCreditCard() {
        return new ReturnCreditCard();
    }

    /**
     * Create an instance of {@link ReturnCreditCardResponse }
     * 
     */
    public ReturnCreditCardResponse createReturnCreditCardResponse() {
        return new ReturnCreditCardResponse();
    }

    /**
     * Create an instance of {@link AddBusinessDetail }
     * 
     */
    public AddBusinessDetail createAddBusinessDetail() {
        return new AddBusinessDetail();
    }

    /**
     * Create an instance of {@link AddBusinessDetailResponse }
     * 
     */
    public AddBusinessDetailResponse createAddBusinessDetailResponse() {
        return new AddBusinessDetailResponse();
    }

    /**
     * Create an instance of {@link Consumption }
     * 
     */
    public Consumption createConsumption() {
        return new Consumption();
    }

    /**
     * Create an instance of {@link ConsumptionResponse }
     * 
     */
    public ConsumptionResponse createConsumptionResponse() {
        return new ConsumptionResponse();
    }

    /**
     * Create an instance of {@link ReturnCredit }
     * 
     */
    public ReturnCredit createReturnCredit() {
        return new ReturnCredit();
    }

    /**
     * Create an instance of {@link ReturnCreditResponse }
     * 
     */
    public ReturnCreditResponse createReturnCreditResponse() {
        return new ReturnCreditResponse();
    }

    /**
     * Create an instance of {@link RepaymentOfCreditCard }
     * 
     */
    public RepaymentOfCreditCard createRepaymentOfCreditCard() {
        // RepaymentOfCreditCard and ReturnCreditCard map to elements whose names start with a
        // capital letter. The other wrappers start lower case, so the element names cannot be
        // derived from the Java method names.
        return new RepaymentOfCreditCard();
    }

    /**
     * Create an instance of {@link RepaymentOfCreditCardResponse }
     * 
     */
    public RepaymentOfCreditCardResponse createRepaymentOfCreditCardResponse() {
        return new RepaymentOfCreditCardResponse();
    }

    /**
     * Create an instance of {@link GetBrokerageDetail }
     * 
     */
    public GetBrokerageDetail createGetBrokerageDetail() {
        return new GetBrokerageDetail();
    }

    /**
     * Create an instance of {@link GetBrokerageDetailResponse }
     * 
     */
    public GetBrokerageDetailResponse createGetBrokerageDetailResponse() {
        return new GetBrokerageDetailResponse();
    }

    /**
     * Create an instance of {@link SelectFinaCodeDetail }
     * 
     */
    public SelectFinaCodeDetail createSelectFinaCodeDetail() {
        return new SelectFinaCodeDetail();
    }

    /**
     * Create an instance of {@link SelectFinaCodeDetailResponse }
     * 
     */
    public SelectFinaCodeDetailResponse createSelectFinaCodeDetailResponse() {
        return new SelectFinaCodeDetailResponse();
    }

    /**
     * Create an instance of {@link GetMonthlyStatementList }
     * 
     */
    public GetMonthlyStatementList createGetMonthlyStatementList() {
        return new GetMonthlyStatementList();
    }

    /**
     * Create an instance of {@link GetMonthlyStatementListResponse }
     * 
     */
    public GetMonthlyStatementListResponse createGetMonthlyStatementListResponse() {
        return new GetMonthlyStatementListResponse();
    }

    /**
     * Create an instance of {@link MallRefund }
     * 
     */
    public MallRefund createMallRefund() {
        return new MallRefund();
    }

    /**
     * Create an instance of {@link MallRefundResponse }
     * 
     */
    public MallRefundResponse createMallRefundResponse() {
        return new MallRefundResponse();
    }

    /**
     * Create an instance of {@link SelectBalance }
     * 
     */
    public SelectBalance createSelectBalance() {
        return new SelectBalance();
    }

    /**
     * Create an instance of {@link SelectBalanceResponse }
     * 
     */
    public SelectBalanceResponse createSelectBalanceResponse() {
        return new SelectBalanceResponse();
    }

    /**
     * Create an instance of {@link GetMoveCount }
     * 
     */
    public GetMoveCount createGetMoveCount() {
        return new GetMoveCount();
    }

    /**
     * Create an instance of {@link GetMoveCountResponse }
     * 
     */
    public GetMoveCountResponse createGetMoveCountResponse() {
        // Every create method returns a new instance on each call and caches nothing, so callers
        // own what they get.
        return new GetMoveCountResponse();
    }

}

package com.pellevia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pellevia package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pellevia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBankCode }
     * 
     */
    public GetBankCode createGetBankCode() {
        // JAXB uses these factory methods to build the request and response wrappers. Keep them in
        // step with the wrapper classes named in IBusinessSystemPortType.
        return new GetBankCode();
    }

    /**
     * Create an instance of {@link GetBankCodeResponse }
     * 
     */
    public GetBankCodeResponse createGetBankCodeResponse() {
        // Response counterpart of createGetBankCode.
        return new GetBankCodeResponse();
    }

}

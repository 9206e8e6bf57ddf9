package com.brirelix;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.brirelix package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brirelix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryWXRedEnvelopeRecord }
     * 
     */
    public QueryWXRedEnvelopeRecord createQueryWXRedEnvelopeRecord() {
        // Returns a new, unpopulated request wrapper. JAXB learns of this registry through the
        // @XmlSeeAlso on the port type.
        return new QueryWXRedEnvelopeRecord();
    }

    /**
     * Create an instance of {@link QueryWXRedEnvelopeRecordResponse }
     * 
     */
    public QueryWXRedEnvelopeRecordResponse createQueryWXRedEnvelopeRecordResponse() {
        // This is the response wrapper that the port type's @ResponseWrapper className names.
        return new QueryWXRedEnvelopeRecordResponse();
    }

}

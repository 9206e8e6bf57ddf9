package com.brirelix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the queryWXRedEnvelopeRecord element, named by the port type's wrapper annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "queryWXRedEnvelopeRecord")
public class QueryWXRedEnvelopeRecord {

    protected String in0;

}

package com.wechat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the RepaymentOfCreditCard element, named by the port type's wrapper annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0", "in1"
})
@XmlRootElement(name = "RepaymentOfCreditCard")
public class RepaymentOfCreditCard {

    protected String in0;
    protected String in1;

}

/**
 * Qualifies every JAXB element in this package with the bank-code service namespace.
 */
@XmlSchema(namespace = "http://service.bankcode.webservice.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pellevia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets the service namespace and qualified elements as package-wide JAXB defaults.
 */
@XmlSchema(namespace = "http://controller.wechat.example", elementFormDefault = XmlNsForm.QUALIFIED)
package com.wechat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

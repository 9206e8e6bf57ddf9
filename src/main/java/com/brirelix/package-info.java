/**
 * Places this package's JAXB elements in the channel service namespace and qualifies local
 * elements with it.
 */
@XmlSchema(namespace = "http://channelservice.codeservice.tkweixinbind.brirelix.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brirelix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Command-line test client that builds the service, gets the port, and prints the query result for
 * the first argument.
 */
package com.brirelix;

import javax.xml.namespace.QName;

public final class TKWeChatPayServicePortType_TKWeChatPayServiceHttpPort_Client {

	/**
	 * Same namespace and local name as TKWeChatPayService.SERVICE.
	 */
	private final static QName SERVICE_NAME = new QName(
			"http://channelservice.codeservice.tkweixinbind.brirelix.com",
			"TKWeChatPayService");

	private TKWeChatPayServicePortType_TKWeChatPayServiceHttpPort_Client() {

	}

	public static void main(String[] args) throws Exception {
		TKWeChatPayService ss = new TKWeChatPayService(TKWeChatPayService.WSDL_LOCATION, SERVICE_NAME);
		TKWeChatPayServicePortType port = ss.getTKWeChatPayServiceHttpPort();

		// Needs at least one argument, because args[0] throws when none are given.
		System.out.println("queryWXRedEnvelopeRecord.result=" + port.queryWXRedEnvelopeRecord(args[0]));
	}

}

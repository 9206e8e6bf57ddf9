/*
 * Command-line check of the bank-code service: it builds IBusinessSystem from the configured WSDL
 * location, gets the HTTP port proxy and prints the reply for one code.
 */
package com.pellevia;

import javax.xml.namespace.QName;

public final class IBusinessSystemPortType_IBusinessSystemHttpPort_Client {

    private static final QName SERVICE_NAME = new QName("http://service.bankcode.webservice.com", "IBusinessSystem");

    private IBusinessSystemPortType_IBusinessSystemHttpPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        IBusinessSystem ss = new IBusinessSystem(IBusinessSystem.WSDL_LOCATION, SERVICE_NAME);
        IBusinessSystemPortType port = ss.getIBusinessSystemHttpPort();

        // args[0] is required; with no arguments this throws ArrayIndexOutOfBoundsException before
        // any remote call.
        System.out.println("getBankCode.result=" + port.getBankCode(args[0]));
    }

}

/*
 * Command-line check of the template-message service: it builds the service from its configured
 * WSDL, gets the port proxy, sends six arguments and prints the reply.
 */
package com.zenvirix;

public final class ITemplateMsgSend_TemplateMsgSendImplPort_Client {

    private ITemplateMsgSend_TemplateMsgSendImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        TemplateMsgSendImplService ss = new TemplateMsgSendImplService();
        ITemplateMsgSend port = ss.getTemplateMsgSendImplPort();

        // Needs at least six arguments; fewer throws ArrayIndexOutOfBoundsException before the
        // call.
        System.out.println("send.result=" + port.send(args[0], args[1], args[2], args[3], args[4], args[5]));
    }

}

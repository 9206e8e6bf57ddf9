package com.zenvirix;

public final class ITemplateMsgSend_TemplateMsgSendImplPort_Client {

    /**
     * Private, so the class is never instantiated; it holds only a static entry point.
     */
    private ITemplateMsgSend_TemplateMsgSendImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
    }

}

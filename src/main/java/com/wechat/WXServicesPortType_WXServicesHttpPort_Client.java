package com.wechat;

import javax.xml.namespace.QName;

public final class WXServicesPortType_WXServicesHttpPort_Client {

    private static final QName SERVICE_NAME = new QName("http://controller.wechat.example", "WXServices");

    private WXServicesPortType_WXServicesHttpPort_Client() {
    }

    /**
     * Runs nothing: it creates no service and makes no call.
     */
    public static void main(String args[]) throws Exception {
      
    }

}

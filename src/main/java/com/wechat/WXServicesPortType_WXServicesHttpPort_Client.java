/*
 * Command-line check of the service. main builds a WXServices with the configured WSDL, obtains
 * the port proxy and prints the result of the twelve operations in turn. An exception from any
 * call ends the run.
 */
package com.wechat;

import javax.xml.namespace.QName;

public final class WXServicesPortType_WXServicesHttpPort_Client {

    /**
     * Equal to WXServices.SERVICE; any other name would have to exist in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://controller.wechat.example", "WXServices");

    /**
     * Private, so the class serves only as a holder for main.
     */
    private WXServicesPortType_WXServicesHttpPort_Client() {
    }

    /**
     * Calls every operation of the port with in0 = args[0] (and in1 = args[1]) and prints each
     * answer.
     */
    public static void main(String args[]) throws Exception {
        WXServices ss = new WXServices(WXServices.WSDL_LOCATION, SERVICE_NAME);
        WXServicesPortType port = ss.getWXServicesHttpPort();

        // Each line is a separate request, and args[0] is sent as in0 to every operation.
        System.out.println("selectBalance.result=" + port.selectBalance(args[0]));
        System.out.println("consumption.result=" + port.consumption(args[0]));
        System.out.println("addBusinessDetail.result=" + port.addBusinessDetail(args[0]));
        // args[1] is read only here, so with a single argument the first three operations run and
        // then an ArrayIndexOutOfBoundsException ends main.
        System.out.println("RepaymentOfCreditCard.result=" + port.repaymentOfCreditCard(args[0], args[1]));
        System.out.println("ReturnCreditCard.result=" + port.returnCreditCard(args[0]));
        System.out.println("selectFinaCodeDetail.result=" + port.selectFinaCodeDetail(args[0]));
        System.out.println("mallRefund.result=" + port.mallRefund(args[0]));
        System.out.println("getBrokerageDetailCount.result=" + port.getBrokerageDetailCount(args[0]));
        System.out.println("getMoveCount.result=" + port.getMoveCount(args[0]));
        System.out.println("getMonthlyStatementList.result=" + port.getMonthlyStatementList(args[0]));
        System.out.println("returnCredit.result=" + port.returnCredit(args[0]));
        System.out.println("getBrokerageDetail.result=" + port.getBrokerageDetail(args[0]));
    }

}

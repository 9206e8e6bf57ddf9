/*
 * Stand-in, not the real server: the accounts and payments back end behind com.wechat.WXServices
 * can't be had here. Each operation answers with its name and the inputs it received; the two
 * counts answer with the length of in0.
 */
package standin;

import javax.jws.WebService;

import com.wechat.WXServicesPortType;

@WebService(serviceName = "WXServices", portName = "WXServicesHttpPort", targetNamespace = "http://controller.wechat.example", endpointInterface = "com.wechat.WXServicesPortType")
public class WXServicesStandIn implements WXServicesPortType {

    public String selectBalance(String in0) {
        return "selectBalance " + in0;
    }

    public String consumption(String in0) {
        return "consumption " + in0;
    }

    public String addBusinessDetail(String in0) {
        return "addBusinessDetail " + in0;
    }

    public String repaymentOfCreditCard(String in0, String in1) {
        return "RepaymentOfCreditCard " + in0 + " " + in1;
    }

    public String returnCreditCard(String in0) {
        return "ReturnCreditCard " + in0;
    }

    public String selectFinaCodeDetail(String in0) {
        return "selectFinaCodeDetail " + in0;
    }

    public String mallRefund(String in0) {
        return "mallRefund " + in0;
    }

    public int getBrokerageDetailCount(String in0) {
        return in0.length();
    }

    public int getMoveCount(String in0) {
        return in0.length();
    }

    public String getMonthlyStatementList(String in0) {
        return "getMonthlyStatementList " + in0;
    }

    public String returnCredit(String in0) {
        return "returnCredit " + in0;
    }

    public String getBrokerageDetail(String in0) {
        return "getBrokerageDetail " + in0;
    }

}

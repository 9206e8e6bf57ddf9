/*
 * Stand-in, not the real server: the bank-code service behind com.pellevia.IBusinessSystem can't
 * be had here. getBankCode answers with its name and the input it received.
 */
package standin;

import javax.jws.WebService;

import com.pellevia.IBusinessSystemPortType;

@WebService(serviceName = "IBusinessSystem", portName = "IBusinessSystemHttpPort", targetNamespace = "http://service.bankcode.webservice.com", endpointInterface = "com.pellevia.IBusinessSystemPortType")
public class BankCodeStandIn implements IBusinessSystemPortType {

    public String getBankCode(String in0) {
        return "getBankCode " + in0;
    }

}

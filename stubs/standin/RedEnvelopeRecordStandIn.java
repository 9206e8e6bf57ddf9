/*
 * Stand-in, not the real server: the red-envelope record service behind
 * com.brirelix.TKWeChatPayService can't be had here. queryWXRedEnvelopeRecord answers with its
 * name and the input it received.
 */
package standin;

import javax.jws.WebService;

import com.brirelix.TKWeChatPayServicePortType;

@WebService(serviceName = "TKWeChatPayService", portName = "TKWeChatPayServiceHttpPort", targetNamespace = "http://channelservice.codeservice.tkweixinbind.brirelix.com", endpointInterface = "com.brirelix.TKWeChatPayServicePortType")
public class RedEnvelopeRecordStandIn implements TKWeChatPayServicePortType {

    public String queryWXRedEnvelopeRecord(String in0) {
        return "queryWXRedEnvelopeRecord " + in0;
    }

}

/*
 * Stand-in, not the real server: the template-message sender behind
 * com.zenvirix.TemplateMsgSendImplService can't be had here. send answers with its name and the
 * six inputs it received.
 */
package standin;

import javax.jws.WebService;

import com.zenvirix.ITemplateMsgSend;

@WebService(serviceName = "TemplateMsgSendImplService", portName = "TemplateMsgSendImplPort", targetNamespace = "http://impl.ws.component.map.taikanglife.com/", endpointInterface = "com.zenvirix.ITemplateMsgSend")
public class TemplateMsgStandIn implements ITemplateMsgSend {

    public String send(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
        return "send " + arg0 + " " + arg1 + " " + arg2 + " " + arg3 + " " + arg4 + " " + arg5;
    }

}

/*
 * Stand-ins, not the real servers: starts every stand-in in this folder at the addresses that
 * properties/config names, and keeps running.
 */
package standin;

import java.net.URL;

import javax.xml.ws.Endpoint;

import com.brirelix.TKWeChatPayService;
import com.pellevia.IBusinessSystem;
import com.wechat.WXServices;
import com.zenvirix.TemplateMsgSendImplService;

public final class StandIns {

    private static boolean started;

    private StandIns() {
    }

    /** Starts all stand-ins once; later calls find them running. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        publish(WXServices.WSDL_LOCATION, new WXServicesStandIn());
        publish(IBusinessSystem.WSDL_LOCATION, new BankCodeStandIn());
        publish(TemplateMsgSendImplService.WSDL_LOCATION, new TemplateMsgStandIn());
        publish(TKWeChatPayService.WSDL_LOCATION, new RedEnvelopeRecordStandIn());
        GatewayStandIn.start();
        started = true;
    }

    /** Publishes at the configured WSDL address without its ?wsdl query. */
    private static void publish(URL wsdlLocation, Object implementor) {
        String address = wsdlLocation.toString();
        Endpoint.publish(address.substring(0, address.indexOf('?')), implementor);
        System.out.println("stand-in at " + address);
    }

    public static void main(String[] args) throws Exception {
        start();
        Thread.currentThread().join();
    }

}

/*
 * Stand-in, not the real server: the payment gateway behind the gatewayOrderQuery and
 * gatewayRefundQuery clients is a billing service and is not rebuilt. Axis's SimpleAxisServer
 * serves this class under both names (gateway.wsdd). Each query answers with the orderId it was
 * asked about and an empty errCode, or a non-empty errCode when that orderId is empty.
 */
package standin;

import java.net.ServerSocket;
import java.net.URL;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

import com.bill99.seashell.domain.dto.gatewayquery.GatewayOrderQueryRequest;
import com.bill99.seashell.domain.dto.gatewayquery.GatewayOrderQueryResponse;
import com.bill99.seashell.domain.dto.gatewayrefundquery.GatewayRefundQueryRequest;
import com.bill99.seashell.domain.dto.gatewayrefundquery.GatewayRefundQueryResponse;
import com.talbenia.www.gatewayapi.services.gatewayOrderQuery.GatewayOrderQueryServiceLocator;

public class GatewayStandIn {

    private static final String EMPTY_ORDER_ID = "EMPTY_ORDER_ID";

    public GatewayOrderQueryResponse gatewayOrderQuery(GatewayOrderQueryRequest request) {
        GatewayOrderQueryResponse response = new GatewayOrderQueryResponse();
        response.setOrderId(request.getOrderId());
        response.setErrCode(errCode(request.getOrderId()));
        return response;
    }

    public GatewayRefundQueryResponse query(GatewayRefundQueryRequest request) {
        GatewayRefundQueryResponse response = new GatewayRefundQueryResponse();
        response.setOrderId(request.getOrderId());
        response.setErrCode(errCode(request.getOrderId()));
        return response;
    }

    private static String errCode(String orderId) {
        return orderId == null || orderId.isEmpty() ? EMPTY_ORDER_ID : "";
    }

    /** Serves both queries on the port of the configured order query address. */
    static void start() throws Exception {
        int port = new URL(new GatewayOrderQueryServiceLocator().getgatewayOrderQueryAddress()).getPort();
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new FileProvider(GatewayStandIn.class.getResourceAsStream("gateway.wsdd")));
        server.setServerSocket(new ServerSocket(port));
        server.start(true);
        System.out.println("gateway stand-in on port " + port);
    }

}

/*
 * Each call to query builds a new Axis Call from the locator's Service and aims it at the stored
 * endpoint. The refund DTOs are mapped as beans under their own namespace, and the request is
 * passed as the single IN parameter. The remote operation name is query, not gatewayRefundQuery,
 * so the name here and the service's operation must stay in step. Nothing but the endpoint and the
 * Service is kept between calls.
 */
package com.talbenia.www.gatewayapi.services.gatewayRefundQuery;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

import com.bill99.seashell.domain.dto.gatewayrefundquery.GatewayRefundQueryRequest;
import com.bill99.seashell.domain.dto.gatewayrefundquery.GatewayRefundQueryResponse;

/**
 * Sends query through an Axis Call to the bound address, with both DTOs mapped as beans.
 * Transport and remote errors reach the caller as AxisFault, a RemoteException.
 */
public class GatewayRefundQuerySoapBindingStub implements GatewayRefundQuery {

    private static final String NAMESPACE = "http://www.talbenia.com/gatewayapi/services/gatewayRefundQuery";
    /**
     * This namespace differs from the order query's, so the two stubs' DTO QNames never collide
     * even though the class names look alike.
     */
    private static final String DTO_NAMESPACE = "http://gatewayrefundquery.dto.domain.seashell.bill99.com";

    private static final QName REQUEST_TYPE = new QName(DTO_NAMESPACE, "GatewayRefundQueryRequest");
    private static final QName RESPONSE_TYPE = new QName(DTO_NAMESPACE, "GatewayRefundQueryResponse");

    private final URL endpoint;
    private final Service service;

    public GatewayRefundQuerySoapBindingStub(URL endpoint, Service service) {
        this.endpoint = endpoint;
        this.service = service;
    }

    public GatewayRefundQueryResponse query(GatewayRefundQueryRequest gatewayRefundQueryRequest) throws RemoteException {
        Call call;
        try {
            // Each invocation gets its own Call, so the mappings and parameter below do not build
            // up across calls.
            call = (Call) service.createCall();
        } catch (ServiceException e) {
            // The ServiceException is rethrown as AxisFault so that callers see only
            // RemoteException.
            throw AxisFault.makeFault(e);
        }
        call.setTargetEndpointAddress(endpoint);
        // The operation is called query in the NAMESPACE above. Changing this local name changes
        // which remote operation is requested.
        call.setOperationName(new QName(NAMESPACE, "query"));
        call.registerTypeMapping(GatewayRefundQueryRequest.class, REQUEST_TYPE, BeanSerializerFactory.class, BeanDeserializerFactory.class);
        call.registerTypeMapping(GatewayRefundQueryResponse.class, RESPONSE_TYPE, BeanSerializerFactory.class, BeanDeserializerFactory.class);
        call.addParameter("gatewayRefundQueryRequest", REQUEST_TYPE, GatewayRefundQueryRequest.class, ParameterMode.IN);
        call.setReturnType(RESPONSE_TYPE, GatewayRefundQueryResponse.class);
        // The one-element array matches the single parameter added above, and the result is cast
        // to the registered response class.
        return (GatewayRefundQueryResponse) call.invoke(new Object[] {gatewayRefundQueryRequest});
    }

}

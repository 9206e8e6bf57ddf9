/*
 * Each gatewayOrderQuery call builds a new Axis Call from the Service the locator passed in and
 * points it at the stored endpoint. It registers bean mappings for the request and response DTOs,
 * declares one IN parameter and the return type, then invokes the Call with the request. Only the
 * endpoint and the Service are shared between calls, and no Call is reused.
 */
package com.talbenia.www.gatewayapi.services.gatewayOrderQuery;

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

import com.bill99.seashell.domain.dto.gatewayquery.GatewayOrderQueryRequest;
import com.bill99.seashell.domain.dto.gatewayquery.GatewayOrderQueryResponse;

/**
 * Sends gatewayOrderQuery through an Axis Call to the bound address, with both DTOs mapped as
 * beans. Transport and remote errors reach the caller as AxisFault, a RemoteException.
 */
public class GatewayOrderQuerySoapBindingStub implements GatewayOrderQuery {

    private static final String NAMESPACE = "http://www.talbenia.com/gatewayapi/services/gatewayOrderQuery";
    /**
     * The request and response XML types are qualified by this namespace, not the operation one.
     * The type mappings, the parameter declaration and the return type below all use the QNames
     * built from it.
     */
    private static final String DTO_NAMESPACE = "http://gatewayquery.dto.domain.seashell.bill99.com";

    private static final QName REQUEST_TYPE = new QName(DTO_NAMESPACE, "GatewayOrderQueryRequest");
    private static final QName RESPONSE_TYPE = new QName(DTO_NAMESPACE, "GatewayOrderQueryResponse");

    private final URL endpoint;
    private final Service service;

    public GatewayOrderQuerySoapBindingStub(URL endpoint, Service service) {
        this.endpoint = endpoint;
        this.service = service;
    }

    public GatewayOrderQueryResponse gatewayOrderQuery(GatewayOrderQueryRequest gatewayOrderQueryRequest) throws RemoteException {
        Call call;
        try {
            // Axis hands back a new Call here, so the mappings and parameter added below apply to
            // this one invocation only.
            call = (Call) service.createCall();
        } catch (ServiceException e) {
            // Wrapping the ServiceException lets the method keep its RemoteException-only
            // signature.
            throw AxisFault.makeFault(e);
        }
        call.setTargetEndpointAddress(endpoint);
        call.setOperationName(new QName(NAMESPACE, "gatewayOrderQuery"));
        // Axis can turn the request bean into XML and the response XML back into a bean only
        // through these getter and setter mappings, so they must be registered before invoke.
        call.registerTypeMapping(GatewayOrderQueryRequest.class, REQUEST_TYPE, BeanSerializerFactory.class, BeanDeserializerFactory.class);
        call.registerTypeMapping(GatewayOrderQueryResponse.class, RESPONSE_TYPE, BeanSerializerFactory.class, BeanDeserializerFactory.class);
        call.addParameter("gatewayOrderQueryRequest", REQUEST_TYPE, GatewayOrderQueryRequest.class, ParameterMode.IN);
        call.setReturnType(RESPONSE_TYPE, GatewayOrderQueryResponse.class);
        // The argument array must match the parameters declared above, one entry here. The result
        // is cast to the class given to setReturnType.
        return (GatewayOrderQueryResponse) call.invoke(new Object[] {gatewayOrderQueryRequest});
    }

}

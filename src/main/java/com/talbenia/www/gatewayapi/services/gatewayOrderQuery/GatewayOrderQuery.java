/*
 * Remote interface for the gateway order query: one call takes a GatewayOrderQueryRequest and
 * returns a GatewayOrderQueryResponse, with transport failures raised as RemoteException.
 */
package com.talbenia.www.gatewayapi.services.gatewayOrderQuery;

import com.bill99.seashell.domain.dto.gatewayquery.GatewayOrderQueryRequest;
import com.bill99.seashell.domain.dto.gatewayquery.GatewayOrderQueryResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface GatewayOrderQuery extends Remote {
    public GatewayOrderQueryResponse gatewayOrderQuery(GatewayOrderQueryRequest gatewayOrderQueryRequest) throws RemoteException;
}

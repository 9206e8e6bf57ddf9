/*
 * Remote interface for the gateway refund query: query sends a GatewayRefundQueryRequest and
 * returns a GatewayRefundQueryResponse, with transport failures raised as RemoteException.
 */
package com.talbenia.www.gatewayapi.services.gatewayRefundQuery;

import com.bill99.seashell.domain.dto.gatewayrefundquery.GatewayRefundQueryRequest;
import com.bill99.seashell.domain.dto.gatewayrefundquery.GatewayRefundQueryResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface GatewayRefundQuery extends Remote {
    public GatewayRefundQueryResponse query(GatewayRefundQueryRequest gatewayRefundQueryRequest) throws RemoteException;
}

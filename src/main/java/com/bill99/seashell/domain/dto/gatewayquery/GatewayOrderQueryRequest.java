package com.bill99.seashell.domain.dto.gatewayquery;

import java.io.Serializable;

/**
 * Bean that Axis maps to and from XML through its getters and setters.
 */
public class GatewayOrderQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}

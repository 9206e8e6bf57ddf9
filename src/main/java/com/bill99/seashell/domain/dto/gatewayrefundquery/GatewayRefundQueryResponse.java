package com.bill99.seashell.domain.dto.gatewayrefundquery;

import java.io.Serializable;

/**
 * Bean that Axis maps to and from XML through its getters and setters.
 */
public class GatewayRefundQueryResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;
    private String errCode;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

}

/*
 * Declares the template-message SOAP operation in RPC style. send takes six positional strings,
 * carried as message parts arg0 to arg5, and returns the part named return as a string. Under the
 * RPC binding no request or response wrapper classes are involved; the parts are laid out directly
 * from these annotations, so reordering the parameters or renaming a partName changes the message
 * on the wire.
 */
package com.zenvirix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://ws.component.map.taikanglife.com/", name = "ITemplateMsgSend")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ITemplateMsgSend {


    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://ws.component.map.taikanglife.com/", partName = "return")
    public String send(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0,
        @WebParam(partName = "arg1", name = "arg1")
        String arg1,
        @WebParam(partName = "arg2", name = "arg2")
        String arg2,
        @WebParam(partName = "arg3", name = "arg3")
        String arg3,
        @WebParam(partName = "arg4", name = "arg4")
        String arg4,
        @WebParam(partName = "arg5", name = "arg5")
        String arg5);

}

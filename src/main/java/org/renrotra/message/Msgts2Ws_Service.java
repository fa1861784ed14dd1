/*
 * Service contract that hands out the message port stub, either at its configured address or at a
 * URL the caller supplies.
 */
package org.renrotra.message;

public interface Msgts2Ws_Service extends javax.xml.rpc.Service {
    public java.lang.String getMsgts2WsPortAddress();

    public org.renrotra.message.Msgts2Ws_PortType getMsgts2WsPort() throws javax.xml.rpc.ServiceException;

    public org.renrotra.message.Msgts2Ws_PortType getMsgts2WsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}

/*
 * Forwards the two message operations to a SOAP stub built by the service locator, and keeps the
 * stub's endpoint property and the _endpoint field in step. The stub is created in the
 * constructor; if that fails, the field stays null and each operation tries to create it again
 * before calling through.
 */
package org.renrotra.message;

public class Msgts2WsProxy implements Msgts2Ws_PortType {
  private String _endpoint = null;
  private Msgts2Ws_PortType msgts2Ws_PortType = null;
  
  public Msgts2WsProxy() {
    _initMsgts2WsProxy();
  }
  
  public Msgts2WsProxy(String endpoint) {
    _endpoint = endpoint;
    _initMsgts2WsProxy();
  }
  
  /**
   * A supplied endpoint overrides the stub's address; otherwise the stub's default address is read
   * back so getEndpoint reports it. A ServiceException is swallowed, leaving the stub null.
   */
  private void _initMsgts2WsProxy() {
    try {
      msgts2Ws_PortType = (new Msgts2Ws_ServiceLocator()).getMsgts2WsPort();
      if (msgts2Ws_PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)msgts2Ws_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)msgts2Ws_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no stub yet, the address is only stored here and is applied when the stub is next built.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (msgts2Ws_PortType != null)
      ((javax.xml.rpc.Stub)msgts2Ws_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public Msgts2Ws_PortType getMsgts2Ws_PortType() {
    if (msgts2Ws_PortType == null)
      _initMsgts2WsProxy();
    return msgts2Ws_PortType;
  }
  
  public java.lang.String[] consultaMsg(java.lang.String NUM_CUENTA, java.lang.String NUM_MENSAJES) throws java.rmi.RemoteException{
    if (msgts2Ws_PortType == null)
      _initMsgts2WsProxy();
    return msgts2Ws_PortType.consultaMsg(NUM_CUENTA, NUM_MENSAJES);
  }
  
  public java.lang.String insertaMsg(java.lang.String USER_ID, java.lang.String TITLE, java.lang.String DETAIL, java.lang.String ID_CLIENT, java.lang.String ACCT_NUM, java.lang.String PRIORITY, java.lang.String UID_PROCESS_WF, java.lang.String APP_ID) throws java.rmi.RemoteException{
    if (msgts2Ws_PortType == null)
      _initMsgts2WsProxy();
    return msgts2Ws_PortType.insertaMsg(USER_ID, TITLE, DETAIL, ID_CLIENT, ACCT_NUM, PRIORITY, UID_PROCESS_WF, APP_ID);
  }
  
  
}

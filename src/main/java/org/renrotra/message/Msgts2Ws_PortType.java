/*
 * Remote operations of the message service: insertaMsg sends eight string fields and returns one
 * string, and consultaMsg takes two strings and returns a string array; both may throw
 * RemoteException.
 */
package org.renrotra.message;

public interface Msgts2Ws_PortType extends java.rmi.Remote {
    public java.lang.String[] consultaMsg(java.lang.String NUM_CUENTA, java.lang.String NUM_MENSAJES) throws java.rmi.RemoteException;
    public java.lang.String insertaMsg(java.lang.String USER_ID, java.lang.String TITLE, java.lang.String DETAIL, java.lang.String ID_CLIENT, java.lang.String ACCT_NUM, java.lang.String PRIORITY, java.lang.String UID_PROCESS_WF, java.lang.String APP_ID) throws java.rmi.RemoteException;
}

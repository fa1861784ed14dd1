/*
 * Client-side Axis proxy that turns calls on Msgts2Ws_PortType into SOAP 1.1 wrapped
 * document/literal requests. Two operation descriptors are built once into a static array. Each
 * public method picks its descriptor by array index, packs its arguments in declaration order and
 * passes them to _invoke. _invoke builds a new Call per request, aimed at the endpoint given to
 * the constructor. consultaMsg converts the reply to a String array, while insertaMsg only casts
 * it to String.
 */
package org.renrotra.message;

public class Msgts2WsSoapBindingStub extends org.apache.axis.client.Stub implements org.renrotra.message.Msgts2Ws_PortType {
    /**
     * Positions in this array are fixed: consultaMsg uses index 0 and insertaMsg uses index 1, so
     * reordering the entries swaps the operations.
     */
    static org.apache.axis.description.OperationDesc [] _operations = {
        _initOperationDesc("consultaMsg", new java.lang.String[] {"NUM_CUENTA", "NUM_MENSAJES"}, java.lang.String[].class),
        _initOperationDesc("insertaMsg", new java.lang.String[] {"USER_ID", "TITLE", "DETAIL", "ID_CLIENT", "ACCT_NUM", "PRIORITY", "UID_PROCESS_WF", "APP_ID"}, java.lang.String.class)
    };

    private static org.apache.axis.description.OperationDesc _initOperationDesc(java.lang.String name, java.lang.String[] paramNames, java.lang.Class returnClass) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        // Each name becomes an unqualified, non-header IN parameter of type xsd:string. The order
        // here must match the order in which the public methods place values in the argument
        // array.
        for (int i = 0; i < paramNames.length; i++) {
            oper.addParameter(new javax.xml.namespace.QName("", paramNames[i]), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, org.apache.axis.description.ParameterDesc.IN, false, false);
        }
        oper.setReturnType(org.apache.axis.Constants.XSD_STRING);
        // Both operations declare xsd:string as the XML return type, and only this Java class
        // differs between them, String[] for consultaMsg.
        oper.setReturnClass(returnClass);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    public Msgts2WsSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    private java.lang.Object _invoke(org.apache.axis.description.OperationDesc oper, java.lang.Object[] args) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            // A new Call per invocation keeps the settings below from carrying over between
            // requests. A failure to create one is rethrown as AxisFault, which is a
            // RemoteException.
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException _e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // With LITERAL use there is no SOAP encoding style, and the next two properties keep
        // xsi:type attributes and multi-ref elements out of the request.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, java.lang.Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The body's wrapper element is the operation name in this namespace, so the server must
        // expose its methods under the same names.
        _call.setOperationName(new javax.xml.namespace.QName("http://message.renrotra.org", oper.getName()));
        return _call.invoke(args);
    }

    public java.lang.String[] consultaMsg(java.lang.String NUM_CUENTA, java.lang.String NUM_MENSAJES) throws java.rmi.RemoteException {
        java.lang.Object _resp = _invoke(_operations[0], new java.lang.Object[] {NUM_CUENTA, NUM_MENSAJES});
        // JavaUtils.convert coerces whatever Axis deserialized for the reply into a String array.
        return (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[].class);
    }

    public java.lang.String insertaMsg(java.lang.String USER_ID, java.lang.String TITLE, java.lang.String DETAIL, java.lang.String ID_CLIENT, java.lang.String ACCT_NUM, java.lang.String PRIORITY, java.lang.String UID_PROCESS_WF, java.lang.String APP_ID) throws java.rmi.RemoteException {
        return (java.lang.String) _invoke(_operations[1], new java.lang.Object[] {USER_ID, TITLE, DETAIL, ID_CLIENT, ACCT_NUM, PRIORITY, UID_PROCESS_WF, APP_ID});
    }
}

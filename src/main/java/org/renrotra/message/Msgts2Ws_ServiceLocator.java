package org.renrotra.message;

public class Msgts2Ws_ServiceLocator extends org.apache.axis.client.Service implements Msgts2Ws_Service {
		public Msgts2Ws_ServiceLocator() {
		}
		public Msgts2Ws_ServiceLocator(org.apache.axis.EngineConfiguration config) {
				super(config);
		}
		
		public Msgts2Ws_ServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
				super(wsdlLoc, sName);
		}
		// Use to get a proxy class for Msgts2WsPort
		private java.lang.String Msgts2WsPort_address = java.lang.System.getProperty("Msgts2WsPort_address", "http://172.16.18.53/MsgTs2/Msgts2Ws");
		/**
		 * Read once per locator from the system property. Changing the property afterwards affects
		 * only locators created later.
		 */
		public java.lang.String getMsgts2WsPortAddress() {
				return Msgts2WsPort_address;
		}
		// The WSDD service name defaults to the port name.
		private java.lang.String Msgts2WsPortWSDDServiceName = "Msgts2WsPort";
		public java.lang.String getMsgts2WsPortWSDDServiceName() {
				return Msgts2WsPortWSDDServiceName;
		}
		public void setMsgts2WsPortWSDDServiceName(java.lang.String name) {
				Msgts2WsPortWSDDServiceName = name;
		}
		/**
		 * A malformed address is reported as ServiceException, not MalformedURLException.
		 */
		public org.renrotra.message.Msgts2Ws_PortType getMsgts2WsPort() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
				try {
						endpoint = new java.net.URL(Msgts2WsPort_address);
				}
				catch (java.net.MalformedURLException e) {
						throw new javax.xml.rpc.ServiceException(e);
				}
		return getMsgts2WsPort(endpoint);
	}
		
		/**
		 * An AxisFault while building the stub gives null rather than an exception, so callers
		 * test for null.
		 */
		public org.renrotra.message.Msgts2Ws_PortType getMsgts2WsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			Msgts2WsSoapBindingStub _stub = new Msgts2WsSoapBindingStub(portAddress, this);
			// The name comes from the WSDD setter, default "Msgts2WsPort", and applies only to
			// stubs built afterwards.
			_stub.setPortName(getMsgts2WsPortWSDDServiceName());
			return _stub;
		}
		catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}
	/**
	 * Stubs already handed out keep the address they were built with.
	 */
	public void setMsgts2WsPortEndpointAddress(java.lang.String address) {
		Msgts2WsPort_address = address;
	}
	
	/**
	* For the given interface, get the stub implementation.
	* If this service has no port for the given interface,
	* then ServiceException is thrown.
	*/
	public java.rmi.Remote getPort(Class serviceEndpointInterface)
		throws javax.xml.rpc.ServiceException
	{
		// Any failure, such as a malformed address or a null interface, is wrapped in
		// ServiceException.
		try {
			// Accepts the port interface or any subtype of it.
			if (org.renrotra.message.Msgts2Ws_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
				org.renrotra.message.Msgts2WsSoapBindingStub _stub = new org.renrotra.message.Msgts2WsSoapBindingStub(new java.net.URL(Msgts2WsPort_address), this);
				_stub.setPortName(getMsgts2WsPortWSDDServiceName());
				return _stub;
			}
		}
		catch (Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}
	/**
	* For the given interface, get the stub implementation.
	* If this service has no port for the given interface,
	* then ServiceException is thrown.
	*/
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		// With no port name, the stub is chosen by interface alone.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		java.lang.String inputPortName = portName.getLocalPart();
		// Only the local part is compared; the namespace is ignored.
		if ("Msgts2WsPort".equals(inputPortName)) {
			return getMsgts2WsPort();
		}
		else  {
			// Unknown names still get the stub, renamed to the requested port. The cast assumes an
			// Axis stub.
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}
	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("http://message.renrotra.org", "Msgts2Ws");
	}
	/**
	 * Built on first call and never changed afterwards; it holds the single known port.
	 */
	private java.util.HashSet ports = null;
	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("http://message.renrotra.org", "Msgts2WsPort"));
		}
		return ports.iterator();
	}
	
	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
		
// Exact, case-sensitive match on the local port name.
if ("Msgts2WsPort".equals(portName)) {
			setMsgts2WsPortEndpointAddress(address);
		}
		else 
{ // Unknown Port Name
			throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}
	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
		// The namespace is dropped, and a null portName throws NullPointerException.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}

package org.renrotra.message;

public class Client {

	public static void main(String []args) {
		   
 		   // The locator reads its endpoint address from the Msgts2WsPort_address system property
 		   // when it is constructed.
 		   Msgts2Ws_ServiceLocator sl = new Msgts2Ws_ServiceLocator();
		   
	      try {
	    	  Msgts2Ws_PortType proxy=sl.getMsgts2WsPort();
	    	  // All eight arguments are strings matched by position to the interface, so a swapped
	    	  // pair still compiles.
	    	  String res=proxy.insertaMsg("USER_ID",
											  "Mensajes AT",//TITLE
											  "DETAIL",//detailString
											  "0001234",//client id - saldo del cliente
											  "1234567890123456",//account number
											  "1",//priority
											  "0",//fijo en cero
											  "4");//app id del saldo
	    	  
	    	  
	    	  System.out.println("res "+res);
	    	  
		  } catch (Exception e) {
		    e.printStackTrace();
		  }
	   }
}

/*
 * Integration tests that start an in-process SimpleAxisServer, configured from
 * stubs/server-config.wsdd on a free port, and drive it through the client classes. The server's
 * address is stored in a field and in the system property Msgts2WsPort_address. Clients built
 * without an address are expected to reach this server. Stored messages stay on the one server for
 * the whole class, so each test uses its own account numbers, and consultaMsg results stay exact
 * whatever order the tests run in.
 */
package org.renrotra.message;

import static org.junit.Assert.*;

public class Msgts2WsTest {
    private static org.apache.axis.transport.http.SimpleAxisServer server;
    private static String address;

    @org.junit.BeforeClass
    public static void startService() throws Exception {
        server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider("stubs/server-config.wsdd"));
        // Port 0 lets the operating system choose a free port, which is then read back from the
        // socket to build the address.
        java.net.ServerSocket socket = new java.net.ServerSocket(0);
        server.setServerSocket(socket);
        server.start(true);
        address = "http://localhost:" + socket.getLocalPort() + "/MsgTs2/Msgts2Ws";
        System.setProperty("Msgts2WsPort_address", address);
    }

    @org.junit.AfterClass
    public static void stopService() {
        server.stop();
    }

    @org.junit.Test
    public void clientSendsItsMessageAndPrintsTheAnswer() throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream stdout = System.out;
        // System.out is swapped so that Client's printed answer can be checked, and the finally
        // block restores it even if main throws.
        System.setOut(new java.io.PrintStream(out, true));
        try {
            Client.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // The whole output must be "res", a space and digits, with optional trailing whitespace,
        // for example "res 1" followed by a newline.
        assertTrue(out.toString(), out.toString().matches("res \\d+\\s*"));
        assertArrayEquals(new String[] {"Mensajes AT: DETAIL"}, new Msgts2WsProxy().consultaMsg("1234567890123456", "1"));
    }

    @org.junit.Test
    public void consultaMsgGivesTheAccountsLatestMessages() throws Exception {
        Msgts2WsProxy proxy = new Msgts2WsProxy();
        proxy.insertaMsg("U", "first", "d1", "C", "A1", "1", "0", "4");
        proxy.insertaMsg("U", "other", "d3", "C", "A2", "1", "0", "4");
        proxy.insertaMsg("U", "second", "d2", "C", "A1", "1", "0", "4");
        // Newest first: "second" was inserted last, A2's message is left out, and a limit of 5 is
        // capped at the two stored.
        assertArrayEquals(new String[] {"second: d2", "first: d1"}, proxy.consultaMsg("A1", "5"));
        assertArrayEquals(new String[] {"second: d2"}, proxy.consultaMsg("A1", "1"));
    }

    @org.junit.Test
    public void theAddressGivenIsTheOneReached() throws Exception {
        // Nothing listens on port 1, so each call below succeeds only if the address given
        // explicitly wins over the property.
        System.setProperty("Msgts2WsPort_address", "http://localhost:1/MsgTs2/Msgts2Ws");
        try {
            new Msgts2WsProxy(address).consultaMsg("A3", "1");
            Msgts2WsProxy proxy = new Msgts2WsProxy();
            proxy.setEndpoint(address);
            proxy.consultaMsg("A3", "1");
            Msgts2Ws_ServiceLocator locator = new Msgts2Ws_ServiceLocator();
            locator.setEndpointAddress("Msgts2WsPort", address);
            ((Msgts2Ws_PortType) locator.getPort(new javax.xml.namespace.QName("http://message.renrotra.org", "Msgts2WsPort"), Msgts2Ws_PortType.class)).consultaMsg("A3", "1");
            ((Msgts2Ws_PortType) locator.getPort(Msgts2Ws_PortType.class)).consultaMsg("A3", "1");
        } finally {
            System.setProperty("Msgts2WsPort_address", address);
        }
    }

    @org.junit.Test
    public void errorsReachTheCaller() {
        final Msgts2Ws_ServiceLocator locator = new Msgts2Ws_ServiceLocator();
        assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.setEndpointAddress("OtherPort", address));
        assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.getPort(Runnable.class));
        // "many" makes Integer.parseInt fail on the server, and that failure reaches the client as
        // a RemoteException.
        assertThrows(java.rmi.RemoteException.class, () -> new Msgts2WsProxy().consultaMsg("A1", "many"));
    }
}

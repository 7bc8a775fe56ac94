/*
 * Tests the generated client port from Bases4YouWSDL_Impl against two local HTTP servers:
 * CepServer, which answers from stubs/ceps.csv and accepts only KEY, and a plain handler that
 * returns whatever fixedReply holds. Each test gets a fresh port through port() and points its
 * endpoint at one of the servers. Tests that read replies set fixedReply before they call, because
 * that field is shared static state. fixedReplyRequests counts requests, so a test can show that a
 * call never reached the network.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import defaultPackage.Bases4YouWSDLPortType;
import defaultPackage.Bases4YouWSDL_Impl;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.rpc.Stub;
import javax.xml.rpc.holders.StringHolder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every operation through Bases4YouWSDL_Impl and the stub, against the stand-in in stubs/; the
 * reply-reading branches against a handler that returns a fixed reply.
 */
public class CepClientTest {
    /**
     * The only userkey CepServer accepts; only the wrong-key case sends anything else.
     */
    private static final String KEY = "test-key";
    private static HttpServer cepServer;
    private static HttpServer fixedReplyServer;
    /**
     * Volatile because the test thread writes it and the server's dispatcher thread reads it in
     * the handler.
     */
    private static volatile String fixedReply;
    /**
     * Incremented once per request, before the reply is built.
     */
    private static final AtomicInteger fixedReplyRequests = new AtomicInteger();

    @BeforeClass
    public static void startServers() throws Exception {
        // Port 0 binds a free port; port(HttpServer) later reads the real number from
        // getAddress().
        cepServer = CepServer.start(0, KEY);
        fixedReplyServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers every request with 200 and the current fixedReply, whatever the request
        // contains.
        fixedReplyServer.createContext("/", exchange -> {
            fixedReplyRequests.incrementAndGet();
            byte[] reply = fixedReply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // Sends the UTF-8 byte count, not the character count; "Atlântica", for example, has
            // more bytes than characters.
            exchange.sendResponseHeaders(200, reply.length);
            OutputStream out = exchange.getResponseBody();
            out.write(reply);
            out.close();
        });
        fixedReplyServer.start();
    }

    @AfterClass
    public static void stopServers() {
        cepServer.stop(0);
        fixedReplyServer.stop(0);
    }

    private static Bases4YouWSDLPortType port(HttpServer server) throws Exception {
        return port("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static Bases4YouWSDLPortType port(String endpoint) throws Exception {
        // A new port on each call keeps one test's endpoint property from affecting the others.
        // The cast relies on the port implementing javax.xml.rpc.Stub.
        Bases4YouWSDLPortType port = new Bases4YouWSDL_Impl().getBases4YouWSDLPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        return port;
    }

    /**
     * Declares the env, xsd, xsi and ns1 prefixes, so xsi:type and ns1 elements in the fixed
     * replies resolve.
     */
    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xmlns:ns1=\"urn:Bases4YouWSDL\" env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
            + "<env:Body>" + body + "</env:Body></env:Envelope>";
    }

    @Test
    public void consultarCEPReturnsTheStoredLine() throws Exception {
        // The server strips non-digits from the CEP, so "01001-000" matches the row 01001000, and
        // ConsultarCEP returns the whole row joined with ';'.
        assertEquals("01001000;Praça da Sé;Sé;São Paulo;SP", port(cepServer).consultarCEP(KEY, "01001-000"));
    }

    @Test
    public void consultaSimplesCEPFillsTheFourHolders() throws Exception {
        StringHolder endereco = new StringHolder(), bairro = new StringHolder(), cidade = new StringHolder(), uf = new StringHolder();
        port(cepServer).consultaSimplesCEP(KEY, "22021001", endereco, bairro, cidade, uf);
        assertEquals("Avenida Atlântica", endereco.value);
        assertEquals("Copacabana", bairro.value);
        assertEquals("Rio de Janeiro", cidade.value);
        assertEquals("RJ", uf.value);
    }

    @Test
    public void retornarCEPPeloEnderecoTakesUfCidadeEnderecoInTheInterfaceOrder() throws Exception {
        // Arguments go as uf, cidade, endereco, and the server matches all three ignoring case.
        assertEquals("01310100", port(cepServer).retornarCEPPeloEndereco(KEY, "SP", "São Paulo", "Avenida Paulista"));
    }

    @Test
    public void retornarInfoCidadeReturnsTheCityFigures() throws Exception {
        // Format is cidade;uf;number of CEPs;lowest CEP;highest CEP, with lowest and highest taken
        // from the server's sorted set.
        assertEquals("São Paulo;SP;3;01001000;04094050", port(cepServer).retornarInfoCidade(KEY, "SP", "São Paulo"));
    }

    @Test
    public void retornarInfoUFReturnsTheStateFigures() throws Exception {
        // Format is uf;distinct cities;rows, here 2 cities over 4 rows.
        assertEquals("SP;2;4", port(cepServer).retornarInfoUF(KEY, "SP"));
    }

    @Test
    public void serverFaultsReachTheCallerAsRemoteException() throws Exception {
        try {
            // The server turns its exception into a SOAP Fault with status 500, and the client
            // raises it as a RemoteException carrying the faultstring.
            port(cepServer).retornarInfoUF("wrong-key", "SP");
            fail("a wrong userkey was accepted");
        } catch (RemoteException e) {
            assertEquals("invalid userkey", e.getMessage());
        }
        try {
            port(cepServer).consultarCEP(KEY, "99999999");
            fail("an unknown CEP was answered");
        } catch (RemoteException e) {
            assertEquals("CEP not found: 99999999", e.getMessage());
        }
    }

    @Test
    public void aNullHolderFailsBeforeAnythingIsSent() throws Exception {
        // fixedReply is not set here, because no request is expected to reach the handler.
        int before = fixedReplyRequests.get();
        try {
            port(fixedReplyServer).consultaSimplesCEP(KEY, "01001000", new StringHolder(), null, new StringHolder(), new StringHolder());
            fail("a null holder was accepted");
        } catch (IllegalArgumentException e) {
            // The message names the second holder parameter, which is the one passed as null.
            assertEquals("bairro cannot be null", e.getMessage());
        }
        assertEquals(before, fixedReplyRequests.get());
    }

    @Test(expected = RemoteException.class)
    public void anEndpointWhereNothingListensGivesRemoteException() throws Exception {
        int freePort;
        // Binds a free port and closes the socket at once, so no server listens on that port when
        // the call connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        port("http://127.0.0.1:" + freePort + "/").retornarInfoUF(KEY, "SP");
    }

    @Test
    public void consultaSimplesCEPReadsMembersInAnyOrderUnderAnyResponseName() throws Exception {
        // Members arrive in reverse order, the response element is named Resposta rather than
        // ConsultaSimplesCEPResponse, and only cidade carries an xsi:type.
        fixedReply = envelope("<ns1:Resposta><uf>MG</uf><cidade xsi:type=\"xsd:string\">Belo Horizonte</cidade>"
            + "<bairro>Centro</bairro><endereco>Avenida Afonso Pena</endereco></ns1:Resposta>");
        StringHolder endereco = new StringHolder(), bairro = new StringHolder(), cidade = new StringHolder(), uf = new StringHolder();
        port(fixedReplyServer).consultaSimplesCEP(KEY, "30130001", endereco, bairro, cidade, uf);
        assertEquals("Avenida Afonso Pena", endereco.value);
        assertEquals("Centro", bairro.value);
        assertEquals("Belo Horizonte", cidade.value);
        assertEquals("MG", uf.value);
    }

    @Test
    public void aMemberSentAsHrefIsFilledFromItsMultiRef() throws Exception {
        // The return element holds no text, only href="#id1", and its value sits in a multiRef
        // that is a sibling of the response element in Body.
        fixedReply = envelope("<ns1:RetornarInfoUFResponse><return href=\"#id1\"/></ns1:RetornarInfoUFResponse>"
            + "<multiRef id=\"id1\" xsi:type=\"xsd:string\">MG;1;1</multiRef>");
        assertEquals("MG;1;1", port(fixedReplyServer).retornarInfoUF(KEY, "MG"));
    }

    @Test
    public void anUnexpectedMemberGivesRemoteException() throws Exception {
        // The reply sends resultado where the client expects return.
        fixedReply = envelope("<ns1:ConsultarCEPResponse><resultado>x</resultado></ns1:ConsultarCEPResponse>");
        try {
            port(fixedReplyServer).consultarCEP(KEY, "01001000");
            fail("an unexpected member was accepted");
        } catch (RemoteException e) {
            // The message is also passed as the failure text, so the actual message shows if it
            // does not match.
            assertTrue(e.getMessage(), e.getMessage().contains("unexpected element name: expected=return, actual=resultado"));
        }
    }
}

// Stand-in for the remote CEP web service that Bases4YouWSDLPortType_Stub calls, which cannot be
// reached here: a small SOAP 1.1 (rpc/encoded) server that answers the five operations from
// stubs/ceps.csv (cep;endereco;bairro;cidade;uf). Run from the project's root:
//     java stubs/CepServer.java PORT USERKEY

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CepServer {
    private static final String ENVELOPE_START = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
        + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\""
        + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
        + " SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><SOAP-ENV:Body>";
    private static final String ENVELOPE_END = "</SOAP-ENV:Body></SOAP-ENV:Envelope>";

    private final String userkey;
    private final List<String[]> lines = new ArrayList<String[]>();

    private CepServer(String userkey) throws Exception {
        this.userkey = userkey;
        for (String line : Files.readAllLines(Paths.get("stubs", "ceps.csv"), StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty()) {
                lines.add(line.split(";"));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1]);
        System.out.println("CEP stand-in listening on http://127.0.0.1:" + args[0] + "/");
    }

    /** Starts the server on 127.0.0.1:port (0 for a free port), accepting only the given userkey. */
    public static HttpServer start(int port, String userkey) throws Exception {
        final CepServer service = new CepServer(userkey);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", service::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws java.io.IOException {
        int status = 200;
        String body;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element call = firstElement(firstElement(envelope, "Body"), null);
            Map<String, String> params = new HashMap<String, String>();
            for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    params.put(n.getLocalName(), n.getTextContent());
                }
            }
            body = "<ns1:" + call.getLocalName() + "Response xmlns:ns1=\"urn:Bases4YouWSDL\">"
                + members(answer(call.getLocalName(), params))
                + "</ns1:" + call.getLocalName() + "Response>";
        } catch (Exception e) {
            status = 500;
            body = "<SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>"
                + escape(String.valueOf(e.getMessage())) + "</faultstring></SOAP-ENV:Fault>";
        }
        byte[] reply = (ENVELOPE_START + body + ENVELOPE_END).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply);
        out.close();
    }

    /** The reply's members by name; a failure is thrown with the message the fault carries. */
    private Map<String, String> answer(String operation, Map<String, String> p) {
        if (!userkey.equals(p.get("userkey"))) {
            throw new IllegalArgumentException("invalid userkey");
        }
        Map<String, String> result = new LinkedHashMap<String, String>();
        if (operation.equals("ConsultarCEP") || operation.equals("ConsultaSimplesCEP")) {
            String cep = String.valueOf(p.get("cep")).replaceAll("\\D", "");
            for (String[] l : lines) {
                if (!l[0].equals(cep)) {
                    continue;
                } else if (operation.equals("ConsultarCEP")) {
                    result.put("return", String.join(";", l));
                } else {
                    result.put("endereco", l[1]);
                    result.put("bairro", l[2]);
                    result.put("cidade", l[3]);
                    result.put("uf", l[4]);
                }
            }
            return found(result, "CEP not found: " + p.get("cep"));
        } else if (operation.equals("RetornarCEPPeloEndereco")) {
            for (String[] l : lines) {
                if (l[4].equalsIgnoreCase(p.get("uf")) && l[3].equalsIgnoreCase(p.get("cidade"))
                        && l[1].equalsIgnoreCase(p.get("endereco"))) {
                    result.put("return", l[0]);
                }
            }
            return found(result, "address not found: " + p.get("endereco") + ", " + p.get("cidade") + ", " + p.get("uf"));
        } else if (operation.equals("RetornarInfoCidade")) {
            TreeSet<String> ceps = new TreeSet<String>();
            String[] city = null;
            for (String[] l : lines) {
                if (l[4].equalsIgnoreCase(p.get("uf")) && l[3].equalsIgnoreCase(p.get("cidade"))) {
                    ceps.add(l[0]);
                    city = l;
                }
            }
            if (city != null) {
                result.put("return", city[3] + ";" + city[4] + ";" + ceps.size() + ";" + ceps.first() + ";" + ceps.last());
            }
            return found(result, "city not found: " + p.get("cidade") + ", " + p.get("uf"));
        } else if (operation.equals("RetornarInfoUF")) {
            TreeSet<String> cities = new TreeSet<String>();
            int ceps = 0;
            String uf = null;
            for (String[] l : lines) {
                if (l[4].equalsIgnoreCase(p.get("uf"))) {
                    cities.add(l[3]);
                    ceps++;
                    uf = l[4];
                }
            }
            if (uf != null) {
                result.put("return", uf + ";" + cities.size() + ";" + ceps);
            }
            return found(result, "state not found: " + p.get("uf"));
        }
        throw new IllegalArgumentException("unknown operation: " + operation);
    }

    private static Map<String, String> found(Map<String, String> result, String notFound) {
        if (result.isEmpty()) {
            throw new IllegalArgumentException(notFound);
        }
        return result;
    }

    private static String members(Map<String, String> result) {
        StringBuilder xml = new StringBuilder();
        for (Map.Entry<String, String> e : result.entrySet()) {
            xml.append('<').append(e.getKey()).append(" xsi:type=\"xsd:string\">")
                .append(escape(e.getValue())).append("</").append(e.getKey()).append('>');
        }
        return xml.toString();
    }

    /** The first child element with the given local name, or the first child element if name is null. */
    private static Element firstElement(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || name.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("no " + (name == null ? "operation" : name) + " element in the request");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}

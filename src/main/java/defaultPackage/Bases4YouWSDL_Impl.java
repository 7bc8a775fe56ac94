package defaultPackage;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/**
 * The service a caller creates: it holds the type mappings of Bases4YouWSDL_SerializerRegistry and
 * hands out the stub of its single port.
 */
public class Bases4YouWSDL_Impl extends BasicService implements Bases4YouWSDL {
    private static final QName serviceName = new QName("urn:Bases4YouWSDL", "Bases4YouWSDL");
    private static final QName ns1_Bases4YouWSDLPort_QNAME = new QName("urn:Bases4YouWSDL", "Bases4YouWSDLPort");

    public Bases4YouWSDL_Impl() {
        // Each service instance makes a new Bases4YouWSDL_SerializerRegistry. The port list names
        // the one port that getBases4YouWSDLPort serves.
        super(serviceName, new QName[] { ns1_Bases4YouWSDLPort_QNAME }, new Bases4YouWSDL_SerializerRegistry().getRegistry());
    }

    /**
     * Each call builds a new stub, with the handlers registered for the port, its serializers
     * resolved from this service's registry.
     */
    public Bases4YouWSDLPortType getBases4YouWSDLPort() throws ServiceException {
        try {
            // Handlers are taken from the port's chain at call time, and the chain is given no
            // roles.
            HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_Bases4YouWSDLPort_QNAME));
            handlerChain.setRoles(new String[0]);
            Bases4YouWSDLPortType_Stub stub = new Bases4YouWSDLPortType_Stub(handlerChain);
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (Exception e) {
            // Any failure while building or initializing the stub is wrapped in ServiceException,
            // keeping the cause.
            throw new ServiceException(e.getMessage(), e);
        }
    }
}

/*
 * JAX-RPC service interface whose one method supplies the port stub.
 */
package defaultPackage;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Bases4YouWSDL extends Service {
    Bases4YouWSDLPortType getBases4YouWSDLPort() throws ServiceException;
}

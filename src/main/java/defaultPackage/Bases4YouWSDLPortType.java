/*
 * Remote JAX-RPC port declaring five calls that each take a userkey first, and any of them can
 * fail with RemoteException.
 */
package defaultPackage;

import java.rmi.Remote;

import javax.xml.rpc.holders.StringHolder;

public interface Bases4YouWSDLPortType extends Remote {

    public String consultarCEP(String userkey, String cep) throws java.rmi.RemoteException;

    /**
     * Returns no value; the four StringHolder arguments are out parameters that carry the results
     * back to the caller.
     */
    public void consultaSimplesCEP(String userkey, String cep, StringHolder endereco, StringHolder bairro, StringHolder cidade, StringHolder uf) throws java.rmi.RemoteException;

    public String retornarCEPPeloEndereco(String userkey, String uf, String cidade, String endereco) throws java.rmi.RemoteException;

    public String retornarInfoCidade(String userkey, String uf, String cidade) throws java.rmi.RemoteException;

    public String retornarInfoUF(String userkey, String uf) throws java.rmi.RemoteException;
}

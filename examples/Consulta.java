// Calls one operation of the CEP service from the command line and prints the result:
//     java -cp "target/classes:target/dependency/*" examples/Consulta.java ENDPOINT USERKEY OPERATION ARGS...

import defaultPackage.Bases4YouWSDLPortType;
import defaultPackage.Bases4YouWSDL_Impl;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;
import javax.xml.rpc.holders.StringHolder;

public class Consulta {
    public static void main(String[] args) throws Exception {
        // With fewer than three arguments the operation is a name not in the list below, so
        // indexOf returns -1 and the usage message is printed.
        String operation = args.length > 2 ? args[2] : "";
        // Argument counts line up by position with the operation names below. For example,
        // retornarCEPPeloEndereco sits at index 2 and needs 3 arguments, so args.length must be
        // exactly 3 + 3 = 6.
        int[] argCounts = { 1, 1, 3, 2, 1 };
        int known = java.util.Arrays.asList("consultarCEP", "consultaSimplesCEP", "retornarCEPPeloEndereco",
            "retornarInfoCidade", "retornarInfoUF").indexOf(operation);
        // known < 0 is tested first, so argCounts is never indexed with -1.
        if (known < 0 || args.length != 3 + argCounts[known]) {
            System.err.println("usage: Consulta ENDPOINT USERKEY consultarCEP CEP | consultaSimplesCEP CEP"
                + " | retornarCEPPeloEndereco UF CIDADE ENDERECO | retornarInfoCidade UF CIDADE | retornarInfoUF UF");
            // Exit status 2 marks wrong usage, apart from status 1 for a failed remote call.
            System.exit(2);
        }
        // The port is cast to Stub so that every call goes to the endpoint given as the first
        // argument.
        Bases4YouWSDLPortType port = new Bases4YouWSDL_Impl().getBases4YouWSDLPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        String key = args[1];
        try {
            if (operation.equals("consultarCEP")) {
                System.out.println(port.consultarCEP(key, args[3]));
            } else if (operation.equals("consultaSimplesCEP")) {
                // consultaSimplesCEP returns its four results through these holders instead of a
                // return value, so they are read only after the call has filled them.
                StringHolder endereco = new StringHolder(), bairro = new StringHolder(),
                    cidade = new StringHolder(), uf = new StringHolder();
                port.consultaSimplesCEP(key, args[3], endereco, bairro, cidade, uf);
                System.out.println("endereco: " + endereco.value + "\nbairro: " + bairro.value
                    + "\ncidade: " + cidade.value + "\nuf: " + uf.value);
            } else if (operation.equals("retornarCEPPeloEndereco")) {
                System.out.println(port.retornarCEPPeloEndereco(key, args[3], args[4], args[5]));
            } else if (operation.equals("retornarInfoCidade")) {
                System.out.println(port.retornarInfoCidade(key, args[3], args[4]));
            } else {
                // Only retornarInfoUF can reach this branch, because the check above rejected
                // every other name.
                System.out.println(port.retornarInfoUF(key, args[3]));
            }
        } catch (RemoteException e) {
            // Only RemoteException is handled here; any other exception leaves main uncaught.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}

/*
 * Bean with the userkey and cep arguments of consultarCEP, written and read by its SOAP serializer
 * through the getters and setters.
 */
package defaultPackage;

public class Bases4YouWSDLPortType_ConsultarCEP_RequestStruct {
	protected String userkey;
    protected String cep;

    /**
     * Used by the serializer's doDeserialize; both fields stay null until set.
     */
    public Bases4YouWSDLPortType_ConsultarCEP_RequestStruct() {
    }

    public Bases4YouWSDLPortType_ConsultarCEP_RequestStruct(String userkey, String cep) {
        this.userkey = userkey;
        this.cep = cep;
    }

    public String getUserkey() {
        return userkey;
    }

    public void setUserkey(String userkey) {
        this.userkey = userkey;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }
}

/*
 * Plain bean holding the userkey and cep arguments of consultaSimplesCEP; its SOAP serializer
 * builds it empty and fills it through the setters.
 */
package defaultPackage;

public class Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct {
	protected String userkey;
    protected String cep;

    /**
     * Needed by the serializer's doDeserialize, which starts from an empty instance.
     */
    public Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct() {
    }

    public Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct(String userkey, String cep) {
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

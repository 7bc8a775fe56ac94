/*
 * Holds the three string parts of a RetornarInfoCidade request; the matching SOAP serializer fills
 * it through the setters and reads it back through the getters.
 */
package defaultPackage;

/**
 * Plain bean for the RetornarInfoCidade request parts (userkey, uf, cidade); the empty constructor
 * is used when deserializing.
 */
public class Bases4YouWSDLPortType_RetornarInfoCidade_RequestStruct {
    /**
     * All three fields start null, and the setters store any value, null included, without checks.
     */
    protected String userkey;
    protected String uf;
    protected String cidade;

    public Bases4YouWSDLPortType_RetornarInfoCidade_RequestStruct() {
    }

    public Bases4YouWSDLPortType_RetornarInfoCidade_RequestStruct(String userkey, String uf, String cidade) {
        this.userkey = userkey;
        this.uf = uf;
        this.cidade = cidade;
    }

    public String getUserkey() {
        return userkey;
    }

    public void setUserkey(String userkey) {
        this.userkey = userkey;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }
}

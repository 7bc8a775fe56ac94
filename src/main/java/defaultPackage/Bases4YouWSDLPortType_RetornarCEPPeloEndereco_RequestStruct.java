/*
 * Carries the four string parts of the RetornarCEPPeloEndereco request (userkey, uf, cidade,
 * endereco) in mutable fields that are set one at a time through the setters. No field is checked
 * or defaulted, so any part that is never set reads as null.
 */
package defaultPackage;

/**
 * Plain bean for the RetornarCEPPeloEndereco request parts (userkey, uf, cidade, endereco); the
 * empty constructor is used when deserializing.
 */
public class Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct {
    protected String userkey;
    protected String uf;
    protected String cidade;
    protected String endereco;

    public Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct() {
    }

    /**
     * The arguments follow the serializer's member indexes and write order, userkey 0 through
     * endereco 3.
     */
    public Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct(String userkey, String uf, String cidade, String endereco) {
        this.userkey = userkey;
        this.uf = uf;
        this.cidade = cidade;
        this.endereco = endereco;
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

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }
}

/*
 * Holds the four string results of ConsultaSimplesCEP (endereco, bairro, cidade, uf) in mutable
 * fields that are set one at a time through the setters. Nothing is validated or defaulted, so a
 * field that is never set reads as null.
 */
package defaultPackage;

/**
 * Plain bean for the ConsultaSimplesCEP response (endereco, bairro, cidade, uf); the empty
 * constructor is used when deserializing.
 */
public class Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct {
    protected String endereco;
    protected String bairro;
    protected String cidade;
    protected String uf;

    public Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct() {
    }

    /**
     * The arguments follow the same order as the builder's member indexes, endereco 0 through uf
     * 3.
     */
    public Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct(String endereco, String bairro, String cidade, String uf) {
        this.endereco = endereco;
        this.bairro = bairro;
        this.cidade = cidade;
        this.uf = uf;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }
}

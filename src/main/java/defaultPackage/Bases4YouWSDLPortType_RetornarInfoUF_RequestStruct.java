package defaultPackage;

/**
 * Plain bean for the RetornarInfoUF request parts (userkey, uf); the empty constructor is used when
 * deserializing.
 */
public class Bases4YouWSDLPortType_RetornarInfoUF_RequestStruct {
    /**
     * Plain strings with no checks; a member absent from the message stays null after
     * doDeserialize.
     */
    protected String userkey;
    protected String uf;

    public Bases4YouWSDLPortType_RetornarInfoUF_RequestStruct() {
    }

    public Bases4YouWSDLPortType_RetornarInfoUF_RequestStruct(String userkey, String uf) {
        this.userkey = userkey;
        this.uf = uf;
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
}

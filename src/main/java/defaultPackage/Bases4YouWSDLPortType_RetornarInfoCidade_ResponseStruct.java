package defaultPackage;

/**
 * Plain bean for the RetornarInfoCidade response (return); the empty constructor is used when
 * deserializing.
 */
public class Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct {
    /**
     * Named with an underscore because return is a Java keyword; the XML member is still called
     * return.
     */
    protected String _return;

    public Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct() {
    }

    public Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct(String _return) {
        this._return = _return;
    }

    public String get_return() {
        return _return;
    }

    public void set_return(String _return) {
        this._return = _return;
    }
}

package defaultPackage;

/**
 * Plain bean for the RetornarCEPPeloEndereco response (return); the empty constructor is used when
 * deserializing.
 */
public class Bases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct {
    /**
     * Named with an underscore because return is a Java keyword; it is null until set.
     */
    protected String _return;

    public Bases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct() {
    }

    public Bases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct(String _return) {
        this._return = _return;
    }

    public String get_return() {
        return _return;
    }

    public void set_return(String _return) {
        this._return = _return;
    }
}

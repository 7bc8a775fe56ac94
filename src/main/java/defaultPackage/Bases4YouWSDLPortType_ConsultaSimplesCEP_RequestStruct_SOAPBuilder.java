package defaultPackage;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets the members of the ConsultaSimplesCEP request parts that arrive as unresolved references;
 * the indexes are the serializer's.
 */
public class Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Set through setInstance; calling setMember before that throws NullPointerException.
     */
    private Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct _instance;

    /**
     * These indexes must match the member indexes the request serializer registers.
     */
    private static final int myUSERKEY_INDEX = 0;
    private static final int myCEP_INDEX = 1;

    /**
     * Each member is a string that must exist before the instance counts as initialized.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myUSERKEY_INDEX:
            case myCEP_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to build here, because the instance arrives through setInstance.
     */
    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myUSERKEY_INDEX:
                // A resolved value that is not a String fails with ClassCastException.
                _instance.setUserkey((String) memberValue);
                break;
            case myCEP_INDEX:
                _instance.setCep((String) memberValue);
                break;
            default:
                // Any index other than 0 or 1 is rejected.
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}

package defaultPackage;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets the members of the RetornarInfoCidade response that arrive as unresolved references; the
 * indexes are the serializer's.
 */
public class Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct _instance;

    /**
     * Must equal RETURN_INDEX in the serializer, which passes it to registerWithMemberState.
     */
    private static final int myRETURN_INDEX = 0;

    /**
     * Each member is a string that must exist before the instance counts as initialized.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRETURN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runs once the referenced return value resolves. setInstance must come first, and a value
     * that is not a String fails the cast.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myRETURN_INDEX:
                _instance.set_return((String) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}

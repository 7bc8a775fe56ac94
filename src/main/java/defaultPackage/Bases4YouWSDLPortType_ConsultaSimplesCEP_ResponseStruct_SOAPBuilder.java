/*
 * Fills in the ConsultaSimplesCEP response bean member by member once each string value becomes
 * available. The bean itself is supplied through setInstance, and setMember dereferences it, so
 * setInstance must come first. Each setMember call routes one value to one setter by its index.
 */
package defaultPackage;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets the members of the ConsultaSimplesCEP response that arrive as unresolved references; the
 * indexes are the serializer's.
 */
public class Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Null until setInstance runs; calling setMember before that throws NullPointerException.
     */
    private Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct _instance;

    /**
     * These index values must match the ones the response deserializer registers, or a value lands
     * in the wrong field.
     */
    private static final int myENDERECO_INDEX = 0;
    private static final int myBAIRRO_INDEX = 1;
    private static final int myCIDADE_INDEX = 2;
    private static final int myUF_INDEX = 3;

    /**
     * Each member is a string that must exist before the instance counts as initialized.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myENDERECO_INDEX:
            case myBAIRRO_INDEX:
            case myCIDADE_INDEX:
            case myUF_INDEX:
                // Both flags are combined with a bitwise OR, and the same answer holds for all
                // four members.
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to build here, because the bean arrives already created through setInstance.
     */
    public void construct() {
    }

    /**
     * Each value is cast to String, so a resolved value of any other type fails with
     * ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myENDERECO_INDEX:
                _instance.setEndereco((String) memberValue);
                break;
            case myBAIRRO_INDEX:
                _instance.setBairro((String) memberValue);
                break;
            case myCIDADE_INDEX:
                _instance.setCidade((String) memberValue);
                break;
            case myUF_INDEX:
                _instance.setUf((String) memberValue);
                break;
            // An index outside 0 to 3 is rejected rather than ignored.
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}

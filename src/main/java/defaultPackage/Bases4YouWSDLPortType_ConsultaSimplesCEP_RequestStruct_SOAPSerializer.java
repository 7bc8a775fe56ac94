/*
 * Turns the two-member userkey/cep request struct into SOAP-encoded XML and back. initialize must
 * run first, because both directions hand every member to the string serializer it looks up.
 * doDeserialize walks the child elements by name into a new struct and returns a deserialization
 * state in place of the struct while any member is still an unresolved reference.
 * doSerializeInstance writes the members as child elements.
 */
package defaultPackage;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    // Qualified names of the members and their type
    private static final QName USERKEY_QNAME =
        new QName("", "userkey");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; every member read or write goes through it, so earlier use ends
     * in a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName CEP_QNAME =
        new QName("", "cep");

    private static final int USERKEY_INDEX = 0;
    private static final int CEP_INDEX = 1;

    public Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct_SOAPSerializer(
        QName type, 
        boolean encodeType,
        boolean isNullable, 
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the serializer registered for SOAP encoding, Java String and the schema string type;
     * the cast expects the registry to return a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                java.lang.String.class, 
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception 
    {
        Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct instance = 
            new Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct();
        Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct_SOAPBuilder memberStates = null;
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or straight to its end tag when
        // the struct is empty.
        reader.nextElementContent();
        // At most two passes, one per member, dispatched by name, so order is free: with cep sent
        // before userkey, pass 0 sets cep to "12345678" and pass 1 sets userkey.
        for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
            QName elementName = reader.getName();
            // Leaves early on the closing tag; with only userkey sent, pass 1 stops here and cep
            // stays null.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            Object memberValue = null;
            if (elementName.equals(USERKEY_QNAME)) {
                memberValue = stringSerializer.deserialize(
                    USERKEY_QNAME, reader, context);
                // A SOAPDeserializationState instead of a String means the value is not available
                // yet, so it is registered against this instance rather than set, and the
                // member-state builder is created on first need.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        memberValue, USERKEY_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setUserkey((String)memberValue);
                }
                reader.nextElementContent();
            } else if (elementName.equals(CEP_QNAME)) {
                memberValue = stringSerializer.deserialize(
                    CEP_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        memberValue, CEP_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setCep((String)memberValue);
                }
                reader.nextElementContent();
            } else {
                // Any other child name aborts; the message arguments give CEP_QNAME as the
                // expected name next to the one found.
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] { CEP_QNAME, elementName });
            }
        }
        // After at most two passes the reader must sit on the closing tag, so a third child makes
        // this check fail; a member repeated within two children, such as userkey twice, passes
        // and the later value wins, leaving cep null.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
    }

    /**
     * Writes userkey then cep through the string serializer; null getter results are handed to it
     * unchanged.
     */
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct instance = 
            (Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct)obj;
        
        stringSerializer.serialize(
            instance.getUserkey(), USERKEY_QNAME, null, 
            writer, context);
        stringSerializer.serialize(
            instance.getCep(), CEP_QNAME, null, 
            writer, context);
    }
}

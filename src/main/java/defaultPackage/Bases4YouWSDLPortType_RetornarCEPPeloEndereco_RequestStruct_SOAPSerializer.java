/*
 * Converts the RetornarCEPPeloEndereco request bean to and from SOAP encoding. All four members
 * are strings and go through one string serializer that initialize fetches, so initialize must run
 * first. Deserializing accepts the member elements in any order, reading at most four children. A
 * member whose value is still pending is registered with the builder, and the deserialization
 * state is returned in place of the bean. Serializing always writes the members in the fixed order
 * userkey, uf, cidade, endereco, with no attributes.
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

/**
 * SOAP-encoded serializer for the RetornarCEPPeloEndereco request parts, with members userkey, uf,
 * cidade, endereco.
 */
public class Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    // Qualified names of the members and their type
    private static final QName USERKEY_QNAME =
        new QName("", "userkey");
    /**
     * The schema string type, used as the lookup key for the member serializer.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all four members; it stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName UF_QNAME =
        new QName("", "uf");
    private static final QName CIDADE_QNAME =
        new QName("", "cidade");
    private static final QName ENDERECO_QNAME =
        new QName("", "endereco");

    /**
     * These values must match the builder's indexes, because registerWithMemberState passes them
     * on to its setMember.
     */
    private static final int USERKEY_INDEX = 0;
    private static final int UF_INDEX = 1;
    private static final int CIDADE_INDEX = 2;
    private static final int ENDERECO_INDEX = 3;

    public Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct_SOAPSerializer(
        QName type, 
        boolean encodeType,
        boolean isNullable, 
        String encodingStyle) 
    {
        // The base class keeps the type name, the flags and the encoding style.
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looked up by the SOAP encoding namespace, the Java String class and the schema string
        // QName.
        stringSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                java.lang.String.class, 
                STRING_TYPE_QNAME);
    }

    /**
     * Reads up to four members in any order; an early end tag leaves the rest null.
     */
    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception 
    {
        // Created before reading so that pending members can be filled into it later.
        Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct instance = 
            new Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct();
        // The builder is created only when the first pending member appears, and later pending
        // members reuse it.
        Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct_SOAPBuilder memberStates = null;
        boolean isComplete = true;

        // Moves onto the first child element, or onto the end tag of an empty struct.
        reader.nextElementContent();
        // The loop counts elements, not distinct names. A repeated name overwrites the earlier
        // value and uses up one of the four turns, so with userkey, uf, uf, cidade the field
        // endereco stays null.
        for (int memberIndex = 0; memberIndex < 4; memberIndex++) {
            QName elementName = reader.getName();
            // An end tag before four children ends the loop, and the members not read stay null.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            Object memberValue = null;
            // Names are matched with an empty namespace, so a namespace-qualified child falls
            // through to the exception.
            if (elementName.equals(USERKEY_QNAME)) {
                memberValue = stringSerializer.deserialize(
                    USERKEY_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct_SOAPBuilder();
                    }
                    // The member goes to the builder under its index, and the returned state
                    // replaces the one this method will return.
                    state = registerWithMemberState(instance, state, 
                        memberValue, USERKEY_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setUserkey((String)memberValue);
                }
                // Every branch advances the reader past its element before the next turn of the
                // loop.
                reader.nextElementContent();
            } else if (elementName.equals(UF_QNAME)) {
                memberValue = stringSerializer.deserialize(
                    UF_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        memberValue, UF_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setUf((String)memberValue);
                }
                reader.nextElementContent();
            } else if (elementName.equals(CIDADE_QNAME)) {
                memberValue = stringSerializer.deserialize(
                    CIDADE_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        memberValue, CIDADE_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setCidade((String)memberValue);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ENDERECO_QNAME)) {
                memberValue = stringSerializer.deserialize(
                    ENDERECO_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        memberValue, ENDERECO_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setEndereco((String)memberValue);
                }
                reader.nextElementContent();
            } else {
                // Any child name outside the four aborts deserialization.
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] { ENDERECO_QNAME, elementName });
            }
        }
        // Extra members beyond four leave the reader off the end tag and fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, four plain strings return the filled bean, while one pending cidade returns
        // the state and the other three are already set.
        return isComplete ? instance : state;
    }
    
    /**
     * The struct carries no attributes of its own.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct instance = 
            (Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct)obj;
        
        // Members are written in index order whatever order they were read in; the null passes no
        // explicit type name.
        stringSerializer.serialize(
            instance.getUserkey(), USERKEY_QNAME, null, 
            writer, context);
        stringSerializer.serialize(
            instance.getUf(), UF_QNAME, null, 
            writer, context);
        stringSerializer.serialize(
            instance.getCidade(), CIDADE_QNAME, null, 
            writer, context);
        stringSerializer.serialize(
            instance.getEndereco(), ENDERECO_QNAME, null, 
            writer, context);
    }
}

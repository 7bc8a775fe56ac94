/*
 * Converts a RetornarInfoCidade response, a single string named return, to SOAP-encoded XML and
 * back through the string serializer looked up in initialize, which must run first. Reading yields
 * the bean, or a pending state when return is a reference not yet resolved; the response builder
 * later sets that value by index.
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
 * SOAP-encoded serializer for the RetornarInfoCidade response, with member return.
 */
public class Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    // Qualified names of the members and their type
    private static final QName RETURN_QNAME =
        new QName("", "return");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; every read and every write goes through it.
     */
    private CombinedSerializer stringSerializer;

    /**
     * Must equal the response builder's own index, which is 0.
     */
    private static final int RETURN_INDEX = 0;

    public Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType,
        boolean isNullable, 
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Gets the String serializer for SOAP encoding and xsd:string; the cast assumes a
     * CombinedSerializer comes back.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                java.lang.String.class, 
                STRING_TYPE_QNAME);
    }

    /**
     * Reads the one member, return; an early end tag leaves it null.
     */
    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception 
    {
        Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct instance = 
            new Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct();
        // Stays null unless return is pending, so a plain response allocates no builder.
        Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct_SOAPBuilder memberStates = null;
        boolean isComplete = true;

        reader.nextElementContent();
        // There is one turn only: a second return element, even a repeated one, is left unread and
        // fails the end-tag check below.
        for (int memberIndex = 0; memberIndex < 1; memberIndex++) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }

            Object memberValue = null;
            if (elementName.equals(RETURN_QNAME)) {
                memberValue = stringSerializer.deserialize(
                    RETURN_QNAME, reader, context);
                // A state here means return refers to a value not yet read. Registering it swaps
                // in a state that the caller must complete, and the bean itself is not returned.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        memberValue, RETURN_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.set_return((String)memberValue);
                }
                // Advances so that the end-tag check sees whatever follows return.
                reader.nextElementContent();
            } else {
                // Any other child name, including return in some namespace, fails the read.
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] { RETURN_QNAME, elementName });
            }
        }
        // Extra members beyond the one leave the reader off the end tag and fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // An empty response, with its end tag first, still returns a complete bean whose return is
        // null.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct instance = 
            (Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct)obj;
        
        // Writes the one member under the unqualified name return; no attributes are added,
        // because doSerializeAttributes is empty.
        stringSerializer.serialize(
            instance.get_return(), RETURN_QNAME, null, 
            writer, context);
    }
}

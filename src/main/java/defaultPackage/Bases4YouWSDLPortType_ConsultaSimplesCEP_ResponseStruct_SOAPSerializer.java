/*
 * Maps the four-member consultaSimplesCEP response (endereco, bairro, cidade, uf) between
 * SOAP-encoded XML and its struct. initialize has to be called before use, since every member is
 * read and written through the one string serializer it fetches. Reading ignores the wrapper
 * element's name, matches each child by name, and gives back either the filled struct or, when
 * some member is still an unresolved reference, the deserialization state. Writing emits the four
 * members in fixed order as child elements.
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

public class Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    // Qualified names of the members and their type
    private static final QName ENDERECO_QNAME =
        new QName("", "endereco");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all four members; it stays null until initialize, so any read or write before then
     * throws a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName BAIRRO_QNAME =
        new QName("", "bairro");
    private static final QName CIDADE_QNAME =
        new QName("", "cidade");
    private static final QName UF_QNAME =
        new QName("", "uf");

    /**
     * Field positions passed with a pending value to registerWithMemberState, so each deferred
     * string is tagged with the setter slot it belongs to.
     */
    private static final int ENDERECO_INDEX = 0;
    private static final int BAIRRO_INDEX = 1;
    private static final int CIDADE_INDEX = 2;
    private static final int UF_INDEX = 3;

    public Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType,
        boolean isNullable, 
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the registry's serializer for SOAP encoding, Java String and the schema string
     * type, and casts it to CombinedSerializer.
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
     * Replaces the inherited name check with an empty body, so the response wrapper is accepted
     * whatever it is called; only its children are matched by name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
        // The element name is not checked here.
    }

    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception 
    {
        Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct instance = 
            new Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct();
        Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct_SOAPBuilder memberStates = null;
        // Cleared by the first member that arrives as a pending reference; from then on the method
        // returns the state, not the instance.
        boolean isComplete = true;

        // Advances from the wrapper's start tag to its first child, or to its end tag when no
        // members were sent.
        reader.nextElementContent();
        // Up to four passes, each matched by name, so the members may come in any order.
        for (int memberIndex = 0; memberIndex < 4; memberIndex++) {
            QName elementName = reader.getName();
            // Stops on the closing tag; if only cidade and uf are sent, passes 0 and 1 set them,
            // pass 2 breaks here and endereco and bairro stay null.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            Object memberValue = null;
            if (elementName.equals(ENDERECO_QNAME)) {
                memberValue = stringSerializer.deserialize(
                    ENDERECO_QNAME, reader, context);
                // A state object in place of a String marks a value not yet available; it is
                // registered under this member's index instead of being set, and the builder is
                // created only when first needed.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        memberValue, ENDERECO_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setEndereco((String)memberValue);
                }
                // Moves on to the next child or the closing tag; without this step the following
                // pass would meet the same element again.
                reader.nextElementContent();
            } else if (elementName.equals(BAIRRO_QNAME)) {
                memberValue = stringSerializer.deserialize(
                    BAIRRO_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        memberValue, BAIRRO_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setBairro((String)memberValue);
                }
                reader.nextElementContent();
            } else if (elementName.equals(CIDADE_QNAME)) {
                memberValue = stringSerializer.deserialize(
                    CIDADE_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        memberValue, CIDADE_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setCidade((String)memberValue);
                }
                reader.nextElementContent();
            } else if (elementName.equals(UF_QNAME)) {
                memberValue = stringSerializer.deserialize(
                    UF_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        memberValue, UF_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setUf((String)memberValue);
                }
                reader.nextElementContent();
            } else {
                // An unknown child name stops deserialization; the exception names UF_QNAME as
                // expected beside the element actually found.
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] { UF_QNAME, elementName });
            }
        }
        // Requires the closing tag after the loop: a fifth child fails here, while a repeated name
        // within four children passes and the later value replaces the earlier one.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    /**
     * No attributes are written; all four values travel as child elements.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
    }

    /**
     * Emits endereco, bairro, cidade, uf in that order, each through the string serializer with
     * its own element name; null values are passed on as they are.
     */
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct instance = 
            (Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct)obj;
        
        stringSerializer.serialize(
            instance.getEndereco(), ENDERECO_QNAME, null, 
            writer, context);
        stringSerializer.serialize(
            instance.getBairro(), BAIRRO_QNAME, null, 
            writer, context);
        stringSerializer.serialize(
            instance.getCidade(), CIDADE_QNAME, null, 
            writer, context);
        stringSerializer.serialize(
            instance.getUf(), UF_QNAME, null, 
            writer, context);
    }
}

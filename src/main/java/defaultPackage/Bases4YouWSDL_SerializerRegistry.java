/*
 * Builds a JAX-RPC type mapping registry so that SOAP 1.1 encoded messages in the
 * urn:Bases4YouWSDL namespace can be converted to and from ten request and response struct
 * classes. getRegistry starts from the standard registry and takes its SOAP 1.1 encoding mapping.
 * For each XML type it builds a struct serializer, wraps it, and hands it with its Java class to
 * registerSerializer, which installs it for both directions. Java classes are found by name
 * through loadClass and cached in static fields that all instances share, so each class is looked
 * up only once.
 */
package defaultPackage;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class Bases4YouWSDL_SerializerRegistry
  implements SerializerConstants
{
  /**
   * Each static field starts null and is filled the first time getRegistry needs that class. The
   * trailing comment names the class cached there.
   */
  static Class retornarCEPPeloEnderecoRequestStructClass;//class defaultPackage.Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct
  static Class consultarCEPResponseStructClass;//class defaultPackage.Bases4YouWSDLPortType_ConsultarCEP_ResponseStruct
  static Class retornarCEPPeloEnderecoResponseStructClass;//class defaultPackage.Bases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct
  static Class retornarInfoCidadeRequestStructClass;//class defaultPackage.Bases4YouWSDLPortType_RetornarInfoCidade_RequestStruct
  static Class retornarInfoCidadeResponseStructClass;//class defaultPackage.Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct
  static Class consultaSimplesCEPRequestStructClass;//class defaultPackage.Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct
  static Class retornarInfoUFResponseStructClass;//class defaultPackage.Bases4YouWSDLPortType_RetornarInfoUF_ResponseStruct
  static Class consultaSimplesCEPResponseStructClass;//class defaultPackage.Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct
  static Class retornarInfoUFRequestStructClass;//class defaultPackage.Bases4YouWSDLPortType_RetornarInfoUF_RequestStruct
  static Class consultarCEPRequestStructClass;//class defaultPackage.Bases4YouWSDLPortType_ConsultarCEP_RequestStruct
  
  /**
   * Builds and fills a new registry on every call. Only the Class lookups are cached between
   * calls. Every struct serializer gets DONT_ENCODE_TYPE and NULLABLE, so no explicit type
   * attribute is written, and a null value is accepted instead of being rejected.
   */
  public TypeMappingRegistry getRegistry()
  {
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

    // All ten registrations below go into this SOAP 1.1 encoding mapping, so these struct types
    // are known only under that encoding style.
    TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    registry.getTypeMapping("");

    // Request types use the bare operation name and response types add "Response". For example,
    // "RetornarCEPPeloEndereco" here pairs with "RetornarCEPPeloEnderecoResponse" further down.
    QName type = new QName("urn:Bases4YouWSDL", "RetornarCEPPeloEndereco");
    // Arguments are the XML type name, the type-encoding flag, the nullability flag and the
    // encoding style URI that the serializer is bound to.
    CombinedSerializer serializer = new Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
    // Wrapping with ReferenceableSerializerImpl lets SOAP 1.1 encoded graphs carry id/href
    // references; DONT_SERIALIZE_AS_REF is passed for every type here.
    serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
    // The ternary calls loadClass only when the cached field is still null, and stores the result
    // in that field. On the first call the class is loaded; on later calls the stored Class is
    // reused.
    registerSerializer(mapping, retornarCEPPeloEnderecoRequestStructClass == null ? (retornarCEPPeloEnderecoRequestStructClass = loadClass("defaultPackage.Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct")) : retornarCEPPeloEnderecoRequestStructClass, type, serializer);
    
    // Response struct for ConsultarCEP, built in the same three steps: create the serializer, wrap
    // it for references, then register it against the cached or loaded class.
    type = new QName("urn:Bases4YouWSDL", "ConsultarCEPResponse");
    serializer = new Bases4YouWSDLPortType_ConsultarCEP_ResponseStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
    serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
    registerSerializer(mapping, consultarCEPResponseStructClass == null ? (consultarCEPResponseStructClass = loadClass("defaultPackage.Bases4YouWSDLPortType_ConsultarCEP_ResponseStruct")) : consultarCEPResponseStructClass, type, serializer);
    
    type = new QName("urn:Bases4YouWSDL", "RetornarCEPPeloEnderecoResponse");
    serializer = new Bases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
    serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
    registerSerializer(mapping, retornarCEPPeloEnderecoResponseStructClass == null ? (retornarCEPPeloEnderecoResponseStructClass = loadClass("defaultPackage.Bases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct")) : retornarCEPPeloEnderecoResponseStructClass, type, serializer);
    
    // The city-info request and response pair follows the same pattern.
    type = new QName("urn:Bases4YouWSDL", "RetornarInfoCidade");
    serializer = new Bases4YouWSDLPortType_RetornarInfoCidade_RequestStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
    serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
    registerSerializer(mapping, retornarInfoCidadeRequestStructClass == null ? (retornarInfoCidadeRequestStructClass = loadClass("defaultPackage.Bases4YouWSDLPortType_RetornarInfoCidade_RequestStruct")) : retornarInfoCidadeRequestStructClass, type, serializer);
    
    type = new QName("urn:Bases4YouWSDL", "RetornarInfoCidadeResponse");
    serializer = new Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
    serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
    registerSerializer(mapping, retornarInfoCidadeResponseStructClass == null ? (retornarInfoCidadeResponseStructClass = loadClass("defaultPackage.Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct")) : retornarInfoCidadeResponseStructClass, type, serializer);
    
    type = new QName("urn:Bases4YouWSDL", "ConsultaSimplesCEP");
    serializer = new Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
    serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
    registerSerializer(mapping, consultaSimplesCEPRequestStructClass == null ? (consultaSimplesCEPRequestStructClass = loadClass("defaultPackage.Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct")) : consultaSimplesCEPRequestStructClass, type, serializer);
    
    // The UF response is registered here, and its request is registered further down. Registration
    // order does not matter because each call adds an independent class/type pair.
    type = new QName("urn:Bases4YouWSDL", "RetornarInfoUFResponse");
    serializer = new Bases4YouWSDLPortType_RetornarInfoUF_ResponseStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
    serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
    registerSerializer(mapping, retornarInfoUFResponseStructClass == null ? (retornarInfoUFResponseStructClass = loadClass("defaultPackage.Bases4YouWSDLPortType_RetornarInfoUF_ResponseStruct")) : retornarInfoUFResponseStructClass, type, serializer);
    
    type = new QName("urn:Bases4YouWSDL", "ConsultaSimplesCEPResponse");
    serializer = new Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
    serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
    registerSerializer(mapping, consultaSimplesCEPResponseStructClass == null ? (consultaSimplesCEPResponseStructClass = loadClass("defaultPackage.Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct")) : consultaSimplesCEPResponseStructClass, type, serializer);
    
    type = new QName("urn:Bases4YouWSDL", "RetornarInfoUF");
    serializer = new Bases4YouWSDLPortType_RetornarInfoUF_RequestStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
    serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
    registerSerializer(mapping, retornarInfoUFRequestStructClass == null ? (retornarInfoUFRequestStructClass = loadClass("defaultPackage.Bases4YouWSDLPortType_RetornarInfoUF_RequestStruct")) : retornarInfoUFRequestStructClass, type, serializer);
    
    // Last registration. To add an operation, repeat this block with a new QName, serializer class
    // and static cache field.
    type = new QName("urn:Bases4YouWSDL", "ConsultarCEP");
    serializer = new Bases4YouWSDLPortType_ConsultarCEP_RequestStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
    serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
    registerSerializer(mapping, consultarCEPRequestStructClass == null ? (consultarCEPRequestStructClass = loadClass("defaultPackage.Bases4YouWSDLPortType_ConsultarCEP_RequestStruct")) : consultarCEPRequestStructClass, type, serializer);

    // The returned registry holds the standard mappings plus the ten struct pairs in the SOAP 1.1
    // encoding mapping.
    return registry;
  }

  /**
   * Installs one serializer object for both directions of a Java class / XML type pair.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer)
  {
    // The singleton factories hand out the same instance on every request, so one serializer is
    // shared by all messages. The cast throws ClassCastException if the argument does not also
    // implement Deserializer.
    mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
  }

  /**
   * Resolves the class through Class.forName, using the defining loader of this class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into a NoClassDefFoundError and keeps the original as its
      // cause, so getRegistry needs no throws clause. If a struct class is missing, building the
      // registry fails with an Error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Client for a SOAP service with five operations, built on the JAX-RPC StubBase. Each public
 * method runs the same cycle: it starts a StreamingSenderState, tags the request with its
 * operation code, and wraps a request struct in a body block with its element QName and
 * serializer. It then sets the SOAPAction, sends to the endpoint property, and reads the reply
 * struct back from the response body. While the reply is read, the base class calls
 * _readFirstBodyElement, which uses that same operation code to choose the response serializer and
 * stores the decoded struct as the response body. The serializer fields are null until _initialize
 * fills them from a type mapping registry.
 */
package defaultPackage;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.holders.StringHolder;

/**
 * Each call gets its own StreamingSenderState from _start, so no request or response data is kept
 * in fields between calls. The only per-instance fields are the serializers and the properties
 * held by StubBase.
 */
public class Bases4YouWSDLPortType_Stub extends StubBase implements Bases4YouWSDLPortType {
    /**
     * The handler chain goes to StubBase, and every call passes it to _start as _handlerChain.
     */
    public Bases4YouWSDLPortType_Stub(HandlerChain handlerchain) {
        super(handlerchain);
        // The address is only a property default. Each call reads ENDPOINT_ADDRESS_PROPERTY again
        // at send time through _getProperty, so setting that property later sends later calls
        // elsewhere.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://www.bases4you.com/wsbases4you.php");
    }

    /**
     * Sends userkey, uf and cidade in one request struct and returns the struct's single return
     * string. If the reply body value is null, the get_return call throws NullPointerException,
     * which the runtime branch below rethrows unchanged.
     */
    public String retornarInfoCidade(String userkey, String uf, String cidade) throws RemoteException {
        try {
            // A fresh state per call holds both the outgoing request and the incoming response
            // that the deserializer fills in.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This code must be set before _send, because _readFirstBodyElement reads it from this
            // request to choose how to decode the reply. With the wrong code, the reply would be
            // read with another operation's serializer.
            _request.setOperationCode(RetornarInfoCidade_OPCODE);
            // The struct's setters put each argument into its field. Null arguments are passed
            // through as they are, with no check here.
            Bases4YouWSDLPortType_RetornarInfoCidade_RequestStruct myBases4YouWSDLPortType_RetornarInfoCidade_RequestStruct = new Bases4YouWSDLPortType_RetornarInfoCidade_RequestStruct();
            myBases4YouWSDLPortType_RetornarInfoCidade_RequestStruct.setUserkey(userkey);
            myBases4YouWSDLPortType_RetornarInfoCidade_RequestStruct.setUf(uf);
            myBases4YouWSDLPortType_RetornarInfoCidade_RequestStruct.setCidade(cidade);
            // The body element is named by the element QName. The same local name also exists as a
            // separate type QName, which is used only to look up the serializer in _initialize.
            SOAPBlockInfo bodyBlock0 = new SOAPBlockInfo(ns1_RetornarInfoCidade_RetornarInfoCidade_QNAME);
            bodyBlock0.setValue(myBases4YouWSDLPortType_RetornarInfoCidade_RequestStruct);
            // This serializer is assigned in _initialize. Until then the field is null.
            bodyBlock0.setSerializer(ns1_myBases4YouWSDLPortType_RetornarInfoCidade_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock0);
            // This sets the SOAPAction for this operation on this call's message context only, so
            // it does not carry over into other calls.
            _state.getMessageContext().setProperty("http.soap.action", "urn:Bases4YouWSDL#RetornarInfoCidade");
            // _send writes the request, reads the reply through _readFirstBodyElement, and only
            // then returns. That is why the response body can be read right after this call.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct myBases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct = null;
            // The body value is what _deserialize_RetornarInfoCidade stored with setValue.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The deserializer can return a SOAPDeserializationState instead of the finished
            // struct. In that case getInstance yields the object it built. Otherwise the value is
            // the struct itself.
            if (_responseObj instanceof SOAPDeserializationState) {
                myBases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct = (Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                myBases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct = (Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct) _responseObj;
            }
            // Only the return field is handed back. The rest of the struct is dropped.
            return myBases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Example: an IllegalStateException passes out unchanged, while a checked exception
            // such as an IOException becomes a RemoteException that keeps its message and has it
            // as the cause.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Follows the same cycle as retornarInfoCidade with two fields, userkey and uf, and returns
     * the reply's return string.
     */
    public String retornarInfoUF(String userkey, String uf) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The code tells _readFirstBodyElement to use the RetornarInfoUF response serializer
            // for this call's reply.
            _request.setOperationCode(RetornarInfoUF_OPCODE);
            Bases4YouWSDLPortType_RetornarInfoUF_RequestStruct myBases4YouWSDLPortType_RetornarInfoUF_RequestStruct = new Bases4YouWSDLPortType_RetornarInfoUF_RequestStruct();
            myBases4YouWSDLPortType_RetornarInfoUF_RequestStruct.setUserkey(userkey);
            myBases4YouWSDLPortType_RetornarInfoUF_RequestStruct.setUf(uf);
            SOAPBlockInfo bodyBlock0 = new SOAPBlockInfo(ns1_RetornarInfoUF_RetornarInfoUF_QNAME);
            bodyBlock0.setValue(myBases4YouWSDLPortType_RetornarInfoUF_RequestStruct);
            bodyBlock0.setSerializer(ns1_myBases4YouWSDLPortType_RetornarInfoUF_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock0);
            // The SOAPAction differs from the other operations only in the part after the hash.
            _state.getMessageContext().setProperty("http.soap.action", "urn:Bases4YouWSDL#RetornarInfoUF");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            Bases4YouWSDLPortType_RetornarInfoUF_ResponseStruct myBases4YouWSDLPortType_RetornarInfoUF_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                myBases4YouWSDLPortType_RetornarInfoUF_ResponseStruct = (Bases4YouWSDLPortType_RetornarInfoUF_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                myBases4YouWSDLPortType_RetornarInfoUF_ResponseStruct = (Bases4YouWSDLPortType_RetornarInfoUF_ResponseStruct) _responseObj;
            }
            // A null body value makes this call throw NullPointerException, which is rethrown
            // unchanged.
            return myBases4YouWSDLPortType_RetornarInfoUF_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns four values through holders instead of a return value. Each holder's value field is
     * overwritten from the reply struct once the call has succeeded.
     */
    public void consultaSimplesCEP(String userkey, String cep, StringHolder endereco, StringHolder bairro, StringHolder cidade, StringHolder uf) throws RemoteException {
        // The holders are checked before anything is sent, so a null holder fails with
        // IllegalArgumentException outside the try block and no request goes out. Example: a null
        // bairro throws at once, even if endereco was valid.
        if (endereco == null)
            throw new IllegalArgumentException("endereco cannot be null");
        if (bairro == null)
            throw new IllegalArgumentException("bairro cannot be null");
        if (cidade == null)
            throw new IllegalArgumentException("cidade cannot be null");
        if (uf == null)
            throw new IllegalArgumentException("uf cannot be null");
        // From here on, errors map to exceptions the same way as in the other operations.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This code makes _readFirstBodyElement decode the reply with the ConsultaSimplesCEP
            // response serializer.
            _request.setOperationCode(ConsultaSimplesCEP_OPCODE);
            Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct myBases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct = new Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct();
            myBases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct.setUserkey(userkey);
            myBases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct.setCep(cep);
            SOAPBlockInfo bodyBlock0 = new SOAPBlockInfo(ns1_ConsultaSimplesCEP_ConsultaSimplesCEP_QNAME);
            bodyBlock0.setValue(myBases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct);
            bodyBlock0.setSerializer(ns1_myBases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "urn:Bases4YouWSDL#ConsultaSimplesCEP");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct myBases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct = null;
            // The body value is what _deserialize_ConsultaSimplesCEP stored.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                myBases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct = (Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                myBases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct = (Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct) _responseObj;
            }
            // The holders are written only after _send returns and the struct is cast. If sending
            // or decoding fails earlier, all four holders keep the values the caller put in them.
            endereco.value = myBases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct.getEndereco();
            bairro.value = myBases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct.getBairro();
            cidade.value = myBases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct.getCidade();
            // The assignments run in order, so a failure partway through would leave the earlier
            // holders updated and the later ones not.
            uf.value = myBases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct.getUf();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * The parameters come in the order uf, cidade, endereco, but the struct is filled by name, so
     * each value lands in its same-named field whatever order the setters are called in.
     */
    public String retornarCEPPeloEndereco(String userkey, String uf, String cidade, String endereco) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The code chosen here routes the reply to _deserialize_RetornarCEPPeloEndereco.
            _request.setOperationCode(RetornarCEPPeloEndereco_OPCODE);
            Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct myBases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct = new Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct();
            myBases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct.setUserkey(userkey);
            myBases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct.setEndereco(endereco);
            myBases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct.setCidade(cidade);
            myBases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct.setUf(uf);
            SOAPBlockInfo bodyBlock0 = new SOAPBlockInfo(ns1_RetornarCEPPeloEndereco_RetornarCEPPeloEndereco_QNAME);
            bodyBlock0.setValue(myBases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct);
            bodyBlock0.setSerializer(ns1_myBases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "urn:Bases4YouWSDL#RetornarCEPPeloEndereco");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            Bases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct myBases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                myBases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct = (Bases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                myBases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct = (Bases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct) _responseObj;
            }
            // Only the return field of the reply struct reaches the caller.
            return myBases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends userkey and cep and returns the reply's return string, following the same cycle as the
     * other operations.
     */
    public String consultarCEP(String userkey, String cep) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The reply is decoded by _deserialize_ConsultarCEP because of this code.
            _request.setOperationCode(ConsultarCEP_OPCODE);
            Bases4YouWSDLPortType_ConsultarCEP_RequestStruct myBases4YouWSDLPortType_ConsultarCEP_RequestStruct = new Bases4YouWSDLPortType_ConsultarCEP_RequestStruct();
            myBases4YouWSDLPortType_ConsultarCEP_RequestStruct.setUserkey(userkey);
            myBases4YouWSDLPortType_ConsultarCEP_RequestStruct.setCep(cep);
            SOAPBlockInfo bodyBlock0 = new SOAPBlockInfo(ns1_ConsultarCEP_ConsultarCEP_QNAME);
            bodyBlock0.setValue(myBases4YouWSDLPortType_ConsultarCEP_RequestStruct);
            bodyBlock0.setSerializer(ns1_myBases4YouWSDLPortType_ConsultarCEP_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "urn:Bases4YouWSDL#ConsultarCEP");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            Bases4YouWSDLPortType_ConsultarCEP_ResponseStruct myBases4YouWSDLPortType_ConsultarCEP_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                myBases4YouWSDLPortType_ConsultarCEP_ResponseStruct = (Bases4YouWSDLPortType_ConsultarCEP_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                myBases4YouWSDLPortType_ConsultarCEP_ResponseStruct = (Bases4YouWSDLPortType_ConsultarCEP_ResponseStruct) _responseObj;
            }
            // If the reply struct is null, NullPointerException is thrown here and passes out
            // unwrapped.
            return myBases4YouWSDLPortType_ConsultarCEP_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * This is called by the stub base while a reply is being read. It dispatches on the operation
     * code stored in the request, not on the element name in the reply. A code that matches none
     * of the _OPCODE constants raises SenderException, which _send wraps in a RemoteException that
     * the public method rethrows unchanged.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // The public method set this code on this same state's request before _send. So each reply
        // is decoded by the serializer that belongs to the operation that sent it, even with
        // several calls in flight on separate states.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case RetornarInfoCidade_OPCODE:
                _deserialize_RetornarInfoCidade(bodyReader, deserializationContext, state);
                break;
            case RetornarInfoUF_OPCODE:
                _deserialize_RetornarInfoUF(bodyReader, deserializationContext, state);
                break;
            case ConsultaSimplesCEP_OPCODE:
                _deserialize_ConsultaSimplesCEP(bodyReader, deserializationContext, state);
                break;
            case RetornarCEPPeloEndereco_OPCODE:
                _deserialize_RetornarCEPPeloEndereco(bodyReader, deserializationContext, state);
                break;
            case ConsultarCEP_OPCODE:
                _deserialize_ConsultarCEP(bodyReader, deserializationContext, state);
                break;
            default:
                // The message key and the code as text are passed to SenderException. For example,
                // a code of 7 would give the text "7".
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Decodes the reply element, then stores the result as the response body, where
     * retornarInfoCidade reads it after _send returns.
     */
    private void _deserialize_RetornarInfoCidade(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // The value returned may be the struct or a SOAPDeserializationState. It is stored as it
        // is, and the public method sorts out which one it got.
        Object myBases4YouWSDLPortType_RetornarInfoCidade_ResponseStructObj = ns1_myBases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct_SOAPSerializer.deserialize(ns1_RetornarInfoCidade_RetornarInfoCidadeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RetornarInfoCidade_RetornarInfoCidadeResponse_QNAME);
        bodyBlock.setValue(myBases4YouWSDLPortType_RetornarInfoCidade_ResponseStructObj);
        // This replaces the response body with a block that holds the decoded value. Without it,
        // the public method's getBody().getValue() would not see the struct.
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for RetornarInfoUF: decode with its response serializer and response element
     * QName, then store it as the response body.
     */
    private void _deserialize_RetornarInfoUF(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myBases4YouWSDLPortType_RetornarInfoUF_ResponseStructObj = ns1_myBases4YouWSDLPortType_RetornarInfoUF_ResponseStruct_SOAPSerializer.deserialize(ns1_RetornarInfoUF_RetornarInfoUFResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RetornarInfoUF_RetornarInfoUFResponse_QNAME);
        bodyBlock.setValue(myBases4YouWSDLPortType_RetornarInfoUF_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for ConsultaSimplesCEP. The four holder values in consultaSimplesCEP come from
     * the struct stored here.
     */
    private void _deserialize_ConsultaSimplesCEP(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myBases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStructObj = ns1_myBases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct_SOAPSerializer.deserialize(ns1_ConsultaSimplesCEP_ConsultaSimplesCEPResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ConsultaSimplesCEP_ConsultaSimplesCEPResponse_QNAME);
        bodyBlock.setValue(myBases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for RetornarCEPPeloEndereco, with its own response serializer and response
     * element QName.
     */
    private void _deserialize_RetornarCEPPeloEndereco(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myBases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStructObj = ns1_myBases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct_SOAPSerializer.deserialize(ns1_RetornarCEPPeloEndereco_RetornarCEPPeloEnderecoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RetornarCEPPeloEndereco_RetornarCEPPeloEnderecoResponse_QNAME);
        bodyBlock.setValue(myBases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for ConsultarCEP, with its own response serializer and response element QName.
     */
    private void _deserialize_ConsultarCEP(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myBases4YouWSDLPortType_ConsultarCEP_ResponseStructObj = ns1_myBases4YouWSDLPortType_ConsultarCEP_ResponseStruct_SOAPSerializer.deserialize(ns1_ConsultarCEP_ConsultarCEPResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ConsultarCEP_ConsultarCEPResponse_QNAME);
        bodyBlock.setValue(myBases4YouWSDLPortType_ConsultarCEP_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * The envelope's default encoding is the SOAP 1.1 encoding namespace, the same one _initialize
     * uses to look up serializers.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The encoding style is fixed. It matches the namespace passed to registry.getSerializer, so
     * requests are encoded the way the serializers expect.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Any attempt to change the style throws, which keeps it the same as the serializers looked up
     * in _initialize.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * The array is laid out as prefix followed by namespace URI, binding the ns0 prefix to the
     * service namespace that every QName here uses.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * An empty array, so this stub lists no header QNames as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Calls the base initialization first, then fills all ten serializer fields, one request and
     * one response serializer for each of the five operations. Each lookup uses the SOAP encoding
     * namespace, the struct's Class and the type QName. A public method called before this runs
     * would set a null serializer on its body block.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        // The conditional loads the struct's Class only the first time and caches it in a static
        // field. Later stubs in the same class loader reuse the cached value.
        ns1_myBases4YouWSDLPortType_ConsultarCEP_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (ConsultarCEP_ResponseStruct_Class == null ? (ConsultarCEP_ResponseStruct_Class = loadClass("defaultPackage.Bases4YouWSDLPortType_ConsultarCEP_ResponseStruct")) : ConsultarCEP_ResponseStruct_Class), ns1_ConsultarCEPResponse_TYPE_QNAME);
        // The request struct's type QName, which has no Response suffix, pairs with the request
        // struct class. The response lookups use the Response type QNames.
        ns1_myBases4YouWSDLPortType_RetornarInfoUF_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (RetornarInfoUF_RequestStruct_Class == null ? (RetornarInfoUF_RequestStruct_Class = loadClass("defaultPackage.Bases4YouWSDLPortType_RetornarInfoUF_RequestStruct")) : RetornarInfoUF_RequestStruct_Class), ns1_RetornarInfoUF_TYPE_QNAME);
        ns1_myBases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (RetornarInfoCidade_ResponseStruct_Class == null ? (RetornarInfoCidade_ResponseStruct_Class = loadClass("defaultPackage.Bases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct")) : RetornarInfoCidade_ResponseStruct_Class), ns1_RetornarInfoCidadeResponse_TYPE_QNAME);
        ns1_myBases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (RetornarCEPPeloEndereco_ResponseStruct_Class == null ? (RetornarCEPPeloEndereco_ResponseStruct_Class = loadClass("defaultPackage.Bases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct")) : RetornarCEPPeloEndereco_ResponseStruct_Class), ns1_RetornarCEPPeloEnderecoResponse_TYPE_QNAME);
        ns1_myBases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (RetornarCEPPeloEndereco_RequestStruct_Class == null ? (RetornarCEPPeloEndereco_RequestStruct_Class = loadClass("defaultPackage.Bases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct")) : RetornarCEPPeloEndereco_RequestStruct_Class), ns1_RetornarCEPPeloEndereco_TYPE_QNAME);
        ns1_myBases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (ConsultaSimplesCEP_ResponseStruct_Class == null ? (ConsultaSimplesCEP_ResponseStruct_Class = loadClass("defaultPackage.Bases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct")) : ConsultaSimplesCEP_ResponseStruct_Class), ns1_ConsultaSimplesCEPResponse_TYPE_QNAME);
        ns1_myBases4YouWSDLPortType_ConsultarCEP_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (ConsultarCEP_RequestStruct_Class == null ? (ConsultarCEP_RequestStruct_Class = loadClass("defaultPackage.Bases4YouWSDLPortType_ConsultarCEP_RequestStruct")) : ConsultarCEP_RequestStruct_Class), ns1_ConsultarCEP_TYPE_QNAME);
        ns1_myBases4YouWSDLPortType_RetornarInfoCidade_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (RetornarInfoCidade_RequestStruct_Class == null ? (RetornarInfoCidade_RequestStruct_Class = loadClass("defaultPackage.Bases4YouWSDLPortType_RetornarInfoCidade_RequestStruct")) : RetornarInfoCidade_RequestStruct_Class), ns1_RetornarInfoCidade_TYPE_QNAME);
        ns1_myBases4YouWSDLPortType_RetornarInfoUF_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (RetornarInfoUF_ResponseStruct_Class == null ? (RetornarInfoUF_ResponseStruct_Class = loadClass("defaultPackage.Bases4YouWSDLPortType_RetornarInfoUF_ResponseStruct")) : RetornarInfoUF_ResponseStruct_Class), ns1_RetornarInfoUFResponse_TYPE_QNAME);
        ns1_myBases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (ConsultaSimplesCEP_RequestStruct_Class == null ? (ConsultaSimplesCEP_RequestStruct_Class = loadClass("defaultPackage.Bases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct")) : ConsultaSimplesCEP_RequestStruct_Class), ns1_ConsultaSimplesCEP_TYPE_QNAME);
    }

    /**
     * A lookup by name through Class.forName. A missing class is turned into an unchecked
     * NoClassDefFoundError, so _initialize fails without declaring ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause. The cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "Bases4YouWSDLPort");
    /**
     * Each public method sets its operation's code on the request, and _readFirstBodyElement
     * chooses the response serializer by it.
     */
    private static final int RetornarInfoCidade_OPCODE = 0;
    /**
     * These values are case labels in _readFirstBodyElement, so they must stay distinct. Two equal
     * values would not compile.
     */
    private static final int RetornarInfoUF_OPCODE = 1;
    private static final int ConsultaSimplesCEP_OPCODE = 2;
    private static final int RetornarCEPPeloEndereco_OPCODE = 3;
    private static final int ConsultarCEP_OPCODE = 4;
    /**
     * An element QName, which names the request body block. It differs from the TYPE_QNAME below
     * only in its role; the namespace and local name are the same.
     */
    private static final javax.xml.namespace.QName ns1_RetornarInfoCidade_RetornarInfoCidade_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "RetornarInfoCidade");
    /**
     * A type QName, used only as the key for the serializer lookup in _initialize.
     */
    private static final javax.xml.namespace.QName ns1_RetornarInfoCidade_TYPE_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "RetornarInfoCidade");
    /**
     * Assigned in _initialize and read by retornarInfoCidade when it builds the body block. It is
     * null before initialization.
     */
    private CombinedSerializer ns1_myBases4YouWSDLPortType_RetornarInfoCidade_RequestStruct_SOAPSerializer;
    /**
     * The response element QName. It is passed to deserialize and also names the response body
     * block that is stored.
     */
    private static final javax.xml.namespace.QName ns1_RetornarInfoCidade_RetornarInfoCidadeResponse_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "RetornarInfoCidadeResponse");
    private static final javax.xml.namespace.QName ns1_RetornarInfoCidadeResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "RetornarInfoCidadeResponse");
    /**
     * Used by _deserialize_RetornarInfoCidade to decode the reply.
     */
    private CombinedSerializer ns1_myBases4YouWSDLPortType_RetornarInfoCidade_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_RetornarInfoUF_RetornarInfoUF_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "RetornarInfoUF");
    private static final javax.xml.namespace.QName ns1_RetornarInfoUF_TYPE_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "RetornarInfoUF");
    private CombinedSerializer ns1_myBases4YouWSDLPortType_RetornarInfoUF_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_RetornarInfoUF_RetornarInfoUFResponse_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "RetornarInfoUFResponse");
    private static final javax.xml.namespace.QName ns1_RetornarInfoUFResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "RetornarInfoUFResponse");
    private CombinedSerializer ns1_myBases4YouWSDLPortType_RetornarInfoUF_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ConsultaSimplesCEP_ConsultaSimplesCEP_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "ConsultaSimplesCEP");
    private static final javax.xml.namespace.QName ns1_ConsultaSimplesCEP_TYPE_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "ConsultaSimplesCEP");
    private CombinedSerializer ns1_myBases4YouWSDLPortType_ConsultaSimplesCEP_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ConsultaSimplesCEP_ConsultaSimplesCEPResponse_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "ConsultaSimplesCEPResponse");
    private static final javax.xml.namespace.QName ns1_ConsultaSimplesCEPResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "ConsultaSimplesCEPResponse");
    private CombinedSerializer ns1_myBases4YouWSDLPortType_ConsultaSimplesCEP_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_RetornarCEPPeloEndereco_RetornarCEPPeloEndereco_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "RetornarCEPPeloEndereco");
    private static final javax.xml.namespace.QName ns1_RetornarCEPPeloEndereco_TYPE_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "RetornarCEPPeloEndereco");
    private CombinedSerializer ns1_myBases4YouWSDLPortType_RetornarCEPPeloEndereco_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_RetornarCEPPeloEndereco_RetornarCEPPeloEnderecoResponse_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "RetornarCEPPeloEnderecoResponse");
    private static final javax.xml.namespace.QName ns1_RetornarCEPPeloEnderecoResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "RetornarCEPPeloEnderecoResponse");
    private CombinedSerializer ns1_myBases4YouWSDLPortType_RetornarCEPPeloEndereco_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ConsultarCEP_ConsultarCEP_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "ConsultarCEP");
    private static final javax.xml.namespace.QName ns1_ConsultarCEP_TYPE_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "ConsultarCEP");
    private CombinedSerializer ns1_myBases4YouWSDLPortType_ConsultarCEP_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ConsultarCEP_ConsultarCEPResponse_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "ConsultarCEPResponse");
    private static final javax.xml.namespace.QName ns1_ConsultarCEPResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:Bases4YouWSDL", "ConsultarCEPResponse");
    private CombinedSerializer ns1_myBases4YouWSDLPortType_ConsultarCEP_ResponseStruct_SOAPSerializer;
    /**
     * One prefix and one namespace, so every element in this stub is declared under ns0.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "urn:Bases4YouWSDL"};
    /**
     * An empty array, so the stub claims to understand no headers.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * These static fields cache the struct classes that loadClass finds. Each starts null and is
     * set on its first use in _initialize.
     */
    static Class ConsultarCEP_ResponseStruct_Class;
    static Class RetornarInfoUF_RequestStruct_Class;
    static Class RetornarInfoCidade_ResponseStruct_Class;
    static Class RetornarCEPPeloEndereco_ResponseStruct_Class;
    static Class RetornarCEPPeloEndereco_RequestStruct_Class;
    static Class ConsultaSimplesCEP_ResponseStruct_Class;
    static Class ConsultarCEP_RequestStruct_Class;
    static Class RetornarInfoCidade_RequestStruct_Class;
    static Class RetornarInfoUF_ResponseStruct_Class;
    static Class ConsultaSimplesCEP_RequestStruct_Class;
}

/*
 * Binds an XML document whose single content is the WSS string, which callers can read or write as
 * a Java String or as an XmlString keeping its XML typing. Its nested Factory either creates an
 * empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans input stream, in each case passing the document type held in type to the
 * context type loader and casting the result. Overloads without options pass null, so the loader's
 * defaults apply.
 */
package org.n52.security.service.facade.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WSS value.
 */
public interface WSSDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * this interface's class loader; Factory calls instead use the type loader of the current
     * thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WSSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("wssc944doctype");
    
    /**
     * Gets the WSS value
     */
    public String getWSS();
    
    /**
     * Gets (as xml) the WSS value
     */
    public org.apache.xmlbeans.XmlString xgetWSS();
    
    /**
     * Sets the WSS value
     */
    public void setWSS(String wss);
    
    /**
     * Sets (as xml) the WSS value
     */
    public void xsetWSS(org.apache.xmlbeans.XmlString wss);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document; the WSS value stays unset until setWSS or xsetWSS is called.
         */
        public static WSSDocument newInstance() {
          return (WSSDocument) XmlBeans.getContextTypeLoader().newInstance( WSSDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed on instead of null.
         */
        public static WSSDocument newInstance(XmlOptions options) {
          return (WSSDocument) XmlBeans.getContextTypeLoader().newInstance( WSSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException,
          // and a result of another type fails the cast with ClassCastException.
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSSDocument.type, null );
        }
        
        public static WSSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so I/O failures come as IOException and invalid content as
          // XmlException.
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( file, WSSDocument.type, null );
        }
        
        public static WSSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( file, WSSDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first; retrieval errors surface as IOException.
         */
        public static WSSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( u, WSSDocument.type, null );
        }
        
        public static WSSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( u, WSSDocument.type, options );
        }
        
        /**
         * Byte input: the parser itself settles the character encoding.
         */
        public static WSSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( is, WSSDocument.type, null );
        }
        
        public static WSSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( is, WSSDocument.type, options );
        }
        
        /**
         * Character input: decoding has already been done by the reader.
         */
        public static WSSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( r, WSSDocument.type, null );
        }
        
        public static WSSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( r, WSSDocument.type, options );
        }
        
        /**
         * Reads StAX events; only XmlException is declared for this source.
         */
        public static WSSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( sr, WSSDocument.type, null );
        }
        
        public static WSSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( sr, WSSDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node rather than serialized text.
         */
        public static WSSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( node, WSSDocument.type, null );
        }
        
        public static WSSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( node, WSSDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans stream type, reporting read failures as XMLStreamException.
         */
        public static WSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( xis, WSSDocument.type, null );
        }
        
        public static WSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSSDocument) XmlBeans.getContextTypeLoader().parse( xis, WSSDocument.type, options );
        }
        
        /**
         * Parses nothing: wraps xis so its events are validated against type while the caller
         * reads on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

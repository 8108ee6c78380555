/*
 * Binds an XML configuration value with a single acceptPattern string, which callers can read or
 * write as a Java String or as an XmlString that keeps its XML typing. The nested Factory is the
 * only way to obtain an instance: it makes an empty one or parses XML from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. All of its methods pair the
 * context type loader with the schema type in type and cast the result to this interface.
 * Overloads without options pass null, so the loader's defaults apply.
 */
package org.n52.security.service.facade.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for the TReferrerConstraint schema type.
 *
 * This is a complex type.
 */
public interface TReferrerConstraint extends XmlObject {
    /**
     * Resolved a single time during interface initialization through this interface's own class
     * loader, whereas each Factory call below uses the loader bound to the current thread's
     * context class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TReferrerConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("treferrerconstrainta916type");
    
    /**
     * Gets the acceptPattern value
     */
    public String getAcceptPattern();
    
    /**
     * Gets (as xml) the acceptPattern value
     */
    public org.apache.xmlbeans.XmlString xgetAcceptPattern();
    
    /**
     * Sets the acceptPattern value
     */
    public void setAcceptPattern(String acceptPattern);
    
    /**
     * Sets (as xml) the acceptPattern value
     */
    public void xsetAcceptPattern(org.apache.xmlbeans.XmlString acceptPattern);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with no acceptPattern yet; set it with setAcceptPattern or
         * xsetAcceptPattern.
         */
        public static TReferrerConstraint newInstance() {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().newInstance( TReferrerConstraint.type, null );
        }
        
        /**
         * Identical to newInstance(), except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static TReferrerConstraint newInstance(XmlOptions options) {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().newInstance( TReferrerConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TReferrerConstraint parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against type; bad XML gives XmlException, and a result not
          // implementing this interface fails the cast with ClassCastException.
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, TReferrerConstraint.type, null );
        }
        
        public static TReferrerConstraint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, TReferrerConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TReferrerConstraint parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so I/O problems arrive as IOException while malformed content arrives
          // as XmlException.
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( file, TReferrerConstraint.type, null );
        }
        
        public static TReferrerConstraint parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( file, TReferrerConstraint.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; network or access failures are reported as
         * IOException.
         */
        public static TReferrerConstraint parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( u, TReferrerConstraint.type, null );
        }
        
        public static TReferrerConstraint parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( u, TReferrerConstraint.type, options );
        }
        
        /**
         * Reads bytes, so the parser determines the character encoding from the document.
         */
        public static TReferrerConstraint parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( is, TReferrerConstraint.type, null );
        }
        
        public static TReferrerConstraint parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( is, TReferrerConstraint.type, options );
        }
        
        /**
         * Reads characters already decoded by the reader, so the reader's charset governs the
         * text.
         */
        public static TReferrerConstraint parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( r, TReferrerConstraint.type, null );
        }
        
        public static TReferrerConstraint parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( r, TReferrerConstraint.type, options );
        }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared for this source.
         */
        public static TReferrerConstraint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( sr, TReferrerConstraint.type, null );
        }
        
        public static TReferrerConstraint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( sr, TReferrerConstraint.type, options );
        }
        
        /**
         * Converts an in-memory DOM node instead of parsing serialized text.
         */
        public static TReferrerConstraint parse(org.w3c.dom.Node node) throws XmlException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( node, TReferrerConstraint.type, null );
        }
        
        public static TReferrerConstraint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( node, TReferrerConstraint.type, options );
        }
        
        /**
         * Takes an XMLBeans input stream, whose read errors are thrown as XMLStreamException.
         */
        public static TReferrerConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( xis, TReferrerConstraint.type, null );
        }
        
        public static TReferrerConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TReferrerConstraint) XmlBeans.getContextTypeLoader().parse( xis, TReferrerConstraint.type, options );
        }
        
        /**
         * Returns a wrapper that validates the events of xis against type as the caller reads
         * them; nothing is parsed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TReferrerConstraint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TReferrerConstraint.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML configuration value carrying a boolean enabled flag and an allowFrom string, each
 * readable and writable as a plain Java value or as its XML-typed counterpart. Instances come only
 * from the nested Factory, which either creates an empty instance or parses XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Every Factory
 * method hands the work to the context type loader together with the schema type held in type, so
 * that field must resolve before any instance can exist. Overloads without an options argument
 * pass null, keeping the loader's defaults.
 */
package org.n52.security.service.facade.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for the TIPAccessConstraint schema type.
 *
 * This is a complex type.
 */
public interface TIPAccessConstraint extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system visible to the class
     * loader that loaded this interface; the Factory methods instead go through the type loader of
     * the current thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TIPAccessConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("tipaccessconstraint4642type");
    
    /**
     * Gets the enabled value
     */
    public boolean getEnabled();
    
    /**
     * Gets (as xml) the enabled value
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * Sets the enabled value
     */
    public void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the enabled value
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Gets the allowFrom value
     */
    public String getAllowFrom();
    
    /**
     * Gets (as xml) the allowFrom value
     */
    public org.apache.xmlbeans.XmlString xgetAllowFrom();
    
    /**
     * Sets the allowFrom value
     */
    public void setAllowFrom(String allowFrom);
    
    /**
     * Sets (as xml) the allowFrom value
     */
    public void xsetAllowFrom(org.apache.xmlbeans.XmlString allowFrom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance in which neither enabled nor allowFrom has been set yet; fill
         * it through the setters.
         */
        public static TIPAccessConstraint newInstance() {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().newInstance( TIPAccessConstraint.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader in place of
         * null.
         */
        public static TIPAccessConstraint newInstance(XmlOptions options) {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().newInstance( TIPAccessConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TIPAccessConstraint parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML against type; malformed XML raises XmlException, and
          // the cast raises ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIPAccessConstraint.type, null );
        }
        
        /**
         * The options reach the loader unchanged; every overload below follows the same pairing of
         * a null-options form and an options form.
         */
        public static TIPAccessConstraint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIPAccessConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TIPAccessConstraint parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a read failure surfaces as IOException, kept apart from
          // XmlException for content that is not valid XML.
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( file, TIPAccessConstraint.type, null );
        }
        
        public static TIPAccessConstraint parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( file, TIPAccessConstraint.type, options );
        }
        
        /**
         * Fetches the document from the URL; fetch errors come back as IOException, just as for a
         * file.
         */
        public static TIPAccessConstraint parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( u, TIPAccessConstraint.type, null );
        }
        
        public static TIPAccessConstraint parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( u, TIPAccessConstraint.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static TIPAccessConstraint parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( is, TIPAccessConstraint.type, null );
        }
        
        public static TIPAccessConstraint parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( is, TIPAccessConstraint.type, options );
        }
        
        /**
         * Takes characters the reader has already decoded, so decoding is the reader's job here,
         * not the parser's.
         */
        public static TIPAccessConstraint parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( r, TIPAccessConstraint.type, null );
        }
        
        public static TIPAccessConstraint parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( r, TIPAccessConstraint.type, options );
        }
        
        /**
         * Builds the instance from the StAX events the reader delivers; only XmlException is
         * declared for this source.
         */
        public static TIPAccessConstraint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( sr, TIPAccessConstraint.type, null );
        }
        
        public static TIPAccessConstraint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( sr, TIPAccessConstraint.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static TIPAccessConstraint parse(org.w3c.dom.Node node) throws XmlException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( node, TIPAccessConstraint.type, null );
        }
        
        public static TIPAccessConstraint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( node, TIPAccessConstraint.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type; errors reading it arrive as XMLStreamException rather
         * than IOException.
         */
        public static TIPAccessConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( xis, TIPAccessConstraint.type, null );
        }
        
        public static TIPAccessConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse( xis, TIPAccessConstraint.type, options );
        }
        
        /**
         * Does not build an instance: returns a wrapper over xis that checks the events passing
         * through it against type, and the caller still reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIPAccessConstraint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIPAccessConstraint.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

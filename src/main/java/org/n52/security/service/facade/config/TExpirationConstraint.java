/*
 * Models an expiration constraint as a typed XmlBeans binding with two long-valued attributes,
 * renewalInterval and expires, each readable and writable either as a Java long or as an XmlLong
 * schema value. The shared type constant ties the interface to a compiled schema type system.
 * Every Factory method hands that constant to the thread context type loader, so each instance it
 * creates or parses is bound to this schema type. renewalInterval has a presence test and a
 * removal method, while expires has neither, so callers can only read or overwrite it.
 */
package org.n52.security.service.facade.config;

/**
 * Each attribute has two accessor styles: the plain get and set methods convert to and from a Java
 * long, while the x-prefixed ones work on XmlLong objects that keep the schema view of the value.
 * Because getRenewalInterval returns a primitive, it cannot signal absence. Call
 * isSetRenewalInterval first when the attribute may be missing, and use unsetRenewalInterval to
 * remove it rather than writing a placeholder number.
 */
public interface TExpirationConstraint extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's own class loader. The Factory methods below locate their
     * loader through the thread context instead, so both class loaders must be able to see the
     * same schema classes for parsing and creation to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TExpirationConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("texpirationconstraint22a6type");
    
    /**
     * Gets the "renewalInterval" attribute
     */
    long getRenewalInterval();
    
    /**
     * Gets (as xml) the "renewalInterval" attribute
     */
    org.apache.xmlbeans.XmlLong xgetRenewalInterval();
    
    /**
     * True if has "renewalInterval" attribute
     */
    boolean isSetRenewalInterval();
    
    /**
     * Sets the "renewalInterval" attribute
     */
    void setRenewalInterval(long renewalInterval);
    
    /**
     * Sets (as xml) the "renewalInterval" attribute
     */
    void xsetRenewalInterval(org.apache.xmlbeans.XmlLong renewalInterval);
    
    /**
     * Unsets the "renewalInterval" attribute
     */
    void unsetRenewalInterval();
    
    /**
     * Gets the "expires" attribute
     */
    long getExpires();
    
    /**
     * Gets (as xml) the "expires" attribute
     */
    org.apache.xmlbeans.XmlLong xgetExpires();
    
    /**
     * Sets the "expires" attribute
     */
    void setExpires(long expires);
    
    /**
     * Sets (as xml) the "expires" attribute
     */
    void xsetExpires(org.apache.xmlbeans.XmlLong expires);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; neither attribute is present
         * until one of the setters is called.
         */
        public static org.n52.security.service.facade.config.TExpirationConstraint newInstance() {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TExpirationConstraint.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created. Passing null is equivalent to the no-argument form, which forwards
         * null itself.
         */
        public static org.n52.security.service.facade.config.TExpirationConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TExpirationConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this schema type, using
          // default options because null is passed; malformed XML surfaces as XmlException.
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TExpirationConstraint.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged in place of the null used by
         * its partner, so settings such as validation or error collection affect only these
         * variants.
         */
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TExpirationConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail at the I/O level before any XML is seen, which is why
          // IOException is declared alongside XmlException.
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TExpirationConstraint.type, null );
        }
        
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TExpirationConstraint.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it; retrieval errors arrive as
         * IOException and parse errors as XmlException.
         */
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TExpirationConstraint.type, null );
        }
        
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TExpirationConstraint.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the document
         * itself rather than from the caller.
         */
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TExpirationConstraint.type, null );
        }
        
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TExpirationConstraint.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML content
         * plays no part in how the text is read.
         */
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TExpirationConstraint.type, null );
        }
        
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TExpirationConstraint.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader positioned by the caller; unlike the byte and
         * character sources, this overload declares no IOException.
         */
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TExpirationConstraint.type, null );
        }
        
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TExpirationConstraint.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, so no text is parsed; problems with the node's
         * content are reported as XmlException.
         */
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TExpirationConstraint.type, null );
        }
        
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TExpirationConstraint.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, which is the only source here that
         * also declares XMLStreamException.
         */
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TExpirationConstraint.type, null );
        }
        
        public static org.n52.security.service.facade.config.TExpirationConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TExpirationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TExpirationConstraint.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks events against this schema type as they are read,
         * rather than producing a bound instance; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TExpirationConstraint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TExpirationConstraint.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models one facade entry as a typed XmlBeans binding with seven elements. Two are strings
 * (FacadeName and WSS), two are nested complex elements (Credentials and AuthnMethod), and three
 * are optional (Constraints, LicenseReference and PathInfo). Only the optional elements have isSet
 * and unset methods; the other four can only be read, replaced or, for the complex ones, created
 * in place with addNew. The type constant binds the interface to its schema type, and the Factory
 * creates or parses instances of it through the thread context type loader.
 */
package org.n52.security.service.facade.config;

/**
 * For simple elements, the plain accessors convert to Java values and the x-prefixed accessors
 * expose the schema objects, XmlString and XmlBase64Binary. LicenseReference is held in XML as
 * base64 text but read and written as raw bytes: setting the bytes 1, 2, 3 stores the text AQID,
 * and getLicenseReference decodes it back into those three bytes. Credentials, AuthnMethod and
 * Constraints have no x-prefixed form. They are handled as whole objects, either set from an
 * existing one or started empty with addNew and then filled in.
 */
public interface TFacade extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation, by handle, in the schema type system visible to
     * this interface's own class loader. The Factory below relies on the thread context loader
     * instead, so both loaders must see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFacade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("tfacade67d4type");
    
    /**
     * Gets the "FacadeName" element
     */
    java.lang.String getFacadeName();
    
    /**
     * Gets (as xml) the "FacadeName" element
     */
    org.apache.xmlbeans.XmlString xgetFacadeName();
    
    /**
     * Sets the "FacadeName" element
     */
    void setFacadeName(java.lang.String facadeName);
    
    /**
     * Sets (as xml) the "FacadeName" element
     */
    void xsetFacadeName(org.apache.xmlbeans.XmlString facadeName);
    
    /**
     * Gets the "WSS" element
     */
    java.lang.String getWSS();
    
    /**
     * Gets (as xml) the "WSS" element
     */
    org.apache.xmlbeans.XmlString xgetWSS();
    
    /**
     * Sets the "WSS" element
     */
    void setWSS(java.lang.String wss);
    
    /**
     * Sets (as xml) the "WSS" element
     */
    void xsetWSS(org.apache.xmlbeans.XmlString wss);
    
    /**
     * Gets the "Credentials" element
     */
    org.n52.security.service.facade.config.TCredentials getCredentials();
    
    /**
     * Sets the "Credentials" element
     */
    void setCredentials(org.n52.security.service.facade.config.TCredentials credentials);
    
    /**
     * Appends and returns a new empty "Credentials" element
     */
    org.n52.security.service.facade.config.TCredentials addNewCredentials();
    
    /**
     * Gets the "AuthnMethod" element
     */
    org.n52.security.service.facade.config.TAuthnMethod getAuthnMethod();
    
    /**
     * Sets the "AuthnMethod" element
     */
    void setAuthnMethod(org.n52.security.service.facade.config.TAuthnMethod authnMethod);
    
    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    org.n52.security.service.facade.config.TAuthnMethod addNewAuthnMethod();
    
    /**
     * Gets the "Constraints" element
     */
    org.n52.security.service.facade.config.TConstraints getConstraints();
    
    /**
     * True if has "Constraints" element
     */
    boolean isSetConstraints();
    
    /**
     * Sets the "Constraints" element
     */
    void setConstraints(org.n52.security.service.facade.config.TConstraints constraints);
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    org.n52.security.service.facade.config.TConstraints addNewConstraints();
    
    /**
     * Unsets the "Constraints" element
     */
    void unsetConstraints();
    
    /**
     * Gets the "LicenseReference" element
     */
    byte[] getLicenseReference();
    
    /**
     * Gets (as xml) the "LicenseReference" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetLicenseReference();
    
    /**
     * True if has "LicenseReference" element
     */
    boolean isSetLicenseReference();
    
    /**
     * Sets the "LicenseReference" element
     */
    void setLicenseReference(byte[] licenseReference);
    
    /**
     * Sets (as xml) the "LicenseReference" element
     */
    void xsetLicenseReference(org.apache.xmlbeans.XmlBase64Binary licenseReference);
    
    /**
     * Unsets the "LicenseReference" element
     */
    void unsetLicenseReference();
    
    /**
     * Gets the "PathInfo" element
     */
    java.lang.String getPathInfo();
    
    /**
     * Gets (as xml) the "PathInfo" element
     */
    org.apache.xmlbeans.XmlString xgetPathInfo();
    
    /**
     * True if has "PathInfo" element
     */
    boolean isSetPathInfo();
    
    /**
     * Sets the "PathInfo" element
     */
    void setPathInfo(java.lang.String pathInfo);
    
    /**
     * Sets (as xml) the "PathInfo" element
     */
    void xsetPathInfo(org.apache.xmlbeans.XmlString pathInfo);
    
    /**
     * Unsets the "PathInfo" element
     */
    void unsetPathInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty facade in which no element is present yet. The four elements without an
         * isSet method need set or addNew calls before any of them holds a value.
         */
        public static org.n52.security.service.facade.config.TFacade newInstance() {
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TFacade.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument form, which forwards null
         * itself.
         */
        public static org.n52.security.service.facade.config.TFacade newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TFacade.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.facade.config.TFacade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to the facade type with default options; syntax errors in the
          // text arrive as XmlException before any accessor can be used.
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TFacade.type, null );
        }
        
        /**
         * Each overload that takes options differs from its partner only in forwarding the
         * caller's XmlOptions instead of null.
         */
        public static org.n52.security.service.facade.config.TFacade parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TFacade.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.facade.config.TFacade parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access may fail before any XML is read, so IOException is declared next to
          // XmlException.
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TFacade.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a File, the options can also set the character encoding to assume when the
          // document declares none.
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TFacade.type, options );
        }
        
        public static org.n52.security.service.facade.config.TFacade parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the resource named by the URL; retrieval failures come as IOException
          // and parse failures as XmlException.
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TFacade.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TFacade.type, options );
        }
        
        public static org.n52.security.service.facade.config.TFacade parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the XML parser to work out the character encoding from the
          // document.
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TFacade.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TFacade.type, options );
        }
        
        public static org.n52.security.service.facade.config.TFacade parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TFacade.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacade parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TFacade.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller positions; no IOException is declared for this
         * source.
         */
        public static org.n52.security.service.facade.config.TFacade parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TFacade.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacade parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TFacade.type, options );
        }
        
        /**
         * Binds content from an existing DOM node instead of parsing text. A document that has
         * already been loaded as DOM can therefore become a TFacade without being serialised
         * again.
         */
        public static org.n52.security.service.facade.config.TFacade parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TFacade.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Supplying options here is how a caller passes settings such as an error listener into
          // the DOM binding.
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TFacade.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream source is the only one that also declares
         * XMLStreamException.
         */
        public static org.n52.security.service.facade.config.TFacade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TFacade.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TFacade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TFacade.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events from xis against the facade type as they
         * are consumed, instead of building a TFacade.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TFacade.type, null );
        }
        
        /**
         * Builds the same wrapper, with the caller's XmlOptions governing the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TFacade.type, options );
        }
        
        /**
         * The final class and the private constructor together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

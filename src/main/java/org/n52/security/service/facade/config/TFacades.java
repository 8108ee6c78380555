/*
 * Models an ordered list of facade entries, each a TFacade, as a typed XmlBeans binding addressed
 * by zero-based position. Callers can read the whole list as an array, or read, replace, insert or
 * remove single entries by index. They can also append a new empty entry and fill it in. The type
 * constant ties the interface to its schema type, and the Factory creates or parses whole lists
 * through the thread context type loader.
 */
package org.n52.security.service.facade.config;

/**
 * The index-based methods keep list order. With three facades, insertNewFacade(1) places an empty
 * entry at index 1 and moves the former entries at 1 and 2 to 2 and 3, after which
 * sizeOfFacadeArray returns 4; removeFacade(1) reverses that. setFacadeArray with an array
 * replaces the whole list, so an empty array leaves no Facade elements, and removing index 0 from
 * a one-entry list brings the size to 0.
 */
public interface TFacades extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system visible to this interface's
     * own class loader. The Factory methods locate their loader through the thread context, so
     * both loaders must see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFacades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("tfacades6cebtype");
    
    /**
     * Gets array of all "Facade" elements
     */
    org.n52.security.service.facade.config.TFacade[] getFacadeArray();
    
    /**
     * Gets ith "Facade" element
     */
    org.n52.security.service.facade.config.TFacade getFacadeArray(int i);
    
    /**
     * Returns number of "Facade" element
     */
    int sizeOfFacadeArray();
    
    /**
     * Sets array of all "Facade" element
     */
    void setFacadeArray(org.n52.security.service.facade.config.TFacade[] facadeArray);
    
    /**
     * Sets ith "Facade" element
     */
    void setFacadeArray(int i, org.n52.security.service.facade.config.TFacade facade);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facade" element
     */
    org.n52.security.service.facade.config.TFacade insertNewFacade(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facade" element
     */
    org.n52.security.service.facade.config.TFacade addNewFacade();
    
    /**
     * Removes the ith "Facade" element
     */
    void removeFacade(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list, so sizeOfFacadeArray returns 0 until entries are added with
         * addNewFacade or insertNewFacade.
         */
        public static org.n52.security.service.facade.config.TFacades newInstance() {
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TFacades.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument form, since that form
         * forwards null.
         */
        public static org.n52.security.service.facade.config.TFacades newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TFacades.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.facade.config.TFacades parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the list type with default options, so every Facade
          // child is reachable through the array accessors; malformed text raises XmlException.
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TFacades.type, null );
        }
        
        /**
         * The overloads that take options differ from their partners only in passing the caller's
         * XmlOptions on instead of null.
         */
        public static org.n52.security.service.facade.config.TFacades parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TFacades.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.facade.config.TFacades parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file itself, and XmlException covers failures
          // in its content.
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TFacades.type, null );
        }
        
        /**
         * With a File, the XmlOptions can also set the character encoding to assume when the
         * document declares none.
         */
        public static org.n52.security.service.facade.config.TFacades parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TFacades.type, options );
        }
        
        public static org.n52.security.service.facade.config.TFacades parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so network errors and parse errors
          // arrive as different exception types.
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TFacades.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacades parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TFacades.type, options );
        }
        
        public static org.n52.security.service.facade.config.TFacades parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser determine the character encoding from the document.
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TFacades.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacades parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TFacades.type, options );
        }
        
        public static org.n52.security.service.facade.config.TFacades parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the characters are already decoded, any encoding in the XML declaration is not
          // used for reading.
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TFacades.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacades parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TFacades.type, options );
        }
        
        public static org.n52.security.service.facade.config.TFacades parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller positions; no IOException is declared here.
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TFacades.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacades parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TFacades.type, options );
        }
        
        public static org.n52.security.service.facade.config.TFacades parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Binds an already built DOM node, skipping text parsing.
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TFacades.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacades parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Options let a caller attach settings such as an error listener to the DOM binding.
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TFacades.type, options );
        }
        
        public static org.n52.security.service.facade.config.TFacades parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XmlBeans stream source is the only one that also declares XMLStreamException.
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TFacades.type, null );
        }
        
        public static org.n52.security.service.facade.config.TFacades parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TFacades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TFacades.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events from xis against the list type as they are
          // read, instead of a TFacades instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TFacades.type, null );
        }
        
        /**
         * Builds the same wrapper, with the caller's XmlOptions applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TFacades.type, options );
        }
        
        /**
         * The final class and the private constructor leave Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

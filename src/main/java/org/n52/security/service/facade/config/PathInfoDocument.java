package org.n52.security.service.facade.config;

/**
 * A document containing one PathInfo element.
 */
public interface PathInfoDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * uses the same type system name as the other document types in this package, so the handle
     * must exist there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("pathinfoe4f2doctype");
    
    /**
     * Gets the "PathInfo" element
     */
    java.lang.String getPathInfo();
    
    /**
     * Gets (as xml) the "PathInfo" element
     */
    org.apache.xmlbeans.XmlString xgetPathInfo();
    
    /**
     * Sets the "PathInfo" element
     */
    void setPathInfo(java.lang.String pathInfo);
    
    /**
     * Sets (as xml) the "PathInfo" element
     */
    void xsetPathInfo(org.apache.xmlbeans.XmlString pathInfo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty PathInfo document with default options, created through the context type loader.
         */
        public static org.n52.security.service.facade.config.PathInfoDocument newInstance() {
          return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.PathInfoDocument.type, null );
        }
        
        /**
         * A null options value here behaves like the defaults.
         */
        public static org.n52.security.service.facade.config.PathInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.PathInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast narrows the loader's XmlObject result to this interface. Input that does
            // not parse as a PathInfo document is reported as XmlException.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.PathInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options that adjust loading; the expected type stays fixed.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.PathInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separate from parse errors.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.PathInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.PathInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so connection or access problems surface as
            // IOException.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.PathInfoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.PathInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the XML declaration.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.PathInfoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.PathInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so a declared encoding has no effect
            // on reading.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.PathInfoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.PathInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Continues from the StAX reader's current position; only XmlException is declared.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.PathInfoDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.PathInfoDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM tree, so no IOException can arise.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.PathInfoDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.n52.security.service.facade.config.PathInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.PathInfoDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.PathInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API rather than javax.xml.stream, so its stream errors carry
          // that package's XMLStreamException.
          return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.PathInfoDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.PathInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream form with options.
          return (org.n52.security.service.facade.config.PathInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.PathInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the PathInfo type while they are
          // read; no document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.PathInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.PathInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

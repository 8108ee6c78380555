/*
 * Maps an XML document with one root element, AuthnServiceUrl, to a typed XmlBeans interface that
 * exposes the element's text as a String or as an XmlString node. The static type constant is the
 * single link to the compiled schema type. Each Factory method passes it to the thread's context
 * type loader, which creates or parses the document and returns it cast to this interface. Each
 * Factory method has a twin that differs only by taking an XmlOptions argument, and the
 * no-argument version of each passes null options.
 */
package org.n52.security.service.facade.config;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AuthnServiceUrl element.
 *
 * This is a complex type.
 */
public interface AuthnServiceUrlDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized: it looks up the named type system through this
     * interface's class loader and resolves the handle for the document type. Every Factory call
     * relies on it. A failure in this static initializer shows up on first use of the interface
     * rather than at parse time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AuthnServiceUrlDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("authnserviceurlf8cddoctype");
    
    /**
     * Gets the "AuthnServiceUrl" element
     */
    java.lang.String getAuthnServiceUrl();
    
    /**
     * Gets (as xml) the "AuthnServiceUrl" element
     */
    org.apache.xmlbeans.XmlString xgetAuthnServiceUrl();
    
    /**
     * Sets the "AuthnServiceUrl" element
     */
    void setAuthnServiceUrl(java.lang.String authnServiceUrl);
    
    /**
     * Sets (as xml) the "AuthnServiceUrl" element
     */
    void xsetAuthnServiceUrl(org.apache.xmlbeans.XmlString authnServiceUrl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type using default options. No AuthnServiceUrl
         * element exists until a setter creates it.
         */
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument newInstance()
        {
          // The cast is valid because the loader is told to produce exactly this schema type.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnServiceUrlDocument.type, null );
        }
        
        /**
         * Same creation as above, but the options go to the loader as given. Null options give the
         * same result as the no-argument call.
         */
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument newInstance( XmlOptions options )
        {
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnServiceUrlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as a complete XML document. Invalid XML raises XmlException rather
          // than returning null.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnServiceUrlDocument.type, null );
        }
        
        /**
         * String parse with caller options passed through.
         */
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnServiceUrlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( File file ) throws XmlException, IOException
        {
          // The file is opened and read by the loader. Read failures become IOException, and bad
          // XML becomes XmlException.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnServiceUrlDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with caller options passed through.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnServiceUrlDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Retrieves the content from the URL before parsing, with the same split of IOException
          // for retrieval and XmlException for content.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnServiceUrlDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with caller options passed through.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnServiceUrlDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Works on bytes, so the XML's own declaration or byte order decides the character
          // decoding.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnServiceUrlDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream parse with caller options.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnServiceUrlDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the input is read.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnServiceUrlDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Character-stream parse with caller options.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnServiceUrlDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader that the caller supplies and positions. Only
          // XmlException is declared.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnServiceUrlDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parse with caller options.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnServiceUrlDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes an existing DOM node as the source instead of serialized text.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnServiceUrlDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM parse with caller options.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnServiceUrlDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API, so XMLStreamException can also be
          // thrown.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnServiceUrlDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceUrlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (org.n52.security.service.facade.config.AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnServiceUrlDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the incoming stream so its events are validated against this document type while
          // they are read. It returns a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnServiceUrlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnServiceUrlDocument.type, options );
        }
        
        /**
         * A private constructor means Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

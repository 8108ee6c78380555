/*
 * Gives typed XmlBeans access to an XML document whose single root element, AuthnServiceName,
 * carries a string value. The static type field ties the interface to its compiled schema type,
 * and each Factory method passes that type to the context type loader, so new or parsed objects
 * come back already cast to this interface. Callers get an instance from Factory, then read or
 * write the element either as a plain String or as an XmlString node. The Factory methods come in
 * pairs: one passes null options, the other forwards caller-supplied XmlOptions.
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
 * A document containing one AuthnServiceName element.
 *
 * This is a complex type.
 */
public interface AuthnServiceNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every Factory method depends on this value. Because it is a static field initializer,
     * any failure here surfaces as an initialization error on first use of the interface, not
     * inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AuthnServiceNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("authnservicenamec079doctype");
    
    /**
     * Gets the "AuthnServiceName" element
     */
    java.lang.String getAuthnServiceName();
    
    /**
     * Gets (as xml) the "AuthnServiceName" element
     */
    org.apache.xmlbeans.XmlString xgetAuthnServiceName();
    
    /**
     * Sets the "AuthnServiceName" element
     */
    void setAuthnServiceName(java.lang.String authnServiceName);
    
    /**
     * Sets (as xml) the "AuthnServiceName" element
     */
    void xsetAuthnServiceName(org.apache.xmlbeans.XmlString authnServiceName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. The AuthnServiceName
         * element is absent until one of the setters adds it.
         */
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument newInstance()
        {
          // The cast holds because the loader is asked for exactly this type. Passing null options
          // means the loader uses its defaults.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnServiceNameDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but hands the caller's options to the loader
         * unchanged. Passing null here behaves exactly like the no-argument form.
         */
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument newInstance( XmlOptions options )
        {
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnServiceNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as one XML document against this type. Malformed input is
          // reported as XmlException, not as a null result.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnServiceNameDocument.type, null );
        }
        
        /**
         * Same parse as the previous method, with the caller's options forwarded to the loader.
         */
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnServiceNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file itself. Failures to read it come out as IOException, and
          // problems with the XML content come out as XmlException.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnServiceNameDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse as above, with caller-supplied options.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnServiceNameDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it. Fetch errors and content errors are
          // split between IOException and XmlException, just as in the file form.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnServiceNameDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnServiceNameDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnServiceNameDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnServiceNameDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding this input.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnServiceNameDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnServiceNameDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because reading happens through the caller's reader rather than through a stream
          // opened here.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnServiceNameDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parse with caller options.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnServiceNameDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from raw text.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnServiceNameDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM-based parse with caller options.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnServiceNameDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event API, which is why XMLStreamException is
          // declared alongside XmlException.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnServiceNameDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.AuthnServiceNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (org.n52.security.service.facade.config.AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnServiceNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. No document object is built or returned here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnServiceNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnServiceNameDocument.type, options );
        }
        
        /**
         * The private constructor limits Factory to static use, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

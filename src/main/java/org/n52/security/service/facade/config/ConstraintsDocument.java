/*
 * Provides a typed XmlBeans handle on an XML document whose single root element, Constraints,
 * holds a TConstraints value rather than plain text. The element is read with getConstraints,
 * replaced with setConstraints, or created empty in place with addNewConstraints, which returns
 * the new child so callers can fill it in. The static type field links the interface to its
 * compiled schema type. Each Factory method forwards that type to the context type loader to build
 * or parse a document cast to this interface. Each Factory method is offered both with and without
 * an XmlOptions argument.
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
 * A document containing one Constraints element.
 *
 * This is a complex type.
 */
public interface ConstraintsDocument extends XmlObject
{
    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's class loader and resolving the document type's handle. Every Factory method uses
     * this constant. An error in this static initializer surfaces as a failure to initialize the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ConstraintsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("constraints1123doctype");
    
    /**
     * Gets the "Constraints" element
     */
    org.n52.security.service.facade.config.TConstraints getConstraints();
    
    /**
     * Sets the "Constraints" element
     */
    void setConstraints(org.n52.security.service.facade.config.TConstraints constraints);
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    org.n52.security.service.facade.config.TConstraints addNewConstraints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document with default options. Use addNewConstraints or
         * setConstraints on it to create the root element's content.
         */
        public static org.n52.security.service.facade.config.ConstraintsDocument newInstance()
        {
          // The loader is asked for exactly this type, which is what makes the cast sound. Null
          // options select the loader's defaults.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( ConstraintsDocument.type, null );
        }
        
        /**
         * Same as the no-argument creation, but the caller's options are handed to the loader
         * unchanged.
         */
        public static org.n52.security.service.facade.config.ConstraintsDocument newInstance( XmlOptions options )
        {
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( ConstraintsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one XML document of this type. Malformed XML is reported by
          // throwing XmlException.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstraintsDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstraintsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file directly. IOException covers read failures, and XmlException
          // covers bad content.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, ConstraintsDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with caller options.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, ConstraintsDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Downloads the content at the URL and parses it, with errors split between IOException
          // and XmlException as in the file form.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, ConstraintsDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with caller options.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, ConstraintsDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte input, so the character encoding is taken from the XML itself.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, ConstraintsDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream parse with caller options.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, ConstraintsDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Character input is already decoded, so the XML declaration's encoding has no effect on
          // reading it.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, ConstraintsDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Character-stream parse with caller options.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, ConstraintsDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of the caller's StAX reader. Only XmlException is
          // declared.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstraintsDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parse with caller options.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstraintsDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Uses an existing DOM node as the source instead of text.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, ConstraintsDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM parse with caller options.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, ConstraintsDocument.type, options );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads XmlBeans XMLInputStream events, which adds XMLStreamException to the declared
          // failures.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstraintsDocument.type, null );
        }
        
        public static org.n52.security.service.facade.config.ConstraintsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (org.n52.security.service.facade.config.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstraintsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this document type as the caller reads
          // them. No document is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstraintsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstraintsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

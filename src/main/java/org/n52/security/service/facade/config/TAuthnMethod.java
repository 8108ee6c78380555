/*
 * Gives typed XMLBeans access to an authentication-method configuration entry: three child
 * elements (a service name and a service URL as strings, an anonymous-login flag as a boolean) and
 * an id attribute. Each property has a plain Java getter and setter, plus an x-prefixed pair that
 * reads or replaces the underlying XmlString or XmlBoolean value object instead. Instances come
 * only from the nested Factory. The Factory either creates an empty instance or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Every
 * Factory method hands the static type field to the context type loader, so all of them build or
 * read this one schema type.
 */
package org.n52.security.service.facade.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML T_AuthnMethod(@http://config.facade.service.security.n52.org).
 *
 * This is a complex type.
 */
public interface TAuthnMethod extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system named by the first string
     * is loaded through the class loader that loaded this interface, and the second string is
     * looked up in it as a handle. Both strings must name a type system and a handle that exist
     * for that class loader. Every Factory method passes this field, so the loader always works
     * with this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TAuthnMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D" ).
        resolveHandle( "tauthnmethod9b99type" );

    /**
     * Gets the "AuthnServiceName" element
     */
    public java.lang.String getAuthnServiceName();
    
    /**
     * Gets (as xml) the "AuthnServiceName" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthnServiceName();
    
    /**
     * Sets the "AuthnServiceName" element
     */
    public void setAuthnServiceName( java.lang.String authnServiceName );
    
    /**
     * Sets (as xml) the "AuthnServiceName" element
     */
    public void xsetAuthnServiceName( org.apache.xmlbeans.XmlString authnServiceName );
    
    /**
     * Gets the "AuthnServiceUrl" element
     */
    public java.lang.String getAuthnServiceUrl();
    
    /**
     * Gets (as xml) the "AuthnServiceUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthnServiceUrl();
    
    /**
     * Sets the "AuthnServiceUrl" element
     */
    public void setAuthnServiceUrl( java.lang.String authnServiceUrl );
    
    /**
     * Sets (as xml) the "AuthnServiceUrl" element
     */
    public void xsetAuthnServiceUrl( org.apache.xmlbeans.XmlString authnServiceUrl );
    
    /**
     * Gets the "AuthnAnonymousLogin" element
     */
    public boolean getAuthnAnonymousLogin();
    
    /**
     * Gets (as xml) the "AuthnAnonymousLogin" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAuthnAnonymousLogin();
    
    /**
     * Sets the "AuthnAnonymousLogin" element
     */
    public void setAuthnAnonymousLogin( boolean authnAnonymousLogin );
    
    /**
     * Sets (as xml) the "AuthnAnonymousLogin" element
     */
    public void xsetAuthnAnonymousLogin( org.apache.xmlbeans.XmlBoolean authnAnonymousLogin );
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( org.apache.xmlbeans.XmlString id );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options: none of the three elements and no id
         * attribute are present until a setter or x-setter adds them. The cast holds because the
         * loader is asked for this interface's own schema type.
         */
        public static org.n52.security.service.facade.config.TAuthnMethod newInstance() {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TAuthnMethod.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
         * Passing null makes the same call as newInstance().
         */
        public static org.n52.security.service.facade.config.TAuthnMethod newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TAuthnMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.facade.config.TAuthnMethod parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type with default options. Failure to parse is
          // reported through the declared XmlException.
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TAuthnMethod.type, null );
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options travel with the string to the loader, so they shape how this one parse
          // behaves.
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TAuthnMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.facade.config.TAuthnMethod parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. An unreadable file surfaces as IOException, while content
          // problems surface as XmlException.
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TAuthnMethod.type, null );
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TAuthnMethod.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.facade.config.TAuthnMethod parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Failing to open or read the resource surfaces as
          // IOException, and bad content as XmlException.
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TAuthnMethod.type, null );
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TAuthnMethod.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.facade.config.TAuthnMethod parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream, so the loader must work out the character encoding
          // from the bytes themselves.
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TAuthnMethod.type, null );
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TAuthnMethod.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.facade.config.TAuthnMethod parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding takes place here, unlike the
          // InputStream form.
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TAuthnMethod.type, null );
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TAuthnMethod.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.facade.config.TAuthnMethod parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX cursor. Only XmlException is declared, because no file
          // or stream is opened here.
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TAuthnMethod.type, null );
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TAuthnMethod.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.facade.config.TAuthnMethod parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new instance of this type. The node itself is
          // the source and is passed through unchanged.
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TAuthnMethod.type, null );
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TAuthnMethod.type, options );
        }
        
        /**
         * Takes the XMLBeans event-stream form. Problems reading that stream are reported as
         * XMLStreamException rather than IOException.
         */
        public static org.n52.security.service.facade.config.TAuthnMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TAuthnMethod.type, null );
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TAuthnMethod.type, options );
        }
        
        /**
         * Returns a stream instead of building an object: the stream passes on the events of xis
         * and checks them against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TAuthnMethod.type, null );
        }
        
        /**
         * The options are passed to the loader with the stream and the type, in the same way as
         * the other option-taking forms.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TAuthnMethod.type, options );
        }
        
        /**
         * With the only constructor private, Factory serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

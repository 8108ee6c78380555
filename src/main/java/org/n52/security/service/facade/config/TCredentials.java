/*
 * Types a credentials element whose text content is a string, with a single authnMethod attribute.
 * Because the interface extends XmlString, the inherited string-value accessors read and write
 * that text, while the declared methods deal only with the attribute. The attribute has a plain
 * String getter and setter, plus an x-prefixed pair working on its XmlString value object. The
 * nested Factory creates empty instances or parses XML from many kinds of source, each time
 * passing this interface's type field to the context type loader.
 */
package org.n52.security.service.facade.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML T_Credentials(@http://config.facade.service.security.n52.org).
 *
 * This is a complex type.
 */
public interface TCredentials extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * TCredentials. The first string names the type system to load and the second names the handle
     * to look up in it. Both must exist for that loader, and every Factory method relies on this
     * field to select the credentials type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TCredentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D" ).
        resolveHandle( "tcredentials218etype" );

    /**
     * Gets the "authnMethod" attribute
     */
    public java.lang.String getAuthnMethod();
    
    /**
     * Gets (as xml) the "authnMethod" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthnMethod();
    
    /**
     * Sets the "authnMethod" attribute
     */
    public void setAuthnMethod( java.lang.String authnMethod );
    
    /**
     * Sets (as xml) the "authnMethod" attribute
     */
    public void xsetAuthnMethod( org.apache.xmlbeans.XmlString authnMethod );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that has no text content and no authnMethod attribute until the
         * caller sets them. The options are null, so the loader's defaults apply. The cast holds
         * because the loader is asked for this exact type.
         */
        public static org.n52.security.service.facade.config.TCredentials newInstance() {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TCredentials.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. A null argument produces the same call as the
         * no-argument form.
         */
        public static org.n52.security.service.facade.config.TCredentials newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TCredentials.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.facade.config.TCredentials parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, using default options. Failure to parse is
          // reported through the declared XmlException.
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TCredentials.type, null );
        }
        
        public static org.n52.security.service.facade.config.TCredentials parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options applied.
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TCredentials.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.facade.config.TCredentials parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Read failures surface as IOException and content problems as
          // XmlException.
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TCredentials.type, null );
        }
        
        public static org.n52.security.service.facade.config.TCredentials parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TCredentials.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.facade.config.TCredentials parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Failing to reach or read the resource gives IOException, and
          // bad content gives XmlException.
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TCredentials.type, null );
        }
        
        public static org.n52.security.service.facade.config.TCredentials parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TCredentials.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.facade.config.TCredentials parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the loader must determine the character encoding from the stream
          // content itself.
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TCredentials.type, null );
        }
        
        public static org.n52.security.service.facade.config.TCredentials parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TCredentials.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.facade.config.TCredentials parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte encoding is involved, unlike the
          // InputStream form.
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TCredentials.type, null );
        }
        
        public static org.n52.security.service.facade.config.TCredentials parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TCredentials.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.facade.config.TCredentials parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX cursor. Only XmlException is declared, because no file
          // or stream is opened here.
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TCredentials.type, null );
        }
        
        public static org.n52.security.service.facade.config.TCredentials parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TCredentials.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.facade.config.TCredentials parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, which is handed to the loader as is.
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TCredentials.type, null );
        }
        
        public static org.n52.security.service.facade.config.TCredentials parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TCredentials.type, options );
        }
        
        /**
         * Reads the XMLBeans event-stream form. Errors from that stream are reported as
         * XMLStreamException.
         */
        public static org.n52.security.service.facade.config.TCredentials parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TCredentials.type, null );
        }
        
        public static org.n52.security.service.facade.config.TCredentials parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TCredentials.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against the
         * credentials type. No TCredentials object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TCredentials.type, null );
        }
        
        /**
         * The options go to the loader along with the stream and the type, as in the other
         * option-taking forms.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TCredentials.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

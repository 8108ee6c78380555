package org.n52.security.service.facade.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML T_Constraints(@http://config.facade.service.security.n52.org).
 *
 * This is a complex type.
 */
public interface TConstraints extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same type system as TAuthnMethod
     * and TCredentials; only the handle differs. Both strings must match the compiled schema
     * binaries visible to this interface's class loader. Every factory method below passes this
     * value to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TConstraints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D" ).
        resolveHandle( "tconstraints0f48type" );

    /**
     * Gets array of all "IPAccessConstraint" elements
     */
    public org.n52.security.service.facade.config.TIPAccessConstraint[] getIPAccessConstraintArray();
    
    /**
     * Gets ith "IPAccessConstraint" element
     */
    public org.n52.security.service.facade.config.TIPAccessConstraint getIPAccessConstraintArray( int i );
    
    /**
     * Returns number of "IPAccessConstraint" element
     */
    public int sizeOfIPAccessConstraintArray();
    
    /**
     * Sets array of all "IPAccessConstraint" element
     */
    public void setIPAccessConstraintArray( org.n52.security.service.facade.config.TIPAccessConstraint[] ipAccessConstraintArray );
    
    /**
     * Sets ith "IPAccessConstraint" element
     */
    public void setIPAccessConstraintArray( int i, org.n52.security.service.facade.config.TIPAccessConstraint ipAccessConstraint );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IPAccessConstraint" element
     */
    public org.n52.security.service.facade.config.TIPAccessConstraint insertNewIPAccessConstraint( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IPAccessConstraint" element
     */
    public org.n52.security.service.facade.config.TIPAccessConstraint addNewIPAccessConstraint();
    
    /**
     * Removes the ith "IPAccessConstraint" element
     */
    public void removeIPAccessConstraint( int i );
    
    /**
     * Gets array of all "ReferrerConstraint" elements
     */
    public org.n52.security.service.facade.config.TReferrerConstraint[] getReferrerConstraintArray();
    
    /**
     * Gets ith "ReferrerConstraint" element
     */
    public org.n52.security.service.facade.config.TReferrerConstraint getReferrerConstraintArray( int i );
    
    /**
     * Returns number of "ReferrerConstraint" element
     */
    public int sizeOfReferrerConstraintArray();
    
    /**
     * Sets array of all "ReferrerConstraint" element
     */
    public void setReferrerConstraintArray( org.n52.security.service.facade.config.TReferrerConstraint[] referrerConstraintArray );
    
    /**
     * Sets ith "ReferrerConstraint" element
     */
    public void setReferrerConstraintArray( int i, org.n52.security.service.facade.config.TReferrerConstraint referrerConstraint );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferrerConstraint" element
     */
    public org.n52.security.service.facade.config.TReferrerConstraint insertNewReferrerConstraint( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferrerConstraint" element
     */
    public org.n52.security.service.facade.config.TReferrerConstraint addNewReferrerConstraint();
    
    /**
     * Removes the ith "ReferrerConstraint" element
     */
    public void removeReferrerConstraint( int i );
    
    /**
     * Gets the "ExpirationConstraint" element
     */
    public org.n52.security.service.facade.config.TExpirationConstraint getExpirationConstraint();
    
    /**
     * True if has "ExpirationConstraint" element
     */
    public boolean isSetExpirationConstraint();
    
    /**
     * Sets the "ExpirationConstraint" element
     */
    public void setExpirationConstraint( org.n52.security.service.facade.config.TExpirationConstraint expirationConstraint );
    
    /**
     * Appends and returns a new empty "ExpirationConstraint" element
     */
    public org.n52.security.service.facade.config.TExpirationConstraint addNewExpirationConstraint();
    
    /**
     * Unsets the "ExpirationConstraint" element
     */
    public void unsetExpirationConstraint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty T_Constraints. Both constraint lists have size 0 and
         * isSetExpirationConstraint is false until elements are added. Null options means the
         * defaults.
         */
        public static org.n52.security.service.facade.config.TConstraints newInstance() {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TConstraints.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied.
         */
        public static org.n52.security.service.facade.config.TConstraints newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TConstraints.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.facade.config.TConstraints parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as T_Constraints. Parsing does not by itself validate, so
          // IPAccessConstraint and ReferrerConstraint elements are taken as found, however many
          // there are; call validate() on the result to check them against the schema. The cast
          // relies on the loader returning the requested type.
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TConstraints.type, null );
        }
        
        /**
         * The options passed here govern the parse; null behaves like the one-argument form.
         */
        public static org.n52.security.service.facade.config.TConstraints parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TConstraints.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.facade.config.TConstraints parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A relative path resolves against the working directory. Read failures surface as
          // IOException and malformed XML as XmlException.
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TConstraints.type, null );
        }
        
        public static org.n52.security.service.facade.config.TConstraints parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TConstraints.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.facade.config.TConstraints parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access failures arrive as IOException.
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TConstraints.type, null );
        }
        
        public static org.n52.security.service.facade.config.TConstraints parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TConstraints.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.facade.config.TConstraints parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself and can follow the encoding declared in the XML
          // prolog.
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TConstraints.type, null );
        }
        
        public static org.n52.security.service.facade.config.TConstraints parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TConstraints.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.facade.config.TConstraints parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding named in the prolog has no effect.
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TConstraints.type, null );
        }
        
        public static org.n52.security.service.facade.config.TConstraints parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TConstraints.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.facade.config.TConstraints parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor and declares only XmlException, as no byte or character
          // source is opened here.
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TConstraints.type, null );
        }
        
        public static org.n52.security.service.facade.config.TConstraints parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TConstraints.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.facade.config.TConstraints parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node; no I/O takes place, hence no IOException.
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TConstraints.type, null );
        }
        
        public static org.n52.security.service.facade.config.TConstraints parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TConstraints.type, options );
        }
        
        public static org.n52.security.service.facade.config.TConstraints parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream type; its read errors come as XMLStreamException.
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TConstraints.type, null );
        }
        
        public static org.n52.security.service.facade.config.TConstraints parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TConstraints.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no bean. It returns a wrapper that checks the events read through it against
          // T_Constraints.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TConstraints.type, null );
        }
        
        /**
         * As above, with options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TConstraints.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Provides the XML-bound view of a document whose root is a single AuthnAnonymousLogin boolean
 * element, together with a Factory that creates or loads such documents. The type constant is
 * resolved once from the schema type system, and every public Factory method passes it to the
 * context type loader, which is why each result can be cast to this interface. The plain getter
 * and setter convert the element to and from a Java boolean. The x-prefixed pair work on the
 * XmlBoolean node itself. Overloads without options pass null, which selects the loader's default
 * options.
 */
package org.n52.security.service.facade.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AuthnAnonymousLogin element.
 */
public interface AuthnAnonymousLoginDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up this document type's
     * handle in the schema type system found through the interface's own class loader. Every
     * Factory method hands this value to the loader, and the casts to this interface rely on it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnAnonymousLoginDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("authnanonymouslogindf4fdoctype");

    /**
     * Gets the "AuthnAnonymousLogin" element.
     *
     * @return The value of the AuthnAnonymousLogin element.
     */
    boolean getAuthnAnonymousLogin();

    /**
     * Returns the (schema type) "AuthnAnonymousLogin" element.
     *
     * @return
     *      The (schema type) AuthnAnonymousLogin element.
     */
    XmlBoolean xgetAuthnAnonymousLogin();

    /**
     * Sets the "AuthnAnonymousLogin" element.
     *
     * @param authnAnonymousLogin
     *      The new value of the AuthnAnonymousLogin element.
     */
    void setAuthnAnonymousLogin(boolean authnAnonymousLogin);

    /**
     * Sets the (schema type) "AuthnAnonymousLogin" element.
     *
     * @param authnAnonymousLogin
     *      The new value of the (schema type) AuthnAnonymousLogin element.
     */
    void xsetAuthnAnonymousLogin(XmlBoolean authnAnonymousLogin);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type using the loader's default options.
         */
        public static AuthnAnonymousLoginDocument newInstance() {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnAnonymousLoginDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed through unchanged.
         */
        public static AuthnAnonymousLoginDocument newInstance(XmlOptions options) {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnAnonymousLoginDocument.type, options);
        }

        /**
         * Loads the whole string as a document of this type. An XmlException signals text that
         * can't be loaded that way.
         */
        public static AuthnAnonymousLoginDocument parse(String xmlAsString) throws XmlException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnAnonymousLoginDocument.type, null);
        }

        public static AuthnAnonymousLoginDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnAnonymousLoginDocument.type, options);
        }

        /**
         * Reads the file from disk. Besides XmlException, an IOException reports a file that can't
         * be read.
         */
        public static AuthnAnonymousLoginDocument parse(File file) throws XmlException, IOException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnAnonymousLoginDocument.type, null);
        }

        public static AuthnAnonymousLoginDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnAnonymousLoginDocument.type, options);
        }

        /**
         * Fetches and loads the document at the URL. An IOException covers failures to open or
         * read it.
         */
        public static AuthnAnonymousLoginDocument parse(URL url) throws XmlException, IOException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(url, AuthnAnonymousLoginDocument.type, null);
        }

        public static AuthnAnonymousLoginDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(url, AuthnAnonymousLoginDocument.type, options);
        }

        /**
         * Loads from a byte stream; the Reader overloads below are for input that is already
         * characters.
         */
        public static AuthnAnonymousLoginDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnAnonymousLoginDocument.type, null);
        }

        public static AuthnAnonymousLoginDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnAnonymousLoginDocument.type,
                    options);
        }

        /**
         * Character-based counterpart of the InputStream overloads above.
         */
        public static AuthnAnonymousLoginDocument parse(Reader reader) throws XmlException, IOException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthnAnonymousLoginDocument.type, null);
        }

        public static AuthnAnonymousLoginDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthnAnonymousLoginDocument.type, options);
        }

        /**
         * Loads from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static AuthnAnonymousLoginDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AuthnAnonymousLoginDocument.type, null);
        }

        public static AuthnAnonymousLoginDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AuthnAnonymousLoginDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AuthnAnonymousLoginDocument parse(Node node) throws XmlException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnAnonymousLoginDocument.type, null);
        }

        public static AuthnAnonymousLoginDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnAnonymousLoginDocument.type, options);
        }

        /**
         * Loads from an XmlBeans XMLInputStream. Errors reading its events surface as
         * XMLStreamException.
         */
        public static AuthnAnonymousLoginDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnAnonymousLoginDocument.type,
                    null);
        }

        public static AuthnAnonymousLoginDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnAnonymousLoginDocument.type,
                    options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read, without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                AuthnAnonymousLoginDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                AuthnAnonymousLoginDocument.type, options);
        }

        /**
         * Factory only holds static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

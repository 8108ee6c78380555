/*
 * Provides the XML-bound view of a document whose root is one AuthnMethod element of the complex
 * type TAuthnMethod, together with a Factory that creates or loads such documents. The type
 * constant is looked up once in the schema type system, and every public Factory method passes it
 * to the context type loader, which is why each result can be cast to this interface. Callers read
 * the authentication settings through getAuthnMethod, or build them by calling addNewAuthnMethod
 * and filling in the returned object. Factory overloads without options pass null, which means
 * default loader options.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthnMethodDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, by looking up this document's handle in
     * the schema type system reached through this interface's class loader. The same type system
     * name appears in the AuthnAnonymousLogin document, so both resolve their types from one
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AuthnMethodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D")
            .resolveHandle("authnmethod9d74doctype");

    /**
     * Returns the root element as a TAuthnMethod, the type whose authentication service name, URL
     * and anonymous-login flag the example program prints.
     */
    org.n52.security.service.facade.config.TAuthnMethod getAuthnMethod();

    /**
     * Sets the root AuthnMethod element from the given TAuthnMethod value. To fill in a fresh
     * element in place, use addNewAuthnMethod instead.
     */
    void setAuthnMethod(org.n52.security.service.facade.config.TAuthnMethod authnMethod);

    /**
     * Adds a new, empty AuthnMethod element and returns it, so its fields can be set directly on
     * the returned object.
     */
    org.n52.security.service.facade.config.TAuthnMethod addNewAuthnMethod();

    public static final class Factory {
        /**
         * Creates an empty AuthnMethod document with the loader's default options.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument newInstance() {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.n52.security.service.facade.config.AuthnMethodDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument newInstance(XmlOptions options) {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.n52.security.service.facade.config.AuthnMethodDocument.type, options);
        }

        /**
         * Loads the string as an AuthnMethod document. An XmlException reports text that can't be
         * loaded as this type.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(String xmlAsString) throws XmlException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, null);
        }

        /**
         * String parse with caller options, for example to choose how the loader treats the input.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, options);
        }

        /**
         * Reads and loads the file. An IOException reports a file that can't be opened or read.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(File file) throws XmlException, IOException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, null);
        }

        /**
         * File parse with caller options passed through.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, options);
        }

        /**
         * Opens the URL and loads what it returns. Failures to open or read it come back as
         * IOException.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(URL u) throws XmlException, IOException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, null);
        }

        /**
         * URL parse with caller options passed through.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, options);
        }

        /**
         * Loads from a byte stream.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(InputStream is) throws XmlException, IOException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options passed through.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, options);
        }

        /**
         * Loads from a character Reader rather than bytes.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(Reader r) throws XmlException, IOException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, null);
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, options);
        }

        /**
         * Loads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, null);
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(Node node) throws XmlException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, null);
        }

        /**
         * DOM parse with caller options passed through.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, options);
        }

        /**
         * Loads from an XmlBeans XMLInputStream. Errors reading its events surface as
         * XMLStreamException.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static org.n52.security.service.facade.config.AuthnMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.n52.security.service.facade.config.AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against the AuthnMethod
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.n52.security.service.facade.config.AuthnMethodDocument.type, options);
        }

        /**
         * Factory only holds static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}

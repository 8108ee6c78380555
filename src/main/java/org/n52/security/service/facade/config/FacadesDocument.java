/*
 * Gives typed access to an XML document whose single root is a Facades element of the structured
 * TFacades type, backed by XMLBeans. Callers obtain a document from the nested Factory, either
 * empty or parsed from one of several input kinds. They then read the root with getFacades,
 * replace it with setFacades, or start from an empty root with addNewFacades and fill that in.
 * Every Factory method hands the same static type to the context type loader, which is why the
 * cast of each result to this interface holds.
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

/**
 * A document containing one Facades element.
 */
public interface FacadesDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader and a
     * fixed type-system name; resolveHandle picks the Facades document type, and every Factory
     * method passes that type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(FacadesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("facades9446doctype");

    /**
     * Gets the "Facades" element.
     */
    TFacades getFacades();

    /**
     * Sets the "Facades" element.
     */
    void setFacades(TFacades facades);

    /**
     * Adds and returns a new empty "Facades" element.
     */
    TFacades addNewFacades();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Yields a document without a Facades root, so addNewFacades or setFacades must be called
         * before getFacades has anything to return. The null argument selects default options.
         */
        public static FacadesDocument newInstance() {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().newInstance(FacadesDocument.type, null);
        }

        /**
         * Applies the caller's XmlOptions while creating the empty document.
         */
        public static FacadesDocument newInstance(XmlOptions options) {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().newInstance(FacadesDocument.type, options);
        }

        /**
         * Parses the text against the Facades document type. Malformed XML or a mismatched root
         * element is reported as XmlException before the cast is reached.
         */
        public static FacadesDocument parse(String xmlAsString) throws XmlException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacadesDocument.type, null);
        }

        /**
         * Identical to the overload above except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static FacadesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacadesDocument.type, options);
        }

        /**
         * Reads the file before parsing, so read errors arrive as IOException and content errors
         * as XmlException.
         */
        public static FacadesDocument parse(File file) throws XmlException, IOException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(file, FacadesDocument.type, null);
        }

        public static FacadesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(file, FacadesDocument.type, options);
        }

        /**
         * Fetches content from the URL, so connection problems also surface as IOException.
         */
        public static FacadesDocument parse(URL url) throws XmlException, IOException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(url, FacadesDocument.type, null);
        }

        public static FacadesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(url, FacadesDocument.type, options);
        }

        /**
         * With raw bytes the parser determines the encoding from the XML, unlike the Reader
         * variants, which take decoded characters.
         */
        public static FacadesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FacadesDocument.type, null);
        }

        public static FacadesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FacadesDocument.type, options);
        }

        /**
         * Reads characters that were already decoded; any encoding declared in the XML does not
         * change how they are read.
         */
        public static FacadesDocument parse(Reader reader) throws XmlException, IOException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(reader, FacadesDocument.type, null);
        }

        public static FacadesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(reader, FacadesDocument.type, options);
        }

        /**
         * Consumes StAX events, and only XmlException is declared because the reader manages its
         * own input.
         */
        public static FacadesDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(streamReader, FacadesDocument.type, null);
        }

        public static FacadesDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(streamReader, FacadesDocument.type, options);
        }

        /**
         * Treats an existing DOM node as the source of this document type.
         */
        public static FacadesDocument parse(Node node) throws XmlException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(node, FacadesDocument.type, null);
        }

        public static FacadesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(node, FacadesDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans event stream, which may raise XMLStreamException on its own.
         */
        public static FacadesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FacadesDocument.type, null);
        }

        public static FacadesDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FacadesDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the Facades document type as
         * they are read; the result is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FacadesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FacadesDocument.type,
                    options);
        }

        /**
         * Private so that Factory cannot be instantiated and acts only as a set of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

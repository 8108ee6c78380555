/*
 * Gives typed access to an XML document whose single root is a FacadeName element holding text, on
 * top of the XMLBeans runtime. Instances come only from the nested Factory, which either creates
 * an empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each Factory method passes the shared static type to the context type
 * loader, so the loader builds this document type and the result can be cast to this interface.
 * The element text is then read or replaced either as a plain String or as an XmlString that keeps
 * its schema typing.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FacadeName element.
 */
public interface FacadeNameDocument extends XmlObject {
    /**
     * Shared by every Factory method. It is resolved once, when the interface is first
     * initialized, through the class loader that loaded this interface and a fixed type-system
     * name; resolveHandle then selects the FacadeName document type from that system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(FacadeNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("facadename9304doctype");

    /**
     * Gets the "FacadeName" element.
     *
     * @return The value of the FacadeName element.
     */
    String getFacadeName();

    /**
     * Returns the (schema type) "FacadeName" element.
     *
     * @return
     *      The (schema type) FacadeName element.
     */
    XmlString xgetFacadeName();

    /**
     * Sets the "FacadeName" element.
     *
     * @param facadeName
     *      The new value of the FacadeName element.
     */
    void setFacadeName(String facadeName);

    /**
     * Sets the (schema type) "FacadeName" element.
     *
     * @param facadeName
     *      The new value of the (schema type) FacadeName element.
     */
    void xsetFacadeName(XmlString facadeName);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no FacadeName element yet, and a null options argument
         * means XMLBeans defaults. The context type loader is found through the current thread's
         * context class loader, while type above was resolved through this interface's own loader.
         */
        public static FacadeNameDocument newInstance() {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().newInstance(FacadeNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied when the
         * new document is created.
         */
        public static FacadeNameDocument newInstance(XmlOptions options) {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().newInstance(FacadeNameDocument.type, options);
        }

        /**
         * Parses the text as this document type. Malformed XML, or a root element that does not
         * match the FacadeName document, is reported as XmlException, so the cast only sees the
         * expected type.
         */
        public static FacadeNameDocument parse(String xmlAsString) throws XmlException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacadeNameDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader, while the one-argument overload above
         * passes null and so gets defaults.
         */
        public static FacadeNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacadeNameDocument.type, options);
        }

        /**
         * Reads the file and then parses it: read failures surface as IOException and content
         * problems as XmlException.
         */
        public static FacadeNameDocument parse(File file) throws XmlException, IOException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(file, FacadeNameDocument.type, null);
        }

        public static FacadeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(file, FacadeNameDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so both connection errors and
         * unreadable content end up as IOException.
         */
        public static FacadeNameDocument parse(URL url) throws XmlException, IOException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(url, FacadeNameDocument.type, null);
        }

        public static FacadeNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(url, FacadeNameDocument.type, options);
        }

        /**
         * A byte stream lets the parser detect the character encoding from the XML itself, whereas
         * the Reader overloads below receive characters that were already decoded.
         */
        public static FacadeNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FacadeNameDocument.type, null);
        }

        public static FacadeNameDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FacadeNameDocument.type,
                    options);
        }

        public static FacadeNameDocument parse(Reader reader) throws XmlException, IOException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(reader, FacadeNameDocument.type, null);
        }

        public static FacadeNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(reader, FacadeNameDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared here, because the
         * reader does its own input handling.
         */
        public static FacadeNameDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(streamReader, FacadeNameDocument.type, null);
        }

        public static FacadeNameDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(streamReader, FacadeNameDocument.type,
                    options);
        }

        /**
         * Parses an existing DOM node as this document type instead of reading text.
         */
        public static FacadeNameDocument parse(Node node) throws XmlException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(node, FacadeNameDocument.type, null);
        }

        public static FacadeNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(node, FacadeNameDocument.type, options);
        }

        /**
         * Takes the older XMLBeans event stream, so errors from the stream itself can also surface
         * as XMLStreamException.
         */
        public static FacadeNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FacadeNameDocument.type,
                    null);
        }

        public static FacadeNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FacadeNameDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * rather than building a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                FacadeNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                FacadeNameDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

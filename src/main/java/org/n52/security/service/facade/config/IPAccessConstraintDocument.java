/*
 * Gives typed access to an XML document whose single root is an IPAccessConstraint element of the
 * structured TIPAccessConstraint type, on the XMLBeans runtime. The nested Factory is the way to
 * get an instance: it creates an empty document or parses one from text, a file, a URL, a byte
 * stream, a reader, StAX, a DOM node or an XMLInputStream. Each Factory method gives the context
 * type loader the one static type declared here, so results can be cast to this interface. After
 * that, callers read the root element, replace it whole, or add an empty one and fill it.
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
 * A document containing one IPAccessConstraint element.
 */
public interface IPAccessConstraintDocument extends XmlObject {
    /**
     * Computed once, at interface initialization, by finding the named type system through this
     * interface's class loader and resolving the IPAccessConstraint document handle; every Factory
     * method depends on it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IPAccessConstraintDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8FA7DAF5E1E724F2AEE8DE60AF13CC3D").resolveHandle("ipaccessconstraint8807doctype");

    /**
     * Gets the "IPAccessConstraint" element.
     */
    TIPAccessConstraint getIPAccessConstraint();

    /**
     * Sets the "IPAccessConstraint" element.
     */
    void setIPAccessConstraint(TIPAccessConstraint ipAccessConstraint);

    /**
     * Adds and returns a new empty "IPAccessConstraint" element.
     */
    TIPAccessConstraint addNewIPAccessConstraint();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a document that has no IPAccessConstraint root yet, so callers add or set one
         * before reading it. The null argument selects loader defaults.
         */
        public static IPAccessConstraintDocument newInstance() {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(IPAccessConstraintDocument.type,
                    null);
        }

        /**
         * Creates the empty document under the caller's XmlOptions.
         */
        public static IPAccessConstraintDocument newInstance(XmlOptions options) {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IPAccessConstraintDocument.type, options);
        }

        /**
         * Parses the string as this document type. Bad XML, or a root that is not
         * IPAccessConstraint, is reported as XmlException, so the cast is only reached for a
         * matching document.
         */
        public static IPAccessConstraintDocument parse(String xmlAsString) throws XmlException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IPAccessConstraintDocument.type, null);
        }

        /**
         * Same parse, but with the caller's XmlOptions in place of the null default.
         */
        public static IPAccessConstraintDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IPAccessConstraintDocument.type, options);
        }

        /**
         * Loads the file first: read errors give IOException and content errors give XmlException.
         */
        public static IPAccessConstraintDocument parse(File file) throws XmlException, IOException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, IPAccessConstraintDocument.type,
                    null);
        }

        /**
         * File parsing with the caller's XmlOptions applied.
         */
        public static IPAccessConstraintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IPAccessConstraintDocument.type, options);
        }

        /**
         * Retrieves content through the URL before parsing, so fetch failures surface as
         * IOException.
         */
        public static IPAccessConstraintDocument parse(URL url) throws XmlException, IOException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(url, IPAccessConstraintDocument.type,
                    null);
        }

        /**
         * URL parsing with the caller's XmlOptions.
         */
        public static IPAccessConstraintDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(url,
                    IPAccessConstraintDocument.type, options);
        }

        /**
         * Because the input is raw bytes, the parser can follow the encoding declared in the XML.
         */
        public static IPAccessConstraintDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IPAccessConstraintDocument.type, null);
        }

        /**
         * Byte-stream parsing with the caller's XmlOptions.
         */
        public static IPAccessConstraintDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IPAccessConstraintDocument.type, options);
        }

        /**
         * Takes characters that were already decoded, so the caller's Reader determines the
         * encoding instead of the XML declaration.
         */
        public static IPAccessConstraintDocument parse(Reader reader) throws XmlException, IOException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    IPAccessConstraintDocument.type, null);
        }

        public static IPAccessConstraintDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    IPAccessConstraintDocument.type, options);
        }

        /**
         * Builds the document from StAX events; IOException is not declared because the StAX
         * reader handles the input.
         */
        public static IPAccessConstraintDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    IPAccessConstraintDocument.type, null);
        }

        public static IPAccessConstraintDocument parse(XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    IPAccessConstraintDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type instead of raw text.
         */
        public static IPAccessConstraintDocument parse(Node node) throws XmlException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, IPAccessConstraintDocument.type,
                    null);
        }

        public static IPAccessConstraintDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IPAccessConstraintDocument.type, options);
        }

        /**
         * Reads the older XMLBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static IPAccessConstraintDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    IPAccessConstraintDocument.type, null);
        }

        public static IPAccessConstraintDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    IPAccessConstraintDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                IPAccessConstraintDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                IPAccessConstraintDocument.type, options);
        }

        /**
         * Private so that Factory stays a container of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

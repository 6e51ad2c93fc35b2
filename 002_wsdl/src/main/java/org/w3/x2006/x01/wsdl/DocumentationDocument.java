/*
 * Gives a typed XmlBeans view of a document whose root child is a WSDL documentation element, plus
 * a factory to create or parse one. Every Factory method passes the shared schema type to the
 * context type loader and casts the result, so the document type is chosen in one place. A
 * document from newInstance starts with no root: callers add one with addNewDocumentation or copy
 * one in with setDocumentation. The test does the second with mixed content and expects the same
 * serialized text.
 */
package org.w3.x2006.x01.wsdl;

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
 * A document whose root is a standalone WSDL documentation element.
 */
public interface DocumentationDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by handle in the type system found
     * through this interface's own class loader; every factory call depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DocumentationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("documentationabdadoctype");

    /**
     * Reads the root element; after setDocumentation or addNewDocumentation it is the element
     * those put in place.
     */
    DocumentationType getDocumentation();

    /**
     * Makes the root hold the given element's content; the test fills a fresh document this way
     * and gets identical text back.
     */
    void setDocumentation(DocumentationType documentation);

    /**
     * Creates an empty root element and returns it for filling in; use it after newInstance.
     */
    DocumentationType addNewDocumentation();

    /**
     * These are the entry points for creating or parsing a DocumentationDocument. Null options mean
     * library defaults.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Builds a document of this type that has no root element yet.
         */
        public static DocumentationDocument newInstance() {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentationDocument.type, null);
        }

        public static DocumentationDocument newInstance(XmlOptions xmlOptions) {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentationDocument.type, xmlOptions);
        }

        /**
         * Parses XML text already held in the string, so only XmlException can arise.
         */
        public static DocumentationDocument parse(String str) throws XmlException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(str, DocumentationDocument.type, null);
        }

        public static DocumentationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(str, DocumentationDocument.type, xmlOptions);
        }

        /**
         * Reads the file first; read failures surface as IOException, malformed XML as
         * XmlException.
         */
        public static DocumentationDocument parse(File file) throws XmlException, IOException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentationDocument.type, null);
        }

        public static DocumentationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentationDocument.type, xmlOptions);
        }

        /**
         * Fetches the content at the URL before parsing, with the same two kinds of failure as the
         * file form.
         */
        public static DocumentationDocument parse(URL url) throws XmlException, IOException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentationDocument.type, null);
        }

        public static DocumentationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentationDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding.
         */
        public static DocumentationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentationDocument.type, null);
        }

        public static DocumentationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentationDocument.type, xmlOptions);
        }

        /**
         * Parses characters that are already decoded, so an encoding declared in the text is not
         * used to decode them.
         */
        public static DocumentationDocument parse(Reader reader) throws XmlException, IOException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentationDocument.type, null);
        }

        public static DocumentationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentationDocument.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader the caller created; nothing else is opened.
         */
        public static DocumentationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentationDocument.type, null);
        }

        public static DocumentationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentationDocument.type, xmlOptions);
        }

        public static DocumentationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentationDocument.type, null);
        }

        public static DocumentationDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentationDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node; the test builds its DOM namespace-aware so elements keep the
         * namespace this type is matched on.
         */
        public static DocumentationDocument parse(Node node) throws XmlException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentationDocument.type, null);
        }

        public static DocumentationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DocumentationDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentationDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this document type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentationDocument.type, xmlOptions);
        }
    }
}

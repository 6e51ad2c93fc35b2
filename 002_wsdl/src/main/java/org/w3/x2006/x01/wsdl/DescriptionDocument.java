/*
 * Declares the XMLBeans view of a document whose root is a WSDL description element. The type
 * constant binds the interface to its compiled schema type. Each Factory method passes that
 * constant, with the caller's options or null, to the context type loader and casts the result to
 * DescriptionDocument. After parsing, getDescription yields the DescriptionType through which
 * imports, includes, types, interfaces, bindings and services are reached; for a new document,
 * addNewDescription creates the root to fill.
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
 * A document whose root is a WSDL description element. Its Factory parses and creates descriptions.
 */
public interface DescriptionDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the schema type system that this
     * interface's class loader loads, by the handle shown. Factory depends on it to pick the
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("descriptioncc98doctype");

    DescriptionType getDescription();

    void setDescription(DescriptionType description);

    /**
     * Creates the description root of an empty document and returns it so children and the
     * targetNamespace can be set on it.
     */
    DescriptionType addNewDescription();

    /**
     * These are the entry points for creating or parsing a DescriptionDocument. Null options mean
     * library defaults.
     */
    public static final class Factory {

        /**
         * Private, so the class serves only through its static creation and parsing methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty description document with default options; it has no root until
         * addNewDescription is called.
         */
        public static DescriptionDocument newInstance() {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
        }

        public static DescriptionDocument newInstance(XmlOptions xmlOptions) {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed input, or input the loader rejects for
         * this type, raises XmlException.
         */
        public static DescriptionDocument parse(String str) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(str, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(str, DescriptionDocument.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException for failures while reading.
         */
        public static DescriptionDocument parse(File file) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, xmlOptions);
        }

        public static DescriptionDocument parse(URL url) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, DescriptionDocument.type, xmlOptions);
        }

        /**
         * The InputStream and Reader forms parse from a source the caller opened and declare the
         * same exceptions as the file form.
         */
        public static DescriptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DescriptionDocument.type, xmlOptions);
        }

        public static DescriptionDocument parse(Reader reader) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, DescriptionDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static DescriptionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DescriptionDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream type; its XMLStreamException comes from XMLBeans'
         * stream package, not from StAX.
         */
        public static DescriptionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescriptionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DescriptionDocument parse(Node node) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against the description
         * type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescriptionDocument.type, xmlOptions);
        }
    }
}

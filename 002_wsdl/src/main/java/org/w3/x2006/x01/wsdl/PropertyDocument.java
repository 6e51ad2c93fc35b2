/*
 * Gives a typed XmlBeans view of a document whose root child is a WSDL property element, with a
 * factory that creates or parses it. The factory methods all route through the context type loader
 * with the shared type and cast the result. The test uses it two ways: parsing a property snippet
 * to obtain a PropertyType for a binding's property list, and filling a fresh document via
 * setProperty, which must then serialize the ref attribute and validate with no errors.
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
 * A document whose root is a standalone WSDL property element.
 */
public interface PropertyDocument extends XmlObject {

    /**
     * Looked up once at interface initialization by handle, in the type system reached through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PropertyDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("propertye7cddoctype");

    /**
     * Reads the root property; on a fresh document, set or add one first.
     */
    PropertyType getProperty();

    /**
     * Makes the root hold the given property's content; the test passes one taken from a
     * separately parsed document.
     */
    void setProperty(PropertyType property);

    /**
     * Creates an empty root property and returns it for the caller to fill.
     */
    PropertyType addNewProperty();

    /**
     * These are the entry points for creating or parsing a PropertyDocument. Null options mean
     * library defaults.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Starts a document with no root property yet.
         */
        public static PropertyDocument newInstance() {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyDocument.type, null);
        }

        public static PropertyDocument newInstance(XmlOptions xmlOptions) {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyDocument.type, xmlOptions);
        }

        /**
         * Parses a string of XML; the test's snippets declare the WSDL namespace as default so the
         * root matches this type.
         */
        public static PropertyDocument parse(String str) throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(str, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(str, PropertyDocument.type, xmlOptions);
        }

        /**
         * Reads the file, so I/O failures add IOException to parse failures.
         */
        public static PropertyDocument parse(File file) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the URL before parsing.
         */
        public static PropertyDocument parse(URL url) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyDocument.type, xmlOptions);
        }

        /**
         * Takes bytes and lets the parser detect their encoding.
         */
        public static PropertyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyDocument.type, xmlOptions);
        }

        /**
         * Takes decoded characters, so no encoding detection happens.
         */
        public static PropertyDocument parse(Reader reader) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller.
         */
        public static PropertyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyDocument.type, xmlOptions);
        }

        /**
         * Reads the library's XMLInputStream; its stream errors come as XMLStreamException.
         */
        public static PropertyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static PropertyDocument parse(Node node) throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyDocument.type, xmlOptions);
        }

        /**
         * Yields a stream that validates against this document type while it is read, with no
         * document built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyDocument.type, xmlOptions);
        }
    }
}

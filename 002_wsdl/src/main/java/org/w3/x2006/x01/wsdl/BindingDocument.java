/*
 * Declares the XMLBeans view of an XML document whose root is a standalone WSDL binding element.
 * The type constant ties the interface to its compiled schema type. Each Factory method hands that
 * constant, with the caller's options or null, to the context type loader, then casts the created
 * or parsed document to BindingDocument. Once a document exists, getBinding reads the root
 * element, setBinding sets it, and addNewBinding creates a new root for the caller to fill through
 * BindingType.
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
 * A document whose root is a standalone WSDL binding element.
 */
public interface BindingDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the schema type system that this
     * interface's own class loader loads, by the handle name shown. Every Factory method passes
     * this constant so the loader knows which type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BindingDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("binding156fdoctype");

    BindingType getBinding();

    void setBinding(BindingType binding);

    /**
     * Creates the binding root and returns it for filling. A document from Factory.newInstance
     * starts without a root, so this is the usual next step when building one in code.
     */
    BindingType addNewBinding();

    /**
     * These are the entry points for creating or parsing a BindingDocument. Null options mean
     * library defaults.
     */
    public static final class Factory {

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type with default options; add the root with
         * addNewBinding.
         */
        public static BindingDocument newInstance() {
            return (BindingDocument) XmlBeans.getContextTypeLoader().newInstance(BindingDocument.type, null);
        }

        public static BindingDocument newInstance(XmlOptions xmlOptions) {
            return (BindingDocument) XmlBeans.getContextTypeLoader().newInstance(BindingDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed text, or content the loader rejects for
         * this type, surfaces as XmlException.
         */
        public static BindingDocument parse(String str) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(str, BindingDocument.type, null);
        }

        public static BindingDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(str, BindingDocument.type, xmlOptions);
        }

        /**
         * Reading from a file adds IOException to the XmlException of the string form, and the URL
         * forms below do the same.
         */
        public static BindingDocument parse(File file) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(file, BindingDocument.type, null);
        }

        public static BindingDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(file, BindingDocument.type, xmlOptions);
        }

        public static BindingDocument parse(URL url) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(url, BindingDocument.type, null);
        }

        public static BindingDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(url, BindingDocument.type, xmlOptions);
        }

        /**
         * The stream and Reader forms read XML from a source the caller opened, and they declare
         * the same pair of exceptions.
         */
        public static BindingDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BindingDocument.type, null);
        }

        public static BindingDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BindingDocument.type, xmlOptions);
        }

        public static BindingDocument parse(Reader reader) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(reader, BindingDocument.type, null);
        }

        public static BindingDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(reader, BindingDocument.type, xmlOptions);
        }

        /**
         * The StAX reader forms declare only XmlException, unlike the file, URL, stream and Reader
         * forms.
         */
        public static BindingDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BindingDocument.type, null);
        }

        public static BindingDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BindingDocument.type, xmlOptions);
        }

        /**
         * These forms take the XMLInputStream from XMLBeans' own stream package, and their
         * XMLStreamException is the one in that package, not the StAX one.
         */
        public static BindingDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BindingDocument.type, null);
        }

        public static BindingDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BindingDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static BindingDocument parse(Node node) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(node, BindingDocument.type, null);
        }

        public static BindingDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(node, BindingDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BindingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BindingDocument.type, xmlOptions);
        }
    }
}

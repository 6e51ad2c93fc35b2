/*
 * Declares the XMLBeans binding for a WSDL interface operation. It gives a typed view over an XML
 * element that holds repeated input, output, infault, outfault, feature and property children,
 * plus name, pattern, safe and style attributes. The static type field ties the interface to a
 * schema type that is looked up once, when the interface is initialized, from the type system
 * reached through this interface's class loader. Every Factory method passes that same type to the
 * context type loader, so created or parsed objects are bound to it. Callers get instances from
 * Factory, then read and edit the element through the accessors.
 */
package org.w3.x2006.x01.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ExtensibleDocumentedType, so the members declared there are available alongside the
 * operation-specific accessors below.
 */
public interface InterfaceOperationType extends ExtensibleDocumentedType {

    /**
     * Every Factory method in this file passes this value on, so creating or parsing any instance
     * depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InterfaceOperationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("interfaceoperationtype3e6atype");

    /**
     * Each repeated child has the same family of accessors: a List view, an array form, indexed
     * get and set, a count, and insertNew, addNew and remove. Positions are counted from 0.
     */
    List<MessageRefType> getInputList();

    MessageRefType[] getInputArray();

    MessageRefType getInputArray(int i);

    int sizeOfInputArray();

    /**
     * Replaces the whole sequence of input children with the given array. The two-argument form
     * replaces only the child at one position.
     */
    void setInputArray(MessageRefType[] inputArray);

    void setInputArray(int i, MessageRefType input);

    /**
     * Creates an empty child at position i and returns it for filling in, while addNewInput does
     * the same at the end. With two existing inputs, insertNewInput(0) makes the new one first and
     * addNewInput() makes it third.
     */
    MessageRefType insertNewInput(int i);

    MessageRefType addNewInput();

    void removeInput(int i);

    List<MessageRefType> getOutputList();

    MessageRefType[] getOutputArray();

    MessageRefType getOutputArray(int i);

    int sizeOfOutputArray();

    void setOutputArray(MessageRefType[] outputArray);

    void setOutputArray(int i, MessageRefType output);

    MessageRefType insertNewOutput(int i);

    MessageRefType addNewOutput();

    void removeOutput(int i);

    /**
     * Infault and outfault hold MessageRefFaultType rather than MessageRefType, so fault
     * references and plain message references are separate types in these lists.
     */
    List<MessageRefFaultType> getInfaultList();

    MessageRefFaultType[] getInfaultArray();

    MessageRefFaultType getInfaultArray(int i);

    int sizeOfInfaultArray();

    void setInfaultArray(MessageRefFaultType[] infaultArray);

    void setInfaultArray(int i, MessageRefFaultType infault);

    MessageRefFaultType insertNewInfault(int i);

    MessageRefFaultType addNewInfault();

    void removeInfault(int i);

    List<MessageRefFaultType> getOutfaultList();

    MessageRefFaultType[] getOutfaultArray();

    MessageRefFaultType getOutfaultArray(int i);

    int sizeOfOutfaultArray();

    void setOutfaultArray(MessageRefFaultType[] outfaultArray);

    void setOutfaultArray(int i, MessageRefFaultType outfault);

    MessageRefFaultType insertNewOutfault(int i);

    MessageRefFaultType addNewOutfault();

    void removeOutfault(int i);

    List<FeatureType> getFeatureList();

    FeatureType[] getFeatureArray();

    FeatureType getFeatureArray(int i);

    int sizeOfFeatureArray();

    void setFeatureArray(FeatureType[] featureTypes);

    void setFeatureArray(int i, FeatureType featureType);

    FeatureType insertNewFeature(int i);

    FeatureType addNewFeature();

    void removeFeature(int i);

    List<PropertyType> getPropertyList();

    PropertyType[] getPropertyArray();

    PropertyType getPropertyArray(int i);

    int sizeOfPropertyArray();

    void setPropertyArray(PropertyType[] propertyTypes);

    void setPropertyArray(int i, PropertyType propertyType);

    PropertyType insertNewProperty(int i);

    PropertyType addNewProperty();

    void removeProperty(int i);

    /**
     * Name and pattern have only get, xget, set and xset, with no isSet or unset as safe and style
     * have, so this interface offers no way to mark them absent.
     */
    String getName();

    /**
     * The x-prefixed accessors work with the schema-typed value, here an XmlNCName, instead of a
     * plain String.
     */
    XmlNCName xgetName();

    void setName(String str);

    void xsetName(XmlNCName xmlNCName);

    String getPattern();

    XmlAnyURI xgetPattern();

    void setPattern(String str);

    void xsetPattern(XmlAnyURI xmlAnyURI);

    /**
     * getSafe returns a plain boolean with no absent state. Call isSetSafe() first when an absent
     * attribute must be told apart from false.
     */
    boolean getSafe();

    XmlBoolean xgetSafe();

    boolean isSetSafe();

    void setSafe(boolean safe);

    void xsetSafe(XmlBoolean xmlBoolean);

    void unsetSafe();

    /**
     * style is an optional anyURI attribute handled as a single String, unlike InterfaceType's
     * styleDefault, which is list-valued.
     */
    String getStyle();

    XmlAnyURI xgetStyle();

    boolean isSetStyle();

    void setStyle(String str);

    void xsetStyle(XmlAnyURI xmlAnyURI);

    void unsetStyle();

    /**
     * Static entry points for creating or parsing InterfaceOperationType objects. The private
     * constructor keeps the class from being instantiated.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Each method here delegates to the context type loader with InterfaceOperationType.type
         * and casts the result. The overloads without XmlOptions pass null, so the loader's
         * default options apply.
         */
        public static InterfaceOperationType newInstance() {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().newInstance(InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType newInstance(XmlOptions xmlOptions) {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().newInstance(InterfaceOperationType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source: String, File, URL, InputStream,
         * Reader, StAX reader, XMLBeans stream or DOM Node. XmlException reports XML that fails to
         * parse, and IOException comes from reading the source.
         */
        public static InterfaceOperationType parse(String str) throws XmlException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(str, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(str, InterfaceOperationType.type, xmlOptions);
        }

        public static InterfaceOperationType parse(File file) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(file, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(file, InterfaceOperationType.type, xmlOptions);
        }

        public static InterfaceOperationType parse(URL url) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(url, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(url, InterfaceOperationType.type, xmlOptions);
        }

        public static InterfaceOperationType parse(InputStream inputStream) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(inputStream, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(inputStream, InterfaceOperationType.type, xmlOptions);
        }

        public static InterfaceOperationType parse(Reader reader) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(reader, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(reader, InterfaceOperationType.type, xmlOptions);
        }

        public static InterfaceOperationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InterfaceOperationType.type, xmlOptions);
        }

        /**
         * These two take XMLBeans' own XMLInputStream and can also throw its XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static InterfaceOperationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterfaceOperationType.type, xmlOptions);
        }

        public static InterfaceOperationType parse(Node node) throws XmlException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(node, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(node, InterfaceOperationType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against InterfaceOperationType.type as
         * they are read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterfaceOperationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterfaceOperationType.type, xmlOptions);
        }
    }
}

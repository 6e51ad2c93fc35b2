/*
 * Declares the XMLBeans binding for a WSDL interface element. It covers repeated operation, fault,
 * feature and property children, a name attribute, and two optional list-valued attributes,
 * extends and styleDefault. Operations are InterfaceOperationType objects, so an InterfaceType is
 * the parent that those operation views belong to. The nested Extends and StyleDefault interfaces
 * model the two list attributes as XML simple types. Each has its own schema type, looked up from
 * the same type system, and its own small Factory. The outer Factory creates or parses whole
 * InterfaceType objects, always against InterfaceType.type.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterfaceType extends ExtensibleDocumentedType {

    /**
     * Uses the same type system name as InterfaceOperationType and the nested types here, so all
     * of them resolve their handles in one loaded type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InterfaceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("interfacetype2571type");

    /**
     * Operation children follow the same accessor pattern as the inputs of InterfaceOperationType.
     * addNewOperation() returns the new InterfaceOperationType, ready to be filled through its own
     * accessors.
     */
    List<InterfaceOperationType> getOperationList();

    InterfaceOperationType[] getOperationArray();

    InterfaceOperationType getOperationArray(int i);

    int sizeOfOperationArray();

    void setOperationArray(InterfaceOperationType[] interfaceOperationTypes);

    void setOperationArray(int i, InterfaceOperationType interfaceOperationType);

    InterfaceOperationType insertNewOperation(int i);

    InterfaceOperationType addNewOperation();

    void removeOperation(int i);

    /**
     * Faults declared on the interface are InterfaceFaultType, separate from the
     * MessageRefFaultType infault and outfault references inside each operation.
     */
    List<InterfaceFaultType> getFaultList();

    InterfaceFaultType[] getFaultArray();

    InterfaceFaultType getFaultArray(int i);

    int sizeOfFaultArray();

    void setFaultArray(InterfaceFaultType[] interfaceFaultTypes);

    void setFaultArray(int i, InterfaceFaultType interfaceFaultType);

    InterfaceFaultType insertNewFault(int i);

    InterfaceFaultType addNewFault();

    void removeFault(int i);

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
     * name has no isSet or unset pair while extends and styleDefault do, so only the latter two
     * can be removed through this interface.
     */
    String getName();

    XmlNCName xgetName();

    void setName(String str);

    void xsetName(XmlNCName xmlNCName);

    /**
     * Returns the items of the extends attribute as a raw List, while xgetExtends returns the
     * attribute as an Extends simple-type value. Use isSetExtends() to tell an absent attribute
     * from a present one, and unsetExtends() to remove it.
     */
    List getExtends();

    Extends xgetExtends();

    boolean isSetExtends();

    /**
     * Takes a raw List, so the compiler cannot check the items against the attribute's list type.
     */
    void setExtends(List list);

    void xsetExtends(Extends xextends);

    void unsetExtends();

    /**
     * styleDefault mirrors extends: an optional list-valued attribute with raw List get and set
     * and a StyleDefault typed view.
     */
    List getStyleDefault();

    StyleDefault xgetStyleDefault();

    boolean isSetStyleDefault();

    void setStyleDefault(List list);

    void xsetStyleDefault(StyleDefault styleDefault);

    void unsetStyleDefault();

    /**
     * Simple type for the styleDefault attribute value. Its resolved handle differs from that of
     * Extends, so the two list types are distinct even though their accessors match.
     */
    public interface StyleDefault extends XmlAnySimpleType {

        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(StyleDefault.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
                .resolveHandle("styledefaulte201attrtype");

        /**
         * getListValue and listValue both expose the items as a Java List, and the x forms are
         * their typed XML counterparts. set(List) and setListValue(List) both take a raw List.
         */
        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        /**
         * newValue builds a StyleDefault directly from a Java object through the schema type,
         * while newInstance creates an empty one through the context type loader. There are no
         * parse methods here, unlike the outer Factory.
         */
        public static final class Factory {

            public static StyleDefault newValue(Object obj) {
                return (StyleDefault) StyleDefault.type.newValue(obj);
            }

            public static StyleDefault newInstance() {
                return (StyleDefault) XmlBeans.getContextTypeLoader().newInstance(StyleDefault.type, null);
            }

            public static StyleDefault newInstance(XmlOptions xmlOptions) {
                return (StyleDefault) XmlBeans.getContextTypeLoader().newInstance(StyleDefault.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Simple type for the extends attribute, built the same way as StyleDefault with its own
     * schema handle and Factory.
     */
    public interface Extends extends XmlAnySimpleType {

        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Extends.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
                .resolveHandle("extends2250attrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory {

            /**
             * Works like StyleDefault.Factory.newValue but converts through Extends.type, so the
             * result matches what xsetExtends takes.
             */
            public static Extends newValue(Object obj) {
                return (Extends) Extends.type.newValue(obj);
            }

            public static Extends newInstance() {
                return (Extends) XmlBeans.getContextTypeLoader().newInstance(Extends.type, null);
            }

            public static Extends newInstance(XmlOptions xmlOptions) {
                return (Extends) XmlBeans.getContextTypeLoader().newInstance(Extends.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses InterfaceType objects. Each method hands InterfaceType.type to the context
     * type loader and casts the result, and the overloads without XmlOptions pass null, so
     * defaults apply.
     */
    public static final class Factory {

        private Factory() {
        }

        public static InterfaceType newInstance() {
            return (InterfaceType) XmlBeans.getContextTypeLoader().newInstance(InterfaceType.type, null);
        }

        public static InterfaceType newInstance(XmlOptions xmlOptions) {
            return (InterfaceType) XmlBeans.getContextTypeLoader().newInstance(InterfaceType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. Operations inside the parsed
         * element come back as InterfaceOperationType objects through getOperationList or
         * getOperationArray.
         */
        public static InterfaceType parse(String str) throws XmlException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(str, InterfaceType.type, null);
        }

        public static InterfaceType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(str, InterfaceType.type, xmlOptions);
        }

        public static InterfaceType parse(File file) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(file, InterfaceType.type, null);
        }

        public static InterfaceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(file, InterfaceType.type, xmlOptions);
        }

        public static InterfaceType parse(URL url) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(url, InterfaceType.type, null);
        }

        public static InterfaceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(url, InterfaceType.type, xmlOptions);
        }

        public static InterfaceType parse(InputStream inputStream) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(inputStream, InterfaceType.type, null);
        }

        public static InterfaceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(inputStream, InterfaceType.type, xmlOptions);
        }

        public static InterfaceType parse(Reader reader) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(reader, InterfaceType.type, null);
        }

        public static InterfaceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(reader, InterfaceType.type, xmlOptions);
        }

        public static InterfaceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InterfaceType.type, null);
        }

        public static InterfaceType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InterfaceType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLBeans' own XMLStreamException.
         */
        public static InterfaceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterfaceType.type, null);
        }

        public static InterfaceType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterfaceType.type, xmlOptions);
        }

        public static InterfaceType parse(Node node) throws XmlException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(node, InterfaceType.type, null);
        }

        public static InterfaceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(node, InterfaceType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks incoming events against InterfaceType.type instead of
         * building an InterfaceType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterfaceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterfaceType.type, xmlOptions);
        }
    }
}

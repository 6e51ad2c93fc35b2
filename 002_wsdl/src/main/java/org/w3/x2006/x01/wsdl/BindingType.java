/*
 * Declares the XMLBeans view of a WSDL binding. It holds lists of operation, fault, feature and
 * property children, a name, a type URI and an optional reference to the interface it binds.
 * Operation children are BindingOperationType and fault children are BindingFaultType, and each
 * list uses the same zero-based indexed accessors. Each attribute has a Java-value form and a
 * schema-typed form.
 */
package org.w3.x2006.x01.wsdl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;

/**
 * A WSDL binding. It has operation, fault, feature and property children, a name, a type URI and an
 * optional interface reference.
 */
public interface BindingType extends ExtensibleDocumentedType {

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BindingType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("bindingtypeaee5type");

    /**
     * Operations appear in document order; getOperationArray(i) and setOperationArray(i, ...)
     * address one by its zero-based position.
     */
    List<BindingOperationType> getOperationList();

    BindingOperationType[] getOperationArray();

    BindingOperationType getOperationArray(int i);

    int sizeOfOperationArray();

    void setOperationArray(BindingOperationType[] operationArray);

    void setOperationArray(int i, BindingOperationType operation);

    BindingOperationType insertNewOperation(int i);

    BindingOperationType addNewOperation();

    void removeOperation(int i);

    List<BindingFaultType> getFaultList();

    BindingFaultType[] getFaultArray();

    BindingFaultType getFaultArray(int i);

    int sizeOfFaultArray();

    void setFaultArray(BindingFaultType[] faultArray);

    void setFaultArray(int i, BindingFaultType fault);

    BindingFaultType insertNewFault(int i);

    BindingFaultType addNewFault();

    void removeFault(int i);

    List<FeatureType> getFeatureList();

    FeatureType[] getFeatureArray();

    FeatureType getFeatureArray(int i);

    int sizeOfFeatureArray();

    void setFeatureArray(FeatureType[] featureArray);

    void setFeatureArray(int i, FeatureType feature);

    FeatureType insertNewFeature(int i);

    FeatureType addNewFeature();

    void removeFeature(int i);

    List<PropertyType> getPropertyList();

    PropertyType[] getPropertyArray();

    PropertyType getPropertyArray(int i);

    int sizeOfPropertyArray();

    void setPropertyArray(PropertyType[] propertyArray);

    void setPropertyArray(int i, PropertyType property);

    PropertyType insertNewProperty(int i);

    PropertyType addNewProperty();

    void removeProperty(int i);

    /**
     * The name is an NCName, so xsetName takes the schema type that holds that constraint.
     */
    String getName();

    XmlNCName xgetName();

    void setName(String name);

    void xsetName(XmlNCName name);

    /**
     * The binding type is kept as a URI string, with XmlAnyURI as its schema form.
     */
    String getType();

    XmlAnyURI xgetType();

    void setType(String type);

    void xsetType(XmlAnyURI type);

    QName getInterface();

    XmlQName xgetInterface();

    /**
     * The interface attribute is optional: isSetInterface tells whether it is present, and
     * unsetInterface removes it.
     */
    boolean isSetInterface();

    /**
     * The parameter is named xinterface because interface is a reserved word in Java.
     */
    void setInterface(QName xinterface);

    void xsetInterface(XmlQName xinterface);

    void unsetInterface();
}

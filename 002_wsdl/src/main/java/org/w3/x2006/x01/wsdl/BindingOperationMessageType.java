/*
 * Declares the XMLBeans view of the input or output element of a binding operation. It holds
 * feature and property child lists and an optional messageLabel attribute. BindingOperationType
 * uses this one type for both its input and its output lists.
 */
package org.w3.x2006.x01.wsdl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;

/**
 * The input or output of a binding operation, with an optional message label.
 */
public interface BindingOperationMessageType extends ExtensibleDocumentedType {

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BindingOperationMessageType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("bindingoperationmessagetype3a25type");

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
     * The label has a plain String form and an XmlNCName form. isSetMessageLabel and
     * unsetMessageLabel manage whether the attribute appears at all.
     */
    String getMessageLabel();

    XmlNCName xgetMessageLabel();

    boolean isSetMessageLabel();

    void setMessageLabel(String messageLabel);

    void xsetMessageLabel(XmlNCName messageLabel);

    void unsetMessageLabel();
}

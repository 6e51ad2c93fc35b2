/*
 * Declares typed accessors for an operation's input or output: repeated feature and property
 * children, plus a label and an element that can each be tested and unset.
 */
package org.w3.x2006.x01.wsdl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;

/**
 * The input or output of an interface operation: an optional message label and an optional element,
 * which holds a QName or one of the tokens #any, #none and #other.
 */
public interface MessageRefType extends ExtensibleDocumentedType {

    /**
     * Resolved by handle from the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MessageRefType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("messagereftype51cctype");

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

    /**
     * Removes the property at index i; later ones shift down.
     */
    void removeProperty(int i);

    String getMessageLabel();

    XmlNCName xgetMessageLabel();

    boolean isSetMessageLabel();

    void setMessageLabel(String messageLabel);

    void xsetMessageLabel(XmlNCName messageLabel);

    void unsetMessageLabel();

    /**
     * Returns either a QName or a token String, so callers must check the class; in the test one
     * parsed input yields a QName and another yields #none.
     */
    Object getElement();

    ElementReferenceType xgetElement();

    boolean isSetElement();

    /**
     * Takes a QName or a token String, as the test does with both; an unknown token such as #some
     * parses and is only reported by validate.
     */
    void setElement(Object element);

    void xsetElement(ElementReferenceType element);

    void unsetElement();
}

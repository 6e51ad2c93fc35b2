/*
 * Declares typed accessors for an operation's infault or outfault: repeated feature and property
 * children, a ref with no isSet or unset pair, and a label that can be tested and removed.
 */
package org.w3.x2006.x01.wsdl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;

/**
 * The infault or outfault of an interface operation: the ref of an interface fault and an optional
 * message label.
 */
public interface MessageRefFaultType extends ExtensibleDocumentedType {

    /**
     * Resolved by handle from the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MessageRefFaultType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("messagereffaulttyped454type");

    List<FeatureType> getFeatureList();

    FeatureType[] getFeatureArray();

    /**
     * Index must be below sizeOfFeatureArray; in the test, accessors of this shape throw
     * IndexOutOfBoundsException past the end.
     */
    FeatureType getFeatureArray(int i);

    int sizeOfFeatureArray();

    void setFeatureArray(FeatureType[] featureArray);

    void setFeatureArray(int i, FeatureType feature);

    /**
     * Inserts a new empty feature at index i, shifting later ones up; addNewFeature appends
     * instead.
     */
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
     * The x-forms return the XML value object rather than a plain QName.
     */
    QName getRef();

    XmlQName xgetRef();

    void setRef(QName ref);

    void xsetRef(XmlQName ref);

    String getMessageLabel();

    XmlNCName xgetMessageLabel();

    /**
     * Reports false once unsetMessageLabel has run.
     */
    boolean isSetMessageLabel();

    void setMessageLabel(String messageLabel);

    void xsetMessageLabel(XmlNCName messageLabel);

    void unsetMessageLabel();
}

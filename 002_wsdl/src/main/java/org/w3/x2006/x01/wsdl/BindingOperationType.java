/*
 * Declares the XMLBeans view of one operation inside a WSDL binding. It has six child lists,
 * input, output, infault, outfault, feature and property, and a ref attribute naming the interface
 * operation being bound. Each list has the same accessors: a list view, an array copy, zero-based
 * indexed get and set, a size, insert-at, append and remove. Input and output share
 * BindingOperationMessageType, and infault and outfault share BindingOperationFaultType, so the
 * same element type serves both directions.
 */
package org.w3.x2006.x01.wsdl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlQName;

/**
 * An operation of a WSDL binding, named by its ref. It holds input, output, infault, outfault,
 * feature and property children.
 */
public interface BindingOperationType extends ExtensibleDocumentedType {

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BindingOperationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("bindingoperationtype1776type");

    List<BindingOperationMessageType> getInputList();

    BindingOperationMessageType[] getInputArray();

    BindingOperationMessageType getInputArray(int i);

    int sizeOfInputArray();

    /**
     * Replaces all input children with the given array; the indexed form replaces only the one at
     * i.
     */
    void setInputArray(BindingOperationMessageType[] inputArray);

    void setInputArray(int i, BindingOperationMessageType input);

    /**
     * Creates an empty input at index i, shifting later inputs up. With two inputs,
     * insertNewInput(0) puts the new one first, and the old ones move to indexes 1 and 2.
     */
    BindingOperationMessageType insertNewInput(int i);

    BindingOperationMessageType addNewInput();

    void removeInput(int i);

    List<BindingOperationMessageType> getOutputList();

    BindingOperationMessageType[] getOutputArray();

    BindingOperationMessageType getOutputArray(int i);

    int sizeOfOutputArray();

    void setOutputArray(BindingOperationMessageType[] outputArray);

    void setOutputArray(int i, BindingOperationMessageType output);

    BindingOperationMessageType insertNewOutput(int i);

    BindingOperationMessageType addNewOutput();

    void removeOutput(int i);

    /**
     * Infault and outfault lists hold references to interface faults and are kept apart from the
     * input and output lists.
     */
    List<BindingOperationFaultType> getInfaultList();

    BindingOperationFaultType[] getInfaultArray();

    BindingOperationFaultType getInfaultArray(int i);

    int sizeOfInfaultArray();

    void setInfaultArray(BindingOperationFaultType[] infaultArray);

    void setInfaultArray(int i, BindingOperationFaultType infault);

    BindingOperationFaultType insertNewInfault(int i);

    BindingOperationFaultType addNewInfault();

    void removeInfault(int i);

    List<BindingOperationFaultType> getOutfaultList();

    BindingOperationFaultType[] getOutfaultArray();

    BindingOperationFaultType getOutfaultArray(int i);

    int sizeOfOutfaultArray();

    void setOutfaultArray(BindingOperationFaultType[] outfaultArray);

    void setOutfaultArray(int i, BindingOperationFaultType outfault);

    BindingOperationFaultType insertNewOutfault(int i);

    BindingOperationFaultType addNewOutfault();

    void removeOutfault(int i);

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
     * The ref has a Java QName form and the schema XmlQName form for xget and xset.
     */
    QName getRef();

    XmlQName xgetRef();

    void setRef(QName ref);

    void xsetRef(XmlQName ref);
}

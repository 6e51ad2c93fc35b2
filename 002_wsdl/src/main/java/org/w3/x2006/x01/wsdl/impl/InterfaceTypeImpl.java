/*
 * Maps a WSDL interface element onto typed Java accessors that read and write through the XMLBeans
 * store from get_store() rather than through fields of their own. The four repeating child
 * elements operation, fault, feature and property each get an array snapshot, indexed get and set,
 * a count, insert, append, remove, and a live List view whose methods call back into those indexed
 * accessors. Three unqualified attributes follow a similar find-or-create pattern: name as one
 * string, and extends and styleDefault as whitespace-separated lists that can also be tested and
 * removed. Every public accessor of the outer class takes the monitor() lock and calls
 * check_orphaned() before it touches the store. Two nested classes supply the list-valued
 * attribute types on top of XmlListImpl.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.w3.x2006.x01.wsdl.FeatureType;
import org.w3.x2006.x01.wsdl.InterfaceFaultType;
import org.w3.x2006.x01.wsdl.InterfaceOperationType;
import org.w3.x2006.x01.wsdl.InterfaceType;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * An XML interface(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class InterfaceTypeImpl extends ExtensibleDocumentedTypeImpl implements InterfaceType {
    /**
     * Passes the schema type up to the base class; the instance keeps no copies of its content, so
     * every value below is fetched from the store on each call.
     */
    public InterfaceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the WSDL namespace, so store lookups only match children in that
     * namespace.
     */
    private static final QName OPERATION$0 = new QName("http://www.w3.org/2006/01/wsdl", "operation");
    private static final QName FAULT$2 = new QName("http://www.w3.org/2006/01/wsdl", "fault");
    private static final QName FEATURE$4 = new QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final QName PROPERTY$6 = new QName("http://www.w3.org/2006/01/wsdl", "property");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as
     * name="..." on the interface element.
     */
    private static final QName NAME$8 = new QName("", "name");
    private static final QName EXTENDS$10 = new QName("", "extends");
    private static final QName STYLEDEFAULT$12 = new QName("", "styleDefault");

    /**
     * Gets a List of "operation" elements
     */
    public List<InterfaceOperationType> getOperationList() {
        // Local class so each instance is bound to the enclosing object through
        // InterfaceTypeImpl.this and holds no elements itself; AbstractList supplies iterator,
        // contains and add(E) from these five methods.
        final class OperationList extends AbstractList<InterfaceOperationType> {
            public InterfaceOperationType get(int i) {
                // Goes through getOperationArray(i), so an index with no element throws
                // IndexOutOfBoundsException instead of returning null.
                return InterfaceTypeImpl.this.getOperationArray(i);
            }

            public InterfaceOperationType set(int i, InterfaceOperationType o) {
                // Reads the element at i before writing, so a bad index throws before anything in
                // the store changes; the returned object is the store node that setOperationArray
                // then overwrites in place.
                InterfaceOperationType old = InterfaceTypeImpl.this.getOperationArray(i);
                InterfaceTypeImpl.this.setOperationArray(i, o);
                return old;
            }

            public void add(int i, InterfaceOperationType o) {
                // Creates an empty element at position i and then copies o's content into it.
                // AbstractList.add(o) calls add(size(), o), so with two operations add(o) inserts
                // at index 2, after the last one.
                InterfaceTypeImpl.this.insertNewOperation(i).set(o);
            }

            public InterfaceOperationType remove(int i) {
                // The element is fetched before removal so that an out-of-range index fails in
                // getOperationArray and the removal is never attempted.
                InterfaceOperationType old = InterfaceTypeImpl.this.getOperationArray(i);
                InterfaceTypeImpl.this.removeOperation(i);
                return old;
            }

            public int size() {
                // Counts in the store on every call, so the view also reflects operations added or
                // removed through the other accessors or another list view.
                return InterfaceTypeImpl.this.sizeOfOperationArray();
            }
        }

        // The lock only covers creating the view; each later list call locks on its own through
        // the outer methods, so a sequence such as size() followed by get(i) is not atomic as a
        // whole.
        synchronized (monitor()) {
            check_orphaned();
            return new OperationList();
        }
    }

    /**
     * Gets array of all "operation" elements
     */
    public InterfaceOperationType[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "operation" child in store order into a fresh list, so the returned
            // array is a snapshot whose length does not change with later inserts or removals.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATION$0, targetList);
            // The array is sized exactly to the match count, so toArray fills it in place; with no
            // operations the result is a zero-length array, not null.
            InterfaceOperationType[] result = new InterfaceOperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "operation" element
     */
    public InterfaceOperationType getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceOperationType target = null;
            target = (InterfaceOperationType) get_store().find_element_user(OPERATION$0, i);
            // The store yields null when there is no i-th match. For example, with three
            // operations, i = 3 gives null and the caller gets IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named by OPERATION$0; faults, features and properties are not
            // included.
            return get_store().count_elements(OPERATION$0);
        }
    }

    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(InterfaceOperationType[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "operation" children match the given array, so after the
            // call sizeOfOperationArray equals its length.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }

    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, InterfaceOperationType operation) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceOperationType target = null;
            target = (InterfaceOperationType) get_store().find_element_user(OPERATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of operation into the existing node at i rather than replacing
            // the node, so objects obtained earlier for that position now show the new content.
            target.set(operation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public InterfaceOperationType insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceOperationType target = null;
            // Inserts a new empty element at position i among the operations. For example, with
            // two operations, inserting at 0 makes the new one index 0 and moves the former first
            // to index 1.
            target = (InterfaceOperationType) get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public InterfaceOperationType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceOperationType target = null;
            // Appends after the last existing operation and returns the new empty element, to be
            // filled in through its own setters.
            target = (InterfaceOperationType) get_store().add_element_user(OPERATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later operations shift down by one, so the element at index i + 1 becomes index i.
            get_store().remove_element(OPERATION$0, i);
        }
    }

    /**
     * Gets a List of "fault" elements
     */
    public List<InterfaceFaultType> getFaultList() {
        // Same live-view pattern as OperationList, but bound to the fault accessors; each call
        // reaches the store through getFaultArray, setFaultArray, insertNewFault, removeFault or
        // sizeOfFaultArray.
        final class FaultList extends AbstractList<InterfaceFaultType> {
            public InterfaceFaultType get(int i) {
                return InterfaceTypeImpl.this.getFaultArray(i);
            }

            public InterfaceFaultType set(int i, InterfaceFaultType o) {
                InterfaceFaultType old = InterfaceTypeImpl.this.getFaultArray(i);
                InterfaceTypeImpl.this.setFaultArray(i, o);
                return old;
            }

            public void add(int i, InterfaceFaultType o) {
                // Inserts an empty fault at i and copies o into it; appending through add(o) uses
                // index size().
                InterfaceTypeImpl.this.insertNewFault(i).set(o);
            }

            public InterfaceFaultType remove(int i) {
                InterfaceFaultType old = InterfaceTypeImpl.this.getFaultArray(i);
                InterfaceTypeImpl.this.removeFault(i);
                return old;
            }

            public int size() {
                return InterfaceTypeImpl.this.sizeOfFaultArray();
            }
        }

        // Only creating the view is done under the lock; each list operation locks separately.
        synchronized (monitor()) {
            check_orphaned();
            return new FaultList();
        }
    }

    /**
     * Gets array of all "fault" elements
     */
    public InterfaceFaultType[] getFaultArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a snapshot of the "fault" children in store order; an interface without
            // faults yields an empty array.
            get_store().find_all_element_users(FAULT$2, targetList);
            InterfaceFaultType[] result = new InterfaceFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fault" element
     */
    public InterfaceFaultType getFaultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceFaultType target = null;
            // A missing i-th fault comes back as null and is turned into
            // IndexOutOfBoundsException.
            target = (InterfaceFaultType) get_store().find_element_user(FAULT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fault" element
     */
    public int sizeOfFaultArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAULT$2);
        }
    }

    /**
     * Sets array of all "fault" element
     */
    public void setFaultArray(InterfaceFaultType[] faultArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of fault children so that their count and content follow
            // faultArray.
            arraySetterHelper(faultArray, FAULT$2);
        }
    }

    /**
     * Sets ith "fault" element
     */
    public void setFaultArray(int i, InterfaceFaultType fault) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceFaultType target = null;
            target = (InterfaceFaultType) get_store().find_element_user(FAULT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies fault's content into the existing node at i, keeping that node's identity in
            // the document.
            target.set(fault);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fault" element
     */
    public InterfaceFaultType insertNewFault(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceFaultType target = null;
            // The new fault is placed at index i among faults only; elements with other names are
            // not counted in i.
            target = (InterfaceFaultType) get_store().insert_element_user(FAULT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fault" element
     */
    public InterfaceFaultType addNewFault() {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceFaultType target = null;
            target = (InterfaceFaultType) get_store().add_element_user(FAULT$2);
            return target;
        }
    }

    /**
     * Removes the ith "fault" element
     */
    public void removeFault(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th fault; later faults move down one index.
            get_store().remove_element(FAULT$2, i);
        }
    }

    /**
     * Gets a List of "feature" elements
     */
    public List<FeatureType> getFeatureList() {
        // Live List over the feature children, delegating every read and write to the feature
        // accessors below.
        final class FeatureList extends AbstractList<FeatureType> {
            public FeatureType get(int i) {
                return InterfaceTypeImpl.this.getFeatureArray(i);
            }

            public FeatureType set(int i, FeatureType o) {
                FeatureType old = InterfaceTypeImpl.this.getFeatureArray(i);
                InterfaceTypeImpl.this.setFeatureArray(i, o);
                return old;
            }

            public void add(int i, FeatureType o) {
                // Creates an empty feature at i, then copies o's content into it.
                InterfaceTypeImpl.this.insertNewFeature(i).set(o);
            }

            public FeatureType remove(int i) {
                FeatureType old = InterfaceTypeImpl.this.getFeatureArray(i);
                InterfaceTypeImpl.this.removeFeature(i);
                return old;
            }

            public int size() {
                return InterfaceTypeImpl.this.sizeOfFeatureArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new FeatureList();
        }
    }

    /**
     * Gets array of all "feature" elements
     */
    public FeatureType[] getFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the "feature" children; changes made after this call do not alter the
            // returned array.
            get_store().find_all_element_users(FEATURE$4, targetList);
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feature" element
     */
    public FeatureType getFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 features exist, rather than
            // returning null.
            target = (FeatureType) get_store().find_element_user(FEATURE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURE$4);
        }
    }

    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(FeatureType[] featureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the feature children match featureArray in number and content.
            arraySetterHelper(featureArray, FEATURE$4);
        }
    }

    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, FeatureType feature) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            // The index is checked against existing features before any write, so a bad index
            // leaves the document unchanged.
            target = (FeatureType) get_store().find_element_user(FEATURE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(feature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public FeatureType insertNewFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            // Insertion position counts features only; for example, inserting at 1 places the new
            // feature after the first existing one.
            target = (FeatureType) get_store().insert_element_user(FEATURE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public FeatureType addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            // Appends an empty feature after the last one and returns it for filling.
            target = (FeatureType) get_store().add_element_user(FEATURE$4);
            return target;
        }
    }

    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later features shift down by one after the removal.
            get_store().remove_element(FEATURE$4, i);
        }
    }

    /**
     * Gets a List of "property" elements
     */
    public List<PropertyType> getPropertyList() {
        // Live List over the property children; size and content always come from the store
        // through the property accessors.
        final class PropertyList extends AbstractList<PropertyType> {
            public PropertyType get(int i) {
                return InterfaceTypeImpl.this.getPropertyArray(i);
            }

            public PropertyType set(int i, PropertyType o) {
                PropertyType old = InterfaceTypeImpl.this.getPropertyArray(i);
                InterfaceTypeImpl.this.setPropertyArray(i, o);
                return old;
            }

            public void add(int i, PropertyType o) {
                // Adds by inserting an empty property at i and copying o into it.
                InterfaceTypeImpl.this.insertNewProperty(i).set(o);
            }

            public PropertyType remove(int i) {
                PropertyType old = InterfaceTypeImpl.this.getPropertyArray(i);
                InterfaceTypeImpl.this.removeProperty(i);
                return old;
            }

            public int size() {
                return InterfaceTypeImpl.this.sizeOfPropertyArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PropertyList();
        }
    }

    /**
     * Gets array of all "property" elements
     */
    public PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the "property" children in store order; empty input gives a zero-length
            // array.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public PropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // A missing i-th property is turned into IndexOutOfBoundsException.
            target = (PropertyType) get_store().find_element_user(PROPERTY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$6);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the property children follow propertyArray in number and content.
            arraySetterHelper(propertyArray, PROPERTY$6);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(PROPERTY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies property's content into the node already at i rather than swapping nodes.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public PropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // The new property lands at index i among properties; the ones at i and above move up
            // by one.
            target = (PropertyType) get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Appends an empty property after the last one.
            target = (PropertyType) get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties shift down by one index.
            get_store().remove_element(PROPERTY$6, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$8);
            // An absent name attribute gives null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the live typed attribute, or null when it is absent; no attribute is created
            // here.
            target = (XmlNCName) get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$8);
            // The attribute is created only when missing, so repeated calls reuse one attribute
            // instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME$8);
            // Same find-or-create step as setName; then set copies the value from the given
            // XmlNCName into the attribute.
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "extends" attribute
     */
    public List getExtends() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise getListValue splits the value
            // on whitespace, so extends="a b" yields two entries.
            target = (SimpleValue) get_store().find_attribute_user(EXTENDS$10);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "extends" attribute
     */
    public InterfaceType.Extends xgetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceType.Extends target = null;
            // Typed access to the same attribute; null when it is absent.
            target = (InterfaceType.Extends) get_store().find_attribute_user(EXTENDS$10);
            return target;
        }
    }

    /**
     * True if has "extends" attribute
     */
    public boolean isSetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(EXTENDS$10) != null;
        }
    }

    /**
     * Sets the "extends" attribute
     */
    public void setExtends(List xextends) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENDS$10);
            // Creates the attribute on first use; setListValue then writes the entries joined by
            // whitespace as the value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENDS$10);
            }
            target.setListValue(xextends);
        }
    }

    /**
     * Sets (as xml) the "extends" attribute
     */
    public void xsetExtends(InterfaceType.Extends xextends) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceType.Extends target = null;
            target = (InterfaceType.Extends) get_store().find_attribute_user(EXTENDS$10);
            // Find-or-create as in setExtends, then copies the typed list value in.
            if (target == null) {
                target = (InterfaceType.Extends) get_store().add_attribute_user(EXTENDS$10);
            }
            target.set(xextends);
        }
    }

    /**
     * Unsets the "extends" attribute
     */
    public void unsetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getExtends returns null and isSetExtends returns
            // false.
            get_store().remove_attribute(EXTENDS$10);
        }
    }

    /**
     * Gets the "styleDefault" attribute
     */
    public List getStyleDefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLEDEFAULT$12);
            // Absent attribute gives null; present gives one list entry per whitespace-separated
            // item.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "styleDefault" attribute
     */
    public InterfaceType.StyleDefault xgetStyleDefault() {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceType.StyleDefault target = null;
            // Typed view of the same attribute, or null when absent.
            target = (InterfaceType.StyleDefault) get_store().find_attribute_user(STYLEDEFAULT$12);
            return target;
        }
    }

    /**
     * True if has "styleDefault" attribute
     */
    public boolean isSetStyleDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(STYLEDEFAULT$12) != null;
        }
    }

    /**
     * Sets the "styleDefault" attribute
     */
    public void setStyleDefault(List styleDefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLEDEFAULT$12);
            // Created only when missing, then overwritten with the entries of styleDefault.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STYLEDEFAULT$12);
            }
            target.setListValue(styleDefault);
        }
    }

    /**
     * Sets (as xml) the "styleDefault" attribute
     */
    public void xsetStyleDefault(InterfaceType.StyleDefault styleDefault) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceType.StyleDefault target = null;
            target = (InterfaceType.StyleDefault) get_store().find_attribute_user(STYLEDEFAULT$12);
            // Find-or-create, then copies the typed list value in.
            if (target == null) {
                target = (InterfaceType.StyleDefault) get_store().add_attribute_user(STYLEDEFAULT$12);
            }
            target.set(styleDefault);
        }
    }

    /**
     * Unsets the "styleDefault" attribute
     */
    public void unsetStyleDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; later getStyleDefault returns null.
            get_store().remove_attribute(STYLEDEFAULT$12);
        }
    }

    /**
     * An XML extends(@).
     *
     * This is a list type.
     */
    public static class ExtendsImpl extends XmlListImpl implements InterfaceType.Extends {
        /**
         * Public entry point that passes false as the second constructor argument of XmlListImpl.
         */
        public ExtendsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass either value of the flag; it is forwarded unchanged.
         */
        protected ExtendsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML styleDefault(@).
     *
     * This is a list type.
     */
    public static class StyleDefaultImpl extends XmlListImpl implements InterfaceType.StyleDefault {
        /**
         * Public entry point that passes false as the second constructor argument of XmlListImpl.
         */
        public StyleDefaultImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag unchanged to XmlListImpl.
         */
        protected StyleDefaultImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

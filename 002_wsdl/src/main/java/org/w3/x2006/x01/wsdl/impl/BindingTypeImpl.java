/*
 * Reads and edits a WSDL binding element held in an XMLBeans store: four repeating child elements
 * (operation, fault, feature, property) in the WSDL 2006/01 namespace, and three unqualified
 * attributes (name, type and interface). Every accessor first takes the object's monitor and calls
 * check_orphaned. It then works on get_store() by QName, so no content is kept in fields beyond
 * the constant names. Each repeating element gets an indexed getter and setter, a count, insert,
 * append and remove, plus a java.util.List view that routes every call back through those indexed
 * methods. Attribute getters return null when the attribute is absent, and setters create the
 * attribute on first use.
 */
package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.BindingFaultType;
import org.w3.x2006.x01.wsdl.BindingOperationType;
import org.w3.x2006.x01.wsdl.FeatureType;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * An XML bindingType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class BindingTypeImpl extends ExtensibleDocumentedTypeImpl implements org.w3.x2006.x01.wsdl.BindingType {
    
    /**
     * Only forwards the schema type to the superclass; the class declares no per-instance fields,
     * so everything an instance exposes lives in its store.
     */
    public BindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the WSDL namespace. These QNames are the only keys
     * used to find, count, insert and remove children, so a change to the namespace string would
     * make every accessor miss existing elements.
     */
    private static final javax.xml.namespace.QName OPERATION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "operation");
    private static final javax.xml.namespace.QName FAULT$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "fault");
    private static final javax.xml.namespace.QName FEATURE$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final javax.xml.namespace.QName PROPERTY$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "property");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes such as
     * name="b1" on the binding element, not attributes placed in the WSDL namespace.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName INTERFACE$12 = 
        new javax.xml.namespace.QName("", "interface");
    
    
    /**
     * Gets a List of "Operation" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.BindingOperationType> getOperationList()
    {
        // The list is a view, not a copy: each method calls back into the indexed accessors, so
        // contents and size reflect the store at the moment of each call, and edits through the
        // list change the XML directly.
        final class OperationList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.BindingOperationType>
        {
            public BindingOperationType get(int i)
                { return getOperationArray(i); }
            
            /**
             * Reads the element at i first so it can be returned as the previous value. An index
             * past the end fails in that read with IndexOutOfBoundsException before anything is
             * written.
             */
            public BindingOperationType set(int i, BindingOperationType o)
            {
                BindingOperationType old = getOperationArray(i);
                setOperationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o's content into it, so the stored element
             * is a new object rather than o itself. AbstractList.add(o) lands here with i equal to
             * size(), which appends.
             */
            public void add(int i, BindingOperationType o)
                { insertNewOperation(i).set(o); }
            
            /**
             * Captures the element before removal so it can be returned. An out-of-range i throws
             * from getOperationArray before removeOperation runs.
             */
            public BindingOperationType remove(int i)
            {
                BindingOperationType old = getOperationArray(i);
                removeOperation(i);
                return old;
            }
            
            /**
             * Asks the store for the count on every call, so iteration through AbstractList sees
             * children added or removed through other accessors.
             */
            public int size()
                { return sizeOfOperationArray(); }
            
        }
        
        // The lock covers only the orphan check and creation of the view; each later list call
        // takes the monitor again through whichever accessor it invokes.
        synchronized (monitor())
        {
            check_orphaned();
            return new OperationList();
        }
    }
    
    /**
     * Gets array of all "Operation" elements
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationType[] getOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the raw list with every operation child, and the typed
            // array is sized from that list. For example, three operation children give an array
            // of length 3, and none gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATION$0, targetList);
            org.w3.x2006.x01.wsdl.BindingOperationType[] result = new org.w3.x2006.x01.wsdl.BindingOperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Operation" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationType target = null;
            // The index counts operation children only, not faults or other siblings. A null
            // result means i is outside 0..size-1; for example, i = 3 with three operations throws
            // IndexOutOfBoundsException.
            target = (org.w3.x2006.x01.wsdl.BindingOperationType)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Operation" element
     */
    @Override
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "Operation" element
     */
    @Override
    public void setOperationArray(org.w3.x2006.x01.wsdl.BindingOperationType[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element name to the inherited helper inside the same
            // lock, so no other accessor on this monitor can interleave with the update.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }
    
    /**
     * Sets ith "Operation" element
     */
    @Override
    public void setOperationArray(int i, org.w3.x2006.x01.wsdl.BindingOperationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationType target = null;
            // Overwrites in place: the element already at i stays attached and receives a copy of
            // operation's value. No element is added, so i must already exist.
            target = (org.w3.x2006.x01.wsdl.BindingOperationType)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationType target = null;
            // Creates a fresh, empty operation child at position i among operation children and
            // returns it for the caller to fill.
            target = (org.w3.x2006.x01.wsdl.BindingOperationType)get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationType target = null;
            // Appends after the last operation child; the returned object starts empty, and edits
            // to it go straight into the store.
            target = (org.w3.x2006.x01.wsdl.BindingOperationType)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Operation" element
     */
    @Override
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among operation children. Later operations move down one
            // index, so removing several by index is simplest from highest to lowest.
            get_store().remove_element(OPERATION$0, i);
        }
    }
    
    /**
     * Gets a List of "Fault" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.BindingFaultType> getFaultList()
    {
        // Same view pattern as the operation list, bound to fault children. Nothing is cached, so
        // two calls to size() can differ if the store changes between them.
        final class FaultList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.BindingFaultType>
        {
            public BindingFaultType get(int i)
                { return getFaultArray(i); }
            
            public BindingFaultType set(int i, BindingFaultType o)
            {
                BindingFaultType old = getFaultArray(i);
                setFaultArray(i, o);
                return old;
            }
            
            /**
             * o is copied into a newly inserted empty fault, so later changes to o do not show up
             * in the list.
             */
            public void add(int i, BindingFaultType o)
                { insertNewFault(i).set(o); }
            
            public BindingFaultType remove(int i)
            {
                BindingFaultType old = getFaultArray(i);
                removeFault(i);
                return old;
            }
            
            public int size()
                { return sizeOfFaultArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FaultList();
        }
    }
    
    /**
     * Gets array of all "Fault" elements
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingFaultType[] getFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every fault child and copies them into a BindingFaultType array. The array
            // is a separate snapshot: removing a fault afterwards leaves the array's length and
            // entries unchanged.
            get_store().find_all_element_users(FAULT$2, targetList);
            org.w3.x2006.x01.wsdl.BindingFaultType[] result = new org.w3.x2006.x01.wsdl.BindingFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Fault" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingFaultType getFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingFaultType target = null;
            // The index counts fault children only. A missing element at i ends in
            // IndexOutOfBoundsException rather than a null return, unlike the attribute getters
            // below.
            target = (org.w3.x2006.x01.wsdl.BindingFaultType)get_store().find_element_user(FAULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Fault" element
     */
    @Override
    public int sizeOfFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULT$2);
        }
    }
    
    /**
     * Sets array of all "Fault" element
     */
    @Override
    public void setFaultArray(org.w3.x2006.x01.wsdl.BindingFaultType[] faultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array update for fault children, delegated to the inherited helper while the
            // monitor is held.
            arraySetterHelper(faultArray, FAULT$2);
        }
    }
    
    /**
     * Sets ith "Fault" element
     */
    @Override
    public void setFaultArray(int i, org.w3.x2006.x01.wsdl.BindingFaultType fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingFaultType target = null;
            // Unlike insertNewFault, this never adds an element: if no fault exists at i it
            // throws; otherwise it copies fault's content into the existing fault.
            target = (org.w3.x2006.x01.wsdl.BindingFaultType)get_store().find_element_user(FAULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fault" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingFaultType insertNewFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingFaultType target = null;
            // The returned fault is empty and already attached at i, so filling it in updates the
            // store.
            target = (org.w3.x2006.x01.wsdl.BindingFaultType)get_store().insert_element_user(FAULT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fault" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingFaultType addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingFaultType target = null;
            target = (org.w3.x2006.x01.wsdl.BindingFaultType)get_store().add_element_user(FAULT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Fault" element
     */
    @Override
    public void removeFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the fault sequence is renumbered by this removal; sibling operation, feature
            // and property elements keep their indexes.
            get_store().remove_element(FAULT$2, i);
        }
    }
    
    /**
     * Gets a List of "Feature" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.FeatureType> getFeatureList()
    {
        // View over feature children. get, set, add and remove each map to one indexed accessor,
        // and size maps to the store count.
        final class FeatureList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.FeatureType>
        {
            public FeatureType get(int i)
                { return getFeatureArray(i); }
            
            public FeatureType set(int i, FeatureType o)
            {
                FeatureType old = getFeatureArray(i);
                setFeatureArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy, as with operations: the list holds a new element carrying o's
             * value, not o.
             */
            public void add(int i, FeatureType o)
                { insertNewFeature(i).set(o); }
            
            public FeatureType remove(int i)
            {
                FeatureType old = getFeatureArray(i);
                removeFeature(i);
                return old;
            }
            
            public int size()
                { return sizeOfFeatureArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FeatureList();
        }
    }
    
    /**
     * Gets array of all "Feature" elements
     */
    @Override
    public org.w3.x2006.x01.wsdl.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all feature children in a typed array; an empty binding yields a
            // zero-length array.
            get_store().find_all_element_users(FEATURE$4, targetList);
            org.w3.x2006.x01.wsdl.FeatureType[] result = new org.w3.x2006.x01.wsdl.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            // Throws IndexOutOfBoundsException when no feature child exists at i, so callers
            // should check sizeOfFeatureArray first.
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().find_element_user(FEATURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Feature" element
     */
    @Override
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts feature children only. The result bounds the valid indexes for the indexed
            // get, set and remove; for example, a count of 2 allows 0 and 1.
            return get_store().count_elements(FEATURE$4);
        }
    }
    
    /**
     * Sets array of all "Feature" element
     */
    @Override
    public void setFeatureArray(org.w3.x2006.x01.wsdl.FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(featureArray, FEATURE$4);
        }
    }
    
    /**
     * Sets ith "Feature" element
     */
    @Override
    public void setFeatureArray(int i, org.w3.x2006.x01.wsdl.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            // Requires an existing feature at i and copies feature's content into it; it does not
            // grow the sequence.
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().find_element_user(FEATURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            // Inserting at index 0 puts the new empty feature ahead of all existing ones, which
            // then shift up one index.
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().insert_element_user(FEATURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().add_element_user(FEATURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Feature" element
     */
    @Override
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the feature at position i; the store decides the behavior if i is out of
            // range, since no bounds check is made here.
            get_store().remove_element(FEATURE$4, i);
        }
    }
    
    /**
     * Gets a List of "Property" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.PropertyType> getPropertyList()
    {
        // View over property children, built the same way as the other three lists.
        final class PropertyList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.PropertyType>
        {
            public PropertyType get(int i)
                { return getPropertyArray(i); }
            
            public PropertyType set(int i, PropertyType o)
            {
                PropertyType old = getPropertyArray(i);
                setPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, PropertyType o)
                { insertNewProperty(i).set(o); }
            
            public PropertyType remove(int i)
            {
                PropertyType old = getPropertyArray(i);
                removeProperty(i);
                return old;
            }
            
            public int size()
                { return sizeOfPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on every call; separate views read the same store, so an
            // edit through one is visible through another.
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    @Override
    public org.w3.x2006.x01.wsdl.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies every property child into a PropertyType array sized from the found list.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            org.w3.x2006.x01.wsdl.PropertyType[] result = new org.w3.x2006.x01.wsdl.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            // The index counts property children only; an absent element throws
            // IndexOutOfBoundsException.
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    @Override
    public void setPropertyArray(org.w3.x2006.x01.wsdl.PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array update for property children through the inherited helper, under the
            // monitor.
            arraySetterHelper(propertyArray, PROPERTY$6);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    @Override
    public void setPropertyArray(int i, org.w3.x2006.x01.wsdl.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            // Overwrites the existing property at i with a copy of property; a missing index
            // throws instead of appending.
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            // Appends a new empty property after the last one and returns it for the caller to
            // fill.
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the property at position i; the following properties shift down by one.
            get_store().remove_element(PROPERTY$6, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent name attribute gives null, not an empty string; when present, the string
            // form of its value is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed view of the same attribute. It is also null when the attribute is absent, and
            // changes made through the returned object alter the attribute in place.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on a binding with no name attribute, the first call adds it and then
            // sets it, and later calls overwrite that one attribute rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create step as setName, but copies a typed XmlNCName value instead of a
            // string.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type follows the same rule as name: null when the attribute is missing, otherwise
            // its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute as XmlAnyURI, or null when the binding has no type attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the type attribute if it is missing, then stores the string, so a single call
            // both creates and sets it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed counterpart of setType, using the same find-or-create step before copying the
            // XmlAnyURI value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "interface" attribute
     */
    @Override
    public javax.xml.namespace.QName getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute text is turned into a QName by getQNameValue; an absent attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$12);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "interface" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(INTERFACE$12);
            return target;
        }
    }
    
    /**
     * True if has "interface" attribute
     */
    @Override
    public boolean isSetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true once the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(INTERFACE$12) != null;
        }
    }
    
    /**
     * Sets the "interface" attribute
     */
    @Override
    public void setInterface(javax.xml.namespace.QName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setQNameValue stores the qualified name. The parameter is named
            // xinterface because interface is a Java keyword.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACE$12);
            }
            target.setQNameValue(xinterface);
        }
    }
    
    /**
     * Sets (as xml) the "interface" attribute
     */
    @Override
    public void xsetInterface(org.apache.xmlbeans.XmlQName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed setter: creates the attribute if needed and copies the XmlQName value into it.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(INTERFACE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(INTERFACE$12);
            }
            target.set(xinterface);
        }
    }
    
    /**
     * Unsets the "interface" attribute
     */
    @Override
    public void unsetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetInterface returns false and getInterface returns null. In this
            // class only interface has unset and isSet methods; name and type can be overwritten
            // but not removed here.
            get_store().remove_attribute(INTERFACE$12);
        }
    }
}

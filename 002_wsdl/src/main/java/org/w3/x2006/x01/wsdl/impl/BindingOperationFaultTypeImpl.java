/*
 * Backs a WSDL binding-operation fault with typed accessors over its XmlBeans store: repeated
 * "feature" and "property" child elements, a "ref" attribute read as a QName, and an optional
 * "messageLabel" attribute typed as an NCName. Each method locks the monitor and calls
 * check_orphaned before any store call, so access to one document is serialized and a detached
 * object is rejected first. Repeated children are available as snapshot arrays, by index, or
 * through live List views built on the indexed methods. messageLabel alone has a presence test and
 * removal, while ref has only getters and find-or-create setters.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.w3.x2006.x01.wsdl.BindingOperationFaultType;
import org.w3.x2006.x01.wsdl.FeatureType;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * An XML bindingOperationFault(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class BindingOperationFaultTypeImpl extends ExtensibleDocumentedTypeImpl implements BindingOperationFaultType
{
    
    public BindingOperationFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEATURE_QNAME = new QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final QName PROPERTY_QNAME = new QName("http://www.w3.org/2006/01/wsdl", "property");
    private static final QName REF_QNAME = new QName("", "ref");
    /**
     * messageLabel is the one attribute here with isSet and unset support, provided by
     * isSetMessageLabel and unsetMessageLabel.
     */
    private static final QName MESSAGELABEL_QNAME = new QName("", "messageLabel");
    
    
    /**
     * Gets a List of "feature" elements
     */
    public List<FeatureType> getFeatureList()
    {
        // The view is built on the indexed feature methods, so every call reads or writes the
        // store at the moment it is made, and its size follows sizeOfFeatureArray.
        final class FeatureList extends AbstractList<FeatureType>
        {
            public FeatureType get(int i)
            {
                return BindingOperationFaultTypeImpl.this.getFeatureArray(i);
            }
            
            public FeatureType set(int i, FeatureType o)
            {
                // The previous element is fetched before the write so it can be returned, and so a
                // bad index fails with nothing changed.
                FeatureType old = BindingOperationFaultTypeImpl.this.getFeatureArray(i);
                BindingOperationFaultTypeImpl.this.setFeatureArray(i, o);
                return old;
            }
            
            public void add(int i, FeatureType o)
            {
                // Insert-then-copy: for example, on an empty feature list, add(0, f) creates the
                // first element and copies f into it, giving size 1.
                BindingOperationFaultTypeImpl.this.insertNewFeature(i).set(o);
            }
            
            public FeatureType remove(int i)
            {
                // The lookup doubles as the bounds check, since getFeatureArray throws on a
                // missing index before removeFeature is reached.
                FeatureType old = BindingOperationFaultTypeImpl.this.getFeatureArray(i);
                BindingOperationFaultTypeImpl.this.removeFeature(i);
                return old;
            }
            
            public int size()
            {
                return BindingOperationFaultTypeImpl.this.sizeOfFeatureArray();
            }
            
        }
        
        // Locking here covers only check_orphaned and the view's creation, not later list
        // operations.
        synchronized (monitor())
        {
            check_orphaned();
            return new FeatureList();
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    public FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every feature child. The array is sized from it, so
            // zero features give a zero-length array.
            get_store().find_all_element_users(FEATURE_QNAME, targetList);
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // The store returns null for an index with no element; that case becomes
            // IndexOutOfBoundsException.
            target = (FeatureType)get_store().find_element_user(FEATURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE_QNAME);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the feature children into line with the array, adding or
            // removing elements so the counts match.
            arraySetterHelper(featureArray, FEATURE_QNAME);
        }
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Replacement requires an existing ith feature; there is no append fallback here,
            // unlike the attribute setters.
            target = (FeatureType)get_store().find_element_user(FEATURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // The returned element is empty and already in place, so anything the caller sets on
            // it lands at index i.
            target = (FeatureType)get_store().insert_element_user(FEATURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Appends regardless of how many features exist and returns the new, empty element.
            target = (FeatureType)get_store().add_element_user(FEATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the features after i shift down by one.
            get_store().remove_element(FEATURE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public List<PropertyType> getPropertyList()
    {
        // Same live, delegating view as FeatureList, applied to "property" children.
        final class PropertyList extends AbstractList<PropertyType>
        {
            public PropertyType get(int i)
            {
                return BindingOperationFaultTypeImpl.this.getPropertyArray(i);
            }
            
            public PropertyType set(int i, PropertyType o)
            {
                PropertyType old = BindingOperationFaultTypeImpl.this.getPropertyArray(i);
                BindingOperationFaultTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, PropertyType o)
            {
                // The inserted property starts empty and then takes o's content, so the element at
                // i afterwards is a new store element, not o itself.
                BindingOperationFaultTypeImpl.this.insertNewProperty(i).set(o);
            }
            
            public PropertyType remove(int i)
            {
                // The element is captured before removal so the list can return it, per the List
                // contract.
                PropertyType old = BindingOperationFaultTypeImpl.this.getPropertyArray(i);
                BindingOperationFaultTypeImpl.this.removeProperty(i);
                return old;
            }
            
            public int size()
            {
                return BindingOperationFaultTypeImpl.this.sizeOfPropertyArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a fresh array sized to the current property count, empty when there
            // are none.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // A missing ith property throws IndexOutOfBoundsException rather than returning null.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the property children match the given array in number and order of
            // entries.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Overwrites only an existing property; i must be below sizeOfPropertyArray.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The property currently at i and all later ones shift up one index.
            target = (PropertyType)get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties each move down one index after removal.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public javax.xml.namespace.QName getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null means no ref attribute; otherwise the stored value is read as a QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public XmlQName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Gives the attribute as its XmlQName object, or null when absent.
            target = (XmlQName)get_store().find_attribute_user(REF_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(javax.xml.namespace.QName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                // The first set adds the attribute; later sets reuse and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF_QNAME);
            }
            target.setQNameValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(XmlQName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                // Like setRef, but the new value comes from an XmlQName object instead of a QName.
                target = (XmlQName)get_store().add_attribute_user(REF_QNAME);
            }
            target.set(ref);
        }
    }
    
    /**
     * Gets the "messageLabel" attribute
     */
    public String getMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise its text as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGELABEL_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageLabel" attribute
     */
    public XmlNCName xgetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the attribute as an XmlNCName object, or null when it is absent.
            target = (XmlNCName)get_store().find_attribute_user(MESSAGELABEL_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "messageLabel" attribute
     */
    public boolean isSetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, not on what value it
            // holds.
            return get_store().find_attribute_user(MESSAGELABEL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageLabel" attribute
     */
    public void setMessageLabel(String messageLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGELABEL_QNAME);
            if (target == null)
            {
                // The attribute is added on first use, so after setMessageLabel isSetMessageLabel
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGELABEL_QNAME);
            }
            target.setStringValue(messageLabel);
        }
    }
    
    /**
     * Sets (as xml) the "messageLabel" attribute
     */
    public void xsetMessageLabel(XmlNCName messageLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(MESSAGELABEL_QNAME);
            if (target == null)
            {
                // Follows the same find-or-create order, taking the value from an XmlNCName
                // object.
                target = (XmlNCName)get_store().add_attribute_user(MESSAGELABEL_QNAME);
            }
            target.set(messageLabel);
        }
    }
    
    /**
     * Unsets the "messageLabel" attribute
     */
    public void unsetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageLabel and xgetMessageLabel return null and
            // isSetMessageLabel returns false.
            get_store().remove_attribute(MESSAGELABEL_QNAME);
        }
    }
}

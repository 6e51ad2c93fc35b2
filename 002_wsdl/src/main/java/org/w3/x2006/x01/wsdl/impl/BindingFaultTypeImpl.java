/*
 * Gives typed access to a WSDL binding fault's repeated "feature" and "property" child elements
 * and its "ref" QName attribute, all held in the XmlBeans store inherited from
 * ExtensibleDocumentedTypeImpl. Every accessor locks the shared monitor and calls check_orphaned
 * before touching the store, so reads and writes on one document are serialized. The repeated
 * children can be reached three ways: as a snapshot array, by index, or through a live List whose
 * methods delegate to the indexed accessors. Indexed reads and replacements throw
 * IndexOutOfBoundsException when no element sits at the index, while the ref getters return null
 * when the attribute is absent.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.w3.x2006.x01.wsdl.BindingFaultType;
import org.w3.x2006.x01.wsdl.FeatureType;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * An XML bindingFault(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class BindingFaultTypeImpl extends ExtensibleDocumentedTypeImpl implements BindingFaultType
{
    
    public BindingFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the WSDL namespace, so the find, count, insert and remove calls
     * below match only children with exactly these qualified names.
     */
    private static final QName FEATURE_QNAME = new QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final QName PROPERTY_QNAME = new QName("http://www.w3.org/2006/01/wsdl", "property");
    /**
     * ref is handled through the store's attribute calls, not its element calls, so it never mixes
     * with the child element lists.
     */
    private static final QName REF_QNAME = new QName("", "ref");
    
    
    /**
     * Gets a List of "feature" elements
     */
    public List<FeatureType> getFeatureList()
    {
        // The local list holds no data of its own. Each call reaches the store through the
        // enclosing instance, so it always shows the current children, and changes made through it
        // edit the XML directly.
        final class FeatureList extends AbstractList<FeatureType>
        {
            public FeatureType get(int i)
            {
                return BindingFaultTypeImpl.this.getFeatureArray(i);
            }
            
            public FeatureType set(int i, FeatureType o)
            {
                // The old element is read first, so an out-of-range index throws before anything
                // is written. Each delegated call takes the monitor on its own, so this read and
                // the following write are two separately locked steps.
                FeatureType old = BindingFaultTypeImpl.this.getFeatureArray(i);
                BindingFaultTypeImpl.this.setFeatureArray(i, o);
                return old;
            }
            
            public void add(int i, FeatureType o)
            {
                // add inserts an empty element at i, shifting later ones up, then copies o into
                // it. For example, with three features, add(1, f) puts f's content at index 1,
                // moves the former index 1 to index 2, and leaves size 4.
                BindingFaultTypeImpl.this.insertNewFeature(i).set(o);
            }
            
            public FeatureType remove(int i)
            {
                // Reading first makes remove on a missing index throw IndexOutOfBoundsException
                // before removeFeature runs.
                FeatureType old = BindingFaultTypeImpl.this.getFeatureArray(i);
                BindingFaultTypeImpl.this.removeFeature(i);
                return old;
            }
            
            public int size()
            {
                return BindingFaultTypeImpl.this.sizeOfFeatureArray();
            }
            
        }
        
        // Only the creation of the view is guarded here; later calls on the view lock separately
        // through the accessors they delegate to.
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
            // Collects every matching child into a fresh array. With no features the result is an
            // empty array, not null, and later edits to the store do not change its length.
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
            // A null from the store means there is no ith feature, and it is turned into
            // IndexOutOfBoundsException instead of being returned.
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
            // arraySetterHelper makes the feature children match the array entry by entry, so
            // afterwards the count equals the array length.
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
            target = (FeatureType)get_store().find_element_user(FEATURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing ith element and never creates one, so i
            // must be below sizeOfFeatureArray.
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
            // The new empty element goes in at position i, pushing the element that was there, and
            // every later one, up by one index.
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
            // The new element is appended after the last existing feature and returned empty for
            // the caller to fill.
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
            // Later features move down one index, so a loop that removes by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(FEATURE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public List<PropertyType> getPropertyList()
    {
        // Mirrors the feature view for "property" children, with the same delegation and per-call
        // locking.
        final class PropertyList extends AbstractList<PropertyType>
        {
            public PropertyType get(int i)
            {
                return BindingFaultTypeImpl.this.getPropertyArray(i);
            }
            
            public PropertyType set(int i, PropertyType o)
            {
                PropertyType old = BindingFaultTypeImpl.this.getPropertyArray(i);
                BindingFaultTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, PropertyType o)
            {
                BindingFaultTypeImpl.this.insertNewProperty(i).set(o);
            }
            
            public PropertyType remove(int i)
            {
                PropertyType old = BindingFaultTypeImpl.this.getPropertyArray(i);
                BindingFaultTypeImpl.this.removeProperty(i);
                return old;
            }
            
            public int size()
            {
                return BindingFaultTypeImpl.this.sizeOfPropertyArray();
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
            // Returns a snapshot array, which is empty when there are no property children.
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
            // A missing index throws instead of returning null, which keeps PropertyList.get in
            // line with the List contract.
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
            // Replaces the whole run of property children, so passing an empty array leaves none.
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
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing property can be replaced; append with addNewProperty or insert with
            // insertNewProperty first.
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
            // Every property at index i or above shifts up one place to make room.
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
            // Later property indices drop by one after this call.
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
            // An absent attribute yields null; a present one is returned as the QName value held
            // by the store.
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
            // Returns the typed attribute object itself, or null when absent, without converting
            // it.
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
                // The attribute is created only on the first set; after that the same attribute is
                // overwritten in place.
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
                // Same find-or-create order as setRef, but the value is taken from the given
                // XmlQName rather than from a QName.
                target = (XmlQName)get_store().add_attribute_user(REF_QNAME);
            }
            target.set(ref);
        }
    }
}

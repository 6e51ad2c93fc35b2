/*
 * Maps a WSDL messageRefFault element onto typed Java accessors that read and write through the
 * XmlBeans store held by the base class. The two repeating child elements, feature and property,
 * each get index-based get, set, insert, append and remove operations, plus a live List view built
 * only from those operations. The two unqualified attributes, ref and messageLabel, each get a
 * typed getter and setter and a raw XML getter and setter. Every method takes the object's monitor
 * and calls check_orphaned before touching the store, so access is serialised per instance and
 * fails on a detached instance. Only messageLabel can be tested for or removed.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.w3.x2006.x01.wsdl.FeatureType;
import org.w3.x2006.x01.wsdl.MessageRefFaultType;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * An XML messageRefFault(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class MessageRefFaultTypeImpl extends ExtensibleDocumentedTypeImpl implements MessageRefFaultType
{
    /**
     * The schema type goes to the base class unchanged; the only fields this class adds are the
     * static names below.
     */
    public MessageRefFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys. Both child elements are qualified with the WSDL namespace, and ref and
     * messageLabel use the empty namespace as unqualified attributes. Each accessor looks up its
     * items by one of these names, so a wrong namespace here would make lookups find nothing.
     */
    private static final QName FEATURE$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final QName PROPERTY$2 = 
        new QName("http://www.w3.org/2006/01/wsdl", "property");
    private static final QName REF$4 = 
        new QName("", "ref");
    private static final QName MESSAGELABEL$6 = 
        new QName("", "messageLabel");
    
    
    /**
     * Gets a List of "feature" elements
     */
    @Override
    public List<FeatureType> getFeatureList()
    {
        // The lock and orphan check here cover only the creation of the view. Each later list call
        // goes back through the outer accessors, which lock and check again on their own.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the feature children that holds no copy, so each call sees the store
            // as it is at that moment, and edits made through it change the XML directly.
            // AbstractList.add(e) calls add(size(), e), so appending through the list reaches
            // insertNewFeature with the current count as the index.
            final class FeatureList extends AbstractList<FeatureType>
            {
                @Override
				public FeatureType get(int i)
                    { return getFeatureArray(i); }
                
                @Override
				public FeatureType set(int i, FeatureType o)
                {
                    // The old element is fetched before the write so it can be returned as
                    // List.set requires. A bad index makes getFeatureArray throw before anything
                    // is changed.
                    FeatureType old = getFeatureArray(i);
                    setFeatureArray(i, o);
                    return old;
                }
                
                /**
                 * An empty feature is created at position i and o's content is then copied into it
                 * with XmlObject.set. o itself is not attached, so later edits to o do not reach
                 * this document.
                 */
                @Override
				public void add(int i, FeatureType o)
                    { insertNewFeature(i).set(o); }
                
                @Override
				public FeatureType remove(int i)
                {
                    // getFeatureArray throws IndexOutOfBoundsException for a bad index before any
                    // removal is attempted.
                    FeatureType old = getFeatureArray(i);
                    removeFeature(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfFeatureArray(); }
                
            }
            
            return new FeatureList();
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    @Override
    public FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every feature child into a fresh array sized to the count found. With no
            // feature children the result is a zero-length array, and later store changes do not
            // resize it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATURE$0, targetList);
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    @Override
    public FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Position i counts only children named FEATURE$0. The store returns null past the
            // end, for example i = 2 when two features exist, and that null is turned into
            // IndexOutOfBoundsException.
            target = (FeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FeatureType)target;
        }
    }
    
    /**
     * Returns number of "feature" element
     */
    @Override
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$0);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    @Override
    public void setFeatureArray(FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper rewrites the feature children under FEATURE$0 to match the
            // given array, instead of the caller removing and adding them one at a time.
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }
    
    /**
     * Sets ith "feature" element
     */
    @Override
    public void setFeatureArray(int i, FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // The content of an existing element is replaced in place. The index must already
            // exist, so this cannot append; a missing position raises IndexOutOfBoundsException.
            target = (FeatureType)get_store().find_element_user(FEATURE$0, i);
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
    @Override
    public FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // The new element starts empty, and callers fill it through the returned object.
            target = (FeatureType)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    @Override
    public FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Goes after the current last feature, so it works even when there are none.
            target = (FeatureType)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature" element
     */
    @Override
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Features after position i move down by one, so an index kept from an earlier call
            // may now name a different feature.
            get_store().remove_element(FEATURE$0, i);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    @Override
    public List<PropertyType> getPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view design as the feature list, applied to property children. Nothing is
            // cached between calls, and each method reads or writes the store through the property
            // accessors.
            final class PropertyList extends AbstractList<PropertyType>
            {
                @Override
				public PropertyType get(int i)
                    { return getPropertyArray(i); }
                
                @Override
				public PropertyType set(int i, PropertyType o)
                {
                    // Read first so the previous element can be returned and an out-of-range index
                    // fails before any write.
                    PropertyType old = getPropertyArray(i);
                    setPropertyArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty property is inserted at i and o's content is copied into it, so the
                 * list holds a copy, not o.
                 */
                @Override
				public void add(int i, PropertyType o)
                    { insertNewProperty(i).set(o); }
                
                @Override
				public PropertyType remove(int i)
                {
                    // The lookup checks i and captures the return value before the element leaves
                    // the store.
                    PropertyType old = getPropertyArray(i);
                    removeProperty(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfPropertyArray(); }
                
            }
            
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    @Override
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fixed-length array of the property children found at this moment, zero-length when
            // there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$2, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    @Override
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Position i counts property elements only. A null result means i is not below
            // sizeOfPropertyArray(), and it becomes IndexOutOfBoundsException.
            target = (PropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PropertyType)target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of property children is rewritten to match propertyArray by the base
            // class helper.
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Only an existing position can be overwritten; use insertNewProperty or
            // addNewProperty to grow the sequence.
            target = (PropertyType)get_store().find_element_user(PROPERTY$2, i);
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
    @Override
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Returns the new empty element so the caller can populate it.
            target = (PropertyType)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends after the last property and works when none exist yet.
            target = (PropertyType)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down one position after removal.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    @Override
    public QName getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent ref attribute yields null rather than a default QName.
            target = (SimpleValue)get_store().find_attribute_user(REF$4);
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
    @Override
    public XmlQName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the attribute's XmlQName node itself, or null when it is absent, so callers
            // can inspect the raw XML value.
            target = (XmlQName)get_store().find_attribute_user(REF$4);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(QName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so setting works whether or not ref is
            // present. The QName is then written into the single attribute.
            target = (SimpleValue)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$4);
            }
            target.setQNameValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(XmlQName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Same create-if-missing step, after which the given XmlQName's value is copied into
            // the attribute.
            target = (XmlQName)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(REF$4);
            }
            target.set(ref);
        }
    }
    
    /**
     * Gets the "messageLabel" attribute
     */
    @Override
    public String getMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent; otherwise its text as stored.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL$6);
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
    @Override
    public XmlNCName xgetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The raw XmlNCName node, or null when messageLabel is absent.
            target = (XmlNCName)get_store().find_attribute_user(MESSAGELABEL$6);
            return target;
        }
    }
    
    /**
     * True if has "messageLabel" attribute
     */
    @Override
    public boolean isSetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence decides the result; the attribute's value is not read.
            return get_store().find_attribute_user(MESSAGELABEL$6) != null;
        }
    }
    
    /**
     * Sets the "messageLabel" attribute
     */
    @Override
    public void setMessageLabel(String messageLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL$6);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one attribute instead of
                // adding more.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGELABEL$6);
            }
            target.setStringValue(messageLabel);
        }
    }
    
    /**
     * Sets (as xml) the "messageLabel" attribute
     */
    @Override
    public void xsetMessageLabel(XmlNCName messageLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(MESSAGELABEL$6);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(MESSAGELABEL$6);
            }
            // Copies the given node's value into this document's attribute rather than attaching
            // the node itself.
            target.set(messageLabel);
        }
    }
    
    /**
     * Unsets the "messageLabel" attribute
     */
    @Override
    public void unsetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMessageLabel and xgetMessageLabel return null and isSetMessageLabel
            // returns false until a setter runs again.
            get_store().remove_attribute(MESSAGELABEL$6);
        }
    }
}

/*
 * Maps a WSDL binding-operation message element onto the XML store inherited from the superclass,
 * giving typed access to its repeated feature and property child elements and its optional
 * messageLabel attribute. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(), and each one looks children up by a fixed qualified name, so
 * features and properties are counted and indexed apart. The two list views hold no data of their
 * own and route every call back through the indexed accessors, so they always show the current
 * state of the store.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.w3.x2006.x01.wsdl.BindingOperationMessageType;
import org.w3.x2006.x01.wsdl.FeatureType;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * An XML BindingOperationMessageType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class BindingOperationMessageTypeImpl extends ExtensibleDocumentedTypeImpl implements BindingOperationMessageType
{
    
    /**
     * Takes the schema type that describes this element and hands it to the superclass, which
     * holds it for the store.
     */
    public BindingOperationMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; every feature or property lookup, count, insert and
     * removal is keyed by these, so changing one changes which children are seen.
     */
    private static final QName FEATURE_QNAME = 
        new QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final QName PROPERTY_QNAME = 
        new QName("http://www.w3.org/2006/01/wsdl", "property");
    /**
     * Name of the attribute read and written by the messageLabel accessors below.
     */
    private static final QName MESSAGELABEL_QNAME = 
        new QName("", "messageLabel");
    
    
    /**
     * Gets a List of "feature" elements
     */
    public List<FeatureType> getFeatureList()
    {
        // Live list view: it keeps no copy, so a feature added through addNewFeature() after the
        // list is made shows up at once in size() and get().
        final class FeatureList extends AbstractList<FeatureType>
        {
            public FeatureType get(int i)
                { return BindingOperationMessageTypeImpl.this.getFeatureArray(i); }
            
            public FeatureType set(int i, FeatureType o)
            {
                // The old element is read before the overwrite so it can be returned as List.set
                // requires; an index past the end throws from this read, before anything changes.
                FeatureType old = BindingOperationMessageTypeImpl.this.getFeatureArray(i);
                BindingOperationMessageTypeImpl.this.setFeatureArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, then fills it from o, so the list gains one
             * entry and later entries move up by one.
             */
            public void add(int i, FeatureType o)
                { BindingOperationMessageTypeImpl.this.insertNewFeature(i).set(o); }
            
            public FeatureType remove(int i)
            {
                // Fetched before removal because, once it is gone, index i names the next element;
                // for example, removing index 0 of three features leaves the old index 1 at index
                // 0.
                FeatureType old = BindingOperationMessageTypeImpl.this.getFeatureArray(i);
                BindingOperationMessageTypeImpl.this.removeFeature(i);
                return old;
            }
            
            /**
             * Each call counts the store again, so the size follows changes made by any other
             * path.
             */
            public int size()
                { return BindingOperationMessageTypeImpl.this.sizeOfFeatureArray(); }
            
        }
        
        // The lock guards only the orphan check here; each later list call locks again on its own,
        // so a list set() is a read and a write in two separate locked steps.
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
            // The store fills an untyped list, which is then copied into an array sized to match;
            // with no features the result is a zero-length array, not null.
            List targetList = new ArrayList();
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
            // The store returns null when fewer than i+1 features exist, which becomes an
            // IndexOutOfBoundsException; for example, asking for index 2 when there are two
            // features throws.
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
            // Only children named by FEATURE_QNAME are counted, not property children.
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
            // The whole set of feature children is replaced from the given array through the
            // inherited helper.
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
            // The element must already exist; this method never appends, so an index equal to the
            // current size throws rather than adding.
            target = (FeatureType)get_store().find_element_user(FEATURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is kept in place and its content is set from the argument.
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
            // Returns the new empty element so the caller can fill it; the list view's add relies
            // on this.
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
            // Appends after the last feature without an index, so no bounds check is needed.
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
            // Later features shift down by one after this removal.
            get_store().remove_element(FEATURE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public List<PropertyType> getPropertyList()
    {
        // Same live-view design as the feature list, but backed by the property accessors and
        // PROPERTY_QNAME.
        final class PropertyList extends AbstractList<PropertyType>
        {
            public PropertyType get(int i)
                { return BindingOperationMessageTypeImpl.this.getPropertyArray(i); }
            
            public PropertyType set(int i, PropertyType o)
            {
                // Read first so the replaced element can be returned; a bad index throws before
                // the write.
                PropertyType old = BindingOperationMessageTypeImpl.this.getPropertyArray(i);
                BindingOperationMessageTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, PropertyType o)
                { BindingOperationMessageTypeImpl.this.insertNewProperty(i).set(o); }
            
            public PropertyType remove(int i)
            {
                // Taken before removal, since index i refers to the next property afterwards.
                PropertyType old = BindingOperationMessageTypeImpl.this.getPropertyArray(i);
                BindingOperationMessageTypeImpl.this.removeProperty(i);
                return old;
            }
            
            public int size()
                { return BindingOperationMessageTypeImpl.this.sizeOfPropertyArray(); }
            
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            // With no property children this yields an empty array.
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
            // A null from the store means no property exists at i, reported as
            // IndexOutOfBoundsException.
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
            // Only an existing property can be overwritten; this never creates one.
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
            // The new property is returned empty for the caller to fill.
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
            get_store().remove_element(PROPERTY_QNAME, i);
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
            SimpleValue target = null;
            // The attribute is optional, so a missing one is reported as null rather than as an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL_QNAME);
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
            // Returns null when the attribute is absent, since the store lookup is cast without a
            // check.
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
            // Presence test only; it does not look at the attribute's value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL_QNAME);
            // The attribute is created on first use; for example, on an element with no
            // messageLabel, one call adds the attribute and then sets its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGELABEL_QNAME);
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
                // Like setMessageLabel, this creates the attribute when it is missing, then sets
                // it from the typed value.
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
            // Drops the attribute, after which getMessageLabel returns null and isSetMessageLabel
            // returns false.
            get_store().remove_attribute(MESSAGELABEL_QNAME);
        }
    }
}

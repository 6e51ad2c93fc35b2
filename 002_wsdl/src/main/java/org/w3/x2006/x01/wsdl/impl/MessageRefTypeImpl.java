/*
 * Maps a WSDL messageRef element onto typed Java accessors over the XmlBeans store held by the
 * base class. Feature and property children are reached by index, by whole array, or through a
 * live List view that delegates every call back to those index methods. Two unqualified
 * attributes, messageLabel and element, each support typed and raw XML get and set, a presence
 * test, and removal. Each method locks the instance's monitor and calls check_orphaned before
 * reading or writing, so concurrent callers on one instance are serialised and a detached instance
 * is rejected.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.w3.x2006.x01.wsdl.ElementReferenceType;
import org.w3.x2006.x01.wsdl.FeatureType;
import org.w3.x2006.x01.wsdl.MessageRefType;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * An XML messageRef(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class MessageRefTypeImpl extends ExtensibleDocumentedTypeImpl implements MessageRefType
{
    public MessageRefTypeImpl(SchemaType sType)
    {
        // The schema type is passed straight to the base class; beyond the static names below,
        // this class keeps no fields.
        super(sType);
    }
    
    /**
     * Names used as store keys. The child elements carry the WSDL namespace, while messageLabel
     * and element are unqualified attributes and use the empty namespace.
     */
    private static final QName FEATURE$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final QName PROPERTY$2 = 
        new QName("http://www.w3.org/2006/01/wsdl", "property");
    private static final QName MESSAGELABEL$4 = 
        new QName("", "messageLabel");
    private static final QName ELEMENT$6 = 
        new QName("", "element");
    
    
    /**
     * Gets a List of "feature" elements
     */
    @Override
    public List<FeatureType> getFeatureList()
    {
        // This lock guards only the orphan check and the creation of the view. Every later call on
        // the list takes the monitor again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no elements of its own. size, get, set, add and remove each go
            // straight to the store, so the view always matches the current XML. An append through
            // List.add(e) arrives at insertNewFeature with index equal to the current size.
            final class FeatureList extends AbstractList<FeatureType>
            {
                @Override
				public FeatureType get(int i)
                    { return getFeatureArray(i); }
                
                @Override
				public FeatureType set(int i, FeatureType o)
                {
                    // Capturing the old element first both supplies the List.set return value and
                    // makes an out-of-range index throw before the store is written.
                    FeatureType old = getFeatureArray(i);
                    setFeatureArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty feature at i, then copies o's content into it with
                 * XmlObject.set; o is not itself placed in the document.
                 */
                @Override
				public void add(int i, FeatureType o)
                    { insertNewFeature(i).set(o); }
                
                @Override
				public FeatureType remove(int i)
                {
                    // The lookup runs first, so a bad index throws IndexOutOfBoundsException and
                    // nothing is removed.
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
            // Collects all feature children into a new array of exactly that length, or zero
            // length when there are none. The array does not follow later changes.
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
            // i counts feature elements only, not other children. With three features, i = 3
            // returns null from the store and is reported as IndexOutOfBoundsException.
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
            // Delegates to the base class helper, which makes the feature children under FEATURE$0
            // match featureArray.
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
            // Overwrites an element that already exists at i. A missing position throws instead of
            // creating one.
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
            // Hands back the new empty element for the caller to fill.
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
            // Added after the last existing feature; no prior feature is needed.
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
            // Later features shift down one place, so saved indices may become stale.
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
            // Live property view with the same structure as the feature list, delegating each
            // operation to the property accessors.
            final class PropertyList extends AbstractList<PropertyType>
            {
                @Override
				public PropertyType get(int i)
                    { return getPropertyArray(i); }
                
                @Override
				public PropertyType set(int i, PropertyType o)
                {
                    // The old element is returned as List.set demands, and fetching it first
                    // rejects a bad index before any write.
                    PropertyType old = getPropertyArray(i);
                    setPropertyArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o into a fresh element at i rather than attaching o.
                 */
                @Override
				public void add(int i, PropertyType o)
                    { insertNewProperty(i).set(o); }
                
                @Override
				public PropertyType remove(int i)
                {
                    // Validates i and captures the element before it is removed.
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
            // Snapshot of the property children, zero-length when there are none.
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
            // Null past the last property element becomes IndexOutOfBoundsException.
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
            // Only an existing position can be replaced; growing the sequence needs
            // insertNewProperty or addNewProperty.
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
            // Properties after i move down one position.
            get_store().remove_element(PROPERTY$2, i);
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
            // Returns null, not an empty string, when messageLabel is absent.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL$4);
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
            target = (XmlNCName)get_store().find_attribute_user(MESSAGELABEL$4);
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(MESSAGELABEL$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL$4);
            if (target == null)
            {
                // Created only if missing, so repeated sets reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGELABEL$4);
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
            target = (XmlNCName)get_store().find_attribute_user(MESSAGELABEL$4);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(MESSAGELABEL$4);
            }
            // The given node's value is copied into this document's attribute.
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
            // After removal the getters return null and isSetMessageLabel is false.
            get_store().remove_attribute(MESSAGELABEL$4);
        }
    }
    
    /**
     * Gets the "element" attribute
     */
    @Override
    public Object getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null; otherwise getObjectValue returns the Java object that
            // the attribute's simple type maps its value to.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT$6);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" attribute
     */
    @Override
    public ElementReferenceType xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementReferenceType target = null;
            // The attribute node typed as ElementReferenceType, or null when element is absent.
            target = (ElementReferenceType)get_store().find_attribute_user(ELEMENT$6);
            return target;
        }
    }
    
    /**
     * True if has "element" attribute
     */
    @Override
    public boolean isSetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not examined.
            return get_store().find_attribute_user(ELEMENT$6) != null;
        }
    }
    
    /**
     * Sets the "element" attribute
     */
    @Override
    public void setElement(Object element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT$6);
            if (target == null)
            {
                // Added on first use so that setObjectValue always has an attribute to write into.
                target = (SimpleValue)get_store().add_attribute_user(ELEMENT$6);
            }
            target.setObjectValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" attribute
     */
    @Override
    public void xsetElement(ElementReferenceType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementReferenceType target = null;
            target = (ElementReferenceType)get_store().find_attribute_user(ELEMENT$6);
            if (target == null)
            {
                target = (ElementReferenceType)get_store().add_attribute_user(ELEMENT$6);
            }
            // Copies the given ElementReferenceType's value into the attribute, creating the
            // attribute first if needed.
            target.set(element);
        }
    }
    
    /**
     * Unsets the "element" attribute
     */
    @Override
    public void unsetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getElement and xgetElement return null and isSetElement is false.
            get_store().remove_attribute(ELEMENT$6);
        }
    }
}

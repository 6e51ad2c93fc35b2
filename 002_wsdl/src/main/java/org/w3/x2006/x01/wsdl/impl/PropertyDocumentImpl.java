/*
 * Wraps a document whose content is a WSDL property element, giving get, set and append access to
 * that element through the XmlBeans store.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.PropertyDocument;
import org.w3.x2006.x01.wsdl.PropertyType;

public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument
{
    public PropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROPERTY$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "property");
    
    
    /**
     * Gets the "property" element
     */
    @Override
    public PropertyType getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Always reads position 0, the first property element, and returns null when none
            // exists.
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "property" element
     */
    @Override
    public void setProperty(PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                // When no property exists one is created, so the later copy always has a target;
                // an existing one is overwritten in place.
                target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "property" element
     */
    @Override
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends a new empty property after any existing ones, unlike setProperty, which
            // reuses position 0.
            target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}

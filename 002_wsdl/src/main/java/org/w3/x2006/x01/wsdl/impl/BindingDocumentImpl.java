/*
 * Exposes the single WSDL "binding" root element of a document backed by an XmlBeans store. Each
 * accessor takes the shared monitor and calls check_orphaned before any store call, then finds the
 * element by its qualified name. setBinding copies content into the existing element, or into a
 * newly added one if none exists. addNewBinding always appends a fresh empty element.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.BindingDocument;
import org.w3.x2006.x01.wsdl.BindingType;

/**
 * An XML document(http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument
{
    
    public BindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BINDING_QNAME = new QName("http://www.w3.org/2006/01/wsdl", "binding");
    
    
    /**
     * Gets the "binding" element
     */
    public BindingType getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Index 0 selects the first binding child. When there is none, the result is null
            // rather than an exception, unlike the indexed getters of the fault types.
            target = (BindingType)get_store().find_element_user(BINDING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding" element
     */
    public void setBinding(BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            target = (BindingType)get_store().find_element_user(BINDING_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite the same
                // element instead of adding copies.
                target = (BindingType)get_store().add_element_user(BINDING_QNAME);
            }
            target.set(binding);
        }
    }
    
    /**
     * Appends and returns a new empty "binding" element
     */
    public BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // There is no check for an existing element here: calling this when a binding already
            // exists appends a second one, and getBinding keeps returning the first.
            target = (BindingType)get_store().add_element_user(BINDING_QNAME);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a WSDL description element, giving read, replace and append
 * access to it through the store. Each method locks the monitor, checks that the object is still
 * attached, then looks up the element by its namespaced QName.
 */
package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one description(@http://www.w3.org/2006/01/wsdl) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements org.w3.x2006.x01.wsdl.DescriptionDocument {
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "description");
    
    
    /**
     * Gets the "description" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.DescriptionType target = null;
            // Looks only at the first description child (index 0); null means the document has
            // none yet.
            target = (org.w3.x2006.x01.wsdl.DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(org.w3.x2006.x01.wsdl.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.DescriptionType target = null;
            // Find-or-create: on an empty document the element is added first, then description's
            // content is copied into it; later calls overwrite that same first element.
            target = (org.w3.x2006.x01.wsdl.DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.w3.x2006.x01.wsdl.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.DescriptionType target = null;
            // Always appends at the end and returns the new empty element; getDescription and
            // setDescription work only on the first description child.
            target = (org.w3.x2006.x01.wsdl.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}

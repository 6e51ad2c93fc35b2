/*
 * Wraps a document whose root is a single WSDL documentation element and exposes that one child
 * through the XMLBeans store. Each method takes the monitor() lock and calls check_orphaned()
 * before touching get_store().
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.DocumentationDocument;
import org.w3.x2006.x01.wsdl.DocumentationType;

/**
 * A document containing one documentation element.
 *
 * This is a complex type.
 */
public class DocumentationDocumentImpl extends XmlComplexContentImpl implements DocumentationDocument
{
    public DocumentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DOCUMENTATION$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "documentation");
    
    
    /**
     * Gets the "documentation" element
     */
    public DocumentationType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Only index 0 is looked up. If several documentation children exist, this getter
            // returns the first; if none exist, it returns null.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls overwrite the
                // same child rather than adding more.
                target = (DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Unlike setDocumentation, this always appends, even when a documentation child is
            // already present.
            target = (DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
}

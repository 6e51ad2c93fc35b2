package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.w3.x2006.x01.wsdl.ElementReferenceType;

/**
 * An XML ElementReferenceType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a union type: its value is a QName or one of the tokens #any, #none and #other.
 */
public class ElementReferenceTypeImpl extends XmlUnionImpl implements ElementReferenceType
{
    public ElementReferenceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ElementReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The union would write a QName with a prefix that no element declares. In a document, the
     * prefix is found or declared in scope first, and the value is set from its text.
     */
    @Override
    protected void set_QName(QName v)
    {
        if (v == null || !has_store())
        {
            super.set_QName(v);
            return;
        }
        String prefix = get_store().find_prefix_for_nsuri(v.getNamespaceURI(), null);
        set_text(prefix.length() == 0 ? v.getLocalPart() : prefix + ":" + v.getLocalPart());
    }
}

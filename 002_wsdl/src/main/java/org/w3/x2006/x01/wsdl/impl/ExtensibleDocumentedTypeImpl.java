package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.ExtensibleDocumentedType;

/**
 * The base of the WSDL component impls (@http://www.w3.org/2006/01/wsdl): documentation children
 * and attributes from other namespaces.
 *
 * This is a complex type.
 */
public class ExtensibleDocumentedTypeImpl extends XmlComplexContentImpl implements ExtensibleDocumentedType
{
    /**
     * Adds no accessors of its own; sType is only passed up.
     */
    public ExtensibleDocumentedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

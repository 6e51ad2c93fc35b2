package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.TypesType;

/**
 * The types of a description (@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class TypesTypeImpl extends ExtensibleDocumentedTypeImpl implements TypesType
{
    /**
     * Adds no accessors of its own; sType is only passed up.
     */
    public TypesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

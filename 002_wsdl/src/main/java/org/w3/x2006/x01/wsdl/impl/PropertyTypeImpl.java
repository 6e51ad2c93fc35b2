package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * A WSDL property (@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends ExtensibleDocumentedTypeImpl implements PropertyType
{
    /**
     * Adds no accessors of its own; sType is only passed up.
     */
    public PropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

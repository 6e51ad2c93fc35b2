package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.IncludeType;

/**
 * An include of another WSDL document (@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class IncludeTypeImpl extends ExtensibleDocumentedTypeImpl implements IncludeType
{
    /**
     * Adds no accessors of its own; sType is only passed up.
     */
    public IncludeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

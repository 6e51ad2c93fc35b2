package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.InterfaceFaultType;

/**
 * A fault of a WSDL interface (@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class InterfaceFaultTypeImpl extends ExtensibleDocumentedTypeImpl implements InterfaceFaultType
{
    /**
     * Adds no accessors of its own; sType is only passed up.
     */
    public InterfaceFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

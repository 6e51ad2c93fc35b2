package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.ServiceType;

/**
 * A WSDL service (@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends ExtensibleDocumentedTypeImpl implements ServiceType
{
    /**
     * Adds no accessors of its own; sType is only passed up.
     */
    public ServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

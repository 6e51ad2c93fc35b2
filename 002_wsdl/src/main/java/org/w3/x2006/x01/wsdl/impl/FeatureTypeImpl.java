package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.FeatureType;

/**
 * A WSDL feature (@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class FeatureTypeImpl extends ExtensibleDocumentedTypeImpl implements FeatureType
{
    /**
     * Adds no accessors of its own; sType is only passed up.
     */
    public FeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

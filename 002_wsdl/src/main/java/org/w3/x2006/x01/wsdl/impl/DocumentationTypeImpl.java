package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.DocumentationType;

/**
 * A human readable documentation element (@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class DocumentationTypeImpl extends XmlComplexContentImpl implements DocumentationType
{
    /**
     * Adds no accessors of its own; all content handling comes from XmlComplexContentImpl, and
     * sType is only passed up.
     */
    public DocumentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

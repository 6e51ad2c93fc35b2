package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.ImportType;

/**
 * An import of another WSDL namespace (@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class ImportTypeImpl extends ExtensibleDocumentedTypeImpl implements ImportType
{
    /**
     * Adds no accessors of its own; sType is only passed up.
     */
    public ImportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

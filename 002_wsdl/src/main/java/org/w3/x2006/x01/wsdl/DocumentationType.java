/*
 * Declares the schema type of WSDL documentation content, carrying only its type handle.
 */
package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Human readable documentation, with mixed content.
 */
public interface DocumentationType extends XmlObject {

    /**
     * Looked up by handle in the same type system as the document types.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DocumentationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("documentationtype4bd0type");
}

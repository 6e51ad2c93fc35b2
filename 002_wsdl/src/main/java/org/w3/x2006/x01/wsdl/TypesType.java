package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The types of a description, such as embedded XML Schemas.
 */
public interface TypesType extends ExtensibleDocumentedType {

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TypesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("typestype5eb1type");
}

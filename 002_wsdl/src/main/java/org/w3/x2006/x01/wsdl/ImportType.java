/*
 * Declares the import schema type on the documented base, adding no accessors of its own.
 */
package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An import of another WSDL namespace.
 */
public interface ImportType extends ExtensibleDocumentedType {

    /**
     * Resolved by handle once the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ImportType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("importtype2213type");
}

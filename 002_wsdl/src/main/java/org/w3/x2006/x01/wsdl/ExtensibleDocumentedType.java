package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The base of the WSDL components: documentation children and attributes from other namespaces.
 */
public interface ExtensibleDocumentedType extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ExtensibleDocumentedType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("extensibledocumentedtypee723type");
}

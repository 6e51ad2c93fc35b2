package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A fault of a WSDL interface, with a name and an optional element.
 */
public interface InterfaceFaultType extends ExtensibleDocumentedType {

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InterfaceFaultType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("interfacefaulttype7fcftype");
}

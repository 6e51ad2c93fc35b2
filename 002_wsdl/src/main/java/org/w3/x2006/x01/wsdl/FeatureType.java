/*
 * Declares the feature schema type on top of the documented base, adding no accessors.
 */
package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A WSDL feature, named by its ref URI.
 */
public interface FeatureType extends ExtensibleDocumentedType {

    /**
     * Resolved by handle from the shared type system when the interface loads.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FeatureType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("featuretype44d4type");
}

package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The value of an element attribute: a QName, or one of the tokens #any, #none and #other.
 */
public interface ElementReferenceType extends XmlAnySimpleType {

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ElementReferenceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("elementreferencetype1d09type");

    /**
     * The value is a QName, or a String holding one of the tokens.
     */
    Object getObjectValue();

    void setObjectValue(Object val);

    /**
     * The member type that the current value belongs to.
     */
    SchemaType instanceType();
}

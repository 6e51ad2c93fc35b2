/*
 * Declares the XMLBeans view of a WSDL description, the root content under DescriptionDocument. It
 * has six child lists, import, include, types, interface, binding and service, plus the
 * targetNamespace URI attribute. Each list has the same accessors: a list view, an array copy,
 * zero-based indexed get and set, a size, insert-at, append and remove. Bindings here are the same
 * BindingType used on its own in BindingDocument.
 */
package org.w3.x2006.x01.wsdl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;

/**
 * A WSDL description: its import, include, types, interface, binding and service children, in
 * document order for each kind, and the required targetNamespace attribute.
 */
public interface DescriptionType extends ExtensibleDocumentedType {

    /**
     * Resolved from the same type system handle as the other WSDL types in this package, by this
     * type's own handle name.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DescriptionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB5AB85057211C5C2F49B1A1B0B2B6724")
            .resolveHandle("descriptiontype218etype");

    List<ImportType> getImportList();

    ImportType[] getImportArray();

    ImportType getImportArray(int i);

    int sizeOfImportArray();

    /**
     * Parameters are named ximport because import is a reserved word in Java; the interface
     * accessors use xinterface for the same reason.
     */
    void setImportArray(ImportType[] ximportArray);

    void setImportArray(int i, ImportType ximport);

    ImportType insertNewImport(int i);

    ImportType addNewImport();

    void removeImport(int i);

    List<IncludeType> getIncludeList();

    IncludeType[] getIncludeArray();

    IncludeType getIncludeArray(int i);

    int sizeOfIncludeArray();

    void setIncludeArray(IncludeType[] includeArray);

    void setIncludeArray(int i, IncludeType include);

    IncludeType insertNewInclude(int i);

    IncludeType addNewInclude();

    void removeInclude(int i);

    /**
     * Types children are a list like the others, so code reading them must handle zero or several.
     */
    List<TypesType> getTypesList();

    TypesType[] getTypesArray();

    TypesType getTypesArray(int i);

    int sizeOfTypesArray();

    void setTypesArray(TypesType[] typesArray);

    void setTypesArray(int i, TypesType types);

    TypesType insertNewTypes(int i);

    TypesType addNewTypes();

    void removeTypes(int i);

    List<InterfaceType> getInterfaceList();

    InterfaceType[] getInterfaceArray();

    InterfaceType getInterfaceArray(int i);

    int sizeOfInterfaceArray();

    void setInterfaceArray(InterfaceType[] xinterfaceArray);

    void setInterfaceArray(int i, InterfaceType xinterface);

    InterfaceType insertNewInterface(int i);

    InterfaceType addNewInterface();

    void removeInterface(int i);

    List<BindingType> getBindingList();

    BindingType[] getBindingArray();

    BindingType getBindingArray(int i);

    int sizeOfBindingArray();

    /**
     * Replaces every binding child with the given array; setBindingArray(i, ...) changes only the
     * one at i.
     */
    void setBindingArray(BindingType[] bindingArray);

    void setBindingArray(int i, BindingType binding);

    BindingType insertNewBinding(int i);

    /**
     * Appends a new empty binding after the existing ones and returns it for filling.
     */
    BindingType addNewBinding();

    void removeBinding(int i);

    List<ServiceType> getServiceList();

    ServiceType[] getServiceArray();

    ServiceType getServiceArray(int i);

    int sizeOfServiceArray();

    void setServiceArray(ServiceType[] serviceArray);

    void setServiceArray(int i, ServiceType service);

    ServiceType insertNewService(int i);

    ServiceType addNewService();

    void removeService(int i);

    /**
     * The targetNamespace attribute is required, so it has no isSet or unset methods; it has a
     * String form and an XmlAnyURI form.
     */
    String getTargetNamespace();

    XmlAnyURI xgetTargetNamespace();

    void setTargetNamespace(String targetNamespace);

    void xsetTargetNamespace(XmlAnyURI targetNamespace);
}

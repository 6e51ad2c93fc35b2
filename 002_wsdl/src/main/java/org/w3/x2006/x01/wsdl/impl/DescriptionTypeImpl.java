/*
 * Exposes a WSDL description element's six repeated child kinds (import, include, types,
 * interface, binding, service) and its targetNamespace attribute as typed accessors over an
 * XMLBeans store. Each child kind gets the same set of accessors: a live List view, whole-array
 * get and set, indexed get and set, a count, insert, append and remove. Each set is keyed by one
 * static QName. Every accessor takes the monitor() lock and calls check_orphaned() before reading
 * or writing through get_store(). No children are cached in fields; the store is the only shared
 * state. The List views hold no data and route every call back to the indexed accessors, so they
 * track the current XML.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.w3.x2006.x01.wsdl.BindingType;
import org.w3.x2006.x01.wsdl.DescriptionType;
import org.w3.x2006.x01.wsdl.ImportType;
import org.w3.x2006.x01.wsdl.IncludeType;
import org.w3.x2006.x01.wsdl.InterfaceType;
import org.w3.x2006.x01.wsdl.ServiceType;
import org.w3.x2006.x01.wsdl.TypesType;

/**
 * An XML description(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends ExtensibleDocumentedTypeImpl implements DescriptionType
{
    /**
     * Takes the schema type that describes this element and passes it to the superclass unchanged;
     * nothing else is set up here, because all content is read from and written to the store.
     */
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the key that every store call for that child kind uses. If a name or namespace
     * here did not match the XML, that kind would simply count as zero and read as empty, with no
     * error.
     */
    private static final QName IMPORT$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "import");
    private static final QName INCLUDE$2 = 
        new QName("http://www.w3.org/2006/01/wsdl", "include");
    private static final QName TYPES$4 = 
        new QName("http://www.w3.org/2006/01/wsdl", "types");
    private static final QName INTERFACE$6 = 
        new QName("http://www.w3.org/2006/01/wsdl", "interface");
    private static final QName BINDING$8 = 
        new QName("http://www.w3.org/2006/01/wsdl", "binding");
    private static final QName SERVICE$10 = 
        new QName("http://www.w3.org/2006/01/wsdl", "service");
    /**
     * The attribute name has an empty namespace because unqualified XML attributes belong to no
     * namespace. Putting the WSDL namespace here would make every lookup miss the attribute as it
     * appears in documents.
     */
    private static final QName TARGETNAMESPACE$12 = 
        new QName("", "targetNamespace");
    
    
    /**
     * Gets a live List view of all "import" elements
     */
    public List<ImportType> getImportList()
    {
        // The local class captures this instance and holds no elements of its own, so every call
        // reads the store at that moment. It overrides only what AbstractList needs for a
        // modifiable, resizable list; iteration, add(E), contains and the rest are inherited and
        // built on these methods.
        final class ImportList extends AbstractList<ImportType>
        {
            public ImportType get(int i)
                { return getImportArray(i); }
            
            /**
             * The element at i is read first, so an index past the end throws
             * IndexOutOfBoundsException before anything is written.
             */
            public ImportType set(int i, ImportType o)
            {
                ImportType old = getImportArray(i);
                setImportArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty import at position i, then copies o into it. AbstractList.add(E)
             * calls add(size(), e), so with two imports, add(x) inserts at index 2 and x becomes
             * the third.
             */
            public void add(int i, ImportType o)
                { insertNewImport(i).set(o); }
            
            /**
             * Fetches the element before removing it so that it can be returned. An index past the
             * end throws here and never reaches the store's remove.
             */
            public ImportType remove(int i)
            {
                ImportType old = getImportArray(i);
                removeImport(i);
                return old;
            }
            
            /**
             * The count is read from the store on every call, so the size follows imports added or
             * removed through any accessor of this object, not only through this view.
             */
            public int size()
                { return sizeOfImportArray(); }
            
        }
        
        // Only the orphan check runs under this lock. The returned view takes the lock again on
        // each call, through the accessors it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ImportList();
        }
    }
    
    /**
     * Gets array of all "import" elements
     */
    public ImportType[] getImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a raw list and then copied into a typed array
            // sized from that list. With no imports, the result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORT$0, targetList);
            ImportType[] result = new ImportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "import" element
     */
    public ImportType getImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportType target = null;
            // A null from the store means there is no import at that index, and it is turned into
            // IndexOutOfBoundsException. For example, with three imports at indices 0 to 2, i = 3
            // throws.
            target = (ImportType)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "import" element
     */
    public int sizeOfImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the import QName; includes, services and the other kinds
            // do not change this number.
            return get_store().count_elements(IMPORT$0);
        }
    }
    
    /**
     * Sets array of all "import" element
     */
    public void setImportArray(ImportType[] ximportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the import QName to the inherited arraySetterHelper.
            // Replacing every import is therefore one call under one lock, not a loop of removes
            // and inserts.
            arraySetterHelper(ximportArray, IMPORT$0);
        }
    }
    
    /**
     * Sets ith "import" element
     */
    public void setImportArray(int i, ImportType ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportType target = null;
            // Same lookup and bounds rule as the indexed getter: a missing element throws rather
            // than being created, so this can only overwrite an existing import.
            target = (ImportType)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ximport's content into the element already in place. The child keeps its
            // position, and the object at index i now carries the new value.
            target.set(ximport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    public ImportType insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportType target = null;
            // Returns the new, still-empty element so the caller can fill it in place. The list
            // view's add relies on this by calling set on the result.
            target = (ImportType)get_store().insert_element_user(IMPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    public ImportType addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportType target = null;
            // Appends after the last existing import, without an index, so no bounds check is
            // needed here.
            target = (ImportType)get_store().add_element_user(IMPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "import" element
     */
    public void removeImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later import down one index. A loop that removes indices 0, 1,
            // 2 in that order therefore skips every second element; remove from the highest index
            // down instead.
            get_store().remove_element(IMPORT$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "include" elements
     */
    public List<IncludeType> getIncludeList()
    {
        // Same live-view pattern as the import list, but bound to the include children. Each
        // operation reads or writes the store through the include accessors below.
        final class IncludeList extends AbstractList<IncludeType>
        {
            public IncludeType get(int i)
                { return getIncludeArray(i); }
            
            public IncludeType set(int i, IncludeType o)
            {
                IncludeType old = getIncludeArray(i);
                setIncludeArray(i, o);
                return old;
            }
            
            /**
             * With no includes, add(x) becomes add(0, x), which inserts the first include and then
             * copies x into it.
             */
            public void add(int i, IncludeType o)
                { insertNewInclude(i).set(o); }
            
            public IncludeType remove(int i)
            {
                IncludeType old = getIncludeArray(i);
                removeInclude(i);
                return old;
            }
            
            public int size()
                { return sizeOfIncludeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludeList();
        }
    }
    
    /**
     * Gets array of all "include" elements
     */
    public IncludeType[] getIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no includes, the raw list is empty and the typed array is new IncludeType[0],
            // so callers can loop over the result without a null check.
            get_store().find_all_element_users(INCLUDE$2, targetList);
            IncludeType[] result = new IncludeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "include" element
     */
    public IncludeType getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // For example, with one include, i = 0 returns it and i = 1 finds null and throws
            // IndexOutOfBoundsException.
            target = (IncludeType)get_store().find_element_user(INCLUDE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDE$2);
        }
    }
    
    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(IncludeType[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every include in one call; an array of length zero is passed through to the
            // helper like any other.
            arraySetterHelper(includeArray, INCLUDE$2);
        }
    }
    
    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, IncludeType include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // The bounds check happens before set, so a bad index leaves the existing includes
            // untouched.
            target = (IncludeType)get_store().find_element_user(INCLUDE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(include);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public IncludeType insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // The element is created empty at position i; content is only present once the caller
            // sets it.
            target = (IncludeType)get_store().insert_element_user(INCLUDE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public IncludeType addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // Appended as the last include; the returned element is empty until filled.
            target = (IncludeType)get_store().add_element_user(INCLUDE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later includes move down one index after this call, so indices taken earlier may now
            // point at a different element.
            get_store().remove_element(INCLUDE$2, i);
        }
    }
    
    /**
     * Gets a live List view of all "types" elements
     */
    public List<TypesType> getTypesList()
    {
        // Live view over the types children. It reports however many the store currently holds,
        // even though the accessors here allow any number.
        final class TypesList extends AbstractList<TypesType>
        {
            public TypesType get(int i)
                { return getTypesArray(i); }
            
            public TypesType set(int i, TypesType o)
            {
                TypesType old = getTypesArray(i);
                setTypesArray(i, o);
                return old;
            }
            
            /**
             * Adding goes through insertNewTypes, so the new element exists in the store before
             * o's content is copied into it.
             */
            public void add(int i, TypesType o)
                { insertNewTypes(i).set(o); }
            
            public TypesType remove(int i)
            {
                TypesType old = getTypesArray(i);
                removeTypes(i);
                return old;
            }
            
            public int size()
                { return sizeOfTypesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TypesList();
        }
    }
    
    /**
     * Gets array of all "types" elements
     */
    public TypesType[] getTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every types child under the lock, so the array is a consistent snapshot of
            // that moment. Later edits are not reflected in it.
            get_store().find_all_element_users(TYPES$4, targetList);
            TypesType[] result = new TypesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "types" element
     */
    public TypesType getTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesType target = null;
            // A null result marks an index past the last types child; for example, with no types
            // at all, i = 0 already throws.
            target = (TypesType)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "types" element
     */
    public int sizeOfTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element has no types child.
            return get_store().count_elements(TYPES$4);
        }
    }
    
    /**
     * Sets array of all "types" element
     */
    public void setTypesArray(TypesType[] typesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typesArray, TYPES$4);
        }
    }
    
    /**
     * Sets ith "types" element
     */
    public void setTypesArray(int i, TypesType types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesType target = null;
            // Only overwrites an existing types element; to add one, use insertNewTypes or
            // addNewTypes instead.
            target = (TypesType)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(types);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "types" element
     */
    public TypesType insertNewTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesType target = null;
            // Hands back the empty element created at i so the caller fills it directly inside the
            // tree.
            target = (TypesType)get_store().insert_element_user(TYPES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "types" element
     */
    public TypesType addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesType target = null;
            target = (TypesType)get_store().add_element_user(TYPES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "types" element
     */
    public void removeTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later types children down by one index.
            get_store().remove_element(TYPES$4, i);
        }
    }
    
    /**
     * Gets a live List view of all "interface" elements
     */
    public List<InterfaceType> getInterfaceList()
    {
        // The interface view follows the same pattern. Its methods call the public accessors, so
        // each call takes the monitor lock separately rather than holding it across a whole
        // operation.
        final class InterfaceList extends AbstractList<InterfaceType>
        {
            public InterfaceType get(int i)
                { return getInterfaceArray(i); }
            
            public InterfaceType set(int i, InterfaceType o)
            {
                InterfaceType old = getInterfaceArray(i);
                setInterfaceArray(i, o);
                return old;
            }
            
            /**
             * For example, add(0, x) on a list of two interfaces puts x first and moves the
             * earlier two to indices 1 and 2.
             */
            public void add(int i, InterfaceType o)
                { insertNewInterface(i).set(o); }
            
            public InterfaceType remove(int i)
            {
                InterfaceType old = getInterfaceArray(i);
                removeInterface(i);
                return old;
            }
            
            public int size()
                { return sizeOfInterfaceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InterfaceList();
        }
    }
    
    /**
     * Gets array of all "interface" elements
     */
    public InterfaceType[] getInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store and then copied so callers receive a typed
            // InterfaceType array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERFACE$6, targetList);
            InterfaceType[] result = new InterfaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interface" element
     */
    public InterfaceType getInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceType target = null;
            // i counts only interface children; other child kinds in between do not shift it.
            target = (InterfaceType)get_store().find_element_user(INTERFACE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interface" element
     */
    public int sizeOfInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERFACE$6);
        }
    }
    
    /**
     * Sets array of all "interface" element
     */
    public void setInterfaceArray(InterfaceType[] xinterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The prefixed parameter name avoids the Java keyword interface; the call replaces
            // every interface child with the array's contents.
            arraySetterHelper(xinterfaceArray, INTERFACE$6);
        }
    }
    
    /**
     * Sets ith "interface" element
     */
    public void setInterfaceArray(int i, InterfaceType xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceType target = null;
            // With two interfaces, i = 2 finds null and throws before any copy is attempted.
            target = (InterfaceType)get_store().find_element_user(INTERFACE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xinterface);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interface" element
     */
    public InterfaceType insertNewInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceType target = null;
            // Created empty at i; the caller supplies the content.
            target = (InterfaceType)get_store().insert_element_user(INTERFACE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interface" element
     */
    public InterfaceType addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceType target = null;
            target = (InterfaceType)get_store().add_element_user(INTERFACE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "interface" element
     */
    public void removeInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the interface that was at i + 1 is now at i.
            get_store().remove_element(INTERFACE$6, i);
        }
    }
    
    /**
     * Gets a live List view of all "binding" elements
     */
    public List<BindingType> getBindingList()
    {
        // Live view over the binding children, built the same way. Its size, reads and writes all
        // go through the binding accessors below.
        final class BindingList extends AbstractList<BindingType>
        {
            public BindingType get(int i)
                { return getBindingArray(i); }
            
            public BindingType set(int i, BindingType o)
            {
                BindingType old = getBindingArray(i);
                setBindingArray(i, o);
                return old;
            }
            
            /**
             * Appending with add(x) on three bindings calls add(3, x), which inserts a fourth
             * binding and copies x into it.
             */
            public void add(int i, BindingType o)
                { insertNewBinding(i).set(o); }
            
            public BindingType remove(int i)
            {
                BindingType old = getBindingArray(i);
                removeBinding(i);
                return old;
            }
            
            public int size()
                { return sizeOfBindingArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BindingList();
        }
    }
    
    /**
     * Gets array of all "binding" elements
     */
    public BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every binding into a fresh array. Changing that array's slots does not
            // change the XML; setBindingArray does.
            get_store().find_all_element_users(BINDING$8, targetList);
            BindingType[] result = new BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "binding" element
     */
    public BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // A null from the store becomes IndexOutOfBoundsException; for example, with no
            // bindings, every index throws.
            target = (BindingType)get_store().find_element_user(BINDING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDING$8);
        }
    }
    
    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing bindings are replaced by the given array in one locked call.
            arraySetterHelper(bindingArray, BINDING$8);
        }
    }
    
    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // The element at i must already exist; this copies binding into it instead of creating
            // a new one.
            target = (BindingType)get_store().find_element_user(BINDING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Returned empty; AbstractList.add on the view depends on filling it afterwards.
            target = (BindingType)get_store().insert_element_user(BINDING$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            target = (BindingType)get_store().add_element_user(BINDING$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bindings move down one index.
            get_store().remove_element(BINDING$8, i);
        }
    }
    
    /**
     * Gets a live List view of all "service" elements
     */
    public List<ServiceType> getServiceList()
    {
        // Live view over the service children. Like the others, it stores nothing and asks the
        // store for every answer.
        final class ServiceList extends AbstractList<ServiceType>
        {
            public ServiceType get(int i)
                { return getServiceArray(i); }
            
            public ServiceType set(int i, ServiceType o)
            {
                ServiceType old = getServiceArray(i);
                setServiceArray(i, o);
                return old;
            }
            
            /**
             * With one service, add(1, x) appends after it; the new element is created first and
             * then set from x.
             */
            public void add(int i, ServiceType o)
                { insertNewService(i).set(o); }
            
            public ServiceType remove(int i)
            {
                ServiceType old = getServiceArray(i);
                removeService(i);
                return old;
            }
            
            public int size()
                { return sizeOfServiceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ServiceList();
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public ServiceType[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The copy into a typed array happens while the lock is held, so the count and
            // contents match each other.
            get_store().find_all_element_users(SERVICE$10, targetList);
            ServiceType[] result = new ServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public ServiceType getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // With two services, i = 5 finds null and throws IndexOutOfBoundsException.
            target = (ServiceType)get_store().find_element_user(SERVICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$10);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(ServiceType[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper under the service QName.
            arraySetterHelper(serviceArray, SERVICE$10);
        }
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // A missing index throws before set, so the service children stay unchanged.
            target = (ServiceType)get_store().find_element_user(SERVICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public ServiceType insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // New empty service element at position i.
            target = (ServiceType)get_store().insert_element_user(SERVICE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().add_element_user(SERVICE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes exactly one service and shifts the later ones down.
            get_store().remove_element(SERVICE$10, i);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute is absent, which this getter reports as null
            // rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI view of the attribute, or null when the attribute is not
            // present. Unlike getTargetNamespace, no string conversion is done.
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$12);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                // The attribute is created only when it is absent, so repeated calls update the
                // same attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$12);
            }
            // The string is stored as the attribute's lexical value.
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                // Same find-or-create step as setTargetNamespace, so the attribute exists before
                // the typed value is copied in.
                target = (XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$12);
            }
            // Copies the given XmlAnyURI's value into this element's own attribute.
            target.set(targetNamespace);
        }
    }
}

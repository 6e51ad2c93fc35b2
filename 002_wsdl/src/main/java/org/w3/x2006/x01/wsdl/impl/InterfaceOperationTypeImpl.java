/*
 * Gives typed, synchronized access to an XMLBeans-backed XML element with six repeated child
 * elements and four attributes. The children are input, output, infault, outfault, feature and
 * property, in the WSDL 2006/01 namespace; the attributes are name, pattern, safe and style. Each
 * accessor enters monitor(), calls check_orphaned() and then finds, counts, inserts or removes
 * nodes in get_store() by one of the static QName keys, so the store is the only state and no
 * field holds content. Each get…List method returns a live AbstractList whose operations call back
 * into the indexed methods for the same child name, so list edits and array edits change the same
 * XML. Attribute setters look the attribute up, create it only when missing, and then write;
 * element setters by index need the element to exist already.
 */
package org.w3.x2006.x01.wsdl.impl;

public class InterfaceOperationTypeImpl extends org.w3.x2006.x01.wsdl.impl.ExtensibleDocumentedTypeImpl implements org.w3.x2006.x01.wsdl.InterfaceOperationType
{
    /**
     * Hands the schema type to the superclass; every field below is static, so each instance's
     * content lives only in the store that get_store() returns.
     */
    public InterfaceOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key for the input children; each input accessor passes this same QName to the store,
     * so counting, finding, inserting and removing all act on one set of children.
     */
    private static final javax.xml.namespace.QName INPUT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "input");
    /**
     * Element key for output children, used by each output accessor and by OutputList through
     * them.
     */
    private static final javax.xml.namespace.QName OUTPUT$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "output");
    /**
     * Element key for infault children; its accessors hand out MessageRefFaultType rather than
     * MessageRefType.
     */
    private static final javax.xml.namespace.QName INFAULT$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "infault");
    /**
     * Element key for outfault children, typed like infault as MessageRefFaultType.
     */
    private static final javax.xml.namespace.QName OUTFAULT$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "outfault");
    /**
     * Element key for feature children, handled as FeatureType by its accessors.
     */
    private static final javax.xml.namespace.QName FEATURE$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "feature");
    /**
     * Element key for property children, handled as PropertyType by its accessors.
     */
    private static final javax.xml.namespace.QName PROPERTY$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "property");
    /**
     * First of the attribute keys; these go only to find_attribute_user, add_attribute_user and
     * remove_attribute, never to the element calls used for the children above.
     */
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * Attribute key for pattern, read and written as a string or as XmlAnyURI.
     */
    private static final javax.xml.namespace.QName PATTERN$14 = 
        new javax.xml.namespace.QName("", "pattern");
    /**
     * Attribute key for safe, the one attribute here read as a boolean and the one with a false
     * default when absent.
     */
    private static final javax.xml.namespace.QName SAFE$16 = 
        new javax.xml.namespace.QName("", "safe");
    /**
     * Attribute key for style, typed like pattern as XmlAnyURI and, like safe, removable through
     * an unset method.
     */
    private static final javax.xml.namespace.QName STYLE$18 = 
        new javax.xml.namespace.QName("", "style");
    
    
    /**
     * Gets a List of "input" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.MessageRefType> getInputList()
    {
        // Holds no elements itself: each method reaches back through
        // InterfaceOperationTypeImpl.this to the indexed input methods, so the view always shows
        // the current XML, including edits made through the array methods.
        final class InputList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.MessageRefType>
        {
            /**
             * Delegates to getInputArray(i), so an index at or beyond the current count raises
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public org.w3.x2006.x01.wsdl.MessageRefType get(int i)
                { return InterfaceOperationTypeImpl.this.getInputArray(i); }
            
            public org.w3.x2006.x01.wsdl.MessageRefType set(int i, org.w3.x2006.x01.wsdl.MessageRefType o)
            {
                // The previous element is read before the overwrite so it can be returned; the
                // read and the write each take the monitor on their own.
                org.w3.x2006.x01.wsdl.MessageRefType old = InterfaceOperationTypeImpl.this.getInputArray(i);
                // Overwrites the content of the existing i-th input; a missing index fails in the
                // delegate before anything changes.
                InterfaceOperationTypeImpl.this.setInputArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty input at position i and copies o's content into it, so o itself is
             * not placed in the document; AbstractList.add(o) calls this with i equal to size(),
             * which appends.
             */
            public void add(int i, org.w3.x2006.x01.wsdl.MessageRefType o)
                { InterfaceOperationTypeImpl.this.insertNewInput(i).set(o); }
            
            public org.w3.x2006.x01.wsdl.MessageRefType remove(int i)
            {
                // Read first because after removeInput(i) index i names the next input or nothing;
                // with inputs [a, b], remove(0) must return a, while reading afterwards would give
                // b.
                org.w3.x2006.x01.wsdl.MessageRefType old = InterfaceOperationTypeImpl.this.getInputArray(i);
                // The delegate shifts each later input down one place, matching List.remove
                // semantics.
                InterfaceOperationTypeImpl.this.removeInput(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so AbstractList's iterator and bounds checks
             * follow the live number of inputs.
             */
            public int size()
                { return InterfaceOperationTypeImpl.this.sizeOfInputArray(); }
            
        }
        
        // Only the creation of the view runs under the lock and after the orphan check; later list
        // calls lock and check again through the delegated methods.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that has been
            // detached from its document fails at once.
            check_orphaned();
            return new InputList();
        }
    }
    
    /**
     * Gets array of all "input" elements
     */
    public org.w3.x2006.x01.wsdl.MessageRefType[] getInputArray()
    {
        synchronized (monitor())
        {
            // Same entry sequence as every accessor here: take the monitor, check the object is
            // still attached, then touch the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every input child into the raw list in document order; the list is fresh on
            // each call, so nothing carries over between calls.
            get_store().find_all_element_users(INPUT$0, targetList);
            // The typed array is sized exactly to the number found; with no input children the
            // result is an empty array, not null.
            org.w3.x2006.x01.wsdl.MessageRefType[] result = new org.w3.x2006.x01.wsdl.MessageRefType[targetList.size()];
            // Returns a new array each time, so adding or removing inputs later does not change
            // the length of an array already handed out.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "input" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefType getInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // find_element_user returns null when fewer than i+1 inputs exist; with two inputs, i
            // = 2 finds nothing and leads to the exception below.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().find_element_user(INPUT$0, i);
            if (target == null)
            {
                // A missing element is reported by exception rather than by a null return, so a
                // non-null result is guaranteed to callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "input" element
     */
    public int sizeOfInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by INPUT$0; outputs, faults, features and properties do
            // not affect this number.
            return get_store().count_elements(INPUT$0);
        }
    }
    
    /**
     * Sets array of all "input" element
     */
    public void setInputArray(org.w3.x2006.x01.wsdl.MessageRefType[] inputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper with the input key, so only
            // the input children are rewritten to match the array.
            arraySetterHelper(inputArray, INPUT$0);
        }
    }
    
    /**
     * Sets ith "input" element
     */
    public void setInputArray(int i, org.w3.x2006.x01.wsdl.MessageRefType input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // Same lookup as the indexed getter: this setter replaces an existing element and
            // never creates one.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().find_element_user(INPUT$0, i);
            if (target == null)
            {
                // An out-of-range index fails here before any write, leaving the inputs unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element found, so it keeps its position i
            // among the inputs.
            target.set(input);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefType insertNewInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // Inserts an empty input before the current i-th one; with [a, b], insertNewInput(1)
            // gives [a, new, b], and the new element is returned for the caller to fill.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().insert_element_user(INPUT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // Appends after the last input; with three inputs the new one is found afterwards at
            // index 3.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().add_element_user(INPUT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "input" element
     */
    public void removeInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same index order as getInputArray(i); each later input moves down one index
            // after the removal.
            get_store().remove_element(INPUT$0, i);
        }
    }
    
    /**
     * Gets a List of "output" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.MessageRefType> getOutputList()
    {
        // Live view over the output children, built exactly like the input view but bound to the
        // output methods.
        final class OutputList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.MessageRefType>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from getOutputArray(i).
             */
            public org.w3.x2006.x01.wsdl.MessageRefType get(int i)
                { return InterfaceOperationTypeImpl.this.getOutputArray(i); }
            
            public org.w3.x2006.x01.wsdl.MessageRefType set(int i, org.w3.x2006.x01.wsdl.MessageRefType o)
            {
                // Captures the element being replaced so set can return it, per the List contract.
                org.w3.x2006.x01.wsdl.MessageRefType old = InterfaceOperationTypeImpl.this.getOutputArray(i);
                InterfaceOperationTypeImpl.this.setOutputArray(i, o);
                return old;
            }
            
            /**
             * Empty output inserted at i, then filled from o's content; add(o) appends because
             * AbstractList passes size() as i.
             */
            public void add(int i, org.w3.x2006.x01.wsdl.MessageRefType o)
                { InterfaceOperationTypeImpl.this.insertNewOutput(i).set(o); }
            
            public org.w3.x2006.x01.wsdl.MessageRefType remove(int i)
            {
                // Must come before removeOutput(i), since afterwards index i refers to the
                // following output.
                org.w3.x2006.x01.wsdl.MessageRefType old = InterfaceOperationTypeImpl.this.getOutputArray(i);
                InterfaceOperationTypeImpl.this.removeOutput(i);
                return old;
            }
            
            /**
             * Re-counted on each call; nothing is cached in the view.
             */
            public int size()
                { return InterfaceOperationTypeImpl.this.sizeOfOutputArray(); }
            
        }
        
        // Orphan check and lock apply only while the view is made; each later list call rechecks
        // through its delegate.
        synchronized (monitor())
        {
            check_orphaned();
            return new OutputList();
        }
    }
    
    /**
     * Gets array of all "output" elements
     */
    public org.w3.x2006.x01.wsdl.MessageRefType[] getOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list each call, filled in document order with every output child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTPUT$2, targetList);
            // Array sized to the count found; zero outputs yields a zero-length array.
            org.w3.x2006.x01.wsdl.MessageRefType[] result = new org.w3.x2006.x01.wsdl.MessageRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "output" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefType getOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // Null from the store means fewer than i+1 outputs; the check below turns that into an
            // exception.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().find_element_user(OUTPUT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "output" element
     */
    public int sizeOfOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only output children.
            return get_store().count_elements(OUTPUT$2);
        }
    }
    
    /**
     * Sets array of all "output" element
     */
    public void setOutputArray(org.w3.x2006.x01.wsdl.MessageRefType[] outputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the output children to match the given array via the inherited helper;
            // other child names are untouched.
            arraySetterHelper(outputArray, OUTPUT$2);
        }
    }
    
    /**
     * Sets ith "output" element
     */
    public void setOutputArray(int i, org.w3.x2006.x01.wsdl.MessageRefType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // Requires an existing output at i; this setter does not add one when the index is
            // past the end.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().find_element_user(OUTPUT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the new content in place, keeping its position.
            target.set(output);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "output" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefType insertNewOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // The new empty output goes in before the current i-th one, pushing it and later
            // outputs up one index.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().insert_element_user(OUTPUT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "output" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // The appended output becomes the last one, at index equal to the previous count.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().add_element_user(OUTPUT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "output" element
     */
    public void removeOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later outputs shift down by one after the removal.
            get_store().remove_element(OUTPUT$2, i);
        }
    }
    
    /**
     * Gets a List of "infault" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.MessageRefFaultType> getInfaultList()
    {
        // Live view over infault children, typed MessageRefFaultType, with every operation
        // forwarded to the infault methods.
        final class InfaultList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.MessageRefFaultType>
        {
            /**
             * Fails with IndexOutOfBoundsException for an index with no infault, through
             * getInfaultArray(i).
             */
            public org.w3.x2006.x01.wsdl.MessageRefFaultType get(int i)
                { return InterfaceOperationTypeImpl.this.getInfaultArray(i); }
            
            public org.w3.x2006.x01.wsdl.MessageRefFaultType set(int i, org.w3.x2006.x01.wsdl.MessageRefFaultType o)
            {
                // Old element fetched before the write so it can be returned as the replaced
                // value.
                org.w3.x2006.x01.wsdl.MessageRefFaultType old = InterfaceOperationTypeImpl.this.getInfaultArray(i);
                InterfaceOperationTypeImpl.this.setInfaultArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty infault at i and copies o into it; o itself is not attached.
             */
            public void add(int i, org.w3.x2006.x01.wsdl.MessageRefFaultType o)
                { InterfaceOperationTypeImpl.this.insertNewInfault(i).set(o); }
            
            public org.w3.x2006.x01.wsdl.MessageRefFaultType remove(int i)
            {
                // Read before removing, because removal shifts the next infault into index i.
                org.w3.x2006.x01.wsdl.MessageRefFaultType old = InterfaceOperationTypeImpl.this.getInfaultArray(i);
                InterfaceOperationTypeImpl.this.removeInfault(i);
                return old;
            }
            
            /**
             * Size comes straight from the store count on each call.
             */
            public int size()
                { return InterfaceOperationTypeImpl.this.sizeOfInfaultArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Lock and orphan check cover only creating the view.
            check_orphaned();
            return new InfaultList();
        }
    }
    
    /**
     * Gets array of all "infault" elements
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType[] getInfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all infault children in document order into a fresh list.
            get_store().find_all_element_users(INFAULT$4, targetList);
            // The array length equals the number of infaults, zero giving an empty array.
            org.w3.x2006.x01.wsdl.MessageRefFaultType[] result = new org.w3.x2006.x01.wsdl.MessageRefFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "infault" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType getInfaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // With, say, one infault, i = 1 returns null here and triggers the exception below.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().find_element_user(INFAULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "infault" element
     */
    public int sizeOfInfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts infault children only; outfaults are counted separately under their own key.
            return get_store().count_elements(INFAULT$4);
        }
    }
    
    /**
     * Sets array of all "infault" element
     */
    public void setInfaultArray(org.w3.x2006.x01.wsdl.MessageRefFaultType[] infaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the infault children as a group to match the array through the inherited
            // helper.
            arraySetterHelper(infaultArray, INFAULT$4);
        }
    }
    
    /**
     * Sets ith "infault" element
     */
    public void setInfaultArray(int i, org.w3.x2006.x01.wsdl.MessageRefFaultType infault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // Finds the existing infault at i; a missing one leads to the exception rather than to
            // creation.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().find_element_user(INFAULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the found element in place.
            target.set(infault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infault" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType insertNewInfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // Inserts the empty infault at i, so the former i-th infault moves to i+1.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().insert_element_user(INFAULT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infault" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType addNewInfault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // Appends the new infault as the last one.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().add_element_user(INFAULT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "infault" element
     */
    public void removeInfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later infaults down by one index.
            get_store().remove_element(INFAULT$4, i);
        }
    }
    
    /**
     * Gets a List of "outfault" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.MessageRefFaultType> getOutfaultList()
    {
        // Live view over outfault children, with each call routed to the outfault methods on the
        // enclosing object.
        final class OutfaultList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.MessageRefFaultType>
        {
            /**
             * Index checks come from getOutfaultArray(i), which throws for a missing element.
             */
            public org.w3.x2006.x01.wsdl.MessageRefFaultType get(int i)
                { return InterfaceOperationTypeImpl.this.getOutfaultArray(i); }
            
            public org.w3.x2006.x01.wsdl.MessageRefFaultType set(int i, org.w3.x2006.x01.wsdl.MessageRefFaultType o)
            {
                // Previous outfault captured before replacement so it can be returned.
                org.w3.x2006.x01.wsdl.MessageRefFaultType old = InterfaceOperationTypeImpl.this.getOutfaultArray(i);
                InterfaceOperationTypeImpl.this.setOutfaultArray(i, o);
                return old;
            }
            
            /**
             * An empty outfault is inserted at i and filled from o's content.
             */
            public void add(int i, org.w3.x2006.x01.wsdl.MessageRefFaultType o)
                { InterfaceOperationTypeImpl.this.insertNewOutfault(i).set(o); }
            
            public org.w3.x2006.x01.wsdl.MessageRefFaultType remove(int i)
            {
                // Read first; after removeOutfault(i) the index names the next outfault.
                org.w3.x2006.x01.wsdl.MessageRefFaultType old = InterfaceOperationTypeImpl.this.getOutfaultArray(i);
                InterfaceOperationTypeImpl.this.removeOutfault(i);
                return old;
            }
            
            /**
             * Reflects the current outfault count on every call.
             */
            public int size()
                { return InterfaceOperationTypeImpl.this.sizeOfOutfaultArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Only view creation is guarded here; list calls guard themselves through delegates.
            check_orphaned();
            return new OutfaultList();
        }
    }
    
    /**
     * Gets array of all "outfault" elements
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType[] getOutfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all outfault children in document order.
            get_store().find_all_element_users(OUTFAULT$6, targetList);
            // Sized to the count found; no outfaults means an empty array.
            org.w3.x2006.x01.wsdl.MessageRefFaultType[] result = new org.w3.x2006.x01.wsdl.MessageRefFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outfault" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType getOutfaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // Null means no outfault at index i; it is turned into an exception below.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().find_element_user(OUTFAULT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outfault" element
     */
    public int sizeOfOutfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts outfault children only.
            return get_store().count_elements(OUTFAULT$6);
        }
    }
    
    /**
     * Sets array of all "outfault" element
     */
    public void setOutfaultArray(org.w3.x2006.x01.wsdl.MessageRefFaultType[] outfaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the outfault children to match the array, leaving other children untouched.
            arraySetterHelper(outfaultArray, OUTFAULT$6);
        }
    }
    
    /**
     * Sets ith "outfault" element
     */
    public void setOutfaultArray(int i, org.w3.x2006.x01.wsdl.MessageRefFaultType outfault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // Only an existing outfault can be set; a missing index fails before any write.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().find_element_user(OUTFAULT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content copied into the element already at i.
            target.set(outfault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outfault" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType insertNewOutfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // Inserted before the current i-th outfault, which moves up one index.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().insert_element_user(OUTFAULT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outfault" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType addNewOutfault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // Appended after the last outfault.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().add_element_user(OUTFAULT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "outfault" element
     */
    public void removeOutfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later outfaults move down one index.
            get_store().remove_element(OUTFAULT$6, i);
        }
    }
    
    /**
     * Gets a List of "feature" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.FeatureType> getFeatureList()
    {
        // Live view over feature children, forwarding each call to the feature methods.
        final class FeatureList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.FeatureType>
        {
            /**
             * Out-of-range indexes throw through getFeatureArray(i).
             */
            public org.w3.x2006.x01.wsdl.FeatureType get(int i)
                { return InterfaceOperationTypeImpl.this.getFeatureArray(i); }
            
            public org.w3.x2006.x01.wsdl.FeatureType set(int i, org.w3.x2006.x01.wsdl.FeatureType o)
            {
                // The replaced feature is read before the write so set can return it.
                org.w3.x2006.x01.wsdl.FeatureType old = InterfaceOperationTypeImpl.this.getFeatureArray(i);
                InterfaceOperationTypeImpl.this.setFeatureArray(i, o);
                return old;
            }
            
            /**
             * A new empty feature at i receives a copy of o's content.
             */
            public void add(int i, org.w3.x2006.x01.wsdl.FeatureType o)
                { InterfaceOperationTypeImpl.this.insertNewFeature(i).set(o); }
            
            public org.w3.x2006.x01.wsdl.FeatureType remove(int i)
            {
                // Captured before removal, which would shift the next feature into index i.
                org.w3.x2006.x01.wsdl.FeatureType old = InterfaceOperationTypeImpl.this.getFeatureArray(i);
                InterfaceOperationTypeImpl.this.removeFeature(i);
                return old;
            }
            
            /**
             * Re-counts features from the store on each call.
             */
            public int size()
                { return InterfaceOperationTypeImpl.this.sizeOfFeatureArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Orphan check at view creation; each list call checks again via its delegate.
            check_orphaned();
            return new FeatureList();
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    public org.w3.x2006.x01.wsdl.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every feature child in document order.
            get_store().find_all_element_users(FEATURE$8, targetList);
            // Array length equals the number of features, possibly zero.
            org.w3.x2006.x01.wsdl.FeatureType[] result = new org.w3.x2006.x01.wsdl.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public org.w3.x2006.x01.wsdl.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            // Null when fewer than i+1 features exist.
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().find_element_user(FEATURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts feature children only.
            return get_store().count_elements(FEATURE$8);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(org.w3.x2006.x01.wsdl.FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the set of feature children to match the array.
            arraySetterHelper(featureArray, FEATURE$8);
        }
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, org.w3.x2006.x01.wsdl.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            // Existing feature required; no element is created on a missing index.
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().find_element_user(FEATURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the feature at i in place.
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public org.w3.x2006.x01.wsdl.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            // New empty feature inserted before the current i-th one.
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().insert_element_user(FEATURE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public org.w3.x2006.x01.wsdl.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            // Appended as the last feature.
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().add_element_user(FEATURE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later features shift down after removal.
            get_store().remove_element(FEATURE$8, i);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.PropertyType> getPropertyList()
    {
        // Live view over property children, with each call routed to the property methods.
        final class PropertyList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.PropertyType>
        {
            /**
             * Index errors come from getPropertyArray(i) as IndexOutOfBoundsException.
             */
            public org.w3.x2006.x01.wsdl.PropertyType get(int i)
                { return InterfaceOperationTypeImpl.this.getPropertyArray(i); }
            
            public org.w3.x2006.x01.wsdl.PropertyType set(int i, org.w3.x2006.x01.wsdl.PropertyType o)
            {
                // Old property read before it is overwritten so it can be returned.
                org.w3.x2006.x01.wsdl.PropertyType old = InterfaceOperationTypeImpl.this.getPropertyArray(i);
                InterfaceOperationTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * An empty property is inserted at i, then filled with a copy of o's content.
             */
            public void add(int i, org.w3.x2006.x01.wsdl.PropertyType o)
                { InterfaceOperationTypeImpl.this.insertNewProperty(i).set(o); }
            
            public org.w3.x2006.x01.wsdl.PropertyType remove(int i)
            {
                // Read before removal, since afterwards i names the following property.
                org.w3.x2006.x01.wsdl.PropertyType old = InterfaceOperationTypeImpl.this.getPropertyArray(i);
                InterfaceOperationTypeImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * Counts from the store on every call.
             */
            public int size()
                { return InterfaceOperationTypeImpl.this.sizeOfPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Checked once when the view is made; delegates repeat the check per call.
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.w3.x2006.x01.wsdl.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all property children in document order.
            get_store().find_all_element_users(PROPERTY$10, targetList);
            // Zero properties give an empty array, never null.
            org.w3.x2006.x01.wsdl.PropertyType[] result = new org.w3.x2006.x01.wsdl.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.w3.x2006.x01.wsdl.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            // Null here means there is no property at index i.
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().find_element_user(PROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts property children only.
            return get_store().count_elements(PROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.w3.x2006.x01.wsdl.PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the property children to match the array via the inherited helper.
            arraySetterHelper(propertyArray, PROPERTY$10);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.w3.x2006.x01.wsdl.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            // Requires a property at i; it is not created when missing.
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().find_element_user(PROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // New content copied into the existing property in place.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.w3.x2006.x01.wsdl.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            // Inserted before the current i-th property, shifting it and later ones up.
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().insert_element_user(PROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.w3.x2006.x01.wsdl.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            // Appended after the last property.
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().add_element_user(PROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties move down one index.
            get_store().remove_element(PROPERTY$10, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute gives null from the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // Null therefore means the attribute is absent; a present attribute returns its
                // text, even an empty one.
                return null;
            }
            // Returns the text form; xgetName gives the same attribute as a typed XmlNCName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Unlike getName, returns the typed attribute object itself, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single name attribute: an existing one is overwritten, a
            // missing one is created first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create order as setName, but the value is written as a typed XmlNCName.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$12);
            }
            // Copies the typed value into the attribute object found or created above.
            target.set(name);
        }
    }
    
    /**
     * Gets the "pattern" attribute
     */
    @Override
    public java.lang.String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the pattern attribute; none gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$14);
            if (target == null)
            {
                // Null signals an absent pattern attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PATTERN$14);
            return target;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    @Override
    public void setPattern(java.lang.String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing pattern is reused; otherwise one is added before the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN$14);
            }
            // Writes the string as the pattern's text.
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    @Override
    public void xsetPattern(org.apache.xmlbeans.XmlAnyURI pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-create order as in setPattern, then a typed copy.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PATTERN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PATTERN$14);
            }
            // Copies the XmlAnyURI value into the attribute.
            target.set(pattern);
        }
    }
    
    /**
     * Gets the "safe" attribute
     */
    @Override
    public boolean getSafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the safe attribute; absence is handled just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFE$16);
            if (target == null)
            {
                // Absent safe reads as false, the same as an explicit false: no attribute gives
                // false, setSafe(true) then gives true, and unsetSafe gives false again. Use
                // isSetSafe to tell them apart.
                return false;
            }
            // Converts the attribute's text to a boolean through getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "safe" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean object, or null when absent; unlike getSafe there is no false
            // default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAFE$16);
            return target;
        }
    }
    
    /**
     * True if has "safe" attribute
     */
    @Override
    public boolean isSetSafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the value is not read, so an attribute holding false still
            // yields true here.
            return get_store().find_attribute_user(SAFE$16) != null;
        }
    }
    
    /**
     * Sets the "safe" attribute
     */
    @Override
    public void setSafe(boolean safe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing safe attribute, or creates one first, so setting twice never
            // duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFE$16);
            }
            // Writes the boolean into the attribute; setSafe(false) leaves the attribute present,
            // unlike unsetSafe.
            target.setBooleanValue(safe);
        }
    }
    
    /**
     * Sets (as xml) the "safe" attribute
     */
    @Override
    public void xsetSafe(org.apache.xmlbeans.XmlBoolean safe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order, then a typed copy of the XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAFE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAFE$16);
            }
            target.set(safe);
        }
    }
    
    /**
     * Unsets the "safe" attribute
     */
    @Override
    public void unsetSafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getSafe returns false, xgetSafe returns null and
            // isSetSafe returns false.
            get_store().remove_attribute(SAFE$16);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    @Override
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the style attribute; absence is handled just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$18);
            if (target == null)
            {
                // Null signals an absent style attribute; isSetStyle gives the same answer as a
                // boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI object for style, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STYLE$18);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(STYLE$18) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing style reused, otherwise created before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$18);
            }
            // Writes the string as the style attribute's text.
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(org.apache.xmlbeans.XmlAnyURI style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-create order as in setStyle, then a typed copy.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STYLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(STYLE$18);
            }
            // Copies the XmlAnyURI value into the attribute.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getStyle and xgetStyle then return null and isSetStyle
            // returns false.
            get_store().remove_attribute(STYLE$18);
        }
    }
}

/*
 * Maps a WSDL binding-operation element onto typed Java accessors over an XMLBeans store: six
 * repeating child elements (input, output, infault, outfault, feature, property) and one QName
 * attribute, ref. Each child kind gets the same set of operations: a List view, an array snapshot,
 * indexed get and set, a count, insert-at, append and remove, each keyed by its own static QName
 * constant. Every accessor first takes the monitor() lock and calls check_orphaned(), then reads
 * or writes through get_store(). The List views store no elements and call back into the indexed
 * accessors, so each call sees the store as it is at that moment.
 */
package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BindingOperationType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class BindingOperationTypeImpl extends org.w3.x2006.x01.wsdl.impl.ExtensibleDocumentedTypeImpl implements org.w3.x2006.x01.wsdl.BindingOperationType
{
    /**
     * Hands the schema type that describes this instance unchanged to the superclass. This class
     * declares no instance fields, so the data it exposes is reached only through get_store().
     */
    public BindingOperationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the six child element kinds, all in the WSDL namespace. Each store lookup passes
     * the full QName, namespace included, and each kind has its own constant, so the six kinds are
     * counted, indexed and removed separately.
     */
    private static final javax.xml.namespace.QName INPUT$0 =
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "input");
    private static final javax.xml.namespace.QName OUTPUT$2 =
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "output");
    private static final javax.xml.namespace.QName INFAULT$4 =
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "infault");
    private static final javax.xml.namespace.QName OUTFAULT$6 =
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "outfault");
    private static final javax.xml.namespace.QName FEATURE$8 =
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final javax.xml.namespace.QName PROPERTY$10 =
        new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "property");
    /**
     * Key for the ref attribute. Unlike the element keys, it is passed only to find_attribute_user
     * and add_attribute_user, never to the element calls.
     */
    private static final javax.xml.namespace.QName REF$12 =
        new javax.xml.namespace.QName("", "ref");

    /**
     * Gets a list of all "input" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.BindingOperationMessageType> getInputList()
    {
        // A local class, so each view keeps an implicit reference to this instance and reaches the
        // data only through the indexed input accessors. The view holds no elements, so size() and
        // get() query the store on every call and reflect inserts or removals made by other code.
        final class InputList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.BindingOperationMessageType>
        {
            /**
             * Bounds checking is left to getInputArray(int), which throws
             * IndexOutOfBoundsException when the store has no input at i, as the List contract
             * expects.
             */
            @Override
            public org.w3.x2006.x01.wsdl.BindingOperationMessageType get(int i)
                { return BindingOperationTypeImpl.this.getInputArray(i); }

            @Override
            public org.w3.x2006.x01.wsdl.BindingOperationMessageType set(int i, org.w3.x2006.x01.wsdl.BindingOperationMessageType o)
            {
                // The old element is read before the write because afterwards slot i holds the new
                // content. getInputArray runs its index check first, so an out-of-range i throws
                // before anything is written.
                org.w3.x2006.x01.wsdl.BindingOperationMessageType old = BindingOperationTypeImpl.this.getInputArray(i);
                BindingOperationTypeImpl.this.setInputArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(E) calls this method with i equal to size(), so appending through
             * the view uses insertNewInput rather than addNewInput. The object placed in the store
             * is the one insertNewInput returns, and o is only passed to its set method, so a
             * later get(i) returns that new element, not o.
             */
            @Override
            public void add(int i, org.w3.x2006.x01.wsdl.BindingOperationMessageType o)
                { BindingOperationTypeImpl.this.insertNewInput(i).set(o); }

            @Override
            public org.w3.x2006.x01.wsdl.BindingOperationMessageType remove(int i)
            {
                // Reading before removing is what lets the view return the removed element; if
                // removeInput ran first, index i would already refer to the next element. Example:
                // with inputs [a, b, c], remove(1) reads b, removes it to leave [a, c], and
                // returns b.
                org.w3.x2006.x01.wsdl.BindingOperationMessageType old = BindingOperationTypeImpl.this.getInputArray(i);
                BindingOperationTypeImpl.this.removeInput(i);
                return old;
            }

            /**
             * The size is recounted with count_elements on every call. AbstractList's iterator
             * walks indexes 0 to size()-1 through get, so it sees store changes between steps.
             * Because modCount is never incremented here, such changes do not raise
             * ConcurrentModificationException.
             */
            @Override
            public int size()
                { return BindingOperationTypeImpl.this.sizeOfInputArray(); }

        }

        // Only the creation of the view is guarded. Later calls on the view take the monitor
        // separately in each accessor they use, so set and remove on the view, each a read
        // followed by a write, run as two separately locked steps.
        synchronized (monitor())
        {
            // Every accessor in this class runs check_orphaned() before touching the store,
            // including this one, which only builds a view.
            check_orphaned();
            return new InputList();
        }
    }

    /**
     * Gets array of all "input" elements
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType[] getInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, which is then copied into an exactly sized array. The
            // array is a snapshot: adding or removing inputs later does not change its length.
            // With no input children the result is a zero-length array, not null.
            java.util.List<org.w3.x2006.x01.wsdl.BindingOperationMessageType> targetList = new java.util.ArrayList<org.w3.x2006.x01.wsdl.BindingOperationMessageType>();
            get_store().find_all_element_users(INPUT$0, targetList);
            org.w3.x2006.x01.wsdl.BindingOperationMessageType[] result = new org.w3.x2006.x01.wsdl.BindingOperationMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "input" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType getInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            // A null result from find_element_user is treated as "no input at i" and becomes
            // IndexOutOfBoundsException. Example: with two inputs, i = 0 and i = 1 succeed, and i
            // = 2 throws.
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().find_element_user(INPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "input" element
     */
    @Override
    public int sizeOfInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts input children only. The other child kinds are counted through their own
            // keys, so this value is not the total number of children.
            return get_store().count_elements(INPUT$0);
        }
    }

    /**
     * Sets array of all "input" element
     */
    @Override
    public void setInputArray(org.w3.x2006.x01.wsdl.BindingOperationMessageType[] inputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array replacement is delegated to arraySetterHelper. The INPUT$0 key
            // passed here selects which child kind the helper works on.
            arraySetterHelper(inputArray, INPUT$0);
        }
    }

    /**
     * Sets ith "input" element
     */
    @Override
    public void setInputArray(int i, org.w3.x2006.x01.wsdl.BindingOperationMessageType input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            // Unlike insertNewInput, this never adds an element. It needs an existing input at i
            // and overwrites its content through set, so calling it with i equal to the current
            // count throws instead of appending.
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().find_element_user(INPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(input);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType insertNewInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            // The new element takes position i. With inputs [a, b], insertNewInput(1) gives [a,
            // new, b], and b moves from index 1 to index 2. The returned element is empty until
            // the caller fills it.
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().insert_element_user(INPUT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            // Adds the new input after the existing ones, so the caller needs no index. With two
            // inputs, the new one can then be read back with getInputArray(2).
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().add_element_user(INPUT$0);
            return target;
        }
    }

    /**
     * Removes the ith "input" element
     */
    @Override
    public void removeInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check is made here before remove_element is called. The List view's remove
            // reaches an index check first, through its call to getInputArray(i).
            get_store().remove_element(INPUT$0, i);
        }
    }

    /**
     * Gets a list of all "output" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.BindingOperationMessageType> getOutputList()
    {
        // Same delegating structure as the input view, but bound to the output accessors. Input
        // and output views share the element type yet never share elements, because each is keyed
        // on its own QName.
        final class OutputList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.BindingOperationMessageType>
        {
            @Override
            public org.w3.x2006.x01.wsdl.BindingOperationMessageType get(int i)
                { return BindingOperationTypeImpl.this.getOutputArray(i); }

            @Override
            public org.w3.x2006.x01.wsdl.BindingOperationMessageType set(int i, org.w3.x2006.x01.wsdl.BindingOperationMessageType o)
            {
                // As in the input view, the old output is read first so it can be returned. An
                // invalid index throws from getOutputArray before setOutputArray runs.
                org.w3.x2006.x01.wsdl.BindingOperationMessageType old = BindingOperationTypeImpl.this.getOutputArray(i);
                BindingOperationTypeImpl.this.setOutputArray(i, o);
                return old;
            }

            /**
             * Inserting at size() appends, and inserting at 0 prepends. With outputs [x], add(0,
             * o) gives [new, x], and new is then given o through set.
             */
            @Override
            public void add(int i, org.w3.x2006.x01.wsdl.BindingOperationMessageType o)
                { BindingOperationTypeImpl.this.insertNewOutput(i).set(o); }

            @Override
            public org.w3.x2006.x01.wsdl.BindingOperationMessageType remove(int i)
            {
                // Example: with outputs [x, y], remove(0) returns x. The next size() call reports
                // 1, because size is recounted from the store rather than cached.
                org.w3.x2006.x01.wsdl.BindingOperationMessageType old = BindingOperationTypeImpl.this.getOutputArray(i);
                BindingOperationTypeImpl.this.removeOutput(i);
                return old;
            }

            @Override
            public int size()
                { return BindingOperationTypeImpl.this.sizeOfOutputArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object. Two calls return distinct views over the same
            // output children, and both see the same changes.
            return new OutputList();
        }
    }

    /**
     * Gets array of all "output" elements
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType[] getOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2006.x01.wsdl.BindingOperationMessageType> targetList = new java.util.ArrayList<org.w3.x2006.x01.wsdl.BindingOperationMessageType>();
            get_store().find_all_element_users(OUTPUT$2, targetList);
            // toArray with an array of exactly the right length fills and returns that same array,
            // which is why result can be returned directly without using toArray's return value.
            org.w3.x2006.x01.wsdl.BindingOperationMessageType[] result = new org.w3.x2006.x01.wsdl.BindingOperationMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "output" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType getOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            // Valid indexes run from 0 to sizeOfOutputArray()-1. An index at or past the count
            // finds no element and throws here rather than returning null.
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().find_element_user(OUTPUT$2, i);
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
    @Override
    public int sizeOfOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUT$2);
        }
    }

    /**
     * Sets array of all "output" element
     */
    @Override
    public void setOutputArray(org.w3.x2006.x01.wsdl.BindingOperationMessageType[] outputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the output children as a group through arraySetterHelper. Indexed setters
            // and inserts are the way to change single positions.
            arraySetterHelper(outputArray, OUTPUT$2);
        }
    }

    /**
     * Sets ith "output" element
     */
    @Override
    public void setOutputArray(int i, org.w3.x2006.x01.wsdl.BindingOperationMessageType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().find_element_user(OUTPUT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing output at i. The element keeps its position
            // among its output siblings.
            target.set(output);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "output" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType insertNewOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            // Later outputs shift up by one. Example: with outputs [x, y], insertNewOutput(0)
            // gives [new, x, y].
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().insert_element_user(OUTPUT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "output" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().add_element_user(OUTPUT$2);
            return target;
        }
    }

    /**
     * Removes the ith "output" element
     */
    @Override
    public void removeOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later output down by one, so removing in a loop from
            // low to high indexes skips elements unless the index is adjusted.
            get_store().remove_element(OUTPUT$2, i);
        }
    }

    /**
     * Gets a list of all "infault" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.BindingOperationFaultType> getInfaultList()
    {
        // Fault children use BindingOperationFaultType instead of the message type. The view
        // follows the same delegation pattern, so the infault and outfault views stay independent
        // even though they share an element type.
        final class InfaultList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.BindingOperationFaultType>
        {
            @Override
            public org.w3.x2006.x01.wsdl.BindingOperationFaultType get(int i)
                { return BindingOperationTypeImpl.this.getInfaultArray(i); }

            @Override
            public org.w3.x2006.x01.wsdl.BindingOperationFaultType set(int i, org.w3.x2006.x01.wsdl.BindingOperationFaultType o)
            {
                org.w3.x2006.x01.wsdl.BindingOperationFaultType old = BindingOperationTypeImpl.this.getInfaultArray(i);
                BindingOperationTypeImpl.this.setInfaultArray(i, o);
                return old;
            }

            /**
             * The object placed in the store is the new infault returned by insertNewInfault, and
             * o is passed to its set method. Appending through the view uses this path with i
             * equal to size().
             */
            @Override
            public void add(int i, org.w3.x2006.x01.wsdl.BindingOperationFaultType o)
                { BindingOperationTypeImpl.this.insertNewInfault(i).set(o); }

            @Override
            public org.w3.x2006.x01.wsdl.BindingOperationFaultType remove(int i)
            {
                // Example: with infaults [f, g], remove(1) reads g, removes it, and returns g,
                // leaving [f].
                org.w3.x2006.x01.wsdl.BindingOperationFaultType old = BindingOperationTypeImpl.this.getInfaultArray(i);
                BindingOperationTypeImpl.this.removeInfault(i);
                return old;
            }

            @Override
            public int size()
                { return BindingOperationTypeImpl.this.sizeOfInfaultArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new InfaultList();
        }
    }

    /**
     * Gets array of all "infault" elements
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType[] getInfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2006.x01.wsdl.BindingOperationFaultType> targetList = new java.util.ArrayList<org.w3.x2006.x01.wsdl.BindingOperationFaultType>();
            // Collects only infault children. Outfault children, although they share the same Java
            // type, are found under their own key and never appear in this array.
            get_store().find_all_element_users(INFAULT$4, targetList);
            org.w3.x2006.x01.wsdl.BindingOperationFaultType[] result = new org.w3.x2006.x01.wsdl.BindingOperationFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "infault" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType getInfaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            // A missing infault at i surfaces as IndexOutOfBoundsException, not null, so callers
            // iterate with sizeOfInfaultArray() as the bound.
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().find_element_user(INFAULT$4, i);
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
    @Override
    public int sizeOfInfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFAULT$4);
        }
    }

    /**
     * Sets array of all "infault" element
     */
    @Override
    public void setInfaultArray(org.w3.x2006.x01.wsdl.BindingOperationFaultType[] infaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works only on infault children, selected by the INFAULT$4 key; outfaults are changed
            // through setOutfaultArray.
            arraySetterHelper(infaultArray, INFAULT$4);
        }
    }

    /**
     * Sets ith "infault" element
     */
    @Override
    public void setInfaultArray(int i, org.w3.x2006.x01.wsdl.BindingOperationFaultType infault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().find_element_user(INFAULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing infault at i; to grow the sequence, use insertNewInfault or
            // addNewInfault instead.
            target.set(infault);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "infault" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType insertNewInfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            // The returned fault element is empty; it gets content only when the caller sets it,
            // as the List view's add does right after this call.
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().insert_element_user(INFAULT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "infault" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType addNewInfault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            // Appends after the last infault. The count from sizeOfInfaultArray() rises by one.
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().add_element_user(INFAULT$4);
            return target;
        }
    }

    /**
     * Removes the ith "infault" element
     */
    @Override
    public void removeInfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFAULT$4, i);
        }
    }

    /**
     * Gets a list of all "outfault" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.BindingOperationFaultType> getOutfaultList()
    {
        // Outfault view with the same structure as the infault view, bound to OUTFAULT$6. Changes
        // made through it affect only outfault children.
        final class OutfaultList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.BindingOperationFaultType>
        {
            @Override
            public org.w3.x2006.x01.wsdl.BindingOperationFaultType get(int i)
                { return BindingOperationTypeImpl.this.getOutfaultArray(i); }

            @Override
            public org.w3.x2006.x01.wsdl.BindingOperationFaultType set(int i, org.w3.x2006.x01.wsdl.BindingOperationFaultType o)
            {
                // The returned old outfault is read before setOutfaultArray writes, so an
                // out-of-range index throws before any write happens.
                org.w3.x2006.x01.wsdl.BindingOperationFaultType old = BindingOperationTypeImpl.this.getOutfaultArray(i);
                BindingOperationTypeImpl.this.setOutfaultArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2006.x01.wsdl.BindingOperationFaultType o)
                { BindingOperationTypeImpl.this.insertNewOutfault(i).set(o); }

            @Override
            public org.w3.x2006.x01.wsdl.BindingOperationFaultType remove(int i)
            {
                // Example: with outfaults [p, q, r], remove(2) returns r and leaves [p, q].
                // Removing at index 3 throws from getOutfaultArray first.
                org.w3.x2006.x01.wsdl.BindingOperationFaultType old = BindingOperationTypeImpl.this.getOutfaultArray(i);
                BindingOperationTypeImpl.this.removeOutfault(i);
                return old;
            }

            @Override
            public int size()
                { return BindingOperationTypeImpl.this.sizeOfOutfaultArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OutfaultList();
        }
    }

    /**
     * Gets array of all "outfault" elements
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType[] getOutfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2006.x01.wsdl.BindingOperationFaultType> targetList = new java.util.ArrayList<org.w3.x2006.x01.wsdl.BindingOperationFaultType>();
            // Snapshot of all outfault children; the returned array's length stays fixed even if
            // outfaults are added or removed later.
            get_store().find_all_element_users(OUTFAULT$6, targetList);
            org.w3.x2006.x01.wsdl.BindingOperationFaultType[] result = new org.w3.x2006.x01.wsdl.BindingOperationFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "outfault" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType getOutfaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            // A null from the store means no outfault at i and is turned into
            // IndexOutOfBoundsException.
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().find_element_user(OUTFAULT$6, i);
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
    @Override
    public int sizeOfOutfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTFAULT$6);
        }
    }

    /**
     * Sets array of all "outfault" element
     */
    @Override
    public void setOutfaultArray(org.w3.x2006.x01.wsdl.BindingOperationFaultType[] outfaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(outfaultArray, OUTFAULT$6);
        }
    }

    /**
     * Sets ith "outfault" element
     */
    @Override
    public void setOutfaultArray(int i, org.w3.x2006.x01.wsdl.BindingOperationFaultType outfault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().find_element_user(OUTFAULT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the outfault already at i, keeping its position; the number of outfaults
            // does not change.
            target.set(outfault);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outfault" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType insertNewOutfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            // With outfaults [p, q], insertNewOutfault(2) appends, giving [p, q, new]; the new
            // element is at index 2.
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().insert_element_user(OUTFAULT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "outfault" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType addNewOutfault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().add_element_user(OUTFAULT$6);
            return target;
        }
    }

    /**
     * Removes the ith "outfault" element
     */
    @Override
    public void removeOutfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTFAULT$6, i);
        }
    }

    /**
     * Gets a list of all "feature" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.FeatureType> getFeatureList()
    {
        // Feature children use FeatureType, but the view delegates in the same way: get and size
        // go to the store on every call, and set, add and remove go through the indexed feature
        // accessors.
        final class FeatureList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.FeatureType>
        {
            @Override
            public org.w3.x2006.x01.wsdl.FeatureType get(int i)
                { return BindingOperationTypeImpl.this.getFeatureArray(i); }

            @Override
            public org.w3.x2006.x01.wsdl.FeatureType set(int i, org.w3.x2006.x01.wsdl.FeatureType o)
            {
                org.w3.x2006.x01.wsdl.FeatureType old = BindingOperationTypeImpl.this.getFeatureArray(i);
                BindingOperationTypeImpl.this.setFeatureArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(E) arrives here with i = size(). The stored feature is the new
             * element from insertNewFeature, which is then given o through set.
             */
            @Override
            public void add(int i, org.w3.x2006.x01.wsdl.FeatureType o)
                { BindingOperationTypeImpl.this.insertNewFeature(i).set(o); }

            @Override
            public org.w3.x2006.x01.wsdl.FeatureType remove(int i)
            {
                // The feature is read before removal so it can be returned; reading after removal
                // would return the next feature, or throw if i was the last index.
                org.w3.x2006.x01.wsdl.FeatureType old = BindingOperationTypeImpl.this.getFeatureArray(i);
                BindingOperationTypeImpl.this.removeFeature(i);
                return old;
            }

            @Override
            public int size()
                { return BindingOperationTypeImpl.this.sizeOfFeatureArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new FeatureList();
        }
    }

    /**
     * Gets array of all "feature" elements
     */
    @Override
    public org.w3.x2006.x01.wsdl.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2006.x01.wsdl.FeatureType> targetList = new java.util.ArrayList<org.w3.x2006.x01.wsdl.FeatureType>();
            // The snapshot holds the feature objects found at call time; with no feature children
            // it is empty, not null.
            get_store().find_all_element_users(FEATURE$8, targetList);
            org.w3.x2006.x01.wsdl.FeatureType[] result = new org.w3.x2006.x01.wsdl.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feature" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            // An absent feature at i turns into IndexOutOfBoundsException. Example: with one
            // feature, only i = 0 succeeds.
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
    @Override
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$8);
        }
    }

    /**
     * Sets array of all "feature" element
     */
    @Override
    public void setFeatureArray(org.w3.x2006.x01.wsdl.FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the feature children as a group through arraySetterHelper, selected by the
            // FEATURE$8 key.
            arraySetterHelper(featureArray, FEATURE$8);
        }
    }

    /**
     * Sets ith "feature" element
     */
    @Override
    public void setFeatureArray(int i, org.w3.x2006.x01.wsdl.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().find_element_user(FEATURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the feature at i in place; the count of features is unchanged.
            target.set(feature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            // The new feature takes index i, and later features move up by one.
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().insert_element_user(FEATURE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().add_element_user(FEATURE$8);
            return target;
        }
    }

    /**
     * Removes the ith "feature" element
     */
    @Override
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATURE$8, i);
        }
    }

    /**
     * Gets a list of all "property" elements
     */
    @Override
    public java.util.List<org.w3.x2006.x01.wsdl.PropertyType> getPropertyList()
    {
        // Property children use PropertyType with the same view pattern; as with the other views,
        // each method of the view takes the monitor separately through the accessor it calls.
        final class PropertyList extends java.util.AbstractList<org.w3.x2006.x01.wsdl.PropertyType>
        {
            @Override
            public org.w3.x2006.x01.wsdl.PropertyType get(int i)
                { return BindingOperationTypeImpl.this.getPropertyArray(i); }

            @Override
            public org.w3.x2006.x01.wsdl.PropertyType set(int i, org.w3.x2006.x01.wsdl.PropertyType o)
            {
                org.w3.x2006.x01.wsdl.PropertyType old = BindingOperationTypeImpl.this.getPropertyArray(i);
                BindingOperationTypeImpl.this.setPropertyArray(i, o);
                return old;
            }

            /**
             * Adding through the view inserts a new property element at i and passes o to its set
             * method; a later get(i) returns the inserted element.
             */
            @Override
            public void add(int i, org.w3.x2006.x01.wsdl.PropertyType o)
                { BindingOperationTypeImpl.this.insertNewProperty(i).set(o); }

            @Override
            public org.w3.x2006.x01.wsdl.PropertyType remove(int i)
            {
                // Example: with properties [m, n], remove(0) returns m and leaves [n] at index 0.
                org.w3.x2006.x01.wsdl.PropertyType old = BindingOperationTypeImpl.this.getPropertyArray(i);
                BindingOperationTypeImpl.this.removeProperty(i);
                return old;
            }

            @Override
            public int size()
                { return BindingOperationTypeImpl.this.sizeOfPropertyArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }

    /**
     * Gets array of all "property" elements
     */
    @Override
    public org.w3.x2006.x01.wsdl.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2006.x01.wsdl.PropertyType> targetList = new java.util.ArrayList<org.w3.x2006.x01.wsdl.PropertyType>();
            // Only property children are collected, in the order find_all_element_users places
            // them into targetList.
            get_store().find_all_element_users(PROPERTY$10, targetList);
            org.w3.x2006.x01.wsdl.PropertyType[] result = new org.w3.x2006.x01.wsdl.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            // Missing property at i becomes IndexOutOfBoundsException, so the valid range is 0 to
            // sizeOfPropertyArray()-1.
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
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$10);
        }
    }

    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(org.w3.x2006.x01.wsdl.PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$10);
        }
    }

    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, org.w3.x2006.x01.wsdl.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().find_element_user(PROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the property at i; inserting or appending is done by insertNewProperty or
            // addNewProperty.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            // The new property takes index i. With properties [m, n], insertNewProperty(1) gives
            // [m, new, n].
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().insert_element_user(PROPERTY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public org.w3.x2006.x01.wsdl.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().add_element_user(PROPERTY$10);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one property at i; later properties shift down by one index.
            get_store().remove_element(PROPERTY$10, i);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    @Override
    public javax.xml.namespace.QName getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$12);
            // An absent attribute returns null rather than a default QName, so callers can tell
            // "not set" apart from a value.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the attribute object itself, skipping the QName conversion done in getRef.
            // It is null when the attribute is absent, and reading never creates the attribute.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REF$12);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(javax.xml.namespace.QName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one ref attribute: the first setRef creates it, and
            // later calls overwrite it. Example: setRef(a) then setRef(b) leaves one ref attribute
            // holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$12);
            }
            target.setQNameValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(org.apache.xmlbeans.XmlQName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Same find-or-create order as setRef, but the value arrives as an XmlQName and is
            // handed to the attribute object's set method instead of setQNameValue.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(REF$12);
            }
            target.set(ref);
        }
    }
}

/*
 * Holds a repeating list of Facade child elements in the config namespace and exposes it both as a
 * whole array and by index. Each call locks monitor() and checks the node is still attached before
 * using the store, so size, lookup, insert and remove each see a consistent list. Indexes are
 * positions among the Facade children in document order, starting at 0; inserting or removing
 * shifts the positions of later entries.
 */
package org.n52.security.service.facade.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TFacade;
import org.n52.security.service.facade.config.TFacades;

public class TFacadesImpl
        extends     XmlComplexContentImpl
        implements  TFacades {
    
    private static final long serialVersionUID = 1L;

    public TFacadesImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FACADE = new QName("http://config.facade.service.security.n52.org", "Facade");


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacades#getFacadeArray()
     */
    public TFacade[] getFacadeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every Facade child in document order;
            // copying into a new array gives the caller a snapshot of the list, though each entry
            // is still the live node.
            get_store().find_all_element_users(FACADE, targetList);
            TFacade[] result = new TFacade[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacades#getFacadeArray(int)
     */
    public TFacade getFacadeArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            TFacade target = null;
            target = (TFacade)get_store().find_element_user(FACADE, index);
            // find_element_user returns null for an index with no Facade child, and that becomes
            // IndexOutOfBoundsException; for example with two facades, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacades#sizeOfFacadeArray()
     */
    public int sizeOfFacadeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACADE);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacades#setFacadeArray(org.n52.security.service.facade.config.TFacade[])
     */
    public void setFacadeArray(TFacade[] facadeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Facade children match the array entry by entry, so the
            // list ends with exactly facadeArray.length children.
            arraySetterHelper(facadeArray, FACADE);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacades#setFacadeArray(int, org.n52.security.service.facade.config.TFacade)
     */
    public void setFacadeArray(int index, TFacade facade) {
        synchronized (monitor()) {
            check_orphaned();
            TFacade target = null;
            target = (TFacade)get_store().find_element_user(FACADE, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child at index; this never grows the list, so
            // adding an entry needs insertNewFacade or addNewFacade.
            target.set(facade);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacades#insertNewFacade(int)
     */
    public TFacade insertNewFacade(int index) {
        synchronized (monitor()) {
            check_orphaned();
            TFacade target = null;
            // Inserts a new empty Facade before the child at index; with children [a, b],
            // insertNewFacade(1) gives [a, new, b].
            target = (TFacade)get_store().insert_element_user(FACADE, index);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacades#addNewFacade()
     */
    public TFacade addNewFacade() {
        synchronized (monitor()) {
            check_orphaned();
            TFacade target = null;
            target = (TFacade)get_store().add_element_user(FACADE);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacades#removeFacade(int)
     */
    public void removeFacade(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later facades move down one position, so an index saved before the call points at
            // the next entry afterwards.
            get_store().remove_element(FACADE, index);
        }
    }
}

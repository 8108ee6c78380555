/*
 * Gives typed access to a constraints block. The block holds any number of IP-access and referrer
 * constraints, plus an expiration constraint that the getter and setter address at index 0. Every
 * method locks the object's monitor and checks that the object is still attached before it touches
 * the XMLBeans store. For each repeated element, the array getter copies the current children into
 * a new array. The indexed methods address the ith child and throw IndexOutOfBoundsException when
 * it does not exist, and the insert, add and remove methods change the list in place. The
 * expiration element instead has get, isSet, set, addNew and unset methods.
 */
package org.n52.security.service.facade.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TConstraints;
import org.n52.security.service.facade.config.TExpirationConstraint;
import org.n52.security.service.facade.config.TIPAccessConstraint;
import org.n52.security.service.facade.config.TReferrerConstraint;

/**
 * An XML complexType.
 */
public class TConstraintsImpl extends XmlComplexContentImpl implements TConstraints {
  
    private static final long serialVersionUID = 1L;

    public TConstraintsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IPACCESSCONSTRAINT$0 =
            new QName("http://config.facade.service.security.n52.org", "IPAccessConstraint");
    private static final QName REFERRERCONSTRAINT$2 =
            new QName("http://config.facade.service.security.n52.org", "ReferrerConstraint");
    private static final QName EXPIRATIONCONSTRAINT$4 =
            new QName("http://config.facade.service.security.n52.org", "ExpirationConstraint");

    /**
     * Gets array of all "IPAccessConstraint" elements
     */
    public TIPAccessConstraint[] getIPAccessConstraintArray() {
        // The returned array is a snapshot: adding or removing elements later does not change it,
        // though each of its entries is a stored node.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IPACCESSCONSTRAINT$0, targetList);
            // Sized from the list so that toArray fills this array; with no matching elements the
            // result is an empty array, never null.
            TIPAccessConstraint[] result = new TIPAccessConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IPAccessConstraint" element
     */
    public TIPAccessConstraint getIPAccessConstraintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TIPAccessConstraint target = null;
            // For example, with two IPAccessConstraint children, i = 0 and i = 1 return them,
            // while i = 2 finds nothing, and that null becomes IndexOutOfBoundsException.
            target = (TIPAccessConstraint) get_store().find_element_user(IPACCESSCONSTRAINT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IPAccessConstraint" element
     */
    public int sizeOfIPAccessConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only IPAccessConstraint children; referrer and expiration elements are
            // counted by their own methods.
            return (get_store().count_elements(IPACCESSCONSTRAINT$0));
        }
    }

    /**
     * Sets array of all "IPAccessConstraint" element
     */
    public void setIPAccessConstraintArray(TIPAccessConstraint[] ipAccessConstraintArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the existing IPAccessConstraint children so that they
            // match the given array.
            arraySetterHelper(ipAccessConstraintArray, IPACCESSCONSTRAINT$0);
        }
    }

    /**
     * Sets ith "IPAccessConstraint" element
     */
    public void setIPAccessConstraintArray(int i, TIPAccessConstraint ipAccessConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            TIPAccessConstraint target = null;
            target = (TIPAccessConstraint) get_store().find_element_user(IPACCESSCONSTRAINT$0, i);
            if (target == null) {
                // Unlike the single-valued setters, this one never creates an element, so i must
                // already lie between 0 and sizeOfIPAccessConstraintArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            target.set(ipAccessConstraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IPAccessConstraint" element
     */
    public TIPAccessConstraint insertNewIPAccessConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TIPAccessConstraint target = null;
            // For example, with children at 0, 1 and 2, inserting at 1 puts the new empty element
            // at 1 and moves the former 1 and 2 to positions 2 and 3.
            target = (TIPAccessConstraint) get_store().insert_element_user(IPACCESSCONSTRAINT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IPAccessConstraint" element
     */
    public TIPAccessConstraint addNewIPAccessConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            TIPAccessConstraint target = null;
            // Appended after the last existing IPAccessConstraint; the returned empty node is
            // stored, so values set on it go into the document.
            target = (TIPAccessConstraint) get_store().add_element_user(IPACCESSCONSTRAINT$0);
            return target;
        }
    }

    /**
     * Removes the ith "IPAccessConstraint" element
     */
    public void removeIPAccessConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IPAccessConstraint children each shift down by one, so removing several by
            // ascending index skips elements; remove from the highest index down.
            get_store().remove_element(IPACCESSCONSTRAINT$0, i);
        }
    }

    /**
     * Gets array of all "ReferrerConstraint" elements
     */
    public TReferrerConstraint[] getReferrerConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as getIPAccessConstraintArray, applied to ReferrerConstraint
            // children.
            get_store().find_all_element_users(REFERRERCONSTRAINT$2, targetList);
            TReferrerConstraint[] result = new TReferrerConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReferrerConstraint" element
     */
    public TReferrerConstraint getReferrerConstraintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TReferrerConstraint target = null;
            target = (TReferrerConstraint) get_store().find_element_user(REFERRERCONSTRAINT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReferrerConstraint" element
     */
    public int sizeOfReferrerConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(REFERRERCONSTRAINT$2));
        }
    }

    /**
     * Sets array of all "ReferrerConstraint" element
     */
    public void setReferrerConstraintArray(TReferrerConstraint[] referrerConstraintArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(referrerConstraintArray, REFERRERCONSTRAINT$2);
        }
    }

    /**
     * Sets ith "ReferrerConstraint" element
     */
    public void setReferrerConstraintArray(int i, TReferrerConstraint referrerConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            TReferrerConstraint target = null;
            target = (TReferrerConstraint) get_store().find_element_user(REFERRERCONSTRAINT$2, i);
            if (target == null) {
                // The same rule as for IP constraints applies: i must address an existing
                // ReferrerConstraint, because nothing is created here.
                throw new IndexOutOfBoundsException();
            }
            target.set(referrerConstraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferrerConstraint" element
     */
    public TReferrerConstraint insertNewReferrerConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TReferrerConstraint target = null;
            // Shifts existing ReferrerConstraint children at index i and above up by one, to make
            // room for the new one.
            target = (TReferrerConstraint) get_store().insert_element_user(REFERRERCONSTRAINT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferrerConstraint" element
     */
    public TReferrerConstraint addNewReferrerConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            TReferrerConstraint target = null;
            target = (TReferrerConstraint) get_store().add_element_user(REFERRERCONSTRAINT$2);
            return target;
        }
    }

    /**
     * Removes the ith "ReferrerConstraint" element
     */
    public void removeReferrerConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReferrerConstraint children shift down by one after the removal.
            get_store().remove_element(REFERRERCONSTRAINT$2, i);
        }
    }

    /**
     * Gets the "ExpirationConstraint" element
     */
    public TExpirationConstraint getExpirationConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            TExpirationConstraint target = null;
            target = (TExpirationConstraint) get_store().find_element_user(EXPIRATIONCONSTRAINT$4, 0);
            // Null when there is no ExpirationConstraint; isSetExpirationConstraint tests for
            // presence without fetching the node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExpirationConstraint" element
     */
    public boolean isSetExpirationConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including when addNewExpirationConstraint has
            // appended more than one element.
            return get_store().count_elements(EXPIRATIONCONSTRAINT$4) != 0;
        }
    }

    /**
     * Sets the "ExpirationConstraint" element
     */
    public void setExpirationConstraint(TExpirationConstraint expirationConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            TExpirationConstraint target = null;
            target = (TExpirationConstraint) get_store().find_element_user(EXPIRATIONCONSTRAINT$4, 0);
            if (target == null) {
                // Finds or creates the element at index 0, then set copies the argument's content
                // into that node.
                target = (TExpirationConstraint) get_store().add_element_user(EXPIRATIONCONSTRAINT$4);
            }
            target.set(expirationConstraint);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExpirationConstraint" element
     */
    public TExpirationConstraint addNewExpirationConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            TExpirationConstraint target = null;
            // Appends without checking for an existing element; getExpirationConstraint and
            // setExpirationConstraint work only on the element at index 0.
            target = (TExpirationConstraint) get_store().add_element_user(EXPIRATIONCONSTRAINT$4);
            return target;
        }
    }

    /**
     * Unsets the "ExpirationConstraint" element
     */
    public void unsetExpirationConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if more than one was appended, the next one
            // becomes index 0 and the getter then returns it.
            get_store().remove_element(EXPIRATIONCONSTRAINT$4, 0);
        }
    }
}

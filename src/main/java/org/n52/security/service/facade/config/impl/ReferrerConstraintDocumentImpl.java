/*
 * Wraps a document whose root element is one ReferrerConstraint of the complex type
 * TReferrerConstraint. Reads and writes go through the XMLBeans store under the object's monitor,
 * after a check that the object is still attached. The getter returns the first such element, or
 * null if there is none. The setter copies a given constraint into the existing element, or into a
 * new one if none exists. addNewReferrerConstraint appends an empty element that the caller fills
 * in place.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.ReferrerConstraintDocument;
import org.n52.security.service.facade.config.TReferrerConstraint;

/**
 * An XML document.
 */
public class ReferrerConstraintDocumentImpl extends XmlComplexContentImpl implements ReferrerConstraintDocument {
    
    private static final long serialVersionUID = 1L;

    public ReferrerConstraintDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName REFERRERCONSTRAINT$0 =
        new QName("http://config.facade.service.security.n52.org","ReferrerConstraint");
    
    /**
     * Gets the "ReferrerConstraint" element.
     */
    public TReferrerConstraint getReferrerConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            TReferrerConstraint target = null;
            // Null when the document has no ReferrerConstraint yet; otherwise this is the stored
            // node, not a copy.
            target = (TReferrerConstraint)get_store().find_element_user(REFERRERCONSTRAINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferrerConstraint" element.
     */
    public void setReferrerConstraint(TReferrerConstraint referrerConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            TReferrerConstraint target = null;
            target = (TReferrerConstraint)get_store().find_element_user(REFERRERCONSTRAINT$0, 0);
            if (target == null) {
                target = (TReferrerConstraint)get_store().add_element_user(REFERRERCONSTRAINT$0);
            }
            // Copies content instead of attaching the argument, so later edits to the argument do
            // not reach this document.
            target.set(referrerConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferrerConstraint" element.
     */
    public TReferrerConstraint addNewReferrerConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            TReferrerConstraint target = null;
            // Appends without looking for an existing element, so after an earlier set the getter
            // still returns the first element, not this new one.
            target = (TReferrerConstraint)get_store().add_element_user(REFERRERCONSTRAINT$0);
            return target;
        }
    }
}

package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.ExpirationConstraintDocument;
import org.n52.security.service.facade.config.TExpirationConstraint;

/**
 * A document holding one "ExpirationConstraint" element.
 *
 * This is a complex type.
 */
public class ExpirationConstraintDocumentImpl extends XmlComplexContentImpl implements ExpirationConstraintDocument {

    private static final long serialVersionUID = 1L;

    public ExpirationConstraintDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and name; any other value makes the getter return
     * null.
     */
    private static final QName EXPIRATIONCONSTRAINT$0 = new QName("http://config.facade.service.security.n52.org",
            "ExpirationConstraint");

    /**
     * Gets the "ExpirationConstraint" element
     */
    @Override
    public TExpirationConstraint getExpirationConstraint() {
        // Only the first ExpirationConstraint element is read, and null means none exists. The
        // result is the stored element, so edits to it change this document.
        synchronized (monitor()) {
            this.check_orphaned();
            TExpirationConstraint target = null;
            target = (TExpirationConstraint) this.get_store().find_element_user(EXPIRATIONCONSTRAINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExpirationConstraint" element
     */
    @Override
    public void setExpirationConstraint(TExpirationConstraint expirationConstraint) {
        // An existing first element is reused, so repeated calls replace its content instead of
        // appending. The lock stops concurrent callers from each adding one.
        synchronized (monitor()) {
            this.check_orphaned();
            TExpirationConstraint target = null;
            target = (TExpirationConstraint) this.get_store().find_element_user(EXPIRATIONCONSTRAINT$0, 0);
            if (target == null) {
                target = (TExpirationConstraint) this.get_store().add_element_user(EXPIRATIONCONSTRAINT$0);
            }
            target.set(expirationConstraint);
        }
    }

    /**
     * Appends and returns a new empty "ExpirationConstraint" element
     */
    @Override
    public TExpirationConstraint addNewExpirationConstraint() {
        // This appends unconditionally, so a second call creates a second element that the getter
        // and setter ignore.
        synchronized (monitor()) {
            this.check_orphaned();
            TExpirationConstraint target = null;
            target = (TExpirationConstraint) this.get_store().add_element_user(EXPIRATIONCONSTRAINT$0);
            return target;
        }
    }
}

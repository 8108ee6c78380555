package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.ConstraintsDocument;
import org.n52.security.service.facade.config.TConstraints;

/**
 * A document holding one "Constraints" element.
 *
 * This is a complex type.
 */
public class ConstraintsDocumentImpl extends XmlComplexContentImpl implements ConstraintsDocument {

    private static final long serialVersionUID = 1L;

    public ConstraintsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and name; any other value makes the getter return
     * null.
     */
    private static final QName CONSTRAINTS$0 = new QName("http://config.facade.service.security.n52.org", "Constraints");

    /**
     * Gets the "Constraints" element
     */
    @Override
    public TConstraints getConstraints() {
        // Only the first Constraints element is read, and null means none exists. The returned
        // object is live, so edits to it change this document.
        synchronized (monitor()) {
            this.check_orphaned();
            TConstraints target = null;
            target = (TConstraints) this.get_store().find_element_user(CONSTRAINTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Constraints" element
     */
    @Override
    public void setConstraints(TConstraints constraints) {
        // The first element is reused if present, so this replaces its content rather than adding
        // a second. set copies the argument's content.
        synchronized (monitor()) {
            this.check_orphaned();
            TConstraints target = null;
            target = (TConstraints) this.get_store().find_element_user(CONSTRAINTS$0, 0);
            if (target == null) {
                target = (TConstraints) this.get_store().add_element_user(CONSTRAINTS$0);
            }
            target.set(constraints);
        }
    }

    /**
     * Appends and returns a new empty "Constraints" element
     */
    @Override
    public TConstraints addNewConstraints() {
        // This appends unconditionally, so calling it twice yields two elements, of which the
        // getter sees only the first.
        synchronized (monitor()) {
            this.check_orphaned();
            TConstraints target = null;
            target = (TConstraints) this.get_store().add_element_user(CONSTRAINTS$0);
            return target;
        }
    }
}

package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.IPAccessConstraintDocument;
import org.n52.security.service.facade.config.TIPAccessConstraint;

/**
 * A document holding one "IPAccessConstraint" element.
 *
 * This is a complex type.
 */
public class IPAccessConstraintDocumentImpl extends XmlComplexContentImpl implements IPAccessConstraintDocument {

    private static final long serialVersionUID = 1L;

    public IPAccessConstraintDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and name; any other value makes the getter return
     * null.
     */
    private static final QName IPACCESSCONSTRAINT$0 = new QName("http://config.facade.service.security.n52.org",
            "IPAccessConstraint");

    /**
     * Gets the "IPAccessConstraint" element
     */
    @Override
    public TIPAccessConstraint getIPAccessConstraint() {
        // Only the first IPAccessConstraint element is read, and null means none exists. The
        // result is the stored element, so edits to it change this document.
        synchronized (monitor()) {
            this.check_orphaned();
            TIPAccessConstraint target = null;
            target = (TIPAccessConstraint) this.get_store().find_element_user(IPACCESSCONSTRAINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IPAccessConstraint" element
     */
    @Override
    public void setIPAccessConstraint(TIPAccessConstraint ipAccessConstraint) {
        // The first element is reused if present, so this replaces its content rather than adding
        // a second. The lock stops concurrent callers from each appending one.
        synchronized (monitor()) {
            this.check_orphaned();
            TIPAccessConstraint target = null;
            target = (TIPAccessConstraint) this.get_store().find_element_user(IPACCESSCONSTRAINT$0, 0);
            if (target == null) {
                target = (TIPAccessConstraint) this.get_store().add_element_user(IPACCESSCONSTRAINT$0);
            }
            target.set(ipAccessConstraint);
        }
    }

    /**
     * Appends and returns a new empty "IPAccessConstraint" element
     */
    @Override
    public TIPAccessConstraint addNewIPAccessConstraint() {
        // This appends unconditionally, so a second call leaves two elements, and get and set see
        // only the first.
        synchronized (monitor()) {
            this.check_orphaned();
            TIPAccessConstraint target = null;
            target = (TIPAccessConstraint) this.get_store().add_element_user(IPACCESSCONSTRAINT$0);
            return target;
        }
    }
}

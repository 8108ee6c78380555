package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.FacadesDocument;
import org.n52.security.service.facade.config.TFacades;

/**
 * A document holding one "Facades" element.
 *
 * This is a complex type.
 */
public class FacadesDocumentImpl extends XmlComplexContentImpl implements FacadesDocument {

    private static final long serialVersionUID = 1L;

    public FacadesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and name; any other value makes the getter return
     * null.
     */
    private static final QName FACADES$0 = new QName("http://config.facade.service.security.n52.org", "Facades");

    /**
     * Gets the "Facades" element
     */
    @Override
    public TFacades getFacades() {
        // Only the first Facades element is read, and null means none exists. Edits to the
        // returned object change this document.
        synchronized (monitor()) {
            this.check_orphaned();
            TFacades target = null;
            target = (TFacades) this.get_store().find_element_user(FACADES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Facades" element
     */
    @Override
    public void setFacades(TFacades facades) {
        // An existing first element is reused, so repeated calls replace its content. set copies
        // the argument's content.
        synchronized (monitor()) {
            this.check_orphaned();
            TFacades target = null;
            target = (TFacades) this.get_store().find_element_user(FACADES$0, 0);
            if (target == null) {
                target = (TFacades) this.get_store().add_element_user(FACADES$0);
            }
            target.set(facades);
        }
    }

    /**
     * Appends and returns a new empty "Facades" element
     */
    @Override
    public TFacades addNewFacades() {
        // This always appends, even when an element exists. Get and set still act on the first one
        // only.
        synchronized (monitor()) {
            this.check_orphaned();
            TFacades target = null;
            target = (TFacades) this.get_store().add_element_user(FACADES$0);
            return target;
        }
    }
}

package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.FacadeDocument;
import org.n52.security.service.facade.config.TFacade;

/**
 * A document holding one "Facade" element.
 *
 * This is a complex type.
 */
public class FacadeDocumentImpl extends XmlComplexContentImpl implements FacadeDocument {

    private static final long serialVersionUID = 1L;

    public FacadeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and name; any other value makes the getter return
     * null.
     */
    private static final QName FACADE$0 = new QName("http://config.facade.service.security.n52.org", "Facade");

    /**
     * Gets the "Facade" element
     */
    @Override
    public TFacade getFacade() {
        // Only the first Facade element is read, and null means none exists. Edits to the returned
        // object change this document.
        synchronized (monitor()) {
            this.check_orphaned();
            TFacade target = null;
            target = (TFacade) this.get_store().find_element_user(FACADE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Facade" element
     */
    @Override
    public void setFacade(TFacade facade) {
        // The first element is reused if present, so this overwrites rather than appends. set
        // copies the argument's content.
        synchronized (monitor()) {
            this.check_orphaned();
            TFacade target = null;
            target = (TFacade) this.get_store().find_element_user(FACADE$0, 0);
            if (target == null) {
                target = (TFacade) this.get_store().add_element_user(FACADE$0);
            }
            target.set(facade);
        }
    }

    /**
     * Appends and returns a new empty "Facade" element
     */
    @Override
    public TFacade addNewFacade() {
        // This always appends, even when a Facade element already exists. Get and set keep using
        // the first one.
        synchronized (monitor()) {
            this.check_orphaned();
            TFacade target = null;
            target = (TFacade) this.get_store().add_element_user(FACADE$0);
            return target;
        }
    }
}

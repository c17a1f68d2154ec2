/*
 * Reads and writes the TvMode element of a TvMode document, a string value restricted to an
 * enumeration. The plain accessors convert between the stored text and the generated Enum
 * constant, while the x-prefixed pair exposes the element as a typed XML object. Both setters
 * reuse the first TvMode child if one exists and otherwise append it, so repeated calls overwrite
 * one element instead of adding more. All four accessors hold the store monitor and check that the
 * object is still attached before touching the tree.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.TvModeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TvMode(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 *
 * This is a complex type.
 */
public class TvModeDocumentImpl extends XmlComplexContentImpl implements TvModeDocument {
    private static final long serialVersionUID = 1L;

    public TvModeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TVMODE = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "TvMode");

    @Override
    public TvModeDocument.TvMode.Enum getTvMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TVMODE, 0);
            if (target == null) {
                return null;
            }
            // The store entry is read as a SimpleValue so its text can be mapped to the matching
            // TvMode Enum constant.
            return (TvModeDocument.TvMode.Enum) target.getEnumValue();
        }
    }

    @Override
    public TvModeDocument.TvMode xgetTvMode() {
        synchronized (monitor()) {
            check_orphaned();
            TvModeDocument.TvMode target = null;
            // Unlike getTvMode, this returns the XML object itself, which the caller can inspect
            // or change in place; null when the element is absent.
            target = (TvModeDocument.TvMode) get_store().find_element_user(TVMODE, 0);
            return target;
        }
    }

    @Override
    public void setTvMode(TvModeDocument.TvMode.Enum tvMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TVMODE, 0);
            if (target == null) {
                // Created only on the first write, which keeps at most one TvMode child under
                // these setters.
                target = (SimpleValue) get_store().add_element_user(TVMODE);
            }
            target.setEnumValue(tvMode);
        }
    }

    @Override
    public void xsetTvMode(TvModeDocument.TvMode tvMode) {
        synchronized (monitor()) {
            check_orphaned();
            TvModeDocument.TvMode target = null;
            target = (TvModeDocument.TvMode) get_store().find_element_user(TVMODE, 0);
            if (target == null) {
                target = (TvModeDocument.TvMode) get_store().add_element_user(TVMODE);
            }
            // Replaces the element's value with that of the given holder rather than converting
            // from an Enum.
            target.set(tvMode);
        }
    }

    /**
     * An XML TvMode(@http://ws.dranovia.de/conn/SignatureService/v7.4).
     *
     * This is a string enumeration type.
     */
    public static class TvModeImpl extends JavaStringEnumerationHolderEx implements TvModeDocument.TvMode {
        private static final long serialVersionUID = 1L;

        public TvModeImpl(SchemaType sType) {
            // The boolean goes straight to the enumeration holder superclass; this public
            // constructor fixes it to false, while the protected one lets a subclass pass either
            // value.
            super(sType, false);
        }

        protected TvModeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

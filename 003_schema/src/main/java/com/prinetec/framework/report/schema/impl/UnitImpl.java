package com.prinetec.framework.report.schema.impl;

import com.prinetec.framework.report.schema.Unit;
import com.prinetec.framework.report.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prinetec.framework.report.schema.impl.runtime.UnmarshallableObject;
import com.prinetec.framework.report.schema.impl.runtime.UnmarshallingContext;
import com.prinetec.framework.report.schema.impl.runtime.UnmarshallingEventHandler;
import com.prinetec.framework.report.schema.impl.runtime.ValidatableObject;
import com.prinetec.framework.report.schema.impl.runtime.XMLSerializable;
import com.prinetec.framework.report.schema.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnitImpl implements Unit, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Property = new ListImpl(new ArrayList());
    protected ListImpl _Unit = new ListImpl(new ArrayList());
    public final static Class version = (com.prinetec.framework.report.schema.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Unit.class);
    }

    public List getProperty() {
        return _Property;
    }

    public List getUnit() {
        return _Unit;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnitImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Property.size();
        int idx2 = 0;
        int len2 = _Unit.size();
        while (idx != len) {
            context.startElement("", "property");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Property.get(idx_0++)));
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Property.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Property.get(idx++)));
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("", "unit");
            int idx_2 = idx2;
            context.childAsURIs(((JAXBObject) _Unit.get(idx_2++)));
            context.endNamespaceDecls();
            int idx_3 = idx2;
            context.childAsAttributes(((JAXBObject) _Unit.get(idx_3++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Unit.get(idx2++)));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Property.size();
        int idx2 = 0;
        int len2 = _Unit.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Property.size();
        int idx2 = 0;
        int len2 = _Unit.size();
        while (idx != len) {
            context.startElement("", "property");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Property.get(idx_0++)));
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Property.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Property.get(idx++)));
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("", "unit");
            int idx_2 = idx2;
            context.childAsURIs(((JAXBObject) _Unit.get(idx_2++)));
            context.endNamespaceDecls();
            int idx_3 = idx2;
            context.childAsAttributes(((JAXBObject) _Unit.get(idx_3++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Unit.get(idx2++)));
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Property.size();
        int idx2 = 0;
        int len2 = _Unit.size();
    }

    public Class getPrimaryInterface() {
        return (Unit.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    static final Class unitImplClass = (com.prinetec.framework.report.schema.impl.UnitImpl.class);
    static final Class propertyImplClass = (com.prinetec.framework.report.schema.impl.PropertyImpl.class);

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (UnitImpl.this);
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            attIdx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("property" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("property" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("unit" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("property" == __local)&&("" == __uri)) {
                            _Unit.add(((UnitImpl) spawnChildFromEnterElement((UnitImpl.unitImplClass), 5, __uri, __local, __qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("unit" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException {
            int attIdx;
            attIdx = 0;
            while (true) {
                switch (state) {
                    case  5 :
                        if (("unit" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if (("property" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            int attIdx;
            attIdx = 0;
            while (true) {
                switch (state) {
                    case  1 :
                        if (("name" == __local)&&("" == __uri)) {
                            _Property.add(((PropertyImpl) spawnChildFromEnterAttribute((UnitImpl.propertyImplClass), 2, __uri, __local, __qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            int attIdx;
            attIdx = 0;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                attIdx = 0;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}

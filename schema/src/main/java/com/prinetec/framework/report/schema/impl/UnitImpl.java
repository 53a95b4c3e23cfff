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

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Property.size();
        int idx2 = 0;
        int len2 = _Unit.size();
        while (idx != len) {
            context.startElement("", "property");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Property.get(idx_0++)), "Property");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Property.get(idx_1++)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Property.get(idx++)), "Property");
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("", "unit");
            int idx_2 = idx2;
            context.childAsURIs(((JAXBObject) _Unit.get(idx_2++)), "Unit");
            context.endNamespaceDecls();
            int idx_3 = idx2;
            context.childAsAttributes(((JAXBObject) _Unit.get(idx_3++)), "Unit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Unit.get(idx2++)), "Unit");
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
            context.childAsURIs(((JAXBObject) _Property.get(idx_0++)), "Property");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Property.get(idx_1++)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Property.get(idx++)), "Property");
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("", "unit");
            int idx_2 = idx2;
            context.childAsURIs(((JAXBObject) _Unit.get(idx_2++)), "Unit");
            context.endNamespaceDecls();
            int idx_3 = idx2;
            context.childAsAttributes(((JAXBObject) _Unit.get(idx_3++)), "Unit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Unit.get(idx2++)), "Unit");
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
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun"
+".msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribu"
+"tesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sr\u0000\u001dcom.sun"
+".msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0018psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000-com"
+".prinetec.framework.report.schema.Propertyt\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~"
+"\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005"
+"QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collap"
+"se\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~"
+"\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq"
+"\u0000~\u0000\u001et\u0000\bpropertyt\u0000\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0006q\u0000~\u0000\u0013psq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0006q\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000"
+"\u001et\u0000)com.prinetec.framework.report.schema.Unitq\u0000~\u0000\"sq\u0000~\u0000\u000fppsq"
+"\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0004unitq\u0000~\u0000=q\u0000~\u0000\u001dsr\u0000\"com.sun."
+"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
+"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
+"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
+"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\f\u0001p"
+"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000Cq\u0000~\u0000\bq\u0000~\u0000?q\u0000~\u0000\u0011q\u0000~\u0000Dq\u0000~\u0000\rq\u0000~\u0000Aq\u0000~\u0000#q\u0000~\u0000Hq\u0000~\u0000>"
+"x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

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
                            _Unit.add(((UnitImpl) spawnChildFromEnterElement(UnitImpl.class, 5, __uri, __local, __qname, __atts)));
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
                            _Property.add(((PropertyImpl) spawnChildFromEnterAttribute(PropertyImpl.class, 2, __uri, __local, __qname)));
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

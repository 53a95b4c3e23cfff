package com.prinetec.framework.report.schema.impl;

import com.prinetec.framework.report.schema.impl.runtime.UnmarshallingContext;
import com.prinetec.framework.report.schema.impl.runtime.UnmarshallingEventHandler;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class PropertyImpl
    implements com.prinetec.framework.report.schema.Property, com.sun.xml.bind.JAXBObject, com.prinetec.framework.report.schema.impl.runtime.UnmarshallableObject, com.prinetec.framework.report.schema.impl.runtime.XMLSerializable, com.prinetec.framework.report.schema.impl.runtime.ValidatableObject
{

    protected java.lang.String _Value;
    protected java.lang.String _Name;
    private static Grammar schemaFragment;

    public static final java.lang.Class version = com.prinetec.framework.report.schema.impl.JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.prinetec.framework.report.schema.Property.class;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.prinetec.framework.report.schema.impl.PropertyImpl.Unmarshaller(context);
    }

    public void serializeBody(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        {
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                com.prinetec.framework.report.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            com.prinetec.framework.report.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBody(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        {
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                com.prinetec.framework.report.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return com.prinetec.framework.report.schema.Property.class;
    }

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000%com.sun.msv.da"
+"tatype.xsd.SimpleURType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btype"
+"Nameq\u0000~\u0000\u000eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\ranySimple"
+"Typesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u000eL\u0000\fnamespaceURIq\u0000~\u0000\u000expq\u0000~\u0000\u0012q\u0000~\u0000\u0011sr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classt\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003ppq\u0000~\u0000\tsr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u000eL"
+"\u0000\fnamespaceURIq\u0000~\u0000\u000exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpt\u0000\u0004namet\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u0001\u0001pq\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.prinetec.framework.report.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.prinetec.framework.report.schema.impl.PropertyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {

            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText0(v);
                            }
                            state = 3;
                            continue;
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {

            try {
                // map to the property of the owner
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {

            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText0(v);
                            }
                            state = 3;
                            continue;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {

            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {

            int attIdx;
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                        }
                        state = 3;
                        break;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {

            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            eatText1(value);
                            state = 4;
                            return;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return;
                        case  0 :
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                }
                                state = 3;
                                break;
                            }
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {

            try {
                // map to the property of the owner
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

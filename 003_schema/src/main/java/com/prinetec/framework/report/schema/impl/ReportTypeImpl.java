package com.prinetec.framework.report.schema.impl;

public class ReportTypeImpl implements com.prinetec.framework.report.schema.ReportType, com.sun.xml.bind.JAXBObject, com.prinetec.framework.report.schema.impl.runtime.UnmarshallableObject, com.prinetec.framework.report.schema.impl.runtime.XMLSerializable, com.prinetec.framework.report.schema.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Unit;
    public final static java.lang.Class version = com.prinetec.framework.report.schema.impl.ReportTypeImpl.jaxbVersionClass == null ? (com.prinetec.framework.report.schema.impl.ReportTypeImpl.jaxbVersionClass = com.prinetec.framework.report.schema.impl.ReportTypeImpl.loadClass("com.prinetec.framework.report.schema.impl.JAXBVersion")): com.prinetec.framework.report.schema.impl.ReportTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class reportTypeInterfaceClass;
    static java.lang.Class unitImplClass;

    public ReportTypeImpl() {
        super();
        _Unit = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.prinetec.framework.report.schema.impl.ReportTypeImpl.reportTypeInterfaceClass == null ? (com.prinetec.framework.report.schema.impl.ReportTypeImpl.reportTypeInterfaceClass = com.prinetec.framework.report.schema.impl.ReportTypeImpl.loadClass("com.prinetec.framework.report.schema.ReportType")): com.prinetec.framework.report.schema.impl.ReportTypeImpl.reportTypeInterfaceClass;
    }

    public java.lang.Class getPrimaryInterface() {
        return com.prinetec.framework.report.schema.impl.ReportTypeImpl.reportTypeInterfaceClass == null ? (com.prinetec.framework.report.schema.impl.ReportTypeImpl.reportTypeInterfaceClass = com.prinetec.framework.report.schema.impl.ReportTypeImpl.loadClass("com.prinetec.framework.report.schema.ReportType")): com.prinetec.framework.report.schema.impl.ReportTypeImpl.reportTypeInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public java.util.List getUnit() {
        return _Unit;
    }

    public com.prinetec.framework.report.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prinetec.framework.report.schema.impl.runtime.UnmarshallingContext context) {
        return new com.prinetec.framework.report.schema.impl.ReportTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Unit.size();
        while (idx1!= len1) {
            context.startElement("", "unit");
            int idx_0 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Unit.get((idx_0++))));
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Unit.get((idx_1++))));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Unit.get((idx1++))));
            context.endElement();
        }
    }

    public void serializeAttributes(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Unit.size();
    }

    public void serializeAttributeBody(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Unit.size();
        while (idx1!= len1) {
            context.startElement("", "unit");
            int idx_0 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Unit.get((idx_0++))));
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Unit.get((idx_1++))));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Unit.get((idx1++))));
            context.endElement();
        }
    }

    public void serializeURIs(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Unit.size();
    }

    public class Unmarshaller
        extends com.prinetec.framework.report.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prinetec.framework.report.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.prinetec.framework.report.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.prinetec.framework.report.schema.impl.ReportTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  0 :
                    if (("unit" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("property" == ___local)&&("" == ___uri)) {
                        _Unit.add(((com.prinetec.framework.report.schema.impl.UnitImpl) spawnChildFromEnterElement((com.prinetec.framework.report.schema.impl.ReportTypeImpl.unitImplClass == null? (com.prinetec.framework.report.schema.impl.ReportTypeImpl.unitImplClass = com.prinetec.framework.report.schema.impl.ReportTypeImpl.loadClass("com.prinetec.framework.report.schema.impl.UnitImpl")): com.prinetec.framework.report.schema.impl.ReportTypeImpl.unitImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("unit" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  2 :
                    if (("unit" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ____state = state;
                switch (____state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

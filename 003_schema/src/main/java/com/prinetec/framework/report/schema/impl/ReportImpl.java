package com.prinetec.framework.report.schema.impl;

public class ReportImpl extends com.prinetec.framework.report.schema.impl.ReportTypeImpl implements com.prinetec.framework.report.schema.Report, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, com.prinetec.framework.report.schema.impl.runtime.UnmarshallableObject, com.prinetec.framework.report.schema.impl.runtime.XMLSerializable, com.prinetec.framework.report.schema.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = com.prinetec.framework.report.schema.impl.ReportImpl.jaxbVersionClass == null ? (com.prinetec.framework.report.schema.impl.ReportImpl.jaxbVersionClass = com.prinetec.framework.report.schema.impl.ReportImpl.loadClass("com.prinetec.framework.report.schema.impl.JAXBVersion")): com.prinetec.framework.report.schema.impl.ReportImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class reportInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.prinetec.framework.report.schema.impl.ReportImpl.reportInterfaceClass == null ? (com.prinetec.framework.report.schema.impl.ReportImpl.reportInterfaceClass = com.prinetec.framework.report.schema.impl.ReportImpl.loadClass("com.prinetec.framework.report.schema.Report")): com.prinetec.framework.report.schema.impl.ReportImpl.reportInterfaceClass;
    }

    public java.lang.Class getPrimaryInterface() {
        return com.prinetec.framework.report.schema.impl.ReportImpl.reportInterfaceClass == null ? (com.prinetec.framework.report.schema.impl.ReportImpl.reportInterfaceClass = com.prinetec.framework.report.schema.impl.ReportImpl.loadClass("com.prinetec.framework.report.schema.Report")): com.prinetec.framework.report.schema.impl.ReportImpl.reportInterfaceClass;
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

    public com.prinetec.framework.report.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prinetec.framework.report.schema.impl.runtime.UnmarshallingContext context) {
        return new com.prinetec.framework.report.schema.impl.ReportImpl.Unmarshaller(context);
    }

    public void serializeElementBody(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "report");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "report");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeURIs(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "report";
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
            return com.prinetec.framework.report.schema.impl.ReportImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  0 :
                    if (("report" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("unit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.prinetec.framework.report.schema.impl.ReportTypeImpl) com.prinetec.framework.report.schema.impl.ReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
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
                    if (("report" == ___local)&&("" == ___uri)) {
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

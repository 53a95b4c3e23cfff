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
        return propertyClass == null?(propertyClass = loadClass("com.prinetec.framework.report.schema.Property")):propertyClass;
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

    public void serializeElementBody(com.prinetec.framework.report.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        {
            try {
                context.text(_Value);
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
            context.text(_Name);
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
                context.text(_Value);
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
        return propertyClass == null?(propertyClass = loadClass("com.prinetec.framework.report.schema.Property")):propertyClass;
    }

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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

	/**
	 * Loads the class by its fully qualified name.
	 * 
	 * @param partialName The fully qualified name of the class.
	 * @return The loaded class.
	 */
	static java.lang.Class loadClass(java.lang.String partialName) {
		try {
			return java.lang.Class.forName(partialName);
		}
		catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	} // end loadClass method

		static java.lang.Class propertyClass;
	
    
}

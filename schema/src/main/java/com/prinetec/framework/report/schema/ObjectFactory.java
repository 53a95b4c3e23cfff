/*
 * Creates report-schema content objects and supplies the grammar description that the extended
 * JAXB context is built from. The constructor hands the shared static grammarInfo to the
 * superclass. Its nested implementation recognizes just one root element, local name "report" with
 * an empty namespace, and returns a ReportImpl unmarshaller for it. Interface names are resolved
 * to implementation classes through the static defaultImplementations table. The create methods
 * instantiate implementation classes directly, while newInstance, getProperty and setProperty pass
 * straight to the superclass.
 */
package com.prinetec.framework.report.schema;

import com.prinetec.framework.report.schema.impl.runtime.UnmarshallingContext;
import com.prinetec.framework.report.schema.impl.runtime.UnmarshallingEventHandler;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends com.prinetec.framework.report.schema.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * create a new instance of the model class.
     * @throws JAXBException
     *      if an error occurs.
     */
    public Object newInstance(Class clazz)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(clazz);
    }

    /**
     * gets a property set on the unmarshaller.
     * @throws PropertyException
     *      if the property name is not recognized
     */
    public Object getProperty(String key)
        throws javax.xml.bind.PropertyException
    {

        return super.getProperty(key);
    }

    /**
     * sets a property set on the unmarshaller.
     * @throws PropertyException
     *      if the property name is not recognized
     */
    public void setProperty(String key, Object value)
        throws javax.xml.bind.PropertyException
    {

        super.setProperty(key, value);
    }

    /**
     * Every factory instance shares the one static grammarInfo, so all contexts built here
     * recognize the same root element.
     */
    public ObjectFactory() {
        // default constructor
        super(grammarInfo);
    }

    public static final com.prinetec.framework.report.schema.impl.runtime.GrammarInfo grammarInfo = new GrammarInfoImpl();

    private static class GrammarInfoImpl
        extends com.prinetec.framework.report.schema.impl.runtime.AbstractGrammarInfoImpl
{

        /**
         * Resolves an interface to its implementation by name through defaultImplementations; for
         * example, Unit maps to UnitImpl, and an unmapped interface gives null.
         */
        public Class getDefaultImplementation(Class jElementType) {
            Class i;
            try {
                i = Class.forName((String) com.prinetec.framework.report.schema.ObjectFactory.defaultImplementations.get(jElementType.getName()));
            } catch (Exception e) {
                // An unknown key makes get return null, which Class.forName rejects with an
                // exception, and a class that cannot be loaded also throws; both cases end here as
                // null.
                i = null;
            }
            return i;
        }

        /**
         * Only the root element "report" in no namespace gets an unmarshaller, started from a
         * fresh ReportImpl; any other name yields null.
         */
        public UnmarshallingEventHandler createUnmarshaller(String ___uri, String ___local, UnmarshallingContext ___context) {

            // probe by root element
            if (("" == ___uri)&&("report" == ___local)) { return new com.prinetec.framework.report.schema.impl.ReportImpl().createUnmarshaller(___context);

            }

            return null;
        }

        /**
         * Uses the same name test as createUnmarshaller and recognize, so the three must change
         * together.
         */
        public Class getRootElement(String ___uri, String ___local) {

            // probe by root element
            if (("" == ___uri)&&("report" == ___local)) { return com.prinetec.framework.report.schema.impl.ReportImpl.class;

            }

            return null;
        }

        public boolean recognize(String ___uri, String ___local) {

            // probe by root element
            if (("" == ___uri)&&("report" == ___local)) { return true;

            }

            return false;
        }

        /**
         * The array holds the namespace, then the local name, of the one recognized root element,
         * matching the tests above.
         */
        public String[] getProbePoints() {
            {
                final String []points = new String[2];
                points[0] = "";
                points[1] = "report";
                return points;
            }
        }

    }

    public static final java.lang.Class version = com.prinetec.framework.report.schema.impl.JAXBVersion.class;
    /**
     * Filled by the static block below, which runs after grammarInfo is built; the map is read
     * only when getDefaultImplementation is called.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();

    // maps each content interface to its implementation class
    static {
        defaultImplementations.put("com.prinetec.framework.report.schema.ReportType", "com.prinetec.framework.report.schema.impl.ReportTypeImpl");
        defaultImplementations.put("com.prinetec.framework.report.schema.Unit", "com.prinetec.framework.report.schema.impl.UnitImpl");
        defaultImplementations.put("com.prinetec.framework.report.schema.Report", "com.prinetec.framework.report.schema.impl.ReportImpl");
        defaultImplementations.put("com.prinetec.framework.report.schema.Property", "com.prinetec.framework.report.schema.impl.PropertyImpl");
    }

    /**
     * Each create method returns a new implementation object directly, without consulting
     * defaultImplementations.
     */
    public com.prinetec.framework.report.schema.ReportType createReportType()
        throws javax.xml.bind.JAXBException
{

        return new com.prinetec.framework.report.schema.impl.ReportTypeImpl();
    }

    public com.prinetec.framework.report.schema.Unit createUnit()
        throws javax.xml.bind.JAXBException
{

        return new com.prinetec.framework.report.schema.impl.UnitImpl();
    }

    public com.prinetec.framework.report.schema.Report createReport()
        throws javax.xml.bind.JAXBException
{

        return new com.prinetec.framework.report.schema.impl.ReportImpl();
    }

    public com.prinetec.framework.report.schema.Property createProperty()
        throws javax.xml.bind.JAXBException
{

        return new com.prinetec.framework.report.schema.impl.PropertyImpl();
    }

}

/*
 * Tests the JAXB binding of the report schema, in which a report holds units and a unit holds
 * name/value properties and nested units. Each test creates a fresh context for the package. Trees
 * are built with ObjectFactory or from XML strings, then checked by marshalling, by unmarshalling,
 * and by both the standalone Validator and a validating unmarshaller.
 */
package com.prinetec.framework.report.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ReportBindingTest
{
    /**
     * Context path for JAXBContext.newInstance, naming the package that holds ObjectFactory.
     */
    private static final String PACKAGE = "com.prinetec.framework.report.schema";

    private static Property property(ObjectFactory factory, String name, String value) throws Exception {
        Property property = factory.createProperty();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    /**
     * Builds report > unit(title=Sales) > unit(total=42), the smallest tree with a nested unit
     * that still meets the schema.
     */
    private static Report tree() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Report report = factory.createReport();
        Unit unit = factory.createUnit();
        unit.getProperty().add(property(factory, "title", "Sales"));
        Unit nested = factory.createUnit();
        nested.getProperty().add(property(factory, "total", "42"));
        unit.getUnit().add(nested);
        report.getUnit().add(unit);
        return report;
    }

    /**
     * Wrapping the string in an InputSource lets each test pass XML inline.
     */
    private static Object unmarshal(Unmarshaller unmarshaller, String xml) throws Exception {
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void marshalsATreeBuiltWithTheFactory() throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(PACKAGE).createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(tree(), out);
        // Properties come out as a name attribute with the value as element text, and the
        // marshaller writes a standalone UTF-8 declaration.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n<report><unit>"
                + "<property name=\"title\">Sales</property>"
                + "<unit><property name=\"total\">42</property></unit></unit></report>",
                out.toString().trim());
    }

    @Test
    public void unmarshalsAReport() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(PACKAGE).createUnmarshaller();
        Report report = (Report) unmarshal(unmarshaller, "<report>"
                + "<unit><property name=\"a\">1</property><property name=\"b\"></property>"
                + "<unit><property name=\"c\">3</property></unit></unit>"
                + "<unit><property name=\"d\">4</property></unit></report>");
        assertEquals(2, report.getUnit().size());
        Unit first = (Unit) report.getUnit().get(0);
        assertEquals(2, first.getProperty().size());
        assertEquals("a", ((Property) first.getProperty().get(0)).getName());
        assertEquals("1", ((Property) first.getProperty().get(0)).getValue());
        assertEquals("b", ((Property) first.getProperty().get(1)).getName());
        // An empty property element unmarshals to "", not null.
        assertEquals("", ((Property) first.getProperty().get(1)).getValue());
        Unit nested = (Unit) first.getUnit().get(0);
        assertEquals("3", ((Property) nested.getProperty().get(0)).getValue());
        assertEquals("d", ((Property) ((Unit) report.getUnit().get(1)).getProperty().get(0)).getName());
    }

    @Test
    public void validatorAcceptsAValidTreeAndReportsAUnitWithNoProperty() throws Exception {
        Validator validator = JAXBContext.newInstance(PACKAGE).createValidator();
        final List events = new ArrayList();
        // The handler records each event and returns true so validation keeps going and reports
        // its result.
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        });
        Report report = tree();
        assertTrue(validator.validate(report));
        assertTrue(events.isEmpty());

        // A unit with no property breaks the schema, so validate returns false and reports events.
        report.getUnit().add(new ObjectFactory().createUnit());
        assertFalse(validator.validate(report));
        assertFalse(events.isEmpty());
    }

    @Test
    public void validatingUnmarshallerRejectsAnEmptyUnit() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(PACKAGE).createUnmarshaller();
        // With validation on, the schema is checked while parsing, so an empty unit fails the
        // unmarshal itself.
        unmarshaller.setValidating(true);
        unmarshal(unmarshaller, "<report><unit><property name=\"a\">1</property></unit></report>");
        try {
            unmarshal(unmarshaller, "<report><unit></unit></report>");
            fail("an empty unit was accepted");
        } catch (UnmarshalException expected) {
        }
    }

    @Test(expected = UnmarshalException.class)
    public void refusesAnUnknownRootElement() throws Exception {
        // unit is not a root element of the schema, so unmarshalling is refused.
        unmarshal(JAXBContext.newInstance(PACKAGE).createUnmarshaller(), "<unit><property name=\"a\">1</property></unit>");
    }
}

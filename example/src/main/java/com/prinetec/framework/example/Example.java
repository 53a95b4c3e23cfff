/*
 * Runs the three framework modules in one program from four file paths given as arguments. It
 * reads a report XML document into schema objects, prints its units as an indented tree, validates
 * the tree and marshals it back to standard output. It then renders a properties template to
 * standard output and adds a console appender to log4j from a log4j properties file. Last, it
 * stores tab access bits for role 1 in the database, reads them back and prints three tabs, one of
 * which was never set.
 */
package com.prinetec.framework.example;

import com.prinetec.framework.auth.WhatTabsCanAccess;
import com.prinetec.framework.mbean.Log4jMBean;
import com.prinetec.framework.mbean.TemplateMBean;
import com.prinetec.framework.report.schema.Property;
import com.prinetec.framework.report.schema.Report;
import com.prinetec.framework.report.schema.Unit;

import java.io.File;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.apache.log4j.Logger;

/**
 * The three parts at work. Arguments: report.xml app.properties app.tpl log4j.properties; the
 * database comes from DatabaseManager's system properties.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		// schema: unmarshal, print, validate and marshal back
		JAXBContext context = JAXBContext.newInstance("com.prinetec.framework.report.schema");
		// The cast holds only when args[0] has a report root element; ReportBindingTest shows that
		// another root element is refused with UnmarshalException.
		Report report = (Report)context.createUnmarshaller().unmarshal(new File(args[0]));
		// Starts the recursive print at the report's top-level units with no indent.
		printUnits(report.getUnit(), "");
		// Prints whether the whole tree meets the schema; a unit with no property makes this
		// false, as ReportBindingTest shows.
		System.out.println("valid: " + context.createValidator().validate(report));
		context.createMarshaller().marshal(report, System.out);

		// mbean: render the template, then log through the console appender
		TemplateMBean template = TemplateMBean.getInstance(new File(args[1]).toURI().toURL(), null,
				new File(args[2]).toURI().toURL());
		// Besides rendering the template from args[2], store saves the properties back to the file
		// at args[1], as TemplateMBeanTest checks.
		template.store(new OutputStreamWriter(System.out));
		Log4jMBean.getInstance(new File(args[3]).toURI().toURL()).addConsoleAppender();
		// This message goes out through the console appender that was just added.
		Logger.getLogger(Example.class).info("logged through the console appender");

		// framework: save two tabs' access for role 1 and read it back
		WhatTabsCanAccess access = WhatTabsCanAccess.get(1);
		// The tests show READABLE is stored as bit value 1.
		access.setAccessibility(100, WhatTabsCanAccess.READABLE);
		// READABLE | CANADDNEW is 1 | 2, so tab 101 is stored as 3.
		access.setAccessibility(101, WhatTabsCanAccess.READABLE | WhatTabsCanAccess.CANADDNEW);
		// Writes role 1's rows, replacing the rows the role had before.
		access.save();
		access.load();
		// Tab 102 was never set and has no row, so its query returns 0.
		System.out.println("role 1: tab 100 = " + access.query(100) + ", tab 101 = " + access.query(101)
				+ ", tab 102 = " + access.query(102));
	}

	/**
	 * Prints each unit as "unit", its properties two spaces further in and its nested units
	 * through recursion with the indent grown by two. For example, a unit with title=Sales and a
	 * nested unit with total=42 prints "unit", "  title = Sales", "  unit", "    total = 42".
	 */
	private static void printUnits(List units, String indent)
	{
		for (Iterator i = units.iterator(); i.hasNext();)
		{
			// The lists are raw, so each element needs a cast.
			Unit unit = (Unit)i.next();
			System.out.println(indent + "unit");
			for (Iterator p = unit.getProperty().iterator(); p.hasNext();)
			{
				Property property = (Property)p.next();
				System.out.println(indent + "  " + property.getName() + " = " + property.getValue());
			}
			printUnits(unit.getUnit(), indent + "  ");
		}
	}
}

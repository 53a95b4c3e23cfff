/*
 * Tests that TemplateMBean.store saves its properties to the properties file and writes the
 * template with property values substituted.
 */
package com.prinetec.framework.mbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TemplateMBeanTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void storeWritesPropertiesAndRendersTemplate() throws Exception {
		URL url = PropertiesMBeanTest.file(folder.getRoot(), "t.properties", "a=A\nab=AB\n");
		// "$ab" and "$a" share a prefix, the template has a CRLF line break, and "$c" has no
		// property.
		URL template = PropertiesMBeanTest.file(folder.getRoot(), "t.tpl", "$ab-$a\r\n$c");
		TemplateMBean bean = TemplateMBean.getInstance(url, null, template);
		// "$1" checks that a value is inserted literally, not read as a group reference.
		bean.getProperties().setProperty("a", "$1");
		StringWriter out = new StringWriter();
		bean.store(out);
		// $ab becomes AB rather than A followed by b, $a becomes $1 as is, CRLF becomes \n, and
		// the unknown $c is left unchanged.
		assertEquals("AB-$1\n$c\n", out.toString());
		// ISO-8859-1 is the encoding Properties.store writes with.
		String stored = new String(Files.readAllBytes(new File(url.toURI()).toPath()), "ISO-8859-1");
		assertTrue(stored.startsWith("#Each line follow this"));
		assertTrue(stored.contains("a=$1"));
	}

	@Test
	public void storeWithNoTemplateThrowsAfterSavingProperties() throws Exception {
		URL url = PropertiesMBeanTest.file(folder.getRoot(), "n.properties", "a=A\n");
		// With no template URL, store must throw IOException, but only after the properties file
		// has been written with a=B.
		TemplateMBean bean = new TemplateMBean(url, null, null);
		bean.getProperties().setProperty("a", "B");
		try {
			bean.store(new StringWriter());
			fail("no template");
		} catch (IOException expected) {
			assertTrue(new String(Files.readAllBytes(new File(url.toURI()).toPath()), "ISO-8859-1").contains("a=B"));
		}
	}
}

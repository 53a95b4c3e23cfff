package com.prinetec.framework.report.schema;

/**
 * 
 * 
 * <p>Java content class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public interface Property
{



	/**
	 * Gets the value of the value property.
	 * 
	 */
	java.lang.String getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 */
	void setValue(java.lang.String value);

	/**
	 * Gets the value of the name property.
	 * 
	 */
	java.lang.String getName();

	/**
	 * Sets the value of the name property.
	 * 
	 */
	void setName(java.lang.String value);

}

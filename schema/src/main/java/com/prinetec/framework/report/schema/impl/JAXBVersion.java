/*
 * Holds a version string; ObjectFactory's version field refers to this class.
 */
package com.prinetec.framework.report.schema.impl;

public class JAXBVersion
{

    public final static String version = "1.0.1";

    public JAXBVersion() {
    }

}

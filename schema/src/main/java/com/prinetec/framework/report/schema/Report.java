package com.prinetec.framework.report.schema;

/**
 * 报告定义
 * 
 * 
 */
public interface Report
    extends javax.xml.bind.Element, com.prinetec.framework.report.schema.ReportType
{


}

/*
 * Holds the outcome of an operation: a result code, message text, trace lines taken from a
 * throwable, and a command value. Command and kind constants occupy separate bit ranges, so they
 * can be ORed together.
 */
package com.prinetec.framework.management;

import java.util.Vector;

public class ErrorMessage
{
	public static final int GOBACK		= 0x00000001;
	public static final int LOGIN		= 0x00000002;
	public static final int CLOSE		= 0x00000004;

	public static final int INFOMATION	= 0x00010000;
	public static final int QUESTION	= 0x00020000;
	public static final int STOP		= 0x00040000;

	public static final int OK			= 0x00000000;
	public static final int WARNING		= 0x00000001;
	/**
	 * The sign bit, so a FAIL code is a negative int.
	 */
	public static final int FAIL		= 0x80000000;

	private int m_nCode;
	private String m_sMessage;
	private Vector m_vTraceStack;	//Vector of String
	private int m_nCommand;
	
	public ErrorMessage()
	{
		m_nCode = OK;
		m_sMessage = null;
		m_vTraceStack = new Vector();
		m_nCommand = 0;
	}

	/**
	 * m_nCommand is left unchanged.
	 */
	public void reset()
	{
		m_nCode = OK;
		m_sMessage = null;
		m_vTraceStack.clear();
	}

	public void setCode(int nCode)
	{
		m_nCode = nCode;
	}
	
	public int getCode()
	{
		return m_nCode;
	}
	
	public void setMessage(String sMessage)
	{
		m_sMessage = sMessage;
	}
	
	public String getMessage()
	{
		// Never returns null: an unset message comes back as an empty string.
		return m_sMessage != null ? m_sMessage : "";
	}
	
	/**
	 * Appends rather than replaces, so repeated calls accumulate traces. The first line added is
	 * the localized message, which may be null.
	 */
	public void setTraceStack(Throwable e)
	{
		if (e != null)
		{
			m_vTraceStack.add(e.getLocalizedMessage());
			StackTraceElement[] elements = e.getStackTrace();
			if (elements != null)
			{
				for (int i = 0; i < elements.length; ++i)
					m_vTraceStack.add(elements[i].toString());
			}
		}
	}
	
	/**
	 * Returns the live Vector, so changes made by the caller alter this object.
	 */
	public Vector getTraceStack()
	{
		return m_vTraceStack;
	}
	
	public void setCommand(int nCommand)
	{
		m_nCommand = nCommand;
	}
	
	public int getCommand()
	{
		return m_nCommand;
	}
}

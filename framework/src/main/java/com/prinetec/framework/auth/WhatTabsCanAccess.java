/*
 * Keeps one shared object per role id that maps tab ids to access flags. get creates the object
 * empty, load merges rows read from the tabaccess table, setAccessibility changes single entries,
 * and save writes the whole map back in place of the role's rows. query reads only the in-memory
 * map, so the database is consulted only when load runs.
 */
package com.prinetec.framework.auth;

import com.prinetec.framework.sql.DatabaseManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

public class WhatTabsCanAccess
{
	public static final int READABLE = 1;
	public static final int CANADDNEW = 2;
	
	private long m_nRoleId;
	/**
	 * Keys are Long tab ids and values are Integer access flags, such as READABLE, CANADDNEW, or 3
	 * for both.
	 */
	private Hashtable m_oAccessTable;
	
	/**
	 * Shared by all threads and holds one entry per role id; only the synchronized get method
	 * touches it.
	 */
	private static Hashtable Bags;
	
	static
	{
		Bags = new Hashtable();
	}
	
	private WhatTabsCanAccess(long nRoleId)
	{
		m_oAccessTable = new Hashtable();
		m_nRoleId = nRoleId;
	}
	
	/**
	 * A tab with no entry yields 0, meaning neither READABLE nor CANADDNEW.
	 */
	public int query(long nTabId)
	{
		Integer nAccess = (Integer)m_oAccessTable.get(new Long(nTabId));
		return nAccess != null ? nAccess.intValue() : 0;
	}
	
	public void setAccessibility(long nTabId, int nAccessibility)
	{
		m_oAccessTable.put(new Long(nTabId), new Integer(nAccessibility));
	}
	
	public void load() throws SQLException
	{
		String sSQL = "select tabid, access from tabaccess where roleid = ?";

		Connection conn = DatabaseManager.getConnection();

		try
		{
			PreparedStatement stmt = conn.prepareStatement(sSQL);

			stmt.setLong(1, m_nRoleId);

			ResultSet rs = stmt.executeQuery();

			// Rows overwrite matching entries but never remove entries already in memory, so
			// calling load twice does not clear stale tabs.
			while (rs.next())
				setAccessibility(rs.getLong("tabid"), rs.getInt("access"));

			rs.close();
			stmt.close();
		}
		finally
		{
			conn.close();
		}
	}
	
	/**
	 * Replaces every tabaccess row of this role with the current in-memory entries, in one
	 * transaction, so a failed insert leaves the old rows in place.
	 */
	public void save() throws SQLException
	{
		String sSQLDelete = "delete from tabaccess where roleid = ?";
		String sSQLInsert = "insert into tabaccess (tabid, roleid, access) values (?, ?, ?)";
		
		Connection conn = DatabaseManager.getConnection();
		
		try
		{
			conn.setAutoCommit(false);
			
			PreparedStatement stmtDelete = conn.prepareStatement(sSQLDelete);
			stmtDelete.setLong(1, m_nRoleId);
			
			PreparedStatement stmt = conn.prepareStatement(sSQLInsert);
			
			Enumeration keys = m_oAccessTable.keys();
			
			while (keys.hasMoreElements())
			{
				Long nTabId = (Long)keys.nextElement();
				Integer nAccess = (Integer)m_oAccessTable.get(nTabId);
				
				stmt.setLong(1, nTabId.longValue());
				stmt.setLong(2, m_nRoleId);
				stmt.setInt(3, nAccess.intValue());
				stmt.addBatch();
			}
		
			// The delete runs after the inserts are batched but before they execute, so the fresh
			// rows are not wiped by it.
			stmtDelete.executeUpdate();
			stmt.executeBatch();
			conn.commit();
		}
		catch (SQLException ex)
		{
			// Undoes the delete as well, because auto-commit was turned off for this connection.
			conn.rollback();
			throw ex;
		}
		finally
		{
			conn.close();
		}
	}
	
	/**
	 * A new object starts empty and is not loaded here, so callers must run load before query
	 * reflects the database.
	 */
	public static synchronized WhatTabsCanAccess get(long nRoleId)
	{
		if (Bags.get(new Long(nRoleId)) == null)
		{
			Bags.put(new Long(nRoleId), new WhatTabsCanAccess(nRoleId));
		}
		
		return (WhatTabsCanAccess)Bags.get(new Long(nRoleId));
	}
}

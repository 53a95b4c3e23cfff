/*
 * Tests that WhatTabsCanAccess saves and loads per-role tab access bits, checking the table
 * directly through its own JDBC helpers. Before any test runs, DatabaseManager's system properties
 * are set to a named in-memory H2 database that runs the tabaccess script on connect. All tests
 * therefore share one table, and each test uses its own role ids so that rows left by one test
 * cannot upset another.
 */
package com.prinetec.framework.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.prinetec.framework.sql.DatabaseManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class WhatTabsCanAccessTest
{
	@BeforeClass
	public static void database()
	{
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes.
		// Without it, every closed connection would drop the table, and the rows from save would
		// be gone before rows() could read them.
		System.setProperty("framework.db.url", "jdbc:h2:mem:tabs;DB_CLOSE_DELAY=-1;"
				+ "INIT=RUNSCRIPT FROM 'classpath:com/prinetec/framework/sql/tabaccess.sql'");
		System.setProperty("framework.db.user", "sa");
		System.setProperty("framework.db.password", "");
	}

	/**
	 * Reads one role's rows as tabid to access. Keys are boxed as Long and values as Integer, so
	 * expected maps must use keys like 10L, or equals fails.
	 */
	private static Map rows(long nRoleId) throws SQLException
	{
		Map rows = new HashMap();
		Connection conn = DatabaseManager.getConnection();
		try
		{
			PreparedStatement stmt = conn.prepareStatement("select tabid, access from tabaccess where roleid = ?");
			stmt.setLong(1, nRoleId);
			ResultSet rs = stmt.executeQuery();
			while (rs.next())
				rows.put(rs.getLong(1), rs.getInt(2));
		}
		finally
		{
			// Closing in finally frees the connection even when the query throws.
			conn.close();
		}
		return rows;
	}

	/**
	 * Writes a row directly, bypassing WhatTabsCanAccess, to set up rows that load must read or
	 * that save must leave alone.
	 */
	private static void insert(long nTabId, long nRoleId, int nAccess) throws SQLException
	{
		Connection conn = DatabaseManager.getConnection();
		try
		{
			PreparedStatement stmt = conn.prepareStatement("insert into tabaccess (tabid, roleid, access) values (?, ?, ?)");
			stmt.setLong(1, nTabId);
			stmt.setLong(2, nRoleId);
			stmt.setInt(3, nAccess);
			stmt.executeUpdate();
		}
		finally
		{
			conn.close();
		}
	}

	@Test
	public void saveWritesRowsAndLoadReadsThem() throws SQLException
	{
		WhatTabsCanAccess access = WhatTabsCanAccess.get(1);
		access.setAccessibility(10, WhatTabsCanAccess.READABLE);
		access.setAccessibility(11, WhatTabsCanAccess.READABLE | WhatTabsCanAccess.CANADDNEW);
		access.save();
		Map expected = new HashMap();
		// READABLE is stored as 1, and READABLE | CANADDNEW as 3.
		expected.put(10L, 1);
		expected.put(11L, 3);
		assertEquals(expected, rows(1));

		insert(20, 2, 1);
		insert(21, 2, 2);
		WhatTabsCanAccess other = WhatTabsCanAccess.get(2);
		other.load();
		// Rows inserted with 1 and 2 must read back as READABLE and CANADDNEW.
		assertEquals(WhatTabsCanAccess.READABLE, other.query(20));
		assertEquals(WhatTabsCanAccess.CANADDNEW, other.query(21));
	}

	@Test
	public void saveReplacesTheRolesOldRows() throws SQLException
	{
		// This row belongs to role 4. The check on rows(4) below proves that saving role 3 leaves
		// other roles' rows untouched.
		insert(30, 4, 1);
		WhatTabsCanAccess access = WhatTabsCanAccess.get(3);
		access.setAccessibility(30, 1);
		access.save();
		// The second save must replace the first row, not add to it, leaving a single row for tab
		// 30 with value 3.
		access.setAccessibility(30, 3);
		access.save();
		Map expected = new HashMap();
		expected.put(30L, 3);
		assertEquals(expected, rows(3));
		assertEquals(1, rows(4).size());
	}

	@Test
	public void failedSaveKeepsTheRolesOldRows() throws SQLException
	{
		Connection conn = DatabaseManager.getConnection();
		try
		{
			// A check constraint that allows only access values 0 to 3 makes the later insert of 4
			// fail. "if not exists" lets this run again on the shared database.
			conn.createStatement().execute("alter table tabaccess add constraint if not exists access_bits check (access between 0 and 3)");
		}
		finally
		{
			conn.close();
		}
		insert(50, 7, 1);
		WhatTabsCanAccess access = WhatTabsCanAccess.get(7);
		access.setAccessibility(51, 4);
		try
		{
			// The assertion below holds only if nothing this failed save changed is kept, so role
			// 7 still has its old row 50=1.
			access.save();
			fail("the check constraint rejects access 4");
		}
		catch (SQLException expected)
		{
		}
		Map expected = new HashMap();
		expected.put(50L, 1);
		assertEquals(expected, rows(7));
	}

	@Test
	public void loadMergesAndKeepsEntriesWithNoRow() throws SQLException
	{
		insert(40, 5, 2);
		WhatTabsCanAccess access = WhatTabsCanAccess.get(5);
		access.setAccessibility(41, 1);
		// load must overwrite entries that have a row (tab 40 goes from 1 to 2) and keep entries
		// with no row (tab 41 stays 1). An unknown tab such as 99 gives 0.
		access.setAccessibility(40, 1);
		access.load();
		assertEquals(1, access.query(41));
		assertEquals(2, access.query(40));
		assertEquals(0, access.query(99));
	}

	@Test
	public void getReturnsOneInstancePerRole()
	{
		// get must hand back the same cached object for the same role id.
		assertSame(WhatTabsCanAccess.get(6), WhatTabsCanAccess.get(6));
	}
}

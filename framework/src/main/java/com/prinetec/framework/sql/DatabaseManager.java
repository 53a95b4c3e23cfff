package com.prinetec.framework.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens JDBC connections from the system properties framework.db.url, framework.db.user and
 * framework.db.password. The caller closes each connection.
 */
public class DatabaseManager
{
	public static Connection getConnection() throws SQLException
	{
		return DriverManager.getConnection(System.getProperty("framework.db.url"),
				System.getProperty("framework.db.user"), System.getProperty("framework.db.password"));
	}
}

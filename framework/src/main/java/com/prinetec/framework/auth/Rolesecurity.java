/*
 * Declares a role's permission queries: an integer power per table, optionally per type, with READ
 * and WRITE in separate bits, plus position, user, and reachable positions and teams.
 */
package com.prinetec.framework.auth;

import java.util.Map;

public interface Rolesecurity
{
	public static final int READ = 0x01;
	public static final int WRITE = 0x02;
	
	public int querypower(String sTable, String sType);
	public int querypower(String sTable);
	
	public Position getPosition();
	public User getUser();
	
	public Map getAccessiblePositions();
	public Map getAccessibleTeams();
}

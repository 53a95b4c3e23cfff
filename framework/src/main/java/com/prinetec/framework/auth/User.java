/*
 * Declares User, an empty class with no members.
 */
package com.prinetec.framework.auth;

public class User
{
}

/*
 * Holds three connection-property values as singleton instances with int codes 1 to 3. Their names
 * match the connection string, username and password getters of DataConnection. Lookups by code,
 * literal or name return null instead of throwing when nothing matches.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The connection property that a ParameterDef carries: one of the values that a DataConnection
 * holds. Each name equals its literal.
 */
public final class ConnectionPropertyEnum extends AbstractEnumerator {
	/**
	 * get(2) yields USERNAME_LITERAL, while 0, 4 and any other code miss every case and return
	 * null.
	 */
	public static ConnectionPropertyEnum get(int value) {
		switch (value) {
		case CONNECTIONSTRING:
			return CONNECTIONSTRING_LITERAL;
		case USERNAME:
			return USERNAME_LITERAL;
		case PASSWORD:
			return PASSWORD_LITERAL;
		}
		return null;
	}

	/**
	 * Compares each toString, which is the literal, using case-sensitive equals, so "password" or
	 * null finds nothing.
	 */
	public static ConnectionPropertyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConnectionPropertyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ConnectionPropertyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConnectionPropertyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static final int CONNECTIONSTRING = 1;
	public static final int USERNAME = 2;
	public static final int PASSWORD = 3;
	public static final ConnectionPropertyEnum CONNECTIONSTRING_LITERAL = new ConnectionPropertyEnum(
			CONNECTIONSTRING, "CONNECTIONSTRING", "CONNECTIONSTRING");
	public static final ConnectionPropertyEnum USERNAME_LITERAL = new ConnectionPropertyEnum(
			USERNAME, "USERNAME", "USERNAME");
	public static final ConnectionPropertyEnum PASSWORD_LITERAL = new ConnectionPropertyEnum(
			PASSWORD, "PASSWORD", "PASSWORD");
	/**
	 * Kept after the three literal fields, because static fields initialize in textual order and
	 * an earlier array would hold nulls.
	 */
	private static final ConnectionPropertyEnum[] VALUES_ARRAY = new ConnectionPropertyEnum[] {
			CONNECTIONSTRING_LITERAL, USERNAME_LITERAL, PASSWORD_LITERAL };
	/**
	 * An unmodifiable list over VALUES_ARRAY in declaration order; the array itself stays private.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	private ConnectionPropertyEnum(int value, String name, String literal) {
		super(value, name, literal);
	}
}

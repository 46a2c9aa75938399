/*
 * Holds the five ForeignKey rule values as singleton instances, each pairing an int code from 1 to
 * 5 with a name and a literal. Lookup works three ways: a switch on the code, and two linear scans
 * of VALUES_ARRAY, one by literal and one by name. Every lookup returns null rather than throwing
 * when nothing matches.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The delete or update rule of a ForeignKey: what happens to referencing rows when the referenced
 * row is deleted or its key is updated. Each name equals its literal.
 */
public final class CRUDRuleEnum extends AbstractEnumerator {
	/**
	 * For example get(3) returns CASCADE_LITERAL, while 0 or 6 match no case and fall through to
	 * null.
	 */
	public static CRUDRuleEnum get(int value) {
		switch (value) {
		case NO_ACTION:
			return NO_ACTION_LITERAL;
		case RESTRICT:
			return RESTRICT_LITERAL;
		case CASCADE:
			return CASCADE_LITERAL;
		case SET_NULL:
			return SET_NULL_LITERAL;
		case SET_DEFAULT:
			return SET_DEFAULT_LITERAL;
		}
		return null;
	}

	/**
	 * Matches toString, which AbstractEnumerator returns as the literal. The equals check is
	 * case-sensitive, and a null argument matches nothing.
	 */
	public static CRUDRuleEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CRUDRuleEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CRUDRuleEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CRUDRuleEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static final int NO_ACTION = 1;
	public static final int RESTRICT = 2;
	public static final int CASCADE = 3;
	public static final int SET_NULL = 4;
	public static final int SET_DEFAULT = 5;
	public static final CRUDRuleEnum NO_ACTION_LITERAL = new CRUDRuleEnum(
			NO_ACTION, "NO_ACTION", "NO_ACTION");
	public static final CRUDRuleEnum RESTRICT_LITERAL = new CRUDRuleEnum(
			RESTRICT, "RESTRICT", "RESTRICT");
	public static final CRUDRuleEnum CASCADE_LITERAL = new CRUDRuleEnum(
			CASCADE, "CASCADE", "CASCADE");
	public static final CRUDRuleEnum SET_NULL_LITERAL = new CRUDRuleEnum(
			SET_NULL, "SET_NULL", "SET_NULL");
	public static final CRUDRuleEnum SET_DEFAULT_LITERAL = new CRUDRuleEnum(
			SET_DEFAULT, "SET_DEFAULT", "SET_DEFAULT");
	/**
	 * Declared after the literals because static fields initialize in textual order; placed
	 * earlier, the array would capture nulls.
	 */
	private static final CRUDRuleEnum[] VALUES_ARRAY = new CRUDRuleEnum[] {
			NO_ACTION_LITERAL, RESTRICT_LITERAL, CASCADE_LITERAL, SET_NULL_LITERAL, SET_DEFAULT_LITERAL };
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	private CRUDRuleEnum(int value, String name, String literal) {
		super(value, name, literal);
	}
}

/*
 * Type-safe enumeration of twenty type codes on EMF's AbstractEnumerator, from INT8 at 1 to
 * UNKNOWN at 20. Each code has one shared instance, built during static initialization. get(int)
 * maps a code to its instance through a switch, while get(String) and getByName scan VALUES_ARRAY
 * in order. The constructor is private, so these twenty are the only instances and callers can
 * compare them with ==. Adding a code needs an int constant, a literal, a switch case and an array
 * entry, or some lookup will miss it.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeCodeEnum extends AbstractEnumerator {
	public static TypeCodeEnum get(int value) {
		// A code outside 1 to 20, including 0, returns null.
		switch (value) {
		case INT8:
			return INT8_LITERAL;
		case INT16:
			return INT16_LITERAL;
		case INT32:
			return INT32_LITERAL;
		case INT64:
			return INT64_LITERAL;
		case SFLOAT:
			return SFLOAT_LITERAL;
		case DFLOAT:
			return DFLOAT_LITERAL;
		case QFLOAT:
			return QFLOAT_LITERAL;
		case DECIMAL:
			return DECIMAL_LITERAL;
		case STRING:
			return STRING_LITERAL;
		case BINARY:
			return BINARY_LITERAL;
		case BOOLEAN:
			return BOOLEAN_LITERAL;
		case DATE:
			return DATE_LITERAL;
		case TIME:
			return TIME_LITERAL;
		case DATETIME:
			return DATETIME_LITERAL;
		case DURATION:
			return DURATION_LITERAL;
		case CHOICE:
			return CHOICE_LITERAL;
		case ORDERED_GROUP:
			return ORDERED_GROUP_LITERAL;
		case UNORDERED_GROUP:
			return UNORDERED_GROUP_LITERAL;
		case GUID:
			return GUID_LITERAL;
		case UNKNOWN:
			return UNKNOWN_LITERAL;
		}
		return null;
	}

	/**
	 * Matches on toString, which AbstractEnumerator gives as the literal. The match is
	 * case-sensitive: "DATE" finds DATE_LITERAL, while "date" returns null, and so does a null
	 * argument.
	 */
	public static TypeCodeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeCodeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Every constant here has the same name and literal, so this returns the same result as
	 * get(String).
	 */
	public static TypeCodeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeCodeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Plain int codes for use in switch statements. Each is the value given to the matching
	 * literal's constructor.
	 */
	public static final int INT8 = 1;
	public static final int INT16 = 2;
	public static final int INT32 = 3;
	public static final int INT64 = 4;
	public static final int SFLOAT = 5;
	public static final int DFLOAT = 6;
	public static final int QFLOAT = 7;
	public static final int DECIMAL = 8;
	public static final int STRING = 9;
	public static final int BINARY = 10;
	public static final int BOOLEAN = 11;
	public static final int DATE = 12;
	public static final int TIME = 13;
	public static final int DATETIME = 14;
	public static final int DURATION = 15;
	public static final int CHOICE = 16;
	public static final int ORDERED_GROUP = 17;
	public static final int UNORDERED_GROUP = 18;
	public static final int GUID = 19;
	public static final int UNKNOWN = 20;
	/**
	 * Arguments are code, name and literal; for example, INT8_LITERAL gets value 1 and the string
	 * INT8 for both name and literal.
	 */
	public static final TypeCodeEnum INT8_LITERAL = new TypeCodeEnum(INT8,
			"INT8", "INT8");
	public static final TypeCodeEnum INT16_LITERAL = new TypeCodeEnum(INT16,
			"INT16", "INT16");
	public static final TypeCodeEnum INT32_LITERAL = new TypeCodeEnum(INT32,
			"INT32", "INT32");
	public static final TypeCodeEnum INT64_LITERAL = new TypeCodeEnum(INT64,
			"INT64", "INT64");
	public static final TypeCodeEnum SFLOAT_LITERAL = new TypeCodeEnum(SFLOAT,
			"SFLOAT", "SFLOAT");
	public static final TypeCodeEnum DFLOAT_LITERAL = new TypeCodeEnum(DFLOAT,
			"DFLOAT", "DFLOAT");
	public static final TypeCodeEnum QFLOAT_LITERAL = new TypeCodeEnum(QFLOAT,
			"QFLOAT", "QFLOAT");
	public static final TypeCodeEnum DECIMAL_LITERAL = new TypeCodeEnum(DECIMAL,
			"DECIMAL", "DECIMAL");
	public static final TypeCodeEnum STRING_LITERAL = new TypeCodeEnum(STRING,
			"STRING", "STRING");
	public static final TypeCodeEnum BINARY_LITERAL = new TypeCodeEnum(BINARY,
			"BINARY", "BINARY");
	public static final TypeCodeEnum BOOLEAN_LITERAL = new TypeCodeEnum(BOOLEAN,
			"BOOLEAN", "BOOLEAN");
	public static final TypeCodeEnum DATE_LITERAL = new TypeCodeEnum(DATE,
			"DATE", "DATE");
	public static final TypeCodeEnum TIME_LITERAL = new TypeCodeEnum(TIME,
			"TIME", "TIME");
	public static final TypeCodeEnum DATETIME_LITERAL = new TypeCodeEnum(DATETIME,
			"DATETIME", "DATETIME");
	public static final TypeCodeEnum DURATION_LITERAL = new TypeCodeEnum(DURATION,
			"DURATION", "DURATION");
	public static final TypeCodeEnum CHOICE_LITERAL = new TypeCodeEnum(CHOICE,
			"CHOICE", "CHOICE");
	public static final TypeCodeEnum ORDERED_GROUP_LITERAL = new TypeCodeEnum(
			ORDERED_GROUP, "ORDERED_GROUP", "ORDERED_GROUP");
	public static final TypeCodeEnum UNORDERED_GROUP_LITERAL = new TypeCodeEnum(
			UNORDERED_GROUP, "UNORDERED_GROUP", "UNORDERED_GROUP");
	public static final TypeCodeEnum GUID_LITERAL = new TypeCodeEnum(GUID,
			"GUID", "GUID");
	public static final TypeCodeEnum UNKNOWN_LITERAL = new TypeCodeEnum(UNKNOWN,
			"UNKNOWN", "UNKNOWN");
	/**
	 * Listed in code order, so index i holds code i + 1; for example, index 9 is BINARY with code
	 * 10. It must stay below the literals, since static fields initialize top to bottom and an
	 * earlier placement would store nulls.
	 */
	private static final TypeCodeEnum[] VALUES_ARRAY = new TypeCodeEnum[] {
			INT8_LITERAL, INT16_LITERAL, INT32_LITERAL, INT64_LITERAL,
			SFLOAT_LITERAL, DFLOAT_LITERAL, QFLOAT_LITERAL, DECIMAL_LITERAL,
			STRING_LITERAL, BINARY_LITERAL, BOOLEAN_LITERAL, DATE_LITERAL,
			TIME_LITERAL, DATETIME_LITERAL, DURATION_LITERAL, CHOICE_LITERAL,
			ORDERED_GROUP_LITERAL, UNORDERED_GROUP_LITERAL, GUID_LITERAL,
			UNKNOWN_LITERAL };
	/**
	 * Public read-only view of the array in the same order; add or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	private TypeCodeEnum(int value, String name, String literal) {
		super(value, name, literal);
	}
}

package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumerator of data type codes numbered 1 to 20 in declaration order. Each name equals
 * its literal, so get(String) and getByName always find the same entry.
 */
public final class TypeCodeEnum extends AbstractEnumerator {
	public static TypeCodeEnum get(int value) {
		// Keep these cases, the int constants and the constructor values in step. A code outside 1
		// to 20, including 0, returns null.
		switch (value) {
		case 1:
			return INT8_LITERAL;
		case 2:
			return INT16_LITERAL;
		case 3:
			return INT32_LITERAL;
		case 4:
			return INT64_LITERAL;
		case 5:
			return SFLOAT_LITERAL;
		case 6:
			return DFLOAT_LITERAL;
		case 7:
			return QFLOAT_LITERAL;
		case 8:
			return DECIMAL_LITERAL;
		case 9:
			return STRING_LITERAL;
		case 10:
			return BINARY_LITERAL;
		case 11:
			return BOOLEAN_LITERAL;
		case 12:
			return DATE_LITERAL;
		case 13:
			return TIME_LITERAL;
		case 14:
			return DATETIME_LITERAL;
		case 15:
			return DURATION_LITERAL;
		case 16:
			return CHOICE_LITERAL;
		case 17:
			return ORDERED_GROUP_LITERAL;
		case 18:
			return UNORDERED_GROUP_LITERAL;
		case 19:
			return GUID_LITERAL;
		case 20:
			return UNKNOWN_LITERAL;
		}
		return null;
	}

	/**
	 * Linear scan comparing with equals, so the match is case-sensitive: "INT8" returns
	 * INT8_LITERAL while "int8" returns null.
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
	 * A null or unknown name returns null, because equals(null) is false for every entry.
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
	 * Plain int codes for use in switch statements. Each must equal the value given to the
	 * matching literal's constructor.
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
	public static final TypeCodeEnum INT8_LITERAL = new TypeCodeEnum(1,
			"INT8", "INT8");
	public static final TypeCodeEnum INT16_LITERAL = new TypeCodeEnum(2,
			"INT16", "INT16");
	public static final TypeCodeEnum INT32_LITERAL = new TypeCodeEnum(3,
			"INT32", "INT32");
	public static final TypeCodeEnum INT64_LITERAL = new TypeCodeEnum(4,
			"INT64", "INT64");
	public static final TypeCodeEnum SFLOAT_LITERAL = new TypeCodeEnum(5,
			"SFLOAT", "SFLOAT");
	public static final TypeCodeEnum DFLOAT_LITERAL = new TypeCodeEnum(6,
			"DFLOAT", "DFLOAT");
	public static final TypeCodeEnum QFLOAT_LITERAL = new TypeCodeEnum(7,
			"QFLOAT", "QFLOAT");
	public static final TypeCodeEnum DECIMAL_LITERAL = new TypeCodeEnum(8,
			"DECIMAL", "DECIMAL");
	public static final TypeCodeEnum STRING_LITERAL = new TypeCodeEnum(9,
			"STRING", "STRING");
	public static final TypeCodeEnum BINARY_LITERAL = new TypeCodeEnum(10,
			"BINARY", "BINARY");
	public static final TypeCodeEnum BOOLEAN_LITERAL = new TypeCodeEnum(11,
			"BOOLEAN", "BOOLEAN");
	public static final TypeCodeEnum DATE_LITERAL = new TypeCodeEnum(12,
			"DATE", "DATE");
	public static final TypeCodeEnum TIME_LITERAL = new TypeCodeEnum(13,
			"TIME", "TIME");
	public static final TypeCodeEnum DATETIME_LITERAL = new TypeCodeEnum(14,
			"DATETIME", "DATETIME");
	public static final TypeCodeEnum DURATION_LITERAL = new TypeCodeEnum(15,
			"DURATION", "DURATION");
	public static final TypeCodeEnum CHOICE_LITERAL = new TypeCodeEnum(16,
			"CHOICE", "CHOICE");
	public static final TypeCodeEnum ORDERED_GROUP_LITERAL = new TypeCodeEnum(
			17, "ORDERED_GROUP", "ORDERED_GROUP");
	public static final TypeCodeEnum UNORDERED_GROUP_LITERAL = new TypeCodeEnum(
			18, "UNORDERED_GROUP", "UNORDERED_GROUP");
	public static final TypeCodeEnum GUID_LITERAL = new TypeCodeEnum(19,
			"GUID", "GUID");
	public static final TypeCodeEnum UNKNOWN_LITERAL = new TypeCodeEnum(20,
			"UNKNOWN", "UNKNOWN");
	/**
	 * Order follows the numeric codes, so VALUES.get(n - 1) has value n; for example, index 8
	 * holds STRING (9). This array must also stay after the literal fields, or it fills with
	 * nulls.
	 */
	private static final TypeCodeEnum[] VALUES_ARRAY = new TypeCodeEnum[] {
			INT8_LITERAL, INT16_LITERAL, INT32_LITERAL, INT64_LITERAL,
			SFLOAT_LITERAL, DFLOAT_LITERAL, QFLOAT_LITERAL, DECIMAL_LITERAL,
			STRING_LITERAL, BINARY_LITERAL, BOOLEAN_LITERAL, DATE_LITERAL,
			TIME_LITERAL, DATETIME_LITERAL, DURATION_LITERAL, CHOICE_LITERAL,
			ORDERED_GROUP_LITERAL, UNORDERED_GROUP_LITERAL, GUID_LITERAL,
			UNKNOWN_LITERAL };
	/**
	 * Read-only view. Add, remove or set calls on VALUES throw UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Private, so the twenty constants are the only instances and callers can compare them with
	 * ==.
	 */
	private TypeCodeEnum(int value, String name, String literal) {
		super(value, name, literal);
	}
}

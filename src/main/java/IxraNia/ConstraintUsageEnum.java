/*
 * Holds three usage values as singleton instances with int codes 1 to 3. A value is looked up by
 * code through a switch, or by literal or name through a scan of VALUES_ARRAY. Each lookup returns
 * null when nothing matches, so callers must check the result.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The use of a FilterConstraint on a Link: it filters the rows, joins a reference input, or routes
 * the rows it rejects. Each name equals its literal.
 */
public final class ConstraintUsageEnum extends AbstractEnumerator {
	/**
	 * get(3) gives REJECT_LITERAL, while codes outside 1 to 3 fall through to null.
	 */
	public static ConstraintUsageEnum get(int value) {
		switch (value) {
		case FILTER:
			return FILTER_LITERAL;
		case JOIN:
			return JOIN_LITERAL;
		case REJECT:
			return REJECT_LITERAL;
		}
		return null;
	}

	public static ConstraintUsageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConstraintUsageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the same scan as get(String) but against getName, which here gives the same match for
	 * the same text.
	 */
	public static ConstraintUsageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConstraintUsageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static final int FILTER = 1;
	public static final int JOIN = 2;
	public static final int REJECT = 3;
	public static final ConstraintUsageEnum FILTER_LITERAL = new ConstraintUsageEnum(
			FILTER, "FILTER", "FILTER");
	public static final ConstraintUsageEnum JOIN_LITERAL = new ConstraintUsageEnum(
			JOIN, "JOIN", "JOIN");
	public static final ConstraintUsageEnum REJECT_LITERAL = new ConstraintUsageEnum(
			REJECT, "REJECT", "REJECT");
	/**
	 * Kept after the literal fields because static fields initialize in textual order; moved
	 * earlier, the array would hold nulls.
	 */
	private static final ConstraintUsageEnum[] VALUES_ARRAY = new ConstraintUsageEnum[] {
			FILTER_LITERAL, JOIN_LITERAL, REJECT_LITERAL };
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	private ConstraintUsageEnum(int value, String name, String literal) {
		super(value, name, literal);
	}
}

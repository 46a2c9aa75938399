/*
 * Type-safe enumeration of the two trigger granularities on EMF's AbstractEnumerator: ROW with
 * code 1 and STATEMENT with code 2. Each constant is one shared instance. The three lookups map an
 * int code, a literal or a name back to that instance, or return null.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TriggerGranularityEnum extends AbstractEnumerator {
	/**
	 * Any code other than 1 or 2, including 0, falls out of the switch and returns null.
	 */
	public static TriggerGranularityEnum get(int value) {
		switch (value) {
		case ROW:
			return ROW_LITERAL;
		case STATEMENT:
			return STATEMENT_LITERAL;
		}
		return null;
	}

	public static TriggerGranularityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TriggerGranularityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TriggerGranularityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TriggerGranularityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static final int ROW = 1;
	public static final int STATEMENT = 2;
	public static final TriggerGranularityEnum ROW_LITERAL = new TriggerGranularityEnum(
			ROW, "ROW", "ROW");
	public static final TriggerGranularityEnum STATEMENT_LITERAL = new TriggerGranularityEnum(
			STATEMENT, "STATEMENT", "STATEMENT");
	/**
	 * Declared after the literals because static fields initialize top to bottom; placed above
	 * them, it would hold nulls.
	 */
	private static final TriggerGranularityEnum[] VALUES_ARRAY = new TriggerGranularityEnum[] {
			ROW_LITERAL, STATEMENT_LITERAL };
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	private TriggerGranularityEnum(int value, String name, String literal) {
		super(value, name, literal);
	}
}

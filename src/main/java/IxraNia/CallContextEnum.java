/*
 * Holds the six call-context values as singleton instances, each pairing an int code from 1 to 6
 * with a name and a literal. The private constructor means no code outside the class can add
 * values. Lookups by code, literal or name return null when nothing matches, so callers must check
 * the result.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Where a FunctionCall is made: in a function, a job component, a derivation, a filter constraint,
 * a parameter value or a job definition. Each name equals its literal.
 */
public final class CallContextEnum extends AbstractEnumerator {
	/**
	 * Example: get(5) returns PARAMETER_VAL_LITERAL, while a code of 0, 7 or any negative number
	 * falls past every case to null.
	 */
	public static CallContextEnum get(int value) {
		switch (value) {
		case FUNCTION:
			return FUNCTION_LITERAL;
		case JOB_COMPONENT:
			return JOB_COMPONENT_LITERAL;
		case DERIVATION:
			return DERIVATION_LITERAL;
		case FILTER_CONSTRAINT:
			return FILTER_CONSTRAINT_LITERAL;
		case PARAMETER_VAL:
			return PARAMETER_VAL_LITERAL;
		case JOB_DEF:
			return JOB_DEF_LITERAL;
		}
		return null;
	}

	/**
	 * Scans VALUES_ARRAY in declaration order, comparing toString, which is the literal in
	 * AbstractEnumerator. A lowercase or null argument finds nothing.
	 */
	public static CallContextEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CallContextEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName instead of the literal. For the same text, the two string lookups return
	 * the same instance.
	 */
	public static CallContextEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CallContextEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static final int FUNCTION = 1;
	public static final int JOB_COMPONENT = 2;
	public static final int DERIVATION = 3;
	public static final int FILTER_CONSTRAINT = 4;
	public static final int PARAMETER_VAL = 5;
	public static final int JOB_DEF = 6;
	public static final CallContextEnum FUNCTION_LITERAL = new CallContextEnum(
			FUNCTION, "FUNCTION", "FUNCTION");
	public static final CallContextEnum JOB_COMPONENT_LITERAL = new CallContextEnum(
			JOB_COMPONENT, "JOB_COMPONENT", "JOB_COMPONENT");
	public static final CallContextEnum DERIVATION_LITERAL = new CallContextEnum(
			DERIVATION, "DERIVATION", "DERIVATION");
	public static final CallContextEnum FILTER_CONSTRAINT_LITERAL = new CallContextEnum(
			FILTER_CONSTRAINT, "FILTER_CONSTRAINT", "FILTER_CONSTRAINT");
	public static final CallContextEnum PARAMETER_VAL_LITERAL = new CallContextEnum(
			PARAMETER_VAL, "PARAMETER_VAL", "PARAMETER_VAL");
	public static final CallContextEnum JOB_DEF_LITERAL = new CallContextEnum(
			JOB_DEF, "JOB_DEF", "JOB_DEF");
	/**
	 * Must stay after the literal fields, since static initializers run in textual order and an
	 * earlier array would hold nulls.
	 */
	private static final CallContextEnum[] VALUES_ARRAY = new CallContextEnum[] {
			FUNCTION_LITERAL, JOB_COMPONENT_LITERAL, DERIVATION_LITERAL, FILTER_CONSTRAINT_LITERAL, PARAMETER_VAL_LITERAL, JOB_DEF_LITERAL };
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	private CallContextEnum(int value, String name, String literal) {
		super(value, name, literal);
	}
}

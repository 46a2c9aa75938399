/*
 * Defines a closed set of four job types as fixed shared instances, each carrying an int code, a
 * name and a literal. The private constructor stops any other instance being made. The three
 * static get methods map a code, literal or name back to one of the four and return null for
 * anything else.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The type of a JobDef or a ContainerDef: the engine the job runs on, or a sequence of jobs. Each name equals its literal.
 */
public final class JobTypeEnum extends AbstractEnumerator {
	/**
	 * Switches on the codes 1 to 4; any other code, such as 0 or 5, falls through and returns
	 * null, so callers must check.
	 */
	public static JobTypeEnum get(int value) {
		switch (value) {
		case SERVER:
			return SERVER_LITERAL;
		case PARALLEL:
			return PARALLEL_LITERAL;
		case MAINFRAME:
			return MAINFRAME_LITERAL;
		case SEQUENCE:
			return SEQUENCE_LITERAL;
		}
		return null;
	}

	/**
	 * Scans VALUES_ARRAY comparing each toString() with the literal. The match is case-sensitive,
	 * so "server" gives null, and a null literal also yields null.
	 */
	public static JobTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JobTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as get(String) but on getName(); since names equal literals here, both lookups
	 * give the same result.
	 */
	public static JobTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JobTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static final int SERVER = 1;
	public static final int PARALLEL = 2;
	public static final int MAINFRAME = 3;
	public static final int SEQUENCE = 4;
	public static final JobTypeEnum SERVER_LITERAL = new JobTypeEnum(
			SERVER, "SERVER", "SERVER");
	public static final JobTypeEnum PARALLEL_LITERAL = new JobTypeEnum(
			PARALLEL, "PARALLEL", "PARALLEL");
	public static final JobTypeEnum MAINFRAME_LITERAL = new JobTypeEnum(
			MAINFRAME, "MAINFRAME", "MAINFRAME");
	public static final JobTypeEnum SEQUENCE_LITERAL = new JobTypeEnum(
			SEQUENCE, "SEQUENCE", "SEQUENCE");
	/**
	 * This array fixes the order of VALUES and of both scans; a literal missing from it could not
	 * be found by get(String) or getByName.
	 */
	private static final JobTypeEnum[] VALUES_ARRAY = new JobTypeEnum[] {
			SERVER_LITERAL, PARALLEL_LITERAL, MAINFRAME_LITERAL, SEQUENCE_LITERAL };
	/**
	 * Wrapped unmodifiable, so callers cannot add to or reorder the shared list.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	private JobTypeEnum(int value, String name, String literal) {
		super(value, name, literal);
	}
}

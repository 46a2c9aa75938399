/*
 * Four term-status constants, CANDIDATE, ACCEPTED, STANDARD and DEPRECATED, are coded 1 to 4 on
 * EMF's AbstractEnumerator. Each static lookup, by literal, name or code, returns the matching
 * constant or null.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TermStatusEnum extends AbstractEnumerator
{
  public static final int CANDIDATE = 1;
  public static final int ACCEPTED = 2;
  public static final int STANDARD = 3;
  public static final int DEPRECATED = 4;

  public static final TermStatusEnum CANDIDATE_LITERAL = new TermStatusEnum(CANDIDATE, "CANDIDATE", "CANDIDATE");
  public static final TermStatusEnum ACCEPTED_LITERAL = new TermStatusEnum(ACCEPTED, "ACCEPTED", "ACCEPTED");
  public static final TermStatusEnum STANDARD_LITERAL = new TermStatusEnum(STANDARD, "STANDARD", "STANDARD");
  public static final TermStatusEnum DEPRECATED_LITERAL = new TermStatusEnum(DEPRECATED, "DEPRECATED", "DEPRECATED");

  /**
   * This array comes after the literals because static fields initialize in order; its order is
   * the order of VALUES and of both scans.
   */
  private static final TermStatusEnum[] VALUES_ARRAY =
    new TermStatusEnum[] 
    {
      CANDIDATE_LITERAL,
      ACCEPTED_LITERAL,
      STANDARD_LITERAL,
      DEPRECATED_LITERAL
     };

  /**
   * VALUES is a read-only view of the array, so any add or set through it throws
   * UnsupportedOperationException.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches toString(), the literal, exactly: get("STANDARD") finds STANDARD_LITERAL, while
   * get("standard") returns null.
   */
  public static TermStatusEnum get(String literal)
  {
	  for (int i = 0; i < VALUES_ARRAY.length; ++i)
	  {
		  TermStatusEnum result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal))
	      {
	    	  return result;
	      }
	  }
	  return null;
  }

  public static TermStatusEnum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TermStatusEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * get(4) returns DEPRECATED_LITERAL, and 0 or 5 returns null.
   */
  public static TermStatusEnum get(int value)
  {
	  switch (value)
	  {
	  case CANDIDATE:
		  return CANDIDATE_LITERAL;
	  case ACCEPTED:
		  return ACCEPTED_LITERAL;
	  case STANDARD:
		  return STANDARD_LITERAL;
	  case DEPRECATED:
		  return DEPRECATED_LITERAL;
	  }
	  return null;	
  }

  /**
   * The constructor is private, so no other class can create further statuses.
   */
  private TermStatusEnum(int value, String name, String literal)
  {
    super(value, name, literal);
  }

}

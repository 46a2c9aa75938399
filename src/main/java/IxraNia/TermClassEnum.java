/*
 * Three term-class constants, NONE, PRIME and CLASS, are coded from 0 on AbstractEnumerator.
 * Lookups by literal, name or code return the constant or null.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TermClassEnum extends AbstractEnumerator
{
  /**
   * NONE is coded 0, so get(0) returns NONE_LITERAL rather than null, and each array index equals
   * its code.
   */
  public static final int NONE = 0;
  public static final int PRIME = 1;
  public static final int CLASS = 2;

  public static final TermClassEnum NONE_LITERAL = new TermClassEnum(NONE, "NONE", "NONE");
  public static final TermClassEnum PRIME_LITERAL = new TermClassEnum(PRIME, "PRIME", "PRIME");
  public static final TermClassEnum CLASS_LITERAL = new TermClassEnum(CLASS, "CLASS", "CLASS");

  /**
   * This array is placed after the literals so static initialization fills it with non-null
   * constants.
   */
  private static final TermClassEnum[] VALUES_ARRAY =
    new TermClassEnum[] 
    {
      NONE_LITERAL,
      PRIME_LITERAL,
      CLASS_LITERAL
     };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Makes a case-sensitive match on the literal, so get("Prime") and get(null) both return null.
   */
  public static TermClassEnum get(String literal)
  {
	  for (int i = 0; i < VALUES_ARRAY.length; ++i)
	  {
		  TermClassEnum result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal))
	      {
	    	  return result;
	      }
	  }
	  return null;
  }

  public static TermClassEnum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TermClassEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Codes 0 to 2 map to constants, while 3 or -1 returns null.
   */
  public static TermClassEnum get(int value)
  {
	  switch (value)
	  {
	  case NONE:
		  return NONE_LITERAL;
	  case PRIME:
		  return PRIME_LITERAL;
	  case CLASS:
		  return CLASS_LITERAL;
	  }
	  return null;	
  }

  private TermClassEnum(int value, String name, String literal)
  {
    super(value, name, literal);
  }

}

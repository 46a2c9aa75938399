/*
 * Four activation-time constants, AFTER, BEFORE, INSTEADOF and COMPOUND, are coded 1 to 4 on
 * AbstractEnumerator and used as Trigger's activation time. Lookups by literal, name or code
 * return the constant or null.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TriggerActivationEnum extends AbstractEnumerator
{
  public static final int AFTER = 1;
  public static final int BEFORE = 2;
  public static final int INSTEADOF = 3;
  public static final int COMPOUND = 4;

  public static final TriggerActivationEnum AFTER_LITERAL = new TriggerActivationEnum(AFTER, "AFTER", "AFTER");
  public static final TriggerActivationEnum BEFORE_LITERAL = new TriggerActivationEnum(BEFORE, "BEFORE", "BEFORE");
  public static final TriggerActivationEnum INSTEADOF_LITERAL = new TriggerActivationEnum(INSTEADOF, "INSTEADOF", "INSTEADOF");
  public static final TriggerActivationEnum COMPOUND_LITERAL = new TriggerActivationEnum(COMPOUND, "COMPOUND", "COMPOUND");

  /**
   * This array must come after the literal fields so static initialization stores non-null
   * constants; its order drives VALUES and the scans.
   */
  private static final TriggerActivationEnum[] VALUES_ARRAY =
    new TriggerActivationEnum[] 
    {
      AFTER_LITERAL,
      BEFORE_LITERAL,
      INSTEADOF_LITERAL,
      COMPOUND_LITERAL
     };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Makes an exact match on the literal, which has no underscore, so get("INSTEADOF") succeeds and
   * get("INSTEAD_OF") returns null.
   */
  public static TriggerActivationEnum get(String literal)
  {
	  for (int i = 0; i < VALUES_ARRAY.length; ++i)
	  {
		  TriggerActivationEnum result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal))
	      {
	    	  return result;
	      }
	  }
	  return null;
  }

  /**
   * Each name equals its literal, so this scan returns what get(String) returns for the same text.
   */
  public static TriggerActivationEnum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TriggerActivationEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * get(1) returns AFTER_LITERAL, and codes outside 1 to 4 return null.
   */
  public static TriggerActivationEnum get(int value)
  {
	  switch (value)
	  {
	  case AFTER:
		  return AFTER_LITERAL;
	  case BEFORE:
		  return BEFORE_LITERAL;
	  case INSTEADOF:
		  return INSTEADOF_LITERAL;
	  case COMPOUND:
		  return COMPOUND_LITERAL;
	  }
	  return null;	
  }

  /**
   * The constructor is private, so other classes cannot add constants.
   */
  private TriggerActivationEnum(int value, String name, String literal)
  {
    super(value, name, literal);
  }

}

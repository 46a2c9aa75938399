/*
 * Three sort-order constants, ASCENDING, DESCENDING and NONE, are coded 1 to 3 on EMF's
 * AbstractEnumerator. Lookups by literal, name or code return null when unmatched.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SortOrderEnum extends AbstractEnumerator
{
  public static final int ASCENDING = 1;
  public static final int DESCENDING = 2;
  /**
   * NONE is a real constant coded 3, distinct from the null that the lookups return for unknown
   * input.
   */
  public static final int NONE = 3;
  
  public static final SortOrderEnum ASCENDING_LITERAL = new SortOrderEnum(ASCENDING, "ASCENDING", "ASCENDING");
  public static final SortOrderEnum DESCENDING_LITERAL = new SortOrderEnum(DESCENDING, "DESCENDING", "DESCENDING");
  public static final SortOrderEnum NONE_LITERAL = new SortOrderEnum(NONE, "NONE", "NONE");

  /**
   * This array is declared below the literals so each slot is already filled when it initializes.
   */
  private static final SortOrderEnum[] VALUES_ARRAY =
    new SortOrderEnum[] 
    {
      ASCENDING_LITERAL,
      DESCENDING_LITERAL,
      NONE_LITERAL
     };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Scans for an exact literal, so "ascending" in lower case returns null.
   */
  public static SortOrderEnum get(String literal)
  {
	  for (int i = 0; i < VALUES_ARRAY.length; ++i)
	  {
		  SortOrderEnum result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal))
	      {
	    	  return result;
	      }
	  }
	  return null;
  }

  public static SortOrderEnum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SortOrderEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * get(2) gives DESCENDING_LITERAL, and get(0) gives null because no constant is coded 0.
   */
  public static SortOrderEnum get(int value)
  {
	  switch (value)
	  {
	  case ASCENDING:
		  return ASCENDING_LITERAL;
	  case DESCENDING:
		  return DESCENDING_LITERAL;
	  case NONE:
		  return NONE_LITERAL;
	  }
	  return null;	
  }

  private SortOrderEnum(int value, String name, String literal)
  {
    super(value, name, literal);
  }

}

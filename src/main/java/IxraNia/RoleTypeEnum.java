/*
 * Three role-scope constants, SUITE, PRODUCT and PROJECT, are coded 1 to 3 on AbstractEnumerator,
 * and SystemRole uses this type for its role type. Each lookup returns null when nothing matches.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class RoleTypeEnum extends AbstractEnumerator
{
  public static final int SUITE = 1;
  public static final int PRODUCT = 2;
  public static final int PROJECT = 3;
  
  public static final RoleTypeEnum SUITE_LITERAL = new RoleTypeEnum(SUITE, "SUITE", "SUITE");
  public static final RoleTypeEnum PRODUCT_LITERAL = new RoleTypeEnum(PRODUCT, "PRODUCT", "PRODUCT");
  public static final RoleTypeEnum PROJECT_LITERAL = new RoleTypeEnum(PROJECT, "PROJECT", "PROJECT");

  /**
   * This array follows the literals so it never captures nulls during static initialization;
   * VALUES and the scans follow its order.
   */
  private static final RoleTypeEnum[] VALUES_ARRAY =
    new RoleTypeEnum[] 
    {
      SUITE_LITERAL,
      PRODUCT_LITERAL,
      PROJECT_LITERAL
     };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Makes an exact, case-sensitive match on the literal through toString(), so get("Project")
   * returns null.
   */
  public static RoleTypeEnum get(String literal)
  {
	  for (int i = 0; i < VALUES_ARRAY.length; ++i)
	  {
		  RoleTypeEnum result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal))
	      {
	    	  return result;
	      }
	  }
	  return null;
  }

  public static RoleTypeEnum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      RoleTypeEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * get(3) returns PROJECT_LITERAL, and any code other than 1, 2 or 3 returns null.
   */
  public static RoleTypeEnum get(int value)
  {
	  switch (value)
	  {
	  case SUITE:
		  return SUITE_LITERAL;
	  case PRODUCT:
		  return PRODUCT_LITERAL;
	  case PROJECT:
		  return PROJECT_LITERAL;
	  }
	  return null;	
  }

  /**
   * The constructor is private, so callers use the constants above instead of constructing new
   * ones.
   */
  private RoleTypeEnum(int value, String name, String literal)
  {
    super(value, name, literal);
  }

}

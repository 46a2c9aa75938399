/*
 * Holds four property-type constants built on EMF's AbstractEnumerator, coded 1 to 4, with name
 * and literal spelled alike. Lookups by literal, by name and by code each return the matching
 * constant or null.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ProviderPropertyTypeEnum extends AbstractEnumerator
{
  public static final int USER = 1;
  public static final int USER_GROUP = 2;
  public static final int ROLE = 3;
  public static final int CONNECTION = 4;
  
  public static final ProviderPropertyTypeEnum USER_LITERAL = new ProviderPropertyTypeEnum(USER, "USER", "USER");
  public static final ProviderPropertyTypeEnum USER_GROUP_LITERAL = new ProviderPropertyTypeEnum(USER_GROUP, "USER_GROUP", "USER_GROUP");
  public static final ProviderPropertyTypeEnum ROLE_LITERAL = new ProviderPropertyTypeEnum(ROLE, "ROLE", "ROLE");
  public static final ProviderPropertyTypeEnum CONNECTION_LITERAL = new ProviderPropertyTypeEnum(CONNECTION, "CONNECTION", "CONNECTION");

  /**
   * This array is listed after the four literals because static fields initialize top to bottom;
   * its order drives VALUES and the linear scans.
   */
  private static final ProviderPropertyTypeEnum[] VALUES_ARRAY =
    new ProviderPropertyTypeEnum[] 
    {
      USER_LITERAL,
      USER_GROUP_LITERAL,
      ROLE_LITERAL,
      CONNECTION_LITERAL
     };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches toString(), the literal, with exact case, so "user" or a null argument finds nothing
   * and yields null.
   */
  public static ProviderPropertyTypeEnum get(String literal)
  {
	  for (int i = 0; i < VALUES_ARRAY.length; ++i)
	  {
		  ProviderPropertyTypeEnum result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal))
	      {
	    	  return result;
	      }
	  }
	  return null;
  }

  public static ProviderPropertyTypeEnum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ProviderPropertyTypeEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Code 2 gives USER_GROUP_LITERAL, while 0, 5 or a negative code returns null.
   */
  public static ProviderPropertyTypeEnum get(int value)
  {
	  switch (value)
	  {
	  case USER:
		  return USER_LITERAL;
	  case USER_GROUP:
		  return USER_GROUP_LITERAL;
	  case ROLE:
		  return ROLE_LITERAL;
	  case CONNECTION:
		  return CONNECTION_LITERAL;
	  }
	  return null;	
  }

  /**
   * The constructor is private, so other classes cannot construct further constants.
   */
  private ProviderPropertyTypeEnum(int value, String name, String literal)
  {
    super(value, name, literal);
  }

}

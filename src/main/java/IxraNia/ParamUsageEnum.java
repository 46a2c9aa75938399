package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/*
 * The way the parameter of a stored procedure or user defined function is used.
 */
public final class ParamUsageEnum extends AbstractEnumerator {

	  /**
	   * The '<em><b>DEFAULT</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int DEFAULT = 1;

	  /**
	   * The '<em><b>IN</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int IN = 2;

	  /**
	   * The '<em><b>OUT</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int OUT = 3;

	  /**
	   * The '<em><b>INOUT</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int INOUT = 4;

	  /**
	   * The '<em><b>RETURN</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int RETURN = 5;

	  /**
	   * The '<em><b>DEFAULT</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ParamUsageEnum DEFAULT_LITERAL = new ParamUsageEnum(DEFAULT, "DEFAULT", "DEFAULT");

	  /**
	   * The '<em><b>IN</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ParamUsageEnum IN_LITERAL = new ParamUsageEnum(IN, "IN", "IN");

	  /**
	   * The '<em><b>OUT</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ParamUsageEnum OUT_LITERAL = new ParamUsageEnum(OUT, "OUT", "OUT");

	  /**
	   * The '<em><b>INOUT</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ParamUsageEnum INOUT_LITERAL = new ParamUsageEnum(INOUT, "INOUT", "INOUT");

	  /**
	   * The '<em><b>RETURN</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ParamUsageEnum RETURN_LITERAL = new ParamUsageEnum(RETURN, "RETURN", "RETURN");

	  /**
	   * An array of all the '<em><b>Enumerator</b></em>' enumerators.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  private static final ParamUsageEnum[] VALUES_ARRAY =
	    new ParamUsageEnum[]
	      {
	        DEFAULT_LITERAL,
	        IN_LITERAL,
	        OUT_LITERAL,
	        INOUT_LITERAL,
	        RETURN_LITERAL,
	      };

	  /**
	   * A public read-only list of all the '<em><b>Enumerator</b></em>' enumerators.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	  /**
	   * Returns the '<em><b>Enumerator</b></em>' literal with the specified literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static ParamUsageEnum get(String literal)
	  {
	    // Compares the literal case-sensitively, so "in" does not find IN_LITERAL. A null argument
	    // returns null.
	    for (int i = 0; i < VALUES_ARRAY.length; ++i)
	    {
	      // VALUES_ARRAY is initialised after the literal objects. Moving its declaration above
	      // them would leave null entries here.
	      ParamUsageEnum result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal))
	      {
	        return result;
	      }
	    }
	    // No match returns null rather than DEFAULT_LITERAL. DEFAULT is an explicit member with
	    // code 1, not a fallback.
	    return null;
	  }

	  /**
	   * Returns the '<em><b>Enumerator</b></em>' literal with the specified name.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static ParamUsageEnum getByName(String name)
	  {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i)
	    {
	      ParamUsageEnum result = VALUES_ARRAY[i];
	      // Names and literals are identical for every member, so this gives the same result as
	      // get(String).
	      if (result.getName().equals(name))
	      {
	        return result;
	      }
	    }
	    return null;
	  }

	  /**
	   * Returns the '<em><b>Enumerator</b></em>' literal with the specified integer value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static ParamUsageEnum get(int value)
	  {
	    // Valid codes are 1 to 5. When adding a member, keep this switch, VALUES_ARRAY and the
	    // constants in step.
	    switch (value)
	    {
	      case DEFAULT: return DEFAULT_LITERAL;
	      case IN: return IN_LITERAL;
	      case OUT: return OUT_LITERAL;
	      case INOUT: return INOUT_LITERAL;
	      case RETURN: return RETURN_LITERAL;
	    }
	    // Any other code, including 0, returns null.
	    return null;	
	  }

	  /**
	   * Only this class can construct instances.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  private ParamUsageEnum(int value, String name, String literal)
	  {
	    // Only the five static objects ever exist, so identity comparison among them holds.
	    super(value, name, literal);
	  }


} // ParamUsageEnum

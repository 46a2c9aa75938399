package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/*
 * Represents the type of a link on a job design diagram.
 */
public final class LinkTypeEnum extends AbstractEnumerator {

	  /**
	   * The '<em><b>Control</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int CONTROL = 1;

	  /**
	   * The '<em><b>Primary</b></em>' literal value. -- That is, this link supplies the primary input to a target object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int PRIMARY = 2;

	  /**
	   * The '<em><b>Reference</b></em>' literal value. -- That is, this link supplies a reference input to a target object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int REFERENCE = 3;

	  /**
	   * The '<em><b>Reject</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int REJECT = 4;

	  /**
	   * The '<em><b>Control</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final LinkTypeEnum CONTROL_LITERAL = new LinkTypeEnum(CONTROL, "CONTROL", "CONTROL");

	  /**
	   * The '<em><b>Primary</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final LinkTypeEnum PRIMARY_LITERAL = new LinkTypeEnum(PRIMARY, "PRIMARY", "PRIMARY");

	  /**
	   * The '<em><b>Reference</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final LinkTypeEnum REFERENCE_LITERAL = new LinkTypeEnum(REFERENCE, "REFERENCE", "REFERENCE");

	  /**
	   * The '<em><b>Reject</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final LinkTypeEnum REJECT_LITERAL = new LinkTypeEnum(REJECT, "REJECT", "REJECT");

	  /**
	   * An array of all the '<em><b>Enumerator</b></em>' enumerators.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  private static final LinkTypeEnum[] VALUES_ARRAY =
	    new LinkTypeEnum[]
	      {
	        CONTROL_LITERAL,
	        PRIMARY_LITERAL,
	        REFERENCE_LITERAL,
	        REJECT_LITERAL,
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
	  public static LinkTypeEnum get(String literal)
	  {
	    // Matches on toString(), which AbstractEnumerator returns as the literal. The match is
	    // case-sensitive, so "control" finds nothing.
	    for (int i = 0; i < VALUES_ARRAY.length; ++i)
	    {
	      // VALUES_ARRAY is filled during static initialisation after the literal objects. It must
	      // stay declared below them, or its slots would be null and this loop would throw.
	      LinkTypeEnum result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal))
	      {
	        return result;
	      }
	    }
	    // An unknown or null literal yields null rather than an exception, so callers must check
	    // the result.
	    return null;
	  }

	  /**
	   * Returns the '<em><b>Enumerator</b></em>' literal with the specified name.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static LinkTypeEnum getByName(String name)
	  {
	    // Name and literal are the same string for every constant here, so this lookup and
	    // get(String) return the same object for the same text.
	    for (int i = 0; i < VALUES_ARRAY.length; ++i)
	    {
	      LinkTypeEnum result = VALUES_ARRAY[i];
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
	  public static LinkTypeEnum get(int value)
	  {
	    // The case labels require the int constants to remain compile-time constants.
	    switch (value)
	    {
	      case CONTROL: return CONTROL_LITERAL;
	      case PRIMARY: return PRIMARY_LITERAL;
	      case REFERENCE: return REFERENCE_LITERAL;
	      case REJECT: return REJECT_LITERAL;
	    }
	    // Any value outside 1 to 4, including 0, returns null.
	    return null;	
	  }

	  /**
	   * Only this class can construct instances.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  private LinkTypeEnum(int value, String name, String literal)
	  {
	    // The constructor is private, so the four literals are the only instances and comparing
	    // them by reference holds.
	    super(value, name, literal);
	  }

}

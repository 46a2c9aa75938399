package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/*
 * Enumeration used to differentiate between different permissions within an ACL entry.
 */
public final class PermissionEnum extends AbstractEnumerator {

	  /**
	   * The '<em><b>READ</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int READ = 1;

	  /**
	   * The '<em><b>UPDATE</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int UPDATE = 2;

	  /**
	   * The '<em><b>DELETE</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int DELETE = 3;

	  /**
	   * The '<em><b>VIEW</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int VIEW = 4;

	  /**
	   * The '<em><b>EXECUTE</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int EXECUTE = 5;

	  /**
	   * The '<em><b>OWNER</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int OWNER = 6;

	  /**
	   * The '<em><b>READ</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final PermissionEnum READ_LITERAL = new PermissionEnum(READ, "READ", "READ");

	  /**
	   * The '<em><b>UPDATE</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final PermissionEnum UPDATE_LITERAL = new PermissionEnum(UPDATE, "UPDATE", "UPDATE");

	  /**
	   * The '<em><b>DELETE</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final PermissionEnum DELETE_LITERAL = new PermissionEnum(DELETE, "DELETE", "DELETE");

	  /**
	   * The '<em><b>VIEW</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final PermissionEnum VIEW_LITERAL = new PermissionEnum(VIEW, "VIEW", "VIEW");

	  /**
	   * The '<em><b>EXECUTE</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final PermissionEnum EXECUTE_LITERAL = new PermissionEnum(EXECUTE, "EXECUTE", "EXECUTE");

	  /**
	   * The '<em><b>OWNER</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final PermissionEnum OWNER_LITERAL = new PermissionEnum(OWNER, "OWNER", "OWNER");

	  /**
	   * An array of all the '<em><b>Enumerator</b></em>' enumerators.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  private static final PermissionEnum[] VALUES_ARRAY =
	    new PermissionEnum[]
	      {
	        READ_LITERAL,
	        UPDATE_LITERAL,
	        DELETE_LITERAL,
	        VIEW_LITERAL,
	        EXECUTE_LITERAL,
	        OWNER_LITERAL,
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
	  public static PermissionEnum get(String literal)
	  {
	    // Matches the literal case-sensitively, so "read" and null both end in a null result.
	    for (int i = 0; i < VALUES_ARRAY.length; ++i)
	    {
	      // VALUES_ARRAY is built after the literal objects during static initialisation.
	      // Declaring it earlier would leave null slots, and this loop would throw.
	      PermissionEnum result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal))
	      {
	        return result;
	      }
	    }
	    // No match returns null, never a default permission, so callers must treat null as
	    // unrecognised input.
	    return null;
	  }

	  /**
	   * Returns the '<em><b>Enumerator</b></em>' literal with the specified name.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static PermissionEnum getByName(String name)
	  {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i)
	    {
	      PermissionEnum result = VALUES_ARRAY[i];
	      // Name and literal are the same word for all six members, so this agrees with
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
	  public static PermissionEnum get(int value)
	  {
	    // Codes run from 1 (READ) to 6 (OWNER). Nothing in this class compares codes by size, so a
	    // higher code grants nothing extra here.
	    switch (value)
	    {
	      case READ: return READ_LITERAL;
	      case UPDATE: return UPDATE_LITERAL;
	      case DELETE: return DELETE_LITERAL;
	      case VIEW: return VIEW_LITERAL;
	      case EXECUTE: return EXECUTE_LITERAL;
	      case OWNER: return OWNER_LITERAL;
	    }
	    // Codes outside 1 to 6 return null.
	    return null;	
	  }

	  /**
	   * Only this class can construct instances.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  private PermissionEnum(int value, String name, String literal)
	  {
	    // The constructor is private, so the six static objects are the only instances and may be
	    // compared by reference.
	    super(value, name, literal);
	  }

		      
} // PermissionEnum

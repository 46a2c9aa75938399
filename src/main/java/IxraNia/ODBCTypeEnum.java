package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/*
 * The ODBC data types of a field.
 */
public final class ODBCTypeEnum extends AbstractEnumerator {

	  /**
	   * The '<em><b>CHAR</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int CHAR = 1;

	  /**
	   * The '<em><b>VARCHAR</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int VARCHAR = 2;

	  /**
	   * The '<em><b>LONGVARCHAR</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int LONGVARCHAR = 3;

	  /**
	   * The '<em><b>WCHAR</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int WCHAR = 4;

	  /**
	   * The '<em><b>WVARCHAR</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int WVARCHAR = 5;

	  /**
	   * The '<em><b>WLONGVARCHAR</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int WLONGVARCHAR = 6;

	  /**
	   * The '<em><b>DECIMAL</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int DECIMAL = 7;

	  /**
	   * The '<em><b>NUMERIC</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int NUMERIC = 8;

	  /**
	   * The '<em><b>SMALLINT</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int SMALLINT = 9;

	  /**
	   * The '<em><b>INTEGER</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int INTEGER = 10;

	  /**
	   * The '<em><b>REAL</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int REAL = 11;

	  /**
	   * The '<em><b>FLOAT</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int FLOAT = 12;

	  /**
	   * The '<em><b>DOUBLE</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int DOUBLE = 13;

	  /**
	   * The '<em><b>BIT</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int BIT = 14;

	  /**
	   * The '<em><b>TINYINT</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int TINYINT = 15;

	  /**
	   * The '<em><b>BIGINT</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int BIGINT = 16;

	  /**
	   * The '<em><b>BINARY</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int BINARY = 17;

	  /**
	   * The '<em><b>VARBINARY</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int VARBINARY = 18;

	  /**
	   * The '<em><b>LONGVARBINARY</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int LONGVARBINARY = 19;

	  /**
	   * The '<em><b>DATE</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int DATE = 20;

	  /**
	   * The '<em><b>TIME</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int TIME = 21;

	  /**
	   * The '<em><b>TIMESTAMP</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int TIMESTAMP = 22;

	  /**
	   * The '<em><b>GUID</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int GUID = 23;

	  /**
	   * The '<em><b>UNKNOWN</b></em>' literal value.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final int UNKNOWN = 24;

	  /**
	   * The '<em><b>CHAR</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum CHAR_LITERAL = new ODBCTypeEnum(CHAR, "CHAR", "CHAR");

	  /**
	   * The '<em><b>VARCHAR</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum VARCHAR_LITERAL = new ODBCTypeEnum(VARCHAR, "VARCHAR", "VARCHAR");

	  /**
	   * The '<em><b>LONGVARCHAR</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum LONGVARCHAR_LITERAL = new ODBCTypeEnum(LONGVARCHAR, "LONGVARCHAR", "LONGVARCHAR");

	  /**
	   * The '<em><b>WCHAR</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum WCHAR_LITERAL = new ODBCTypeEnum(WCHAR, "WCHAR", "WCHAR");

	  /**
	   * The '<em><b>WVARCHAR</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum WVARCHAR_LITERAL = new ODBCTypeEnum(WVARCHAR, "WVARCHAR", "WVARCHAR");

	  /**
	   * The '<em><b>WLONGVARCHAR</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum WLONGVARCHAR_LITERAL = new ODBCTypeEnum(WLONGVARCHAR, "WLONGVARCHAR", "WLONGVARCHAR");

	  /**
	   * The '<em><b>DECIMAL</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum DECIMAL_LITERAL = new ODBCTypeEnum(DECIMAL, "DECIMAL", "DECIMAL");

	  /**
	   * The '<em><b>NUMERIC</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum NUMERIC_LITERAL = new ODBCTypeEnum(NUMERIC, "NUMERIC", "NUMERIC");

	  /**
	   * The '<em><b>SMALLINT</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum SMALLINT_LITERAL = new ODBCTypeEnum(SMALLINT, "SMALLINT", "SMALLINT");

	  /**
	   * The '<em><b>INTEGER</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum INTEGER_LITERAL = new ODBCTypeEnum(INTEGER, "INTEGER", "INTEGER");

	  /**
	   * The '<em><b>REAL</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum REAL_LITERAL = new ODBCTypeEnum(REAL, "REAL", "REAL");

	  /**
	   * The '<em><b>FLOAT</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum FLOAT_LITERAL = new ODBCTypeEnum(FLOAT, "FLOAT", "FLOAT");

	  /**
	   * The '<em><b>DOUBLE</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum DOUBLE_LITERAL = new ODBCTypeEnum(DOUBLE, "DOUBLE", "DOUBLE");

	  /**
	   * The '<em><b>BIT</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum BIT_LITERAL = new ODBCTypeEnum(BIT, "BIT", "BIT");

	  /**
	   * The '<em><b>TINYINT</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum TINYINT_LITERAL = new ODBCTypeEnum(TINYINT, "TINYINT", "TINYINT");

	  /**
	   * The '<em><b>BIGINT</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum BIGINT_LITERAL = new ODBCTypeEnum(BIGINT, "BIGINT", "BIGINT");

	  /**
	   * The '<em><b>BINARY</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum BINARY_LITERAL = new ODBCTypeEnum(BINARY, "BINARY", "BINARY");

	  /**
	   * The '<em><b>VARBINARY</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum VARBINARY_LITERAL = new ODBCTypeEnum(VARBINARY, "VARBINARY", "VARBINARY");

	  /**
	   * The '<em><b>LONGVARBINARY</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum LONGVARBINARY_LITERAL = new ODBCTypeEnum(LONGVARBINARY, "LONGVARBINARY", "LONGVARBINARY");

	  /**
	   * The '<em><b>DATE</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum DATE_LITERAL = new ODBCTypeEnum(DATE, "DATE", "DATE");

	  /**
	   * The '<em><b>TIME</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum TIME_LITERAL = new ODBCTypeEnum(TIME, "TIME", "TIME");

	  /**
	   * The '<em><b>TIMESTAMP</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum TIMESTAMP_LITERAL = new ODBCTypeEnum(TIMESTAMP, "TIMESTAMP", "TIMESTAMP");

	  /**
	   * The '<em><b>GUID</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum GUID_LITERAL = new ODBCTypeEnum(GUID, "GUID", "GUID");

	  /**
	   * The '<em><b>UNKNOWN</b></em>' literal object.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static final ODBCTypeEnum UNKNOWN_LITERAL = new ODBCTypeEnum(UNKNOWN, "UNKNOWN", "UNKNOWN");

	  /**
	   * An array of all the '<em><b>Enumerator</b></em>' enumerators.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  private static final ODBCTypeEnum[] VALUES_ARRAY =
	    new ODBCTypeEnum[]
	      {
	        CHAR_LITERAL,
	        VARCHAR_LITERAL,
	        LONGVARCHAR_LITERAL,
	        WCHAR_LITERAL,
	        WVARCHAR_LITERAL,
	        WLONGVARCHAR_LITERAL,
	        DECIMAL_LITERAL,
	        NUMERIC_LITERAL,
	        SMALLINT_LITERAL,
	        INTEGER_LITERAL,
	        REAL_LITERAL,
	        FLOAT_LITERAL,
	        DOUBLE_LITERAL,
	        BIT_LITERAL,
	        TINYINT_LITERAL,
	        BIGINT_LITERAL,
	        BINARY_LITERAL,
	        VARBINARY_LITERAL,
	        LONGVARBINARY_LITERAL,
	        DATE_LITERAL,
	        TIME_LITERAL,
	        TIMESTAMP_LITERAL,
	        GUID_LITERAL,
	        UNKNOWN_LITERAL,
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
	  public static ODBCTypeEnum get(String literal)
	  {
	    // This is a linear scan over 24 entries. The match is case-sensitive, so "varchar", or
	    // "VARCHAR" with padding, returns null.
	    for (int i = 0; i < VALUES_ARRAY.length; ++i)
	    {
	      // The slots are filled during static initialisation after the literal objects above.
	      // Declaring VALUES_ARRAY earlier in the file would leave them null and make this loop
	      // throw.
	      ODBCTypeEnum result = VALUES_ARRAY[i];
	      // In AbstractEnumerator, toString() returns the literal. A null argument never matches,
	      // so it falls through to the null return.
	      if (result.toString().equals(literal))
	      {
	        return result;
	      }
	    }
	    // Null here means no such literal, which is distinct from UNKNOWN_LITERAL. Callers that
	    // want a fallback type must map null to UNKNOWN themselves.
	    return null;
	  }

	  /**
	   * Returns the '<em><b>Enumerator</b></em>' literal with the specified name.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  public static ODBCTypeEnum getByName(String name)
	  {
	    // For every constant the name and literal are the same word, so this returns the same
	    // object as get(String) for the same text.
	    for (int i = 0; i < VALUES_ARRAY.length; ++i)
	    {
	      ODBCTypeEnum result = VALUES_ARRAY[i];
	      // Each constructor call passes a non-null name, so getName() is never null here and the
	      // equals call always has a receiver.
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
	  public static ODBCTypeEnum get(int value)
	  {
	    // Codes run contiguously from 1 (CHAR) to 24 (UNKNOWN). A new type needs a new code, a
	    // literal object, an entry in VALUES_ARRAY and a case here, or the three lookups disagree.
	    switch (value)
	    {
	      // The case labels rely on the codes being compile-time constants. Making them non-final
	      // would stop this switch compiling.
	      case CHAR: return CHAR_LITERAL;
	      case VARCHAR: return VARCHAR_LITERAL;
	      case LONGVARCHAR: return LONGVARCHAR_LITERAL;
	      case WCHAR: return WCHAR_LITERAL;
	      case WVARCHAR: return WVARCHAR_LITERAL;
	      case WLONGVARCHAR: return WLONGVARCHAR_LITERAL;
	      case DECIMAL: return DECIMAL_LITERAL;
	      case NUMERIC: return NUMERIC_LITERAL;
	      case SMALLINT: return SMALLINT_LITERAL;
	      case INTEGER: return INTEGER_LITERAL;
	      case REAL: return REAL_LITERAL;
	      case FLOAT: return FLOAT_LITERAL;
	      case DOUBLE: return DOUBLE_LITERAL;
	      case BIT: return BIT_LITERAL;
	      case TINYINT: return TINYINT_LITERAL;
	      case BIGINT: return BIGINT_LITERAL;
	      case BINARY: return BINARY_LITERAL;
	      case VARBINARY: return VARBINARY_LITERAL;
	      case LONGVARBINARY: return LONGVARBINARY_LITERAL;
	      case DATE: return DATE_LITERAL;
	      case TIME: return TIME_LITERAL;
	      case TIMESTAMP: return TIMESTAMP_LITERAL;
	      case GUID: return GUID_LITERAL;
	      // UNKNOWN is an ordinary member with code 24, not a default branch.
	      case UNKNOWN: return UNKNOWN_LITERAL;
	    }
	    // Codes below 1 or above 24 return null.
	    return null;	
	  }

	  /**
	   * Only this class can construct instances.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   */
	  private ODBCTypeEnum(int value, String name, String literal)
	  {
	    // The constructor is private, so the 24 static objects are the only instances and
	    // reference comparison between them works.
	    super(value, name, literal);
	  }
	  
} // ODBCTypeEnum

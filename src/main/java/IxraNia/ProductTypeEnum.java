/*
 * Fixes nine product-type constants on EMF's AbstractEnumerator, each holding an int code plus a
 * name and a literal that are the same text. Static lookups map a literal, a name or a code back
 * to its constant, and each returns null when nothing matches.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ProductTypeEnum extends AbstractEnumerator
{
  /**
   * Codes start at 1, so the default int 0 matches no constant and get(0) returns null.
   */
  public static final int ASB = 1;
  public static final int DATASTAGE = 2;
  public static final int SORCERER = 3;
  public static final int SOA = 4;
  public static final int ENTERPRISE_MANAGER = 5;
  public static final int OTHER = 6;
  public static final int GLOSSARY = 7;
  public static final int OMD = 8;
  public static final int WISD = 9;
  
  public static final ProductTypeEnum ASB_LITERAL = new ProductTypeEnum(ASB, "ASB", "ASB");
  public static final ProductTypeEnum DATASTAGE_LITERAL = new ProductTypeEnum(DATASTAGE, "DATASTAGE", "DATASTAGE");
  public static final ProductTypeEnum SORCERER_LITERAL = new ProductTypeEnum(SORCERER, "SORCERER", "SORCERER");
  public static final ProductTypeEnum SOA_LITERAL = new ProductTypeEnum(SOA, "SOA", "SOA");
  public static final ProductTypeEnum ENTERPRISE_MANAGER_LITERAL = new ProductTypeEnum(ENTERPRISE_MANAGER, "ENTERPRISE_MANAGER", "ENTERPRISE_MANAGER");
  public static final ProductTypeEnum OTHER_LITERAL = new ProductTypeEnum(OTHER, "OTHER", "OTHER");
  public static final ProductTypeEnum GLOSSARY_LITERAL = new ProductTypeEnum(GLOSSARY, "GLOSSARY", "GLOSSARY");
  public static final ProductTypeEnum OMD_LITERAL = new ProductTypeEnum(OMD, "OMD", "OMD");
  public static final ProductTypeEnum WISD_LITERAL = new ProductTypeEnum(WISD, "WISD", "WISD");

  /**
   * This array must follow the literal fields because static fields initialize in textual order;
   * placed earlier, it would hold nulls. Its order is also the order of VALUES and of the string
   * scans.
   */
  private static final ProductTypeEnum[] VALUES_ARRAY =
    new ProductTypeEnum[] 
    {
      ASB_LITERAL,
      DATASTAGE_LITERAL,
      SORCERER_LITERAL,
      SOA_LITERAL,
      ENTERPRISE_MANAGER_LITERAL,
      OTHER_LITERAL,
      GLOSSARY_LITERAL,
      OMD_LITERAL,
      WISD_LITERAL
     };

  /**
   * Arrays.asList wraps the array without copying it, and the unmodifiable view makes any write
   * through this list throw UnsupportedOperationException.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against toString(), which AbstractEnumerator gives as the literal, and the match is
   * case-sensitive: get("asb") and get(null) both return null.
   */
  public static ProductTypeEnum get(String literal)
  {
	  for (int i = 0; i < VALUES_ARRAY.length; ++i)
	  {
		  ProductTypeEnum result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal))
	      {
	    	  return result;
	      }
	  }
	  return null;
  }

  /**
   * Each name equals its literal here, so getByName("OMD") returns the same constant as
   * get("OMD").
   */
  public static ProductTypeEnum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ProductTypeEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * For example, get(8) returns OMD_LITERAL, and a code outside 1 to 9 falls through to null.
   */
  public static ProductTypeEnum get(int value)
  {
	  switch (value)
	  {
	  case ASB:
		  return ASB_LITERAL;
	  case DATASTAGE:
		  return DATASTAGE_LITERAL;
	  case SORCERER:
		  return SORCERER_LITERAL;
	  case SOA:
		  return SOA_LITERAL;
	  case ENTERPRISE_MANAGER:
		  return ENTERPRISE_MANAGER_LITERAL;
	  case OTHER:
		  return OTHER_LITERAL;
	  case GLOSSARY:
		  return GLOSSARY_LITERAL;
	  case OMD:
		  return OMD_LITERAL;
	  case WISD:
		  return WISD_LITERAL;
	  }
	  return null;	
  }

  /**
   * The constructor is private, so no code outside this class can add constants.
   */
  private ProductTypeEnum(int value, String name, String literal)
  {
    super(value, name, literal);
  }

}

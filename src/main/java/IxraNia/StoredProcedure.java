/*
 * Extends DataGroup with error-code and source-code strings and two getter-only lists,
 * getProduces_DataCollection and getHas_ParameterDef.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface StoredProcedure extends DataGroup {
   public String getErrorCodes();
   public void setErrorCodes(String newErrorCodes);

   public String getSourceCode();
   public void setSourceCode(String newSourceCode);

   public EList getProduces_DataCollection();

   public EList getHas_ParameterDef();
}

/*
 * Describes a kind of stage: vendor, author, version, registration date and library name, plus
 * minimum and maximum counts for outputs, stream inputs and reference inputs. Getter-only lists
 * lead to Stage instances, ParameterDef entries and Connector implementations.
 */
package IxraNia;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface StageType extends MainObject {
   public String getVendor();
   public void setVendor(String newVendor);

   public Date getRegistrationDate();
   public void setRegistrationDate(Date newRegistrationDate);

   /**
    * Each min and max bound is a separate Integer, so either one may be null, and unboxing a null
    * would throw NullPointerException.
    */
   public Integer getMinOutputs();
   public void setMinOutputs(Integer newMinOutputs);

   public Integer getMaxStreamInputs();
   public void setMaxStreamInputs(Integer newMaxStreamInputs);

   public String getVersion();
   public void setVersion(String newVersion);

   public Integer getMinReferenceInputs();
   public void setMinReferenceInputs(Integer newMinReferenceInputs);

   public Integer getMaxOutputs();
   public void setMaxOutputs(Integer newMaxOutputs);

   public Integer getMinStreamInputs();
   public void setMinStreamInputs(Integer newMinStreamInputs);

   public String getDLLName();
   public void setDLLName(String newDLLName);

   public Integer getMaxReferenceInputs();
   public void setMaxReferenceInputs(Integer newMaxReferenceInputs);

   public String getAuthor();
   public void setAuthor(String newAuthor);

   public String getCopyright();
   public void setCopyright(String newCopyright);

   public EList getHasInstance_Stage();

   public EList getHas_ParameterDef();

   public EList getImplementedBy_Connector();
}

/*
 * Extends JobComponent with settable ContainerDef and StageType references, plus the getter-only
 * list getUses_DataQualitySpec.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Stage extends JobComponent {
   public ContainerDef getHas_ContainerDef();
   public void setHas_ContainerDef(ContainerDef newContainerDef);

   public EList getUses_DataQualitySpec();

   public StageType getOf_StageType();
   public void setOf_StageType(StageType newStageType);

}

/*
 * Exposes a container definition that extends JobComponentImpl with a shared flag, a job type, a
 * version string and three many-valued features returned as EList. The scalar features have both
 * getters and setters. The three list features have only getters.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContainerDef;
import IxraNia.JobTypeEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Every accessor calls reflective eGet or eSet with a feature from IxraNiaPackage, so changing a
 * feature there changes all of these getters and setters.
 */
public class ContainerDefImpl extends JobComponentImpl
  implements ContainerDef
{
  protected ContainerDefImpl()
  {
  }

  /**
   * EMF uses the EClass returned here as this object's static class, and the features passed to
   * eGet and eSet below are looked up against it.
   */
  protected EClass eStaticClass()
  {
    return IxraNiaPackage.eINSTANCE.getContainerDef();
  }

  public Boolean getIsShared()
  {
    // Passing true asks eGet to resolve proxies. The result is cast to Boolean, so a caller that
    // unboxes it must allow for null.
    return (Boolean)eGet(
      IxraNiaPackage.eINSTANCE.getContainerDef_IsShared(), 
      true);
  }

  public void setIsShared(Boolean newIsShared) {
    eSet(
      IxraNiaPackage.eINSTANCE.getContainerDef_IsShared(), 
      newIsShared);
  }

  public JobTypeEnum getJobType()
  {
    return (JobTypeEnum)eGet(
      IxraNiaPackage.eINSTANCE.getContainerDef_JobType(), 
      true);
  }

  public void setJobType(JobTypeEnum newJobType) {
    eSet(
      IxraNiaPackage.eINSTANCE.getContainerDef_JobType(), 
      newJobType);
  }

  public String getVersion()
  {
    return (String)eGet(
      IxraNiaPackage.eINSTANCE.getContainerDef_Version(), 
      true);
  }

  public void setVersion(String newVersion) {
    eSet(
      IxraNiaPackage.eINSTANCE.getContainerDef_Version(), 
      newVersion);
  }

  /**
   * The EList returned is the live feature list, so callers change stages, job objects or
   * parameter definitions by adding to or removing from it, since no setter exists for these
   * features.
   */
  public EList getDefines_Stage() {
    return (EList)eGet(
      IxraNiaPackage.eINSTANCE.getContainerDef_Defines_Stage(), 
      true);
  }

  public EList getContains_JobObject() {
    return (EList)eGet(
      IxraNiaPackage.eINSTANCE.getContainerDef_Contains_JobObject(), 
      true);
  }

  public EList getHas_ParameterDef() {
    return (EList)eGet(
      IxraNiaPackage.eINSTANCE.getContainerDef_Has_ParameterDef(), 
      true);
  }
}

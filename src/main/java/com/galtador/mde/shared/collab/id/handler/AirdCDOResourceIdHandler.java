/*
 * Looks up model elements by id among the Sirius aird or srm resources of a scope, and reads an
 * element's id from its uid. Neither method keeps state.
 */
package com.galtador.mde.shared.collab.id.handler;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.sirius.business.api.query.ResourceQuery;
import org.eclipse.sirius.viewpoint.IdentifiedElement;
import org.polarsys.capella.shared.id.handler.AbstractIdHandler;
import org.polarsys.capella.shared.id.handler.IScope;

public class AirdCDOResourceIdHandler extends AbstractIdHandler {

  @Override
  public EObject getEObject(String id, IScope scope) {
    for (Resource resource : scope.getResources()) {
      // Other resources are skipped, so an id found only in a semantic model resource yields null.
      if (new ResourceQuery(resource).isAirdOrSrmResource()) {
        EObject obj = resource.getEObject(id);
        // The first match in the scope's resource order wins.
        if (obj != null)
          return obj;
      }
    }
    return null;
  }

  /**
   * Get the uid of the element, or null if it is not an identified element.
   */
  public String getId(EObject element) {
    if (element instanceof IdentifiedElement) {
      return ((IdentifiedElement) element).getUid();
    }
    return null;
  }
}

// Stand-in for the host's AbstractIdHandler.
package org.polarsys.capella.shared.id.handler;

import org.eclipse.emf.ecore.EObject;

public abstract class AbstractIdHandler {
  public abstract EObject getEObject(String id, IScope scope);
}

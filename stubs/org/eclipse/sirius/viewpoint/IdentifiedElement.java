// Stand-in for Sirius's IdentifiedElement: a model element with a uid.
package org.eclipse.sirius.viewpoint;

import org.eclipse.emf.ecore.EObject;

public interface IdentifiedElement extends EObject {
  /**
   * Only getUid here; Sirius's interface also has setUid.
   */
  String getUid();
}

// Stand-in for the host's IScope: the resources to search.
package org.polarsys.capella.shared.id.handler;

import java.util.List;
import org.eclipse.emf.ecore.resource.Resource;

public interface IScope {
  List<Resource> getResources();
}

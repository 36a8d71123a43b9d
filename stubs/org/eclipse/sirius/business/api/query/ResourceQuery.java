// Stand-in for Sirius's ResourceQuery.
package org.eclipse.sirius.business.api.query;

import org.eclipse.emf.ecore.resource.Resource;

public class ResourceQuery {
  private final Resource resource;

  public ResourceQuery(Resource resource) {
    this.resource = resource;
  }

  public boolean isAirdOrSrmResource() {
    String extension = resource.getURI().fileExtension();
    return "aird".equals(extension) || "srm".equals(extension);
  }
}

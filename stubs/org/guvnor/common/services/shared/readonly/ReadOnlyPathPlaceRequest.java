// Stands in for org.guvnor.common.services.shared.readonly.ReadOnlyPathPlaceRequest, a class that is not fetched.
package org.guvnor.common.services.shared.readonly;

import org.uberfire.mvp.impl.PathPlaceRequest;

public class ReadOnlyPathPlaceRequest extends PathPlaceRequest { }

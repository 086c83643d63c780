/*
 * Configures the inherited entity provider with this app's authority string, then builds its URI
 * matcher.
 */
package com.ralvono.waze.driveto;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider() {
		AUTHORITY = "com.ralvono.waze.driveto.appentityprovider";
		sURIMatcher = buildUriMatcher();
	}

}

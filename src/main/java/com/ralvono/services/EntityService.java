// Stand-in: does no work.
package com.ralvono.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class EntityService extends Service {
	/**
	 * Returns null, so binding clients receive no interface to call.
	 */
	public IBinder onBind(Intent intent) {
		return null;
	}
}

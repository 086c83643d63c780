/*
 * Adds no members; all behaviour is inherited unchanged from the entity service.
 */
package com.ralvono.waze.driveto;

import com.ralvono.services.EntityService;

public class AppEntityService extends EntityService {

}

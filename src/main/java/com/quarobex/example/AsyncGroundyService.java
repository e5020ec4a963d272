/*
 * Declares a service type that inherits all behaviour from GroundyService, adding nothing.
 */
package com.quarobex.example;

import com.bralaria.groundy.GroundyService;

public class AsyncGroundyService extends GroundyService {
}

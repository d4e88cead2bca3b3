/*
 * Declares StreetEntity as a class with no fields or behaviour.
 */
package com.pellavia.comm.entity

class StreetEntity

/*
 * Empty subclass of BaseYearOfServiceOccCodeMappingPeer, adding no members of its own.
 */
package com.elratro.torque;

public class YearOfServiceOccCodeMappingPeer
extends BaseYearOfServiceOccCodeMappingPeer
{
}

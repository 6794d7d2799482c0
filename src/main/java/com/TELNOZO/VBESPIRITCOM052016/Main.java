/*
 * Main adds no members to MMFRuntime, so it inherits all behavior unchanged.
 */
package com.TELNOZO.VBESPIRITCOM052016;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}

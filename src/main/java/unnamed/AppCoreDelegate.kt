/*
 * A marker interface with no members; AppPlatformCoreDelegate implements it.
 */
package unnamed

interface AppCoreDelegate

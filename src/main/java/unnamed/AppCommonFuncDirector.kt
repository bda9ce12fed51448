/*
 * An interface without members and its one implementation, which has nothing to override.
 */
package unnamed

interface AppCommonFuncDirector

class AppCommonFuncDirectorImpl : AppCommonFuncDirector

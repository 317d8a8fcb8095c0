// Adapter: app.dynamite.DynamiteThread is play-services-basement's dynamite loader thread (a java.lang.Thread in a named group).
package app.dynamite

class DynamiteThread(group: ThreadGroup, name: String) : Thread(group, name)

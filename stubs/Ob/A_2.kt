// Adapter: Ob.A_2 is okhttp3.TlsVersion (an enum; same constant names).
package Ob

typealias A_2 = okhttp3.TlsVersion

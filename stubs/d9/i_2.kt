// Adapter: d9.i_2 is the app's VR trade-table view model, vrtype.VrTypeProvider (ServiceFactory case 19).
package d9

typealias i_2 = vrtype.VrTypeProvider

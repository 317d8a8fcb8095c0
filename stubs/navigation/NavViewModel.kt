// Adapter: navigation.NavViewModel is the base view model stand-in dev.aaron.aak.base.BaseViewModel (its navigate sends a page to the screen).
package navigation

abstract class NavViewModel : dev.aaron.aak.base.BaseViewModel()

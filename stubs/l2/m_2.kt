// Adapter: l2.m_2 is androidx.navigation.compose.DialogNavigator.Destination (its dialogProperties, field A in the compiled code, is internal).
package l2

typealias m_2 = androidx.navigation.compose.DialogNavigator.Destination

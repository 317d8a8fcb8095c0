// Adapter: y2.e_2 is androidx.savedstate.SavedStateRegistryController; e_2(owner) is its create(owner) (the class is final, so Kotlin callers reach it through this function).
@file:JvmName("SavedStateControllers")

package y2

import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

fun e_2(owner: SavedStateRegistryOwner): SavedStateRegistryController = SavedStateRegistryController.create(owner)

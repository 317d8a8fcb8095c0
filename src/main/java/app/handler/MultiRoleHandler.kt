/*
 * Plays one of several unrelated roles, chosen by the integer kind fixed at construction, and
 * keeps that role's delegate in target. Each method casts target to the type its own role expects,
 * so only the methods that match the constructed kind can run without a cast failure. The typed
 * constructors set the kind themselves and store a repository, service or built helper. The
 * Int-only constructor creates a fresh container instead. For kind 23, add, remove and removeScope
 * share one scatter map in which each key holds either a single scope object or a set of scopes.
 */
package app.handler

import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import android.widget.EditText
import android.widget.TextView
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import settings.SettingsRepo
import app.storage.FavoriteEtfStore
import app.storage.RsiRepository
import app.storage.SortComparator
import app.storage.TransactionRepository
import app.storage.addFavorite
import app.storage.insert
import app.storage.removeFavorite
import app.trading.TransactionService
import app.transaction.CompositeHandler
import com.google.android.gms.internal.measurement.c0_2
import com.google.android.gms.internal.measurement.d0_2
import com.google.android.gms.internal.measurement.j0_2
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.sytetro.model.Etf
import com.sytetro.model.Transaction
import com.sytetro.model.exception.FireGateException
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import kotlinx.coroutines.flow.Flow

/**
 * Plays one of several roles, chosen by [kind]; [target] holds the delegate for that role.
 */
class MultiRoleHandler : z.l_2, Z0.r_2, DataStore<Preferences>, Aa.e_2,
    AnalyticsConnector.AnalyticsConnectorListener, Z3.i_2, ContentTypeMatcher {
    /**
     * Never changes after construction; toString reads it, and it decides what the Int-only
     * constructor puts in target.
     */
    val kind: Int
    /**
     * Mutable because d() creates a kind 9 instance with no delegate and sets its target
     * afterwards.
     */
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Leaves target null, so the caller must assign it before any delegating method runs.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") ignored: Boolean) {
        this.kind = kind
    }

    constructor(favoriteEtfRepo: FavoriteEtfStore) {
        this.kind = 5
        this.target = favoriteEtfRepo
    }

    constructor(transactionRepo: TransactionRepository) {
        this.kind = 28
        this.target = transactionRepo
    }

    constructor(settingsRepo: SettingsRepo) {
        this.kind = 24
        this.target = settingsRepo
    }

    constructor(rsiRepo: RsiRepository) {
        this.kind = 21
        this.target = rsiRepo
    }

    /**
     * Only the service is kept; saveTransaction calls parseTransaction on the CompositeHandler
     * type, not on this argument.
     */
    constructor(@Suppress("UNUSED_PARAMETER") decoder: CompositeHandler, transactionService: TransactionService) {
        this.kind = 7
        this.target = transactionService
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 12 picks its helper by SDK level 28 or later; 22 gets a SparseArray with capacity
        // 10; 23 gets the scatter map used by add, remove and removeScope; every other kind gets
        // an empty LinkedHashSet.
        this.target = when (kind) {
            12 -> if (Build.VERSION.SDK_INT >= 28) C5.e_2(16) else K6.f_2(16)
            22 -> SparseArray<Any>(10)
            23 -> MutableScatterMap<Any, Any>()
            else -> LinkedHashSet<Any>()
        }
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
        this.kind = 29
        this.target = N7.f_2(store, factory, defaultCreationExtras)
    }

    constructor(view: TextView) {
        this.kind = 11
        this.target = X1.f_2(view)
    }

    constructor(text: EditText) {
        this.kind = 10
        this.target = N7.l_2(text, 9)
    }

    override fun contains(contentType: ContentType): Boolean {
        // Target acts as the pattern, so the check succeeds when the given type matches the stored
        // one.
        return contentType.match(target as ContentType)
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        // Both DataStore members forward unchanged, so reads and writes go through the wrapped
        // store.
        return (target as DataStore<Preferences>).updateData { transform(it) }
    }

    override val data: Flow<Preferences>
        get() = (target as DataStore<Preferences>).data

    override fun d(emitter: Ka.i_2) {
        k6.u0_2.M("Subscribing to analytics events.")
        val manager = target as W6.b_2
        val connector = manager.a
        // The listener is a second instance of kind 9 whose target is the emitter, so its
        // onMessageTriggered forwards events to that emitter.
        val listener = MultiRoleHandler(9, false)
        listener.target = emitter
        // Keeps the registration handle returned for the "fiam" origin on the manager.
        manager.c = connector.registerAnalyticsConnectorListener("fiam", listener)
    }

    override fun e(first: Float, second: Float): Float {
        return 0.0f
    }

    // Maps a position in the transformed text back to the original text.
    override fun f(offset: Int): Int {
        val transformation = target as R9.d_2
        // Undoes h: with s=3, t=5, u=8, offset 2 stays 2, offset 5 gives 4, offset 9 gives 7, and
        // anything past u+1 is clamped to 8.
        if (offset <= transformation.s - 1) {
            return offset
        }
        if (offset <= transformation.t) {
            return offset - 1
        }
        val length = transformation.u
        if (offset <= length + 1) {
            return offset - 2
        }
        return length
    }

    override fun onMessageTriggered(id: Int, extras: Bundle?) {
        // Only message id 2 is forwarded; if extras is null, the emitter receives a null string.
        if (id == 2) {
            (target as Ka.i_2).e(extras?.getString("events"))
        }
    }

    // Maps a position in the original text to the transformed text.
    override fun h(offset: Int): Int {
        val transformation = target as R9.d_2
        // Adds one position from s and two from t: with s=3, t=5, u=8, offset 2 stays 2, 4 becomes
        // 5, 7 becomes 9, and anything past u is capped at 10.
        if (offset < transformation.s) {
            return offset
        }
        if (offset < transformation.t) {
            return offset + 1
        }
        val length = transformation.u
        if (offset <= length) {
            return offset + 2
        }
        return length + 2
    }

    override fun i(value: Float): Float {
        return (target as Y2.i_2).i(value)
    }

    fun add(key: Any, scope: Any) {
        val map = target as MutableScatterMap<Any, Any>
        // First scope for a key is stored bare. A second, different scope turns the entry into a
        // set holding both. Re-adding the same object leaves the entry unchanged, e.g. adding s1,
        // s2, s1 to key k yields {s1, s2}.
        map.compute(key) { _, value ->
            when (value) {
                null -> scope
                is MutableScatterSet<*> -> {
                    (value as MutableScatterSet<Any>).add(scope)
                    value
                }
                else -> if (value !== scope) {
                    val set = MutableScatterSet<Any>()
                    set.add(value)
                    set.add(scope)
                    set
                } else {
                    value
                }
            }
        }
    }

    fun build(): n6.c_2 {
        // Throws when no module has been set.
        val module = target as T6.f_2?
            ?: throw IllegalStateException(T6.f_2::class.java.canonicalName + " must be set")
        val component = n6.c_2()
        // Entries a and b are passed through P6.a_2.a before storage; c is kept unwrapped. d
        // through g are built from these three, so a, b and c must be assigned first.
        component.a = P6.a_2.a(T6.g_2(module, 0))
        val second = P6.a_2.a(T6.g_2(module, 2))
        component.b = second
        val third = T6.g_2(module, 1)
        component.c = third
        // The four derived entries differ only in the last argument: 3, 2, 0 and 1.
        component.d = P6.a_2.a(R6.b_2(component.a as Wa.a_2, second, third, 3))
        component.e = P6.a_2.a(R6.b_2(component.a as Wa.a_2, component.b as Wa.a_2, component.c as T6.g_2, 2))
        component.f = P6.a_2.a(R6.b_2(component.a as Wa.a_2, component.b as Wa.a_2, component.c as T6.g_2, 0))
        component.g = P6.a_2.a(R6.b_2(component.a as Wa.a_2, component.b as Wa.a_2, component.c as T6.g_2, 1))
        return component
    }

    suspend fun saveTransaction(code: String, payload: String): Result<Unit> {
        // Any throwable from parsing, and a null result, both become a failure holding a new
        // FireGateException, which drops the original cause; errors from insert are not caught.
        val transaction: Transaction? = try {
            CompositeHandler.parseTransaction(code, payload)
        } catch (e: Throwable) {
            return Result.failure(FireGateException())
        }
        if (transaction == null) {
            return Result.failure(FireGateException())
        }
        (target as TransactionService).transactionRepo.insert(transaction)
        return Result.success(Unit)
    }

    suspend fun loadRsi(ticker: String): Result<List<Any?>> {
        val result = (target as RsiRepository).getAll(ticker)
        // A failed lookup is returned as a failure with the same exception; the !! holds because a
        // Result without a value always carries one.
        val list = result.getOrNull() ?: return Result.failure(result.exceptionOrNull()!!)
        return Result.success(list.sortedWith(SortComparator(11)))
    }

    fun registerOnMeasurementEventListener(listener: AppMeasurementSdk.OnEventListener) {
        val sdk = target as d0_2
        // The duplicate check and the insert happen under the lock on the listener list, so two
        // threads cannot add the same listener; the early return exits the whole method.
        val wrapper = synchronized(sdk.e) {
            for (i in 0 until sdk.e.size) {
                if (listener == (sdk.e[i] as Pair<*, *>).first) {
                    Log.w(sdk.a, "OnEventListener already registered.")
                    return
                }
            }
            val created = c0_2(listener)
            sdk.e.add(Pair(listener, created))
            created
        }
        // Tries registering directly when the service object is present. The listed exception
        // types are logged and fall through to the queued task below; any other exception is
        // rethrown.
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: Exception) {
                if (e !is RemoteException && e !is BadParcelableException && e !is IllegalArgumentException &&
                    e !is IllegalStateException && e !is NetworkOnMainThreadException &&
                    e !is NullPointerException && e !is SecurityException && e !is UnsupportedOperationException
                ) {
                    throw e
                }
                Log.w(sdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }
        // Also reached when the service object is null, so registration is handed to the SDK's own
        // task queue.
        sdk.e(j0_2(sdk, wrapper, 2))
    }

    fun remove(key: Any, scope: Any): Boolean {
        val map = target as MutableScatterMap<Any, Any>
        // Returns false for a missing key or an absent scope, and true only when something was
        // removed. A set that becomes empty removes its key. A bare value is matched with equals
        // here, while add and removeScope compare by identity.
        val value = map[key] ?: return false
        if (value is MutableScatterSet<*>) {
            val set = value as MutableScatterSet<Any>
            val removed = set.remove(scope)
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        if (value == scope) {
            map.remove(key)
            return true
        }
        return false
    }

    fun removeScope(scope: Any) {
        val map = target as MutableScatterMap<Any, Any>
        // Walks every entry, takes the scope out of each set, and drops entries whose set became
        // empty or whose bare value is that scope.
        map.removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                val set = value as MutableScatterSet<Any>
                set.remove(scope)
                set.isEmpty()
            } else {
                value === scope
            }
        }
    }

    suspend fun toggleFavorite(etf: Etf): Etf {
        val favoriteEtfRepo = target as FavoriteEtfStore
        if (etf.isFavorite) {
            favoriteEtfRepo.removeFavorite(etf.ticker)
        } else {
            favoriteEtfRepo.addFavorite(etf.ticker)
        }
        // Flips the flag on a copy after updating the store, so the passed Etf keeps its old
        // state.
        return etf.copy(isFavorite = !etf.isFavorite)
    }

    override fun toString(): String {
        return when (kind) {
            // Only kinds 17 and 18 append the fragment to the default text.
            17 -> super.toString() + "{fragment=" + (target as Z3.g_2) + "}"
            18 -> super.toString() + "{fragment=" + (target as Z3.j) + "}"
            else -> super.toString()
        }
    }
}

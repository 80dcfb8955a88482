package androidx.compose.ui

/**
 * The modifier as Kotlin code names it. Its companion is the empty modifier that chains start
 * from (Modifier.padding(...)); the chains themselves are the app's modifier objects.
 */
interface Modifier : unnamed.Modifier {
    companion object : unnamed.ScrollStateHolder by unnamed.jx1.a
}

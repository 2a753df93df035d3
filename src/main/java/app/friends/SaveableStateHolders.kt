// Stands for androidx.compose.runtime.saveable.SaveableStateHolderKt (rememberSaveableStateHolder; R8 dropped the changed flags).
@file:JvmName("SaveableStateHolders")

package app.friends

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

@Suppress("UNCHECKED_CAST")
fun rememberStateHolder(composer: Composer): Z.f_2 {
    // Wraps the library holder with Z.f_2.of inside a composable lambda.
    val remember: @Composable () -> Z.f_2 = { Z.f_2.of(rememberSaveableStateHolder()) }
    // Invokes that lambda with the caller's composer and 0 for the changed flags.
    return (remember as (Composer, Int) -> Z.f_2)(composer, 0)
}

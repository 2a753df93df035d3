@file:JvmName("EventSectionsKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer

/**
 * The account prompt (ScreenContent case 4; restart ComposeLambda case 3) is the first commit's
 * WelcomeTourKt.promptAccount ("account_prompt": register, login; dismissing the sheet runs dismiss).
 */
@Composable
@NonSkippableComposable
fun promotionDialog(register: B4.a_2, login: B4.a_2, dismiss: B4.a_2) =
    WelcomeTourKt.promptAccount(register, login, dismiss, Q.o_2.of(currentComposer), 0)

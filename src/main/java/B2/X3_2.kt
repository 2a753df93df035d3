// Stands for R8-merged top-level functions: f = foundation's internal Pager as HorizontalPager calls it, n = a short toast of a string resource.
package B2

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

object X3_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(
        modifier: c0.r_2, state: y.d_2, contentPadding: t.a0_2, flingBehavior: q.g_2, userScrollEnabled: Boolean,
        overscrollEffect: n.m_2?, pageSpacing: Float, pageSize: y.j_2, nestedScrollConnection: y.a_2,
        verticalAlignment: c0.i_2, snapPosition: q.m_2, content: Y.d_2, composer: Composer, changed: Int, changed1: Int,
    ) {
        // Builds the pager as a composable lambda and runs it with the caller's composer and a
        // changed mask of 0. The snap distance comes from the fling behaviour's provider only when
        // that is an a5.B_2 holding a PagerSnapDistance; otherwise flings move at most one page.
        // The decay and snap specs are cast to Float specs. Each page runs content as a
        // four-argument function with the pager scope, the page index, the current composer and 0.
        val pager: @Composable () -> Unit = {
            val snap = flingBehavior.snapLayoutInfoProvider as? a5.B_2
            HorizontalPager(
                state = state.real,
                modifier = c0.r_2.unwrap(modifier),
                contentPadding = contentPadding.real,
                pageSize = pageSize.real,
                pageSpacing = Dp(pageSpacing),
                verticalAlignment = verticalAlignment.real,
                flingBehavior = PagerDefaults.flingBehavior(
                    state = state.real,
                    pagerSnapDistance = snap?.snapDistance as? PagerSnapDistance ?: PagerSnapDistance.atMost(1),
                    decayAnimationSpec = flingBehavior.decayAnimationSpec.real as DecayAnimationSpec<Float>,
                    snapAnimationSpec = flingBehavior.snapAnimationSpec.real as AnimationSpec<Float>,
                ),
                userScrollEnabled = userScrollEnabled,
                pageNestedScrollConnection = PagerDefaults.pageNestedScrollConnection(state.real, Orientation.Horizontal),
                snapPosition = snapPosition.real,
                overscrollEffect = overscrollEffect,
            ) { page -> (content as Function4<PagerScope, Int, Composer, Int, Unit>).invoke(this, page, currentComposer, 0) }
        }
        (pager as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun n(context: Context, res: Int) {
        // getString runs first, so an unknown id throws Resources.NotFoundException and no toast
        // is shown; Toast.makeText needs a thread with a Looper.
        Toast.makeText(context, context.getString(res), Toast.LENGTH_SHORT).show()
    }
}

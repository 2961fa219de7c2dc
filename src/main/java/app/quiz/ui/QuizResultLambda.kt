/*
 * Handles two jobs, selected by kind. Kind 0 scores a finished true/false quiz: it counts the
 * answers that match each challenge, saves a percentage, increments a counter, builds a correction
 * per challenge and shows an interstitial that carries the results. Any other kind places each
 * measured child inside a box, aligned by the box's alignment and the layout direction.
 */
package app.quiz.ui

import android.app.Activity
import app.ads.AdManager
import boxes.AlignedBox
import com.dallebex.app.data.ProgressStore
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.ItemPlacer
import layout.LayoutContext
import layout.LazyListItem
import layout.MeasuredChild
import runtime.ObservableInt
import runtime.ObservableValue
import util.Packing

/**
 * The untyped fields are cast differently in each branch of invoke, so each kind needs matching
 * arguments.
 */
class QuizResultLambda(
    val holder: Any,
    val repository: Any,
    val activity: Any,
    val counter: Any,
    val labels: Any,
    val scoreState: Any,
    val kind: Int,
) : Lambda<Any>(1), (Any?) -> Any {

    override fun invoke(it: Any?): Any {
        when (kind) {
            0 -> {
                val answers = it as List<Boolean>
                val route = holder as PlayRightDefinitionRoute
                val challenges = route.series.items
                // A missing answer counts as wrong: with challenges [true, true, false] and
                // answers [true, false], only index 0 matches, so score is 1.
                val score = challenges.indices.count { index ->
                    answers.getOrNull(index) == challenges[index].isCorrectDefinition
                }
                // Integer division rounds down, so 1 of 3 gives 33; an empty series gives 0 and
                // avoids dividing by zero.
                val percentage = if (challenges.isEmpty()) 0 else score * 100 / challenges.size
                (repository as ProgressStore).recordQuizScore(route.series.id, percentage)
                QuizScreen.setCounter(counter as ObservableInt, counter.intValue + 1)
                val corrections = challenges.mapIndexed { index, challenge ->
                    CorrectionEntry(
                        "${challenge.conceptTitle} : ${challenge.proposedDefinition}",
                        if (challenge.isCorrectDefinition) (labels as UiStrings).trueLabel else (labels as UiStrings).falseLabel,
                        answers.getOrNull(index)?.let {
                            // Gives the label for the answer the user chose; when there is no
                            // answer at that index, this field is null.
                            if (it) labels.trueLabel else labels.falseLabel
                        },
                        answers.getOrNull(index) == challenge.isCorrectDefinition,
                        challenge.detailedCorrection,
                        challenge.reference,
                    )
                }
                // The results reach ScoreStateUpdater, built with mode 1, together with
                // scoreState, so it can set the next route.
                AdManager.showInterstitial(
                    activity as Activity,
                    ScoreStateUpdater(
                        route,
                        percentage,
                        score,
                        challenges,
                        ArrayList(corrections),
                        scoreState as ObservableValue<NavRoute>,
                        1
                    )
                )
            }

            else -> {
                // Second branch: it is the placer and holder holds the items, which are matched to
                // repository's children by index.
                val route = it as ItemPlacer
                val view = holder as Array<LazyListItem>
                for (i in view.indices) {
                    val page = (repository as List<*>).get(i) as MeasuredChild
                    val color = (activity as LayoutContext).layoutDirection
                    val routeEntry = (counter as Ref.IntRef).element
                    val height = (labels as Ref.IntRef).element
                    val view2 = (scoreState as AlignedBox).alignment
                    page.readParentData()
                    val view3 = view[i]
                    // The item size and the box size, taken from the two IntRefs, are each packed
                    // into one value for align.
                    val pattern = Packing.packInts(view3.width, view3.height)
                    val result = Packing.packInts(routeEntry, height)
                    ItemPlacer.place(route, view3, view2.align(pattern, result, color))
                }
            }
        }
        // Both branches return Unit, so callers get no result.
        return Unit
    }

}

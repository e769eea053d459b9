/*
 * Packs many unrelated two-argument callbacks into one class: invoke switches on kind and casts
 * p1, p2 and captured to the types that branch expects, so pairing a kind with the wrong captured
 * value fails with ClassCastException only when the callback runs. Kinds 1 to 3 compute an offset
 * through offsetFor, and kinds 4, 5, 8 and 10 to 14 draw through renderContent, which switches on
 * kind again. Both helpers read kind and captured from the same instance, so they give a
 * meaningful result only for the kinds invoke routes to them. Any kind not listed in invoke runs
 * the final counting branch.
 */
package app.ui2

import androidx.compose.ui.platform.AndroidComposeView
import app.settings.screens.i6_2
import app.settings.screens.n6_2
import app.settings.screens.o6_2
import com.elishaazaria.sayboard.R

// One class for several two-argument lambdas; `kind` picks the body and `captured` is its captured value.
class ContentLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> run {
            // p2 goes through Number.toFloat, so an Int, Long or Double argument is accepted as
            // well as a Float.
            val change = p1 as g1.v_2; val f = (p2 as Number).toFloat()
            // change.a() is called on the change before the value is stored into the captured ref's element.
            change.a(); (captured as kotlin.jvm.internal.Ref.FloatRef).element = f; Unit
        }
        1, 2, 3 -> {
            // The size is read from field a of p1 and handed to offsetFor with the direction from
            // p2; the value offsetFor returns is wrapped by d2.g_2, and that wrapper is what
            // invoke returns.
            val offset = offsetFor((p1 as d2.i_2).a, p2 as d2.j_2); d2.g_2(offset)
        }
        // renderContent returns nothing itself, so Unit is returned explicitly to give invoke a
        // result.
        4, 5 -> { renderContent(p1 as f0.i_2, (p2 as Number).toInt()); Unit }
        6 -> run {
            val applied = p1 as Set<*>
            val block = captured as p0.y_2
            // Lock-free update: read the value held in block.b, build the merged value, and store
            // it only if block.b still holds what was read; if another thread wrote in between,
            // compareAndSet fails and the loop starts over from a fresh read.
            while (true) {
                val prevState = block.b
                val current = prevState.get()
                // An empty slot (null) simply takes the applied set; a slot that already holds a
                // Set is merged with the new set through n4.d_2.Q1, and a List gets the new set
                // appended through g5.o_2.h3.
                val nextState = when (current) {
                    null -> applied
                    is Set<*> -> n4.d_2.Q1(arrayOf(current, applied))
                    is List<*> -> g5.o_2.h3(current, n4.d_2.P1(applied))
                    else -> { s5.g_2.O("Unexpected notification"); throw null!! }
                }
                if (prevState.compareAndSet(current, nextState)) break
            }
            // This runs only after the merged value has been stored, so whatever p0.y_2.a reads
            // from the block already includes this notification.
            if (p0.y_2.a(block)) {
                val before = p.d1_2(11, block)
                block.a.f0(before)
            }
            Unit
        }
        7 -> run {
            // acc is the running result and element the next item; an h_2 element is replaced
            // before being passed to acc.f.
            var acc = p1 as r0.m_2; var element: r0.m_2 = p2 as r0.k_2
            if (element is r0.h_2) {
                val sub = element.F
                val emptyModifier = r0.j_2.c
                val composer = captured as f0.i_2
                // The sub-function F is invoked with the empty modifier r0.j_2.c, the captured
                // composer and 0, and its result goes through a4.w_2.V1 before being combined.
                element = a4.w_2.V1(composer, sub.invoke(emptyModifier, composer, 0) as r0.m_2)
            }
            acc.f(element)
        }
        8 -> { renderContent(p1 as f0.i_2, (p2 as Number).toInt()); Unit }
        9 -> run {
            val input = p2 as x1.v_2
            val androidView = captured as AndroidComposeView
            // One inputConnection is built from the captured view and the input, then passed both
            // through x1.e0_2 and directly to x1.a_2.
            val inputConnection = x1.h0_2(androidView, input)
            x1.a_2(x1.e0_2(inputConnection), inputConnection)
        }
        10, 11, 12, 13, 14 -> { renderContent(p1 as f0.i_2, (p2 as Number).toInt()); Unit }
        else -> run {
            // Fold step over context elements: count is the running total, and each element either
            // adds one or forces the total to Int.MIN_VALUE.
            var count = (p1 as Number).toInt()
            val elem = p2 as j5.f_2
            val key = elem.getKey()
            // The same key is looked up in the captured object's o, so the element can be compared
            // with whatever value is stored there under that key.
            val contextValue = (captured as g6.s_2).o.t(key)
            // The key m0_2.s gets special handling: the stored value is treated as the collector's
            // job, and the emitting element's job chain is checked against it.
            if (key === androidx.compose.ui.platform.m0_2.s) {
                val collectorJob = contextValue as c6.t0_2?
                var reachedJob: c6.t0_2? = null
                var job: c6.t0_2? = elem as c6.t0_2
                // Walk up the job hierarchy until the collector's job or a non-scope job is reached.
                while (job != null) {
                    // The walk stops at the first job that is either the collector's job or not an
                    // h6.q_2; if the chain runs out, reachedJob stays null, which matches only
                    // when collectorJob is also null.
                    if (job === collectorJob || job !is h6.q_2) {
                        reachedJob = job; break
                    }
                    // The next job up is taken from getParent on the value that c6.c1_2.l holds
                    // for this job; a null parent ends the loop.
                    job = (c6.c1_2.l.get(job as c6.c1_2) as c6.k_2?)?.getParent()
                }
                // Reaching any job other than the collector's job means the emission came from a
                // different coroutine, so the fold fails here instead of returning a count.
                if (reachedJob !== collectorJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                reachedJob + ", expected child of " + collectorJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                }
                // The job key adds one only when a collector job exists, so a missing job on both
                // sides leaves the count unchanged.
                if (collectorJob != null) count += 1
            } else if (elem !== contextValue) {
                // An element that differs from the stored value sets the count to Int.MIN_VALUE.
                // Further matches only add small amounts, so it stays negative: after a mismatch
                // and two matches it is Int.MIN_VALUE + 2.
                count = Int.MIN_VALUE
            } else {
                count += 1
            }
            count
        }
    }

    /**
     * Only kinds 1 and 2 have their own branches; kind 3 and any other kind fall into the
     * horizontal branch at the end.
     */
    fun offsetFor(size: Long, layoutDirection: d2.j_2): Long = when (kind) {
        1 -> {
            val verticalBias = captured as r0.b_2
            val height = d2.i_2.b(size)
            // The y position is (1 + bias) times half the height before conversion by a4.w_2.G2.
            // With a height of 100, a bias of -1 gives 0, a bias of 0 gives 50, a bias of 0.5
            // gives 75 and a bias of 1 gives 100.
            val y = a4.w_2.G2(((1 + (verticalBias as r0.e_2).a) * ((height - 0) / 2.0f)))
            s5.g_2.u(0, y)
        }
        2 -> {
            ((captured as r0.c_2) as r0.f_2).a(0L, size, layoutDirection)
        }
        else -> {
            // The width is the upper 32 bits of size; a size whose upper half holds 200 gives 200
            // here, and the resulting x is paired with y 0.
            val x = ((captured as r0.a_2) as r0.d_2).a(0, (size shr 32).toInt(), layoutDirection)
            s5.g_2.u(x, 0)
        }
    }

    /**
     * These four values are read before the switch for every kind, although only some branches use
     * them.
     */
    fun renderContent(composer: f0.i_2, changed: Int) {
        val rowScope = app.layout.lambda.y0_2.a
        val verticalAlignment = p2.e_2.r
        val horizontalAlignment = p2.e_2.s
        val modifier = r0.j_2.c
        when (kind) {
            4 -> {
                // Nothing changed: let the composer skip this group.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as f0.z_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(modifier, composer, 54)
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as f0.z_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                androidx.activity.b_2.O(captured)
                throw null!!
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as f0.z_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).b(composer, 8)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as f0.z_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                // Kind 10 only needs captured to be the String to show; every other text argument
                // is left at the value given here.
                i6_2.b(captured as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as f0.z_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                // errorInfo supplies a (its locale and url feed the first two lines), b (its
                // ordinal picks the state text) and c (passed to c0.d3_2.a at the end).
                val errorInfo = captured as e4.k_2
                val composerImpl = composer as f0.z_2
                // Layout nesting for this kind: an outer column, a row padded by 10 inside it, and
                // a column built from rowScope.a inside the row that holds the three text lines.
                composerImpl.e0(-483455358)
                val verticalArrangement = t.i_2.b
                val columnPolicy = t.x_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val columnHash = composerImpl.N
                val columnLocals = composerImpl.p()
                val nodeFactory = l1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(modifier)
                // The applier check is made once here, and its result is reused before each of the
                // three nested layouts below.
                val hasApplier = composerImpl.a is f0.c_2
                if (!hasApplier) {
                    s5.g_2.x0()
                    throw null!!
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.t0()
                }
                val setPolicy = l1.g_2.f
                z.h1_2.u0(composerImpl, columnPolicy, setPolicy)
                val setLocals = l1.g_2.e
                z.h1_2.u0(composerImpl, columnLocals, setLocals)
                val setHash = l1.g_2.i
                // The hash is passed to androidx.activity.b_2.H only when M is set or n4.d_2.W
                // reports that G() differs from columnHash; otherwise that call is skipped.
                if (composerImpl.M || !n4.d_2.W(composerImpl.G(), columnHash)) {
                    androidx.activity.b_2.H(columnHash, composerImpl, columnHash, setHash)
                }
                columnContent.invoke(f0.r2_2(composerImpl), composerImpl, 0)
                composerImpl.e0(2058660585)
                // The padding of 10 applies to the row, so the inner column and its texts sit
                // inside it.
                val padded = androidx.compose.foundation.layout.a_2.o(modifier, 10)
                composerImpl.e0(693286680)
                val rowPolicy = t.w0_2.a(t.i_2.a, verticalAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val rowHash = composerImpl.N
                val rowLocals = composerImpl.p()
                val rowContent = androidx.compose.ui.layout.a_2.n(padded)
                if (!hasApplier) {
                    s5.g_2.x0()
                    throw null!!
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.t0()
                }
                z.h1_2.u0(composerImpl, rowPolicy, setPolicy)
                z.h1_2.u0(composerImpl, rowLocals, setLocals)
                if (composerImpl.M || !n4.d_2.W(composerImpl.G(), rowHash)) {
                    androidx.activity.b_2.H(rowHash, composerImpl, rowHash, setHash)
                }
                rowContent.invoke(f0.r2_2(composerImpl), composerImpl, 0)
                composerImpl.e0(2058660585)
                val weighted = rowScope.a(modifier, true)
                composerImpl.e0(-483455358)
                val textPolicy = t.x_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val textHash = composerImpl.N
                val textLocals = composerImpl.p()
                val textContent = androidx.compose.ui.layout.a_2.n(weighted)
                if (!hasApplier) {
                    s5.g_2.x0()
                    throw null!!
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.t0()
                }
                z.h1_2.u0(composerImpl, textPolicy, setPolicy)
                z.h1_2.u0(composerImpl, textLocals, setLocals)
                if (composerImpl.M || !n4.d_2.W(composerImpl.G(), textHash)) {
                    androidx.activity.b_2.H(textHash, composerImpl, textHash, setHash)
                }
                textContent.invoke(f0.r2_2(composerImpl), composerImpl, 0)
                composerImpl.e0(2058660585)
                // The three lines differ only in the string and in the size passed through
                // s5.g_2.t0: 20 for the locale name, 12 for the url and 14 for the state.
                i6_2.b(errorInfo.a.locale.getDisplayName(), null, 0L, s5.g_2.t0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062)
                i6_2.b(errorInfo.a.url, null, 0L, s5.g_2.t0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062)
                // Maps the state by ordinal, so this list must follow the enum's declaration
                // order. A state added without a case here throws NoWhenBranchMatchedException.
                val stateRes = when (errorInfo.b.ordinal) {
                    0 -> R.string.models_download_state_unknown
                    1 -> R.string.models_download_state_pending
                    2 -> R.string.models_download_state_download_started
                    3 -> R.string.models_download_state_download_finished
                    4 -> R.string.models_download_state_unzip_started
                    5 -> R.string.models_download_state_unzip_finished
                    6 -> R.string.models_download_state_finished
                    7 -> R.string.models_download_state_error
                    8 -> R.string.models_download_state_canceled
                    else -> throw NoWhenBranchMatchedException()
                }
                val stateText = n4.d_2.E2(stateRes, composerImpl)
                // Worked: ordinal 2 picks the download_started text, which String.format puts into
                // the models_download_state pattern. That pattern must therefore have exactly one
                // placeholder, or formatting throws.
                val formatText = n4.d_2.E2(R.string.models_download_state, composerImpl).format(stateText)
                i6_2.b(formatText, null, 0L, s5.g_2.t0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062)
                composerImpl.v(false)
                composerImpl.v(true)
                composerImpl.v(false)
                composerImpl.v(false)
                // The first argument to androidx.lifecycle.i0_2 is 1 here with the error object,
                // while kind 12 passes 2 with its model; e4.i_2.a and e4.i_2.b differ between the
                // two kinds in the same way.
                c0.e2_2.a(androidx.lifecycle.i0_2(1, errorInfo), null, false, null, e4.i_2.a, composerImpl, 24576, 14)
                q.x_2.i(composerImpl, false, true, false, false)
                // Only this kind passes errorInfo.c to c0.d3_2.a, after the row's layouts have
                // been closed.
                c0.d3_2.a(errorInfo.c, androidx.compose.foundation.layout.c_2.c(modifier), 0L, 0L, 0, composerImpl, 48, 28)
                q.x_2.i(composerImpl, false, true, false, false)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as f0.z_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.o(modifier, 10)
                // Kind 12 draws the same padded row and text column as kind 11, but without the
                // outer column; captured must be an app.download.ModelInfo.
                val model = captured as app.download.ModelInfo
                val composerImpl = composer as f0.z_2
                composerImpl.e0(693286680)
                val rowPolicy = t.w0_2.a(t.i_2.a, verticalAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val rowHash = composerImpl.N
                val rowLocals = composerImpl.p()
                val nodeFactory = l1.g_2.b
                val rowContent = androidx.compose.ui.layout.a_2.n(padded)
                val hasApplier = composerImpl.a is f0.c_2
                if (!hasApplier) {
                    s5.g_2.x0()
                    throw null!!
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.t0()
                }
                val setPolicy = l1.g_2.f
                z.h1_2.u0(composerImpl, rowPolicy, setPolicy)
                val setLocals = l1.g_2.e
                z.h1_2.u0(composerImpl, rowLocals, setLocals)
                val setHash = l1.g_2.i
                if (composerImpl.M || !n4.d_2.W(composerImpl.G(), rowHash)) {
                    androidx.activity.b_2.H(rowHash, composerImpl, rowHash, setHash)
                }
                rowContent.invoke(f0.r2_2(composerImpl), composerImpl, 0)
                composerImpl.e0(2058660585)
                val weighted = rowScope.a(modifier, true)
                composerImpl.e0(-483455358)
                val textPolicy = t.x_2.a(t.i_2.b, horizontalAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val textHash = composerImpl.N
                val textLocals = composerImpl.p()
                val textContent = androidx.compose.ui.layout.a_2.n(weighted)
                if (!hasApplier) {
                    s5.g_2.x0()
                    throw null!!
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.t0()
                }
                z.h1_2.u0(composerImpl, textPolicy, setPolicy)
                z.h1_2.u0(composerImpl, textLocals, setLocals)
                if (composerImpl.M || !n4.d_2.W(composerImpl.G(), textHash)) {
                    androidx.activity.b_2.H(textHash, composerImpl, textHash, setHash)
                }
                textContent.invoke(f0.r2_2(composerImpl), composerImpl, 0)
                composerImpl.e0(2058660585)
                i6_2.b(model.locale.getDisplayName(), null, 0L, s5.g_2.t0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062)
                i6_2.b(model.url, null, 0L, s5.g_2.t0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062)
                // No download state is looked up here; the third line is always the
                // models_pending_download_state text, without formatting.
                i6_2.b(n4.d_2.E2(R.string.models_pending_download_state, composerImpl), null, 0L, s5.g_2.t0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062)
                composerImpl.v(false)
                composerImpl.v(true)
                composerImpl.v(false)
                composerImpl.v(false)
                c0.e2_2.a(androidx.lifecycle.i0_2(2, model), null, false, null, e4.i_2.b, composerImpl, 24576, 14)
                q.x_2.i(composerImpl, false, true, false, false)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as f0.z_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                val colorsLocal = c0.l0_2.a
                val composerImpl = composer as f0.z_2
                // The background tint is the f() color from the colors local passed through
                // w0.q_2.b with 0.2f, and the padding of 10 is applied on top of that background.
                val tint = w0.q_2.b((composerImpl.m(colorsLocal) as c0.k0_2).f(), 0.2f)
                val padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier, tint), 10)
                val model = captured as models.InstalledModel
                composerImpl.e0(-483455358)
                // composer and composerImpl refer to the same object, so passing either one to the
                // calls below gives the same result.
                val columnPolicy = t.x_2.a(t.i_2.b, horizontalAlignment, composer)
                composerImpl.e0(-1323940314)
                val columnHash = composerImpl.N
                val columnLocals = composerImpl.p()
                val nodeFactory = l1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(padded)
                if (composerImpl.a !is f0.c_2) {
                    s5.g_2.x0()
                    throw null!!
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.t0()
                }
                z.h1_2.u0(composer, columnPolicy, l1.g_2.f)
                z.h1_2.u0(composer, columnLocals, l1.g_2.e)
                val setHash = l1.g_2.i
                if (composerImpl.M || !n4.d_2.W(composerImpl.G(), columnHash)) {
                    androidx.activity.b_2.H(columnHash, composerImpl, columnHash, setHash)
                }
                columnContent.invoke(f0.r2_2(composer), composer, 0)
                composerImpl.e0(2058660585)
                // The locale name keeps the size given as 0L, while the model name is given size
                // 10.
                i6_2.b(model.locale.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                i6_2.b(model.name, null, 0L, s5.g_2.t0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
                q.x_2.i(composerImpl, false, true, false, false)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as f0.z_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }
                val composerImpl = composer as f0.z_2
                // Kind 14 builds one annotated text from three pieces (text before the link, the
                // link, text after it), each appended under its own style.
                composerImpl.e0(-1268857245)
                val builder = r1.c_2()
                val sb = builder.k
                composerImpl.e0(-1268857202)
                val colors = c0.l0_2.a
                // The plain pieces use the f() color from the colors local, and the link piece
                // uses g().
                val styleDefault = r1.w_2((composerImpl.m(colors) as c0.k0_2).f(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534)
                val subStyle = builder.e(styleDefault)
                // The value returned by builder.e is handed back to builder.d in finally, so d
                // runs even if reading or appending the string throws.
                try {
                    sb.append(n4.d_2.E2(R.string.models_import_dialog_text_before_link, composerImpl))
                } finally { builder.d(subStyle) }
                composerImpl.v(false)
                // The link text is tagged with the model list address.
                val urlSpan = r1.b_2("https://alphacephei.com/vosk/models", sb.length, 0, "vosk-website", 4)
                builder.o.add(urlSpan); builder.n.add(urlSpan); builder.o.size
                composerImpl.e0(-1268856827)
                val linkStyle = r1.w_2((composerImpl.m(colors) as c0.k0_2).g(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534)
                val linkSub = builder.e(linkStyle)
                try { sb.append(n4.d_2.E2(R.string.models_import_dialog_text_link, composerImpl)) } finally { builder.d(linkSub) }
                composerImpl.v(false)
                // builder.c is called once the link text has been appended and before the text
                // after the link is added.
                builder.c()
                val afterStyle = r1.w_2((composerImpl.m(colors) as c0.k0_2).f(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534)
                val afterSub = builder.e(afterStyle)
                try { sb.append(n4.d_2.E2(R.string.models_import_dialog_text_after_link, composerImpl)) } finally { builder.d(afterSub) }
                // builder.f is called only after all three pieces have been appended, so content
                // holds the full text together with the tagged span.
                val content = builder.f()
                composerImpl.v(false)
                // captured must be an e4.u_2 here; it is passed to q.t_2 together with the
                // finished content and 22.
                z.h1_2.b(content, null, (composerImpl.m(o6_2.b) as n6_2).i, false, 0, 0, null,
                    q.t_2(content, 22, captured as e4.u_2), composerImpl, 0, 122)
            }
        }
    }
}

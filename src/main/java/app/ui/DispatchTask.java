/*
 * Packs many small deferred UI, layout and serialization actions into one Kotlin no-argument
 * function object. The action is chosen by an integer kind fixed at construction, and it works on
 * two untyped operands, first and second. invoke dispatches on kind. Kinds 1, 2, 4, 5, 18 and the
 * default compute and return a value inline. Kinds 16 and 17 delegate to compute for enum
 * descriptors. The other listed kinds call run and return Unit. Each branch casts first and second
 * to the types it expects, so a caller must pair every kind with operands of matching types or
 * invoking it throws ClassCastException.
 */
package app.ui;

import com.elishaazaria.sayboard.SettingsActivity;

import runtime.IntStateImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Extending Kotlin's Lambda with arity 0 lets an instance be passed wherever a () -> Any? function
 * is expected.
 */
public final class DispatchTask extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch taken in invoke, run and compute; a value with no case of its own falls
     * to that switch's default.
     */
    public final int kind;
    /**
     * Operands are stored untyped and cast per kind, so the same slot holds a node, a state, a
     * serializer or a descriptor depending on kind.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the kind-9 task that walks the node's modifier chain and leaves the merged
     * configuration in holder.element.
     */
    public DispatchTask(androidx.compose.ui.node.a_2 node, kotlin.jvm.internal.Ref.ObjectRef<Object> holder) {
        // Arity 0 matches the Function0 contract of invoke taking no arguments.
        super(0);
        kind = 9;
        first = node;
        second = holder;
    }

    /**
     * Produces an enum serialization descriptor. Kind 16 returns the serializer's overridden
     * descriptor when one is set and otherwise builds one from the enum constants. Any other kind
     * builds an ENUM structure descriptor named by second, with no type parameters.
     */
    public descriptors.Descriptor compute() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 16: {
                enums.EnumSerializer serializer = (enums.EnumSerializer) second;
                descriptors.Descriptor descriptor = (descriptors.Descriptor) (Object) serializer.overriddenDescriptor;
                // With no overridden descriptor, one element per constant is added in declaration
                // order under its name(). For example, constants RED and BLUE give a descriptor
                // sized 2 with elements RED then BLUE.
                if (descriptor == null) {
                    String serialName = (String) first;
                    Enum[] values = (Enum[]) serializer.values;
                    enums.EnumDescriptor enumDescriptor = new enums.EnumDescriptor(serialName, values.length);
                    descriptor = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            default: {
                // The operands are swapped relative to kind 16: here first must be the
                // EnumSerializer and second the serial name String.
                return text.DescriptorUtils.buildDescriptor((String) second, descriptors.StructureKinds.ENUM_STRUCTURE,
                        new descriptors.Descriptor[0],
                        new androidx.compose.ui.platform.k1_2(10, (enums.EnumSerializer) first));
            }
        }
    }

    /**
     * Performs the side-effecting kinds; every case writes into its operands instead of returning
     * a value. Kinds with no case here, such as 15, take the default branch.
     */
    public void run() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Ref.ObjectRef<Object> holder = (kotlin.jvm.internal.Ref.ObjectRef<Object>) second;
                // Replaces whatever the holder held with the capture of first against the shared
                // CaptureTarget instance.
                holder.element = intrinsics.AppUtilsKt.capture((CaptureNode) first, layout.CaptureTarget.INSTANCE);
                break;
            }
            case 3: {
                input.EditorValue newValue = (input.EditorValue) second;
                long range = newValue.selection;
                runtime.MutableStateValue state = (runtime.MutableStateValue) first;
                // Only selection and composition are compared; when both match the new value, the
                // method returns before setValue, so the state is not written.
                if (textlayout.TextSpan.equalRanges(range, ((input.EditorValue) state.getValue()).selection)) {
                    textlayout.TextSpan composition = ((input.EditorValue) state.getValue()).composition;
                    if (intrinsics.AppUtilsKt.areEqual(newValue.composition, composition)) {
                        return;
                    }
                }
                state.setValue(newValue);
                break;
            }
            case 6: {
                events.EventNode eventNode = (events.EventNode) second;
                eventNode.handler.invoke((events.EventPayload) first);
                break;
            }
            case 7: {
                kotlin.jvm.internal.Ref.ObjectRef<Object> state = (kotlin.jvm.internal.Ref.ObjectRef<Object>) second;
                // The holder receives the provider's value, replacing its previous element.
                state.element = ((providers.ValueProvider) first).provideValue();
                break;
            }
            case 9: {
                // The modifier chain is read from the node's F field; the holder starts with
                // whatever the caller stored in it.
                nodes.NodeOwnerChain chain = ((androidx.compose.ui.node.a_2) first).F;
                kotlin.jvm.internal.Ref.ObjectRef<Object> holder = (kotlin.jvm.internal.Ref.ObjectRef<Object>) second;
                // Visit every node (and delegate) carrying kind bit 8 and merge its configuration
                if ((chain.head.aggregateKindSet & 8) != 0) {
                    // The head's aggregate kind set lets the whole walk be skipped when no node in
                    // the chain carries bit 8. Otherwise nodes are visited from tail onward
                    // through next.
                    for (modifiers.ModifierNode node = chain.tail; node != null; node = node.next) {
                        if ((node.kindSet & 8) != 0) {
                            modifiers.ModifierNode nextNode = node;
                            // Pending is a stack of nodes still to visit. It is created only when
                            // a delegating node has two or more matching delegates, and it holds
                            // up to 16 entries before growing.
                            vectors.ItemVector pending = null;
                            while (nextNode != null) {
                                if (nextNode instanceof nodes.ConfigNode) {
                                    nodes.ConfigNode configNode = (nodes.ConfigNode) nextNode;
                                    // A node that starts a configuration replaces holder.element
                                    // with a fresh one. Any node that does not start one casts
                                    // holder.element, so an earlier node must already have stored a
                                    // Configuration.
                                    if (configNode.startsConfiguration()) {
                                        semantics.Configuration configuration = new semantics.Configuration();
                                        holder.element = configuration;
                                        configuration.mergingDescendants = true;
                                    }
                                    // This flag is set on whichever Configuration holder.element
                                    // holds at this point, whether it was just created or came
                                    // from an earlier node.
                                    if (configNode.clearsDescendants()) {
                                        ((semantics.Configuration) holder.element).clearingDescendants = true;
                                    }
                                    configNode.applyConfiguration((semantics.Configuration) holder.element);
                                } else if ((nextNode.kindSet & 8) != 0 && nextNode instanceof nodes.DelegatingNode) {
                                    modifiers.ModifierNode delegate = ((nodes.DelegatingNode) nextNode).firstDelegate;
                                    int matches = 0;
                                    // The first matching delegate becomes nextNode. On the second
                                    // match that node is pushed and then the delegate, and each
                                    // later match is pushed too. So three matches leave all three
                                    // in pending and nextNode null.
                                    for (; delegate != null; delegate = delegate.sibling) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++matches == 1) {
                                                nextNode = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new vectors.ItemVector(new modifiers.ModifierNode[16]);
                                                }
                                                if (nextNode != null) {
                                                    pending.add(nextNode);
                                                    nextNode = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Moves on to a saved node, or gets null when pending was never
                                // created or is empty, which ends the inner loop. A ConfigNode, a
                                // delegating node with zero or several matches, and a node without
                                // bit 8 all continue from here.
                                nextNode = intrinsics.AppUtilsKt.popOrNull(pending);
                            }
                        }
                    }
                }
                return;
            }
            case 10: {
                // Places the lookahead children in two passes around placeChildren. Before
                // placement every child's placeOrder is saved into previousOrder and reset to
                // Integer.MAX_VALUE. After placement, a child still at MAX_VALUE was not placed
                // again.
                nodes.LookaheadDelegate delegate = (nodes.LookaheadDelegate) second;
                nodes.LayoutState layoutState = delegate.layoutState;
                // The counter is reset to 0 at the start of this placement pass.
                layoutState.lookaheadCounter = 0;
                vectors.ItemVector children = layoutState.node.s();
                int count = children.size;
                if (count > 0) {
                    Object[] items = children.items;
                    int index = 0;
                    do {
                        nodes.LookaheadDelegate child = ((androidx.compose.ui.node.a_2) items[index]).G.lookaheadDelegate;
                        // Every child must have a lookahead delegate at this point; checkPresent
                        // is applied to it before any field is read.
                        intrinsics.AppUtilsKt.checkPresent(child);
                        child.previousOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // A child in placed state 2 moves to state 3 before placement; children in
                        // any other state keep theirs.
                        if (child.placedState == 2) {
                            child.placedState = 3;
                        }
                        index++;
                    } while (index < count);
                }
                // The BEFORE action runs on every child after the orders are reset and before
                // placeChildren, and the AFTER action runs at the end, after unplaced children are
                // marked.
                delegate.forEachChild(callbacks.ChildActions.LOOKAHEAD_BEFORE);
                ((nodes.NodeCoordinator) first).measureResult().placeChildren();
                vectors.ItemVector placedChildren = delegate.layoutState.node.s();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] items = placedChildren.items;
                    int index = 0;
                    do {
                        nodes.LookaheadDelegate child = ((androidx.compose.ui.node.a_2) items[index]).G.lookaheadDelegate;
                        intrinsics.AppUtilsKt.checkPresent(child);
                        int previous = child.previousOrder;
                        int current = child.placeOrder;
                        // Children that were not placed again lose their placement
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.markUnplaced();
                        }
                        index++;
                    } while (index < placedCount);
                }
                delegate.forEachChild(callbacks.ChildActions.LOOKAHEAD_AFTER);
                break;
            }
            case 11: {
                // Applies the same two-pass placement as kind 10 to the measure delegates. Here
                // the place counter is reset, no presence check is made, and placement goes
                // through the inner coordinator of the node in first.
                nodes.MeasureDelegate delegate = (nodes.MeasureDelegate) second;
                nodes.LayoutState layoutState = delegate.layoutState;
                layoutState.placeCounter = 0;
                vectors.ItemVector children = layoutState.node.s();
                int count = children.size;
                if (count > 0) {
                    Object[] items = children.items;
                    int index = 0;
                    do {
                        nodes.MeasureDelegate child = ((androidx.compose.ui.node.a_2) items[index]).G.measureDelegate;
                        child.previousOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.placedState == 2) {
                            child.placedState = 3;
                        }
                        index++;
                    } while (index < count);
                }
                delegate.forEachChild(callbacks.ChildActions.MEASURE_BEFORE);
                ((androidx.compose.ui.node.a_2) first).F.innerCoordinator.measureResult().placeChildren();
                androidx.compose.ui.node.a_2 parentNode = delegate.layoutState.node;
                vectors.ItemVector placedChildren = parentNode.s();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] items = placedChildren.items;
                    int index = 0;
                    do {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) items[index];
                        // Any change of order, not only a removal, triggers the parent's G and v
                        // calls. A child is marked unplaced only when q() reports
                        // Integer.MAX_VALUE.
                        if (child.G.measureDelegate.previousOrder != child.q()) {
                            parentNode.G();
                            parentNode.v();
                            if (child.q() == Integer.MAX_VALUE) {
                                child.G.measureDelegate.markUnplaced();
                            }
                        }
                        index++;
                    } while (index < placedCount);
                }
                delegate.forEachChild(callbacks.ChildActions.MEASURE_AFTER);
                break;
            }
            case 12: {
                nodes.LayerCoordinator coordinator = (nodes.LayerCoordinator) second;
                platform.DrawSurface surface = (platform.DrawSurface) first;
                // Draws the coordinator's content onto the surface passed in first.
                coordinator.drawContent(surface);
                break;
            }
            case 13: {
                runtime.MutableStateValue state = (runtime.MutableStateValue) second;
                // ArrayList.remove(Object) drops only the first element equal to first and leaves
                // the list unchanged if none matches; the resulting list is then written back to
                // the state.
                ArrayList list = lists.ListUtils.toArrayList(app.ime.ui.MathHelpers.readList(state));
                list.remove((entries.EntryItem) first);
                state.setValue(list);
                break;
            }
            case 14: {
                models.InstalledModel model = (models.InstalledModel) second;
                settings.ModelActions actions = (settings.ModelActions) first;
                SettingsActivity settingsActivity = actions.activity;
                // The model's directory path is deleted only if it exists. The refresh below runs
                // in either case, so the list is re-read even when nothing was removed.
                File file = new File(model.path);
                if (file.exists()) {
                    shared.SharedUtils.deleteFile(file, true);
                }
                actions.refresh();
                break;
            }
            default: {
                kotlin.jvm.functions.Function1<Object, Object> function1 = (kotlin.jvm.functions.Function1<Object, Object>) second;
                // The default branch unwraps the Outcome in first and hands its value to the
                // Function1 in second.
                function1.invoke(((results.Outcome) first).value);
                break;
            }
        }
    }

    /**
     * Entry point as Function0. Kinds 1, 2, 4, 5, 18 and the default compute their result inline,
     * and kinds 16 and 17 return compute(). The remaining listed kinds run their side effect
     * through run and return Unit.
     */
    @Override
    public Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The boxed zero also serves as the initial comparable, so in kind 5 an offset below the
        // valid range falls back to 0.
        Integer zero = 0;
        Comparable comparable = zero;
        int kind = this.kind;
        geometry.Bounds bounds = null;
        Object ref = this.first;
        Object reference = this.second;
        switch (kind) {
            case 0: {
                run();
                return unit;
            }
            case 1: {
                // Second is a function that supplies the item source, which is then treated as a
                // ListItemProvider. When the list can still scroll forward the result is itemCount
                // + 1. Otherwise it is the current index plus scrollOffset / 100000; for example,
                // index 3 with offset 50000 gives 3.5.
                lazylist.ItemSource itemSource = (lazylist.ItemSource) ((kotlin.jvm.functions.Function0<Object>) reference).invoke();
                lazylist.ScrollSemanticsState semanticsState = (lazylist.ScrollSemanticsState) ref;
                float fx;
                float fy;
                if (semanticsState.listState.canScrollForward()) {
                    fx = ((lazylist.ListItemProvider) itemSource).itemCount();
                    fy = 1.0f;
                } else {
                    app.lazy.state.LazyListScrollState lazyListState = semanticsState.listState;
                    fy = ((IntStateImpl) (runtime.IntState) lazyListState.position.indexState).currentInt();
                    fx = lazyListState.scrollOffset() / 100000.0f;
                }
                return fx + fy;
            }
            case 2: {
                // Explicit bounds in second win. Without them, the result is the rectangle from
                // the origin sized to the node's layout coordinates, or null when the node has
                // none.
                geometry.Bounds explicitBounds = (geometry.Bounds) reference;
                if (explicitBounds == null) {
                    layout.Coordinates attached = ((relocation.RelocationNode) ref).layoutCoordinates();
                    if (attached != null) {
                        long attachedSize = intrinsics.AppUtilsKt.toFloatSize(attached.size());
                        bounds = app.ime.ui.MathHelpers.rectOf(geometry.Point.ZERO, attachedSize);
                    }
                } else {
                    bounds = explicitBounds;
                }
                return bounds;
            }
            case 3: {
                run();
                return unit;
            }
            case 4: {
                // Performs the keyboard options' IME action through the field's action handler and
                // always reports true.
                text.ActionHandler handler = ((text.FieldState) reference).actionHandler;
                int action = ((input.KeyboardOptions) ref).imeAction;
                handler.perform(new input.ImeAction(action));
                return Boolean.TRUE;
            }
            case 5: {
                // Computes where the dragged selection handle should sit, kept on its text line.
                // The result is Point.UNSPECIFIED when the text is empty, no handle is being
                // dragged, a layout object, coordinate or the drag position is null, or the drag
                // strays too far sideways from the line.
                selection.SelectionManager manager = (selection.SelectionManager) reference;
                long packedSize = ((units.IntDimension) ((runtime.MutableStateValue) ref).getValue()).packed;
                long position;
                // Point for the dragged handle kept on its line; unspecified when it cannot be resolved
                found: {
                    if (manager.currentValue().content.text.length() != 0) {
                        text.HandleType handle = (text.HandleType) manager.draggingHandle.getValue();
                        int mapped;
                        // With no handle being dragged, mapped is -1 and the result is
                        // UNSPECIFIED.
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            mapped = selection.HandleMapping.ORDINALS[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            int offset;
                            // Mapped values 1 and 2 use the selection start, which is packed in
                            // the high 32 bits. Value 3 uses the selection end, and any other
                            // value throws NoWhenBranchMatchedException.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                offset = textlayout.TextSpan.endOf(manager.currentValue().selection);
                            } else {
                                long selectionRange = manager.currentValue().selection;
                                offset = (int) (selectionRange >> 32);
                            }
                            // The offset is mapped into transformed text before being used with
                            // the text layout, which lays out the transformed text.
                            int transformedOffset = manager.offsetMapping.toTransformed(offset);
                            text.FieldState fieldState = manager.fieldState;
                            if (fieldState != null) {
                                text.LayoutResultProxy proxy = fieldState.layoutResult();
                                if (proxy != null) {
                                    textlayout.TextLayout textLayout = proxy.textLayout;
                                    if (textLayout != null) {
                                        text.FieldState textFieldState = manager.fieldState;
                                        if (textFieldState != null) {
                                            text.TextDelegate textDelegate = textFieldState.textDelegate;
                                            if (textDelegate != null) {
                                                textlayout.RichText richText = textDelegate.text;
                                                if (richText != null) {
                                                    // The transformed offset is clamped to 0..length-1
                                                    // of the field's text. For example, offset 12 in a
                                                    // 10-character text becomes 9, and -1 becomes 0.
                                                    ranges.IntSpan validRange = new ranges.IntSpan(0, richText.length() - 1);
                                                    if ((Object) validRange instanceof ranges.ClosedSpan) {
                                                        comparable = app.ime.ui.MathHelpers.coerceInRange(transformedOffset,
                                                                (ranges.ClosedSpan) (Object) validRange);
                                                        transformedOffset = ((Number) comparable).intValue();
                                                    } else {
                                                        if (validRange.isEmpty()) {
                                                            throw new IllegalArgumentException(
                                                                    "Cannot coerce value to an empty range: "
                                                                            + validRange
                                                                            + ".");
                                                        }
                                                        if (transformedOffset >= zero.intValue()) {
                                                            int last = validRange.last;
                                                            if (transformedOffset > Integer.valueOf(last).intValue()) {
                                                                comparable = last;
                                                                transformedOffset = ((Number) comparable).intValue();
                                                            }
                                                        } else {
                                                            transformedOffset = ((Number) comparable).intValue();
                                                        }
                                                    }
                                                    // Only the y coordinate of the cursor rectangle's
                                                    // center is used, as the vertical position of the
                                                    // result.
                                                    long center = textLayout.cursorRect(transformedOffset).center();
                                                    text.FieldState coordinatesFieldState = manager.fieldState;
                                                    if (coordinatesFieldState != null) {
                                                        layout.Coordinates coordinates = coordinatesFieldState.coordinates;
                                                        if (coordinates != null) {
                                                            text.LayoutResultProxy layoutResult = coordinatesFieldState.layoutResult();
                                                            if (layoutResult != null) {
                                                                layout.Coordinates innerCoordinates = layoutResult.innerCoordinates;
                                                                if (innerCoordinates != null) {
                                                                    geometry.Point dragPosition = (geometry.Point) manager.dragPosition.getValue();
                                                                    if (dragPosition != null) {
                                                                        // The drag position is given in the field's
                                                                        // coordinates and is converted into the inner text
                                                                        // coordinates before its x is taken.
                                                                        float dragX = geometry.Point.xOf(innerCoordinates.localPositionOf(coordinates, dragPosition.packed));
                                                                        int line = textLayout.lineForOffset(transformedOffset);
                                                                        int lineStart = textLayout.lineStart(line);
                                                                        int lineEnd = textLayout.lineEnd(line, true);
                                                                        // Reversed is true when the selection start lies
                                                                        // after its end; both handle positions are then
                                                                        // computed with this flag.
                                                                        boolean reversed;
                                                                        if ((int) (manager.currentValue().selection >> 32)
                                                                                > textlayout.TextSpan.endOf(manager.currentValue().selection)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        float startX = jvm.PositionHelpers.handlePosition(textLayout, lineStart, true, reversed);
                                                                        float endX = jvm.PositionHelpers.handlePosition(textLayout, lineEnd, false, reversed);
                                                                        // The positions at the line start and end may come
                                                                        // out in either order, so min and max give the
                                                                        // line's horizontal extent before dragX is clamped
                                                                        // to it.
                                                                        float clampedX = app.ime.ui.MathHelpers.clamp(dragX, Math.min(startX, endX),
                                                                                Math.max(startX, endX));
                                                                        // The allowed distance is half the high 32 bits of
                                                                        // the packed size read from first, using integer
                                                                        // division. With a value of 40 the limit is 20, so a
                                                                        // line spanning 10..100 and dragX 130 clamps to 100,
                                                                        // misses by 30, and yields UNSPECIFIED.
                                                                        if (!(Math.abs(dragX - clampedX) > (int) (packedSize >> 32) / 2)) {
                                                                            // The clamped point is converted back from inner
                                                                            // text coordinates into the field's coordinates.
                                                                            position = coordinates.localPositionOf(innerCoordinates,
                                                                                    app.ime.ui.MathHelpers.pointOf(clampedX, geometry.Point.yOf(center)));
                                                                            break found;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = geometry.Point.UNSPECIFIED;
                }
                return new geometry.Point(position);
            }
            case 6: {
                run();
                return unit;
            }
            case 7: {
                run();
                return unit;
            }
            case 9: {
                run();
                return unit;
            }
            case 10: {
                run();
                return unit;
            }
            case 11: {
                run();
                return unit;
            }
            case 12: {
                run();
                return unit;
            }
            case 13: {
                run();
                return unit;
            }
            case 14: {
                run();
                return unit;
            }
            case 15: {
                run();
                return unit;
            }
            case 16: {
                return compute();
            }
            case 17: {
                return compute();
            }
            case 18: {
                // Builds a map from alternative element names to element indices. Names come from
                // an element's AlternativeNames annotation. When the format has
                // caseInsensitiveEnums and the descriptor is an enum, each element's lowercased
                // name is added as well, and annotation names are lowercased too.
                descriptors.Descriptor descriptor = (descriptors.Descriptor) reference;
                json.JsonFormat format = (json.JsonFormat) ref;
                LinkedHashMap nameMap = new LinkedHashMap();
                boolean lowerCase;
                if (format.configuration.caseInsensitiveEnums
                        && intrinsics.AppUtilsKt.areEqual(descriptor.kind(), descriptors.EnumKind.INSTANCE)) {
                    lowerCase = true;
                } else {
                    lowerCase = false;
                }
                // Naming is validated against the format before any name is added to the map.
                text.DescriptorUtils.validateNaming(descriptor, format);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object element : annotations) {
                        if (element instanceof json.AlternativeNames) {
                            nameAnnotations.add(element);
                        }
                    }
                    json.AlternativeNames nameAnnotation =
                            (json.AlternativeNames) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (nameAnnotation != null) {
                        String[] alternativeNames = nameAnnotation.names();
                        if (alternativeNames != null) {
                            for (String name : alternativeNames) {
                                if (lowerCase) {
                                    // Locale.ROOT makes the lowercasing independent of the
                                    // device's default locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                text.DescriptorUtils.putAlternativeName(nameMap, descriptor, name, index);
                            }
                        }
                    }
                    String lowerName;
                    if (lowerCase) {
                        lowerName = descriptor.elementName(index).toLowerCase(Locale.ROOT);
                    } else {
                        lowerName = null;
                    }
                    if (lowerName != null) {
                        text.DescriptorUtils.putAlternativeName(nameMap, descriptor, lowerName, index);
                    }
                }
                // An empty result is replaced by the shared EmptyMapping instance, so callers do
                // not receive a distinct empty map.
                return nameMap.isEmpty() ? lists.EmptyMapping.INSTANCE : nameMap;
            }
            default: {
                // Returns the descriptor's element names in index order. A descriptor with zero
                // elements yields an empty array, and b_2.O is called only when there is at least
                // one element.
                descriptors.Descriptor descriptor = (descriptors.Descriptor) reference;
                int count = descriptor.elementCount();
                String[] result = new String[count];
                if (count > 0) {
                    androidx.activity.b_2.O(ref);
                    for (int index = 0; index < count; index++) {
                        result[index] = descriptor.elementName(index);
                    }
                }
                return result;
            }
        }
    }

    /**
     * The general constructor takes second before kind and first after it; callers must keep that
     * argument order.
     */
    public DispatchTask(Object secondValue, int kind, Object firstValue) {
        super(0);
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
    }
}

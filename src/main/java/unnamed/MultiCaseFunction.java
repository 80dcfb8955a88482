/*
 * One Callback0 class that acts as many small functions, with the branch chosen by the caseIndex
 * given at construction. invoke casts its argument to the type that branch expects, so an argument
 * of the wrong type throws ClassCastException. The branches cover playlist key strings, character
 * tests for '-', 'T' or 't', ':' and digits, a JSON element descriptor, a gradient overlay drawn
 * after content, and a fan-out to snapshot write observers. Several branches only cast or
 * null-check their argument and return UnitObject.INSTANCE.
 */
package unnamed;

import cp.player.model.Playlist;

import java.util.List;
import java.util.Map;

public final class MultiCaseFunction implements Callback0 {
    /**
     * Selects the branch of invoke. Every value above 28, and any negative value, falls to the
     * default branch, which returns -1.
     */
    public final int caseIndex;

    public MultiCaseFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                Playlist p = (Playlist) p0;
                // getClass acts as a null check, so a null playlist fails here with
                // NullPointerException before its id is read.
                p.getClass();
                // Playlist id 42 gives "hq_pl_42", while case 1 gives "rec_pl_42", so the two
                // cases yield distinct keys for the same playlist.
                return "hq_pl_" + p.getId();
            }
            case 1: {
                Playlist p = (Playlist) p0;
                p.getClass();
                return "rec_pl_" + p.getId();
            }
            case 2: {
                Offset offset = (Offset) p0;
                float defaultSize = DimensionConstants.DEFAULT_SIZE;
                return UnitObject.INSTANCE;
            }
            case 3: {
                Flag flag = (Flag) p0;
                return Boolean.TRUE;
            }
            case 4: {
                Mutation mutation = (Mutation) p0;
                return UnitObject.INSTANCE;
            }
            case 5:
                // Cases 5 and 10 make the same call, applying the mutation with 0 as the second
                // argument.
                MutationUtils.apply((Mutation) p0, 0);
                return UnitObject.INSTANCE;
            case 6: {
                // The list size is read once under SnapshotGlobals.lock, and each observer is
                // called with the same argument while that lock is held. An observer appended
                // during the loop is not called in this pass.
                synchronized (SnapshotGlobals.lock) {
                    List observers = SnapshotGlobals.writeObservers;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) observers.get(index)).invoke(p0);
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 7: {
                // Cases 7 and 8 each read one field of an ApiCallRecord: providerId here and
                // durationMs in case 8.
                ApiCallRecord record = (ApiCallRecord) p0;
                record.getClass();
                return record.providerId;
            }
            case 8: {
                ApiCallRecord record = (ApiCallRecord) p0;
                record.getClass();
                return record.durationMs;
            }
            case 9: {
                String tag = (String) p0;
                tag.getClass();
                return UnitObject.INSTANCE;
            }
            case 10:
                MutationUtils.apply((Mutation) p0, 0);
                return UnitObject.INSTANCE;
            case 11: {
                final AutoMirrorPainter painter = (AutoMirrorPainter) p0;
                return UnitObject.INSTANCE;
            }
            case 12: {
                // Unboxing a null Character throws NullPointerException. Cases 12 and 13 both test
                // for '-'.
                char c = (Character) p0;
                Boolean result;
                if (c != '-') {
                    result = false;
                    return result;
                } else {
                    result = true;
                    return result;
                }
            }
            case 13: {
                char c = (Character) p0;
                Boolean result;
                if (c != '-') {
                    result = false;
                    return result;
                } else {
                    result = true;
                    return result;
                }
            }
            case 14: {
                char c = (Character) p0;
                Boolean result;
                // Accepts the letter T in either case.
                if (c != 'T' && c != 't') {
                    result = false;
                } else {
                    result = true;
                }
                return result;
            }
            case 15: {
                char c = (Character) p0;
                Boolean result;
                // Cases 15 and 16 both test for a colon.
                if (c != ':') {
                    result = false;
                    return result;
                } else {
                    result = true;
                    return result;
                }
            }
            case 16: {
                char c = (Character) p0;
                Boolean result;
                if (c != ':') {
                    result = false;
                    return result;
                } else {
                    result = true;
                    return result;
                }
            }
            case 17: {
                char c = ((Character) p0).charValue();
                Boolean result;
                // ':' is the character right after '9', so this range holds exactly the ASCII
                // digits '0' through '9'.
                if ('0' <= c && c < ':') {
                    result = true;
                } else {
                    result = false;
                }
                return result;
            }
            case 18: {
                // Registers five named elements on the builder. Each element's descriptor comes
                // from a DescriptorSupplier with its own index, from 24 to 28, wrapped in a
                // DeferredDescriptor.
                DescriptorBuilder builder = (DescriptorBuilder) p0;
                builder.getClass();
                DescriptorSupplier primitive = new DescriptorSupplier(24);
                DescriptorBuilder.addElement(builder, "JsonPrimitive", new DeferredDescriptor(primitive));
                DescriptorSupplier nullValue = new DescriptorSupplier(25);
                DescriptorBuilder.addElement(builder, "JsonNull", new DeferredDescriptor(nullValue));
                DescriptorSupplier literal = new DescriptorSupplier(26);
                DescriptorBuilder.addElement(builder, "JsonLiteral", new DeferredDescriptor(literal));
                DescriptorSupplier object = new DescriptorSupplier(27);
                DescriptorBuilder.addElement(builder, "JsonObject", new DeferredDescriptor(object));
                DescriptorSupplier array = new DescriptorSupplier(28);
                DescriptorBuilder.addElement(builder, "JsonArray", new DeferredDescriptor(array));
                return UnitObject.INSTANCE;
            }
            case 19: {
                Map.Entry entry = (Map.Entry) p0;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written through JsonKeys.appendKey, followed by a colon and the
                // element's toString. For a value whose toString is 1, the result is whatever
                // appendKey wrote for the key, then ":1".
                JsonKeys.appendKey(builder, key);
                return builder.append(':').append(value).toString();
            }
            case 20: {
                // Draws the content first, then a gradient with four stops: START at 0, END at the
                // 20 dp mark, END again at 100 dp from the far edge, and START at 1. For a size of
                // 400 px where 20 dp is 40 px and 100 dp is 200 px, the stops fall at 0, 0.1, 0.5
                // and 1.
                Pair[] stops = new Pair[4];
                DrawContentReceiver receiver = (DrawContentReceiver) p0;
                receiver.getClass();
                DrawScopeDelegate delegate = (DrawScopeDelegate) receiver;
                delegate.drawContent2();
                float topPx = delegate.dpToPx(20.0f);
                tt canvasScope = delegate.drawScope;
                // The low 32 bits of the packed size hold a float. Dividing a pixel distance by it
                // turns that distance into a fraction of that dimension.
                float topFraction = topPx / Float.intBitsToFloat((int) (canvasScope.getPackedSize() & 0xffffffffL));
                float bottomFraction = delegate.dpToPx(100.0f) / Float.intBitsToFloat((int) (canvasScope.getPackedSize() & 0xffffffffL));
                Float topEdge = 0.0f;
                long startColor = ColorValue.START;
                ColorValue color1 = new ColorValue(startColor);
                stops[0] = new Pair(topEdge, color1);
                Float topInner = topFraction;
                long endColor = ColorValue.END;
                ColorValue color2 = new ColorValue(endColor);
                stops[1] = new Pair(topInner, color2);
                Float bottomInner = 1.0f - bottomFraction;
                ColorValue color3 = new ColorValue(endColor);
                stops[2] = new Pair(bottomInner, color3);
                Float bottomEdge = 1.0f;
                ColorValue color4 = new ColorValue(startColor);
                stops[3] = new Pair(bottomEdge, color4);
                DrawScope.drawGradientBackground(receiver, ArrayUtils.toList(stops), 0L, 0L, 0.0f, null, null, 62);
                return UnitObject.INSTANCE;
            }
            case 21: {
                final ViewState viewState = (ViewState) p0;
                viewState.getClass();
                viewState.setState(1);
                return UnitObject.INSTANCE;
            }
            case 22: {
                final DensityProvider densityProvider = (DensityProvider) p0;
                densityProvider.getClass();
                // Passes createNode a new instance set to case 20, the branch above that draws
                // content and then the gradient.
                return densityProvider.createNode(new MultiCaseFunction(20));
            }
            case 23: {
                final Holder holder = (Holder) p0;
                holder.getClass();
                return holder.value;
            }
            case 24: {
                JsonElement jsonElement = (JsonElement) p0;
                jsonElement.getClass();
                return JsonElementUtils.adapt(jsonElement).getValue();
            }
            case 25: {
                JsonElement jsonElement = (JsonElement) p0;
                jsonElement.getClass();
                return JsonElementUtils.adapt(jsonElement).getValue();
            }
            case 26: {
                final Holder holder = (Holder) p0;
                holder.getClass();
                return holder.value;
            }
            case 27: {
                final List list = (List) p0;
                // Expects a list with at least two numbers, and only the first two become the
                // IntPair. A shorter list throws IndexOutOfBoundsException.
                int first = ((Number) list.get(0)).intValue();
                int second = ((Number) list.get(1)).intValue();
                return new IntPair(first, second);
            }
            case 28: {
                ((Integer) p0).getClass();
                PositionedTextLayout defaultLayout = DefaultConfigHolder.DEFAULT_CONFIG;
                // Cases 28 and default both only null-check the integer. Case 28 returns
                // EmptyValues.EMPTY, and the default returns -1.
                return EmptyValues.EMPTY;
            }
            default: {
                ((Integer) p0).getClass();
                PositionedTextLayout defaultLayout = DefaultConfigHolder.DEFAULT_CONFIG;
                return -1;
            }
        }
    }
}

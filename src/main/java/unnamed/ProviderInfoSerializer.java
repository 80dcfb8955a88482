/*
 * Converts a ParcelableRecord to and from serialized form under the ProviderInfo descriptor, which
 * has five elements in a fixed order. Encoding always writes both package names. The logo, the
 * metadata and the process name are written only when they are non-null or when output.t returns
 * true. Decoding accepts elements in any order and records which ones it saw in a bit mask that is
 * passed to the record constructor.
 */
package unnamed;

public final class ProviderInfoSerializer implements qx0 {
    public static final ProviderInfoSerializer INSTANCE = new ProviderInfoSerializer();
    private static final g23 descriptor;

    static {
        ej2 serdesc = new ej2("io.github.proify.lyricon.provider.ProviderInfo", INSTANCE, 5);
        // Element indices 0 to 4 follow the order of these k calls, and the encoder and decoder
        // use the same indices.
        serdesc.k("providerPackageName", false);
        serdesc.k("playerPackageName", false);
        serdesc.k("logo", true);
        serdesc.k("metadata", true);
        serdesc.k("processName", true);
        descriptor = serdesc;
    }

    @Override
    public final void a(kotlinx.serialization.json.internal.b encoder, Object value) {
        ParcelableRecord obj = (ParcelableRecord) value;
        obj.getClass();
        g23 serialDesc = descriptor;
        kotlinx.serialization.json.internal.b output = encoder.a(serialDesc);
        String str = obj.providerPackageName;
        String str2 = obj.processName;
        MapParcelable metadata = obj.metadata;
        ByteArrayParcelable logo = obj.logo;
        // Both package names go through getClass before they are written, so a null name throws
        // NullPointerException.
        str.getClass();
        output.f(0, serialDesc);
        output.r(str);
        String str3 = obj.playerPackageName;
        str3.getClass();
        output.f(1, serialDesc);
        output.r(str3);
        // A null optional element is skipped unless output.t reports true for this descriptor, in
        // which case the null is written.
        if (output.t(serialDesc) || logo != null) {
            output.n(serialDesc, 2, ByteArrayParcelableSerializer.INSTANCE, logo);
        }
        if (output.t(serialDesc) || metadata != null) {
            output.n(serialDesc, 3, MapParcelableSerializer.INSTANCE, metadata);
        }
        if (output.t(serialDesc) || str2 != null) {
            output.n(serialDesc, 4, jd3.a, str2);
        }
        output.s(serialDesc);
    }

    @Override
    public final Object b(v80 decoder) {
        g23 serialDesc = descriptor;
        g30 input = decoder.r(serialDesc);
        int i = 0;
        String str = null;
        String str2 = null;
        ByteArrayParcelable logo = null;
        MapParcelable metadata = null;
        String str3 = null;
        boolean running = true;

        while (running) {
            int index = input.f(serialDesc);
            if (index == -1) {
                running = false;
                continue;
            }
            switch (index) {
                case 0:
                    str = input.t(0, serialDesc);
                    // Element n sets bit 1<<n, so reading only the two names gives a mask of 3.
                    i |= 1;
                    break;
                case 1:
                    str2 = input.t(1, serialDesc);
                    i |= 2;
                    break;
                case 2:
                    logo = (ByteArrayParcelable) input.v(serialDesc, 2, ByteArrayParcelableSerializer.INSTANCE, logo);
                    i |= 4;
                    break;
                case 3:
                    metadata = (MapParcelable) input.v(serialDesc, 3, MapParcelableSerializer.INSTANCE, metadata);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) input.v(serialDesc, 4, jd3.a, str3);
                    i |= 16;
                    break;
                // Any index outside 0 to 4 throws or3 carrying that index.
                default:
                    throw new or3(index);
            }
        }

        input.m(serialDesc);
        return new ParcelableRecord(i, str, str2, logo, metadata, str3);
    }

    @Override
    public final mb1[] c() {
        jd3 string = jd3.a;
        // Element serializers are listed in index order; the three optional elements are wrapped
        // with ti.v, while the names use jd3.a directly.
        return new mb1[]{string, string, ti.v(ByteArrayParcelableSerializer.INSTANCE), ti.v(MapParcelableSerializer.INSTANCE), ti.v(string)};
    }

    @Override
    public final g23 d() {
        return descriptor;
    }
}

/*
 * One Parcelable.Creator shared by 22 parcelable types: variant chooses which type
 * createFromParcel reads and which array type newArray allocates. Each branch reads fields in a
 * fixed order that must match how the matching type writes itself. Several branches simply
 * delegate to the type's own parcel constructor or CREATOR. The media description branch builds a
 * compat description from the platform one and moves the media URI out of its extras. Both
 * switches must keep the same variant-to-type mapping, and any unlisted variant falls to the
 * array-holder type.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.LinkedHashMap;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int variant;

    /**
     * Variant stays fixed for the creator's lifetime. Values 0 to 20 select specific types, and
     * any other value selects the default branch in both methods.
     */
    public ParcelableCreator(int variant) {
        this.variant = variant;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                // The result code is read first, then an int presence flag. A non-zero flag means
                // an Intent follows; zero means the data is null and nothing more is read.
                int resultCode = parcel.readInt();
                return new ActivityResult(parcel.readInt() != 0 ? (Intent) Intent.CREATOR.createFromParcel(parcel) : null, resultCode);
            case 1:
                return new IntParcelable(parcel.readInt());
            case 2:
                return new StreamParcelable(parcel);
            case 3:
                MediaFlags mediaFlags = new MediaFlags();
                // Two ints, then a boolean stored as an int where only 1 means true. Any other
                // value, such as 2, reads as false.
                mediaFlags.flagOne = parcel.readInt();
                mediaFlags.flagTwo = parcel.readInt();
                mediaFlags.flagThree = parcel.readInt() == 1;
                return mediaFlags;
            case 4:
                return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
            case 5:
                // The platform creator reads the whole description. A null result makes this
                // branch return null without building a compat object.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                if (createFromParcel != null) {
                    MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                    String mediaId = MediaDescriptionAccess.getMediaId(mediaDescription);
                    CharSequence title = MediaDescriptionAccess.getTitle(mediaDescription);
                    CharSequence subtitle = MediaDescriptionAccess.getSubtitle(mediaDescription);
                    CharSequence descriptionText = MediaDescriptionAccess.getDescription(mediaDescription);
                    Bitmap iconBitmap = MediaDescriptionAccess.getIconBitmap(mediaDescription);
                    Uri iconUri = MediaDescriptionAccess.getIconUri(mediaDescription);
                    Bundle extras = MediaDescriptionAccess.getExtras(mediaDescription);
                    // When the platform description has no extras, unwrapping is skipped and the
                    // media URI stays null.
                    if (extras != null) {
                        extras = BundleUtils.unwrap(extras);
                    }
                    Uri mediaUri;
                    if (extras != null) {
                        mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        mediaUri = null;
                    }
                    Bundle bundle = null;
                    if (mediaUri != null) {
                        // Extras holding only the media URI and the null-bundle flag stand for no extras
                        if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                            // In the kept case, both marker keys are stripped from the same bundle
                            // object before it is passed on, so the caller sees only the remaining
                            // entries.
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            bundle = extras;
                        }
                    } else {
                        bundle = extras;
                    }
                    // With no URI in the extras, the URI comes from a fallback read of the
                    // platform description instead.
                    Uri resolvedUri = mediaUri == null ? MediaUriFallback.getFallbackUri(mediaDescription) : mediaUri;
                    MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, bundle, resolvedUri);
                    // Keeps a reference to the platform description on the compat object alongside
                    // the copied fields.
                    mediaDescriptionCompat.m = mediaDescription;
                    return mediaDescriptionCompat;
                }
                return null;
            case 6:
                return new MediaMetadataCompat(parcel);
            case 7:
                return MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
            case 8:
                return MediaSessionCompat.Token.CREATOR.createFromParcel(parcel);
            case 9:
                return new ParcelImpl(parcel);
            case 10:
                return new FloatParcelable(parcel.readFloat());
            case 11:
                return new IntValueParcelable(parcel.readInt());
            case 12:
                return new LongParcelable(parcel.readLong());
            case 13:
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                // Five ints are read into fields in the order e, g, h, i, f, and this order must
                // match the writer's.
                parcelableVolumeInfo.e = parcel.readInt();
                parcelableVolumeInfo.g = parcel.readInt();
                parcelableVolumeInfo.h = parcel.readInt();
                parcelableVolumeInfo.i = parcel.readInt();
                parcelableVolumeInfo.f = parcel.readInt();
                return parcelableVolumeInfo;
            case 14:
                return new PlaybackStateCompat(parcel);
            case 15:
                // Reads two strings, then an optional byte-array record and an optional map
                // record, each preceded by an int flag, then a final string. Java evaluates the
                // arguments left to right, so this is also the wire order.
                return new ParcelableRecord(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : (ByteArrayParcelable) ByteArrayParcelable.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? (MapParcelable) MapParcelable.CREATOR.createFromParcel(parcel) : null, parcel.readString());
            case 16:
                // A byte array first, then an int, then a boolean stored as an int where any
                // non-zero value is true.
                return new ByteArrayParcelable(parcel.createByteArray(), parcel.readInt(), parcel.readInt() != 0);
            case 17:
                // An entry count, then that many key and value string pairs. LinkedHashMap keeps
                // them in wire order, and a count of 0 yields an empty map.
                int readInt = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int index = 0; index != readInt; index++) {
                    String key = parcel.readString();
                    String value = parcel.readString();
                    linkedHashMap.put(key, value);
                }
                return new MapParcelable(linkedHashMap);
            case 18:
                // The rating style int is read before the float value.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 19:
                return new ParcelableWrapper(parcel);
            case 20:
                IntArrayParcelable intArrayParcelable = new IntArrayParcelable();
                intArrayParcelable.flagOne = parcel.readInt();
                intArrayParcelable.flagTwo = parcel.readInt();
                intArrayParcelable.flagThree = parcel.readInt() == 1;
                // The array is read only when the count is positive; with 0, values is not
                // assigned here. Parcel.readIntArray reads its own length and requires it to equal
                // the array size, so the count appears twice on the wire.
                int valueCount = parcel.readInt();
                if (valueCount > 0) {
                    intArrayParcelable.values = new int[valueCount];
                    parcel.readIntArray(intArrayParcelable.values);
                }
                return intArrayParcelable;
            default:
                // Wire layout: two ints, a header count and its array, a footer count and its
                // array, three int-encoded booleans, and a list. Each count is followed by a
                // length that readIntArray checks against it.
                ArrayParcelable arrayParcelable = new ArrayParcelable();
                arrayParcelable.flagOne = parcel.readInt();
                arrayParcelable.flagTwo = parcel.readInt();
                int headerCount = parcel.readInt();
                arrayParcelable.headerCount = headerCount;
                if (headerCount > 0) {
                    arrayParcelable.headerValues = new int[headerCount];
                    parcel.readIntArray(arrayParcelable.headerValues);
                }
                int footerCount = parcel.readInt();
                arrayParcelable.footerCount = footerCount;
                if (footerCount > 0) {
                    arrayParcelable.footerValues = new int[footerCount];
                    parcel.readIntArray(arrayParcelable.footerValues);
                }
                arrayParcelable.flagThree = parcel.readInt() == 1;
                arrayParcelable.flagFour = parcel.readInt() == 1;
                arrayParcelable.flagFive = parcel.readInt() == 1;
                // The list is read with the class loader of IntArrayParcelable so that its
                // elements can be recreated.
                arrayParcelable.items = parcel.readArrayList(IntArrayParcelable.class.getClassLoader());
                return arrayParcelable;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Allocates a typed array of length i, using the same variant mapping as createFromParcel.
        // A negative i throws NegativeArraySizeException.
        switch (this.variant) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new IntParcelable[i];
            case 2:
                return new StreamParcelable[i];
            case 3:
                return new MediaFlags[i];
            case 4:
                return new MediaBrowserCompat.MediaItem[i];
            case 5:
                return new MediaDescriptionCompat[i];
            case 6:
                return new MediaMetadataCompat[i];
            case 7:
                return new MediaSessionCompat.QueueItem[i];
            case 8:
                return new MediaSessionCompat.Token[i];
            case 9:
                return new ParcelImpl[i];
            case 10:
                return new FloatParcelable[i];
            case 11:
                return new IntValueParcelable[i];
            case 12:
                return new LongParcelable[i];
            case 13:
                return new ParcelableVolumeInfo[i];
            case 14:
                return new PlaybackStateCompat[i];
            case 15:
                return new ParcelableRecord[i];
            case 16:
                return new ByteArrayParcelable[i];
            case 17:
                return new MapParcelable[i];
            case 18:
                return new RatingCompat[i];
            case 19:
                return new ParcelableWrapper[i];
            case 20:
                return new IntArrayParcelable[i];
            default:
                return new ArrayParcelable[i];
        }
    }
}

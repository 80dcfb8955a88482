/*
 * Immutable record of one chart list: an id, a name, a nullable cover URL, description and update
 * frequency, and a play count. It defines value equality, a matching hash and a readable toString.
 */
package unnamed;

public final class ToplistEntry {
    public final long id;
    public final String name;
    public final String coverImgUrl;
    public final String description;
    public final long playCount;
    public final String updateFrequency;

    public ToplistEntry(long j, String str, String str2, String str3, long j2, String str4) {
        this.id = j;
        this.name = str;
        this.coverImgUrl = str2;
        this.description = str3;
        this.playCount = j2;
        this.updateFrequency = str4;
    }

    /**
     * Every field takes part in equality: the longs are compared with ==, the name with equals, so
     * this entry's name must not be null, and the other strings with CompareUtils.areEqual; two
     * entries that differ only in playCount are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToplistEntry)) {
            return false;
        }
        ToplistEntry toplistEntry = (ToplistEntry) obj;
        return this.id == toplistEntry.id && this.name.equals(toplistEntry.name) && CompareUtils.areEqual(this.coverImgUrl, toplistEntry.coverImgUrl) && CompareUtils.areEqual(this.description, toplistEntry.description) && this.playCount == toplistEntry.playCount && CompareUtils.areEqual(this.updateFrequency, toplistEntry.updateFrequency);
    }

    /**
     * Builds a 31-based chain in the order id, name, cover, description, playCount,
     * updateFrequency; a null string adds 0, so an entry with null cover and description hashes as
     * if those terms were zero.
     */
    @Override
    public final int hashCode() {
        int nameHash = StringFormat.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.coverImgUrl;
        int coverHash = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int playCountHash = StringFormat.hashLong((coverHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.playCount);
        String str3 = this.updateFrequency;
        return playCountHash + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * For id 3 and name "Hot", the result starts "ToplistEntry(id=3, name=Hot" and ends with the
     * play count, the update frequency and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToplistEntry(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        SharedHelpers.appendFields(sb, ", coverImgUrl=", this.coverImgUrl, ", description=", this.description);
        return SharedHelpers.appendLast(sb.append(", playCount=").append(this.playCount).append(", updateFrequency="), this.updateFrequency, ")");
    }
}

/*
 * Immutable record of a saved account, holding uid, nickname, avatar URL, cookie and provider id
 * and name, with equals, hashCode and toString built from all six fields.
 */
package unnamed;

/// 已保存的账号实体
public final class SavedAccount {
    public final long uid;
    public final String nickname;
    public final String avatarUrl;
    public final String cookie;
    public final String providerId;
    public final String providerName;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedAccount)) {
            return false;
        }
        SavedAccount other = (SavedAccount) obj;
        // nickname and avatarUrl are compared with equals, so they must be non-null here; the
        // other strings go through a null-tolerant check.
        return this.uid == other.uid && this.nickname.equals(other.nickname) && this.avatarUrl.equals(other.avatarUrl) && Intrinsics.areEqual(this.cookie, other.cookie) && Intrinsics.areEqual(this.providerId, other.providerId) && Intrinsics.areEqual(this.providerName, other.providerName);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.uid) * 31;
        // Folds nickname, avatarUrl, cookie and providerId into the uid hash with
        // hashCombineString at factor 31, then adds providerName's hash, which needs providerName
        // non-null.
        return this.providerName.hashCode()
                + CloseAndHashUtils.hashCombineString(CloseAndHashUtils.hashCombineString(
                CloseAndHashUtils.hashCombineString(
                        CloseAndHashUtils.hashCombineString(hash, 31, this.nickname), 31, this.avatarUrl), 31, this.cookie), 31, this.providerId);
    }


    @Override
    public final String toString() {
        long uid = this.uid;
        String nickname = this.nickname;
        String avatarUrl = this.avatarUrl;
        String cookie = this.cookie;
        String providerId = this.providerId;
        String providerName = this.providerName;
        // For uid 42 and nickname "Ann" the text starts "SavedAccount(uid=42, nickname=Ann", then
        // the remaining label and value pairs, then ")".
        StringBuilder sb = new StringBuilder("SavedAccount(uid=");
        sb.append(uid);
        sb.append(", nickname=");
        sb.append(nickname);
        StringHelpers.appendPairs(sb, ", avatarUrl=", avatarUrl, ", cookie=", cookie);
        StringHelpers.appendPairs(sb, ", providerId=", providerId, ", providerName=", providerName);
        return sb.append(")").toString();
    }


    public SavedAccount(long uid, String nickname, String avatarUrl, String cookie, String providerId, String providerName) {
        this.uid = uid;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.cookie = cookie;
        this.providerId = providerId;
        this.providerName = providerName;
    }
}

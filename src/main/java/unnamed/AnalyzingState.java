/*
 * Immutable status record holding how many items out of a total have been processed and which song
 * is current. Equality, hashing and the text form all cover the three fields.
 */
package unnamed;

public final class AnalyzingState extends AnalysisStatus {
    public final int progress;
    public final int total;
    public final String currentSong;

    public AnalyzingState(int progress, int total, String currentSong) {
        super();
        // Calling getClass on a null currentSong throws NullPointerException, so the field is
        // never null afterwards; hashCode depends on that.
        currentSong.getClass();
        this.progress = progress;
        this.total = total;
        this.currentSong = currentSong;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyzingState)) return false;
        AnalyzingState that = (AnalyzingState) other;
        if (progress != that.progress) return false;
        if (total != that.total) return false;
        if (!k81.d(currentSong, that.currentSong)) return false;
        return true;
    }

    @Override 
    public final int hashCode() {
        // The hash starts from progress, then total and currentSong are folded in.
        int result = Integer.hashCode(progress);
        result = result * 31;
        result = HashStringUtils.mixHash(this.total, result, 31);
        result += currentSong.hashCode();
        return result;
    }

    @Override 
    public final String toString() {
        StringBuilder sb = CloseAndHashUtils.newBuilderIntInt("Analyzing(progress=", progress, ", total=", total, ", currentSong=");
        return HashStringUtils.appendAndClose(sb, currentSong, ")");
    }
}

package unnamed;

/** A kind of job that BooleanStateOwner is; it adds no members to the job it marks. */
public interface bc0 {
}

package unnamed;

/** The scope a sheet's content is composed in (the sheet's column). */
public interface SheetContext {
}

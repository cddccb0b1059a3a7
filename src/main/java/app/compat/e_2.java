package app.compat;

/** What a version extractor is. */
public interface e_2 {
}

/*
 * Abstract subtype of ContentElement that adds no members.
 */
package unnamed;

public abstract class ContentBlockBase extends ContentElement {}

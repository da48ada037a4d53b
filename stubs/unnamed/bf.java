/*
 * Stand-in for the emoji/text processor (androidx.emoji2 EmojiProcessor-like) under an obfuscated
 * name. A status row (x50.l) only takes it as its status. The members TextPrecomputeTask builds and
 * runs it with (the (byte, boolean) constructor, c/d/e, f, E) belong to part U1 and are not here yet.
 */
package unnamed;

public class bf {
}

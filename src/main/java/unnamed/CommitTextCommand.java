/*
 * Edit command that inserts text into an edit buffer, replacing the active composition if one
 * exists and the selection otherwise, then collapses the cursor to a position relative to the
 * inserted text. Equality and hashing use only the text's string and the cursor position.
 */
package unnamed;

public final class CommitTextCommand implements TextEditCommand {
   public final AnnotatedText text;
   public final int newCursorPosition;

   public CommitTextCommand(AnnotatedText text, int newCursorPosition) {
      this.text = text;
      this.newCursorPosition = newCursorPosition;
   }

   public CommitTextCommand(String text, int newCursorPosition) {
      this(new AnnotatedText(text), newCursorPosition);
   }

   @Override
   public void applyTo(EditBuffer ctx) {
      int compositionStart = ctx.compositionStart;
      // -1 means there is no composition, so the selection is replaced instead.
      if (compositionStart != -1) {
         ctx.replace(compositionStart, ctx.compositionEnd, this.text.text);
      } else {
         ctx.replace(ctx.selectionStart, ctx.selectionEnd, this.text.text);
      }

      int var2;
      // After the replace, a collapsed selection supplies the base position; otherwise the base is
      // -1.
      if (ctx.selectionStart == ctx.selectionEnd) {
         var2 = ctx.selectionEnd;
      } else {
         var2 = -1;
      }

      int var3 = var2 + this.newCursorPosition;
      // Positive positions count from the end of the inserted text, others from its start. After
      // inserting "abc" ending at 5, newCursorPosition 1 gives 5+1-1 = 5, just after the text,
      // while 0 gives 5-3 = 2, just before it.
      if (this.newCursorPosition > 0) {
         --var3;
      } else {
         var3 -= this.text.text.length();
      }

      // The result is clamped to the buffer, so large or negative positions stop at either end.
      var3 = Ranges.coerceIn(var3, 0, ctx.buffer.length());
      ctx.setSelection(var3, var3);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommitTextCommand)) {
         return false;
      } else {
         CommitTextCommand command = (CommitTextCommand)other;
         if (!ComposeHelpersKt2.safeEquals(this.text.text, command.text.text)) {
            return false;
         } else {
            return this.newCursorPosition == command.newCursorPosition;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.text.text.hashCode() * 31 + this.newCursorPosition;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CommitTextCommand(text='");
      builder.append(this.text.text);
      builder.append("', newCursorPosition=");
      builder.append(this.newCursorPosition);
      builder.append(')');
      return builder.toString();
   }
}

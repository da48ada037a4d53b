/*
 * Holds one immutable snapshot of a run: its kind, its step list, its log lines, and whether it is
 * done or failed. To change a snapshot, call copy, which builds a new one and uses bit flags to
 * pick which fields carry over. countActive counts the steps that have a status other than
 * RELOADING. items, finished and log point to the same values as steps, done and lines. equals and
 * hashCode use only kind, steps, lines, done and failed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BetterfoxRun {
   public final RunKind kind;
   public final List steps;
   public final List lines;
   public final boolean done;
   public final boolean failed;
   /** steps and done as the feedback job reads them. */
   public final List items;
   public final boolean finished;
   /** lines as the progress screen reads them. */
   public final List log;

   public BetterfoxRun(RunKind kind, List steps, List lines, boolean done, boolean failed) {
      this.items = steps;
      this.finished = done;
      this.log = lines;
      this.kind = kind;
      this.steps = steps;
      this.lines = lines;
      this.done = done;
      this.failed = failed;
   }

   /**
    * Each mask bit that is set keeps the old field, and each clear bit takes the new value. For
    * done and failed, a clear bit forces true instead of reading an argument. kind always carries
    * over. Example: mask 14 (2|4|8) keeps steps, lines and done, and sets failed to true.
    */
   public static BetterfoxRun copy(BetterfoxRun run, ArrayList steps, ArrayList lines, int mask) {
      RunKind kind = run.kind;
      List newSteps = (mask & 2) != 0 ? run.steps : steps;
      List newLines = (mask & 4) != 0 ? run.lines : lines;
      boolean done = (mask & 8) != 0 ? run.done : true;
      boolean failed = (mask & 16) != 0 ? run.failed : true;
      return new BetterfoxRun(kind, newSteps, newLines, done, failed);
   }

   public final int countActive() {
      List steps = this.steps;
      boolean empty = steps.isEmpty();
      int count = 0;
      if (empty) {
         return 0;
      }
      Iterator iterator = steps.iterator();
      while (iterator.hasNext()) {
         // Each element of steps is cast to DownloadItem, so the list must hold only DownloadItem
         // values.
         ItemStatus status = ((DownloadItem) iterator.next()).status;
         // A step counts when its status is non-null and not RELOADING. The ++count < 0 test
         // catches an int wrap-around before it can return a negative count.
         if (status != null && status != ItemStatus.RELOADING && ++count < 0) {
            ArrayUtils.throwCountOverflow();
            throw null;
         }
      }
      return count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BetterfoxRun)) {
         return false;
      } else {
         BetterfoxRun run = (BetterfoxRun) other;
         if (this.kind != run.kind) {
            return false;
         } else if (!this.steps.equals(run.steps)) {
            return false;
         } else if (!this.lines.equals(run.lines)) {
            return false;
         } else if (this.done != run.done) {
            return false;
         } else {
            return this.failed == run.failed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain over the same five fields that equals compares, so
      // equal runs hash alike.
      int result = this.kind.hashCode() * 31;
      result = (this.steps.hashCode() + result) * 31;
      result = (this.lines.hashCode() + result) * 31;
      int combined = MessageFormatter.combine(this.done, result, 31);
      return Boolean.hashCode(this.failed) + combined;
   }

   @Override
   public final String toString() {
      return "BetterfoxRun(kind=" + this.kind + ", steps=" + this.steps + ", lines=" + this.lines + ", done=" + this.done + ", failed=" + this.failed + ")";
   }
}

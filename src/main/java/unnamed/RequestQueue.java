/*
 * Holds pending requests in a tn1 list. createRequest checks and appends a range, and the list is
 * drained either by cancelling every continuation or by resuming all and clearing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.CancellationException;

public final class RequestQueue {
   public tn1 requests;

   public RequestQueue() {
      this.requests = new tn1(0, new Object[16]);
   }

   public final RequestRange createRequest(int start, int end) {
      RequestRange range = new RequestRange();
      range.start = start;
      range.end = end;
      // Violations go to Checks.require: a negative start, or an end below start such as (2, 1).
      if (start < 0) {
         Checks.require("negative start index");
      }

      if (end < start) {
         Checks.require("end index greater than start");
      }

      VarHandle.storeStoreFence();
      this.requests.add(range);
      return range;
   }

   public final void cancelAll(CancellationException cause) {
      tn1 requests = this.requests;
      int index = 0;

      // Size is reread each round because cancelling a continuation can shrink the list, and the
      // index only advances past requests that stayed.
      while (index < requests.g) {
         PendingRequest request = (PendingRequest)requests.get(index);
         request.continuation.cancel(cause);
         // Cancelling may remove the request; only advance when it is still in place
         if (index < requests.g && requests.get(index) == request) {
            ++index;
         }
      }

      // Once every continuation is cancelled, the list is expected to be empty.
      if (!requests.isEmpty()) {
         Checks.check("uncancelled requests present");
      }

   }

   public final void resumeAll() {
      tn1 requests = this.requests;
      // Count is captured once. The clear afterwards drops every resumed entry together.
      int count = requests.g;

      for (int index = 0; index < count; ++index) {
         ((PendingRequest)requests.get(index)).continuation.resumeWith(UnitResult.INSTANCE);
      }

      requests.clear();
   }

   public RequestQueue(int unused) {
   }
}

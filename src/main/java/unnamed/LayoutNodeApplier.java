/*
 * Applies tree edits to a hierarchy of nd1 nodes using a cursor: current is the node being edited
 * and stack holds its ancestors. down pushes onto the stack and up pops from it. Inserts, moves
 * and removals act on current, and inserts arrive bottom-up only. After a batch, onEndChanges
 * works on the root's owner: it compacts observer maps, syncs autofill commit state and drains
 * queued callbacks. reuse gives a recycled node a fresh id, cycles its modifier nodes, and
 * re-registers it with the owner's registries.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutNodeApplier implements vg {
   public final nd1 root;
   public final ArrayList stack;
   public Object current;

   /**
    * The cursor starts at the root with an empty stack, the same state reset restores.
    */
   public LayoutNodeApplier(nd1 root) {
      this.root = root;
      this.stack = new ArrayList<>();
      this.current = root;
   }

   public final void reset() {
      this.stack.clear();
      this.current = this.root;
      this.root.S();
   }

   @Override
   public void insertBottomUp(int index, Object instance) {
      ((nd1) this.current).B(index, (nd1) instance);
   }

   @Override
   public void insertTopDown(int index, Object instance) {
      // Children are attached bottom-up only.
   }

   @Override
   public void down(Object node) {
      // Saves the current node so up can return to it, so each down must be matched by one up.
      this.stack.add(this.current);
      this.current = node;
   }

   @Override
   public void move(int from, int to, int count) {
      ((nd1) this.current).M(from, to, count);
   }

   @Override
   public void remove(int index, int count) {
      ((nd1) this.current).T(index, count);
   }

   @Override
   public void onEndChanges() {
      w5 owner = this.root.s;
      if (owner != null) {
         if (owner.N) {
            y13 observer = owner.getSnapshotObserver().a;
            ht1 predicate = new ht1((byte) 29);
            synchronized (observer.g) {
               fw1 maps = observer.f;
               int size = maps.b;
               Object[] content = maps.a;
               IntRange range = tu.S(0, size);
               int index = range.d;
               int last = range.e;
               int removed = 0;
               // Compaction happens in place. Each slot is copied down by the count removed so
               // far, then inspected. For [A, B(empty), C], B is counted, C lands at index 1, and
               // removed ends at 1.
               if (index <= last) {
                  while (true) {
                     content[index - removed] = content[index];
                     x13 map = (x13) content[index];
                     map.g(predicate);
                     mw1 scopes = map.g;
                     // Entries that no longer observe anything are compacted out.
                     if (scopes == null || scopes.e == 0) {
                        removed++;
                     }
                     if (index == last) {
                        break;
                     }
                     index++;
                  }
               }
               fi.u0(size - removed, size, null, content);
               // The logical size shrinks by the number of entries dropped; the freed tail from
               // size-removed to size goes to fi.u0 first.
               maps.b -= removed;
            }
            // Clearing N makes later batches skip this pass until the flag is set again.
            owner.N = false;
         }

         y4 autofillManager = owner.getAutofillManager();
         if (autofillManager != null) {
            tv1 tracked = autofillManager.k;
            // A commit happens once, when nothing is tracked and l marks one as pending; l is set
            // again whenever tracked entries remain.
            if (tracked.d == 0 && autofillManager.l) {
               autofillManager.d.g().commit();
               autofillManager.l = false;
            }

            if (tracked.d != 0) {
               autofillManager.l = true;
            }
         }

         // Callbacks may queue more callbacks, so the outer loop repeats while p0.l() holds and
         // slot 0 is set. Each pass runs count entries and then removes them, leaving later
         // additions for the next round.
         while (owner.p0.l() && owner.p0.i(0) != null) {
            int count = owner.p0.b;

            for (int i = 0; i < count; ++i) {
               fw1 callbacks = owner.p0;
               ey0 callback = (ey0) callbacks.i(i);
               // The slot is nulled before the callback runs, so each queued callback is invoked
               // once.
               owner.p0.q(i, null);
               if (callback != null) {
                  callback.a();
               }
            }

            owner.p0.o(0, count);
         }
      }
   }

   @Override
   public void reuse() {
      nd1 node = (nd1) this.current;
      r4 chain = node.I;
      // A detached node triggers t61.a, but the reuse steps below still run.
      if (!node.I()) {
         t61.a("onReuse is only expected on attached node");
      }

      be1 layoutDelegate = node.K;
      if (layoutDelegate != null) {
         layoutDelegate.j(false);
      }

      node.x = false;
      // When R is set, the flag is consumed and the three modifier passes are skipped.
      if (node.R) {
         node.R = false;
      } else {
         us1 head = (k83) chain.f;

         // There are three separate full passes over the nodes with q set, so every node finishes
         // Z0 before any runs b1, and every b1 finishes before any V0.
         for (us1 modifierNode = head; modifierNode != null; modifierNode = modifierNode.h) {
            if (modifierNode.q) {
               modifierNode.Z0();
            }
         }

         for (us1 modifierNode = head; modifierNode != null; modifierNode = modifierNode.h) {
            if (modifierNode.q) {
               modifierNode.b1();
            }
         }

         while (head != null) {
            if (head.q) {
               head.V0();
            }

            head = head.h;
         }
      }

      // The old id is kept so the layout-node registry and autofill can drop it once the new id
      // exists.
      int oldId = node.e;
      w5 owner = node.s;
      if (owner != null) {
         // The rect manager gets h before the id swap and g after it, bracketing the change.
         gf2 rectManager = owner.getRectManager();
         if (rectManager != null) {
            rectManager.h(node);
         }
      }

      // Ids come from a shared atomic counter, so a counter at 41 gives the reused node id 42 and
      // never its old one.
      node.e = jt2.a.addAndGet(1);
      owner = node.s;
      if (owner != null) {
         owner.getLayoutNodes().h(oldId);
         owner.getLayoutNodes().j(node.e, node);
      }

      for (us1 modifierNode = (us1) chain.g; modifierNode != null; modifierNode = modifierNode.i) {
         modifierNode.U0();
      }

      chain.j();
      if (chain.f(8)) {
         node.F();
      }

      nd1.Z(node);
      owner = node.s;
      if (owner != null) {
         y4 autofillManager = owner.getAutofillManager();
         if (autofillManager != null) {
            w5 view = autofillManager.f;
            g42 platformAutofill = autofillManager.d;
            tv1 tracked = autofillManager.k;
            // Autofill tracking moves from the old id to the new one. The old id is reported false
            // if it was tracked, and the new id is added and reported true only when the config
            // contains rt2.r.
            if (tracked.f(oldId)) {
               platformAutofill.h(view, oldId, false);
            }

            ht2 config = node.w();
            if (config != null && config.d.c(rt2.r)) {
               tracked.a(node.e);
               platformAutofill.h(view, node.e, true);
            }
         }
      }

      owner = node.s;
      if (owner != null) {
         gf2 rectManager = owner.getRectManager();
         if (rectManager != null) {
            rectManager.g(node);
         }
      }
   }

   @Override
   public final Object getCurrent() {
      return this.current;
   }

   @Override
   public void up() {
      // Restores the saved ancestor via ok2.u on the stack.
      this.current = ok2.u(this.stack);
   }
}

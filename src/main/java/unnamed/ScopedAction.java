/*
 * Callback whose actionId selects one of several operations on the same viewModel, which must be
 * set before a() runs. Depending on the case it returns Boolean.TRUE, the unit value f73.a, null,
 * a type set or the current text.
 */
package unnamed;

public final class ScopedAction implements pr0 {
   public final byte actionId;
   public zw2 viewModel;

   public ScopedAction(byte actionId) {
      this.actionId = actionId;
   }

   @Override
   public final Object a() {
      byte actionId = this.actionId;
      f73 result = f73.a;
      zw2 viewModel = this.viewModel;
      switch(actionId) {
      case 0:
         g60.N(viewModel.Q0(), null, new TextFieldSuspendBlock(viewModel, null, (byte)1), 3);
         return Boolean.TRUE;
      case 1:
         // Keeps at most one job in I: a job is started only when i1() holds and none is stored,
         // and when i1() is false the job is cancelled and cleared.
         viewModel.H = (CompositionValue) iw.n(viewModel, k10.u);
         viewModel.w.enabled = viewModel.i1();
         if (viewModel.i1() && viewModel.I == null) {
            viewModel.I = g60.N(viewModel.Q0(), null, new TextFieldSuspendBlock(viewModel, null, (byte)4), 3);
         } else if (!viewModel.i1()) {
            JobHandle job = viewModel.I;
            if (job != null) {
               job.cancel(null);
            }

            viewModel.I = null;
         }

         return result;
      case 2:
         NodeKit.invalidate(viewModel);
         return result;
      case 3:
         NodeKit.invalidate(viewModel);
         return result;
      case 4:
         NodeUpdates.dispatch(viewModel);
         return null;
      case 5:
         NodeUpdates.dispatch(viewModel);
         return AllowedTypeSets.ALLOWED_TYPES;
      case 6:
         g60.N(viewModel.Q0(), null, new TextFieldSuspendBlock(viewModel, null, (byte)2), 3);
         return Boolean.TRUE;
      case 7:
         // Returns a String copy of the current text snapshot.
         return viewModel.u.state.snapshot().text.toString();
      case 8:
         // When i1() is false, focus is requested only if the target is attached; otherwise the
         // input handle is activated.
         if (!viewModel.i1()) {
            FocusTargetHolder data = viewModel.D;
            if (data.attached) {
               FocusRequests.request(data.target);
            }
         } else {
            ((InputHandle)viewModel.k1()).activate();
         }

         return Boolean.TRUE;
      case 9:
         if (!viewModel.i1()) {
            FocusTargetHolder data = viewModel.D;
            if (data.attached) {
               FocusRequests.request(data.target);
            }
         }

         viewModel.w.updateToolbar(ToolbarMode.Selection);
         return Boolean.TRUE;
      case 10:
         g60.N(viewModel.Q0(), null, new TextFieldSuspendBlock(viewModel, null, (byte)0), 3);
         return Boolean.TRUE;
      case 11:
         // Activates input when M is set; otherwise calls l1(true).
         if (viewModel.M != null) {
            ((InputHandle)viewModel.k1()).activate();
         } else {
            viewModel.l1(true);
         }

         return result;
      default:
         viewModel.w.updateToolbar(ToolbarMode.Selection);
         return result;
      }
   }
}

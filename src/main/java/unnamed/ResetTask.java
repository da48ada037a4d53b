/*
 * An action that clears the pending state, passes the token to store and closes the current
 * session if one exists. It then launches a ResetBlock on scope carrying the session holder, user
 * id, label, key and token.
 */
package unnamed;

public final class ResetTask implements Action {

   public Callback store;
   public SentReport token;
   public SessionHolder session;
   public CoroutineScope scope;
   public MutableBooleanState pending;
   public String userId;
   public String label;
   public Callback key;

   @Override
   public final Object invoke() {
      pending.setValue(null);
      store.invoke(token);
      Session session1 = (Session) session.current.getValue();
      if (session1 != null) {
         session1.close();
      }

      Reader.launch(scope, null, new ResetBlock(session, userId, label, key, token, null, (byte) 7), 3);
      return Unit.INSTANCE;
   }
}

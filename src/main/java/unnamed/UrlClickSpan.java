/*
 * Clickable text span that asks its provider for link info on each click and, when some is
 * returned, passes its URL to the opener it holds.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class UrlClickSpan extends ClickableSpan {

   public LinkProvider provider;

   @Override
   public final void onClick(View view) {
      String url;
      LinkInfo linkInfo = this.provider.resolve();
      if (linkInfo != null) {
         url = (String)linkInfo.url;
         ((UrlOpener)((ValueHolder)linkInfo.opener).getValue()).openUrl(url);
      }

   }
}

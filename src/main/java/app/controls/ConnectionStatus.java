/*
 * Status of the phone-to-computer link, giving a translated title for each case.
 */
package app.controls;

import app.errors.ExhaustiveError;
import app.update.Analytics;

public interface ConnectionStatus {
   /**
    * NotConnected and NoResponse are matched by equals against their INSTANCE singletons; any
    * other implementation throws ExhaustiveError(6).
    */
   default String getTitle() {
      if (equals(NotConnected.INSTANCE)) {
         return Analytics.translate("手机没有连接 Wi‑Fi");
      } else if (this instanceof DifferentNetwork) {
         return Analytics.translate("手机和电脑不在同一个网络");
      } else if (equals(NoResponse.INSTANCE)) {
         return Analytics.translate("电脑没有回应");
      } else {
         throw new ExhaustiveError(6);
      }
   }
}

/*
 * Handles an alarm broadcast by posting a notification on weekdays. Each onReceive first injects
 * the notification manager and the portfolio use case from the application's component. It then
 * returns early when notification permission is missing or the day is Saturday or Sunday.
 * Otherwise the notifier runs in a coroutine that holds the pending broadcast result.
 */
package com.sytetro.firegate.receiver;

import U4.a_2;

import android.Manifest;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import app.alarm.AlarmNotifier;
import app.alarm.ComponentBase;
import app.alarm.ReceiveCoroutine;

import app.di2.AppComponent;

import app.portfolio.coroutines.HasPortfoliosUseCase;

import bb.j;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Calendar;

import androidx.core.app.NotificationManagerCompat;

import w1.f_2;

import wb.B_2;
import wb.W_2;

public final class AlarmReceiver extends BroadcastReceiver {
  public NotificationManagerCompat notificationManager;
  public HasPortfoliosUseCase getPortfolios;
  /**
   * injected is volatile and is set only after both fields are assigned, so the unlocked check
   * never sees true while the dependencies are null. lock guards the slow path.
   */
  public volatile boolean injected = false;
  public final Object lock = new Object();

    public final void injectIfNeeded(Context context, Intent intent) {
    if (!injected) {
      synchronized (lock) {
        if (!injected) {
          Application application = a_2.O(context.getApplicationContext());
          if (application instanceof GeneratedComponentManager) {
            AppComponent component =
                (AppComponent) (ComponentBase) ((GeneratedComponentManager<?>) application).generatedComponent();
            notificationManager = (NotificationManagerCompat) component.workManager.get();
            getPortfolios = component.createPortfolioService();
          } else {
            // When the application is not a generated component manager, nothing is injected and
            // injected stays false, so the next broadcast tries again.
            throw new IllegalArgumentException(
                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
          }
          injected = true;
        }
      }
    }
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    injectIfNeeded(context, intent);
    if (f_2.a(context,
        Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED){
      Log.d(AlarmReceiver.class.getSimpleName(), "[FG][alarm] onReceive - no POST_NOTIFICATIONS permission");
      return;
    }
    Calendar cal = Calendar.getInstance();
    int todayDayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
    // isSunday is true for both weekend days: a DAY_OF_WEEK of 1 (Sunday) or 7 (Saturday) skips
    // the alarm, while 2 through 6 run it. The day comes from the device's default time zone.
    boolean isSunday = (todayDayOfWeek == Calendar.SUNDAY) || (todayDayOfWeek == Calendar.SATURDAY) ;
    if (!isSunday)
    {
      // Keeps the broadcast alive while the notification work runs in a coroutine.
      ReceiveCoroutine coroutine = new ReceiveCoroutine(
          new AlarmNotifier(
              this,
              context,
              null),
          goAsync(),
          null
      );
      B_2.w(2, j.s, coroutine, W_2.s);
    } else {
      Log.d(AlarmReceiver.class.getSimpleName(), "[FG][alarm] onReceive - today is weekend[" + todayDayOfWeek + "]");
    }

  }
}

/*
 * Wraps two Context operations. startForegroundService forwards straight to the platform.
 * registerReceiver forwards when bit 4 of flags is clear or a permission is given. Otherwise it
 * builds a permission name from the package name and checks that the process holds it, with an
 * app-op check through b_2 and c_2. It then registers the receiver under that permission, or
 * throws RuntimeException when the check does not end with result 0.
 */
package compat;

import L0.b_2;
import L0.c_2;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Process;

import java.util.Objects;

public abstract class ReceiverCompat
{

    public static ComponentName startForegroundService(Context context, Intent intent)
    {
        // Context.startForegroundService is an API 26 method, so this call needs that platform
        // level or later.
        return context.startForegroundService(intent);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastreceiver, IntentFilter intentfilter, String permission, Handler handler, int flags)
    {
        if ((flags & 4) == 0 || permission != null)
        {
            // Only bit 1 of flags is passed on. For example, flags = 5 with a permission gives 5 &
            // 1 = 1, while flags = 2 gives 0.
            return context.registerReceiver(broadcastreceiver, intentfilter, permission, handler, flags & 1);
        }
        // without an explicit permission the receiver is guarded by the app's own permission
        String ownPermission = (new StringBuilder()).append(context.getPackageName()).append(".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION").toString();
        // pid and uid are this process's own, so the check asks whether the app itself holds
        // ownPermission.
        int pid = Process.myPid();
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        // result stays -1 if checkPermission returns -1 or the uid has no packages. Both cases end
        // in the exception below.
        int result = -1;
        check:
        {
            // -1 is PackageManager.PERMISSION_DENIED. Any other return goes on to the app-op step.
            if (context.checkPermission(ownPermission, pid, uid) != -1)
            {
                String op = b_2.d(ownPermission);
                // If b_2.d gives null for the permission, result becomes 0 without any app-op
                // check.
                if (op != null)
                {
                    // packageName is null here only if getPackageName returned null. In that case
                    // the first package for the uid is used, and a null or empty list leaves
                    // result at -1.
                    if (packageName == null)
                    {
                        String[] packages = context.getPackageManager().getPackagesForUid(uid);
                        if (packages == null || packages.length <= 0)
                        {
                            break check;
                        }
                        packageName = packages[0];
                    }
                    int currentUid = Process.myUid();
                    String currentPackage = context.getPackageName();
                    int mode;
                    // Both uids come from Process.myUid() and both package names from
                    // getPackageName. The test therefore holds whenever getPackageName is
                    // non-null, and the else branch is reached only through the getPackagesForUid
                    // fallback.
                    if (currentUid == uid && Objects.equals(currentPackage, packageName))
                    {
                        if (Build.VERSION.SDK_INT >= 29)
                        {
                            AppOpsManager appopsmanager = c_2.c(context);
                            mode = c_2.a(appopsmanager, op, Binder.getCallingUid(), packageName);
                            // Only a mode of 0 from the calling uid leads to a second check with
                            // this uid and c_2.b(context). Any other mode is used as it is.
                            if (mode == 0)
                            {
                                mode = c_2.a(appopsmanager, op, uid, c_2.b(context));
                            }
                        } else
                        {
                            mode = b_2.c(b_2.a(context, AppOpsManager.class), op, packageName);
                        }
                    } else
                    {
                        mode = b_2.c(b_2.a(context, AppOpsManager.class), op, packageName);
                    }
                    // Any nonzero mode maps to -2, which, like -1, triggers the exception.
                    if (mode != 0)
                    {
                        result = -2;
                    } else
                    {
                        result = 0;
                    }
                } else
                {
                    result = 0;
                }
            }
        }
        if (result != 0)
        {
            throw new RuntimeException((new StringBuilder()).append("Permission ").append(ownPermission).append(" is required by your application to receive broadcasts, please add it to your manifest").toString());
        }
        // This overload takes no flags, so none of the flag bits reach this registration. For
        // example, flags = 5 registers with ownPermission only.
        return context.registerReceiver(broadcastreceiver, intentfilter, ownPermission, handler);
    }
}

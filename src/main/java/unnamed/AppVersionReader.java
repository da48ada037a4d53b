/*
 * Collects, for each requested package installed on the device, its label, its declared version
 * name and a version string read from inside its APK. getAppInfos runs the loop and calls
 * readAppVersion once per package. readAppVersion opens the APK as a zip and reads the nested
 * assets/omni.ja archive entry by entry until it reaches modules/AppConstants.sys.mjs. It then
 * pulls the quoted MOZ_APP_VERSION value out of that text with VERSION_PATTERN. An IOException
 * during that read leaves the version null and does not drop the package.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public abstract class AppVersionReader {
   /**
    * Group 1 captures the characters between the double quotes after MOZ_APP_VERSION: and optional
    * whitespace; for MOZ_APP_VERSION: "1.2" the group is 1.2.
    */
   public static final ReleasePattern VERSION_PATTERN = new ReleasePattern("MOZ_APP_VERSION:\\s*\"([^\"]+)\"");

   /**
    * Returns one DeviceInfo per package that resolves and has an ApplicationInfo, in input order.
    * Uninstalled packages and those without application info are skipped silently, so the result
    * can be shorter than the input, and it is empty for an empty list.
    */
   public static final ArrayList getAppInfos(Context context, List packageNames) {
      PackageManager packageManager = context.getPackageManager();
      ArrayList infos = new ArrayList<>();

      for (String packageName : (List<String>) packageNames) {
         PackageInfo packageInfo;
         try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
         } catch (PackageManager.NameNotFoundException e) {
            continue;
         }

         ApplicationInfo applicationInfo = packageInfo.applicationInfo;
         if (applicationInfo == null) {
            continue;
         }

         String version = null;

         try {
            // Only IOException is caught here; any other exception from reading the archive
            // propagates and ends the whole loop.
            version = readAppVersion(applicationInfo.sourceDir);
         } catch (IOException e) {
            // An unreadable package keeps an unknown version.
         }

         String label = applicationInfo.loadLabel(packageManager).toString();
         String versionName = packageInfo.versionName;
         // A null versionName becomes an empty string, while version stays null when unknown.
         if (versionName == null) {
            versionName = "";
         }

         DeviceInfo info = new DeviceInfo();
         info.packageName = packageName;
         info.label = label;
         info.versionName = versionName;
         info.version = version;
         // Orders the field writes before the object becomes reachable through the list.
         VarHandle.storeStoreFence();
         infos.add(info);
      }

      return infos;
   }

   // The version is read from modules/AppConstants.sys.mjs inside the nested assets/omni.ja archive.
   public static final String readAppVersion(String path) throws IOException {
      // The outer zip is closed on both paths: at the end on success, or passed to
      // Closeables.closeFinally with the failure before it is rethrown.
      ZipFile file = new ZipFile(path);
      String version;

      try {
         ZipEntry entry = file.getEntry("assets/omni.ja");
         if (entry == null) {
            throw new IOException("no assets/omni.ja");
         }

         InputStream inputStream = file.getInputStream(entry);
         // An already buffered stream is reused; otherwise it is wrapped with an 8192-byte buffer
         // before being read as a nested zip.
         BufferedInputStream buffered = inputStream instanceof BufferedInputStream
               ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192);
         ZipInputStream stream = new ZipInputStream(buffered);

         try {
            // nextEntry is given the ZipInputStream, followingEntry is given nextEntry, and both
            // become the seed and next step of a GeneratorSequence that SequenceUtils.once wraps
            // for a single iteration. readNBytes below reads from stream directly, so it relies on
            // this iteration having left the stream positioned at the matching entry.
            ValueSupplier nextEntry = new ValueSupplier((byte) 21);
            nextEntry.target = stream;
            VarHandle.storeStoreFence();
            ValueMapper followingEntry = new ValueMapper((byte) 9);
            followingEntry.target = nextEntry;
            VarHandle.storeStoreFence();
            GeneratorSequence entries = new GeneratorSequence((byte) 1);
            entries.seed = nextEntry;
            entries.next = followingEntry;
            VarHandle.storeStoreFence();
            Iterator iterator = ((SingleUseSequence) SequenceUtils.once(entries)).iterator();
            Object found;
            // Stops at the first entry named modules/AppConstants.sys.mjs; if the entries run out
            // first, found is null.
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (!ObjectEquality.equal(((ZipEntry) found).getName(), "modules/AppConstants.sys.mjs"));

            if (found == null) {
               throw new IOException("no modules/AppConstants.sys.mjs");
            }

            // At most 262144 bytes of the entry are read and decoded with TextEncoding.DEFAULT, so
            // a version declared beyond that point is not found.
            byte[] bytes = stream.readNBytes(262144);
            String text = new String(bytes, TextEncoding.DEFAULT);
            PatternMatch match = ReleasePattern.find(VERSION_PATTERN, text);
            // A missing match and a missing group 1 both raise the same IOException, which
            // getAppInfos turns into a null version.
            if (match == null || (version = (String) ((MatchGroups) match.groups()).get(1)) == null) {
               throw new IOException("no MOZ_APP_VERSION");
            }
         } catch (Throwable e) {
            // The failure is rethrown after the nested stream is handled, and it then reaches the
            // outer catch, so the zip file is handled the same way.
            Closeables.closeFinally(stream, e);
            throw e;
         }

         stream.close();
      } catch (Throwable e) {
         Closeables.closeFinally(file, e);
         throw e;
      }

      file.close();
      return version;
   }
}

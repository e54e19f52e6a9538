import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Rewrites android.support.* references to androidx.* (what Gradle's Jetifier does) in every
 * .aar of args[0], writing the result under the same name into args[1]. Run in source-file mode
 * by antrun, with jetifier-processor on the class path.
 */
public class Jetify {
  public static void main(String[] args) {
    File in = new File(args[0]);
    File out = new File(args[1]);
    out.mkdirs();
    Set<FileMapping> files = new HashSet<>();
    File[] aars = in.listFiles((dir, name) -> name.endsWith(".aar"));
    for (File aar : aars) {
      files.add(new FileMapping(aar, new File(out, aar.getName())));
    }
    Processor processor = Processor.Companion.createProcessor3(
        ConfigParser.INSTANCE.loadDefaultConfig(),
        /* reversedMode */ false, /* rewritingSupportLib */ false,
        /* useFallbackIfTypeIsMissing */ true, /* allowAmbiguousPackages */ false,
        /* stripSignatures */ false, /* dataBindingVersion */ null);
    processor.transform2(files, /* copyUnmodifiedLibsAlso */ true, /* skipLibsWithAndroidXReferences */ false);
    System.out.println("jetified " + aars.length + " AARs into " + out);
  }
}

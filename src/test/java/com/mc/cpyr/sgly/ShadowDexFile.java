package com.mc.cpyr.sgly;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * The device's dex, as ARouter reads it at init: on the JVM the route classes are on the class
 * path, so the entries are the classes of ARouter's route package found there.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  private static final String ROUTES = "com/alibaba/android/arouter/routes";

  @Implementation
  protected void __constructor__(String fileName) {
  }

  @Implementation
  protected Enumeration<String> entries() throws URISyntaxException {
    List<String> names = new ArrayList<>();
    URL dir = ShadowDexFile.class.getClassLoader().getResource(ROUTES);
    for (String file : new File(dir.toURI()).list()) {
      if (file.endsWith(".class")) {
        names.add(ROUTES.replace('/', '.') + "." + file.substring(0, file.length() - 6));
      }
    }
    return Collections.enumeration(names);
  }

  @Implementation
  protected void close() {
  }
}

/*
 * Hilt injector interface that the application component implements to inject AppApplication's
 * fields.
 */
package com.jalreDex.www.app;

public interface AppApplication_GeneratedInjector {
  void injectAppApplication(AppApplication appApplication);
}

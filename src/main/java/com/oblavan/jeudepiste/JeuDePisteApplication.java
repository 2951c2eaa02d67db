/*
 * Marks the shared AppManager with the APPLICATION_JEUDEPISTE constant, then runs the base
 * startup.
 */
package com.oblavan.jeudepiste;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

/**
 * SILENT mode sends crash reports to formUri without prompting the user.
 */
@ReportsCrashes(
        formKey = "",
        formUri = "https://console.example/index.php?r=webservices/androiderrorreport",
        mode = ReportingInteractionMode.SILENT,
        resToastText = com.oblavan.def.R.string.jdp_Crash)
public class JeuDePisteApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // Assigned before super.onCreate(), so base initialization already sees this application
        // value.
        AppManager.getInstance().application = AppManager.APPLICATION_JEUDEPISTE;
        super.onCreate();
    }
}

/*
 * Passes a fixed banner text and the banner runtime configuration to BannerRecorder and stores the
 * resulting supplier in the startup context under "proxykey43". deploy names the build step before
 * deploy_0 does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner_1279842229 implements StartupTask {

    public BannerProcessor$recordBanner_1279842229() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] o = new Object[2];
        deploy_0(context, o);
    }

    public void deploy_0(StartupContext context, Object[] o) {
        o[1] = Config.BannerRuntimeConfig;
        o[0] = new BannerRecorder();

        BannerRuntimeConfig bannerRuntimeConfig = (BannerRuntimeConfig) o[1];
        BannerRecorder bannerRecorder = (BannerRecorder) o[0];
        // The banner has four rows, each ending in \n. Its backslashes are doubled as Java
        // escapes, so any edit must keep that escaping for the rows to line up.
        context.putValue("proxykey43",
                bannerRecorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n",
                        bannerRuntimeConfig));
    }
}

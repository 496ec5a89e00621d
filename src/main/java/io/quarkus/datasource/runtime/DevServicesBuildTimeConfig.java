package io.quarkus.datasource.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Both enabled flags start empty, so an unset key can be told apart from an explicit false. port
 * is an OptionalInt, so an absent port stays empty rather than zero.
 */
@ConfigGroup
public class DevServicesBuildTimeConfig {

    /**
     * Deprecated form of {@link #enabled}, read from the parent key.
     */
    @ConfigItem(name = "<<parent>>")
    @Deprecated(since = "2.1", forRemoval = true)
    public Optional<Boolean> enabledDeprecated = Optional.empty();

    /**
     * Whether dev services are enabled.
     */
    @ConfigItem
    public Optional<Boolean> enabled = Optional.empty();

    /**
     * The container image name to use.
     */
    @ConfigItem
    public Optional<String> imageName;

    /**
     * Additional properties for the dev service.
     */
    @ConfigItem
    public Map<String, String> properties;

    /**
     * Optional fixed port for the dev service.
     */
    @ConfigItem
    public OptionalInt port;
}

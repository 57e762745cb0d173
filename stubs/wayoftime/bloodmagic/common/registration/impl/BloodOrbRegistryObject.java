// Blood Magic stand-in.
package wayoftime.bloodmagic.common.registration.impl;

import java.util.function.Supplier;

public interface BloodOrbRegistryObject<T> extends Supplier<T> {
}

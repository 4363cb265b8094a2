// AzureLib replacement.
package mod.azure.azurelib.core.animatable.instance;
public class AnimatableInstanceCache extends mod.azure.azurelib.core.animation.AnimatableManager.ControllerRegistrar{public AnimatableInstanceCache(mod.azure.azurelib.animatable.GeoEntity a){a.registerControllers(this);}}

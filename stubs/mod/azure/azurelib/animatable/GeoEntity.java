// AzureLib replacement.
package mod.azure.azurelib.animatable;
public interface GeoEntity{void registerControllers(mod.azure.azurelib.core.animation.AnimatableManager.ControllerRegistrar c);mod.azure.azurelib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
default void triggerAnim(String c,String a){var x=getAnimatableInstanceCache().get(c);x.animation=x.get(a);}}

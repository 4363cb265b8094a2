// AzureLib replacement.
package mod.azure.azurelib.util;
import mod.azure.azurelib.core.animatable.instance.AnimatableInstanceCache;
public interface AzureLibUtil{static AnimatableInstanceCache createInstanceCache(mod.azure.azurelib.animatable.GeoEntity a){return new AnimatableInstanceCache(a);}}

// AzureLib replacement.
package mod.azure.azurelib.core.animation;
public class AnimatableManager{public static class ControllerRegistrar extends java.util.LinkedHashMap<String,AnimationController<?>>{public void add(AnimationController<?>...a){for(var x:a)put(x.n,x);}}}

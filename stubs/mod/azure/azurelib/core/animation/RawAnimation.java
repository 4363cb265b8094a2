// AzureLib replacement.
package mod.azure.azurelib.core.animation;
/**
 * Keeps only the latest stage; AzureLib chains all of them.
 */
public record RawAnimation(String stages){public static RawAnimation begin(){return new RawAnimation("");}public RawAnimation thenLoop(String n){return new RawAnimation(n+" loop");}
public RawAnimation thenPlay(String n){return new RawAnimation(n+" play");}public RawAnimation thenPlayAndHold(String n){return new RawAnimation(n+" hold");}}

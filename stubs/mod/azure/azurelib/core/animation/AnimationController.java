// AzureLib replacement.
package mod.azure.azurelib.core.animation;
import mod.azure.azurelib.core.object.PlayState;
public class AnimationController<T>extends java.util.HashMap<String,RawAnimation>{public interface AnimationStateHandler{PlayState handle(AnimationController<?> s);}String n;AnimationStateHandler h;boolean m;public RawAnimation animation;public float speed=1;
/**
 * Ignores the transition tick count, which AzureLib uses to blend animations.
 */
public AnimationController(T a,String n,int t,AnimationStateHandler h){this.n=n;this.h=h;}public AnimationController<T> triggerableAnim(String n,RawAnimation r){put(n,r);return this;}
public boolean isMoving(){return m;}public PlayState setAndContinue(RawAnimation r){animation=r;return PlayState.CONTINUE;}public void setControllerSpeed(float s){speed=s;}
public void process(boolean moving){m=moving;if(h.handle(this)==PlayState.STOP)animation=null;}}

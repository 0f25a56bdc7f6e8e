// Stand-in for GeckoLib's PlayState, not the real one: a handler's answer, go on playing or stop.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}

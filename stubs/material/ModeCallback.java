// Stand-in for the navigator callback type that receives an ExerciseModeType (a one-argument function).
package material;

public interface ModeCallback extends functions.Transform {}

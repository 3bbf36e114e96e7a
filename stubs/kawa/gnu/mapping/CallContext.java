// Stand-in for Kawa's gnu.mapping.CallContext (not served in a usable form): what a module's matchN
// fills in for the call that follows.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}

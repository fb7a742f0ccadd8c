// Stand-in for old Kawa's kawa.lang.Promise, which Kawa 3.1.1 no longer has: a delayed call of
// its thunk, forced at most once (by misc.force) through 3.1.1's gnu.mapping.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}

/*
 * Builds a group of two radio fields and, in buildRef, wires a seven-attribute cluster for each:
 * 2369 to 2375 for the first and 2377 to 2383 for the second. In each cluster a list attribute
 * stores one value per position, and an index attribute taken from the head of attr 943 picks the
 * current position. The value attribute reads that slot. Locking the value writes it back into the
 * list and resets it to 0. A check attribute applies FunUserDef.Some_240 to the first and second
 * parts of six (value, list-locked) tuples, excluding the field's own tuple. While the check
 * holds, the current slot is forced to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields; all state lives in formRoot's shared attribute array at the indices used in
 * buildRef.
 */
public class Group__BS1069__sid25__Group1 extends Group {

  /**
   * Creates the group without subnodes; only the four-argument constructor fills subNode.
   */
  public Group__BS1069__sid25__Group1() {
  }

  /**
   * Passes a null name array down so the subnodes are built, then replaces name with a one-element
   * array holding n.
   */
  public Group__BS1069__sid25__Group1(Form f, Section p, String n, int hnr) {
    this(f, p, (String [])null, hnr);
    name = new String [] { n };
  }
  
  /**
   * Exactly two subnodes, at numbers 2368 and 2376. buildRef wires the seven slots after each
   * number, and the array length must stay equal to the number of entries or nk runs past its end.
   */
  public Group__BS1069__sid25__Group1(Form f, Section p, String [] n, int hnr) {
    super(f, p, n, hnr);
    int nk = 0;
    subNode=new Section[2];
    subNode[nk++] = new Field__RadioBooleanNLoop(f, this, new String [] { "F11", "AESOP", "" }, 2368);
    subNode[nk++] = new Field__RadioBooleanNLoop(f, this, new String [] { "F12", "FABLER", "" }, 2376);
  }

  /**
   * Reads the form-wide attr array, rebuilds the subnode hash, runs the superclass part only on
   * the first call and resolves each subnode before wiring. The second cluster repeats the first
   * with local indices raised by 8. The differences are that each check reads the other field's
   * tuple and that the outside observers differ.
   */
  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }      
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The value is the slot of list 2370 at index 2372, read through the
    // ExprMakeDefined(ExprSelect(...)) pattern used for every slot in this file.
    attr[2369].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2372]), new VariableAttr(attr[2370]))));
    // The condition is 2369 being locked. Order matters here: the list is rebuilt from 2369's
    // current value first, and only then is 2369 set to 0 with the flag true; swapping the two
    // would store 0. The write-back happens when 2369 tests true or check 2373 is false. Otherwise
    // the list is left as it is and Cache.c1.ea22 runs.
    attr[2369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2369])),
                                  new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[2369]),
                                                          new ExprNot(new VariableAttr(attr[2373]))),
                                               new ActionList(new Expr[] { new ActionAssign(
                                                 attr[2370],
                                                 new ExprForall(
                                                   ValueInt.New(1),
                                                   new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2372])),
                                                              new VariableAttr(attr[2369]),
                                                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2370])))),
                                                   new ExprFromToIncl(ValueInt.valueInt1,
                                                                      new ExprMaxInt(
                                                                        new ExprLength(new VariableAttr(attr[2370])),
                                                                        new VariableAttr(attr[2372]))),
                                                   false),
                                                 false
                                               )}),
                                               new ActionList(Cache.c1.ea22)
                                              ),
                                              new ActionAssign(attr[2369], ValueInt.New(0), true)
                      }));
    // The value feeds tuple 2375, which pairs it with whether list 2370 is locked.
    attr[2369].setObserver(attr[2375]);
    attr[2370].setExpr(ValueNothing.valueNothing);
    // A change to the list reaches the tuple, the value read from it and the full read-back 2371.
    attr[2370].setObserver(new AttrRef[] {attr[2375], attr[2369], attr[2371]});
    // The list read back position by position from valueInt1 up to attr 687, independent of the
    // current index.
    attr[2371].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2370]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])),
                                      false));
    attr[2371].setObserver(new AttrRef[] {attr[707], attr[706]});
    // The current position is the head of attr 943; 2380 reads the same head, so both fields work
    // on the same position.
    attr[2372].setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2372].setObserver(attr[2369]);
    // Applies FunUserDef.Some_240 twice: once to the first elements and once to the second
    // elements of six tuples, with ExprMap binding each tuple to local 0. The tuples are 2383 from
    // the other field here plus 2398, 2406, 2414, 2424 and 2432. The check is true only when both
    // calls are. This field's own tuple 2375 is left out.
    attr[2373].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,
                                                   new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                new ExprList(new Expr[] { new VariableAttr(attr[2383]),
                                                                                          new VariableAttr(attr[2398]),
                                                                                          new VariableAttr(attr[2406]),
                                                                                          new VariableAttr(attr[2414]),
                                                                                          new VariableAttr(attr[2424]),
                                                                                          new VariableAttr(attr[2432]) })
                                                   )}
                                 ),
                                 new ExprFun(FunUserDef.Some_240,
                                             new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                                      new ExprList(new Expr[] {
                                                                                   new VariableAttr(attr[2383]),
                                                                                   new VariableAttr(attr[2398]),
                                                                                   new VariableAttr(attr[2406]),
                                                                                   new VariableAttr(attr[2414]),
                                                                                   new VariableAttr(attr[2424]),
                                                                                   new VariableAttr(attr[2432]) })
                                                   )}
                                            )));
    attr[2373].setObserver(attr[2374]);
    // Copies the check so that a restriction can react to its value.
    attr[2374].setExpr(new VariableAttr(attr[2373]));
    // When 2374 holds, the current slot of 2370 is overwritten with 0 and every other slot is
    // re-read. For example, with a list of length 3 and index 2, ExprMaxInt gives 3, slot 2
    // becomes 0, and slots 1 and 3 pass through ExprMakeDefined(ExprSelect(...)). With length 2
    // and index 4 the bound becomes 4, so the rebuilt list reaches the index.
    attr[2374].setRestriction(new Restriction(new VariableAttr(attr[2374]),
                                  new Expr[] { new ActionAssign(
                                    attr[2370],
                                    new ExprForall(
                                      ValueInt.New(1),
                                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2372])),
                                                 ValueInt.New(0),
                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2370])))),
                                      new ExprFromToIncl(ValueInt.valueInt1,
                                                         new ExprMaxInt(
                                                           new ExprLength(new VariableAttr(attr[2370])),
                                                           new VariableAttr(attr[2372]))),
                                      false),
                                    false
                                  )}));
    // The (value, list locked) pair that the checks read; 2381 and five outside attributes observe
    // it.
    attr[2375].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2369]), new ExprIsLocked(new VariableAttr(attr[2370]))}));
    attr[2375].setObserver(new AttrRef[] { attr[2430], attr[2422], attr[2412], attr[2404], attr[2396], attr[2381] });
    // Second field's value, built like 2369 from list 2378 and index 2380.
    attr[2377].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2380]), new VariableAttr(attr[2378]))));
    // Same lock write-back as on 2369, gated by check 2381 and again rebuilding the list before
    // resetting the value to 0.
    attr[2377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2377])),
                                  new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[2377]),
                                                          new ExprNot(new VariableAttr(attr[2381]))),
                                               new ActionList(new Expr[] { new ActionAssign(
                                                 attr[2378],
                                                 new ExprForall(
                                                   ValueInt.New(1),
                                                   new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2380])),
                                                              new VariableAttr(attr[2377]),
                                                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2378])))),
                                                   new ExprFromToIncl(ValueInt.valueInt1,
                                                                      new ExprMaxInt(
                                                                        new ExprLength(new VariableAttr(attr[2378])),
                                                                        new VariableAttr(attr[2380]))),
                                                   false),
                                                 false
                                               )}),
                                               new ActionList(Cache.c1.ea22)
                                              ),
                                              new ActionAssign(attr[2377], ValueInt.New(0), true)
                      }));
    attr[2377].setObserver(attr[2383]);
    attr[2378].setExpr(ValueNothing.valueNothing);
    attr[2378].setObserver(new AttrRef[] {attr[2377], attr[2383], attr[2379]});
    // Read-back of list 2378 up to attr 687, with its own pair of outside observers.
    attr[2379].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2378]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])),
                                      false));
    attr[2379].setObserver(new AttrRef[] {attr[704], attr[703]});
    attr[2380].setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2380].setObserver(attr[2377]);
    // Same check as 2373, but it reads tuple 2375 of the first field instead of 2383, so each
    // field tests the other and not itself.
    attr[2381].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,
                                                   new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                new ExprList(new Expr[] { new VariableAttr(attr[2375]),
                                                                                          new VariableAttr(attr[2398]),
                                                                                          new VariableAttr(attr[2406]),
                                                                                          new VariableAttr(attr[2414]),
                                                                                          new VariableAttr(attr[2424]),
                                                                                          new VariableAttr(attr[2432]) })
                                                   )}
                                 ),
                                 new ExprFun(FunUserDef.Some_240,
                                             new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                                      new ExprList(new Expr[] {
                                                                                   new VariableAttr(attr[2375]),
                                                                                   new VariableAttr(attr[2398]),
                                                                                   new VariableAttr(attr[2406]),
                                                                                   new VariableAttr(attr[2414]),
                                                                                   new VariableAttr(attr[2424]),
                                                                                   new VariableAttr(attr[2432]) })
                                                   )}
                                            )));
    attr[2381].setObserver(attr[2382]);
    attr[2382].setExpr(new VariableAttr(attr[2381]));
    // Forces slot 2380 of list 2378 to 0 while check 2381 holds, keeping all other slots.
    attr[2382].setRestriction(new Restriction(new VariableAttr(attr[2382]),
                                  new Expr[] { new ActionAssign(
                                    attr[2378],
                                    new ExprForall(
                                      ValueInt.New(1),
                                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2380])),
                                                 ValueInt.New(0),
                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2378])))),
                                      new ExprFromToIncl(ValueInt.valueInt1,
                                                         new ExprMaxInt(
                                                           new ExprLength(new VariableAttr(attr[2378])),
                                                           new VariableAttr(attr[2380]))),
                                      false),
                                    false
                                  )}));
    // Observed by 2373, which closes the loop in which each field's tuple feeds the other field's
    // check.
    attr[2383].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2377]), new ExprIsLocked(new VariableAttr(attr[2378]))}));
    attr[2383].setObserver(new AttrRef[] { attr[2430], attr[2422], attr[2412], attr[2404], attr[2396], attr[2373] });
  }
}

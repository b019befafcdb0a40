/*
 * Wires two looped radio-boolean fields so that each keeps a list of values indexed by a shared
 * position and edits only the slot at that position. The constructor creates both child fields,
 * and buildRef then attaches expressions, restrictions and observer lists to two parallel
 * attribute blocks, a[2369]–a[2375] and a[2377]–a[2383]. In each block a select attribute reads
 * the current slot, and a restriction either writes that slot back or resets it to 0. Each block
 * also publishes a tuple of the selected value and the list's locked state. Each block's
 * write-back is gated by a user-defined function over the other block's tuple and five further
 * tuples.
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

public class Group__BS1084__sid25__Group1 extends Group {
  public Group__BS1084__sid25__Group1() {}

  /**
   * Delegates with a null name array, so the superclass constructor sees null, and only then wraps
   * the single name in a one-element array.
   */
  public Group__BS1084__sid25__Group1(Form parent, Section parentSection, String name, int initderGroupid) {
    this(parent, parentSection, (String[]) null, initderGroupid);
    this.name = new String[] {name};
  }

  public Group__BS1084__sid25__Group1(Form parent, Section parentNode, String[] name, int initderGroupid) {
    super(parent, parentNode, name, initderGroupid);

    // Two children; buildRef walks this array, so its length must match the slots filled below.
    subNode = new Section[2];

    // The ids 2368 and 2376 sit directly below the two attribute blocks wired in buildRef.
    subNode[0] =
    new Field__RadioBooleanNLoop(parent, this, new String[] {"F11", "AESOP", ""}, 2368);
    subNode[1] =
    new Field__RadioBooleanNLoop(parent, this, new String[] {"F12", "FABLER", ""}, 2376);
  }

  /**
   * Attributes are addressed by fixed index into the form-wide array, so these indices must stay
   * in step with the ids given in the constructor. Superclass wiring runs only on the first call,
   * guarded by buildRef_hasBeenCalled, while both children are rebuilt on every call before this
   * group's own wiring.
   */
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Selected value: element a[2372] of the list a[2370], read through ExprMakeDefined like every
    // list read in this file.
    a[2369].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(a[2372]),
          new VariableAttr(a[2370]))));
    // Restriction keyed on the locked state of a[2369]. When a[2369] holds or the gate a[2373]
    // does not, the list is rebuilt over positions 1..max(length, a[2372]) with a[2369] at
    // position a[2372] and other slots copied; for example, [1,0] at position 3 with value 1 gives
    // [1,0,1]. Otherwise the shared action list Cache.c1.ea22 runs. Finally a[2369] is assigned 0,
    // the only assignment here flagged true.
    a[2369].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(a[2369])),
        new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(a[2369]),
              new ExprNot(
                new VariableAttr(a[2373]))),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  a[2370],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(a[2372])),
                      new VariableAttr(a[2369]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(a[2370])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(a[2370])),
                        new VariableAttr(a[2372]))),
                    false),
                  false)}),
            new ActionList(Cache.c1.ea22)),
          new ActionAssign(
            a[2369],
            ValueInt.New(0),
            true)}));
    // Each observer list names the attributes whose expressions read this one, here a[2375];
    // change a list and the expressions it matches together.
    a[2369].setObserver(a[2375]);
    // Starts as nothing; in this file it is filled only by the restrictions of a[2369] and
    // a[2374].
    a[2370].setExpr(
      ValueNothing.valueNothing);
    a[2370].setObserver(
      new AttrRef [] {a[2375], a[2369], a[2371]});
    // Copy of the list sized to a[687]: positions 1..a[687] are read through ExprMakeDefined, so
    // extra slots are dropped and positions past the end still go through ExprMakeDefined.
    a[2371].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(a[2370]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(a[687])),
        false));
    a[2371].setObserver(
      new AttrRef [] {a[707], a[706]});
    // Current position is the first element of a[943]; the second field's a[2380] uses the same
    // source, so both fields edit the same position in their own lists.
    a[2372].setExpr(
      new ExprHead(
        new VariableAttr(a[943])));
    a[2372].setObserver(a[2369]);
    // Gate: Some_240 is applied to the first components of six published tuples and again to their
    // second components, and both results must hold. The list holds a[2383], the second field's
    // tuple, but not this field's own a[2375].
    a[2373].setExpr(
      new ExprAndBool(
        new ExprFun(
          FunUserDef.Some_240,
          new Expr [] {
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)),
              new ExprList(
                new Expr [] {
                  new VariableAttr(a[2383]),
                  new VariableAttr(a[2398]),
                  new VariableAttr(a[2406]),
                  new VariableAttr(a[2414]),
                  new VariableAttr(a[2424]),
                  new VariableAttr(a[2432])}))}),
        new ExprFun(
          FunUserDef.Some_240,
          new Expr [] {
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)),
              new ExprList(
                new Expr [] {
                  new VariableAttr(a[2383]),
                  new VariableAttr(a[2398]),
                  new VariableAttr(a[2406]),
                  new VariableAttr(a[2414]),
                  new VariableAttr(a[2424]),
                  new VariableAttr(a[2432])}))})));
    a[2373].setObserver(a[2374]);
    a[2374].setExpr(
      new VariableAttr(a[2373]));
    // Guarded by a[2374], which mirrors the gate: the list is rebuilt with 0 at the current
    // position and every other slot copied, so [1,1] at position 2 becomes [1,0].
    a[2374].setRestriction(
      new Restriction(
        new VariableAttr(a[2374]),
        new Expr [] {
          new ActionAssign(
            a[2370],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(a[2372])),
                ValueInt.New(0),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(a[2370]))))
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(a[2370])),
                  new VariableAttr(a[2372]))),
              false),
            false)}));
    // Published tuple of the selected value and the list's locked state; a[2381], the second
    // field's gate, is among its observers.
    a[2375].setExpr(
      new ExprTuple(
        new Expr [] {
          new VariableAttr(a[2369]),
          new ExprIsLocked(
            new VariableAttr(a[2370]))}));
    a[2375].setObserver(
      new AttrRef [] {a[2430], a[2422], a[2412], a[2404], a[2396], a[2381]});
    // Second field: the same select, write-back and reset wiring, on list a[2378], position
    // a[2380] and gate a[2381].
    a[2377].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(a[2380]),
          new VariableAttr(a[2378]))));
    a[2377].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(a[2377])),
        new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(a[2377]),
              new ExprNot(
                new VariableAttr(a[2381]))),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  a[2378],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(a[2380])),
                      new VariableAttr(a[2377]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(a[2378])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(a[2378])),
                        new VariableAttr(a[2380]))),
                    false),
                  false)}),
            new ActionList(Cache.c1.ea22)),
          new ActionAssign(
            a[2377],
            ValueInt.New(0),
            true)}));
    a[2377].setObserver(a[2383]);
    a[2378].setExpr(
      ValueNothing.valueNothing);
    a[2378].setObserver(
      new AttrRef [] {a[2377], a[2383], a[2379]});
    a[2379].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(a[2378]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(a[687])),
        false));
    // Notifies a[704] and a[703], where the first field's copy notifies a[707] and a[706].
    a[2379].setObserver(
      new AttrRef [] {a[704], a[703]});
    a[2380].setExpr(
      new ExprHead(
        new VariableAttr(a[943])));
    a[2380].setObserver(a[2377]);
    // This gate takes the first field's tuple a[2375] in place of a[2383], so the two fields read
    // each other's state.
    a[2381].setExpr(
      new ExprAndBool(
        new ExprFun(
          FunUserDef.Some_240,
          new Expr [] {
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)),
              new ExprList(
                new Expr [] {
                  new VariableAttr(a[2375]),
                  new VariableAttr(a[2398]),
                  new VariableAttr(a[2406]),
                  new VariableAttr(a[2414]),
                  new VariableAttr(a[2424]),
                  new VariableAttr(a[2432])}))}),
        new ExprFun(
          FunUserDef.Some_240,
          new Expr [] {
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)),
              new ExprList(
                new Expr [] {
                  new VariableAttr(a[2375]),
                  new VariableAttr(a[2398]),
                  new VariableAttr(a[2406]),
                  new VariableAttr(a[2414]),
                  new VariableAttr(a[2424]),
                  new VariableAttr(a[2432])}))})));
    a[2381].setObserver(a[2382]);
    a[2382].setExpr(
      new VariableAttr(a[2381]));
    a[2382].setRestriction(
      new Restriction(
        new VariableAttr(a[2382]),
        new Expr [] {
          new ActionAssign(
            a[2378],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(a[2380])),
                ValueInt.New(0),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(a[2378]))))
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(a[2378])),
                  new VariableAttr(a[2380]))),
              false),
            false)}));
    a[2383].setExpr(
      new ExprTuple(
        new Expr [] {
          new VariableAttr(a[2377]),
          new ExprIsLocked(
            new VariableAttr(a[2378]))}));
    // Observed by a[2373], the first field's gate, and by the five other attributes that also
    // observe a[2375].
    a[2383].setObserver(
      new AttrRef [] {a[2430], a[2422], a[2412], a[2404], a[2396], a[2373]});
  }
}

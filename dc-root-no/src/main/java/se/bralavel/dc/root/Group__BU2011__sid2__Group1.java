/*
 * Sets up the rules for a group of three Field__RadioBooleanN subnodes, numbered 92, 101 and 110,
 * by giving attributes in formRoot.attr their expressions, observers and restrictions. The
 * attributes form three blocks of the same shape: 93–100, 102–109 and 111–118. Each block starts
 * from a base attribute set to ValueNothing and publishes a tuple (99, 108, 117) holding its copy
 * attribute and whether its base is locked. Each block reads the tuples of the other two blocks to
 * compute its own flags and restrictions, so the three blocks depend on each other. buildRef loops
 * over subNode, which the argument-taking constructors fill with the three fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BU2011__sid2__Group1
    extends Group {
  
  /**
   * Works in two phases: the inherited and subnode setup first, then the wiring below. The wiring
   * calls methods on attr elements from all three blocks, so every index it uses must already hold
   * an Attr.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    // Runs on every call, even when the base step below is skipped.
    initSubNodeHash();
    
    // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it
    // but still rebuilds the subnodes and sets every attribute again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All three fields finish their own buildRef before any attribute of this group is wired.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // ---------------------------------------------------------------------
    
    attr[93].setExpr(ValueNothing.valueNothing);
    // Every observer listed here reads attr[93]. 94 copies it, 99 and 100 test its locked state,
    // and 96 tests it in its restriction.
    attr[93].setObserver(new AttrRef[] {
                         attr[100], attr[99], attr[96], attr[94] });

    // Mirrors the base attribute, so the copy shows 93's value until the restriction below acts.
    attr[94].setExpr(new VariableAttr(attr[93]));
    // Fires when attr[94] is locked, and assigns to 93 the chain "not locked(93) or 94 or 95 or
    // 0". Example: if 93 is unlocked, the first operand is already true, so 93 gets a true value.
    // If 93 is locked, 94 is 0 and 95 is false, the chain ends at the constant 0. The assignment
    // to 93 is listed before the one that sets 94 to 0 with its last flag true.
    attr[94].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[94])),
            new Expr[] {
                new ActionAssign(attr[93], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[93]))),
                new ExprOrBool(new VariableAttr(attr[94]), 
                new ExprOrBool(new VariableAttr(attr[95]), ValueInt.New(0)))), false),
                new ActionAssign(attr[94], ValueInt.New(0), true)
            }));
    // Besides the tuple 99, the observers include attr[34] and attr[125], which are outside the
    // three blocks.
    attr[94].setObserver(new AttrRef[] {
                         attr[99], attr[34], attr[125] });

    // Runs a forall over the tuples of the other two blocks (108 and 117) and takes the first
    // component of each, which holds their copies 103 and 112. attr[95] is the negated ExprEmpty
    // of that result.
    attr[95].setExpr(new ExprNot(new ExprEmpty(
                          new ExprForall(
                              new ExprFirst(new VariableLocal(0)),
                              ValueInt.New(1),
                              new ExprList(new Expr[] {
                              new VariableAttr(attr[108]),
                              new VariableAttr(attr[117])
                            }), false))));
    // 100 reads the locked state of 95 and 97 copies it, so both are notified when 95 changes.
    attr[95].setObserver(new AttrRef[] {
                         attr[100], attr[97] });

    // Same as 95, but it takes the second component of tuples 108 and 117, which holds whether
    // bases 102 and 111 are locked.
    attr[96].setExpr(new ExprNot(new ExprEmpty(
                          new ExprForall(
                              new ExprSecond(new VariableLocal(0)),
                              ValueInt.New(1),
                              new ExprList(new Expr[] {
                              new VariableAttr(attr[108]),
                              new VariableAttr(attr[117])
                            }), false))));
    // When 96 is true and base 93 is not locked, 93 is assigned 0.
    attr[96].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[96]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[93])))),
            new Expr[] {
                new ActionAssign(attr[93], ValueInt.New(0), false)}));

    // 95, 97 and 98 form a chain: 97 copies 95, and 98 copies 97. The single observer 98 passes
    // changes to the end of the chain.
    attr[97].setExpr(new VariableAttr(attr[95]));
    attr[97].setObserver(attr[98]);
    attr[98].setExpr(new VariableAttr(attr[97]));
    // The condition is 98's own value. If base 93 is locked, 93 is set to 0; otherwise the shared
    // action list Cache.c1.ea22 runs.
    attr[98].setRestriction(
        new Restriction(
            new VariableAttr(attr[98]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[93])),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[93], ValueInt.New(0), false)
                  }), new ActionList(Cache.c1.ea22)) ,
            }));

    // Block 1 publishes this tuple (copy 94, locked state of 93). Its observers, 104/105 in block
    // 2 and 113/114 in block 3, each read one component of it.
    attr[99].setExpr(new ExprTuple(new Expr[] {
                     new VariableAttr(attr[94]),
                     new ExprIsLocked(new VariableAttr(attr[93])) }));
    attr[99].setObserver(new AttrRef[] {
                         attr[114], attr[113], attr[105], attr[104] });

    // True when either the base 93 or the flag 95 is locked. No observers are set on it here.
    attr[100].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[93])),
                                         new ExprIsLocked(new VariableAttr(attr[95]))));

    // Block 2 repeats block 1's wiring, moved by 9 indices: 102 is its base, 103 its copy, 104/105
    // its flags, 106/107 its chain, 108 its tuple and 109 its lock test.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(new AttrRef[] {
                         attr[109], attr[105], attr[108], attr[103] });

    // As in block 1, the restriction on 103 assigns to the base 102 the chain "not locked(102) or
    // 103 or 104 or 0", then sets 103 to 0.
    attr[103].setExpr(new VariableAttr(attr[102]));
    attr[103].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[103])),
            new Expr[] {
                new ActionAssign(attr[102], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[102]))),
                new ExprOrBool(new VariableAttr(attr[103]), 
                new ExprOrBool(new VariableAttr(attr[104]), ValueInt.New(0)))), false),
                new ActionAssign(attr[103], ValueInt.New(0), true)
            }));
    // Notifies the tuple 108 and the attributes attr[32] and attr[125] outside the blocks.
    attr[103].setObserver(new AttrRef[] {
                         attr[108], attr[32], attr[125] });

    // Block 2 reads the tuples of blocks 1 and 3 (99 and 117), so its flags follow 94/112 and the
    // locked state of bases 93/111.
    attr[104].setExpr(new ExprNot(new ExprEmpty(
                          new ExprForall(
                              new ExprFirst(new VariableLocal(0)),
                              ValueInt.New(1),
                              new ExprList(new Expr[] {
                              new VariableAttr(attr[99]),
                              new VariableAttr(attr[117])
                            }), false))));
    attr[104].setObserver(new AttrRef[] {
                         attr[109], attr[106] });

    attr[105].setExpr(new ExprNot(new ExprEmpty(
                          new ExprForall(
                              new ExprSecond(new VariableLocal(0)),
                              ValueInt.New(1),
                              new ExprList(new Expr[] {
                              new VariableAttr(attr[99]),
                              new VariableAttr(attr[117])
                            }), false))));
    attr[105].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[105]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[102])))),
            new Expr[] {
                new ActionAssign(attr[102], ValueInt.New(0), false)}));

    attr[106].setExpr(new VariableAttr(attr[104]));
    attr[106].setObserver(attr[107]);
    attr[107].setExpr(new VariableAttr(attr[106]));
    // Same as 98: if base 102 is locked it is set to 0, otherwise Cache.c1.ea22 runs.
    attr[107].setRestriction(
        new Restriction(
            new VariableAttr(attr[107]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[102])),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[102], ValueInt.New(0), false)
                  }), new ActionList(Cache.c1.ea22)) ,
            }));

    attr[108].setExpr(new ExprTuple(new Expr[] {
                      new VariableAttr(attr[103]),
                      new ExprIsLocked(new VariableAttr(attr[102])) }));
    attr[108].setObserver(new AttrRef[] {
                         attr[114], attr[113], attr[96], attr[95] });

    attr[109].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[102])),
                                         new ExprIsLocked(new VariableAttr(attr[104]))));

    // Block 3 again repeats the pattern: 111 is its base, 112 its copy, 113/114 its flags, 115/116
    // its chain, 117 its tuple and 118 its lock test.
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setObserver(new AttrRef[] {
                         attr[118], attr[114], attr[117], attr[112] });

    attr[112].setExpr(new VariableAttr(attr[111]));
    attr[112].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[112])),
            new Expr[] {
                new ActionAssign(attr[111], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[111]))),
                new ExprOrBool(new VariableAttr(attr[112]), 
                new ExprOrBool(new VariableAttr(attr[113]), ValueInt.New(0)))), false),
                new ActionAssign(attr[112], ValueInt.New(0), true)
            }));
    // The copy's observers are the tuple 117 plus attr[122], attr[121] and attr[30], outside the
    // three blocks.
    attr[112].setObserver(new AttrRef[] {
                         attr[122], attr[121], attr[117], attr[30] });

    // Block 3 reads the tuples of blocks 1 and 2 (99 and 108).
    attr[113].setExpr(new ExprNot(new ExprEmpty(
                          new ExprForall(
                              new ExprFirst(new VariableLocal(0)),
                              ValueInt.New(1),
                              new ExprList(new Expr[] {
                              new VariableAttr(attr[99]),
                              new VariableAttr(attr[108])
                            }), false))));
    attr[113].setObserver(new AttrRef[] {
                         attr[118], attr[115] });

    attr[114].setExpr(new ExprNot(new ExprEmpty(
                          new ExprForall(
                              new ExprSecond(new VariableLocal(0)),
                              ValueInt.New(1),
                              new ExprList(new Expr[] {
                              new VariableAttr(attr[99]),
                              new VariableAttr(attr[108])
                            }), false))));
    attr[114].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[114]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[111])))),
            new Expr[] {
                new ActionAssign(attr[111], ValueInt.New(0), false)}));

    attr[115].setExpr(new VariableAttr(attr[113]));
    attr[115].setObserver(attr[116]);
    attr[116].setExpr(new VariableAttr(attr[115]));
    attr[116].setRestriction(
        new Restriction(
            new VariableAttr(attr[116]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[111], ValueInt.New(0), false)
                  }), new ActionList(Cache.c1.ea22)) ,
            }));

    attr[117].setExpr(new ExprTuple(new Expr[] {
                      new VariableAttr(attr[112]),
                      new ExprIsLocked(new VariableAttr(attr[111])) }));
    // Tuple 117 is read by blocks 1 and 2, namely 95/96 and 104/105.
    attr[117].setObserver(new AttrRef[] {
                         attr[105], attr[104], attr[96], attr[95] });

    attr[118].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[111])),
                                         new ExprIsLocked(new VariableAttr(attr[113]))));

  }
  
  public Group__BU2011__sid2__Group1() {
  }
  
  /**
   * Delegates with a null name array, so the Group constructor receives null. Only afterwards is
   * this.name replaced by a one-element array.
   */
  public Group__BU2011__sid2__Group1(Form rootForm, Section parent, String name, int num) {
    this(rootForm, parent, (String[])null, num);
    this.name = new String[] { name };
  }
  
  /**
   * The three fields are numbered 92, 101 and 110, 9 apart. Each base attribute sits one index
   * above its field number: 93, 102 and 111. Each field name array holds two codes and an empty
   * third entry.
   */
  public Group__BU2011__sid2__Group1(Form rootForm, Section parent, String name[], int num) {
    super(rootForm, parent, name, num);
    subNode = new Section[3];
    subNode[0] = new Field__RadioBooleanN(rootForm, this, new String[] { "F1", "LOVEN", "" },
                                                  92);
    subNode[1] = new Field__RadioBooleanN(rootForm, this, new String[] { "F2", "DYR", "" },
                                                  101);
    subNode[2] = new Field__RadioBooleanN(rootForm, this, new String[] { "F3", "FRITEKST", "" },
                                                  110);
  }

}

/*
 * Builds a page node from fixed attr numbers and attaches its formulas in buildRef. The array
 * constructor creates six page attrs, a group and four radio fields. buildRef then takes the
 * form-wide attr table and waits until the base and every subnode have built their references.
 * Only after that does it set expressions, observer lists and restrictions by number. The four
 * radio fields share one nine-number template. Each field publishes a tuple, and the check attrs
 * of the other three fields read it, so the observer lists carry a change in one field to all the
 * others.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9011__sid7 extends Page {
  /**
   * Only prints a loading line; unlike the other two constructors it creates no subnodes and sets
   * no attr range.
   */
  public Page__BG9011__sid7() {
    System.out.println("Loading Page__BG9011__sid7");
  }
  /**
   * Runs the array constructor with a null name, then replaces name with a one-element array
   * holding _text. The range ends at 901, the last number used by the fourth radio field (893 +
   * 8).
   */
  public Page__BG9011__sid7(Form _form, Section _parent, String _text, int _no) {
    this(_form, _parent, (String [])null,  _no);
    name = new String [] {_text};
    firstAttrNo = 821;
    lastAttrNo = 901;
  }
  /**
   * The numbers are fixed. The six page attrs take 821..826, the group starts at 827, and the
   * radio fields start at 866, 875, 884 and 893. Those starts are nine apart, so each field owns
   * its own number plus the next eight, which buildRef sets up; the field at 866, for example,
   * owns 867..874.
   */
  public Page__BG9011__sid7(Form _form, Section _parent, String [] _name, int _no) {
    super(_form, _parent, _name, _no);
    subNode = new Section [11];
    subNode[0] = new Attr(_form, this, "FirstAttrNo", 821, Type.typeInt, 1);
    subNode[1] = new Attr(_form, this, "LastAttrNo", 822, Type.typeInt, 2);
    subNode[2] = new Attr(_form, this, "PageIsVisible", 823, Type.typeBool);
    subNode[3] = new Attr(_form, this, "PageIsFocused", 824, Type.typeBool);
    subNode[4] = new Attr(_form, this, "CurrField", 825, Type.typeInt);
    // The trailing 7 is the same value buildRef later assigns to attr 826.
    subNode[5] = new Attr(_form, this, "nr", 826, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Group__BG9011__sid7__Forh__reg(_form, this, "Forh_reg", 827);
    subNode[7] = new Field__RadioBooleanN(_form, this, new String [] {"F12", "SKOG", ""}, 866);
    subNode[8] = new Field__RadioBooleanN(_form, this, new String [] {"F13", "BORTF", ""}, 875);
    subNode[9] = new Field__RadioBooleanN(_form, this, new String [] {"F14", "UTLEIER", ""}, 884);
    subNode[10] = new Field__RadioBooleanN(_form, this, new String [] {"F15", "UTBYGGER", ""}, 893);
  }
  /**
   * Order matters here. The subnode hash is set up first, the base buildRef runs at most once, and
   * each subnode builds its references. Only then does this page attach formulas in the shared
   * formRoot.attr table, so every index used below must lie within that array.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // Skips the base call once buildRef_hasBeenCalled is true, so a repeated buildRef does not run
    // it again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The page attrs get constants: 1 and 2 for the first and last number slots, nothing for
    // visibility, focus and current field, and 7 for nr.
    attr[821].setExpr(1);
    attr[822].setExpr(2);
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[826].setExpr(7);
    // A change of nr goes to attr 11, which lies outside this page's range.
    attr[826].setObserver(attr[11]);
    // First radio block (field 866). Attr 867 holds the base value and starts at 0. Its observers
    // 874, 873, 870 and 868 are the attrs in this block whose expression or restriction condition
    // reads 867.
    attr[867].setExpr(0);
    attr[867].setObserver(new AttrRef [] {attr[874], attr[873], attr[870], attr[868]});
    // Attr 868 mirrors 867, and it is the value this block places first in its tuple at 873.
    attr[868].setExpr(new VariableAttr(attr[867]));
    // The condition is that 868 is locked. The first action assigns 867 the OR of: 867 not locked,
    // 868, 869 and 0. The second action sets 868 to 0, and only it passes true as its last
    // argument. Example: with 867 unlocked the first operand is already true, so 867 gets true
    // whatever 868 and 869 hold. With 867 locked, 868 = 0 and 869 true, 867 also gets true.
    attr[868].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[868])), 
        new Expr [] {
          new ActionAssign(
            attr[867], 
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[867]))), 
              new ExprOrBool(
                new VariableAttr(attr[868]), 
                new ExprOrBool(
                  new VariableAttr(attr[869]), 
                  ValueInt.New(0)
                )
              )
            ),
            false
          ), 
          new ActionAssign(
            attr[868], 
            ValueInt.New(0),
            true
          ) 
        }
      )
    );
    // Besides the tuple 873, attr 198 outside the page observes 868.
    attr[868].setObserver(new AttrRef [] {attr[873], attr[198]});
    // Attr 869 reads the tuples of the other three fields (882, 891, 900), whose first element is
    // each field's mirrored value. The ExprForall uses ExprFirst of local 0 with the constant 1,
    // and ExprNot around ExprEmpty makes 869 true exactly when that result is not empty.
    attr[869].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr []{new VariableAttr(attr[882]),
               new VariableAttr(attr[891]),
               new VariableAttr(attr[900])}
            ), 
            false
          )
        )
      )
    );
    // The two attrs that read 869 here, the lock flag 874 and the copy 871, are its observers.
    attr[869].setObserver(new AttrRef [] {attr[874], attr[871]});
    // Works like 869 but uses ExprSecond, so it reads each tuple's second element: whether the
    // other field's base attr is locked.
    attr[870].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr []{new VariableAttr(attr[882]),
               new VariableAttr(attr[891]),
               new VariableAttr(attr[900])}
            ), 
            false
          )
        )
      )
    );
    // When 870 holds and 867 is not locked, this restriction resets 867 to 0.
    attr[870].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[870]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[867]))
          )
        ), 
        new Expr [] {
          new ActionAssign(
            attr[867], 
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // Attrs 871 and 872 form a two-step copy of 869: 871 follows 869 and notifies 872, and 872
    // follows 871.
    attr[871].setExpr(new VariableAttr(attr[869]));
    attr[871].setObserver(attr[872]);
    attr[872].setExpr(new VariableAttr(attr[871]));
    // Guarded by 872 itself. If 867 is locked it is reset to 0; otherwise the shared list
    // Cache.c1.ea22 is used, the same list each block's second copy attr uses.
    attr[872].setRestriction(
      new Restriction(
        new VariableAttr(attr[872]), 
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[867])), 
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[867], 
                  ValueInt.New(0),
                  false
                )
              }
            ), 
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // The tuple holds the mirrored value 868 first and the lock state of 867 second. These are the
    // two positions that ExprFirst and ExprSecond read in the other blocks.
    attr[873].setExpr(
      new ExprTuple(
        new Expr []{new VariableAttr(attr[868]),
         new ExprIsLocked(new VariableAttr(attr[867]))}
      )
    );
    // The observers are the two check attrs of each other block (896/897, 887/888, 878/879).
    // Tuples 882, 891 and 900 carry the matching lists, so every tuple change reaches every other
    // field.
    attr[873].setObserver(new AttrRef [] {attr[897], attr[896], attr[888], attr[887], attr[879], attr[878]});
    // True when either 867 or 869 is locked; for example, 867 unlocked with 869 locked gives true.
    attr[874].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[867])), 
        new ExprIsLocked(new VariableAttr(attr[869]))
      )
    );
    // Second radio block (field 875) repeats the template nine numbers up, at 876..883. Its check
    // attrs 878 and 879 read tuples 873, 891 and 900, and its own tuple 882 feeds blocks one,
    // three and four.
    attr[876].setExpr(0);
    attr[876].setObserver(new AttrRef [] {attr[883], attr[879], attr[882], attr[877]});
    attr[877].setExpr(new VariableAttr(attr[876]));
    attr[877].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[877])), 
        new Expr [] {
          new ActionAssign(
            attr[876], 
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[876]))), 
              new ExprOrBool(
                new VariableAttr(attr[877]), 
                new ExprOrBool(
                  new VariableAttr(attr[878]), 
                  ValueInt.New(0)
                )
              )
            ),
            false
          ), 
          new ActionAssign(
            attr[877], 
            ValueInt.New(0),
            true
          ) 
        }
      )
    );
    // Attr 196 outside the page observes 877, in the same way that 198 observes 868.
    attr[877].setObserver(new AttrRef [] {attr[882], attr[196]});
    attr[878].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr []{new VariableAttr(attr[873]),
               new VariableAttr(attr[891]),
               new VariableAttr(attr[900])}
            ), 
            false
          )
        )
      )
    );
    attr[878].setObserver(new AttrRef [] {attr[883], attr[880]});
    attr[879].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr []{new VariableAttr(attr[873]),
               new VariableAttr(attr[891]),
               new VariableAttr(attr[900])}
            ), 
            false
          )
        )
      )
    );
    attr[879].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[879]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[876]))
          )
        ), 
        new Expr [] {
          new ActionAssign(
            attr[876], 
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[880].setExpr(new VariableAttr(attr[878]));
    attr[880].setObserver(attr[881]);
    attr[881].setExpr(new VariableAttr(attr[880]));
    attr[881].setRestriction(
      new Restriction(
        new VariableAttr(attr[881]), 
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[876])), 
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[876], 
                  ValueInt.New(0),
                  false
                )
              }
            ), 
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[882].setExpr(
      new ExprTuple(
        new Expr []{new VariableAttr(attr[877]),
         new ExprIsLocked(new VariableAttr(attr[876]))}
      )
    );
    attr[882].setObserver(new AttrRef [] {attr[897], attr[896], attr[888], attr[887], attr[870], attr[869]});
    attr[883].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[876])), 
        new ExprIsLocked(new VariableAttr(attr[878]))
      )
    );
    // Third radio block (field 884), at 885..892: its check attrs read tuples 873, 882 and 900,
    // and its tuple is 891.
    attr[885].setExpr(0);
    attr[885].setObserver(new AttrRef [] {attr[892], attr[888], attr[891], attr[886]});
    attr[886].setExpr(new VariableAttr(attr[885]));
    attr[886].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[886])), 
        new Expr [] {
          new ActionAssign(
            attr[885], 
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[885]))), 
              new ExprOrBool(
                new VariableAttr(attr[886]), 
                new ExprOrBool(
                  new VariableAttr(attr[887]), 
                  ValueInt.New(0)
                )
              )
            ),
            false
          ), 
          new ActionAssign(
            attr[886], 
            ValueInt.New(0),
            true
          ) 
        }
      )
    );
    attr[886].setObserver(new AttrRef [] {attr[891], attr[194]});
    attr[887].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr []{new VariableAttr(attr[873]),
               new VariableAttr(attr[882]),
               new VariableAttr(attr[900])}
            ), 
            false
          )
        )
      )
    );
    attr[887].setObserver(new AttrRef [] {attr[892], attr[889]});
    attr[888].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr []{new VariableAttr(attr[873]),
               new VariableAttr(attr[882]),
               new VariableAttr(attr[900])}
            ), 
            false
          )
        )
      )
    );
    attr[888].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[888]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[885]))
          )
        ), 
        new Expr [] {
          new ActionAssign(
            attr[885], 
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[889].setExpr(new VariableAttr(attr[887]));
    attr[889].setObserver(attr[890]);
    attr[890].setExpr(new VariableAttr(attr[889]));
    attr[890].setRestriction(
      new Restriction(
        new VariableAttr(attr[890]), 
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[885])), 
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[885], 
                  ValueInt.New(0),
                  false
                )
              }
            ), 
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[891].setExpr(
      new ExprTuple(
        new Expr []{new VariableAttr(attr[886]),
         new ExprIsLocked(new VariableAttr(attr[885]))}
      )
    );
    attr[891].setObserver(new AttrRef [] {attr[897], attr[896], attr[879], attr[878], attr[870], attr[869]});
    attr[892].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[885])), 
        new ExprIsLocked(new VariableAttr(attr[887]))
      )
    );
    // Fourth radio block (field 893), at 894..901: its check attrs read tuples 873, 882 and 891.
    attr[894].setExpr(0);
    attr[894].setObserver(new AttrRef [] {attr[901], attr[897], attr[900], attr[895]});
    attr[895].setExpr(new VariableAttr(attr[894]));
    attr[895].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[895])), 
        new Expr [] {
          new ActionAssign(
            attr[894], 
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[894]))), 
              new ExprOrBool(
                new VariableAttr(attr[895]), 
                new ExprOrBool(
                  new VariableAttr(attr[896]), 
                  ValueInt.New(0)
                )
              )
            ),
            false
          ), 
          new ActionAssign(
            attr[895], 
            ValueInt.New(0),
            true
          ) 
        }
      )
    );
    // Attr 192 outside the page observes 895; the four blocks use 198, 196, 194 and 192 in turn.
    attr[895].setObserver(new AttrRef [] {attr[900], attr[192]});
    attr[896].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr []{new VariableAttr(attr[873]),
               new VariableAttr(attr[882]),
               new VariableAttr(attr[891])}
            ), 
            false
          )
        )
      )
    );
    attr[896].setObserver(new AttrRef [] {attr[901], attr[898]});
    attr[897].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr []{new VariableAttr(attr[873]),
               new VariableAttr(attr[882]),
               new VariableAttr(attr[891])}
            ), 
            false
          )
        )
      )
    );
    attr[897].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[897]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[894]))
          )
        ), 
        new Expr [] {
          new ActionAssign(
            attr[894], 
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[898].setExpr(new VariableAttr(attr[896]));
    attr[898].setObserver(attr[899]);
    attr[899].setExpr(new VariableAttr(attr[898]));
    attr[899].setRestriction(
      new Restriction(
        new VariableAttr(attr[899]), 
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[894])), 
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[894], 
                  ValueInt.New(0),
                  false
                )
              }
            ), 
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[900].setExpr(
      new ExprTuple(
        new Expr []{new VariableAttr(attr[895]),
         new ExprIsLocked(new VariableAttr(attr[894]))}
      )
    );
    attr[900].setObserver(new AttrRef [] {attr[888], attr[887], attr[879], attr[878], attr[870], attr[869]});
    // Attr 901, the last in the range, is this block's lock flag; after it the FirstAttrNo and
    // LastAttrNo subnodes receive 821 and 901.
    attr[901].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[894])), 
        new ExprIsLocked(new VariableAttr(attr[896]))
      )
    );
    ((Attr)subNode[0]).setExpr(821);
    ((Attr)subNode[1]).setExpr(901);
  }
}

/*
 * Builds one form page from six page-level attributes and two Field__RadioBooleanN fields, then
 * wires the shared attribute slots 868 to 891 with expressions, restrictions and observer lists.
 * The two field blocks, 875–882 and 884–891, are wired as mirrors of each other and are
 * cross-linked: each block's tuple (881 or 890) is read by the other block's 877/878 or 886/887.
 * buildRef indexes formRoot.attr directly, so those slots must already exist, and it wires the
 * superclass and every child before this page's own slots.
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

public class Page__BAB832__sid14 extends Page {

  /**
   * Creates no child sections and no attribute range; it only prints a loading message.
   */
  public Page__BAB832__sid14() {
    System.out.println("Loading Page__BAB832__sid14");
  }

  /**
   * Delegates with a null name array, so the superclass gets null for the name, then stores pSNo
   * as the only name and records 868 and 891 as the page's attribute range.
   */
  public Page__BAB832__sid14(Form r, Section pSec, String pSNo, int _frp) {
    this(r, pSec, (String[]) null, _frp);
    name = new String[] {pSNo};
    firstAttrNo =868;
    lastAttrNo =891;
  }

  public Page__BAB832__sid14(Form r, Section pSec, String[] sNo, int _frp) {
    super(r, pSec, sNo, _frp);
    // Eight entries: attributes 868–873 and two fields whose blocks start at 874 and 883; buildRef
    // wires 875–882 and 884–891 inside those blocks.
    subNode = new Section[8];
    subNode[0]= new Attr(r, this, "FirstAttrNo", 868, Type.typeInt, 1);
    subNode[1]= new Attr(r, this, "LastAttrNo", 869, Type.typeInt, 2);
    subNode[2]= new Attr(r, this, "PageIsVisible", 870, Type.typeBool);
    subNode[3]= new Attr(r, this, "PageIsFocused", 871, Type.typeBool);
    subNode[4]= new Attr(r, this, "CurrField", 872, Type.typeInt);
    subNode[5]= new Attr(r, this, "nr", 873, TypeUserDef.tPAGENO(),14);
    subNode[6]= new Field__RadioBooleanN(r, this, 
                    new String[] {"F1","ZZ",""}, 874);
    subNode[7]= new Field__RadioBooleanN(r, this, 
                    new String[] {"F2","ZX",""}, 883);
  }


  // Wires expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false; this method never
    // sets that flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first, so every setting below on a slot inside a field block is applied
    // after that field's own buildRef.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page-level slots get fixed values: 1, 2, no value for visibility, focus and current field,
    // and 14 for the page number; after all slots are wired, the FirstAttrNo and LastAttrNo
    // children are set to 868 and 891.
    attr[868].setExpr(1);
    attr[869].setExpr(2);
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[871].setExpr(ValueNothing.valueNothing);
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[873].setExpr(14);
    // The first field block starts with 875 holding no value; each attribute in its observer list
    // reads 875 in an expression or a restriction.
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[875].setObserver(new AttrRef[] {
                                (((attr[882]))), 
                                (((attr[881]))), 
                                (((attr[878]))), 
                                (((attr[876])))});
    // 876 mirrors 875. When 876 is locked, its restriction first assigns 875 from an ExprOrBool
    // chain over not-locked-875, 876, 877 and 0, and only then resets 876 to 0; in the other order
    // the chain would read the reset value.
    attr[876].setExpr(new VariableAttr(attr[875]));
    attr[876].setRestriction(
      new Restriction (
        new ExprIsLocked(new VariableAttr(attr[876])),
        new Expr[] {
          new ActionAssign(attr[875],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[875]))
                ),
                new ExprOrBool(
                  new VariableAttr(attr[876]),
                  new ExprOrBool(
                    new VariableAttr(attr[877]),
                    ValueInt.New(0)))),
              false),
          new ActionAssign(attr[876], ValueInt.New(0), true)
        }
      )
    );
    // 881 is listed because its tuple reads 876; 374 and 373 lie outside this page's range.
    attr[876].setObserver(new AttrRef[] {
                                (((attr[881]))), 
                                (((attr[374]))), 
                                (((attr[373])))});
    // Applies ExprFirst to local variable 0 over a one-element list holding attr 890, whose
    // tuple's first slot is 885 from the second block.
    attr[877].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[890])
              }
            ),
            false
          )
        )
      )
    );
    attr[877].setObserver(new AttrRef[] {
                                (((attr[882]))), 
                                (((attr[879])))});
    // Same shape as 877 but with ExprSecond, so it takes the second slot of 890's tuple, the lock
    // state of 884.
    attr[878].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[890])
              }
            ),
            false
          )
        )
      )
    );
    // The condition holds when 878 is true and 875 is not locked; its one action assigns 0 to 875.
    attr[878].setRestriction(
      new Restriction (
        new ExprAndBool(
          new VariableAttr(attr[878]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[875]))
          )
        ),
        new Expr[] {
          new ActionAssign(attr[875], ValueInt.New(0), false)
        }
      )
    );
    // 877 feeds 879, which feeds 880, each linked to the next by a single observer.
    attr[879].setExpr(new VariableAttr(attr[877]));
    attr[879].setObserver(attr[880]);
    attr[880].setExpr(new VariableAttr(attr[879]));
    // With 880 as the condition, the ExprIf branches on whether 875 is locked: if so it assigns 0
    // to 875, otherwise it runs the shared action list Cache.c1.ea17, which 889 in the second
    // block also uses.
    attr[880].setRestriction(
      new Restriction (
        new VariableAttr(attr[880]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[875])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[875], ValueInt.New(0), false)
              }
            ),
            new ActionList(  Cache.c1.ea17)
          )
        }
      )
    );
    // Pairs 876 with the lock state of 875; the second block's 886 and 887 take its first and
    // second slots.
    attr[881].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[876]),
          new ExprIsLocked(new VariableAttr(attr[875]))
        }
      )
    );
    attr[881].setObserver(new AttrRef[] {
                                (((attr[887]))), 
                                (((attr[886])))});
    // Recomputed when 875 or 877 changes, since both list 882 as an observer.
    attr[882].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[875])),
        new ExprIsLocked(new VariableAttr(attr[877]))
      )
    );
    // The second block repeats the first with each number moved up by nine (875 to 884 through 882
    // to 891); it reads 881 where the first reads 890, and its outside observers are 371 and 370.
    attr[884].setExpr(ValueNothing.valueNothing);
    attr[884].setObserver(new AttrRef[] {
                                (((attr[891]))), 
                                (((attr[887]))), 
                                (((attr[890]))), 
                                (((attr[885])))});
    attr[885].setExpr(new VariableAttr(attr[884]));
    // Same two-step order as 876's restriction: 884 is assigned from 885 and 886 before 885 is
    // reset to 0.
    attr[885].setRestriction(
      new Restriction (
        new ExprIsLocked(new VariableAttr(attr[885])),
        new Expr[] {
          new ActionAssign(attr[884],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[884]))
                ),
                new ExprOrBool(
                  new VariableAttr(attr[885]),
                  new ExprOrBool(
                    new VariableAttr(attr[886]),
                    ValueInt.New(0)))),
              false),
          new ActionAssign(attr[885], ValueInt.New(0), true)
        }
      )
    );
    attr[885].setObserver(new AttrRef[] {
                                (((attr[890]))), 
                                (((attr[371]))), 
                                (((attr[370])))});
    attr[886].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[881])
              }
            ),
            false
          )
        )
      )
    );
    attr[886].setObserver(new AttrRef[] {
                                (((attr[891]))), 
                                (((attr[888])))});
    attr[887].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[881])
              }
            ),
            false
          )
        )
      )
    );
    attr[887].setRestriction(
      new Restriction (
        new ExprAndBool(
          new VariableAttr(attr[887]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[884]))
          )
        ),
        new Expr[] {
          new ActionAssign(attr[884], ValueInt.New(0), false)
        }
      )
    );
    attr[888].setExpr(new VariableAttr(attr[886]));
    attr[888].setObserver(attr[889]);
    attr[889].setExpr(new VariableAttr(attr[888]));
    attr[889].setRestriction(
      new Restriction (
        new VariableAttr(attr[889]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[884])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[884], ValueInt.New(0), false)
              }
            ),
            new ActionList(  Cache.c1.ea17)
          )
        }
      )
    );
    // Pairs 885 with the lock state of 884 and feeds 877 and 878 in the first block.
    attr[890].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[885]),
          new ExprIsLocked(new VariableAttr(attr[884]))
        }
      )
    );
    attr[890].setObserver(new AttrRef[] {
                                (((attr[878]))), 
                                (((attr[877])))});
    attr[891].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[884])),
        new ExprIsLocked(new VariableAttr(attr[886]))
      )
    );
    ((Attr)subNode[0]).setExpr(868);
    ((Attr)subNode[1]).setExpr(891);
  }
}

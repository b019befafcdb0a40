/*
 * Defines page 13 of the form, which owns attribute numbers 868 to 904. The constructors create
 * six page-level attrs and five fields. buildRef then attaches expressions, restrictions and
 * observers to those numbers in the shared formRoot.attr table. The three radio fields at 874, 883
 * and 892 are cross-wired: each one publishes a tuple of its mirrored value and its lock state,
 * and the other two read that tuple. A date field defaults to today and is checked with DateOk,
 * and a currency field starts as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BEN913__sid13 extends Page {

  /**
   * Only logs a loading line to standard output; it creates no subnodes and records no attribute
   * range.
   */
  public Page__BEN913__sid13()
  {
    System.out.println("Loading Page__BEN913__sid13");
  }


  public Page__BEN913__sid13
  (Form pForm, Section pOut, String pName, int pNo)
  {
    // Delegates with a null name array, so the single name is wrapped into a one-element array
    // only after the superclass constructor and subnode creation have run.
    this(pForm, pOut, (String[])null, pNo);
    name = new String[] {pName};
    // The inclusive range 868 to 904 covers 37 numbers; the last two statements of buildRef write
    // the same pair into the FirstAttrNo and LastAttrNo subnodes.
    firstAttrNo = 868;
    lastAttrNo = 904;
  }


  public Page__BEN913__sid13
  (Form pForm, Section pOut, String[] pName, int pNo)
  {
    super(pForm, pOut, pName, pNo);
    // Indexes 0 to 5 are page attrs 868 to 873 and indexes 6 to 10 are fields. The field start
    // numbers 874, 883, 892, 901 and 903 leave gaps of 9, 9, 9, 2 and 2, which buildRef fills at
    // 875–882, 884–891, 893–900, 902 and 904.
    subNode = new Section[11];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 868, 
      Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 869, 
      Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 870, 
      Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 871, 
      Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 872, 
      Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 873, 
      TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__RadioBooleanN(pForm, this, 
      new String[] {"F5","ZT",""}, 874);
    subNode[7] = new Field__RadioBooleanN(pForm, this, 
      new String[] {"F6","ZTA",""}, 883);
    subNode[8] = new Field__RadioBooleanN(pForm, this, 
      new String[] {"F7","ZU",""}, 892);
    subNode[9] = new Field__TodayDate(pForm, this, 
      new String[] {"F8","AVGDAT",""}, 901);
    subNode[10] = new Field__StandardCurrency(pForm, this, 
      new String[] {"F9","AVGKR",""}, 903);
  }


  /**
   * Works by absolute index into the form-wide table. It builds the subnode lookup, runs the
   * superclass wiring while buildRef_hasBeenCalled is false, and wires each child before setting
   * this page's attrs. Indexes outside 868 to 904, such as 11 and 395 to 408, appear only as
   * observers, so any renumbering has to be repeated here.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The range markers get 1 and 2 here and are set to 868 and 904 at the end. Visibility, focus
    // and current field start as nothing.
    attr[868].setExpr(1);
    attr[869].setExpr(2);
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[871].setExpr(ValueNothing.valueNothing);
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[873].setExpr(13);
    // The page number notifies attr 11, which is the same observer used by pages 14 and 15.
    attr[873].setObserver(attr[11]);
    // The first radio group occupies 875 to 882, and 875 holds its value, starting at 0.
    attr[875].setExpr(0);

    attr[875].setObserver(new AttrRef[] {
        attr[882],
        attr[881],
        attr[878],
        attr[876]   });
    // 876 mirrors 875. Once 876 is locked, its restriction assigns to 875 the OR of "875 not
    // locked", 876, 877 and 0, and then resets 876 to 0. For example, if 875 is unlocked the first
    // term alone makes the result true.
    attr[876].setExpr(
      new VariableAttr(attr[875]));
    attr[876].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[876])),
        new Expr[] {
          new ActionAssign(
            attr[875],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[875]))),
              new ExprOrBool(
                new VariableAttr(attr[876]),
                new ExprOrBool(new VariableAttr(attr[877]),
                ValueInt.New(0)))), false),
          new ActionAssign(
            attr[876],
            ValueInt.New(0), true)  }));
    // Besides tuple 881, 876 also notifies attrs 408 and 407, which lie outside this page.
    attr[876].setObserver(new AttrRef[] {
        attr[881],
        attr[408],
        attr[407]   });


    // 877 is true when the ExprForall over the first elements of sibling tuples 890 and 899 gives
    // a non-empty result. 878 applies the same test to their second elements, which are the lock
    // states.
    attr[877].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[890]), new VariableAttr(attr[899])}), false))));
    attr[877].setObserver(new AttrRef[] {
        attr[882],
        attr[879]   });

    attr[878].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[890]), new VariableAttr(attr[899])}), false))));
    // If 878 is true and 875 is not locked, 875 is set back to 0.
    attr[878].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[878]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[875])))),
        new Expr[] {
          new ActionAssign(
            attr[875],
            ValueInt.New(0), false)  }));

    // 879 and 880 relay 877 in two steps. When 880 is true, 875 is set to 0 if it is locked;
    // otherwise the shared action list Cache.c1.ea17 runs, and the other two groups use the same
    // list.
    attr[879].setExpr(
      new VariableAttr(attr[877]));
    attr[879].setObserver(attr[880]);
    attr[880].setExpr(
      new VariableAttr(attr[879]));
    attr[880].setRestriction(
      new Restriction(
        new VariableAttr(attr[880]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[875])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[875],
                  ValueInt.New(0), false)  }),
            new ActionList(Cache.c1.ea17))  }));

    // The tuple is (876, whether 875 is locked). Its observers 886, 887, 895 and 896 are the
    // sibling checks of the other two groups.
    attr[881].setExpr(
        new ExprTuple(new Expr[] {new VariableAttr(attr[876]), new ExprIsLocked(new VariableAttr(attr[875]))}));
    attr[881].setObserver(new AttrRef[] {
        attr[896],
        attr[895],
        attr[887],
        attr[886]   });

    // 882 is true when either 875 or 877 is locked.
    attr[882].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[875])), new ExprIsLocked(new VariableAttr(attr[877]))));
    // The second group occupies 884 to 891 and uses the same wiring shifted by 9. Its tuple is
    // 890, it reads tuples 881 and 899, and 885 notifies 405 and 404.
    attr[884].setExpr(0);

    attr[884].setObserver(new AttrRef[] {
        attr[891],
        attr[887],
        attr[890],
        attr[885]   });
    attr[885].setExpr(
      new VariableAttr(attr[884]));
    attr[885].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[885])),
        new Expr[] {
          new ActionAssign(
            attr[884],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[884]))),
              new ExprOrBool(
                new VariableAttr(attr[885]),
                new ExprOrBool(new VariableAttr(attr[886]),
                ValueInt.New(0)))), false),
          new ActionAssign(
            attr[885],
            ValueInt.New(0), true)  }));
    attr[885].setObserver(new AttrRef[] {
        attr[890],
        attr[405],
        attr[404]   });

    attr[886].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[881]), new VariableAttr(attr[899])}), false))));
    attr[886].setObserver(new AttrRef[] {
        attr[891],
        attr[888]   });

    attr[887].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[881]), new VariableAttr(attr[899])}), false))));
    attr[887].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[887]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[884])))),
        new Expr[] {
          new ActionAssign(
            attr[884],
            ValueInt.New(0), false)  }));

    attr[888].setExpr(
      new VariableAttr(attr[886]));
    attr[888].setObserver(attr[889]);
    attr[889].setExpr(
      new VariableAttr(attr[888]));
    attr[889].setRestriction(
      new Restriction(
        new VariableAttr(attr[889]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[884])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[884],
                  ValueInt.New(0), false)  }),
            new ActionList(Cache.c1.ea17))  }));

    attr[890].setExpr(
        new ExprTuple(new Expr[] {new VariableAttr(attr[885]), new ExprIsLocked(new VariableAttr(attr[884]))}));
    attr[890].setObserver(new AttrRef[] {
        attr[896],
        attr[895],
        attr[878],
        attr[877]   });

    attr[891].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[884])), new ExprIsLocked(new VariableAttr(attr[886]))));
    // The third group occupies 893 to 900 and uses the same wiring shifted by 18. Its tuple is
    // 899, it reads tuples 881 and 890, and 894 notifies 402 and 401.
    attr[893].setExpr(0);

    attr[893].setObserver(new AttrRef[] {
        attr[900],
        attr[896],
        attr[899],
        attr[894]   });
    attr[894].setExpr(
      new VariableAttr(attr[893]));
    attr[894].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[894])),
        new Expr[] {
          new ActionAssign(
            attr[893],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[893]))),
              new ExprOrBool(
                new VariableAttr(attr[894]),
                new ExprOrBool(new VariableAttr(attr[895]),
                ValueInt.New(0)))), false),
          new ActionAssign(
            attr[894],
            ValueInt.New(0), true)  }));
    attr[894].setObserver(new AttrRef[] {
        attr[899],
        attr[402],
        attr[401]   });

    attr[895].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[881]), new VariableAttr(attr[890])}), false))));
    attr[895].setObserver(new AttrRef[] {
        attr[900],
        attr[897]   });

    attr[896].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[881]), new VariableAttr(attr[890])}), false))));
    attr[896].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[896]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[893])))),
        new Expr[] {
          new ActionAssign(
            attr[893],
            ValueInt.New(0), false)  }));

    attr[897].setExpr(
      new VariableAttr(attr[895]));
    attr[897].setObserver(attr[898]);
    attr[898].setExpr(
      new VariableAttr(attr[897]));
    attr[898].setRestriction(
      new Restriction(
        new VariableAttr(attr[898]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[893])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[893],
                  ValueInt.New(0), false)  }),
            new ActionList(Cache.c1.ea17))  }));

    attr[899].setExpr(
        new ExprTuple(new Expr[] {new VariableAttr(attr[894]), new ExprIsLocked(new VariableAttr(attr[893]))}));
    attr[899].setObserver(new AttrRef[] {
        attr[887],
        attr[886],
        attr[878],
        attr[877]   });

    attr[900].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[893])), new ExprIsLocked(new VariableAttr(attr[895]))));
    // The date defaults to today. The restriction fires only when DateOk rejects the value and
    // something has been entered; it then calls Msg with three cached strings and clears the date,
    // so an empty date passes.
    attr[902].setExpr(
      new ExprToday());
    attr[902].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
            Type.typeBool, 
            new Expr[] {
              new VariableAttr(attr[902])  }, 
            Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attr[902]))),
        new Expr[] {
          new ExprExtFun("Msg",
          Type.typeBool, 
          new Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30  }, 
          Cache.c1.ta16),
          new ActionAssign(
            attr[902],
            ValueNothing.valueNothing, false)  }));
    attr[902].setObserver(new AttrRef[] {
        attr[399],
        attr[398]   });

    // The currency value starts as nothing, is shown with 0 decimals, and notifies 396 and 395.
    attr[904].setExpr(
      ValueNothing.valueNothing);
    attr[904].setDecimals(0);
    attr[904].setObserver(new AttrRef[] {
        attr[396],
        attr[395]   });


    ((Attr)subNode[0]).setExpr(868);
    ((Attr)subNode[1]).setExpr(904);
  }

}

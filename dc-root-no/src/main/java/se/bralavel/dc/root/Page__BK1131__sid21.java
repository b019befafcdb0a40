/*
 * Builds page 21 of the form. The constructors create nine child sections: six page attributes and
 * three fields. buildRef then wires expressions, restrictions and observers into the shared
 * formRoot.attr array for ids 976 to 1001, so it must run after construction because it loops over
 * subNode. The two radio fields are wired as mirror groups, 985–992 and 994–1001, and each group's
 * expressions read the tuple attribute built by the other group.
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

public class Page__BK1131__sid21 extends Page {

  /**
   * Wires this page's attributes by index into formRoot.attr. The indices are form-wide ids, so
   * they must stay in step with the ids passed to the child constructors below.
   */
  public final void buildRef() {
    Attr[]    attr  = formRoot.attr;
    Section[] node = formRoot.node;
    /* Page 21: --------------------------------------------------------------- */
    initSubNodeHash();
    // The flag guard keeps the base wiring from running again if buildRef is called a second time.
    // The sub-node hash is initialised first, before that base call.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    // Children are wired before the expressions below, so any setup the fields do on attributes in
    // their own range comes first, and this page's calls follow it.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[976].setExpr(1); //    FirstAttrNo = 1
    attr[977].setExpr(2); //    LastAttrNo = 2
    attr[978].setExpr(ValueNothing.valueNothing); //    PageIsVisible = []
    attr[979].setExpr(ValueNothing.valueNothing); //    PageIsFocused = []
    attr[980].setExpr(ValueNothing.valueNothing); //    CurrField = []
    attr[981].setExpr(21); //    nr = 21
    // Passes attr[11], which lies outside this page's range, to setObserver on the page-number
    // attribute; pages 22, 23 and 24 wire their nr attribute the same way.
    attr[981].setObserver(attr[11]);
    attr[983].setExpr(ValueNothing.valueNothing);
    attr[985].setExpr(ValueNothing.valueNothing);
    // attr[985] starts as nothing and lists four observers from its own group: 992, 991, 988 and
    // 986.
    attr[985].setObserver(new AttrRef[] { attr[992], attr[991], attr[988], attr[986]});
    // attr[986] is a copy of attr[985].
    attr[986].setExpr(new VariableAttr(attr[985]));
    // When ExprIsLocked holds for 986, the listed actions run in order. First 985 is assigned the
    // OR chain of not-locked(985), 986, 987 and 0, with the last flag false. Then 986 is assigned
    // 0 with that flag true.
    attr[986].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[986])),
        new Expr[] {
          new ActionAssign(
            attr[985], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[985]))
              ), 
              new ExprOrBool(
                new VariableAttr(attr[986]), 
                new ExprOrBool(
                  new VariableAttr(attr[987]), 
                  ValueInt.New(0)
                )
              )
            ), 
            false
          ), 
          new ActionAssign(
            attr[986], 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    // attr[243] is outside this page; 986 also feeds the tuple attribute 991.
    attr[986].setObserver(new AttrRef[] { attr[991], attr[243]});
    // 987 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0, across
    // a one-item list holding attr[1000]. attr[1000] is the other group's tuple, whose first slot
    // is attr[995].
    attr[987].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1000])
              }
            ), 
            false
          )
        )
      )
    );
    attr[987].setObserver(new AttrRef[] { attr[992], attr[989]});
    // Built the same way as 987 but with ExprSecond, so it reads the second slot of attr[1000],
    // which is ExprIsLocked of attr[994].
    attr[988].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1000])
              }
            ), 
            false
          )
        )
      )
    );
    // When 988 holds and 985 is not locked, the single action assigns 0 to 985.
    attr[988].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[988]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[985]))
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[985], 
            ValueInt.New(0), 
            false
          )
        }
      )
    );
    // 989 copies 987, and 990 (its observer) copies 989, so 987's value reaches 990's restriction
    // through two steps.
    attr[989].setExpr(new VariableAttr(attr[987]));
    attr[989].setObserver(attr[990]);
    attr[990].setExpr(new VariableAttr(attr[989]));
    // When 990 holds, ExprIf picks a branch. If 985 is locked, 985 is assigned 0; otherwise the
    // shared action list Cache.c1.ea22 runs, which 999 also uses.
    attr[990].setRestriction(
      new Restriction(
        new VariableAttr(attr[990]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[985])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[985], 
                  ValueInt.New(0), 
                  false
                )
              }
            ), 
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // This tuple is read by 996 and 997 in the other group: slot one is 986, and slot two is
    // whether 985 is locked.
    attr[991].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[986]), 
          new ExprIsLocked(new VariableAttr(attr[985]))
        }
      )
    );
    attr[991].setObserver(new AttrRef[] { attr[997], attr[996]});
    // 992 is true when either 985 or 987 is locked.
    attr[992].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[985])), 
        new ExprIsLocked(new VariableAttr(attr[987]))
      )
    );
    // The second radio group repeats 985–992 with every id shifted by 9 (for example 986 becomes
    // 995), except that 996 and 997 read 991 instead of 1000, and the outside observers differ.
    attr[994].setExpr(ValueNothing.valueNothing);
    attr[994].setObserver(new AttrRef[] { attr[1001], attr[997], attr[1000], attr[995]});
    attr[995].setExpr(new VariableAttr(attr[994]));
    attr[995].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[995])),
        new Expr[] {
          new ActionAssign(
            attr[994], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[994]))
              ), 
              new ExprOrBool(
                new VariableAttr(attr[995]), 
                new ExprOrBool(
                  new VariableAttr(attr[996]), 
                  ValueInt.New(0)
                )
              )
            ), 
            false
          ), 
          new ActionAssign(
            attr[995], 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    // attr[241] takes the place that attr[243] has in the first group.
    attr[995].setObserver(new AttrRef[] { attr[1000], attr[241]});
    attr[996].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[991])
              }
            ), 
            false
          )
        )
      )
    );
    attr[996].setObserver(new AttrRef[] { attr[1001], attr[998]});
    attr[997].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[991])
              }
            ), 
            false
          )
        )
      )
    );
    attr[997].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[997]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[994]))
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[994], 
            ValueInt.New(0), 
            false
          )
        }
      )
    );
    attr[998].setExpr(new VariableAttr(attr[996]));
    attr[998].setObserver(attr[999]);
    attr[999].setExpr(new VariableAttr(attr[998]));
    attr[999].setRestriction(
      new Restriction(
        new VariableAttr(attr[999]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[994])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[994], 
                  ValueInt.New(0), 
                  false
                )
              }
            ), 
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // This tuple is what 987 and 988 read, which closes the cross-link between the two groups.
    attr[1000].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[995]), 
          new ExprIsLocked(new VariableAttr(attr[994]))
        }
      )
    );
    attr[1000].setObserver(new AttrRef[] { attr[988], attr[987]});
    // 1001 is true when either 994 or 996 is locked; 1001 is also the last id of the page range.
    attr[1001].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[994])), 
        new ExprIsLocked(new VariableAttr(attr[996]))
      )
    );
    /* -------------------------------------------------------------- */
    /* Subnode refs:                                                  */
    ((Attr)subNode[0]).setExpr(976);     // FirstAttrNo
    ((Attr)subNode[1]).setExpr(1001);     // LastAttrNo
  }

  // Default constructor
  public Page__BK1131__sid21() {
    // Only prints a load message; sub-nodes, names and the attribute range are set by the other
    // constructors.
    System.out.println("Loading Page__BK1131__sid21");
  }

  public Page__BK1131__sid21(Form myForm, Section mySupNode, String name1, int id) {
    // Delegates with a null name array, then replaces name with a one-element array and records
    // the page range 976 to 1001. Only this constructor sets firstAttrNo and lastAttrNo.
    this(myForm, mySupNode, (String[])null, id);
    name = new String[] {name1};
    firstAttrNo = 976;
    lastAttrNo = 1001;
  }

  public Page__BK1131__sid21(Form myForm, Section mySupNode, String[] name1, int id) {
    super(myForm, mySupNode, name1, id);
    // Nine children: indices 0–5 are page attributes and 6–8 are fields. Each gets the form-wide
    // id that buildRef later indexes, for example nr at 981 with value 21.
    subNode = new Section[9];
    subNode[0] = new Attr  (myForm, this, "FirstAttrNo", 976,  Type.typeInt, 1);
    subNode[1] = new Attr  (myForm, this, "LastAttrNo", 977, Type.typeInt, 2);
    subNode[2] = new Attr  (myForm, this, "PageIsVisible", 978, Type.typeBool);
    subNode[3] = new Attr  (myForm, this, "PageIsFocused", 979, Type.typeBool);
    subNode[4] = new Attr  (myForm, this, "CurrField", 980,  Type.typeInt);
    subNode[5] = new Attr  (myForm, this, "nr", 981,  TypeUserDef.tPAGENO(), 21);
    // The name array comes from Cache.c1.f10, which pages 23 and 24 also use for their first
    // field.
    subNode[6] = new Field__StandardString   (myForm, this, Cache.c1.f10, 982);
    // The radio fields get ids 984 and 993, and the attributes wired in buildRef run from 985 to
    // 992 and from 994 to 1001, directly after those ids.
    subNode[7] = new Field__RadioBooleanN   (myForm, this, new String[] {"F2", "XA", ""}, 984);
    subNode[8] = new Field__RadioBooleanN   (myForm, this, new String[] {"F3", "XB", ""}, 993);
  }
}

/*
 * Builds one form page whose attributes run from 910 to 948 in the form-wide attr array. The
 * constructors create 22 sub-nodes: six plain attributes followed by field objects. buildRef then
 * wires expressions, restrictions, decimal settings and observer lists onto those array slots, and
 * finally overwrites the first two sub-nodes' expressions with the page's range bounds, 910 and
 * 948. buildRef relies on the constructor having filled subNode, because it indexes and casts its
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1131__sid19 extends  Page {
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running again on a repeated call, while the sub-node
    // wiring below still reruns each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are wired before this page sets expressions on the shared attributes.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[910].setExpr(1);
    attr[911].setExpr(2);
    attr[912].setExpr(ValueNothing.valueNothing);
    attr[913].setExpr(ValueNothing.valueNothing);
    attr[914].setExpr(ValueNothing.valueNothing);
    attr[915].setExpr(19);
    attr[915].setObserver(attr[11]);
    attr[917].setExpr(ValueNothing.valueNothing);
    // The restriction condition holds when the attribute has some value and the external function
    // DateOk returns false. Its actions call the external Msg with three cached strings, then
    // assign nothing back to the attribute. Slots 936 and 940 repeat this pattern.
    attr[917].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[917])}, Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[917]))
          ),
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attr[917], ValueNothing.valueNothing, false)
          }
        )
    );
    // Within this method, every attribute whose expression reads another attribute is listed in
    // that input's observer list. Here 944 reads 917, so 944 is listed. Keep this pairing whenever
    // an expression is added or changed.
    attr[917].setObserver(new AttrRef[] {attr[944], attr[228],  });
    // Each of 919, 921 and 923 is the user function SiffraSomText_1 applied to one of the amount
    // slots: 934, 938 and 942 respectively.
    attr[919].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] {new VariableAttr(attr[934])}));
    attr[919].setObserver(attr[212]);
    attr[921].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] {new VariableAttr(attr[938])}));
    attr[921].setObserver(attr[210]);
    attr[923].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] {new VariableAttr(attr[942])}));
    attr[923].setObserver(attr[208]);
    // The three amount slots are summed in floating point; for example, 10.25 + 20.50 + 5.00 gives
    // 35.75 before the zero-decimal setting applies.
    attr[925].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[934]), new VariableAttr(attr[938])), new VariableAttr(attr[942])));
    attr[925].setDecimals(0);
    attr[927].setExpr(ValueNothing.valueNothing);
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[929].setObserver(attr[206]);
    // Five cached strings are concatenated left to right in a fixed order.
    attr[931].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3012, Cache.c1.s86), Cache.c7.s3013), Cache.c7.s3014), Cache.c7.s3015));
    attr[931].setObserver(new AttrRef[] {attr[932], attr[204],  });
    // The result is the length of 931 plus one; a 40-character string gives 41. This is why 931
    // lists 932 among its observers.
    attr[932].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[931])), ValueInt.valueInt1));
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setDecimals(2);
    // 944, 925 and 919 all read 934 in their expressions, which is why each of them is listed as
    // an observer here.
    attr[934].setObserver(new AttrRef[] {attr[944], attr[925], attr[226], attr[919],  });
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[936].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[936])}, Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[936]))
          ),
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attr[936], ValueNothing.valueNothing, false)
          }
        )
    );
    attr[936].setObserver(new AttrRef[] {attr[224], attr[946],  });
    attr[938].setExpr(ValueNothing.valueNothing);
    attr[938].setDecimals(2);
    attr[938].setObserver(new AttrRef[] {attr[925], attr[222], attr[946], attr[921],  });
    attr[940].setExpr(ValueNothing.valueNothing);
    attr[940].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[940])}, Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[940]))
          ),
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attr[940], ValueNothing.valueNothing, false)
          }
        )
    );
    attr[940].setObserver(new AttrRef[] {attr[220], attr[948],  });
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[942].setDecimals(2);
    attr[942].setObserver(new AttrRef[] {attr[925], attr[218], attr[948], attr[923],  });
    // True only when both 917 and 934 hold something. Slots 946 and 948 apply the same test to the
    // pairs 936/938 and 940/942.
    attr[944].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[917])), new ExprAnythingIn(new VariableAttr(attr[934]))));
    attr[946].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[936])), new ExprAnythingIn(new VariableAttr(attr[938]))));
    attr[946].setObserver(attr[216]);
    attr[948].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[940])), new ExprAnythingIn(new VariableAttr(attr[942]))));
    attr[948].setObserver(attr[214]);
    ((Attr)subNode[0]).setExpr(910);
    ((Attr)subNode[1]).setExpr(948);
  }

  /**
   * Only prints a loading message. It creates no sub-nodes, so buildRef cannot run on an instance
   * built this way.
   */
  public Page__BK1131__sid19() {
    System.out.println("Loading Page__BK1131__sid19");
  }

  /**
   * Delegates with a null name array and then replaces it with a single-element array. The range
   * bounds 910 and 948 are set only on this path.
   */
  public Page__BK1131__sid19(Form from, Section after, String str0, int sid) {
    this(from, after, (String [])null, sid);
    name=new String[] {str0};
    firstAttrNo = 910;
    lastAttrNo = 948;
  }

  /**
   * The field numbers here sit one below the slots that buildRef configures for them. For example,
   * the date field at 916 pairs with the date-restricted slot 917, and the currency field at 933
   * pairs with the two-decimal slot 934.
   */
  public Page__BK1131__sid19(Form from, Section after, String [] name, int sid) {
    super(from, after, name, sid);
    subNode = new Section[22];

    subNode[0] = new Attr           (from, this, "FirstAttrNo", 910, Type.typeInt, 1);
    subNode[1] = new Attr           (from, this, "LastAttrNo", 911, Type.typeInt, 2);
    subNode[2] = new Attr           (from, this, "PageIsVisible", 912, Type.typeBool);
    subNode[3] = new Attr           (from, this, "PageIsFocused", 913, Type.typeBool);
    subNode[4] = new Attr           (from, this, "CurrField", 914, Type.typeInt);
    subNode[5] = new Attr           (from, this, "nr", 915, TypeUserDef.tPAGENO() , 19);
    subNode[6] = new Field__StandardDate(from, this, new String [] {"F1", "DB", ""}, 916);
    subNode[7] = new Field__StandardString(from, this, new String [] {"F10", "KROB", ""}, 918);
    subNode[8] = new Field__StandardString(from, this, new String [] {"F11", "KROC", ""}, 920);
    subNode[9] = new Field__StandardString(from, this, new String [] {"F12", "KROD", ""}, 922);
    subNode[10] = new Field__StandardCurrency(from, this, Cache.c1.f23, 924);
    subNode[11] = new Field__StandardString(from, this, Cache.c1.f24, 926);
    subNode[12] = new Field__StandardString(from, this, new String [] {"F15", "KK", ""}, 928);
    subNode[13] = new Field__StandardMemo  (from, this, new String [] {"F16", "IDKONTR", ""}, 930);
    subNode[14] = new Field__StandardCurrency(from, this, new String [] {"F2", "KRB", ""}, 933);
    subNode[15] = new Field__StandardDate  (from, this, new String [] {"F3", "DC", ""}, 935);
    subNode[16] = new Field__StandardCurrency(from, this, new String [] {"F4", "KRC", ""}, 937);
    subNode[17] = new Field__StandardDate  (from, this, new String [] {"F5", "DD", ""}, 939);
    subNode[18] = new Field__StandardCurrency(from, this, new String [] {"F6", "KRD", ""}, 941);
    subNode[19] = new Field__StandardBoolean(from, this, Cache.c1.f30, 943);
    subNode[20] = new Field__StandardBoolean(from, this, new String [] {"F8", "ZG", ""}, 945);
    subNode[21] = new Field__StandardBoolean(from, this, new String [] {"F9", "ZH", ""}, 947);
  }
}

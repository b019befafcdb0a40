/*
 * Defines the page with attribute numbers 220 to 235. It has six page-level attributes (220-225)
 * and five fields of two numbers each (226-235), so 6 + 10 = 16 numbers. While unlocked, the first
 * two fields are assigned from data-provider lookups. Once the SSN field is locked, a failed PnrOk
 * check triggers Msg. The three boolean fields only get constant initial expressions. Construction
 * creates the subnodes, and buildRef does the wiring in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB819__sid1 extends Page {

  // No-argument constructor, only reports that the class is loaded
  public Page__BAB819__sid1() {
    System.out.println("Loading Page__BAB819__sid1");
  }

  public Page__BAB819__sid1(Form p, Section p_parent,
                            String p_camelName, int p_localNo) {
    // Super receives a null name, and the camel name is stored afterwards. The 220..235 range is
    // set only on this path.
    this(p, p_parent, (String[]) null, p_localNo);
    name = new String[1];
    name[0] = p_camelName;
    firstAttrNo = 220;
    lastAttrNo = 235;
  }

  public Page__BAB819__sid1(Form p, Section p_parent,
                            String[] p_name, int p_localNo) {
    super(p, p_parent, p_name, p_localNo);
    subNode = new Section[11];

    subNode[0] = new Attr(p, this, "FirstAttrNo", 220, Type.typeInt, 1);

    subNode[1] = new Attr(p, this, "LastAttrNo", 221, Type.typeInt, 2);

    subNode[2] = new Attr(p, this, "PageIsVisible", 222, Type.typeBool);

    subNode[3] = new Attr(p, this, "PageIsFocused", 223, Type.typeBool);

    subNode[4] = new Attr(p, this, "CurrField", 224, Type.typeInt);

    subNode[5] = new Attr(p, this, "nr", 225,
                          TypeUserDef.tPAGENO(), 1);

    // Both data-provider fields get their second number filled by a lookup in buildRef: 227 for
    // this one and 229 for the SSN one.
    subNode[6] =
        new Field__DataProviderString(p, this,
                                      new String[] {"F1", "FI", ""},
                                      226);

    subNode[7] =
        new Field__DataProviderSSN(p, this,
                                   new String[] {"F2", "ON", ""},
                                   228);

    subNode[8] =
        new Field__StandardBoolean(p, this,
                                   new String[] {"F3", "sid1F3", ""},
                                   230);

    subNode[9] =
        new Field__StandardBoolean(p, this,
                                   new String[] {"F5", "sid1F5", ""},
                                   232);

    subNode[10] =
        new Field__StandardBoolean(p, this,
                                   new String[] {"F7", "sid1F7", ""},
                                   234);

  } // constructor

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash(); // Initialise the hash table for subnodes
    // The Page step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Child fields build first, and then this page configures numbers inside their ranges.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[220].setExpr(1);
    attr[221].setExpr(2);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(1);
    // Here the page number reports to attr[12], while the two sid pages above use attr[11].
    attr[225].setObserver(attr[12]);
    attr[227].setExpr(ValueNothing.valueNothing);
    // While attr[227] is not locked, it is assigned the result of GetDataProviderInfoString,
    // called with Cache.c1.s155 and a key. The key is built with ExprAddString as Cache.c2.s616 +
    // s157 + Int2String(valueInt1) + s157 + Int2String(valueInt1).
    attr[227].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[227]))), new Expr[] {new ActionAssign(attr[227], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s616, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158), false)}));
    attr[227].setObserver(new AttrRef[] {attr[36], attr[35]});
    attr[229].setExpr(ValueNothing.valueNothing);
    // attr[229] carries two restrictions. The first calls Msg when PnrOk returns false and the
    // value is locked. It passes the same Msg arguments as the other pages, but without an ExprIf
    // around them. The second fills the value, while unlocked, from GetDataProviderInfoSSN typed
    // typeSsn, called with Cache.c1.s159. Its key matches the attr[227] key except for the last
    // part, Int2String(valueInt2) instead of valueInt1.
    attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[229])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[229]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[229]))), new Expr[] {new ActionAssign(attr[229], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s616, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false)}));
    attr[229].setObserver(new AttrRef[] {attr[33], attr[32]});
    // The boolean field attributes get constant expressions: 0 for 231 (F3), and 1 for 233 (F5)
    // and 235 (F7).
    attr[231].setExpr(0);
    attr[231].setObserver(new AttrRef[] {attr[30], attr[29]});
    attr[233].setExpr(1);
    attr[233].setObserver(attr[27]);
    attr[235].setExpr(1);
    // 235 is the last number of the page, matching lastAttrNo.
    attr[235].setObserver(attr[25]);
    ((Attr)subNode[0]).setExpr(220);
    ((Attr)subNode[1]).setExpr(235);
  } // buildRef

} // class Page__BAB819__sid1

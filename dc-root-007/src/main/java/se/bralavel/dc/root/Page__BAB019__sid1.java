/*
 * Builds one form page. The constructors create six page attributes, numbered 226 to 231, and
 * three field sections starting at 232, 234 and 236. buildRef then attaches expressions,
 * restrictions and observer links to those same numbers in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BAB019__sid1 extends Page {
  public Page__BAB019__sid1() { System.out.println("Loading Page__BAB019__sid1");  }
  /**
   * The name array is set only after the delegated constructor returns, so super and the subnode
   * constructors run with a null name.
   */
  public Page__BAB019__sid1(Form f, Section p, String n, int t) { this(f, p, (String[]) null, t); name = new String[] { n }; firstAttrNo = 226; lastAttrNo = 237; }
  public Page__BAB019__sid1(Form f, Section p, String[] n, int t) {
    super(f,p,n,t);
    subNode = new Section[9];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 226, Type.typeInt, 1);
 subNode[1] = new Attr(f, this, "LastAttrNo", 227, Type.typeInt, 2);
 subNode[2] = new Attr(f, this, "PageIsVisible", 228, Type.typeBool);
 subNode[3] = new Attr(f, this, "PageIsFocused", 229, Type.typeBool);
 subNode[4] = new Attr(f, this, "CurrField", 230, Type.typeInt);
 subNode[5] = new Attr(f, this, "nr", 231, TypeUserDef.tPAGENO(), 1);
 subNode[6] = new Field__DataProviderString(f, this, new String[] {"F1", "FI", ""}, 232);
 subNode[7] = new Field__DataProviderSSN(f, this, new String[] {"F2", "ORG", ""}, 234);
 subNode[8] = new Field__StandardDate  (f, this, new String[] {"F3", "DAT", ""}, 236);




  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef is skipped when buildRef_hasBeenCalled is already true. The
    // subnodes' buildRef then runs before this page's own numbered setup.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // These starting values 1 and 2 are followed, at the end of this method, by the subNode[0] and
    // subNode[1] calls with 226 and 237.
    attr[226].setExpr(1);
attr[227].setExpr(2);
attr[228].setExpr(ValueNothing.valueNothing);
attr[229].setExpr(ValueNothing.valueNothing);
attr[230].setExpr(ValueNothing.valueNothing);
attr[231].setExpr(1);
attr[231].setObserver(attr[11]);
attr[233].setExpr(ValueNothing.valueNothing);
// While attr[233] is unlocked, it is filled from GetDataProviderInfoString. Its key is s162 + s157
// + "1" + s157 + "1", with each number converted by ExprInt2String.
attr[233].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[233]))),new Expr[] { new ActionAssign(attr[233], new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] { Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s162, Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta158), false) }));
attr[233].setObserver(new AttrRef[] { attr[31], attr[30] });
attr[235].setExpr(ValueNothing.valueNothing);
// The first restriction shows a Msg when attr[235] is locked and PnrOk rejects it. The second
// fills an unlocked attr[235] from GetDataProviderInfoSSN, using a key that ends in "2" instead of
// attr[233]'s "1".
attr[235].setRestriction(
new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[235]) }, Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(attr[235]))),new Expr[] { 
  new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[235]))),new Expr[] { new ActionAssign(attr[235], new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[] { Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s162, Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta158), false) }));
attr[235].setObserver(new AttrRef[] { attr[28], attr[27] });
attr[237].setExpr(ValueNothing.valueNothing);
// A Msg is shown and the value is reset to nothing only when attr[237] holds some value and DateOk
// rejects it.
attr[237].setRestriction(
new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[237]) }, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[237]))),new Expr[] { 
  new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
  new ActionAssign(attr[237], ValueNothing.valueNothing, false) }));
attr[237].setObserver(new AttrRef[] { attr[25], attr[24] });
((Attr)subNode[0]).setExpr(226);
((Attr)subNode[1]).setExpr(237);

  }
}

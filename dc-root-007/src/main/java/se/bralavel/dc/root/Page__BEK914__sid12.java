/*
 * Builds one form page as a tree of sub-nodes, then wires expressions, restrictions and observer
 * lists into the form's shared attribute array by fixed attribute number. The constructors must
 * run before buildRef, because buildRef reaches each attribute through formRoot.attr. Inside the
 * page, a word extracted from one field feeds a joined text value, and a boolean field follows
 * another field's text. Each observer list names two attributes elsewhere in the form, plus any
 * attribute on this page whose expression reads the one being configured.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914__sid12 extends Page {
  public Page__BEK914__sid12() {
    System.out.println("Loading Page__BEK914__sid12");
  }
  /**
   * Delegates with a null name so the sub-node tree is built first, then replaces name with a
   * one-element array holding s0. firstAttrNo and lastAttrNo bound this page's attributes, 976 to
   * 1001.
   */
  public Page__BEK914__sid12(Form formRoot, Section ref, String s0,int pageno) {
    this(formRoot, ref, (String[]) null,pageno);
    name = (new String[] { s0});
    firstAttrNo = 976;
    lastAttrNo = 1001;
  }
  public Page__BEK914__sid12(Form formRoot, Section ref, String[] name,int pageno) {
    super(formRoot, ref, name,pageno);
    // Six page-level attributes take numbers 976 to 981. Ten fields follow with base numbers
    // stepping by two from 982 to 1000, and buildRef configures each base plus one, 983 to 1001.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 976, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 977, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 978, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 979, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 980, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 981, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "VD",""}, 982);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F12", "VDTN",""}, 984);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "HZE",""}, 986);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F2", "VDFN",""}, 988);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F3", "VDEN",""}, 990);
    subNode[11] = new Field__StandardSSN(formRoot, this, new String[] { "F4", "VDPN",""}, 992);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F5", "VDGAD",""}, 994);
    subNode[13] = new Field__PostnummerString(formRoot, this, new String[] { "F6", "VDPOST",""}, 996);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F7", "VDHEM",""}, 998);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F8", "VDPAD",""}, 1000);
  }
  /**
   * Order matters here: the sub-node lookup is prepared, the inherited wiring runs, and each child
   * wires itself. Only after that does this page set its own expressions.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skips the inherited wiring once buildRef_hasBeenCalled is set.
    if(!buildRef_hasBeenCalled) {
     super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
      attr[976].setExpr(1);
      attr[977].setExpr(2);
      attr[978].setExpr(ValueNothing.valueNothing);
      attr[979].setExpr(ValueNothing.valueNothing);
      attr[980].setExpr(ValueNothing.valueNothing);
      attr[981].setExpr(12);
      // Joins 985, the cached string s10 and 991. Because 985 is read from 989, a change in either
      // 989 or 991 reaches this value.
      attr[983].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[985]), Cache.c1.s10), new VariableAttr(attr[991])));
      attr[983].setObserver(new AttrRef[] {attr[289],attr[288]});
      attr[985].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[989]), ValueInt.valueInt1}));
      // Lists 983, whose expression reads 985.
      attr[985].setObserver(new AttrRef[] {attr[295],attr[294],attr[983]});
      // True when 999 holds anything or differs from valueString0. The list on 999 names 987 for
      // this reason.
      attr[987].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[999])), new ExprNeqString(new VariableAttr(attr[999]), ValueString.valueString0)));
      attr[987].setObserver(new AttrRef[] {attr[292],attr[291]});
      attr[989].setExpr(ValueNothing.valueNothing);
      attr[989].setObserver(new AttrRef[] {attr[316],attr[315],attr[985]});
      attr[991].setExpr(ValueNothing.valueNothing);
      attr[991].setObserver(new AttrRef[] {attr[313],attr[312],attr[983]});
      attr[993].setExpr(ValueNothing.valueNothing);
      // The condition holds when this SSN field is locked and the external PnrOk check on its
      // value returns false. The action is an ExprIf on the constant 1: one branch calls the
      // external Msg with three cached strings, and the other holds the cached list ea17.
      attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[993])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[993])},Cache.c1.ta12))),
        new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
      attr[993].setObserver(new AttrRef[] {attr[310],attr[309]});
      attr[995].setExpr(ValueNothing.valueNothing);
      attr[995].setObserver(new AttrRef[] {attr[307],attr[306]});
      attr[997].setExpr(ValueNothing.valueNothing);
      // When the postal value is exactly five characters long and its substring (4, 1) differs
      // from s10, the value is reassigned. The new value is substring (1, 3), then s10, then
      // substring (4, 2).
      attr[997].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[997])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[997]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] { new ActionAssign(attr[997], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[997]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[997]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
      attr[997].setObserver(new AttrRef[] {attr[304],attr[303]});
      attr[999].setExpr(ValueNothing.valueNothing);
      // Lists 987, whose expression reads this field.
      attr[999].setObserver(new AttrRef[] {attr[301],attr[300],attr[987]});
      attr[1001].setExpr(ValueNothing.valueNothing);
      attr[1001].setObserver(new AttrRef[] {attr[298],attr[297]});
      ((Attr) subNode[0]).setExpr(976);
      ((Attr) subNode[1]).setExpr(1001);
  }
}

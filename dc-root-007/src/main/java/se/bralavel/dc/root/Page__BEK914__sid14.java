/*
 * Defines a form page of eight typed fields and six page-level attributes, each tied to a fixed
 * number in the form's shared attribute array. The constructors build the sub-nodes, and buildRef
 * then gives those numbered attributes their expressions, restrictions and observer lists. Only
 * one value on this page is derived: a boolean field that follows the text of another field.
 * Observer lists name two outside attributes each, plus 1049 for the field it reads.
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

public class Page__BEK914__sid14 extends Page {
  public Page__BEK914__sid14() {
    System.out.println("Loading Page__BEK914__sid14");
  }
  /**
   * Delegates with a null name so the sub-node tree is built, then sets name to s0 alone. It
   * records the attribute range 1030 to 1051.
   */
  public Page__BEK914__sid14(Form formRoot, Section ref, String s0,int pageno) {
    this(formRoot, ref, (String[]) null,pageno);
    name = (new String[] { s0});
    firstAttrNo = 1030;
    lastAttrNo = 1051;
  }
  public Page__BEK914__sid14(Form formRoot, Section ref, String[] name,int pageno) {
    super(formRoot, ref, name,pageno);
    // Fourteen slots are used: page-level attributes 1030 to 1035, with nr set to page 14. These
    // are followed by eight fields with bases 1036 to 1050, stepping by two. buildRef configures
    // each base plus one, 1037 to 1051.
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1030, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1031, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1032, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1033, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1034, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1035, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "REOFN",""}, 1036);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F10", "REOHEM",""}, 1038);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F2", "REOEN",""}, 1040);
    subNode[9] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "REOPN",""}, 1042);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F4", "REOGAD",""}, 1044);
    subNode[11] = new Field__PostnummerString(formRoot, this, new String[] { "F5", "REOPOST",""}, 1046);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "ZHEM1",""}, 1048);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F7", "REOPAD",""}, 1050);
  }
  /**
   * Finishes the inherited wiring and every child's buildRef before attaching this page's own
   * expressions and observers by attribute number.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited wiring is skipped when buildRef_hasBeenCalled is already set.
    if(!buildRef_hasBeenCalled) {
     super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
      attr[1030].setExpr(1);
      attr[1031].setExpr(2);
      attr[1032].setExpr(ValueNothing.valueNothing);
      attr[1033].setExpr(ValueNothing.valueNothing);
      attr[1034].setExpr(ValueNothing.valueNothing);
      attr[1035].setExpr(14);
      attr[1037].setExpr(ValueNothing.valueNothing);
      attr[1037].setObserver(new AttrRef[] {attr[370],attr[369]});
      attr[1039].setExpr(ValueNothing.valueNothing);
      // Also lists 1049, whose expression reads this field.
      attr[1039].setObserver(new AttrRef[] {attr[352],attr[351],attr[1049]});
      attr[1041].setExpr(ValueNothing.valueNothing);
      attr[1041].setObserver(new AttrRef[] {attr[367],attr[366]});
      attr[1043].setExpr(ValueNothing.valueNothing);
      // The condition holds when this SSN field is locked and the external PnrOk check on its
      // value returns false. The action is an ExprIf on the constant 1, selecting either a call to
      // the external Msg with three cached strings or the cached list ea17.
      attr[1043].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1043])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1043])},Cache.c1.ta12))),
        new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
      attr[1043].setObserver(new AttrRef[] {attr[364],attr[363]});
      attr[1045].setExpr(ValueNothing.valueNothing);
      attr[1045].setObserver(new AttrRef[] {attr[361],attr[360]});
      attr[1047].setExpr(ValueNothing.valueNothing);
      // A five-character postal value whose substring (4, 1) differs from s10 is reassigned. The
      // new value is substring (1, 3), then s10, then substring (4, 2).
      attr[1047].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1047])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1047]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] { new ActionAssign(attr[1047], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1047]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1047]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
      attr[1047].setObserver(new AttrRef[] {attr[358],attr[357]});
      // True when 1039 holds anything or differs from valueString0. This is why 1039 lists 1049
      // among its observers.
      attr[1049].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1039])), new ExprNeqString(new VariableAttr(attr[1039]), ValueString.valueString0)));
      attr[1049].setObserver(new AttrRef[] {attr[349],attr[348]});
      // This is the last configured attribute, matching lastAttrNo.
      attr[1051].setExpr(ValueNothing.valueNothing);
      attr[1051].setObserver(new AttrRef[] {attr[355],attr[354]});
      ((Attr) subNode[0]).setExpr(1030);
      ((Attr) subNode[1]).setExpr(1051);
  }
}

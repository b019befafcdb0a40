/*
 * Configures a form page of ten typed fields plus six page-level attributes, all bound to fixed
 * slots in the form's shared attribute array. Construction builds the sub-node tree, and buildRef
 * later attaches expressions, restrictions and observer lists to those slots by number. Two fields
 * are derived here: a text value joins a word extracted from one field with another field, and a
 * boolean field follows the contents of a text field. Observer lists name attributes outside the
 * page, plus any attribute here whose expression reads the configured one.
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

public class Page__BEK914__sid13 extends Page {
  public Page__BEK914__sid13() {
    System.out.println("Loading Page__BEK914__sid13");
  }
  /**
   * Delegates with a null name so every sub-node exists first, then sets name to the single string
   * s0. The attribute range 1003 to 1028 is recorded in firstAttrNo and lastAttrNo.
   */
  public Page__BEK914__sid13(Form formRoot, Section ref, String s0,int pageno) {
    this(formRoot, ref, (String[]) null,pageno);
    name = (new String[] { s0});
    firstAttrNo = 1003;
    lastAttrNo = 1028;
  }
  public Page__BEK914__sid13(Form formRoot, Section ref, String[] name,int pageno) {
    super(formRoot, ref, name,pageno);
    // Slots 0 to 5 hold page-level attributes 1003 to 1008, and nr carries page number 13. Slots 6
    // to 15 hold fields with bases 1009 to 1027 in steps of two. buildRef configures each base
    // plus one.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1003, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1004, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1005, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1006, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1007, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1008, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "VVDPAD",""}, 1009);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F10", "VVD",""}, 1011);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F2", "VVDFN",""}, 1013);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F3", "VVDEN",""}, 1015);
    subNode[10] = new Field__StandardSSN(formRoot, this, new String[] { "F4", "VVDPN",""}, 1017);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F5", "VVDGAD",""}, 1019);
    subNode[12] = new Field__PostnummerString(formRoot, this, new String[] { "F6", "VVDPOST",""}, 1021);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F7", "VVDHEM",""}, 1023);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F8", "VVDTN",""}, 1025);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "HZF",""}, 1027);
  }
  /**
   * The base wiring and every child's buildRef finish before this page's attributes get their
   * expressions and observers.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skips the inherited wiring when buildRef_hasBeenCalled is already set.
    if(!buildRef_hasBeenCalled) {
     super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
      attr[1003].setExpr(1);
      attr[1004].setExpr(2);
      attr[1005].setExpr(ValueNothing.valueNothing);
      attr[1006].setExpr(ValueNothing.valueNothing);
      attr[1007].setExpr(ValueNothing.valueNothing);
      attr[1008].setExpr(13);
      attr[1010].setExpr(ValueNothing.valueNothing);
      attr[1010].setObserver(new AttrRef[] {attr[346],attr[345]});
      // Joins 1026, the cached string s10 and 1016. Since 1026 extracts from 1014, edits to 1014
      // or 1016 both reach this value.
      attr[1012].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1026]), Cache.c1.s10), new VariableAttr(attr[1016])));
      attr[1012].setObserver(new AttrRef[] {attr[319],attr[318]});
      attr[1014].setExpr(ValueNothing.valueNothing);
      // Lists 1026 because its expression reads this field.
      attr[1014].setObserver(new AttrRef[] {attr[343],attr[342],attr[1026]});
      attr[1016].setExpr(ValueNothing.valueNothing);
      attr[1016].setObserver(new AttrRef[] {attr[340],attr[339],attr[1012]});
      attr[1018].setExpr(ValueNothing.valueNothing);
      // The condition holds when this SSN field is locked and the external PnrOk returns false for
      // its value. The action is an ExprIf on the constant 1, choosing between a call to the
      // external Msg with three cached strings and the cached list ea17.
      attr[1018].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1018])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1018])},Cache.c1.ta12))),
        new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
      attr[1018].setObserver(new AttrRef[] {attr[337],attr[336]});
      attr[1020].setExpr(ValueNothing.valueNothing);
      attr[1020].setObserver(new AttrRef[] {attr[334],attr[333]});
      attr[1022].setExpr(ValueNothing.valueNothing);
      // When the postal value is exactly five characters long and its substring (4, 1) differs
      // from s10, the value is reassigned. The new value is substring (1, 3), then s10, then
      // substring (4, 2).
      attr[1022].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1022])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1022]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] { new ActionAssign(attr[1022], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1022]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1022]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
      attr[1022].setObserver(new AttrRef[] {attr[331],attr[330]});
      attr[1024].setExpr(ValueNothing.valueNothing);
      // Lists 1028, the boolean derived from this field.
      attr[1024].setObserver(new AttrRef[] {attr[328],attr[327],attr[1028]});
      // Takes word 1 of 1014 through the user-defined ExtractWord_313. This value feeds 1012,
      // which is named in its observer list below.
      attr[1026].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[1014]), ValueInt.valueInt1}));
      attr[1026].setObserver(new AttrRef[] {attr[325],attr[324],attr[1012]});
      // True when 1024 holds anything or differs from valueString0, so this boolean field follows
      // the text in 1024.
      attr[1028].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1024])), new ExprNeqString(new VariableAttr(attr[1024]), ValueString.valueString0)));
      attr[1028].setObserver(new AttrRef[] {attr[322],attr[321]});
      ((Attr) subNode[0]).setExpr(1003);
      ((Attr) subNode[1]).setExpr(1028);
  }
}

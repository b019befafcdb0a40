/*
 * Models form page 14 as a tree of six page-level attributes and nine input fields, and wires
 * attribute numbers 1297 to 1320 in the form-wide attribute table. The constructors create the
 * child nodes and fix each one's starting number. buildRef then reads formRoot and attaches
 * default expressions, observer lists and input restrictions to those numbers. Observer links let
 * one attribute on the page drive the recomputation of another.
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

public class Page__BAB601__sid14 extends Page {


// Constructors


  public Page__BAB601__sid14() {
    // Only prints a loading line; subNode, name and the attribute range stay unset here.
    System.out.println("Loading Page__BAB601__sid14");
  }


  /**
   * Delegates with a null name and then stores the single name as a one-element array. Only this
   * constructor records the page's range: 24 numbers, six page attributes plus nine fields at two
   * numbers each.
   */
  public Page__BAB601__sid14(
    Form        inForm,
    Section     inSuperNode,
    String      inName,
    int         inPageNo) {

    this(inForm, inSuperNode, (String[]) null, inPageNo);
    name = new String[1];
    name[0] = inName;
    firstAttrNo = 1297;
    lastAttrNo = 1320;
  }


  /**
   * Fields start two numbers apart from 1303, and buildRef configures the number just after each
   * start. Adding a field means shifting every later number here, in buildRef, and in the range
   * set above.
   */
  public Page__BAB601__sid14(
    Form        inForm,
    Section     inSuperNode,
    String[]    inName,
    int         inPageNo) {

    super(inForm, inSuperNode, inName, inPageNo);
    subNode = new Section[15];
    subNode[0] = new Attr(inForm, this, "FirstAttrNo", 1297, Type.typeInt, 1);
    subNode[1] = new Attr(inForm, this, "LastAttrNo", 1298, Type.typeInt, 2);
    subNode[2] = new Attr(inForm, this, "PageIsVisible", 1299, Type.typeBool);
    subNode[3] = new Attr(inForm, this, "PageIsFocused", 1300, Type.typeBool);
    subNode[4] = new Attr(inForm, this, "CurrField", 1301, Type.typeInt);
    subNode[5] = new Attr(inForm, this, "nr", 1302, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardString(inForm, this, new String[] {"F1", "VDFN", ""}, 1303);
    subNode[7] = new Field__StandardBoolean(inForm, this, new String[] {"F10", "H5", ""}, 1305);
    subNode[8] = new Field__StandardString(inForm, this, new String[] {"F2", "VDEN", ""}, 1307);
    subNode[9] = new Field__StandardSSN(inForm, this, new String[] {"F3", "VDPN", ""}, 1309);
    subNode[10] = new Field__StandardString(inForm, this, new String[] {"F4", "VDGAD", ""}, 1311);
    subNode[11] = new Field__PostnummerString(inForm, this, new String[] {"F5", "VDPOST", ""}, 1313);
    subNode[12] = new Field__StandardString(inForm, this, new String[] {"F6", "VDHEM", ""}, 1315);
    subNode[13] = new Field__StandardString(inForm, this, new String[] {"F8", "VDPAD", ""}, 1317);
    subNode[14] = new Field__StandardString(inForm, this, new String[] {"F9", "VDTN", ""}, 1319);
  }


// Build references


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited flag limits super.buildRef to the first call, while the hash setup before it
    // and the child wiring after it run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // 1297 and 1298 get 1 and 2 here; the two statements that close this method then give
    // subNode[0] and subNode[1] the values 1297 and 1320.
    attr[1297].setExpr(1);
    attr[1298].setExpr(2);
    attr[1299].setExpr(ValueNothing.valueNothing);
    attr[1300].setExpr(ValueNothing.valueNothing);
    attr[1301].setExpr(ValueNothing.valueNothing);
    attr[1302].setExpr(14);
    attr[1304].setExpr(ValueNothing.valueNothing);
    // Attribute 1320 is among 1304's observers, so a change to 1304 recomputes 1320's derived
    // word.
    attr[1304].setObserver(new AttrRef[]{attr[448], attr[447], attr[1320]});
    // True when 1316 has any content or differs from ValueString.valueString0. Because 1316 lists
    // 1306 as an observer, this value follows every change to 1316.
    attr[1306].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1316])), new ExprNeqString(new VariableAttr(attr[1316]), ValueString.valueString0)));
    attr[1306].setObserver(new AttrRef[]{attr[429], attr[428]});
    attr[1308].setExpr(ValueNothing.valueNothing);
    attr[1308].setObserver(attr[445]);
    attr[1310].setExpr(ValueNothing.valueNothing);
    // The condition holds when 1310 is locked and the external PnrOk returns false for its value.
    // The action is an ExprIf on the constant 1 that chooses between calling the external Msg with
    // three cached strings and the list in Cache.c1.ea17.
    attr[1310].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1310])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1310])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[1310].setObserver(attr[443]);
    attr[1312].setExpr(ValueNothing.valueNothing);
    attr[1312].setObserver(attr[441]);
    attr[1314].setExpr(ValueNothing.valueNothing);
    // Fires only when the value is exactly 5 characters and its fourth character is not
    // Cache.c1.s10; it then reassigns the attribute in place. Reading substring arguments as a
    // start counted from 1 plus a length, abcde becomes abc, then s10, then de.
    attr[1314].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1314])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1314]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[1314], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1314]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1314]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[1314].setObserver(attr[439]);
    attr[1316].setExpr(ValueNothing.valueNothing);
    attr[1316].setObserver(new AttrRef[]{attr[437], attr[436], attr[1306]});
    attr[1318].setExpr(ValueNothing.valueNothing);
    attr[1318].setObserver(attr[434]);
    // Word 1 of attribute 1304, taken through the user-defined ExtractWord_313.
    attr[1320].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {new VariableAttr(attr[1304]), ValueInt.valueInt1}));
    attr[1320].setObserver(new AttrRef[]{attr[432], attr[431]});
    ((Attr) subNode[0]).setExpr(1297);
    ((Attr) subNode[1]).setExpr(1320);
  }
}

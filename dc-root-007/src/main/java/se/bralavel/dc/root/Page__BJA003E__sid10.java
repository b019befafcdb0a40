/*
 * Defines a page that owns attribute numbers 871–900. The String[] constructor creates six
 * bookkeeping attributes and twelve field nodes whose base numbers step by 2 from 877. buildRef
 * then wires base+1 of each field. Two date attributes share a validation rule: a failed DateOk
 * check shows a message and clears the value. An end date (898) is derived from the start date
 * (878) and a year count (882), and several text attributes are built from these through
 * user-defined functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA003E__sid10 extends Page{
  public Page__BJA003E__sid10() {
    super();
    System.out.println("Loading Page__BJA003E__sid10");
  }

  public Page__BJA003E__sid10(Form aRoot, Section aParent, String s, int aObjOwnerId) {
    // Delegates with a null name array and then installs the single given name.
    this(aRoot, aParent, (String[])null, aObjOwnerId);
    name = new String[] {s};

    // Set numbers of first and last attributes in page
    super.firstAttrNo = 871;
    // Only this constructor sets the range, and it matches the values buildRef writes into
    // subNode[0] and subNode[1].
    super.lastAttrNo  = 900;
  }
  public Page__BJA003E__sid10(Form aRoot, Section aParent, String[] aName, int aObjOwnerId) {
    super(aRoot, aParent, aName, aObjOwnerId);
    // Every slot must be filled because buildRef visits each child.
    super.subNode = new Section[18];
    super.subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 871, Type.typeInt, 1);
    super.subNode[1] = new Attr(aRoot, this, "LastAttrNo", 872, Type.typeInt, 2);
    super.subNode[2] = new Attr(aRoot, this, "PageIsVisible", 873, Type.typeBool);
    super.subNode[3] = new Attr(aRoot, this, "PageIsFocused", 874, Type.typeBool);
    super.subNode[4] = new Attr(aRoot, this, "CurrField", 875, Type.typeInt);
    // buildRef also sets attr[876] to 10.
    super.subNode[5] = new Attr(aRoot, this, "nr", 876, TypeUserDef.tPAGENO(), 10);
    super.subNode[6] = new Field__StandardDate(aRoot, this, new String[] {"F1", "ArrTidStart", ""}, 877);
    super.subNode[7] = new Field__StandardString(aRoot, this, new String[] {"F10", "ArrÅrStoppEng", ""}, 879);
    super.subNode[8] = new Field__StandardAmount(aRoot, this, new String[] {"F2", "ArrTid", ""}, 881);
    super.subNode[9] = new Field__StandardBoolean(aRoot, this, new String[] {"F20", "ArrTidFlera", ""}, 883);
    super.subNode[10] = new Field__StandardString(aRoot, this, new String[] {"F21", "ArrTidStartEng", ""}, 885);
    super.subNode[11] = new Field__StandardCurrency(aRoot, this, new String[] {"F3", "ArrAvg", ""}, 887);
    super.subNode[12] = new Field__StandardBoolean(aRoot, this, new String[] {"F4", "ZR", ""}, 889);
    super.subNode[13] = new Field__StandardString(aRoot, this, new String[] {"F5", "ArrAvgText", ""}, 891);
    super.subNode[14] = new Field__StandardString(aRoot, this, new String[] {"F6", "ArrTidStoppEng", ""}, 893);
    super.subNode[15] = new Field__StandardString(aRoot, this, new String[] {"F7", "ArrÅrStartEng", ""}, 895);
    super.subNode[16] = new Field__StandardDate(aRoot, this, new String[] {"F8", "ArrTidStopp", ""}, 897);
    super.subNode[17] = new Field__StandardString(aRoot, this, new String[] {"F9", "ArrÅr", ""}, 899);
  }

  /*** Build reference tree. Set reference to attributes and parameters. ***/
  public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Slots 871–876 receive the constants given to the bookkeeping attributes in the constructor.
    attr[871].setExpr(1);
    attr[872].setExpr(2);
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[874].setExpr(ValueNothing.valueNothing);
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[876].setExpr(10);
    // Reads through AttrRefWithIndex keyed by attr[16], like 882, 888 and 890 below.
    attr[878].setExpr(new VariableAttr(new AttrRefWithIndex(356, 315, 7, new VariableAttr(attr[16]))));
    // Fires when DateOk returns false and ExprAnythingIn holds for 878. The three cached strings
    // go to Msg first, and then 878 is set to nothing, so the message runs before the value is
    // cleared.
    attr[878].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[878])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[878]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[878], ValueNothing.valueNothing, false)}));
    // 900, 886, 896 and 898 are all computed from 878 in this page, so each must appear here.
    attr[878].setObserver(new AttrRef[] {attr[328], attr[327], attr[900], attr[886], attr[896], attr[898] });
    // Binds ToEngDate_676 of 898 to local 0 so the conversion is evaluated once and then used for
    // both the text and its length. For a 12-character result the substring gets 1 and 7.
    attr[880].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[898])})), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt5))));
    attr[880].setObserver(new AttrRef[] {attr[295], attr[294] });
    attr[882].setExpr(new VariableAttr(new AttrRefWithIndex(356, 312, 7, new VariableAttr(attr[16]))));
    attr[882].setObserver(new AttrRef[] {attr[325], attr[324], attr[898] });
    // Is true when attr[324] exceeds 1; 882 lists 324 among its observers.
    attr[884].setExpr(new ExprGtInt(new VariableAttr(attr[324]), ValueInt.valueInt1));
    attr[884].setObserver(new AttrRef[] {attr[307], attr[306] });
    attr[886].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[878])}));
    attr[886].setObserver(new AttrRef[] {attr[304], attr[303] });
    attr[888].setExpr(new VariableAttr(new AttrRefWithIndex(356, 303, 7, new VariableAttr(attr[16]))));
    // Keeps two decimals on the currency value; 892 turns it into text.
    attr[888].setDecimals(2);
    attr[888].setObserver(new AttrRef[] {attr[316], attr[315], attr[892] });
    attr[890].setExpr(new VariableAttr(new AttrRefWithIndex(356, 300, 7, new VariableAttr(attr[16]))));
    attr[890].setObserver(new AttrRef[] {attr[313], attr[312] });
    attr[892].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] {new VariableAttr(attr[888])}));
    attr[892].setObserver(new AttrRef[] {attr[310], attr[309] });
    attr[894].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[898])}));
    attr[894].setObserver(new AttrRef[] {attr[301], attr[300] });
    attr[896].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[878])})), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt5))));
    attr[896].setObserver(new AttrRef[] {attr[298], attr[297] });
    // Builds a date from the year of 878 plus 882, with the month and day of 878, then subtracts
    // one day. With year Y and 882 = 3, the result is the day before that month and day in Y+3.
    attr[898].setExpr(new ExprSubDate(new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[878])), new VariableAttr(attr[882])), new ExprMonth(new VariableAttr(attr[878])), new ExprDay(new VariableAttr(attr[878]))), ValueInt.valueInt1));
    // Uses the same DateOk check, message and clearing as 878, applied to the derived date.
    attr[898].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[898])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[898]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[898], ValueNothing.valueNothing, false)}));
    // 894 and 880 both format 898, so both need updating when it changes.
    attr[898].setObserver(new AttrRef[] {attr[322], attr[321], attr[894], attr[880] });
    // Applies YearPeriod_279 to the start date alone, independent of 882.
    attr[900].setExpr(new ExprFun(FunUserDef.YearPeriod_279, new Expr[] {new VariableAttr(attr[878])}));
    attr[900].setObserver(new AttrRef[] {attr[319], attr[318] });
    ((Attr)super.subNode[0]).setExpr(871);
    ((Attr)super.subNode[1]).setExpr(900);
  } // buildRef
} // Page__BJA003E__sid10

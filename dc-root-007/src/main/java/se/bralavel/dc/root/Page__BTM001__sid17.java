/*
 * Builds a form page whose page-number attribute is 17. The constructor creates 28 child nodes:
 * five page attributes, a page-number attribute and twenty-two fields, each tied to a fixed
 * attribute number between 803 and 878. buildRef first lets the base page and every child build
 * their own references. It then gives attributes in the form-wide array their expressions,
 * restrictions and observer lists. The observer lists name attributes whose expressions read the
 * one being set. Values flow from the first address block into the second, from inputs into "has
 * content" flags, and between two radio groups that read each other's state.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BTM001__sid17 extends se.bralavel.dc.base.Page {
  public Page__BTM001__sid17() {
    // The no-argument constructor only logs loading and creates no child nodes.
    System.out.println("Loading Page__BTM001__sid17");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array. This is the
   * only constructor that records the page's attribute range, 803 to 878.
   */
  public Page__BTM001__sid17(Form formRoot, Section defaultScope
                            ,String name, int ordinal) {
    this(formRoot, defaultScope, (String[])null, ordinal);
    this.name = new String[] {name};
    firstAttrNo = 803;
    lastAttrNo = 878;
  }
  public Page__BTM001__sid17(Form formRoot, Section defaultScope
                            ,String[] name, int ordinal) {
    super(formRoot, defaultScope, name, ordinal);
    // Children sit at fixed indices 0 to 27, and the end of buildRef addresses subNode[0] and
    // subNode[1] directly.
    subNode = new Section[28];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
                          803, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",
                          804, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",
                          805, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",
                          806, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",
                          807, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",
                          808, TypeUserDef.tPAGENO(), 17);
    // Each field receives only its first attribute number. The gaps between consecutive starts
    // (809, 812, 814, 816, 818 ...) are numbers that buildRef later fills, such as 810 and 811 for
    // this field.
    subNode[6] = new Field__StandardString(formRoot, this,
                          new String[] {"F1","VtAFn",""}, 809, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this,
                          new String[] {"F10","sid8F10",""}, 812);
    subNode[8] = new Field__StandardBoolean(formRoot, this,
                          new String[] {"F11","sid8F11",""}, 814);
    subNode[9] = new Field__StandardBoolean(formRoot, this,
                          new String[] {"F12","sid8F12",""}, 816);
    subNode[10] = new Field__StandardString(formRoot, this,
                          new String[] {"F13","VtAGatAd",""}, 818, 0);
    subNode[11] = new Field__StandardString(formRoot, this,
                          new String[] {"F14","VtAPostAd",""}, 821, 0);
    subNode[12] = new Field__PostnummerString(formRoot, this,
                          new String[] {"F15","VtAPostnr",""}, 824, 0);
    subNode[13] = new Field__StandardString(formRoot, this,
                          new String[] {"F16","VtBGatAd",""}, 827, 0);
    subNode[14] = new Field__StandardString(formRoot, this,
                          new String[] {"F17","VtBPostAd",""}, 830, 0);
    subNode[15] = new Field__PostnummerString(formRoot, this,
                          new String[] {"F18","VtBPostnr",""}, 833, 0);
    subNode[16] = new Field__StandardBoolean(formRoot, this,
                          new String[] {"F19","sid8F19",""}, 836);
    // Some fields take their name arrays from shared Cache.c1 entries instead of literal arrays.
    subNode[17] = new Field__StandardString(formRoot, this,
                          Cache.c1.f120, 838);
    subNode[18] = new Field__StandardBoolean(formRoot, this,
                          new String[] {"F20","sid8F20",""}, 840);
    // The two RadioBooleanN fields start nine numbers apart, at 842 and 851. buildRef wires their
    // groups, 843-850 and 852-859, to read each other.
    subNode[19] = new Field__RadioBooleanN(formRoot, this,
                          Cache.c1.f384, 842);
    subNode[20] = new Field__RadioBooleanN(formRoot, this,
                          Cache.c1.f385, 851);
    subNode[21] = new Field__StandardSSN(formRoot, this,
                          new String[] {"F3","VtAPnr",""}, 860, 0);
    subNode[22] = new Field__StandardString(formRoot, this,
                          new String[] {"F4","VtAYrk",""}, 863, 0);
    subNode[23] = new Field__StandardBoolean(formRoot, this,
                          Cache.c1.f11, 866);
    subNode[24] = new Field__StandardString(formRoot, this,
                          new String[] {"F6","VtBFn",""}, 868, 0);
    subNode[25] = new Field__TodayDate(formRoot, this,
                          Cache.c1.f96, 871);
    subNode[26] = new Field__StandardSSN(formRoot, this,
                          new String[] {"F8","VtBPnr",""}, 873, 0);
    subNode[27] = new Field__StandardString(formRoot, this,
                          new String[] {"F9","VtBYrk",""}, 876, 0);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is set up first, and the base page's buildRef runs only while
    // buildRef_hasBeenCalled is false. Every child then builds its references, so all the wiring
    // below is attached afterwards.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

// 803 and 804 get constants 1 and 2, and the visibility, focus and current-field attributes start
// as nothing. 808 holds the page number 17, with attr[11] as its observer.
attr[803].setExpr(1);
attr[804].setExpr(2);
attr[805].setExpr(ValueNothing.valueNothing);
attr[806].setExpr(ValueNothing.valueNothing);
attr[807].setExpr(ValueNothing.valueNothing);
attr[808].setExpr(17);
attr[808].setObserver(attr[11]);
attr[810].setExpr(ValueNothing.valueNothing);
attr[810].setObserver(attr[95]);
// 811 and the third number of each three-number field below (820, 823, 826 ... 878) all copy
// attr[844], so that one value in the first radio group drives every one of them.
attr[811].setExpr(new VariableAttr(attr[844]));
// 813, 815, 817 and 837 are true when their input (864, 861, 874, 877 respectively) holds
// anything. Each of those inputs lists its flag as an observer so the flag is re-evaluated.
attr[813].setExpr(new ExprAnythingIn(new VariableAttr(attr[864])));
attr[813].setObserver(new AttrRef[] {attr[65],attr[64]});
attr[815].setExpr(new ExprAnythingIn(new VariableAttr(attr[861])));
attr[815].setObserver(new AttrRef[] {attr[83],attr[82]});
attr[817].setExpr(new ExprAnythingIn(new VariableAttr(attr[874])));
attr[817].setObserver(new AttrRef[] {attr[80],attr[79]});
attr[819].setExpr(ValueNothing.valueNothing);
attr[819].setObserver(new AttrRef[] {attr[77],attr[828]});
attr[820].setExpr(new VariableAttr(attr[844]));
attr[822].setExpr(ValueNothing.valueNothing);
attr[822].setObserver(new AttrRef[] {attr[75],attr[831]});
attr[823].setExpr(new VariableAttr(attr[844]));
attr[825].setExpr(ValueNothing.valueNothing);
// a five-character postcode without separator after the third character gets one inserted there
attr[825].setRestriction(new Restriction(new ExprAndBool((Expr)new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[825])),ValueInt.valueInt5),(Expr)new ExprNeqString(new ExprSubstring(new VariableAttr(attr[825]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[825],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[825]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[825]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
attr[825].setObserver(new AttrRef[] {attr[73],attr[834]});
attr[826].setExpr(new VariableAttr(attr[844]));
// When 867 is true, 828, 831 and 834 take the values of 819, 822 and 825. Otherwise they are
// nothing. The sources list these targets as observers, so edits to the first block carry over.
attr[828].setExpr(new ExprIf((Expr)new VariableAttr(attr[867]),(Expr)new VariableAttr(attr[819]),(Expr)ValueNothing.valueNothing));
attr[828].setObserver(attr[71]);
attr[829].setExpr(new VariableAttr(attr[844]));
attr[831].setExpr(new ExprIf((Expr)new VariableAttr(attr[867]),(Expr)new VariableAttr(attr[822]),(Expr)ValueNothing.valueNothing));
attr[831].setObserver(attr[69]);
attr[832].setExpr(new VariableAttr(attr[844]));
attr[834].setExpr(new ExprIf((Expr)new VariableAttr(attr[867]),(Expr)new VariableAttr(attr[825]),(Expr)ValueNothing.valueNothing));
// Same postcode rule as for 825. For example, 12345 becomes 123, then the cached separator s10,
// then 45.
attr[834].setRestriction(new Restriction(new ExprAndBool((Expr)new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[834])),ValueInt.valueInt5),(Expr)new ExprNeqString(new ExprSubstring(new VariableAttr(attr[834]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[834],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[834]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[834]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
attr[834].setObserver(attr[67]);
attr[835].setExpr(new VariableAttr(attr[844]));
attr[837].setExpr(new ExprAnythingIn(new VariableAttr(attr[877])));
attr[837].setObserver(new AttrRef[] {attr[62],attr[61]});
attr[839].setExpr(ValueNothing.valueNothing);
// 841 is the negation of 867.
attr[841].setExpr(new ExprNot(new VariableAttr(attr[867])));
attr[841].setObserver(new AttrRef[] {attr[59],attr[58]});
// First radio group: 843 holds its value, starting at 0. The observers 850, 849, 846 and 844 each
// read 843 in an expression or restriction.
attr[843].setExpr(0);
attr[843].setObserver(new AttrRef[] {attr[850],attr[849],attr[846],attr[844]});
attr[844].setExpr(new VariableAttr(attr[843]));
// Once 844 is locked, 843 becomes (843 not locked) or 844 or 845 or 0, and 844 is then reset to 0
// with the flag true. For example, with 843 unlocked the first operand alone makes the result
// true.
attr[844].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[844])),new Expr[] {new ActionAssign(attr[843],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[843]))),new ExprOrBool(new VariableAttr(attr[844]),new ExprOrBool(new VariableAttr(attr[845]),ValueInt.New(0)))),false),new ActionAssign(attr[844],ValueInt.New(0),true)}));
attr[844].setObserver(new AttrRef[] {attr[878],attr[875],attr[870],attr[865],attr[862],attr[849],attr[835],attr[832],attr[829],attr[826],attr[823],attr[820],attr[811]});
// 845 and 846 test the first and second components of the other group's tuple 858. ExprForall runs
// over a one-element list holding that tuple, and ExprNot of ExprEmpty turns its result into a
// boolean.
attr[845].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[858])}),false))));
attr[845].setObserver(new AttrRef[] {attr[850],attr[847]});
attr[846].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[858])}),false))));
// When 846 is true and 843 is still unlocked, 843 is assigned 0.
attr[846].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[846]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[843])))),new Expr[] {new ActionAssign(attr[843],ValueInt.New(0),false)}));
attr[847].setExpr(new VariableAttr(attr[845]));
attr[847].setObserver(attr[848]);
attr[848].setExpr(new VariableAttr(attr[847]));
// 848 is a copy of 847, which copies 845. When it is true, a locked 843 is reset to 0; otherwise
// the shared action list Cache.c1.ea17 runs.
attr[848].setRestriction(new Restriction(new VariableAttr(attr[848]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[843])),(Expr)new ActionList(new Expr[] {new ActionAssign(attr[843],ValueInt.New(0),false)}),(Expr)new ActionList(Cache.c1.ea17))}));
// 849 pairs this group's 844 value with whether 843 is locked. The second group reads it through
// 854 and 855, just as this group reads 858.
attr[849].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[844]),new ExprIsLocked(new VariableAttr(attr[843]))}));
attr[849].setObserver(new AttrRef[] {attr[855],attr[854]});
// 850 is true when either 843 or 845 is locked.
attr[850].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[843])),new ExprIsLocked(new VariableAttr(attr[845]))));
// The second radio group repeats the first group's wiring with every number shifted by 9. It reads
// 849 and publishes 858, and only 858 observes 853.
attr[852].setExpr(0);
attr[852].setObserver(new AttrRef[] {attr[859],attr[855],attr[853],attr[858]});
attr[853].setExpr(new VariableAttr(attr[852]));
attr[853].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[853])),new Expr[] {new ActionAssign(attr[852],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[852]))),new ExprOrBool(new VariableAttr(attr[853]),new ExprOrBool(new VariableAttr(attr[854]),ValueInt.New(0)))),false),new ActionAssign(attr[853],ValueInt.New(0),true)}));
attr[853].setObserver(attr[858]);
attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[849])}),false))));
attr[854].setObserver(new AttrRef[] {attr[859],attr[856]});
attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[849])}),false))));
attr[855].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[855]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[852])))),new Expr[] {new ActionAssign(attr[852],ValueInt.New(0),false)}));
attr[856].setExpr(new VariableAttr(attr[854]));
attr[856].setObserver(attr[857]);
attr[857].setExpr(new VariableAttr(attr[856]));
attr[857].setRestriction(new Restriction(new VariableAttr(attr[857]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[852])),(Expr)new ActionList(new Expr[] {new ActionAssign(attr[852],ValueInt.New(0),false)}),(Expr)new ActionList(Cache.c1.ea17))}));
attr[858].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[853]),new ExprIsLocked(new VariableAttr(attr[852]))}));
attr[858].setObserver(new AttrRef[] {attr[846],attr[845]});
attr[859].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[852])),new ExprIsLocked(new VariableAttr(attr[854]))));
attr[861].setExpr(ValueNothing.valueNothing);
// When the first SSN input 861 is locked and the external PnrOk check fails, an ExprIf with
// constant condition 1 chooses the action list that calls the external Msg with cached strings
// s13, s14 and s15. 874 carries the same rule.
attr[861].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[861])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[861])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),(Expr)new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),(Expr)new ActionList(Cache.c1.ea17))}));
attr[861].setObserver(new AttrRef[] {attr[93],attr[815]});
attr[862].setExpr(new VariableAttr(attr[844]));
attr[864].setExpr(ValueNothing.valueNothing);
attr[864].setObserver(new AttrRef[] {attr[91],attr[813]});
attr[865].setExpr(new VariableAttr(attr[844]));
// 867 starts at 0, so 828, 831 and 834 start as nothing and 841 starts as its negation. Its
// observers are exactly the four attributes that read it.
attr[867].setExpr(0);
attr[867].setObserver(new AttrRef[] {attr[828],attr[831],attr[834],attr[841]});
attr[869].setExpr(ValueNothing.valueNothing);
attr[869].setObserver(attr[89]);
attr[870].setExpr(new VariableAttr(attr[844]));
// 872 defaults to today. A non-empty value that fails the external DateOk check triggers Msg with
// s13, s29 and s30, and is then assigned nothing.
attr[872].setExpr(new ExprToday());
attr[872].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[872])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[872]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[872],(Expr)ValueNothing.valueNothing,false)}));
attr[874].setExpr(ValueNothing.valueNothing);
attr[874].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[874])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[874])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),(Expr)new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),(Expr)new ActionList(Cache.c1.ea17))}));
attr[874].setObserver(new AttrRef[] {attr[87],attr[817]});
attr[875].setExpr(new VariableAttr(attr[844]));
attr[877].setExpr(ValueNothing.valueNothing);
attr[877].setObserver(new AttrRef[] {attr[85],attr[837]});
// 878 is the last attribute that copies 844. After it, subNode[0] and subNode[1] receive the
// page's range bounds, 803 and 878.
attr[878].setExpr(new VariableAttr(attr[844]));
((Attr)subNode[0]).setExpr(803);
((Attr)subNode[1]).setExpr(878);
  }
}

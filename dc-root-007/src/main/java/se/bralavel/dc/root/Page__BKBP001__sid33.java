/*
 * Defines page 33 of the form as a tree of attribute and field nodes, and in buildRef wires
 * expressions, decimals, validity rules and observer lists into the form-wide attr table by fixed
 * attribute number. The String[] constructor builds the 19 child nodes, each given the first
 * number of the block it occupies. buildRef must run afterwards, since it indexes attr entries
 * inside those blocks and calls each child's buildRef before assigning this page's rules. Four of
 * the fields share one repeated eight-attribute pattern and are linked in pairs through each
 * other's tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * Node for page 33, owning attribute numbers 2023 to 2089; buildRef is final, so subclasses cannot
 * change this wiring.
 */
public class Page__BKBP001__sid33 extends Page {

/**
 * Builds no child nodes and sets no name or attribute range; it only prints a loading message to
 * standard output.
 */
public Page__BKBP001__sid33() {
System.out.println("Loading Page__BKBP001__sid33");
}

/**
 * Delegates with a null name array so the child nodes still get built, then sets a one-element
 * name and records the range 2023 to 2089; the String[] constructor does not set firstAttrNo or
 * lastAttrNo itself.
 */
public Page__BKBP001__sid33(Form rootNew, Section parentNew, String name_, int inx) {
this(rootNew, parentNew, (String[])null, inx);
name = new String[] {name_};
firstAttrNo = 2023;
lastAttrNo = 2089;
}

public Page__BKBP001__sid33(Form rootNew, Section parentNew, String[] name_, int inx) {
super(rootNew, parentNew, name_, inx);
// Six single attributes at 2023 to 2028, then thirteen fields; the slot order here is the order in
// which buildRef visits the children.
subNode = new Section[19];
subNode[0] = new Attr(rootNew, this, "FirstAttrNo", 2023, Type.typeInt, 1);
subNode[1] = new Attr(rootNew, this, "LastAttrNo", 2024, Type.typeInt, 2);
subNode[2] = new Attr(rootNew, this, "PageIsVisible", 2025, Type.typeBool);
subNode[3] = new Attr(rootNew, this, "PageIsFocused", 2026, Type.typeBool);
subNode[4] = new Attr(rootNew, this, "CurrField", 2027, Type.typeInt);
// Given the extra argument 33, the same number buildRef later assigns to attr[2028].
subNode[5] = new Attr(rootNew, this, "nr", 2028, TypeUserDef.tPAGENO(), 33);
// Each field gets the first number of its block, and the next field starts where it ends, so block
// sizes follow from the gaps: 2029 takes two numbers, 2031 takes three and 2046 takes two.
subNode[6] = new Field__StandardCurrency(rootNew, this, new String[] {"F1", "V1", ""}, 2029);
subNode[7] = new Field__StandardCurrency(rootNew, this, new String[] {"F10", "V2S", ""}, 2031, 0);
subNode[8] = new Field__StandardCurrency(rootNew, this, new String[] {"F11", "V2P", ""}, 2034, 0);
subNode[9] = new Field__StandardDate(rootNew, this, new String[] {"F13", "RÄKÅR1", ""}, 2037, 'a');
subNode[10] = new Field__StandardDate(rootNew, this, new String[] {"F14", "RÄKÅR2", ""}, 2040, 'a');
subNode[11] = new Field__StandardCurrency(rootNew, this, new String[] {"F2", "V2", ""}, 2043, 0);
subNode[12] = new Field__StandardCurrency(rootNew, this, new String[] {"F3", "V3", ""}, 2046);
subNode[13] = new Field__StandardCurrency(rootNew, this, new String[] {"F4", "V4", ""}, 2048, 'a');
// These four fields span nine numbers each, for example 2051 to 2059 before F6 starts at 2060;
// buildRef sets up every one of them except the first.
subNode[14] = new Field__RadioBooleanN(rootNew, this, new String[] {"F5", "BEMYND", ""}, 2051);
subNode[15] = new Field__RadioBooleanN(rootNew, this, new String[] {"F6", "SENBET", ""}, 2060);
subNode[16] = new Field__StandardDate(rootNew, this, new String[] {"F7", "UTBET", ""}, 2069, 0);
subNode[17] = new Field__RadioBooleanN(rootNew, this, new String[] {"F8", "SAMMA", ""}, 2072);
// F9 covers 2081 to 2089, so the last block ends exactly at lastAttrNo.
subNode[18] = new Field__RadioBooleanN(rootNew, this, new String[] {"F9", "OLIKA", ""}, 2081);
}

/**
 * Expects subNode to be filled and the form's attr table to reach index 2089; it fetches that
 * table once and indexes it by absolute attribute number throughout.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
// it but still redoes the child and page wiring below.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
// Children are wired before this page's own rules, which then add settings to attributes inside
// the children's blocks, such as 2030 within F1.
for (int i=0; i<subNode.length; i++) {
subNode[i].buildRef();
}

// The range attributes start at 1 and 2 here; the last two statements of the method give the
// FirstAttrNo and LastAttrNo nodes the real bounds 2023 and 2089.
attr[2023].setExpr(1);
attr[2024].setExpr(2);
attr[2025].setExpr(ValueNothing.valueNothing);
attr[2026].setExpr(ValueNothing.valueNothing);
attr[2027].setExpr(ValueNothing.valueNothing);
attr[2028].setExpr(33);
// attr[11] is passed as observer of the page number, the same wiring page 34 uses with its own
// number.
attr[2028].setObserver(attr[11]);
attr[2030].setExpr(ValueNothing.valueNothing);
// Currency amounts start empty with two decimals, and each gets a pair of attributes in the 700s
// as observers.
attr[2030].setDecimals(2);
attr[2030].setObserver(new AttrRef[] {attr[746], attr[745]});
attr[2032].setExpr(ValueNothing.valueNothing);
attr[2032].setDecimals(2);
attr[2032].setObserver(new AttrRef[] {attr[719], attr[718]});
// The third numbers of the F10 and F11 blocks both copy attr[2083], the third number of the F9
// block.
attr[2033].setExpr(new VariableAttr(attr[2083]));
attr[2035].setExpr(ValueNothing.valueNothing);
attr[2035].setDecimals(2);
attr[2035].setObserver(new AttrRef[] {attr[716], attr[715]});
attr[2036].setExpr(new VariableAttr(attr[2083]));
attr[2038].setExpr(ValueNothing.valueNothing);
// When the date is non-empty and DateOk returns false, Msg is called with three cached texts and
// the attribute is reset to nothing; the ExprAnythingIn test keeps an empty date from triggering
// this.
attr[2038].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2038])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[2038]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[2038], ValueNothing.valueNothing, false)}));
attr[2038].setObserver(new AttrRef[] {attr[713], attr[712]});
// The third numbers of F13 and F14 both copy attr[36].
attr[2039].setExpr(new VariableAttr(attr[36]));
attr[2041].setExpr(ValueNothing.valueNothing);
attr[2041].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2041])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[2041]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[2041], ValueNothing.valueNothing, false)}));
attr[2041].setObserver(new AttrRef[] {attr[710], attr[709]});
attr[2042].setExpr(new VariableAttr(attr[36]));
attr[2044].setExpr(ValueNothing.valueNothing);
attr[2044].setDecimals(2);
attr[2044].setObserver(new AttrRef[] {attr[743], attr[742]});
// F2's third number copies attr[2074], the third number of the F8 block, which lists attr[2045]
// among its observers in return.
attr[2045].setExpr(new VariableAttr(attr[2074]));
attr[2047].setExpr(ValueNothing.valueNothing);
attr[2047].setDecimals(2);
attr[2047].setObserver(new AttrRef[] {attr[740], attr[739]});
attr[2049].setExpr(ValueNothing.valueNothing);
attr[2049].setDecimals(2);
attr[2049].setObserver(new AttrRef[] {attr[737], attr[736]});
attr[2050].setExpr(new VariableAttr(attr[39]));
// F5 group with base b = 2052: b starts at 0 and b+1 mirrors it. When b+1 is locked, its
// restriction sets b to the OR of not-locked(b), b+1, b+2 and 0, then puts 0 into b+1. With b
// unlocked, the first term is already true; with b locked, the result is true only if b+1 or b+2
// is.
attr[2052].setExpr(0);
attr[2052].setObserver(new AttrRef[] {attr[2059], attr[2058], attr[2055], attr[2053]});
attr[2053].setExpr(new VariableAttr(attr[2052]));
attr[2053].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2053])), new Expr[] {new ActionAssign(attr[2052], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2052]))), new ExprOrBool(new VariableAttr(attr[2053]), new ExprOrBool(new VariableAttr(attr[2054]), ValueInt.New(0)))), false), new ActionAssign(attr[2053], ValueInt.New(0), true)}));
attr[2053].setObserver(new AttrRef[] {attr[2058], attr[734], attr[733]});
// b+2 is true when ExprForall over the one-element list holding attr[2067], F6's tuple, yields
// anything for the first tuple part; b+3 does the same for the second part.
attr[2054].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2067])}), false))));
attr[2054].setObserver(new AttrRef[] {attr[2059], attr[2056]});
attr[2055].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2067])}), false))));
// If b+3 holds while b is unlocked, b is reset to 0.
attr[2055].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2055]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2052])))), new Expr[] {new ActionAssign(attr[2052], ValueInt.New(0), false)}));
// b+4 mirrors b+2 and b+5 mirrors b+4; when b+5 holds, a locked b is reset to 0, and otherwise the
// shared action list Cache.c1.ea17 runs.
attr[2056].setExpr(new VariableAttr(attr[2054]));
attr[2056].setObserver(attr[2057]);
attr[2057].setExpr(new VariableAttr(attr[2056]));
attr[2057].setRestriction(new Restriction(new VariableAttr(attr[2057]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2052])), new ActionList(new Expr[] {new ActionAssign(attr[2052], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
// b+6 packs b+1 and whether b is locked into the tuple that F6's b+2 and b+3 read, so F5 and F6
// each watch the other.
attr[2058].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2053]), new ExprIsLocked(new VariableAttr(attr[2052]))}));
attr[2058].setObserver(new AttrRef[] {attr[2064], attr[2063]});
// b+7 is true when b or b+2 is locked.
attr[2059].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2052])), new ExprIsLocked(new VariableAttr(attr[2054]))));
// F6 group, same pattern with b = 2061; its tuple 2067 feeds F5.
attr[2061].setExpr(0);
attr[2061].setObserver(new AttrRef[] {attr[2068], attr[2064], attr[2067], attr[2062]});
attr[2062].setExpr(new VariableAttr(attr[2061]));
attr[2062].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2062])), new Expr[] {new ActionAssign(attr[2061], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2061]))), new ExprOrBool(new VariableAttr(attr[2062]), new ExprOrBool(new VariableAttr(attr[2063]), ValueInt.New(0)))), false), new ActionAssign(attr[2062], ValueInt.New(0), true)}));
// Besides the group's own attributes, b+1 here also feeds attr[2071], the third number of the F7
// date block.
attr[2062].setObserver(new AttrRef[] {attr[2071], attr[2067], attr[731], attr[730]});
attr[2063].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2058])}), false))));
attr[2063].setObserver(new AttrRef[] {attr[2068], attr[2065]});
attr[2064].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2058])}), false))));
attr[2064].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2064]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2061])))), new Expr[] {new ActionAssign(attr[2061], ValueInt.New(0), false)}));
attr[2065].setExpr(new VariableAttr(attr[2063]));
attr[2065].setObserver(attr[2066]);
attr[2066].setExpr(new VariableAttr(attr[2065]));
attr[2066].setRestriction(new Restriction(new VariableAttr(attr[2066]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2061])), new ActionList(new Expr[] {new ActionAssign(attr[2061], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
attr[2067].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2062]), new ExprIsLocked(new VariableAttr(attr[2061]))}));
attr[2067].setObserver(new AttrRef[] {attr[2055], attr[2054]});
attr[2068].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2061])), new ExprIsLocked(new VariableAttr(attr[2063]))));
// F7 uses the same clear-on-bad-date rule as F13 and F14.
attr[2070].setExpr(ValueNothing.valueNothing);
attr[2070].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2070])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[2070]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[2070], ValueNothing.valueNothing, false)}));
attr[2070].setObserver(new AttrRef[] {attr[728], attr[727]});
attr[2071].setExpr(new VariableAttr(attr[2062]));
// F8 group with b = 2073, paired with F9 the same way F5 and F6 are: 2075 and 2076 read F9's tuple
// 2088.
attr[2073].setExpr(0);
attr[2073].setObserver(new AttrRef[] {attr[2080], attr[2079], attr[2076], attr[2074]});
attr[2074].setExpr(new VariableAttr(attr[2073]));
attr[2074].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2074])), new Expr[] {new ActionAssign(attr[2073], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2073]))), new ExprOrBool(new VariableAttr(attr[2074]), new ExprOrBool(new VariableAttr(attr[2075]), ValueInt.New(0)))), false), new ActionAssign(attr[2074], ValueInt.New(0), true)}));
attr[2074].setObserver(new AttrRef[] {attr[2079], attr[2045], attr[725], attr[724]});
attr[2075].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2088])}), false))));
attr[2075].setObserver(new AttrRef[] {attr[2080], attr[2077]});
attr[2076].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2088])}), false))));
attr[2076].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2076]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2073])))), new Expr[] {new ActionAssign(attr[2073], ValueInt.New(0), false)}));
attr[2077].setExpr(new VariableAttr(attr[2075]));
attr[2077].setObserver(attr[2078]);
attr[2078].setExpr(new VariableAttr(attr[2077]));
attr[2078].setRestriction(new Restriction(new VariableAttr(attr[2078]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2073])), new ActionList(new Expr[] {new ActionAssign(attr[2073], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
attr[2079].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2074]), new ExprIsLocked(new VariableAttr(attr[2073]))}));
attr[2079].setObserver(new AttrRef[] {attr[2085], attr[2084]});
attr[2080].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2073])), new ExprIsLocked(new VariableAttr(attr[2075]))));
// F9 group with b = 2082; its b+1 value is also copied by 2033 and 2036 in F10 and F11.
attr[2082].setExpr(0);
attr[2082].setObserver(new AttrRef[] {attr[2089], attr[2085], attr[2088], attr[2083]});
attr[2083].setExpr(new VariableAttr(attr[2082]));
attr[2083].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2083])), new Expr[] {new ActionAssign(attr[2082], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2082]))), new ExprOrBool(new VariableAttr(attr[2083]), new ExprOrBool(new VariableAttr(attr[2084]), ValueInt.New(0)))), false), new ActionAssign(attr[2083], ValueInt.New(0), true)}));
attr[2083].setObserver(new AttrRef[] {attr[2088], attr[2036], attr[2033], attr[722], attr[721]});
// Reads F8's tuple 2079, closing the F8 and F9 pair.
attr[2084].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2079])}), false))));
attr[2084].setObserver(new AttrRef[] {attr[2089], attr[2086]});
attr[2085].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2079])}), false))));
attr[2085].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2085]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2082])))), new Expr[] {new ActionAssign(attr[2082], ValueInt.New(0), false)}));
attr[2086].setExpr(new VariableAttr(attr[2084]));
attr[2086].setObserver(attr[2087]);
attr[2087].setExpr(new VariableAttr(attr[2086]));
attr[2087].setRestriction(new Restriction(new VariableAttr(attr[2087]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2082])), new ActionList(new Expr[] {new ActionAssign(attr[2082], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
attr[2088].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2083]), new ExprIsLocked(new VariableAttr(attr[2082]))}));
attr[2088].setObserver(new AttrRef[] {attr[2076], attr[2075]});
attr[2089].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2082])), new ExprIsLocked(new VariableAttr(attr[2084]))));

((Attr)subNode[0]).setExpr(2023);
((Attr)subNode[1]).setExpr(2089);

}
}

/*
 * Builds one page of a form: the constructors create six page-level attribute nodes and twelve
 * input fields whose attributes run from 174 to 247, and buildRef then attaches expressions,
 * restrictions and observers to those attributes through formRoot.attr. Most fields follow one
 * pattern: a list attribute holds one entry per row, an index attribute takes the head of
 * attr[146], and the visible value attribute selects that row's entry. Editing the visible value
 * writes it back into the list slot at that index. buildRef must run after construction, because
 * every binding looks up attributes in the form's shared attr array.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose subnodes are fixed at construction and whose attribute behaviour is only wired when
 * buildRef is called.
 */
public class Page__BBR002__sid2 extends Page {
/**
 * No-argument constructor; it only runs Page's default setup and logs that the class is loading,
 * and it creates no subnodes.
 */
public Page__BBR002__sid2() {
    super();
	System.out.println("Loading Page__BBR002__sid2");
}   
/**
 * Constructor used when the page is known by a single string; it builds the full subnode tree
 * through the String[] constructor and then fixes the page name and attribute bounds.
 */
public Page__BBR002__sid2(Form formRoot, Section switchRoot, String sidNo, int no) {
    // Passes a null name so the delegated constructor builds the subnodes first; the name array is
    // replaced right after.
    this(formRoot, switchRoot, (String[]) null, no);
    this.name = new String[]{sidNo};
    // Bounds of this page's attribute numbers, 174 to 247, matching the numbers used for the
    // subnodes and in buildRef.
    firstAttrNo = 174;
    lastAttrNo = 247;
}
/**
 * Creates the subnode tree; each field receives the attribute number its attributes start at, so
 * these numbers must stay in step with the indices used in buildRef.
 */
public Page__BBR002__sid2(Form formRoot, Section switchRoot, String[] name, int no) {
    super(formRoot, switchRoot, name, no);


    // Eighteen subnodes: six plain attributes for page state, then twelve fields in display order.
    subNode = new Section[18];
    // FirstAttrNo and LastAttrNo are created with initial values 1 and 2; buildRef later sets them
    // to 174 and 247.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 174, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 175, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 176, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 177, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 178, Type.typeInt);
    // Page number attribute, typed by the user-defined page-number type and created with value 2;
    // buildRef makes attr[11] observe it.
    subNode[5] = new Attr(formRoot, this, "nr", 179, TypeUserDef.tPAGENO(), 2);
    // Each field's start number leaves room for the attributes it owns: 180 to 184 here, then 185
    // for the next field, so inserting a field means renumbering everything after it.
    subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1","S\u00c4GAD",""}, 180);
    // This string field takes an extra argument 0 and owns six attributes, 185 to 190; attr[187]
    // in its range is bound to the two radio values.
    subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F11","S\u00e4MakEn",""}, 185, 0);
    // Radio fields span eight attributes each: 191, 199 and 207 are their starting points.
    subNode[8] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F12","S\u00e4Mak",""}, 191);
    subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F13","S\u00e4Sambo",""}, 199);
    subNode[10] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F15","GOD",""}, 207);
    subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F16","S\u00e4MakFn",""}, 215, 0);
    subNode[12] = new Field__StringLoop(formRoot, this, new String[]{"F2","S\u00c4EN",""}, 221);
    subNode[13] = new Field__StringLoop(formRoot, this, new String[]{"F3","S\u00c4FN",""}, 226);
    // Amount field built from the cached Cache.c1.f275 value; only attr[232] in its range is bound
    // here, as a copy of attr[150].
    subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 231);
    subNode[15] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F5","S\u00c4POST",""}, 233);
    subNode[16] = new Field__StringLoop(formRoot, this, new String[]{"F6","S\u00c4ORT",""}, 238);
    subNode[17] = new Field__SSNLoop(formRoot, this, new String[]{"F7","S\u00c4PN",""}, 243);

}
/**
 * Attaches expressions, restrictions and observers to attributes 174 to 247 after the subnodes
 * have wired their own references.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
    // Subnode lookup is rebuilt before any reference wiring uses it.
    initSubNodeHash();
	// Page-level wiring runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children wire their own references first; the assignments below then set or override the
	// expressions on their attributes.
	for (int i=0;i<subNode.length;i++) {
		subNode[i].buildRef();
	}
	// Constant initial values for the page-state attributes; visibility, focus and current field
	// start as nothing.
	attr[174].setExpr(1);
	attr[175].setExpr(2);
	attr[176].setExpr(ValueNothing.valueNothing);
	attr[177].setExpr(ValueNothing.valueNothing);
	attr[178].setExpr(ValueNothing.valueNothing);
	attr[179].setExpr(2);
	// attr[11] observes the page number, so it is re-evaluated when this changes.
	attr[179].setObserver(attr[11]);
	// Visible value of field F1: the entry of list attr[182] at index attr[184], passed through
	// ExprMakeDefined so an empty or short list still gives a defined value. Example: list [a, b]
	// with index 2 gives b; index 5 gives ExprMakeDefined applied to the missing entry.
	attr[181].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[184]),new VariableAttr(attr[182]))));
	// Guarded by ExprIsLocked on the value, the write-back rebuilds the list over 1..max(length,
	// index), putting the value at the index and keeping other slots. Example: list [a, b], index
	// 3, value v gives [a, b, v]; index 1 gives [v, b]. The list is written before the value is
	// assigned 0, so the write reads the edited value.
	attr[181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[181])),new Expr[] {new ActionAssign(attr[182],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[184])),new VariableAttr(attr[181]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[182])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[182])),new VariableAttr(attr[184]))),false),false),new ActionAssign(attr[181],ValueInt.New(0),true)}));
	attr[182].setExpr(ValueNothing.valueNothing);
	// The value and the padded copy observe the list, so both are recomputed after each
	// write-back.
	attr[182].setObserver(new AttrRef[] {attr[181],attr[183]});
	// Padded copy of the list with exactly attr[36] entries, each made defined. Example: attr[36]
	// 3 and list [a] give [a, ExprMakeDefined of missing, ExprMakeDefined of missing]; longer
	// lists are cut to attr[36] entries.
	attr[183].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[182]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false));
	// The padded list feeds attributes 69 and 70 outside this page; each field below feeds its own
	// pair in the same way.
	attr[183].setObserver(new AttrRef[] {attr[70],attr[69]});
	// Current row index: the head of attr[146]; the value observes it so moving to another row
	// reselects the entry.
	attr[184].setExpr(new ExprHead(new VariableAttr(attr[146])));
	attr[184].setObserver(attr[181]);
	// Field F11 uses the same value, write-back, padded-list and index pattern on attributes 186
	// to 190.
	attr[186].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[190]),new VariableAttr(attr[188]))));
	attr[186].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[186])),new Expr[] {new ActionAssign(attr[188],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[190])),new VariableAttr(attr[186]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[188])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[188])),new VariableAttr(attr[190]))),false),false),new ActionAssign(attr[186],ValueInt.New(0),true)}));
	// True when either of the two radio values, attr[192] or attr[200], is true.
	attr[187].setExpr(new ExprOrBool(new VariableAttr(attr[192]),new VariableAttr(attr[200])));
	attr[188].setExpr(ValueNothing.valueNothing);
	attr[188].setObserver(new AttrRef[] {attr[186],attr[189]});
	attr[189].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[188]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false));
	attr[189].setObserver(new AttrRef[] {attr[52],attr[51]});
	attr[190].setExpr(new ExprHead(new VariableAttr(attr[146])));
	attr[190].setObserver(attr[186]);
	attr[192].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[195]),new VariableAttr(attr[193]))));
	// Radio F12 write-back is conditional: it writes into list attr[193] only when the value is
	// true or attr[196] is false, and otherwise runs the shared Cache.c1.ea17 actions; the value
	// is then assigned 0 as in the plain fields.
	attr[192].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[192])),new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[192]),new ExprNot(new VariableAttr(attr[196]))),new ActionList(new Expr[] {new ActionAssign(attr[193],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[195])),new VariableAttr(attr[192]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[193])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[193])),new VariableAttr(attr[195]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[192],ValueInt.New(0),true)}));
	// Changes to this radio value update attr[217], the tuple attr[198] and attr[187].
	attr[192].setObserver(new AttrRef[] {attr[217],attr[198],attr[187]});
	attr[193].setExpr(ValueNothing.valueNothing);
	attr[193].setObserver(new AttrRef[] {attr[198],attr[192],attr[194]});
	attr[194].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[193]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false));
	attr[194].setObserver(new AttrRef[] {attr[46],attr[45]});
	attr[195].setExpr(new ExprHead(new VariableAttr(attr[146])));
	attr[195].setObserver(attr[192]);
	// Combines radio F13's state: Some_417 is applied to the first components (values) and to the
	// second components (lock flags) of the one-element list [attr[206]], and both results must be
	// true.
	attr[196].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[206])}))}),new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[206])}))})));
	attr[196].setObserver(attr[197]);
	// Mirror of attr[196], kept as a separate attribute so it can carry the restriction below.
	attr[197].setExpr(new VariableAttr(attr[196]));
	// Guarded by the mirrored flag, it writes 0 into F12's list slot at the current index, leaving
	// the other slots as they were.
	attr[197].setRestriction(new Restriction(new VariableAttr(attr[197]),new Expr[] {new ActionAssign(attr[193],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[195])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[193])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[193])),new VariableAttr(attr[195]))),false),false)}));
	// Pairs F12's value with whether its list is locked; F13's cross-check in attr[204] reads this
	// tuple.
	attr[198].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[192]),new ExprIsLocked(new VariableAttr(attr[193]))}));
	attr[198].setObserver(new AttrRef[] {attr[204]});
	attr[200].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[203]),new VariableAttr(attr[201]))));
	// Radio F13 mirrors F12: it writes its value into list attr[201] only when the value is true
	// or attr[204] is false, and otherwise runs Cache.c1.ea17.
	attr[200].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[200])),new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[200]),new ExprNot(new VariableAttr(attr[204]))),new ActionList(new Expr[] {new ActionAssign(attr[201],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[203])),new VariableAttr(attr[200]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[201])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[201])),new VariableAttr(attr[203]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[200],ValueInt.New(0),true)}));
	attr[200].setObserver(new AttrRef[] {attr[217],attr[206],attr[187]});
	attr[201].setExpr(ValueNothing.valueNothing);
	attr[201].setObserver(new AttrRef[] {attr[206],attr[200],attr[202]});
	attr[202].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[201]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false));
	attr[202].setObserver(new AttrRef[] {attr[43],attr[42]});
	attr[203].setExpr(new ExprHead(new VariableAttr(attr[146])));
	attr[203].setObserver(attr[200]);
	// Same two-part Some_417 test as attr[196], applied to F12's tuple attr[198], so each radio's
	// reset depends on the other.
	attr[204].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[198])}))}),new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[198])}))})));
	attr[204].setObserver(attr[205]);
	attr[205].setExpr(new VariableAttr(attr[204]));
	// When F12's state passes that test, F13's list slot at the current index is set to 0.
	attr[205].setRestriction(new Restriction(new VariableAttr(attr[205]),new Expr[] {new ActionAssign(attr[201],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[203])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[201])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[201])),new VariableAttr(attr[203]))),false),false)}));
	// F13's value and lock state, read by attr[196] to decide whether F12 is reset.
	attr[206].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[200]),new ExprIsLocked(new VariableAttr(attr[201]))}));
	attr[206].setObserver(new AttrRef[] {attr[196]});
	attr[208].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[211]),new VariableAttr(attr[209]))));
	// Radio F15 uses the same conditional write-back, checked against attr[212].
	attr[208].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[208])),new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[208]),new ExprNot(new VariableAttr(attr[212]))),new ActionList(new Expr[] {new ActionAssign(attr[209],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[211])),new VariableAttr(attr[208]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[209])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[209])),new VariableAttr(attr[211]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[208],ValueInt.New(0),true)}));
	attr[208].setObserver(attr[214]);
	// F15's list is computed, not stored empty: one boolean per element of attr[51], true when the
	// element has content and differs from ValueString.valueString0. attr[51] is one of the
	// attributes fed by F11's padded list.
	attr[209].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[51]),false));
	attr[209].setObserver(new AttrRef[] {attr[214],attr[208],attr[210]});
	attr[210].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[209]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false));
	attr[210].setObserver(new AttrRef[] {attr[40],attr[39]});
	attr[211].setExpr(new ExprHead(new VariableAttr(attr[146])));
	attr[211].setObserver(attr[208]);
	// Unlike the other radios, the Some_417 tests here map over nothing rather than a partner
	// tuple.
	attr[212].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing)}),new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing)})));
	attr[212].setObserver(attr[213]);
	attr[213].setExpr(new VariableAttr(attr[212]));
	// When attr[213] holds, F15's slot at the current index is set to 0.
	attr[213].setRestriction(new Restriction(new VariableAttr(attr[213]),new Expr[] {new ActionAssign(attr[209],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[211])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[209])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[209])),new VariableAttr(attr[211]))),false),false)}));
	// Tuple of F15's value and list lock state.
	attr[214].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[208]),new ExprIsLocked(new VariableAttr(attr[209]))}));
	// Field F16 follows the plain string pattern on attributes 216 to 220.
	attr[216].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[220]),new VariableAttr(attr[218]))));
	attr[216].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[216])),new Expr[] {new ActionAssign(attr[218],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[220])),new VariableAttr(attr[216]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[218])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[218])),new VariableAttr(attr[220]))),false),false),new ActionAssign(attr[216],ValueInt.New(0),true)}));
	// Same value as attr[187]: true when either radio F12 or F13 is true.
	attr[217].setExpr(new ExprOrBool(new VariableAttr(attr[192]),new VariableAttr(attr[200])));
	attr[218].setExpr(ValueNothing.valueNothing);
	attr[218].setObserver(new AttrRef[] {attr[216],attr[219]});
	attr[219].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[218]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false));
	attr[219].setObserver(new AttrRef[] {attr[49],attr[48]});
	attr[220].setExpr(new ExprHead(new VariableAttr(attr[146])));
	attr[220].setObserver(attr[216]);
	// Field F2 follows the plain string pattern on attributes 222 to 225.
	attr[222].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[225]),new VariableAttr(attr[223]))));
	attr[222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[222])),new Expr[] {new ActionAssign(attr[223],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[225])),new VariableAttr(attr[222]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[223])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[223])),new VariableAttr(attr[225]))),false),false),new ActionAssign(attr[222],ValueInt.New(0),true)}));
	attr[223].setExpr(ValueNothing.valueNothing);
	attr[223].setObserver(new AttrRef[] {attr[222],attr[224]});
	attr[224].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[223]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false));
	attr[224].setObserver(new AttrRef[] {attr[67],attr[66]});
	attr[225].setExpr(new ExprHead(new VariableAttr(attr[146])));
	attr[225].setObserver(attr[222]);
	// Field F3 follows the plain string pattern on attributes 227 to 230.
	attr[227].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[230]),new VariableAttr(attr[228]))));
	attr[227].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[227])),new Expr[] {new ActionAssign(attr[228],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[230])),new VariableAttr(attr[227]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[228])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[228])),new VariableAttr(attr[230]))),false),false),new ActionAssign(attr[227],ValueInt.New(0),true)}));
	attr[228].setExpr(ValueNothing.valueNothing);
	attr[228].setObserver(new AttrRef[] {attr[227],attr[229]});
	attr[229].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[228]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false));
	attr[229].setObserver(new AttrRef[] {attr[64],attr[63]});
	attr[230].setExpr(new ExprHead(new VariableAttr(attr[146])));
	attr[230].setObserver(attr[227]);
	// The amount field's attribute takes its value directly from attr[150].
	attr[232].setExpr(new VariableAttr(attr[150]));
	attr[234].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[237]),new VariableAttr(attr[235]))));
	// After the usual list write and zero assignment, a five-character value whose substring at
	// (4, 1) differs from Cache.c1.s10 is rebuilt as substring (1, 3), then s10, then substring
	// (4, 2); any other value runs Cache.c1.ea17. Example: a five-character value is split after
	// its third character with s10 placed between the parts.
	attr[234].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[234])),new Expr[] {new ActionAssign(attr[235],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[237])),new VariableAttr(attr[234]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[235])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[235])),new VariableAttr(attr[237]))),false),false),new ActionAssign(attr[234],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[234])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[234]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(attr[234],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[234]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[234]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
	attr[235].setExpr(ValueNothing.valueNothing);
	attr[235].setObserver(new AttrRef[] {attr[234],attr[236]});
	attr[236].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[235]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false));
	attr[236].setObserver(new AttrRef[] {attr[61],attr[60]});
	attr[237].setExpr(new ExprHead(new VariableAttr(attr[146])));
	attr[237].setObserver(attr[234]);
	// Field F6 follows the plain string pattern on attributes 239 to 242.
	attr[239].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[242]),new VariableAttr(attr[240]))));
	attr[239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[239])),new Expr[] {new ActionAssign(attr[240],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[242])),new VariableAttr(attr[239]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[240])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[240])),new VariableAttr(attr[242]))),false),false),new ActionAssign(attr[239],ValueInt.New(0),true)}));
	attr[240].setExpr(ValueNothing.valueNothing);
	attr[240].setObserver(new AttrRef[] {attr[239],attr[241]});
	attr[241].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[240]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false));
	attr[241].setObserver(new AttrRef[] {attr[58],attr[57]});
	attr[242].setExpr(new ExprHead(new VariableAttr(attr[146])));
	attr[242].setObserver(attr[239]);
	attr[244].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[247]),new VariableAttr(attr[245]))));
	// Before the usual write-back, a non-empty value for which the external PnrOk function returns
	// false makes the external Msg function run with the cached strings s13, s14 and s15;
	// otherwise Cache.c1.ea17 runs. The value is still written into the list either way.
	attr[244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[244])),new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[244])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[244])},Cache.c1.ta12))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[245],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[247])),new VariableAttr(attr[244]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[245])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[245])),new VariableAttr(attr[247]))),false),false),new ActionAssign(attr[244],ValueInt.New(0),true)}));
	attr[245].setExpr(ValueNothing.valueNothing);
	attr[245].setObserver(new AttrRef[] {attr[244],attr[246]});
	// Padded copy of the F7 list, feeding attributes 54 and 55.
	attr[246].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[245]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false));
	attr[246].setObserver(new AttrRef[] {attr[55],attr[54]});
	// Current row index for F7, taken from the head of attr[146] like every other field's.
	attr[247].setExpr(new ExprHead(new VariableAttr(attr[146])));
	attr[247].setObserver(attr[244]);
	((Attr)subNode[0]).setExpr(174);
	((Attr)subNode[1]).setExpr(247);
}
}

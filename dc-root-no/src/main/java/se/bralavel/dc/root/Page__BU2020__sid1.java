/*
 * Builds one page of a form as a set of numbered attributes, 273 to 350, and the fields that hold
 * them, then sets each attribute's expression, restriction and observer list through the form-wide
 * attr and node arrays. The constructors only create the child nodes. buildRef must run
 * afterwards, because it looks up attributes by number in formRoot and attaches the evCtrlI, Set
 * and Button event handlers. Two mirrored clusters, 328–335 and 343–350, read each other's tuples
 * (349 and 334) and reset their own base attribute through restrictions. Observer targets numbered
 * below 273 lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page node whose children are created in the String[] constructor and whose attribute logic is
 * attached in buildRef, using attribute numbers as indexes into formRoot.attr.
 */
public class Page__BU2020__sid1 extends Page
{
	/**
	 * Order matters here: the sub-node hash is set up first, then the base class is built, then
	 * every child builds its own references, and only after that does the page attach handlers and
	 * attribute expressions.
	 */
	public final void buildRef()
	{
		// Both arrays are indexed by the numbers passed to the constructors: attr[273] is
		// FirstAttrNo, created with 273 and starting value 1, and buildRef gives it 1 again.
		final Attr[] attr           = formRoot.attr;
		final Section[] node        = formRoot.node;
		
		initSubNodeHash();
		// The base-class part runs only while buildRef_hasBeenCalled is false.
		if (buildRef_hasBeenCalled==false)
			super.buildRef();
		// Each child (plain Attrs, the AkRegGetCompany group and the Field__ nodes) builds its own
		// references before this page adds anything.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// evCtrlI takes no argument: it calls GetPostCtrlI with 301, 303 and 1, stores locals 0
		// and 1 as a tuple in 280, then zeroes 301 and 303. Set takes one int: if IsEvalOn(1)
		// holds and the argument equals ValueInt.valueInt4, it stores GetPostCtrlI(301,
		// valueString0, 0) in 280 and zeroes 301 and 303; otherwise it runs Cache.c1.ea22. Button
		// stores the result of GetUserDetails, called with valueInt1 and a fixed list of pairs, in
		// 281.
		eventHandler = new EventHandler[] {
			new EventHandler(                        "evCtrlI", null,                                             0,
				new Expr[] {new ExprLocBind(new LocBind(2,
					new ExprExtFun("GetPostCtrlI",Cache.c1.t314, new Expr[] {
					new VariableAttr(attr[301]),new VariableAttr(attr[303]),ValueInt.New(1)}, Cache.c1.ta315)),new ActionList(new Expr[] {
					new ActionAssign(attr[280], new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}), false),
					new ActionAssign(attr[301], ValueInt.New(0), true),
					new ActionAssign(attr[303], ValueInt.New(0), true)}))}),
			new EventHandler(                        "Set", new Type[]{Type.typeInt},                             1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
					ValueInt.New(1)}, Cache.c1.ta316),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] {
					new ActionAssign(attr[280],new ExprExtFun("GetPostCtrlI",Cache.c1.t314, new Expr[] {
							new VariableAttr(attr[301]),ValueString.valueString0,ValueInt.New(0)}, Cache.c1.ta315), false),
					new ActionAssign(attr[301], ValueInt.New(0), true),
					new ActionAssign(attr[303], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea22))}),
				new ActionList(Cache.c1.ea22))}),
			new EventHandler(                        "Button", null,                                              0, new Expr[] {
				new ActionAssign(attr[281],
					new ExprExtFun("GetUserDetails",Type.typeBool, new Expr[] {
						ValueInt.valueInt1,
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {ValueInt.valueInt2,Cache.c1.i185}),
							new ExprTuple(new Expr[] {ValueInt.valueInt2,ValueInt.valueInt1}),
							new ExprTuple(new Expr[] {ValueInt.valueInt1,ValueInt.valueInt8}),
							new ExprTuple(new Expr[] {ValueInt.valueInt3,ValueInt.valueInt6}),
							new ExprTuple(new Expr[] {ValueInt.valueInt8,ValueInt.valueInt4}),
							new ExprTuple(new Expr[] {ValueInt.valueInt8,ValueInt.valueInt10}),
							new ExprTuple(new Expr[] {ValueInt.valueInt4,ValueInt.valueInt2}),
							new ExprTuple(new Expr[] {ValueInt.valueInt5,Cache.c1.i69}),
							new ExprTuple(new Expr[] {ValueInt.valueInt6,Cache.c1.i184})})}, Cache.c1.ta46), false)})};
		// A plain int or ValueNothing gives a starting value. An Expr makes the attribute compute
		// its value from the attributes that expression reads.
		attr[273].setExpr(1);
		attr[274].setExpr(2);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[278].setExpr(1);
		// Observer targets such as attr[11] are numbered outside 273–350, so they link this page
		// to attributes elsewhere in formRoot.
		attr[278].setObserver(attr[11]);
		attr[279].setExpr(0);
		// PostInfo starts as a pair of nothings. 301 and 303 read its first and second parts,
		// which is why both appear as its observers.
		attr[280].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[280].setObserver(new AttrRef[] {attr[301],attr[303]});
		attr[281].setExpr(0);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setObserver(new AttrRef[] {attr[266],attr[50]});
		attr[292].setExpr(new VariableAttr(attr[329]));
		attr[294].setExpr(ValueNothing.valueNothing);
		// A Restriction pairs a condition with actions. Here the condition is that IsValidEMail
		// rejects the value while the attribute is locked, and the action calls Msg with s19 and
		// s79. Attribute 325 gets the same rule.
		attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool, new Expr[] {
				new VariableAttr(attr[294])}, Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[294]))),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool, new Expr[] {
				Cache.c1.s19,Cache.c1.s79,ValueString.valueString0}, Cache.c1.ta21)}));
		attr[294].setObserver(attr[29]);
		// 295 and 308 hold the negation of 329, while 292, 297, 318, 319, 326, 338 and 339 copy
		// it, so one value in 329 drives all of them.
		attr[295].setExpr(new ExprNot(new VariableAttr(attr[329])));
		attr[297].setExpr(new VariableAttr(attr[329]));
		attr[297].setObserver(attr[34]);
		attr[299].setExpr(ValueNothing.valueNothing);
		// 301 and 303 are read-outs of PostInfo. The evCtrlI and Set handlers write 280 and then
		// zero both.
		attr[301].setExpr(new ExprFirst(new VariableAttr(attr[280])));
		// When 301 holds anything and is locked, Set is sent to node[300] with ValueInt.valueInt4.
		// That is the argument on which the Set handler above refetches PostInfo.
		attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[301])),new ExprIsLocked(new VariableAttr(attr[301]))),new Expr[] {
			new ActionSend(node[300],"Set", new Expr[] {ValueInt.valueInt4})}));
		attr[301].setObserver(new AttrRef[] {attr[32],attr[31]});
		attr[303].setExpr(new ExprSecond(new VariableAttr(attr[280])));
		attr[303].setObserver(new AttrRef[] {attr[305]});
		// Local 0 is bound to Explode_135 of 303, so the loop variable is local 1. For each
		// position from valueInt1 to the string length of 303, the element at that position is
		// upper-cased when the position equals valueInt1 and lower-cased otherwise, and
		// Implode_140 receives the results. With a five-character value the loop visits every
		// position up to 5, and only one goes through ExprUpperCase.
		attr[305].setExpr(
			new ExprLocBind(new LocBind(0,
				new ExprFun(FunUserDef.Explode_135,new Expr[] {new VariableAttr(attr[303])})),
				new ExprFun(FunUserDef.Implode_140,new Expr[] {
					new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),
								new ExprUpperCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0))),
								new ExprLowerCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0)))), 

							new ExprFromToIncl(ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[303]))), false)})));
		attr[305].setObserver(new AttrRef[] {attr[27],attr[26]});
		attr[307].setExpr(ValueNothing.valueNothing);
		// Same shape as 294, but it checks PnrOk and tests the lock first. The Msg call sits in an
		// ExprIf whose condition is the constant ValueInt.New(1), with Cache.c1.ea22 as the other
		// branch.
		attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[307])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {
				new VariableAttr(attr[307])}, Cache.c1.ta18))),new Expr[] {
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool, new Expr[] {
					Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}),
				new ActionList(Cache.c1.ea22))}));
		attr[308].setExpr(new ExprNot(new VariableAttr(attr[329])));
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setObserver(attr[24]);
		attr[311].setExpr(new VariableAttr(attr[344]));
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setObserver(attr[48]);
		attr[317].setExpr(ValueNothing.valueNothing);
		// Same rule as 307, applied to 317.
		attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[317])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {
				new VariableAttr(attr[317])}, Cache.c1.ta18))),new Expr[] {
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool, new Expr[] {
					Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}),
				new ActionList(Cache.c1.ea22))}));
		attr[318].setExpr(new VariableAttr(attr[329]));
		attr[319].setExpr(new VariableAttr(attr[329]));
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(attr[46]);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool, new Expr[] {
				new VariableAttr(attr[325])}, Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[325]))),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool, new Expr[] {
				Cache.c1.s19,Cache.c1.s79,ValueString.valueString0}, Cache.c1.ta21)}));
		attr[325].setObserver(attr[44]);
		attr[326].setExpr(new VariableAttr(attr[329]));
		attr[328].setExpr(0);
		// 328 starts at 0. Its observers 329, 331, 334 and 335 all read it, either directly or
		// through ExprIsLocked.
		attr[328].setObserver(new AttrRef[] {attr[335],attr[334],attr[331],attr[329]});
		attr[329].setExpr(new VariableAttr(attr[328]));
		// When 329 is locked, 328 becomes: not locked(328), or 329, or 330, or 0. Then 329 is set
		// back to 0 with the true flag, the flag the handlers use when zeroing 301 and 303.
		// Example: with 328 locked, 329 false and 330 true, 328 becomes true.
		attr[329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[329])),new Expr[] {
			new ActionAssign(attr[328], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[328]))),new ExprOrBool(new VariableAttr(attr[329]),new ExprOrBool(new VariableAttr(attr[330]),ValueInt.New(0)))), false),
			new ActionAssign(attr[329], ValueInt.New(0), true)}));
		attr[329].setObserver(new AttrRef[] {attr[339],attr[338],attr[334],attr[326],attr[319],attr[318],attr[308],attr[295],attr[292],attr[289],attr[286],attr[42],attr[297]});
		// 330 and 331 read the other cluster through 349, a tuple of 344 and whether 343 is
		// locked. 330 takes the first part and 331 the second. Each part goes through ExprForall
		// over the one-element list [349] and is then tested with ExprNot(ExprEmpty).
		attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[349])}), false))));
		attr[330].setObserver(new AttrRef[] {attr[335],attr[332]});
		attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[349])}), false))));
		// When 331 holds and 328 is not locked, 328 is set to 0 with the false flag.
		attr[331].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[331]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[328])))),new Expr[] {
			new ActionAssign(attr[328], ValueInt.New(0), false)}));
		attr[332].setExpr(new VariableAttr(attr[330]));
		attr[332].setObserver(attr[333]);
		attr[333].setExpr(new VariableAttr(attr[332]));
		// 333 copies 330 through 332. When it holds and 328 is locked, 328 is set to 0; otherwise
		// Cache.c1.ea22 runs. With the rule on 331, this covers both the locked and unlocked
		// states of 328.
		attr[333].setRestriction(new Restriction(new VariableAttr(attr[333]),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])),new ActionList(new Expr[] {
					new ActionAssign(attr[328], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22))}));
		// This tuple is what the mirrored cluster reads through 345 and 346, just as 349 is read
		// here. Its observer list names exactly those two.
		attr[334].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[329]),new ExprIsLocked(new VariableAttr(attr[328]))}));
		attr[334].setObserver(new AttrRef[] {attr[346],attr[345]});
		// 335 holds when either 328 or 330 is locked. 350 is the same test for 343 and 345.
		attr[335].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[328])),new ExprIsLocked(new VariableAttr(attr[330]))));
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setObserver(attr[40]);
		attr[338].setExpr(new VariableAttr(attr[329]));
		attr[339].setExpr(new VariableAttr(attr[329]));
		attr[341].setExpr(0);
		attr[343].setExpr(1);
		// 343–350 repeat the 328–335 logic with each number shifted by 15, with these differences:
		// 343 starts at 1 rather than 0, 344 also feeds 311 and attr[36], and the cross-reads are
		// swapped (330/331 read 349, 345/346 read 334).
		attr[343].setObserver(new AttrRef[] {attr[350],attr[346],attr[349],attr[344]});
		attr[344].setExpr(new VariableAttr(attr[343]));
		attr[344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[344])),new Expr[] {
			new ActionAssign(attr[343], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[343]))),new ExprOrBool(new VariableAttr(attr[344]),new ExprOrBool(new VariableAttr(attr[345]),ValueInt.New(0)))), false),
			new ActionAssign(attr[344], ValueInt.New(0), true)}));
		attr[344].setObserver(new AttrRef[] {attr[349],attr[311],attr[36]});
		attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[334])}), false))));
		attr[345].setObserver(new AttrRef[] {attr[350],attr[347]});
		attr[346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[334])}), false))));
		attr[346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[346]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[343])))),new Expr[] {
			new ActionAssign(attr[343], ValueInt.New(0), false)}));
		attr[347].setExpr(new VariableAttr(attr[345]));
		attr[347].setObserver(attr[348]);
		attr[348].setExpr(new VariableAttr(attr[347]));
		attr[348].setRestriction(new Restriction(new VariableAttr(attr[348]),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[343])),new ActionList(new Expr[] {
					new ActionAssign(attr[343], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22))}));
		attr[349].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[344]),new ExprIsLocked(new VariableAttr(attr[343]))}));
		attr[349].setObserver(new AttrRef[] {attr[331],attr[330]});
		// After this, FirstAttrNo and LastAttrNo receive 273 and 350, the same bounds the String
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[350].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[343])),new ExprIsLocked(new VariableAttr(attr[345]))));
		((Attr)subNode[0]).setExpr(273);
		((Attr)subNode[1]).setExpr(350);
	}

	/**
	 * Prints a loading message and nothing else. No children are created here.
	 */
	public Page__BU2020__sid1()
	{
		System.out.println("Loading Page__BU2020__sid1");
	}
	/**
	 * Delegates to the String[] constructor with a null name, so the children are created before
	 * name is replaced by a one-element array. The attribute range 273–350 is set only on this
	 * path.
	 */
	public Page__BU2020__sid1(Form p_parentNode, Section p_leftSibling,
			String p_name, int p_sid)
	{
		this(p_parentNode, p_leftSibling, (String[]) null, p_sid);
		name = new String[] {p_name};
		firstAttrNo = 273;
		lastAttrNo = 350;
	}
	public Page__BU2020__sid1(Form p_parentNode, Section p_leftSibling, 		
				String[] p_name, int p_sid)
	{
		super(p_parentNode, p_leftSibling, p_name, p_sid);
		// The 29 children are nine plain Attrs (273–281), the AkRegGetCompany group at 282, and 19
		// fields. The number passed to each field is the first of its block, and the attributes
		// buildRef wires fall between one field's number and the next, e.g. 301 between 300 and
		// 302.
		subNode       = new Section[29];
		// The trailing int is the starting value, matching what buildRef sets. PageIsVisible,
		// PageIsFocused and CurrField have none and start as ValueNothing there.
		subNode[0]  = new Attr(           p_parentNode, this,        "FirstAttrNo",   273,        Type.typeInt,        1);
		subNode[1]  = new Attr(           p_parentNode, this,         "LastAttrNo",   274,        Type.typeInt,        2);
		subNode[2]  = new Attr(           p_parentNode, this,      "PageIsVisible",   275,       Type.typeBool);
		subNode[3]  = new Attr(           p_parentNode, this,      "PageIsFocused",   276,       Type.typeBool);
		subNode[4]  = new Attr(           p_parentNode, this,         "CurrField",   277,        Type.typeInt);
		subNode[5]  = new Attr(           p_parentNode, this,                "nr",   278,TypeUserDef.tPAGENO(),        1);
		subNode[6]  = new Attr(           p_parentNode, this,  "AkRegDownloaded",   279,       Type.typeBool,        0);
		subNode[7]  = new Attr(           p_parentNode, this,          "PostInfo",   280,               Cache.c1.t314);
		subNode[8]  = new Attr(           p_parentNode, this,             "Dummy",   281,       Type.typeBool,        0);
		// The group starts at 282 and precedes the first field at 290, so 286 and 289 in 329's
		// observer list fall in its range.
		subNode[9]  = new Group__BU2020__sid1__AkRegGetCompany(p_parentNode, this,  "AkRegGetCompany",   282);
		subNode[10] = new Field__StandardString( p_parentNode, this,    new String[] {"F1",   "LU",    ""},   290, 'a');
		subNode[11] = new Field__EMailString( p_parentNode, this,    new String[] {"F10",   "EPS",    ""},   293, 'a');
		subNode[12] = new Field__StandardBoolean( p_parentNode, this,    new String[] {"F11",   "XA",    ""},   296);
		subNode[13] = new Field__StandardBitBtn( p_parentNode, this,    new String[] {"F12",   "PInfo",    ""},   298);
		subNode[14] = new Field__RadioOmLockedString( p_parentNode, this,    new String[] {"F13",   "Pnr",    ""},   300);
		subNode[15] = new Field__StandardString( p_parentNode, this,    Cache.c1.f24,   302);
		subNode[16] = new Field__StandardString( p_parentNode, this,    new String[] {"F15",   "PS",    ""},   304);
		subNode[17] = new Field__StandardSSN( p_parentNode, this,    Cache.c1.f89,   306, 'a');
		subNode[18] = new Field__StandardString( p_parentNode, this,    new String[] {"F17",   "LUF",    ""},   309, 'a');
		subNode[19] = new Field__StandardString( p_parentNode, this,    Cache.c1.f75,   312);
		subNode[20] = new Field__StandardString( p_parentNode, this,    new String[] {"F2",   "LUA",    ""},   314);
		subNode[21] = new Field__StandardSSN( p_parentNode, this,    Cache.c1.f189,   316, true);
		subNode[22] = new Field__StandardString( p_parentNode, this,    new String[] {"F3",   "LUAP",    ""},   320);
		subNode[23] = new Field__StandardBitBtn( p_parentNode, this,    Cache.c2.f546,   322);
		subNode[24] = new Field__EMailString( p_parentNode, this,    new String[] {"F4",   "EPSJ",    ""},   324, 'a');
		// Numbers 328–335, the first cluster wired in buildRef, fall between this field's 327 and
		// the next field's 336.
		subNode[25] = new Field__RadioBooleanN( p_parentNode, this,    new String[] {"F5",   "ZZZ",    ""},   327);
		subNode[26] = new Field__StandardString( p_parentNode, this,    new String[] {"F6",   "PP",    ""},   336, true);
		subNode[27] = new Field__StandardBoolean( p_parentNode, this,    Cache.c1.f30,   340);
		// The mirrored cluster 343–350 follows this field's 342, and LastAttrNo's 350 ends the
		// page's range there.
		subNode[28] = new Field__RadioBooleanN( p_parentNode, this,    new String[] {"F9",   "ZZAE",    ""},   342);
	}
}

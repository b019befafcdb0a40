/*
 * Builds one page of a form as a tree of sections. It also wires reactive rules among slots 273 to
 * 363 of the form root's attribute array. The constructors create the page's own attributes and
 * its field subnodes. buildRef must run afterwards, once the form's arrays exist, to link each
 * subnode and attach expressions, restrictions and observers to attribute slots. The wiring falls
 * into repeated groups: four booleans that compete for the highest ordering number, a two-member
 * version of the same, three radio blocks that clear one another's values, and two memo fields
 * with a derived length plus one. Slots outside the range (172, 204, 255, 285, 287) are only read
 * here, never assigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page node whose subnode layout is fixed at construction. The page's reactive behaviour comes
 * from the expression trees that buildRef attaches to attribute slots.
 */
public class Page__BTM002__sid3
	extends Page
{

	/**
	 * Builds no subnodes itself; it only prints a loading line to standard output.
	 */
	public Page__BTM002__sid3()
	{
		System.out.println("Loading Page__BTM002__sid3");
	}

	/**
	 * Delegates to the array constructor with a null name, so the superclass sees no name at
	 * first. name is then replaced by a one-element array holding localName. The page's attribute
	 * range is fixed here as 273 through 363, which covers every number passed to the subnodes
	 * below.
	 */
	public Page__BTM002__sid3(Form parent, Section level, String localName, int i)
	{
		this(parent, level, (String[]) null, i);
		name = new String[] {localName};
		firstAttrNo = 273;
		lastAttrNo = 363;
	}

	/**
	 * buildRef walks this array by index. Its final statements cast subNode[0] and subNode[1] to
	 * Attr, so those two slots must stay Attr instances.
	 */
	public Page__BTM002__sid3(Form parent, Section level, String[] name, int i)
	{
		super(parent, level, name, i);
		// Sized exactly for the 23 assignments below. A slot left unfilled would stay null and
		// make the buildRef loop throw a NullPointerException.
		subNode = new Section[23];
		// The first six entries are plain attributes numbered 273 to 278. For 273, 274 and 278 the
		// last argument (1, 2, 3) matches the value buildRef later gives those slots.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 273, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 274, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 275, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 276, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 277, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 278, TypeUserDef.tPAGENO(), 3);
		// Field numbers rise with gaps from 279 to 360. buildRef writes to slots inside those
		// gaps, for example 289 to 292 between the group field at 288 and the next one at 293.
		subNode[6] = new Endless__BTM002__sid3__Endless2(parent, this, "Endless2", 279);
		// Group boolean fields at 288, 293, 338, 343, 348 and 353 take part in the ordering rules
		// built in buildRef.
		subNode[7] = new Field__GroupBoolean(parent, this, Cache.c1.f99, 288, 0);
		subNode[8] = new Field__GroupBoolean(parent, this, Cache.c1.f82, 293, 0);
		// Radio fields at 298, 310 and 319 receive the linked lock-and-clear rules in buildRef.
		subNode[9] = new Field__RadioBooleanN(parent, this, Cache.c1.f381, 298);
		subNode[10] = new Field__StandardBoolean(parent, this, Cache.c1.f18, 307, 0);
		subNode[11] = new Field__RadioBooleanN(parent, this, Cache.c1.f21, 310);
		subNode[12] = new Field__RadioBooleanN(parent, this, Cache.c1.f314, 319);
		// Memo fields at 328 and 360 each get a derived length-plus-one slot in buildRef.
		subNode[13] = new Field__StandardMemo(parent, this, Cache.c1.f315, 328, 0);
		subNode[14] = new Field__StandardBoolean(parent, this, Cache.c1.f98, 332);
		subNode[15] = new Field__StandardBoolean(parent, this, Cache.c1.f382, 334);
		subNode[16] = new Field__StandardString(parent, this, Cache.c1.f383, 336);
		subNode[17] = new Field__GroupBoolean(parent, this, Cache.c1.f120, 338, 0);
		subNode[18] = new Field__GroupBoolean(parent, this, Cache.c1.f126, 343, 0);
		subNode[19] = new Field__GroupBoolean(parent, this, Cache.c1.f275, 348, 0);
		subNode[20] = new Field__GroupBoolean(parent, this, Cache.c1.f11, 353, 0);
		subNode[21] = new Field__StandardBoolean(parent, this, Cache.c1.f96, 358);
		subNode[22] = new Field__StandardMemo(parent, this, Cache.c1.f97, 360, 0);
	}

	/**
	 * Reads the form root's attr and node arrays and skips the superclass step when
	 * buildRef_hasBeenCalled is already true. It then lets every subnode link itself, and only
	 * then attaches rules to slots. Because the subnode loop runs first, the calls below come
	 * after anything the subnodes attach to the same slots. The last two statements give
	 * subNode[0] and subNode[1] the range bounds 273 and 363.
	 */
	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int __buildRef_i = 0; __buildRef_i < subNode.length; __buildRef_i++)
			subNode[__buildRef_i].buildRef();
		// Start values for the six page attributes: 1, 2 and 3 for 273, 274 and 278, and no value
		// for PageIsVisible, PageIsFocused and CurrField.
		attr[273].setExpr(1);
		attr[274].setExpr(2);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[278].setExpr(3);
		// Slot 289 is true only when two things hold: its ordering number in 292 is strictly
		// greater than what LargestIn_600 returns for the other three numbers (342, 347, 352), and
		// its flag 290 is 0. Slots 339, 344 and 349 repeat this with their own number and flag,
		// each comparing against the remaining three.
		attr[289].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[292]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[342]), new VariableAttr(attr[347]), new VariableAttr(attr[352])})})), new ExprNot(new VariableAttr(attr[290]))));
		// The restriction has condition 1 and runs its actions in order. When 289 is true: if 292
		// is not already above LargestIn_600 of the others, 292 is set to that result plus one,
		// and flag 290 is cleared. When 289 is false: if 292 still exceeds the others and 290 is
		// 0, the flag becomes 1, so the expression above turns false. Then 289 itself is assigned
		// 0 with the true argument. Example: with all four numbers at -1 and LargestIn_600 giving
		// -1, setting 289 true stores 0 in 292, and 0 > -1 makes 289 evaluate true.
		attr[289].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[289]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[292]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[342]), new VariableAttr(attr[347]), new VariableAttr(attr[352])})}))), new ActionList(new Expr[] {new ActionAssign(attr[292], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[342]), new VariableAttr(attr[347]), new VariableAttr(attr[352])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[290], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[292]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[342]), new VariableAttr(attr[347]), new VariableAttr(attr[352])})})), new ExprNot(new VariableAttr(attr[290]))), new ActionList(new Expr[] {new ActionAssign(attr[290], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea17))})), new ActionAssign(attr[289], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[288], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea17))}));
		// Each of these observers reads 289 in its own expression further down.
		attr[289].setObserver(new AttrRef[] {attr[359], attr[356], attr[333], attr[296], attr[297]});
		attr[290].setExpr(0);
		// Flag 290 starts at 0 and reports to 289, whose expression negates it.
		attr[290].setObserver(attr[289]);
		// Slots 291, 341 and 346 each copy 312, the value of the radio block at 310. 312 lists all
		// three among its observers.
		attr[291].setExpr(new VariableAttr(attr[312]));
		// Ordering numbers start at -1, the unary minus of 1, and 342, 347 and 352 do the same.
		// Each number reports to all four group booleans, because each one appears in every
		// member's comparison.
		attr[292].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[292].setObserver(new AttrRef[] {attr[349], attr[344], attr[339], attr[289]});
		// Two-member form of the ordering rule. 294 compares 297 with LargestIn_600 of the
		// one-element list [357] and uses flag 295. 354 compares 357 with [297] and uses flag 355.
		// Both restrictions follow the same steps as the one on 289.
		attr[294].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[297]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[357])})})), new ExprNot(new VariableAttr(attr[295]))));
		attr[294].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[294]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[297]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[357])})}))), new ActionList(new Expr[] {new ActionAssign(attr[297], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[357])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[295], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[297]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[357])})})), new ExprNot(new VariableAttr(attr[295]))), new ActionList(new Expr[] {new ActionAssign(attr[295], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea17))})), new ActionAssign(attr[294], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[293], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea17))}));
		attr[295].setExpr(0);
		attr[295].setObserver(attr[294]);
		attr[296].setExpr(new VariableAttr(attr[289]));
		// 297 is 0 while 289 is true and -1 otherwise, so 294 depends on the four-member group.
		// Example: with 289 true, 357 at -1 and LargestIn_600 of [-1] giving -1, 0 > -1 holds, and
		// 294 is true while 295 is 0.
		attr[297].setExpr(new ExprIf(new VariableAttr(attr[289]), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
		attr[297].setObserver(new AttrRef[] {attr[354], attr[294]});
		// Radio block at 298: 299 holds the value, starting at 0, and 300 mirrors it. The block
		// reads the tuple 317 that the block at 310 publishes.
		attr[299].setExpr(0);
		attr[299].setObserver(new AttrRef[] {attr[306], attr[305], attr[302], attr[300]});
		attr[300].setExpr(new VariableAttr(attr[299]));
		// When 300 is locked, 299 is assigned the OR of four terms: 299 being unlocked, 300, 301
		// and 0. Then 300 is reset to 0 with the true argument. If 299 is unlocked the result is
		// true whatever the other terms are. With 299 locked, 300 at 0 and 301 false, 299 gets 0.
		attr[300].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[300])), new Expr[] {new ActionAssign(attr[299], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[299]))), new ExprOrBool(new VariableAttr(attr[300]), new ExprOrBool(new VariableAttr(attr[301]), ValueInt.New(0)))), false), new ActionAssign(attr[300], ValueInt.New(0), true)}));
		attr[300].setObserver(attr[305]);
		// 301 negates ExprEmpty of an ExprForall over the one-element list [317], using ExprFirst
		// of local 0. 302 does the same with ExprSecond. Since 317 is the tuple (312, lock state
		// of 311), 301 draws on the first part and 302 on the second.
		attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[317])}), false))));
		attr[301].setObserver(new AttrRef[] {attr[306], attr[303]});
		attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[317])}), false))));
		// While 302 is true, 299 is cleared to 0 unless 299 is locked.
		attr[302].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[302]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[299])))), new Expr[] {new ActionAssign(attr[299], ValueInt.New(0), false)}));
		attr[303].setExpr(new VariableAttr(attr[301]));
		attr[303].setObserver(attr[304]);
		attr[304].setExpr(new VariableAttr(attr[303]));
		// 303 copies 301 and 304 copies 303. This rule clears 299 when 304 is true and 299 is
		// locked, which is the opposite lock case from the rule on 302.
		attr[304].setRestriction(new Restriction(new VariableAttr(attr[304]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[299])), new ActionList(new Expr[] {new ActionAssign(attr[299], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// 305 packs 300 together with the lock state of 299. 306 is true when 299 or 301 is
		// locked.
		attr[305].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[300]), new ExprIsLocked(new VariableAttr(attr[299]))}));
		attr[306].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[299])), new ExprIsLocked(new VariableAttr(attr[301]))));
		// 308, the standard boolean at 307, starts at 0. 330 copies it, and 359 uses it as its
		// final AND term.
		attr[308].setExpr(0);
		attr[308].setObserver(new AttrRef[] {attr[359], attr[330]});
		// 309, like 351, is true when 312 is true and slot 255 is false.
		attr[309].setExpr(new ExprAndBool(new VariableAttr(attr[312]), new ExprNot(new VariableAttr(attr[255]))));
		// Radio block at 310 repeats the 298 pattern with slots 311 to 318. It reads the tuple 326
		// from the block at 319 and publishes its own tuple in 317.
		attr[311].setExpr(0);
		attr[311].setObserver(new AttrRef[] {attr[318], attr[314], attr[317], attr[312]});
		attr[312].setExpr(new VariableAttr(attr[311]));
		attr[312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[312])), new Expr[] {new ActionAssign(attr[311], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[311]))), new ExprOrBool(new VariableAttr(attr[312]), new ExprOrBool(new VariableAttr(attr[313]), ValueInt.New(0)))), false), new ActionAssign(attr[312], ValueInt.New(0), true)}));
		attr[312].setObserver(new AttrRef[] {attr[351], attr[346], attr[341], attr[309], attr[317], attr[291]});
		attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[326])}), false))));
		attr[313].setObserver(new AttrRef[] {attr[318], attr[315]});
		attr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[326])}), false))));
		attr[314].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[314]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[311])))), new Expr[] {new ActionAssign(attr[311], ValueInt.New(0), false)}));
		attr[315].setExpr(new VariableAttr(attr[313]));
		attr[315].setObserver(attr[316]);
		attr[316].setExpr(new VariableAttr(attr[315]));
		attr[316].setRestriction(new Restriction(new VariableAttr(attr[316]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[311])), new ActionList(new Expr[] {new ActionAssign(attr[311], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// 317 feeds both the 298 block (301, 302) and the 319 block (322, 323). A change to 312,
		// or to the lock on 311, therefore reaches both blocks.
		attr[317].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[312]), new ExprIsLocked(new VariableAttr(attr[311]))}));
		attr[317].setObserver(new AttrRef[] {attr[323], attr[322], attr[302], attr[301]});
		attr[318].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[311])), new ExprIsLocked(new VariableAttr(attr[313]))));
		// Unlike 299 and 311, slot 320 has a derived start: true when slot 172 is true and slot
		// 204 is false. The rest of the 319 block repeats the pattern, reading 317 and publishing
		// 326, which in turn feeds 313 and 314.
		attr[320].setExpr(new ExprAndBool(new VariableAttr(attr[172]), new ExprNot(new VariableAttr(attr[204]))));
		attr[320].setObserver(new AttrRef[] {attr[327], attr[323], attr[321], attr[326]});
		attr[321].setExpr(new VariableAttr(attr[320]));
		attr[321].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[321])), new Expr[] {new ActionAssign(attr[320], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[320]))), new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[322]), ValueInt.New(0)))), false), new ActionAssign(attr[321], ValueInt.New(0), true)}));
		attr[321].setObserver(attr[326]);
		attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[317])}), false))));
		attr[322].setObserver(new AttrRef[] {attr[327], attr[324]});
		attr[323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[317])}), false))));
		attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[323]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[320])))), new Expr[] {new ActionAssign(attr[320], ValueInt.New(0), false)}));
		attr[324].setExpr(new VariableAttr(attr[322]));
		attr[324].setObserver(attr[325]);
		attr[325].setExpr(new VariableAttr(attr[324]));
		attr[325].setRestriction(new Restriction(new VariableAttr(attr[325]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[320])), new ActionList(new Expr[] {new ActionAssign(attr[320], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[326].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[321]), new ExprIsLocked(new VariableAttr(attr[320]))}));
		attr[326].setObserver(new AttrRef[] {attr[314], attr[313]});
		attr[327].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[320])), new ExprIsLocked(new VariableAttr(attr[322]))));
		// 329 holds the text of the memo at 328 and has no start value. 331 is that text's length
		// plus one and is refreshed through the observer link. A 5-character text gives 6.
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(attr[331]);
		attr[330].setExpr(new VariableAttr(attr[308]));
		attr[331].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[329])), ValueInt.valueInt1));
		// 333 is true if 289, 339 or 344 is true, and 335 is true if 344 or 349 is true. Each
		// source slot lists the matching one among its observers.
		attr[333].setExpr(new ExprOrBool(new VariableAttr(attr[289]), new ExprOrBool(new VariableAttr(attr[339]), new VariableAttr(attr[344]))));
		attr[335].setExpr(new ExprOrBool(new VariableAttr(attr[344]), new VariableAttr(attr[349])));
		// MakeSentence_473 receives two arguments: an ExprForall over slots 285 and 287, and the
		// cached string s83. In the ExprForall, each item whose local 0 is non-empty yields local
		// 0 followed by one of two things. If local 1 is non-empty, it is s10 plus the
		// SSNToString_304 text of local 1; otherwise it is valueString0.
		attr[337].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c1.s10, new ExprFun(FunUserDef.SSNToString_304, new Expr[] {new VariableLocal(1)})), ValueString.valueString0)), new VariableAttr(attr[285]), new VariableAttr(attr[287]), false), Cache.c1.s83}));
		// 339 uses number 342 and flag 340, comparing against 292, 347 and 352. Its restriction,
		// and those of 344 and 349, are the restriction on 289 with the slots swapped.
		attr[339].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[342]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[292]), new VariableAttr(attr[347]), new VariableAttr(attr[352])})})), new ExprNot(new VariableAttr(attr[340]))));
		// Example: 289 was set and 292 is 0; then 339 is set true. If LargestIn_600 gives 0 for
		// [0, -1, -1], 342 becomes 1. Then 292 at 0 is no longer above 1, so 289 turns false
		// without its flag being set.
		attr[339].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[339]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[342]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[292]), new VariableAttr(attr[347]), new VariableAttr(attr[352])})}))), new ActionList(new Expr[] {new ActionAssign(attr[342], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[292]), new VariableAttr(attr[347]), new VariableAttr(attr[352])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[340], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[342]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[292]), new VariableAttr(attr[347]), new VariableAttr(attr[352])})})), new ExprNot(new VariableAttr(attr[340]))), new ActionList(new Expr[] {new ActionAssign(attr[340], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea17))})), new ActionAssign(attr[339], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[338], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea17))}));
		attr[339].setObserver(new AttrRef[] {attr[359], attr[333]});
		attr[340].setExpr(0);
		attr[340].setObserver(attr[339]);
		attr[341].setExpr(new VariableAttr(attr[312]));
		attr[342].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[342].setObserver(new AttrRef[] {attr[349], attr[344], attr[339], attr[289]});
		attr[344].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[347]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[292]), new VariableAttr(attr[342]), new VariableAttr(attr[352])})})), new ExprNot(new VariableAttr(attr[345]))));
		attr[344].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[344]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[347]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[292]), new VariableAttr(attr[342]), new VariableAttr(attr[352])})}))), new ActionList(new Expr[] {new ActionAssign(attr[347], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[292]), new VariableAttr(attr[342]), new VariableAttr(attr[352])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[345], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[347]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[292]), new VariableAttr(attr[342]), new VariableAttr(attr[352])})})), new ExprNot(new VariableAttr(attr[345]))), new ActionList(new Expr[] {new ActionAssign(attr[345], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea17))})), new ActionAssign(attr[344], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[343], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea17))}));
		attr[344].setObserver(new AttrRef[] {attr[359], attr[335], attr[333]});
		// Each flag starts at 0 and reports only to its own group boolean.
		attr[345].setExpr(0);
		attr[345].setObserver(attr[344]);
		attr[346].setExpr(new VariableAttr(attr[312]));
		attr[347].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[347].setObserver(new AttrRef[] {attr[349], attr[344], attr[339], attr[289]});
		attr[349].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[352]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[292]), new VariableAttr(attr[342]), new VariableAttr(attr[347])})})), new ExprNot(new VariableAttr(attr[350]))));
		attr[349].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[349]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[352]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[292]), new VariableAttr(attr[342]), new VariableAttr(attr[347])})}))), new ActionList(new Expr[] {new ActionAssign(attr[352], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[292]), new VariableAttr(attr[342]), new VariableAttr(attr[347])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[350], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[352]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[292]), new VariableAttr(attr[342]), new VariableAttr(attr[347])})})), new ExprNot(new VariableAttr(attr[350]))), new ActionList(new Expr[] {new ActionAssign(attr[350], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea17))})), new ActionAssign(attr[349], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[348], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea17))}));
		attr[349].setObserver(new AttrRef[] {attr[359], attr[335]});
		attr[350].setExpr(0);
		attr[350].setObserver(attr[349]);
		attr[351].setExpr(new ExprAndBool(new VariableAttr(attr[312]), new ExprNot(new VariableAttr(attr[255]))));
		attr[352].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[352].setObserver(new AttrRef[] {attr[349], attr[344], attr[339], attr[289]});
		attr[354].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[357]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[297])})})), new ExprNot(new VariableAttr(attr[355]))));
		attr[354].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[354]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[357]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[297])})}))), new ActionList(new Expr[] {new ActionAssign(attr[357], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[297])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[355], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[357]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[297])})})), new ExprNot(new VariableAttr(attr[355]))), new ActionList(new Expr[] {new ActionAssign(attr[355], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea17))})), new ActionAssign(attr[354], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[353], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea17))}));
		// 362 copies 354 and is its only observer.
		attr[354].setObserver(attr[362]);
		attr[355].setExpr(0);
		attr[355].setObserver(attr[354]);
		attr[356].setExpr(new VariableAttr(attr[289]));
		attr[357].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[357].setObserver(new AttrRef[] {attr[354], attr[294]});
		// True when any of the four group booleans is true and 308 is true. All five slots list
		// 359 as an observer.
		attr[359].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[289]), new ExprOrBool(new VariableAttr(attr[339]), new ExprOrBool(new VariableAttr(attr[344]), new VariableAttr(attr[349])))), new VariableAttr(attr[308])));
		// Second memo, the field at 360: 361 starts with no value, and 363 is its length plus one,
		// as with 329 and 331.
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setObserver(attr[363]);
		attr[362].setExpr(new VariableAttr(attr[354]));
		// After this, subNode[0] and subNode[1] receive 273 and 363, the bounds the localName
		// constructor stores in firstAttrNo and lastAttrNo. By contrast, attr[273] and attr[274]
		// were given 1 and 2 at the top.
		attr[363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[361])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(273);
		((Attr)subNode[1]).setExpr(363);
	}

}

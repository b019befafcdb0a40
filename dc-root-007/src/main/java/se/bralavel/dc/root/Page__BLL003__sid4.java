/*
 * Defines one page of a form that owns attribute numbers 290 to 370. The constructors create its
 * children: six plain attributes, then twelve field objects, each given the first attribute number
 * of its block. buildRef later wires behaviour into the form root's shared attribute table. It
 * rebuilds the sub-node hash, runs the base setup unless the flag is set, lets every child build
 * its own references, and then attaches expressions, decimals, restrictions and observer lists to
 * absolute indexes in formRoot.attr. Seven radio groups repeat one nine-attribute pattern and read
 * each other's tuples in three coupled sets: 301 with 362, then 315, 324 and 333, then 344 with
 * 353.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers used in this class are absolute indexes into the form root's attribute table,
 * not offsets within the page, so they must stay inside the 290–370 range the page declares.
 */
public class Page__BLL003__sid4 extends Page {
	public Page__BLL003__sid4() {
		// The no-argument form only logs; it fills no subNode here, while the other two
		// constructors build the child nodes that buildRef walks.
		System.out.println("Loading Page__BLL003__sid4");
	}
	
	public Page__BLL003__sid4(Form x, Section up, String nbr, int cnt) {
		// Delegating with a null name array runs the full child construction first; the
		// single-element name and the attribute range are set only after that returns.
		this(x, up, (String[])null, cnt);
		name = new String[]{ nbr };
		// These bounds match the children built below: FirstAttrNo is 290, and the last radio
		// field starts at 362 and takes nine numbers, ending at 370.
		firstAttrNo = 290;
		lastAttrNo = 370;
	}
		
	/**
	 * Builds eighteen children in a fixed order; the positions matter because buildRef later casts
	 * subNode[0] and subNode[1] to Attr.
	 */
	public Page__BLL003__sid4(Form x, Section up, String[] nbr, int cnt) {
		super(x, up, nbr, cnt);
		// Six plain attributes numbered 290 to 295 come first, then twelve fields whose numbers
		// give the first attribute of each field's block.
		subNode = new Section[18];
		subNode[0] = new Attr(x, this, "FirstAttrNo", 290, Type.typeInt, 1);
		subNode[1] = new Attr(x, this, "LastAttrNo", 291, Type.typeInt, 2);
		subNode[2] = new Attr(x, this, "PageIsVisible", 292, Type.typeBool);
		subNode[3] = new Attr(x, this, "PageIsFocused", 293, Type.typeBool);
		subNode[4] = new Attr(x, this, "CurrField", 294, Type.typeInt);
		// The page-number attribute uses the user-defined PAGENO type; buildRef assigns attr[295]
		// the fixed expression 4, matching the trailing 4 passed here.
		subNode[5] = new Attr(x, this, "nr", 295, TypeUserDef.tPAGENO(), 4);
		// Each field's block runs up to the next field's start: 296–297, 298–300, 301–309,
		// 310–312, 313–314 and so on, so every RadioBooleanN takes nine numbers and every
		// StandardPercent three.
		subNode[6] = new Field__StandardCurrency(x, this, new String[]{ "F1", "LS", "" }, 296);
		subNode[7] = new Field__StandardPercent(x, this, new String[]{ "F10", "RS", "" }, 298, 0);
		subNode[8] = new Field__RadioBooleanN(x, this, new String[]{ "F11", "ZDD", "" }, 301);
		subNode[9] = new Field__StandardPercent(x, this, new String[]{ "F12", "REF", "" }, 310, 0);
		subNode[10] = new Field__StandardString(x, this, new String[]{ "F2", "LB", "" }, 313);
		subNode[11] = new Field__RadioBooleanN(x, this, new String[]{ "F3", "ZK", "" }, 315);
		subNode[12] = new Field__RadioBooleanN(x, this, new String[]{ "F4", "ZI", "" }, 324);
		subNode[13] = new Field__RadioBooleanN(x, this, new String[]{ "F5", "ZJ", "" }, 333);
		subNode[14] = new Field__StandardDate(x, this, new String[]{ "F6", "LDAT", "" }, 342);
		subNode[15] = new Field__RadioBooleanN(x, this, new String[]{ "F7", "ZM", "" }, 344);
		subNode[16] = new Field__RadioBooleanN(x, this, new String[]{ "F8", "ZL", "" }, 353);
		// Starting at 362, this last block covers 362 to 370, so the page's numbers run with no
		// gap from 290 to its lastAttrNo.
		subNode[17] = new Field__RadioBooleanN(x, this, new String[]{ "F9", "ZCC", "" }, 362);
	}
	
	/**
	 * Wires the page logic into the shared attribute table in a fixed order: hash, base setup,
	 * children, then the page-level settings below.
	 */
	public final void buildRef() {
		// local references to the form root's tables
		Attr[] attr;
		Section[] node;
		
		attr = formRoot.attr;
		node = formRoot.node;
		
		// The sub-node hash is rebuilt on every call, even when the base setup below is skipped.
		initSubNodeHash();
		
		// The flag keeps the base class setup from running again on a repeated call, while the
		// children below are still rebuilt each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children build first, so the page-level settings that follow are applied after anything
		// the children set on the same shared attributes.
		for (int cnt = 0; cnt < subNode.length; cnt++) {
			subNode[cnt].buildRef();
		}
		
		// FirstAttrNo and LastAttrNo get 1 and 2 here; at the end of the method the Attr objects
		// held in subNode[0] and subNode[1] are given 290 and 370.
		attr[290].setExpr(1);
		attr[291].setExpr(2);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		// The page number is fixed at 4, and attr[11], outside this page's range, is registered as
		// its observer.
		attr[295].setExpr(4);
		attr[295].setObserver(attr[11]);
		// Currency value of the F1 field: no decimals, and attr[314] is among its observers
		// because its expression reads this value.
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setDecimals(0);
		attr[297].setObserver(new AttrRef[]{attr[115], attr[114], attr[314]});
		attr[299].setExpr(ValueNothing.valueNothing);
		// Percentage values keep four decimals.
		attr[299].setDecimals(4);
		// The restriction fires when attr[299] holds a value greater than Cache.c1.f114. Its
		// actions show a message through the external Msg function, then assign Cache.c1.f114, so
		// an entry above the limit ends equal to it: if f114 held 100, an entry of 120 would
		// become 100.
		attr[299].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(ValueInt.New(0)), 
				new ExprAnythingIn(new VariableAttr(attr[299]))
			), 
			new ExprGtDouble(new VariableAttr(attr[299]), Cache.c1.f114)
		), new Expr[]{				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s118, Cache.c1.s119, ValueString.valueString0}, Cache.c1.ta16),
				new ActionAssign(attr[299], Cache.c1.f114, false)}
		));
		attr[299].setObserver(new AttrRef[]{attr[88], attr[87]});
		// Third attribute of the F10 percent block copies attr[364], the mirrored choice of the F9
		// radio group at 362.
		attr[300].setExpr(new VariableAttr(attr[364]));
		// First radio group, base 301 (F11). attr[302] is the choice, starting at 0. Its observers
		// 303, 305, 308 and 309 are the group attributes whose expression or restriction reads it.
		attr[302].setExpr(0);
		attr[302].setObserver(new AttrRef[]{attr[309], attr[308], attr[305], attr[303]});
		// attr[303] mirrors the choice and carries the restriction that writes back into it.
		attr[303].setExpr(new VariableAttr(attr[302]));
		// When attr[303] is locked, attr[302] is set to (not locked 302) or 303 or 304 or 0, then
		// attr[303] is reset to 0. An unlocked 302 thus becomes true, while a locked 302 becomes
		// true only if attr[303] or attr[304] is true.
		attr[303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[303])),
			new Expr[]{new ActionAssign(attr[302], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[302]))), 
				new ExprOrBool(
					new VariableAttr(attr[303]), 
					new ExprOrBool(new VariableAttr(attr[304]), ValueInt.New(0))
				)
			), false), new ActionAssign(attr[303], ValueInt.New(0), true)}
		));
		// attr[312] copies this mirror and attr[308] packs it into the group tuple, so both are
		// listed as observers.
		attr[303].setObserver(new AttrRef[]{attr[312], attr[308], attr[85], attr[84]});
		// attr[304] is the negated ExprEmpty of an ExprForall over the partner tuple attr[369],
		// taking each tuple's first component; that component is the 362 group's mirrored choice
		// attr[364].
		attr[304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[369])}), false))));
		attr[304].setObserver(new AttrRef[]{attr[309], attr[306]});
		// attr[305] does the same over second components, which report whether the partner's
		// choice attr[363] is locked.
		attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[369])}), false))));
		// When attr[305] holds and this group's choice attr[302] is not locked, the choice is
		// cleared to 0.
		attr[305].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[305]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[302])))
		), new Expr[]{new ActionAssign(attr[302], ValueInt.New(0), false)}
		));
		// attr[306] and attr[307] pass attr[304] along in two steps; only attr[307] carries a
		// restriction.
		attr[306].setExpr(new VariableAttr(attr[304]));
		attr[306].setObserver(attr[307]);
		attr[307].setExpr(new VariableAttr(attr[306]));
		// When attr[307] is true, a locked choice attr[302] is cleared to 0; otherwise the shared
		// action list Cache.c1.ea17 runs.
		attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[302])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[302], ValueInt.New(0), false)}),				 
				new ActionList(Cache.c1.ea17)
			)}
		));
		// Tuple of (mirror, choice locked) that the partner group reads; its observers 365 and 366
		// are the summaries of the 362 group.
		attr[308].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[303]), 
			new ExprIsLocked(new VariableAttr(attr[302]))
		}));
		attr[308].setObserver(new AttrRef[]{attr[366], attr[365]});
		// attr[309] is true if either the choice attr[302] or the partner summary attr[304] is
		// locked.
		attr[309].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[302])), 
			new ExprIsLocked(new VariableAttr(attr[304]))
		));
		// Value of the F12 percent field, with the same four-decimal limit check against
		// Cache.c1.f114 as attr[299].
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setDecimals(4);
		attr[311].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(ValueInt.New(0)), 
				new ExprAnythingIn(new VariableAttr(attr[311]))
			), 
			new ExprGtDouble(new VariableAttr(attr[311]), Cache.c1.f114)
		), new Expr[]{				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s118, Cache.c1.s119, ValueString.valueString0}, Cache.c1.ta16),
				new ActionAssign(attr[311], Cache.c1.f114, false)}
		));
		attr[311].setObserver(new AttrRef[]{attr[82], attr[81]});
		// Third attribute of the F12 block copies the F11 group's mirror attr[303].
		attr[312].setExpr(new VariableAttr(attr[303]));
		// attr[314], the second attribute of the F2 string block, is computed from the currency
		// value attr[297] through FunUserDef.SiffraSomText_171.
		attr[314].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[]{
			new VariableAttr(attr[297])
		}));
		attr[314].setObserver(new AttrRef[]{attr[112], attr[111]});
		// Group at 315 (F3) repeats the 301 pattern at offset 14, except that its summaries
		// attr[318] and attr[319] read the tuples of two partner groups, attr[331] and attr[340].
		attr[316].setExpr(0);
		attr[316].setObserver(new AttrRef[]{attr[323], attr[322], attr[319], attr[317]});
		attr[317].setExpr(new VariableAttr(attr[316]));
		attr[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[317])),
			new Expr[]{new ActionAssign(attr[316], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[316]))), 
				new ExprOrBool(
					new VariableAttr(attr[317]), 
					new ExprOrBool(new VariableAttr(attr[318]), ValueInt.New(0))
				)
			), false), new ActionAssign(attr[317], ValueInt.New(0), true)}
		));
		attr[317].setObserver(new AttrRef[]{attr[322], attr[103], attr[102]});
		attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[331]), new VariableAttr(attr[340])}), false))));
		attr[318].setObserver(new AttrRef[]{attr[323], attr[320]});
		attr[319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[331]), new VariableAttr(attr[340])}), false))));
		attr[319].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[319]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[316])))
		), new Expr[]{new ActionAssign(attr[316], ValueInt.New(0), false)}
		));
		attr[320].setExpr(new VariableAttr(attr[318]));
		attr[320].setObserver(attr[321]);
		attr[321].setExpr(new VariableAttr(attr[320]));
		attr[321].setRestriction(new Restriction(new VariableAttr(attr[321]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[316])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[316], ValueInt.New(0), false)}),				 
				new ActionList(Cache.c1.ea17)
			)}
		));
		attr[322].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[317]), 
			new ExprIsLocked(new VariableAttr(attr[316]))
		}));
		// Both partner groups read this tuple, the 324 group through 327 and 328 and the 333 group
		// through 336 and 337, so all four are observers.
		attr[322].setObserver(new AttrRef[]{attr[337], attr[336], attr[328], attr[327]});
		attr[323].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[316])), 
			new ExprIsLocked(new VariableAttr(attr[318]))
		));
		// Group at 324 (F4) follows the same pattern; its partner tuples are attr[322] and
		// attr[340].
		attr[325].setExpr(0);
		attr[325].setObserver(new AttrRef[]{attr[332], attr[328], attr[331], attr[326]});
		attr[326].setExpr(new VariableAttr(attr[325]));
		attr[326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[326])),
			new Expr[]{new ActionAssign(attr[325], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[325]))), 
				new ExprOrBool(
					new VariableAttr(attr[326]), 
					new ExprOrBool(new VariableAttr(attr[327]), ValueInt.New(0))
				)
			), false), new ActionAssign(attr[326], ValueInt.New(0), true)}
		));
		attr[326].setObserver(new AttrRef[]{attr[331], attr[100], attr[99]});
		attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[322]), new VariableAttr(attr[340])}), false))));
		attr[327].setObserver(new AttrRef[]{attr[332], attr[329]});
		attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[322]), new VariableAttr(attr[340])}), false))));
		attr[328].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[328]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[325])))
		), new Expr[]{new ActionAssign(attr[325], ValueInt.New(0), false)}
		));
		attr[329].setExpr(new VariableAttr(attr[327]));
		attr[329].setObserver(attr[330]);
		attr[330].setExpr(new VariableAttr(attr[329]));
		attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[325])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[325], ValueInt.New(0), false)}),				 
				new ActionList(Cache.c1.ea17)
			)}
		));
		attr[331].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[326]), 
			new ExprIsLocked(new VariableAttr(attr[325]))
		}));
		attr[331].setObserver(new AttrRef[]{attr[337], attr[336], attr[319], attr[318]});
		attr[332].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[325])), 
			new ExprIsLocked(new VariableAttr(attr[327]))
		));
		// Group at 333 (F5) takes attr[322] and attr[331] as partners, which closes the three-way
		// coupling of F3, F4 and F5.
		attr[334].setExpr(0);
		attr[334].setObserver(new AttrRef[]{attr[341], attr[337], attr[340], attr[335]});
		attr[335].setExpr(new VariableAttr(attr[334]));
		attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335])),
			new Expr[]{new ActionAssign(attr[334], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[334]))), 
				new ExprOrBool(
					new VariableAttr(attr[335]), 
					new ExprOrBool(new VariableAttr(attr[336]), ValueInt.New(0))
				)
			), false), new ActionAssign(attr[335], ValueInt.New(0), true)}
		));
		attr[335].setObserver(new AttrRef[]{attr[340], attr[97], attr[96]});
		attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[322]), new VariableAttr(attr[331])}), false))));
		attr[336].setObserver(new AttrRef[]{attr[341], attr[338]});
		attr[337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[322]), new VariableAttr(attr[331])}), false))));
		attr[337].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[337]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[334])))
		), new Expr[]{new ActionAssign(attr[334], ValueInt.New(0), false)}
		));
		attr[338].setExpr(new VariableAttr(attr[336]));
		attr[338].setObserver(attr[339]);
		attr[339].setExpr(new VariableAttr(attr[338]));
		attr[339].setRestriction(new Restriction(new VariableAttr(attr[339]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[334], ValueInt.New(0), false)}),				 
				new ActionList(Cache.c1.ea17)
			)}
		));
		attr[340].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[335]), 
			new ExprIsLocked(new VariableAttr(attr[334]))
		}));
		attr[340].setObserver(new AttrRef[]{attr[328], attr[327], attr[319], attr[318]});
		attr[341].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[334])), 
			new ExprIsLocked(new VariableAttr(attr[336]))
		));
		// Date value of the F6 field; it starts empty.
		attr[343].setExpr(ValueNothing.valueNothing);
		// If a value is present and the external DateOk function rejects it, a message is shown
		// through Msg and the attribute is set back to nothing, so a rejected date never stays
		// stored.
		attr[343].setRestriction(new Restriction(new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[343])}, Cache.c1.ta28)), 
			new ExprAnythingIn(new VariableAttr(attr[343]))
		), new Expr[]{				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[343], ValueNothing.valueNothing, false)}
		));
		attr[343].setObserver(new AttrRef[]{attr[94], attr[93]});
		// Group at 344 (F7) is paired only with the 353 group, through that group's tuple
		// attr[360].
		attr[345].setExpr(0);
		attr[345].setObserver(new AttrRef[]{attr[352], attr[351], attr[348], attr[346]});
		attr[346].setExpr(new VariableAttr(attr[345]));
		attr[346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[346])),
			new Expr[]{new ActionAssign(attr[345], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[345]))), 
				new ExprOrBool(
					new VariableAttr(attr[346]), 
					new ExprOrBool(new VariableAttr(attr[347]), ValueInt.New(0))
				)
			), false), new ActionAssign(attr[346], ValueInt.New(0), true)}
		));
		attr[346].setObserver(new AttrRef[]{attr[351], attr[109], attr[108]});
		attr[347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[360])}), false))));
		attr[347].setObserver(new AttrRef[]{attr[352], attr[349]});
		attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[360])}), false))));
		attr[348].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[348]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[345])))
		), new Expr[]{new ActionAssign(attr[345], ValueInt.New(0), false)}
		));
		attr[349].setExpr(new VariableAttr(attr[347]));
		attr[349].setObserver(attr[350]);
		attr[350].setExpr(new VariableAttr(attr[349]));
		attr[350].setRestriction(new Restriction(new VariableAttr(attr[350]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[345])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[345], ValueInt.New(0), false)}),				 
				new ActionList(Cache.c1.ea17)
			)}
		));
		attr[351].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[346]), 
			new ExprIsLocked(new VariableAttr(attr[345]))
		}));
		attr[351].setObserver(new AttrRef[]{attr[357], attr[356]});
		attr[352].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[345])), 
			new ExprIsLocked(new VariableAttr(attr[347]))
		));
		// Group at 353 (F8) reads the 344 group's tuple attr[351], completing that pair.
		attr[354].setExpr(0);
		attr[354].setObserver(new AttrRef[]{attr[361], attr[357], attr[360], attr[355]});
		attr[355].setExpr(new VariableAttr(attr[354]));
		attr[355].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[355])),
			new Expr[]{new ActionAssign(attr[354], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[354]))), 
				new ExprOrBool(
					new VariableAttr(attr[355]), 
					new ExprOrBool(new VariableAttr(attr[356]), ValueInt.New(0))
				)
			), false), new ActionAssign(attr[355], ValueInt.New(0), true)}
		));
		attr[355].setObserver(new AttrRef[]{attr[360], attr[106], attr[105]});
		attr[356].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[351])}), false))));
		attr[356].setObserver(new AttrRef[]{attr[361], attr[358]});
		attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[351])}), false))));
		attr[357].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[357]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[354])))
		), new Expr[]{new ActionAssign(attr[354], ValueInt.New(0), false)}
		));
		attr[358].setExpr(new VariableAttr(attr[356]));
		attr[358].setObserver(attr[359]);
		attr[359].setExpr(new VariableAttr(attr[358]));
		attr[359].setRestriction(new Restriction(new VariableAttr(attr[359]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[354])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[354], ValueInt.New(0), false)}),				 
				new ActionList(Cache.c1.ea17)
			)}
		));
		attr[360].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[355]), 
			new ExprIsLocked(new VariableAttr(attr[354]))
		}));
		attr[360].setObserver(new AttrRef[]{attr[348], attr[347]});
		attr[361].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[354])), 
			new ExprIsLocked(new VariableAttr(attr[356]))
		));
		// Group at 362 (F9) pairs with the 301 group through attr[308]; its mirror attr[364] is
		// also copied into the percent attribute attr[300].
		attr[363].setExpr(0);
		attr[363].setObserver(new AttrRef[]{attr[370], attr[366], attr[369], attr[364]});
		attr[364].setExpr(new VariableAttr(attr[363]));
		attr[364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[364])),
			new Expr[]{new ActionAssign(attr[363], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[363]))), 
				new ExprOrBool(
					new VariableAttr(attr[364]), 
					new ExprOrBool(new VariableAttr(attr[365]), ValueInt.New(0))
				)
			), false), new ActionAssign(attr[364], ValueInt.New(0), true)}
		));
		// attr[300] is listed because its expression copies this mirror.
		attr[364].setObserver(new AttrRef[]{attr[369], attr[300], attr[91], attr[90]});
		attr[365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[308])}), false))));
		attr[365].setObserver(new AttrRef[]{attr[370], attr[367]});
		attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(attr[308])}), false))));
		attr[366].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[366]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[363])))
		), new Expr[]{new ActionAssign(attr[363], ValueInt.New(0), false)}
		));
		attr[367].setExpr(new VariableAttr(attr[365]));
		attr[367].setObserver(attr[368]);
		attr[368].setExpr(new VariableAttr(attr[367]));
		attr[368].setRestriction(new Restriction(new VariableAttr(attr[368]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[363])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[363], ValueInt.New(0), false)}),				 
				new ActionList(Cache.c1.ea17)
			)}
		));
		attr[369].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[364]), 
			new ExprIsLocked(new VariableAttr(attr[363]))
		}));
		// Observers 304 and 305 are the 301 group's summaries, closing the two-way link between
		// F11 and F9.
		attr[369].setObserver(new AttrRef[]{attr[305], attr[304]});
		// attr[370] is the page's last attribute. The casts that follow rely on the array
		// constructor having placed the FirstAttrNo and LastAttrNo attributes in subNode[0] and
		// subNode[1].
		attr[370].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[363])), 
			new ExprIsLocked(new VariableAttr(attr[365]))
		));
		
		((Attr)subNode[0]).setExpr(290);
		((Attr)subNode[1]).setExpr(370);
	}
}

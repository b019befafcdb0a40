/*
 * Builds one page node of a form: the constructors create 31 sub-nodes (six Attr nodes and 25
 * field nodes numbered 367 to 429), and buildRef then gives the shared formRoot.attr entries 361
 * to 430 their expressions, observer lists, decimals and restrictions. buildRef has to run after
 * construction, because it walks subNode and the form-wide attr array. Two mirrored radio groups,
 * rooted at attr[386] and attr[415], each pass a lock through a helper attr and watch the other
 * group through a tuple attr (392 and 421). Four percent attrs share one cap check against
 * Cache.c1.f339, and attr[403] sends attr[397] into either attr[407] or attr[409].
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
 * Page class for BG 4380, sid 6.
 * @see se.bralavel.dc.base.Page
 *
 */
public class Page__BG4380__sid6 extends Page {
	/**
	 * Only logs the load to standard output and creates no sub-nodes itself.
	 */
	public Page__BG4380__sid6(){
		System.out.println("Loading Page__BG4380__sid6");
	}
	/**
	 * Wires the page's rules once the sub-nodes exist: first the inherited setup, then each
	 * sub-node's own wiring, then the page-level attrs, and last the two bound attrs.
	 */
	public final void buildRef()
	{	Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
	
		initSubNodeHash();

		// The flag guards only the inherited setup, so a repeated call skips it while the sub-node
		// loop and all the assignments below still run.
		if (!buildRef_hasBeenCalled) super.buildRef();
	
		for (int nodeNo=0; nodeNo<subNode.length; nodeNo++)
			subNode[nodeNo].buildRef();
		attr[361].setExpr(1);															// First attribute
		attr[362].setExpr(2);															// Last attribute
		attr[363].setExpr(ValueNothing.valueNothing);						// PageIsVisible
		attr[364].setExpr(ValueNothing.valueNothing);						// PageIsFocused
		attr[365].setExpr(ValueNothing.valueNothing);						// CurrField
		// The page number is 6, matching the default passed to the "nr" Attr in the constructor.
		attr[366].setExpr(6);						// nr
		attr[366].setObserver(attr[11]);
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setObserver(new AttrRef[]{attr[113],attr[112]});
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setObserver(new AttrRef[]{attr[116],attr[115]});
		attr[386].setExpr(ValueNothing.valueNothing);
		// Every attr in this list reads attr[386]: 387 through its expression, 389 through its
		// restriction, and 392 and 393 through ExprIsLocked.
		attr[386].setObserver(new AttrRef[]{attr[393],attr[392],attr[389],attr[387]});

		// when attr[387] gets locked, propagate to attr[386] and reset attr[387]
		attr[387].setExpr(new VariableAttr(attr[386]));
		// The trailing OR with 0 adds nothing, so an unlocked attr[386] gets true outright, while
		// a locked one gets attr[387] OR attr[388], e.g. 0 and true give true. The reset of
		// attr[387] comes after this assignment, which reads attr[387].
		attr[387].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[387])),
			new Expr[]{
				new ActionAssign(attr[386],new ExprOrBool(new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[386]))),
					new ExprOrBool(new VariableAttr(attr[387]),
					new ExprOrBool(new VariableAttr(attr[388]),
					ValueInt.New(0)))),false),
				new ActionAssign(attr[387],ValueInt.New(0),true)}));
		// Both listed attrs read attr[387]: 392 in its tuple and 399 in its first branch.
		attr[387].setObserver(new AttrRef[]{attr[392],attr[399]});

		// True when the ExprForall over the one-element list holding attr[421], taking the first
		// component of each element, gives a non-empty result; attr[421] belongs to the other
		// radio group.
		attr[388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{new VariableAttr(attr[421])}),false))));
		attr[388].setObserver(new AttrRef[]{attr[393],attr[390]});

		// Same test as attr[388], but on the second component of attr[421], which is attr[415]'s
		// lock state.
		attr[389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{new VariableAttr(attr[421])}),false))));
		// While attr[389] holds and attr[386] is unlocked, attr[386] is set to 0; a locked
		// attr[386] keeps its value.
		attr[389].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[389]),new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[386])))),
			new Expr[]{
				new ActionAssign(attr[386],ValueInt.New(0),false)}));

		// attr[390] copies attr[388] and attr[391] copies attr[390], a two-step chain whose end
		// carries the restriction below.
		attr[390].setExpr(new VariableAttr(attr[388]));
		attr[390].setObserver(attr[391]);

		attr[391].setExpr(new VariableAttr(attr[390]));
		// When attr[391] is truthy, a locked attr[386] is set to 0; otherwise the shared action
		// list Cache.c1.ea22 runs instead.
		attr[391].setRestriction(new Restriction(
			new VariableAttr(attr[391]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[386])),
				new ActionList(new Expr[]{new ActionAssign(attr[386],
				ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea22))}));

		// Pairs attr[387] with attr[386]'s lock state; attr[417] reads the first component of this
		// tuple and attr[418] the second.
		attr[392].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[387]),
			new ExprIsLocked(new VariableAttr(attr[386]))}));
		attr[392].setObserver(new AttrRef[]{attr[418],attr[417]});

		attr[393].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[386])),
			new ExprIsLocked(new VariableAttr(attr[388]))));
		attr[395].setExpr(ValueNothing.valueNothing);
		// The cap check below fires only for a non-empty value strictly greater than
		// Cache.c1.f339, because the ExprNot of 0 adds no condition; a value equal to the cap
		// stays as it is.
		attr[397].setExpr(ValueNothing.valueNothing);
		// decimals printed.
		attr[397].setDecimals(6);
		// show a message and reset to the limit when the value exceeds it.
		attr[397].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[397]))),
				new ExprGtDouble(new VariableAttr(attr[397]),Cache.c1.f339)),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s340,Cache.c1.s341,
					ValueString.valueString0},Cache.c1.ta21),
				new ActionAssign(attr[397],Cache.c1.f339,false)}
));
		// attr[407] and attr[409] read attr[397] to split it by attr[403].
		attr[397].setObserver(new AttrRef[]{attr[121],attr[407],attr[409]});

		// Chooses a string: Cache.c5.s2351 when attr[387] is set, otherwise Cache.c5.s2352 when
		// attr[416] is set, otherwise nothing; attr[387] wins when both hold.
		attr[399].setExpr(new ExprIf(new VariableAttr(attr[387]),
			Cache.c5.s2351,
			new ExprIf(new VariableAttr(attr[416]),Cache.c5.s2352,
				ValueNothing.valueNothing)));
		attr[399].setObserver(new AttrRef[]{attr[104],attr[103]});

		// Shows Cache.c5.s2352 only while attr[416] is set, and nothing otherwise.
		attr[401].setExpr(new ExprIf(new VariableAttr(attr[416]),
			Cache.c5.s2352,
			ValueNothing.valueNothing));
		attr[401].setObserver(new AttrRef[]{attr[101],attr[100]});
		// It starts at 0, so attr[405] starts true, attr[409] carries attr[397] and attr[407] is
		// empty; at any time only one of the two carries it.
		attr[403].setExpr(0);
		// Each in-page attr listed, 405, 407 and 409, reads attr[403].
		attr[403].setObserver(new AttrRef[]{attr[98],attr[405],attr[407],attr[409]});
		attr[405].setExpr(new ExprNot(new VariableAttr(attr[403])));
		attr[405].setObserver(attr[96]);

		// attr[397] when attr[403] is set
		attr[407].setExpr(new ExprIf(new VariableAttr(attr[403]),new VariableAttr(attr[397]),
			ValueNothing.valueNothing));
		// decimals printed.
		attr[407].setDecimals(6);
		// show a message and reset to the limit when the value exceeds it.
		attr[407].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[407]))),
				new ExprGtDouble(new VariableAttr(attr[407]),Cache.c1.f339)),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s340,Cache.c1.s341,
					ValueString.valueString0},Cache.c1.ta21),
				new ActionAssign(attr[407],Cache.c1.f339,false)}
));
		attr[407].setObserver(new AttrRef[]{attr[94],attr[93]});

		// attr[397] when attr[403] is not set
		attr[409].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[403])),new VariableAttr(attr[397]),
			ValueNothing.valueNothing));
		// decimals printed.
		attr[409].setDecimals(6);
		// show a message and reset to the limit when the value exceeds it.
		attr[409].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[409]))),
				new ExprGtDouble(new VariableAttr(attr[409]),Cache.c1.f339)),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s340,Cache.c1.s341,
					ValueString.valueString0},Cache.c1.ta21),
				new ActionAssign(attr[409],Cache.c1.f339,false)}
));
		attr[409].setObserver(new AttrRef[]{attr[91],attr[90]});
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setObserver(new AttrRef[]{attr[107],attr[106]});
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setObserver(new AttrRef[]{attr[110],attr[109]});
		attr[415].setExpr(ValueNothing.valueNothing);
		// Each listed attr reads attr[415]: 416 through its expression, 418 through its
		// restriction, and 421 and 422 through ExprIsLocked.
		attr[415].setObserver(new AttrRef[]{attr[422],attr[418],attr[421],attr[416]});

		// when attr[416] gets locked, propagate to attr[415] and reset attr[416]
		attr[416].setExpr(new VariableAttr(attr[415]));
		// Mirrors the attr[387] rule: an unlocked attr[415] becomes true, a locked one gets
		// attr[416] OR attr[417], and attr[416] is then reset to 0.
		attr[416].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[416])),
			new Expr[]{
				new ActionAssign(attr[415],new ExprOrBool(new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[415]))),
					new ExprOrBool(new VariableAttr(attr[416]),
					new ExprOrBool(new VariableAttr(attr[417]),
					ValueInt.New(0)))),false),
				new ActionAssign(attr[416],ValueInt.New(0),true)}));
		// attr[421], attr[399] and attr[401] each read attr[416].
		attr[416].setObserver(new AttrRef[]{attr[421],attr[399],attr[401]});

		// Same test as attr[388], but over the first group's tuple attr[392], taking its attr[387]
		// component.
		attr[417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{new VariableAttr(attr[392])}),false))));
		attr[417].setObserver(new AttrRef[]{attr[422],attr[419]});

		// Uses the second component of attr[392], attr[386]'s lock state, so each group reacts to
		// the other's lock.
		attr[418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{new VariableAttr(attr[392])}),false))));
		// While attr[418] holds, an unlocked attr[415] is set to 0.
		attr[418].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[418]),new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[415])))),
			new Expr[]{
				new ActionAssign(attr[415],ValueInt.New(0),false)}));

		// A two-step copy of attr[417] that ends in attr[420]'s restriction, as in the first
		// group.
		attr[419].setExpr(new VariableAttr(attr[417]));
		attr[419].setObserver(attr[420]);

		attr[420].setExpr(new VariableAttr(attr[419]));
		// Same branch as attr[391]: a locked attr[415] is set to 0, and otherwise Cache.c1.ea22
		// runs.
		attr[420].setRestriction(new Restriction(
			new VariableAttr(attr[420]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[415])),
				new ActionList(new Expr[]{new ActionAssign(attr[415],
				ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea22))}));

		// Pairs attr[416] with attr[415]'s lock state for attr[388] and attr[389] in the first
		// group.
		attr[421].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[416]),
			new ExprIsLocked(new VariableAttr(attr[415]))}));
		attr[421].setObserver(new AttrRef[]{attr[389],attr[388]});

		attr[422].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[415])),
			new ExprIsLocked(new VariableAttr(attr[417]))));
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setObserver(new AttrRef[]{attr[123],attr[122]});
		// Gets the same six-decimal display and the same cap against Cache.c1.f339 as attr[397].
		attr[426].setExpr(ValueNothing.valueNothing);
		// decimals printed.
		attr[426].setDecimals(6);
		// show a message and reset to the limit when the value exceeds it.
		attr[426].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[426]))),
				new ExprGtDouble(new VariableAttr(attr[426]),Cache.c1.f339)),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s340,Cache.c1.s341,
					ValueString.valueString0},Cache.c1.ta21),
				new ActionAssign(attr[426],Cache.c1.f339,false)}
));
		attr[426].setObserver(new AttrRef[]{attr[119],attr[118]});
		attr[428].setExpr(ValueNothing.valueNothing);
		// After the attrs are wired, the casts give the first two sub-nodes 361 and 430, the same
		// bounds that the fixed-name constructor stores in firstAttrNo and lastAttrNo.
		attr[430].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(361);
		((Attr)subNode[1]).setExpr(430);
	}
	/**
	 * Passes a null name array to the other constructor, then replaces name with a one-element
	 * array holding fixedName and stores the attr range 361 to 430.
	 */
	public Page__BG4380__sid6(	Form				form,
					Section				superNode,
					String 		fixedName,
					int 		nodeNo
	 )
	{	this(form,superNode,(String [])null,nodeNo);

		name = new String[1];
		this.name[0] = fixedName;
		firstAttrNo = 361;
		lastAttrNo = 430;
	}
        
        
        /**
         * Creates the sub-nodes in a fixed order; buildRef casts subNode[0] and subNode[1] to
         * Attr, so those two slots must stay Attr nodes.
         */
        public Page__BG4380__sid6(	Form				form,
					Section				superNode,
					String				name[],
					int					nodeNo)
	{	super(form,superNode,name,nodeNo);

		subNode = new Section[31];
		// The six Attr nodes take the numbers 361 to 366; the trailing 1, 2 and 6 match the values
		// buildRef gives to attr[361], attr[362] and attr[366].
		subNode[0] = new Attr(form,this,"FirstAttrNo",361,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",362,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",363,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",364,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",365,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",366,TypeUserDef.tPAGENO(),6);
		// Fields take odd numbers from 367, and each page attr that buildRef wires carries the
		// number after its field's.
		subNode[6] = new Field__StandardString(form,this,new String[]{"F1","mart3",""},367);
		subNode[7] = new Field__StandardString(form,this,Cache.c1.f28,369);
		subNode[8] = new Field__StandardString(form,this,Cache.c1.f11,371);
		subNode[9] = new Field__StandardString(form,this,Cache.c1.f12,373);
		subNode[10] = new Field__StandardString(form,this,Cache.c1.f23,375);
		subNode[11] = new Field__StandardString(form,this,Cache.c1.f24,377);
		subNode[12] = new Field__StandardString(form,this,Cache.c1.f73,379);
		subNode[13] = new Field__StandardString(form,this,Cache.c1.f89,381);
		subNode[14] = new Field__StandardString(form,this,new String[]{"F17","mart",""},383);
		// The next field number after 385 is 394, which leaves 386 to 393 for the attrs of the
		// first radio group.
		subNode[15] = new Field__RadioBooleanN(form,this,Cache.c1.f75,385);
		subNode[16] = new Field__StandardString(form,this,Cache.c1.f43,394);
		subNode[17] = new Field__StandardPercent(form,this,new String[]{"F2","mart1",""},396);
		subNode[18] = new Field__StandardString(form,this,new String[]{"F20","aud3",""},398);
		subNode[19] = new Field__StandardString(form,this,new String[]{"F21","aud4",""},400);
		subNode[20] = new Field__StandardBoolean(form,this,new String[]{"F22","MN",""},402);
		subNode[21] = new Field__StandardBoolean(form,this,new String[]{"F23","MR",""},404);
		subNode[22] = new Field__StandardPercent(form,this,new String[]{"F24","RMN",""},406);
		subNode[23] = new Field__StandardPercent(form,this,new String[]{"F25","RUN",""},408);
		subNode[24] = new Field__StandardString(form,this,new String[]{"F3","frt",""},410);
		subNode[25] = new Field__StandardString(form,this,new String[]{"F4","mart2",""},412);
		// Likewise 414 is followed by 423, which leaves 415 to 422 for the second radio group.
		subNode[26] = new Field__RadioBooleanN(form,this,Cache.c1.f16,414);
		subNode[27] = new Field__StandardString(form,this,new String[]{"F6","to",""},423);
		subNode[28] = new Field__StandardPercent(form,this,new String[]{"F7","mart4",""},425);
		subNode[29] = new Field__StandardString(form,this,Cache.c1.f31,427);
		subNode[30] = new Field__StandardString(form,this,Cache.c1.f17,429);
	}
}

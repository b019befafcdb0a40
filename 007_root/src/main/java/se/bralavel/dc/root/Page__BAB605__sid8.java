package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
 * Page 8 of the form. Its attributes occupy slots 795..825 of formRoot.attr, and buildRef wires
 * expressions, restrictions and observers into those slots.
 */
public class Page__BAB605__sid8 extends Page {
	
	public Page__BAB605__sid8() {
		System.out.println("Loading Page__BAB605__sid8");
	}
	
	/**
	 * The slot range 795..825 is set only here. The String[] constructor leaves firstAttrNo and
	 * lastAttrNo untouched.
	 */
	public Page__BAB605__sid8(Form form, Section section, String name, int nr) {
		this(form, section, (String[])null, nr);
		this.name = new String[]{ name };
		firstAttrNo = 795;
		lastAttrNo = 825;
	}

	public Page__BAB605__sid8(Form form, Section section,String[] name, int nr) {
		super(form, section, name, nr);

		// Slots 795..800 are plain page attributes. The fields start at 801, 810, 819, 822 and
		// 824, so slots 802..809 fall inside F1 and 811..818 inside F2.
		subNode = new Section[11];
		subNode[0] = new Attr(form,this,"FirstAttrNo",795,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",796,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",797,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",798,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",799,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",800,TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__RadioBooleanN(form,this,new String[]{"F1","ZM",""},801);
		subNode[7] = new Field__RadioBooleanN(form,this,new String[]{"F2","ZN",""},810);
		subNode[8] = new Field__StandardString(form,this,new String[]{"F3","TIDN",""},819,0);
		subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F4","ZED",""},822);
		subNode[10] = new Field__StandardBoolean(form,this,new String[]{"F5","ZFULL1",""},824);
	}
	
	/**
	 * Each child's buildRef runs before the setExpr calls below. If a child sets one of these
	 * slots, the page's value replaces it. The last two calls make FirstAttrNo and LastAttrNo hold
	 * 795 and 825.
	 */
	public final void buildRef() {
		@SuppressWarnings("unused") final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused") final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[795].setExpr(1);
		attr[796].setExpr(2);
		attr[797].setExpr(ValueNothing.valueNothing);
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[800].setExpr(8);
		// Page number 8, the same value passed to the "nr" attribute in the constructor. attr[11]
		// is registered as its observer.
		attr[800].setObserver(attr[11]);
		// True when any of the four indexed references is true. Each is indexed through attr[16].
		// The first reads slot 860 and the other three read slot 913.
		attr[802].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,860,7,
					new VariableAttr(attr[16]))),
					new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,913,7,
							new VariableAttr(attr[16]))),
							new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,913,7,
									new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,913,7,
											new VariableAttr(attr[16])))))));
		attr[802].setObserver(new AttrRef[]{attr[809],attr[808],attr[805],attr[803]});
		attr[803].setExpr(new VariableAttr(attr[802]));
		// When 803 is locked, 802 is assigned "not locked(802), or 803, or 804". Then 803 is reset
		// to 0. The assignments run in that order, so 803 is read before it is cleared.
		attr[803].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[803]))
			,new Expr[]{new ActionAssign(attr[802],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[802]))),
				new ExprOrBool(new VariableAttr(attr[803]),new ExprOrBool(new VariableAttr(attr[804]),ValueInt.New(0)))),false),
					new ActionAssign(attr[803],ValueInt.New(0),true)}));
		attr[803].setObserver(new AttrRef[]{attr[808],attr[202],attr[201]});
		// Reads the first element of F2's tuple attr[817]. F1 and F2 are coupled both ways: 817
		// lists 805 and 804 as observers, and F1's tuple 808 feeds F2's 813 and 814.
		attr[804].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[817])}),false))));
		attr[804].setObserver(new AttrRef[]{attr[809],attr[806]});
		attr[805].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[817])}),false))));
		// While 805 holds and 802 is not locked, 802 is forced to 0.
		attr[805].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[805]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[802])))),
			new Expr[]{new ActionAssign(attr[802],ValueInt.New(0),false)}));
		attr[806].setExpr(new VariableAttr(attr[804]));
		attr[806].setObserver(attr[807]);
		attr[807].setExpr(new VariableAttr(attr[806]));
		// If 802 is locked it is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
		attr[807].setRestriction(new Restriction(
			new VariableAttr(attr[807]),new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[802])),
				new ActionList(new Expr[]{new ActionAssign(attr[802],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))}));
		// The pair (value of 803, whether 802 is locked). F2 reads it in 813 and 814.
		attr[808].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[803]),
				new ExprIsLocked(new VariableAttr(attr[802]))}));
		attr[808].setObserver(new AttrRef[]{attr[814],attr[813]});
		// True when either 802 or 804 is locked.
		attr[809].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[802])),
			new ExprIsLocked(new VariableAttr(attr[804]))));
		attr[811].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,857,7,
					new VariableAttr(attr[16]))),
					new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,910,7,
							new VariableAttr(attr[16]))),
							new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,910,7,
									new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,910,7,
											new VariableAttr(attr[16])))))));
		attr[811].setObserver(new AttrRef[]{attr[818],attr[814],attr[817],attr[812]});
		attr[812].setExpr(new VariableAttr(attr[811]));
		attr[812].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[812]))
			,new Expr[]{new ActionAssign(attr[811],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[811]))),
				new ExprOrBool(new VariableAttr(attr[812]),new ExprOrBool(new VariableAttr(attr[813]),ValueInt.New(0)))),false),
					new ActionAssign(attr[812],ValueInt.New(0),true)}));
		attr[812].setObserver(new AttrRef[]{attr[817],attr[199],attr[198]});
		// Mirror of 804 for F2. It reads the first element of F1's tuple attr[808].
		attr[813].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[808])}),false))));
		attr[813].setObserver(new AttrRef[]{attr[818],attr[815]});
		attr[814].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[808])}),false))));
		attr[814].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[814]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[811])))),
			new Expr[]{new ActionAssign(attr[811],ValueInt.New(0),false)}));
		attr[815].setExpr(new VariableAttr(attr[813]));
		attr[815].setObserver(attr[816]);
		attr[816].setExpr(new VariableAttr(attr[815]));
		attr[816].setRestriction(new Restriction(
			new VariableAttr(attr[816]),new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[811])),
				new ActionList(new Expr[]{new ActionAssign(attr[811],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))}));
		attr[817].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[812]),
				new ExprIsLocked(new VariableAttr(attr[811]))}));
		attr[817].setObserver(new AttrRef[]{attr[805],attr[804]});
		attr[818].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[811])),
			new ExprIsLocked(new VariableAttr(attr[813]))));
		// Concatenates four strings in the order 106, 107, 108, 109, each indexed through
		// attr[16].
		attr[820].setExpr(
			new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,854,7,
					new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,907,7,
							new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,907,7,
									new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,907,7,
											new VariableAttr(attr[16])))));
		attr[820].setObserver(new AttrRef[]{attr[196],attr[195]});
		attr[821].setExpr(new VariableAttr(attr[198]));
		attr[823].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,851,7,
					new VariableAttr(attr[16]))),
					new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,904,7,
							new VariableAttr(attr[16]))),
							new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,904,7,
									new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,904,7,
											new VariableAttr(attr[16])))))));
		attr[823].setObserver(new AttrRef[]{attr[193],attr[192]});
		attr[825].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,848,7,
					new VariableAttr(attr[16]))),
					new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,901,7,
							new VariableAttr(attr[16]))),
							new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,901,7,
									new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,901,7,
											new VariableAttr(attr[16])))))));
		attr[825].setObserver(new AttrRef[]{attr[190],attr[189]});
		((Attr)subNode[0]).setExpr(795);
		((Attr)subNode[1]).setExpr(825);
	}
}

/*
 * Builds one form page whose attribute slots run from index 847 to 912 inside the form's shared
 * attr array. The constructor creates six page attributes and sixteen field nodes, each at a fixed
 * base index. buildRef later fills the slots between those bases with expressions, restrictions
 * and observer lists. The four radio fields are wired in two mirrored pairs, F10 with F11 and F3
 * with F4. Each field of a pair reads the other's tuple slot. Some slots also name observers at
 * indices 171 to 193, outside this page's own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * A page node whose subNode array holds page attributes first, then fields; field i's attributes
 * occupy the indices between its base and the next field's base.
 */
public class Page__BS1002__sid10 extends se.bralavel.dc.base.Page {

	/**
	 * Get named references to all parts of the form
	 */
	public final void buildRef() {
		// Aliases into formRoot's arrays; every index written below is absolute in the shared attr
		// array, not relative to this page.
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;

		// Runs before super and the children so the sub-node hash exists before any buildRef below
		// it.
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false. This method never
		// changes that flag itself.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// Children build their references first and the page-level wiring below runs after them.
		// For any slot both touch, the page's setExpr is the later call.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// FirstAttrNo=1, LastAttrNo=2, nr=10
		attr[847].setExpr(1);
		// These literals match the initial values given to the Attr constructors for FirstAttrNo,
		// LastAttrNo and nr; slots 849 to 851 start as ValueNothing.
		attr[848].setExpr(2);
		attr[849].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[850].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[851].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[852].setExpr(10);

		// Slot 854 is the one attribute after the string field at base 853 and starts with no
		// value.
		attr[854].setExpr(ValueNothing.valueNothing);

		{ // F10
			// F10 owns slots 856 to 863, after its base 855. Each observer list names exactly the
			// slots whose expression or restriction reads this slot. 856 is read by 857, 859, 862
			// and 863.
			attr[856].setExpr(ValueNothing.valueNothing);
			attr[856].setObserver(new AttrRef[]{attr[863], attr[862], attr[859], attr[857]});
			attr[857].setExpr(new se.bralavel.dc.base.VariableAttr(attr[856]));
			// When 857 is locked, two assignments run in order. First, 856 gets an OR chain of
			// "856 not locked", 857, 858 and 0. Then 857 is reset to 0, with the true flag. If 856
			// is unlocked, the first OR term already makes the chain true.
			attr[857].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[857])),
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(attr[856], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[856]))),
								new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[857]),
										new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[858]), ValueInt.New(0)))), false),
						new se.bralavel.dc.base.ActionAssign(attr[857], ValueInt.New(0), true)}));
			// 174 and 175 lie outside 847..912, so other nodes read this page's 857.
			attr[857].setObserver(new AttrRef[]{attr[862], attr[175], attr[174]});
			// Cross-link: 858 reads F11's tuple slot 871 and applies ExprFirst to local 0 under
			// ExprForall, wrapped in ExprEmpty and ExprNot. That is why 871's observers list 858.
			attr[858].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[871])}), false))));
			attr[858].setObserver(new AttrRef[]{attr[863], attr[860]});
			attr[859].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[871])}), false))));
			// The same list over 871 but through ExprSecond. The restriction fires when 859 holds
			// and 856 is not locked, and it then assigns 0 to 856.
			attr[859].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[859]),
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[856])))),
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[856], ValueInt.New(0), false)}));
			attr[860].setExpr(new se.bralavel.dc.base.VariableAttr(attr[858]));
			attr[860].setObserver(attr[861]);
			attr[861].setExpr(new se.bralavel.dc.base.VariableAttr(attr[860]));
			// 861 copies 860, which copies 858. When it holds and 856 is locked, 856 gets 0.
			// Otherwise the shared action list Cache.c1.ea22 runs.
			attr[861].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[861]),
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[856])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[856], ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
			// Pairs 857 with the lock state of 856. F11's 867 and 868 read this tuple, hence the
			// observer list.
			attr[862].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[857]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[856]))}));
			attr[862].setObserver(new AttrRef[]{attr[868], attr[867]});
			// True when either 856 or 858 is locked.
			attr[863].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[856])),
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[858]))));
		}

		{ // F11
			// F11 repeats F10's wiring with every index shifted by 9, so 856..863 becomes
			// 865..872. The cross-link is mirrored: 867 and 868 read F10's tuple 862, and F11's
			// own tuple 871 feeds 858 and 859.
			attr[865].setExpr(ValueNothing.valueNothing);
			attr[865].setObserver(new AttrRef[]{attr[872], attr[868], attr[871], attr[866]});
			attr[866].setExpr(new se.bralavel.dc.base.VariableAttr(attr[865]));
			attr[866].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[866])),
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(attr[865], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[865]))),
								new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[866]),
										new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[867]), ValueInt.New(0)))), false),
						new se.bralavel.dc.base.ActionAssign(attr[866], ValueInt.New(0), true)}));
			// Observers 171 and 172 play the role that 174 and 175 play for F10.
			attr[866].setObserver(new AttrRef[]{attr[871], attr[172], attr[171]});
			attr[867].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[862])}), false))));
			attr[867].setObserver(new AttrRef[]{attr[872], attr[869]});
			attr[868].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[862])}), false))));
			attr[868].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[868]),
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[865])))),
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[865], ValueInt.New(0), false)}));
			attr[869].setExpr(new se.bralavel.dc.base.VariableAttr(attr[867]));
			attr[869].setObserver(attr[870]);
			attr[870].setExpr(new se.bralavel.dc.base.VariableAttr(attr[869]));
			attr[870].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[870]),
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[865])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[865], ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
			attr[871].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[866]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[865]))}));
			attr[871].setObserver(new AttrRef[]{attr[859], attr[858]});
			attr[872].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[865])),
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[867]))));
		}

		// Slot 874 belongs to F12 at base 873. Slots 192 and 193, outside this page, read it.
		attr[874].setExpr(ValueNothing.valueNothing);
		attr[874].setObserver(new AttrRef[]{attr[193], attr[192]});

		// Each plain string or amount field here has a single value slot at base plus one,
		// starting empty.
		attr[876].setExpr(ValueNothing.valueNothing);

		attr[878].setExpr(ValueNothing.valueNothing);
		attr[878].setObserver(new AttrRef[]{attr[190], attr[189]});

		attr[880].setExpr(ValueNothing.valueNothing);

		attr[882].setExpr(ValueNothing.valueNothing);

		attr[884].setExpr(ValueNothing.valueNothing);

		{ // F3
			// F3 uses the same shape as F10, shifted by 30: 856 becomes 886. It is paired with F4,
			// so 888 and 889 read F4's tuple 901, and 901 lists them as observers.
			attr[886].setExpr(ValueNothing.valueNothing);
			attr[886].setObserver(new AttrRef[]{attr[893], attr[892], attr[889], attr[887]});
			attr[887].setExpr(new se.bralavel.dc.base.VariableAttr(attr[886]));
			attr[887].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[887])),
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(attr[886], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[886]))),
								new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[887]),
										new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[888]), ValueInt.New(0)))), false),
						new se.bralavel.dc.base.ActionAssign(attr[887], ValueInt.New(0), true)}));
			attr[887].setObserver(new AttrRef[]{attr[892], attr[187], attr[186]});
			attr[888].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[901])}), false))));
			attr[888].setObserver(new AttrRef[]{attr[893], attr[890]});
			attr[889].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[901])}), false))));
			attr[889].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[889]),
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[886])))),
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[886], ValueInt.New(0), false)}));
			attr[890].setExpr(new se.bralavel.dc.base.VariableAttr(attr[888]));
			attr[890].setObserver(attr[891]);
			attr[891].setExpr(new se.bralavel.dc.base.VariableAttr(attr[890]));
			attr[891].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[891]),
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[886])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[886], ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
			attr[892].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[887]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[886]))}));
			attr[892].setObserver(new AttrRef[]{attr[898], attr[897]});
			attr[893].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[886])),
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[888]))));
		}

		{ // F4
			// F4 mirrors F3 with a shift of 9, 886 to 895. 897 and 898 read F3's tuple 892, and
			// 896 is observed by 183 and 184.
			attr[895].setExpr(ValueNothing.valueNothing);
			attr[895].setObserver(new AttrRef[]{attr[902], attr[898], attr[901], attr[896]});
			attr[896].setExpr(new se.bralavel.dc.base.VariableAttr(attr[895]));
			attr[896].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[896])),
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(attr[895], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[895]))),
								new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[896]),
										new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[897]), ValueInt.New(0)))), false),
						new se.bralavel.dc.base.ActionAssign(attr[896], ValueInt.New(0), true)}));
			attr[896].setObserver(new AttrRef[]{attr[901], attr[184], attr[183]});
			attr[897].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[892])}), false))));
			attr[897].setObserver(new AttrRef[]{attr[902], attr[899]});
			attr[898].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[892])}), false))));
			attr[898].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[898]),
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[895])))),
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[895], ValueInt.New(0), false)}));
			attr[899].setExpr(new se.bralavel.dc.base.VariableAttr(attr[897]));
			attr[899].setObserver(attr[900]);
			attr[900].setExpr(new se.bralavel.dc.base.VariableAttr(attr[899]));
			attr[900].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[900]),
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[895])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[895], ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
			attr[901].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[896]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[895]))}));
			attr[901].setObserver(new AttrRef[]{attr[889], attr[888]});
			attr[902].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[895])),
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[897]))));
		}

		// F5's value slot at 904 is read by 180 and 181 outside the page.
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[904].setObserver(new AttrRef[]{attr[181], attr[180]});

		attr[906].setExpr(ValueNothing.valueNothing);

		// Amount field F7 at base 907; its slot 908 is read by 177 and 178.
		attr[908].setExpr(ValueNothing.valueNothing);
		attr[908].setObserver(new AttrRef[]{attr[178], attr[177]});
		attr[910].setExpr(ValueNothing.valueNothing);
		// 912 is the highest slot this page writes; it matches lastAttrNo and the LastAttrNo value
		// set just below.
		attr[912].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(847 /*FirstAttrNo*/);
		((Attr) subNode[1]).setExpr(912 /*LastAttrNo*/);

	}

	/**
	 * The no-argument form only logs; it creates no subNodes and sets no attribute range.
	 */
	public Page__BS1002__sid10()
	{
		System.out.println("Loading Page__BS1002__sid10");
	}
	/**
	 * The cast to String[] picks the array overload, since a bare null would match both
	 * constructors. Only this constructor sets firstAttrNo and lastAttrNo, and it does so after
	 * the delegate call returns.
	 */
	public Page__BS1002__sid10(Form f, Section p, String nr, int i) {
		this(f, p, (String[]) null, i);
		// Replaces whatever name the delegate stored with a one-element array holding nr.
		super.name = new String[] { nr } ;
		firstAttrNo = 847; lastAttrNo = 912;
	}
	/**
	 * Creates every child node before buildRef can run. buildRef indexes subNode and casts slots 0
	 * and 1 to Attr, so this order and layout must hold.
	 */
	public Page__BS1002__sid10(Form f, Section p, String name[], int i) {
		super(f, p, name, i);

		// 22 entries: six page attributes at 847..852, then sixteen fields at 853..911.
		subNode = new Section[22];

		// Attr arguments are the form, the parent, a name, the absolute index and a type. An
		// optional initial value follows, for example 1 for FirstAttrNo.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 847, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 848, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 849, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 850, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 851, Type.typeInt);
		// The page number uses a user-defined type and starts at 10, matching attr[852] in
		// buildRef.
		subNode[5] = new Attr(f, this, "nr", 852, TypeUserDef.tPAGENO(), 10);

		// Fields take either a cached name array from Cache.c1 or an inline three-element array,
		// plus the base index. The gap between bases shows each field's slot count: 855 to 864
		// gives 9.
		subNode[6] = new se.bralavel.dc.root.Field__StandardString(f, this, Cache.c1.f10, 853);
		subNode[7] = new se.bralavel.dc.root.Field__RadioBooleanN(f, this, new String[] { "F10", "AUD13", "" }, 855);
		subNode[8] = new se.bralavel.dc.root.Field__RadioBooleanN(f, this, new String[] { "F11", "AUD14", "" }, 864);
		subNode[9] = new se.bralavel.dc.root.Field__StandardString(f, this, new String[] { "F12", "AUD15", "" }, 873);
		subNode[10] = new se.bralavel.dc.root.Field__StandardString(f, this, Cache.c1.f23, 875);
		// Amount fields take one value slot like string fields; 877 owns 878.
		subNode[11] = new se.bralavel.dc.root.Field__StandardAmount(f, this, new String[] { "F14", "AUD16", "" }, 877);
		subNode[12] = new se.bralavel.dc.root.Field__StandardString(f, this, Cache.c1.f89, 879);
		subNode[13] = new se.bralavel.dc.root.Field__StandardString(f, this, Cache.c1.f13, 881);
		subNode[14] = new se.bralavel.dc.root.Field__StandardString(f, this, Cache.c1.f90, 883);
		subNode[15] = new se.bralavel.dc.root.Field__RadioBooleanN(f, this, new String[] { "F3", "AUD9", "" }, 885);
		subNode[16] = new se.bralavel.dc.root.Field__RadioBooleanN(f, this, new String[] { "F4", "AUD10", "" }, 894);
		subNode[17] = new se.bralavel.dc.root.Field__StandardString(f, this, new String[] { "F5", "AUD11", "" }, 903);
		subNode[18] = new se.bralavel.dc.root.Field__StandardString(f, this, Cache.c1.f29, 905);
		subNode[19] = new se.bralavel.dc.root.Field__StandardAmount(f, this, new String[] { "F7", "AUD12", "" }, 907);
		subNode[20] = new se.bralavel.dc.root.Field__StandardString(f, this, Cache.c1.f31, 909);
		subNode[21] = new se.bralavel.dc.root.Field__StandardString(f, this, Cache.c1.f17, 911);
	}

}

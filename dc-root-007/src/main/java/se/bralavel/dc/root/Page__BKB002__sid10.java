/*
 * Defines one form page as a tree node. The constructors create its sub-nodes: six page-level
 * attributes numbered 965–970, three Field__RadioBooleanN fields and one Field__StandardCurrency
 * field. buildRef later sets expressions, restrictions and observers for attributes 965–1000 by
 * indexing the form-wide formRoot.attr array by number. Attributes 972–979, 981–988 and 993–1000
 * form three blocks of the same shape. Each block publishes a tuple of its mirrored value and its
 * lock state (978, 987, 999), and each block's checks read the other two blocks' tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BKB002__sid10
	extends Page
{
	// Java-specific function to make sure that the class is loaded 
	public Page__BKB002__sid10()
	{
		super(); 
		System.out.println("Loading Page__BKB002__sid10"); 
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. Of the
	 * three constructors, only this one records 965–1000 as the page's attribute range.
	 */
	public Page__BKB002__sid10(Form formRoot, Section containingSection, String name, int pageNo)
	{
		this(formRoot, containingSection, (String[]) null, pageNo);

		this.name = new String[] {name};

		this.firstAttrNo = 965;
		this.lastAttrNo = 1000;
	}

	/**
	 * Each sub-node gets its attribute number here. The fields start at 971, 980, 989 and 992, and
	 * buildRef configures the attributes in the gaps, for example 972–979 between the first two
	 * fields. The nr attribute is created with 10, the same value buildRef later gives attr[970].
	 */
	public Page__BKB002__sid10(Form formRoot, Section containingSection, String[] name, int pageNo)
	{
		super(formRoot, containingSection, name, pageNo);

		// buildRef calls buildRef on every slot, so each of the ten slots must be filled below or
		// that loop throws a NullPointerException.
		this.subNode = new Section[10];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 965, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 966, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 967, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 968, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 969, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 970, TypeUserDef.tPAGENO(), 10);
		this.subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZZJ", ""}, 971);
		this.subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZZK", ""}, 980);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "ARVO", ""}, 989, 0);
		this.subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZZL", ""}, 992);
	}

	/**
	 * Runs the inherited buildRef only while buildRef_hasBeenCalled is false. The sub-node loop
	 * and all attribute setup run on every call. The attribute setup comes after the sub-nodes'
	 * own buildRef calls.
	 */
	final public void buildRef()
	{
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;

		initSubNodeHash();  //Node and Attr must be initialized by now

		if (!buildRef_hasBeenCalled)
		{
			// Build references in the nodes that this node depend on
			super.buildRef();
		}

		// For all sub objects (nodes and attrs)
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Set default values and observed

		attr[965].setExpr(1);

		attr[966].setExpr(2);

		attr[967].setExpr(ValueNothing.valueNothing);

		attr[968].setExpr(ValueNothing.valueNothing);

		attr[969].setExpr(ValueNothing.valueNothing);

		attr[970].setExpr(10);
		// The page number reports to attr[11], which lies outside this page's range 965–1000.
		attr[970].setObserver(attr[11]);

		// Starts the first block. It has a value starting at 0 (972) and its mirror (973). It has
		// two checks over the other blocks' tuples (974, 975) and a two-step chain reacting to the
		// first check (976, 977). It ends with a tuple (978) and a lock flag (979).
		attr[972].setExpr(0);
		// The in-page observers are exactly the attributes that read 972: 973 mirrors it, 975
		// tests in its restriction whether it is locked, 978 puts its lock state in a tuple and
		// 979 ORs that lock state in.
		attr[972].setObserver(new AttrRef[] {attr[979], attr[978], attr[975], attr[973]});

		attr[973].setExpr(new VariableAttr(attr[972]));
		// The restriction applies when 973 is locked. The first action assigns to 972 the OR chain
		// of "972 not locked", 973, 974 and 0, and that chain reads 973. The second action then
		// resets 973 to 0.
		attr[973].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[973])), new Expr[]{new ActionAssign(attr[972], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[972]))), new ExprOrBool(new VariableAttr(attr[973]), new ExprOrBool(new VariableAttr(attr[974]), ValueInt.New(0)))), false), new ActionAssign(attr[973], ValueInt.New(0), true)}));
		attr[973].setObserver(new AttrRef[] {attr[978], attr[295], attr[294]});

		// The tuples in this list come from the other two blocks (987, 999). ExprFirst picks each
		// tuple's first member, the mirrored value, and ExprForall applies it with the value 1.
		// 974 is true when that result is not empty.
		attr[974].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[987]), new VariableAttr(attr[999])}), false))));
		attr[974].setObserver(new AttrRef[] {attr[979], attr[976]});

		// Runs the same scan as 974, but over each tuple's second member, the lock state. When the
		// result is true and 972 is not locked, the restriction assigns 0 to 972.
		attr[975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[987]), new VariableAttr(attr[999])}), false))));
		attr[975].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[975]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[972])))), new Expr[]{new ActionAssign(attr[972], ValueInt.New(0), false)}));

		attr[976].setExpr(new VariableAttr(attr[974]));
		attr[976].setObserver(attr[977]);

		// 976 and 977 copy 974 in two steps. When 977 is true, its restriction assigns 0 to 972 if
		// 972 is locked. Otherwise it runs the shared action list Cache.c1.ea17, which every block
		// uses.
		attr[977].setExpr(new VariableAttr(attr[976]));
		attr[977].setRestriction(new Restriction(new VariableAttr(attr[977]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[972])), new ActionList(new Expr[]{new ActionAssign(attr[972], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

		// Pairs the mirrored value with 972's lock state. The other blocks' checks 983, 984, 995
		// and 996 read this tuple, which is why they are its observers.
		attr[978].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[973]), new ExprIsLocked(new VariableAttr(attr[972]))}));
		attr[978].setObserver(new AttrRef[] {attr[996], attr[995], attr[984], attr[983]});

		// True when either 972 or 974 is locked.
		attr[979].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[972])), new ExprIsLocked(new VariableAttr(attr[974]))));

		// Starts the second block, with the same shape shifted by 9. Its checks 983 and 984 scan
		// the tuples 978 and 999.
		attr[981].setExpr(0);
		attr[981].setObserver(new AttrRef[] {attr[988], attr[984], attr[987], attr[982]});

		attr[982].setExpr(new VariableAttr(attr[981]));
		attr[982].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[982])), new Expr[]{new ActionAssign(attr[981], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[981]))), new ExprOrBool(new VariableAttr(attr[982]), new ExprOrBool(new VariableAttr(attr[983]), ValueInt.New(0)))), false), new ActionAssign(attr[982], ValueInt.New(0), true)}));
		attr[982].setObserver(new AttrRef[] {attr[991], attr[987], attr[292], attr[291]});

		attr[983].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[978]), new VariableAttr(attr[999])}), false))));
		attr[983].setObserver(new AttrRef[] {attr[988], attr[985]});

		attr[984].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[978]), new VariableAttr(attr[999])}), false))));
		attr[984].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[984]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[981])))), new Expr[]{new ActionAssign(attr[981], ValueInt.New(0), false)}));

		attr[985].setExpr(new VariableAttr(attr[983]));
		attr[985].setObserver(attr[986]);

		attr[986].setExpr(new VariableAttr(attr[985]));
		attr[986].setRestriction(new Restriction(new VariableAttr(attr[986]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[981])), new ActionList(new Expr[]{new ActionAssign(attr[981], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

		attr[987].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[982]), new ExprIsLocked(new VariableAttr(attr[981]))}));
		attr[987].setObserver(new AttrRef[] {attr[996], attr[995], attr[975], attr[974]});

		attr[988].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[981])), new ExprIsLocked(new VariableAttr(attr[983]))));

		// The currency attribute has no default value and 0 decimals. Its only observers are
		// outside this page's range.
		attr[990].setExpr(ValueNothing.valueNothing);
		attr[990].setDecimals(0);
		attr[990].setObserver(new AttrRef[] {attr[289], attr[288]});

		// Follows the second block's mirrored value 982.
		attr[991].setExpr(new VariableAttr(attr[982]));

		// Starts the third block. Its checks 995 and 996 scan 978 and 987, so each block reads
		// exactly the other two.
		attr[993].setExpr(0);
		attr[993].setObserver(new AttrRef[] {attr[1000], attr[996], attr[999], attr[994]});

		attr[994].setExpr(new VariableAttr(attr[993]));
		attr[994].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[994])), new Expr[]{new ActionAssign(attr[993], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[993]))), new ExprOrBool(new VariableAttr(attr[994]), new ExprOrBool(new VariableAttr(attr[995]), ValueInt.New(0)))), false), new ActionAssign(attr[994], ValueInt.New(0), true)}));
		attr[994].setObserver(new AttrRef[] {attr[999], attr[286], attr[285]});

		attr[995].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[978]), new VariableAttr(attr[987])}), false))));
		attr[995].setObserver(new AttrRef[] {attr[1000], attr[997]});

		attr[996].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[978]), new VariableAttr(attr[987])}), false))));
		attr[996].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[996]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[993])))), new Expr[]{new ActionAssign(attr[993], ValueInt.New(0), false)}));

		attr[997].setExpr(new VariableAttr(attr[995]));
		attr[997].setObserver(attr[998]);

		attr[998].setExpr(new VariableAttr(attr[997]));
		attr[998].setRestriction(new Restriction(new VariableAttr(attr[998]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[993])), new ActionList(new Expr[]{new ActionAssign(attr[993], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

		attr[999].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[994]), new ExprIsLocked(new VariableAttr(attr[993]))}));
		attr[999].setObserver(new AttrRef[] {attr[984], attr[983], attr[975], attr[974]});

		// True when 993 or 995 is locked. After this, the FirstAttrNo and LastAttrNo sub-nodes are
		// set to the range 965 and 1000, whereas attr[965] and attr[966] were given 1 and 2 above.
		attr[1000].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[993])), new ExprIsLocked(new VariableAttr(attr[995]))));
		((Attr)this.subNode[0]).setExpr(965);
		((Attr)this.subNode[1]).setExpr(1000);
	}
}

/*
 * Defines one page of a form whose attributes occupy numbers 2099 to 2118 in the form's shared
 * attr array. The constructors create ten sub-nodes: page-state attributes, a page number of 30,
 * an amount field and three string fields. buildRef must run afterwards to attach expressions,
 * restrictions and observers to those numbers. The two Field__StringLoop fields are wired alike: a
 * value selected from a list attribute by the head of attr[1112], a lock restriction that writes
 * that value back into the list, and a derived list over indexes 1 to attr[548].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM04__sid30 extends Page {
	public Page__BABM04__sid30() {
		// Only prints a message; this constructor creates no sub-nodes and sets no attribute
		// range.
		System.out.println("Loading Page__BABM04__sid30");
	}
	public Page__BABM04__sid30(Form formRoot, Section parentSection,
								String name, int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array and records
		// the attribute range 2099–2118, the same bounds buildRef gives the FirstAttrNo and
		// LastAttrNo sub-nodes.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo=2099;
		lastAttrNo=2118;
	}
	public Page__BABM04__sid30(Form formRoot, Section parentSection,
								String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Each sub-node receives its first attribute number. The field numbers jump (2105, 2107,
		// 2112, 2117) because buildRef addresses the numbers in between, such as 2106, 2108–2111,
		// 2113–2116 and 2118, and no Attr is created for them here.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2099, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2100, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2101, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2102, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2103, Type.typeInt);
		// The trailing 30 matches the constant buildRef assigns to attr[2104].
		subNode[5] = new Attr(formRoot, this, "nr", 2104, TypeUserDef.tPAGENO(), 30);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2105);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "REOFN", "" }, 2107);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "REOEN", "" }, 2112);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "REO", "" }, 2117);
	}
	/**
	 * Wires expressions into formRoot.attr by absolute number. The superclass step runs only while
	 * buildRef_hasBeenCalled is false. Every sub-node's buildRef runs before any expression here
	 * is assigned, so these assignments come last, and the method ends by giving subNode[0] and
	 * subNode[1] the expressions 2099 and 2118.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// Constant starting values: 1 and 2 for the range attributes, nothing for visibility,
		// focus and current field, and 30 for the page number.
		attr[2099].setExpr(1);
		attr[2100].setExpr(2);
		attr[2101].setExpr(ValueNothing.valueNothing);
		attr[2102].setExpr(ValueNothing.valueNothing);
		attr[2103].setExpr(ValueNothing.valueNothing);
		attr[2104].setExpr(30);
		attr[2106].setExpr(new VariableAttr(attr[1116]));
		// attr[2108] is the element of list attr[2109] picked by index attr[2111], passed through
		// ExprMakeDefined.
		attr[2108].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[2111]),
			new VariableAttr(attr[2109]))));
		// While attr[2108] is locked, two actions run in order. First attr[2109] is rebuilt over
		// indexes 1 to the larger of its length and attr[2111], taking attr[2108] at index
		// attr[2111] and the defined element of attr[2109] elsewhere. Then attr[2108] is set to 0.
		// Example: with a list length of 3 and an index of 5, indexes 1–5 are built and index 5
		// takes attr[2108]. The reset must follow the write, or the write would read 0.
		attr[2108].setRestriction(new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[2108])),
			new Expr[] {
				new ActionAssign(attr[2109],
				new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
			new VariableLocal(0),
			new VariableAttr(attr[2111])),
		new VariableAttr(attr[2108]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[2109])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[2109])),
		new VariableAttr(attr[2111]))),
	false),
false),
new ActionAssign(attr[2108], ValueInt.New(0), true)
}));
// attr[2109] starts with nothing. Both 2108 and 2110 read it, so both are registered as its
// observers.
attr[2109].setExpr(ValueNothing.valueNothing);
attr[2109].setObserver(new AttrRef[]{
	attr[2108],
	attr[2110],
});
// attr[2110] maps indexes 1 to attr[548] onto defined elements of attr[2109], so its length
// follows attr[548] rather than the list's own length; 594 and 595 observe it.
attr[2110].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[2109]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[548])),
false));
attr[2110].setObserver(new AttrRef[]{
	attr[595],
	attr[594],
});
// attr[2111] is the head of attr[1112]. It is the index that attr[2108] reads, which is why 2108
// observes it.
attr[2111].setExpr(
new ExprHead(
new VariableAttr(attr[1112])));
attr[2111].setObserver(attr[2108]);
// The second loop field repeats the arrangement: 2113 is selected from 2114 by 2116, a lock writes
// 2113 back into 2114 and resets it, and 2115 spans 1 to attr[548].
attr[2113].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[2116]),
new VariableAttr(attr[2114]))));
attr[2113].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[2113])),
new Expr[] {
	new ActionAssign(attr[2114],
	new ExprForall(
	ValueInt.New(1),
	new ExprIf(
	new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[2116])),
new VariableAttr(attr[2113]),
new ExprMakeDefined(
new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[2114])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[2114])),
new VariableAttr(attr[2116]))),
false),
false),
new ActionAssign(attr[2113], ValueInt.New(0), true)
}));
attr[2114].setExpr(ValueNothing.valueNothing);
attr[2114].setObserver(new AttrRef[]{
attr[2113],
attr[2115],
});
attr[2115].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[2114]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[548])),
false));
attr[2115].setObserver(new AttrRef[]{
attr[592],
attr[591],
});
attr[2116].setExpr(
new ExprHead(
new VariableAttr(attr[1112])));
attr[2116].setObserver(attr[2113]);
// attr[2118] passes JoinNames_471 of attr[594] and attr[591], plus Cache.c1.s83, to
// MakeSentence_473. 594 and 591 are observers of 2110 and 2115, so edits to either list reach this
// text.
attr[2118].setExpr(
new ExprFun(
FunUserDef.MakeSentence_473,
new Expr[] {
	new ExprFun(
	FunUserDef.JoinNames_471,
	new Expr[] {
		new VariableAttr(attr[594]),
		new VariableAttr(attr[591])
	}),
	Cache.c1.s83
}));
// attr[589] and attr[588] are notified when attr[2118] changes.
attr[2118].setObserver(new AttrRef[]{
	attr[589],
	attr[588],
});
((Attr)subNode[0]).setExpr(2099);
((Attr)subNode[1]).setExpr(2118);
	}
}

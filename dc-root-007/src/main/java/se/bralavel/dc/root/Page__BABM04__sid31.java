/*
 * Defines one page of a form whose attributes occupy numbers 2120 to 2139 in the form's shared
 * attr array. The constructors create ten sub-nodes: page-state attributes, a page number of 31,
 * an amount field and three string fields. buildRef must run afterwards to attach expressions,
 * restrictions and observers to those numbers. The two Field__StringLoop fields are wired alike: a
 * value selected from a list attribute by the head of attr[1112], a lock restriction that writes
 * that value back into the list, and a derived list over indexes 1 to attr[542].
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

public class Page__BABM04__sid31 extends Page {
	public Page__BABM04__sid31() {
		// Only prints a message; this constructor creates no sub-nodes and sets no attribute
		// range.
		System.out.println("Loading Page__BABM04__sid31");
	}
	public Page__BABM04__sid31(Form formRoot, Section parentSection,
								String name, int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array and records
		// the attribute range 2120–2139, the same bounds buildRef gives the FirstAttrNo and
		// LastAttrNo sub-nodes.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo=2120;
		lastAttrNo=2139;
	}
	public Page__BABM04__sid31(Form formRoot, Section parentSection,
								String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Each sub-node receives its first attribute number. The field numbers jump (2126, 2128,
		// 2133, 2138) because buildRef addresses the numbers in between, such as 2127, 2129–2132,
		// 2134–2137 and 2139, and no Attr is created for them here.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2120, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2121, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2122, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2123, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2124, Type.typeInt);
		// The trailing 31 matches the constant buildRef assigns to attr[2125].
		subNode[5] = new Attr(formRoot, this, "nr", 2125, TypeUserDef.tPAGENO(), 31);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2126);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "RESFN", "" }, 2128);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "RESEN", "" }, 2133);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "RES", "" }, 2138);
	}
	/**
	 * Wires expressions into formRoot.attr by absolute number. The superclass step runs only while
	 * buildRef_hasBeenCalled is false. Every sub-node's buildRef runs before any expression here
	 * is assigned, so these assignments come last, and the method ends by giving subNode[0] and
	 * subNode[1] the expressions 2120 and 2139.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// Constant starting values: 1 and 2 for the range attributes, nothing for visibility,
		// focus and current field, and 31 for the page number.
		attr[2120].setExpr(1);
		attr[2121].setExpr(2);
		attr[2122].setExpr(ValueNothing.valueNothing);
		attr[2123].setExpr(ValueNothing.valueNothing);
		attr[2124].setExpr(ValueNothing.valueNothing);
		attr[2125].setExpr(31);
		attr[2127].setExpr(new VariableAttr(attr[1116]));
		// attr[2129] is the element of list attr[2130] picked by index attr[2132], passed through
		// ExprMakeDefined.
		attr[2129].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[2132]),
			new VariableAttr(attr[2130]))));
		// While attr[2129] is locked, two actions run in order. First attr[2130] is rebuilt over
		// indexes 1 to the larger of its length and attr[2132], taking attr[2129] at index
		// attr[2132] and the defined element of attr[2130] elsewhere. Then attr[2129] is set to 0.
		// Example: with a list length of 2 and an index of 4, indexes 1–4 are built and index 4
		// takes attr[2129]. The reset must follow the write, or the write would read 0.
		attr[2129].setRestriction(new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[2129])),
			new Expr[] {
				new ActionAssign(attr[2130],
				new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
			new VariableLocal(0),
			new VariableAttr(attr[2132])),
		new VariableAttr(attr[2129]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[2130])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[2130])),
		new VariableAttr(attr[2132]))),
	false),
false),
new ActionAssign(attr[2129], ValueInt.New(0), true)
}));
// attr[2130] starts with nothing. Both 2129 and 2131 read it, so both are registered as its
// observers.
attr[2130].setExpr(ValueNothing.valueNothing);
attr[2130].setObserver(new AttrRef[]{
	attr[2129],
	attr[2131],
});
// attr[2131] maps indexes 1 to attr[542] onto defined elements of attr[2130], so its length
// follows attr[542] rather than the list's own length; 603 and 604 observe it.
attr[2131].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[2130]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[542])),
false));
attr[2131].setObserver(new AttrRef[]{
	attr[604],
	attr[603],
});
// attr[2132] is the head of attr[1112]. It is the index that attr[2129] reads, which is why 2129
// observes it.
attr[2132].setExpr(
new ExprHead(
new VariableAttr(attr[1112])));
attr[2132].setObserver(attr[2129]);
// The second loop field repeats the arrangement: 2134 is selected from 2135 by 2137, a lock writes
// 2134 back into 2135 and resets it, and 2136 spans 1 to attr[542].
attr[2134].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[2137]),
new VariableAttr(attr[2135]))));
attr[2134].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[2134])),
new Expr[] {
	new ActionAssign(attr[2135],
	new ExprForall(
	ValueInt.New(1),
	new ExprIf(
	new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[2137])),
new VariableAttr(attr[2134]),
new ExprMakeDefined(
new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[2135])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[2135])),
new VariableAttr(attr[2137]))),
false),
false),
new ActionAssign(attr[2134], ValueInt.New(0), true)
}));
attr[2135].setExpr(ValueNothing.valueNothing);
attr[2135].setObserver(new AttrRef[]{
attr[2134],
attr[2136],
});
attr[2136].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[2135]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[542])),
false));
attr[2136].setObserver(new AttrRef[]{
attr[601],
attr[600],
});
attr[2137].setExpr(
new ExprHead(
new VariableAttr(attr[1112])));
attr[2137].setObserver(attr[2134]);
// attr[2139] passes JoinNames_471 of attr[603] and attr[600], plus Cache.c1.s83, to
// MakeSentence_473. 603 and 600 are observers of 2131 and 2136, so edits to either list reach this
// text.
attr[2139].setExpr(
new ExprFun(
FunUserDef.MakeSentence_473,
new Expr[] {
	new ExprFun(
	FunUserDef.JoinNames_471,
	new Expr[] {
		new VariableAttr(attr[603]),
		new VariableAttr(attr[600])
	}),
	Cache.c1.s83
}));
// attr[598] and attr[597] are notified when attr[2139] changes.
attr[2139].setObserver(new AttrRef[]{
	attr[598],
	attr[597],
});
((Attr)subNode[0]).setExpr(2120);
((Attr)subNode[1]).setExpr(2139);
	}
}

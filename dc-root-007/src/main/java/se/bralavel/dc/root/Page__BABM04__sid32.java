/*
 * Defines one page of a form whose attributes occupy numbers 2141 to 2160 in the form's shared
 * attr array. The constructors create ten sub-nodes: page-state attributes, a page number of 32,
 * an amount field and three string fields. buildRef must run afterwards to attach expressions,
 * restrictions and observers to those numbers. The two Field__StringLoop fields are wired alike: a
 * value selected from a list attribute by the head of attr[1112], a lock restriction that writes
 * that value back into the list, and a derived list over indexes 1 to attr[533].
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

public class Page__BABM04__sid32 extends Page {
	public Page__BABM04__sid32() {
		// Only prints a message; this constructor creates no sub-nodes and sets no attribute
		// range.
		System.out.println("Loading Page__BABM04__sid32");
	}
	public Page__BABM04__sid32(Form formRoot, Section parentSection,
								String name, int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array and records
		// the attribute range 2141–2160, the same bounds buildRef gives the FirstAttrNo and
		// LastAttrNo sub-nodes.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo=2141;
		lastAttrNo=2160;
	}
	public Page__BABM04__sid32(Form formRoot, Section parentSection,
								String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Each sub-node receives its first attribute number. The field numbers jump (2147, 2149,
		// 2154, 2159) because buildRef addresses the numbers in between, such as 2148, 2150–2153,
		// 2155–2158 and 2160, and no Attr is created for them here.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2141, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2142, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2143, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2144, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2145, Type.typeInt);
		// The trailing 32 matches the constant buildRef assigns to attr[2146].
		subNode[5] = new Attr(formRoot, this, "nr", 2146, TypeUserDef.tPAGENO(), 32);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2147);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "LEKFN", "" }, 2149);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "LEKEN", "" }, 2154);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "LEKRE", "" }, 2159);
	}
	/**
	 * Wires expressions into formRoot.attr by absolute number. The superclass step runs only while
	 * buildRef_hasBeenCalled is false. Every sub-node's buildRef runs before any expression here
	 * is assigned, so these assignments come last, and the method ends by giving subNode[0] and
	 * subNode[1] the expressions 2141 and 2160.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// Constant starting values: 1 and 2 for the range attributes, nothing for visibility,
		// focus and current field, and 32 for the page number.
		attr[2141].setExpr(1);
		attr[2142].setExpr(2);
		attr[2143].setExpr(ValueNothing.valueNothing);
		attr[2144].setExpr(ValueNothing.valueNothing);
		attr[2145].setExpr(ValueNothing.valueNothing);
		attr[2146].setExpr(32);
		attr[2148].setExpr(new VariableAttr(attr[1116]));
		// attr[2150] is the element of list attr[2151] picked by index attr[2153], passed through
		// ExprMakeDefined.
		attr[2150].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[2153]),
			new VariableAttr(attr[2151]))));
		// While attr[2150] is locked, two actions run in order. First attr[2151] is rebuilt over
		// indexes 1 to the larger of its length and attr[2153], taking attr[2150] at index
		// attr[2153] and the defined element of attr[2151] elsewhere. Then attr[2150] is set to 0.
		// Example: with a list length of 6 and an index of 2, indexes 1–6 are built and only index
		// 2 takes attr[2150]. The reset must follow the write, or the write would read 0.
		attr[2150].setRestriction(new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[2150])),
			new Expr[] {
				new ActionAssign(attr[2151],
				new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
			new VariableLocal(0),
			new VariableAttr(attr[2153])),
		new VariableAttr(attr[2150]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[2151])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[2151])),
		new VariableAttr(attr[2153]))),
	false),
false),
new ActionAssign(attr[2150], ValueInt.New(0), true)
}));
// attr[2151] starts with nothing. Both 2150 and 2152 read it, so both are registered as its
// observers.
attr[2151].setExpr(ValueNothing.valueNothing);
attr[2151].setObserver(new AttrRef[]{
	attr[2150],
	attr[2152],
});
// attr[2152] maps indexes 1 to attr[533] onto defined elements of attr[2151], so its length
// follows attr[533] rather than the list's own length; 612 and 613 observe it.
attr[2152].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[2151]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[533])),
false));
attr[2152].setObserver(new AttrRef[]{
	attr[613],
	attr[612],
});
// attr[2153] is the head of attr[1112]. It is the index that attr[2150] reads, which is why 2150
// observes it.
attr[2153].setExpr(
new ExprHead(
new VariableAttr(attr[1112])));
attr[2153].setObserver(attr[2150]);
// The second loop field repeats the arrangement: 2155 is selected from 2156 by 2158, a lock writes
// 2155 back into 2156 and resets it, and 2157 spans 1 to attr[533].
attr[2155].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[2158]),
new VariableAttr(attr[2156]))));
attr[2155].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[2155])),
new Expr[] {
	new ActionAssign(attr[2156],
	new ExprForall(
	ValueInt.New(1),
	new ExprIf(
	new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[2158])),
new VariableAttr(attr[2155]),
new ExprMakeDefined(
new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[2156])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[2156])),
new VariableAttr(attr[2158]))),
false),
false),
new ActionAssign(attr[2155], ValueInt.New(0), true)
}));
attr[2156].setExpr(ValueNothing.valueNothing);
attr[2156].setObserver(new AttrRef[]{
attr[2155],
attr[2157],
});
attr[2157].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
	new VariableLocal(0),
	new VariableAttr(attr[2156]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[533])),
false));
attr[2157].setObserver(new AttrRef[]{
attr[610],
attr[609],
});
attr[2158].setExpr(
new ExprHead(
new VariableAttr(attr[1112])));
attr[2158].setObserver(attr[2155]);
// attr[2160] passes JoinNames_471 of attr[612] and attr[609], plus Cache.c1.s83, to
// MakeSentence_473. 612 and 609 are observers of 2152 and 2157, so edits to either list reach this
// text.
attr[2160].setExpr(
new ExprFun(
FunUserDef.MakeSentence_473,
new Expr[] {
	new ExprFun(
	FunUserDef.JoinNames_471,
	new Expr[] {
		new VariableAttr(attr[612]),
		new VariableAttr(attr[609])
	}),
	Cache.c1.s83
}));
// attr[607] and attr[606] are notified when attr[2160] changes.
attr[2160].setObserver(new AttrRef[]{
	attr[607],
	attr[606],
});
((Attr)subNode[0]).setExpr(2141);
((Attr)subNode[1]).setExpr(2160);
	}
}

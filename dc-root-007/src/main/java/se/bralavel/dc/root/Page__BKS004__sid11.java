/*
 * Builds a page with a memo loop, an amount field and a string loop, and wires list-editing
 * expressions for both loops into formRoot.attr. Each loop has a list attribute (595, 603) and an
 * index taken as ExprHead of attr[229] (597, 605). It also has a current-entry attribute selected
 * from the list at that index (594, 602) and a copy ranging over 1 to attr[155] (596, 604). When a
 * current-entry attribute is locked, its restriction writes that value into the list at the index
 * and then assigns 0 to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKS004__sid11 extends Page {

	public Page__BKS004__sid11() {
		System.out.println("Loading Page__BKS004__sid11");
	}

	public Page__BKS004__sid11(Form f, Section p, String s, int i) {
		this(f, p, (String[]) null, i);
		name = new String[] {s};
		firstAttrNo = 587;
		lastAttrNo = 605;
	}

	public Page__BKS004__sid11(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[9];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 587, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 588, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 589, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 590, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 591, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 592, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__MemoLoop(f, this, new String[] {"F1", "BLA", ""}, 593);
		// Unlike the other sub nodes, this field takes its name array from Cache.c1.f120 rather
		// than a literal.
		subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f120, 599);
		subNode[8] = new Field__StringLoop(f, this, new String[] {"F3", "RUBR", ""}, 601);
	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		// Expressions
		attr[587].setExpr(1);
		attr[588].setExpr(2);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(11);
		attr[592].setObserver(attr[11]);
		attr[594].setExpr(new ExprSelect(new VariableAttr(attr[597]), new VariableAttr(attr[595])));
		// Worked through: attr[595] holds 3 entries and attr[597] is 5. ExprForall runs local 0
		// over 1 to ExprMaxInt(3, 5) = 5. Entries 1 to 3 come from ExprMakeDefined selects, slot 5
		// takes attr[594], and slot 4 is a select past the list end. After that assignment,
		// attr[594] is assigned 0.
		attr[594].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[594])), new Expr[] {new ActionAssign(attr[595], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[597])), new VariableAttr(attr[594]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[595])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[595])), new VariableAttr(attr[597]))), false), false), new ActionAssign(attr[594], ValueInt.New(0), true)}));
		attr[595].setExpr(ValueNothing.valueNothing);
		// The observers are exactly the attributes on this page whose expressions read attr[595]:
		// 598, 594 and 596.
		attr[595].setObserver(new AttrRef[] {attr[598], attr[594], attr[596]});
		// Yields entries 1 through attr[155] of attr[595], each wrapped in ExprMakeDefined. Its
		// span follows attr[155], not the list's own length.
		attr[596].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[595]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[155])), false));
		attr[596].setObserver(new AttrRef[] {attr[222], attr[221]});
		attr[597].setExpr(new ExprHead(new VariableAttr(attr[229])));
		// Both 598 and 594 read attr[597]. attr[605] below takes the same head of attr[229], so
		// both loops share one index source.
		attr[597].setObserver(new AttrRef[] {attr[598], attr[594]});
		// Example: if the selected entry has string length 12, attr[598] is 13. The select is
		// wrapped in ExprMakeDefined here, as in the forall bodies.
		attr[598].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[597]), new VariableAttr(attr[595])))), ValueInt.valueInt1));
		// attr[600] takes its value straight from attr[233] and has no restriction or observer
		// list.
		attr[600].setExpr(new VariableAttr(attr[233]));
		// Same pattern as attr[594], but for the string loop, and here the current entry itself is
		// wrapped in ExprMakeDefined. attr[605] lists only attr[602] as observer, while attr[603]
		// lists 602 and 604.
		attr[602].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[605]), new VariableAttr(attr[603]))));
		attr[602].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[602])), new Expr[] {new ActionAssign(attr[603], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[605])), new VariableAttr(attr[602]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[603])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[603])), new VariableAttr(attr[605]))), false), false), new ActionAssign(attr[602], ValueInt.New(0), true)}));
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setObserver(new AttrRef[] {attr[602], attr[604]});
		attr[604].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[603]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[155])), false));
		attr[604].setObserver(new AttrRef[] {attr[225], attr[224]});
		attr[605].setExpr(new ExprHead(new VariableAttr(attr[229])));
		attr[605].setObserver(attr[602]);
		((Attr) subNode[0]).setExpr(587);
		((Attr) subNode[1]).setExpr(605);
	}
}

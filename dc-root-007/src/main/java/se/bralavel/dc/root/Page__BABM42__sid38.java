/*
 * Defines a form page with six standard page attributes, an amount field and two string-loop
 * fields, using attribute numbers 2479 to 2496. Each loop keeps a selected value (2488 or 2493), a
 * source list (2489 or 2494), a fixed-length copy of that list (2490 or 2495) and a current index
 * (2491 or 2496), and these four attributes are wired to each other as observers. The selected
 * value is read from the list at the index. When its restriction fires, the value is written back
 * into the list at that index and then reset. buildRef must run after construction, because it
 * binds by absolute numbers in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BABM42__sid38 extends Page {

	public Page__BABM42__sid38() {
		System.out.println("Loading Page__BABM42__sid38");
	}

	public Page__BABM42__sid38 (Form form, Section parent, String name, int sno) {
		this(form, parent, (String[]) null, sno);
		this.name = new String[] { name };
		this.firstAttrNo = 2479;
		this.lastAttrNo = 2496;
	}

	public Page__BABM42__sid38 (Form form, Section parent, String[] name, int sno) {
		super(form, parent, name, sno);

		this.subNode = new Section[9];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2479,  Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 2480,  Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 2481,  Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 2482,  Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 2483,  Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 2484, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 38);
		// Unlike the loop fields, the amount field takes its name from the shared Cache.c1.f99
		// rather than from an inline array.
		this.subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 2485);
		this.subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "SLFN", ""}, 2487);
		this.subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "SLEN", ""}, 2492);
	}

	// Wires expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring runs only once, guarded by buildRef_hasBeenCalled; the children
		// and the bindings below are rewired on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		attr[2479].setExpr(1);
		attr[2480].setExpr(2);
		attr[2481].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2482].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2483].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2484].setExpr(38);
		attr[2484].setObserver(attr[11]);
		// Attribute 2486 mirrors attribute 909.
		attr[2486].setExpr(new se.bralavel.dc.base.VariableAttr(attr[909]));
		// The selected value is the element of list 2489 at index 2491, wrapped in
		// ExprMakeDefined; it is recomputed when either attribute changes, since both list 2488 as
		// an observer.
		attr[2488].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[2491]), new se.bralavel.dc.base.VariableAttr(attr[2489]))));
		// The restriction's condition is that 2488 is locked. Its first action rebuilds 2489 over
		// indices 1..max(length of 2489, 2491), putting 2488 at position 2491 and keeping the
		// other elements. For example, with a 3-element list and index 5, the result has 5
		// entries: positions 1–3 are kept, 4 comes from a made-defined out-of-range select, and 5
		// holds 2488. Its second action then assigns 0 to 2488.
		attr[2488].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2488])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2489], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[2491])), new se.bralavel.dc.base.VariableAttr(attr[2488]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[2489])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[2489])), new se.bralavel.dc.base.VariableAttr(attr[2491]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[2488], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// The source list joins three lists read through AttrRefWithIndex, each indexed by the
		// value of attribute 16, in a fixed order.
		attr[2489].setExpr(new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165, 308, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 293, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 293, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))));
		attr[2489].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2488], attr[2490] });
		// Builds a list of exactly attr[210] entries from 2489, so its length follows attribute
		// 210 and not the source. For example, with attr[210] = 4 and a 2-element source, it has 4
		// entries and the last two come from made-defined selects.
		attr[2490].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[2489]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[210])), false));
		attr[2490].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[886], attr[885] });
		// The index is the head of attribute 905; it notifies 2488 so the selected value follows
		// index changes.
		attr[2491].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[905])));
		attr[2491].setObserver(attr[2488]);
		// The second loop repeats the first loop's wiring with 2493–2496 in place of 2488–2491;
		// only its source lists are read through different AttrRefWithIndex arguments.
		attr[2493].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[2496]), new se.bralavel.dc.base.VariableAttr(attr[2494]))));
		attr[2493].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2493])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2494], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[2496])), new se.bralavel.dc.base.VariableAttr(attr[2493]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[2494])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[2494])), new se.bralavel.dc.base.VariableAttr(attr[2496]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[2493], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[2494].setExpr(new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165, 305, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 290, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 290, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))));
		attr[2494].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2493], attr[2495] });
		attr[2495].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[2494]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[210])), false));
		attr[2495].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[883], attr[882] });
		// Both loops take their index from the head of the same attribute 905, so they always
		// point at the same position.
		attr[2496].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[905])));
		attr[2496].setObserver(attr[2493]);
		((Attr) this.subNode[0]).setExpr(2479);
		((Attr) this.subNode[1]).setExpr(2496);
	}

}

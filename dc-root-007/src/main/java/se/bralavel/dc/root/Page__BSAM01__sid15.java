/*
 * Defines one form page whose attributes fill the form-wide slots 1049–1062. The constructor
 * creates the sub-nodes: six page-level attributes, then an amount field at 1055 and a looping
 * memo field at 1057. buildRef then wires expressions, a restriction and observers into
 * formRoot.attr, so it needs every slot it indexes to be filled, including slots owned elsewhere
 * such as 11, 279, 563 and 567. The memo part keeps a list in 1059, a current index in 1061 and
 * the current entry in 1058, and writes the entry back into the list once it is locked.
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

public class Page__BSAM01__sid15 extends Page {

	/**
	 * Only prints a loading message; it builds no sub-nodes and sets no attribute range.
	 */
	public Page__BSAM01__sid15() {
		System.out.println("Loading Page__BSAM01__sid15");
	}

	public Page__BSAM01__sid15(Form parent, Section parentSection, String name, int pageNo) {

		// Delegates with a null name array and then replaces it with a one-element array; the
		// attribute range 1049–1062 (14 slots) is set only on this path.
		this(parent, parentSection, (String[])null, pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 1049;
		this.lastAttrNo = 1062;
	}

	public Page__BSAM01__sid15(Form parent, Section parentSection, String[] name, int pageNo) {
		super(parent, parentSection, name, pageNo);

		// Attribute numbers rise with the array index, and the two field nodes start at 1055 and
		// 1057; buildRef configures 1056 and 1058–1062, which lie in their ranges.
		this.subNode = new Section[8];
		this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1049, Type.typeInt, 1);
		this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1050, Type.typeInt, 2);
		this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1051, Type.typeBool);
		this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1052, Type.typeBool);
		this.subNode[4] = new Attr(parent, this, "CurrField", 1053, Type.typeInt);
		// The initial value 15 matches the page number; buildRef sets the same value again.
		this.subNode[5] = new Attr(parent, this, "nr", 1054, TypeUserDef.tPAGENO(), 15);
		this.subNode[6] = new Field__StandardAmount(parent, this, Cache.c1.f99, 1055);
		this.subNode[7] = new Field__MemoLoop(parent, this, new String[]{"F2", "BLA1", ""}, 1057);

	}

	public final void buildRef() {
		final Attr[]	attr = formRoot.attr;
		final Section[]	node = formRoot.node;

		// The sub-node hash is rebuilt on every call, but the superclass step runs only while
		// buildRef_hasBeenCalled is false.
		this.initSubNodeHash();

		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired first, so any expression they put on these slots is replaced by the
		// settings below.
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		// FirstAttrNo and LastAttrNo get 1 and 2 here; the last two statements of buildRef set
		// subNode[0] and subNode[1] again, to 1049 and 1062.
		attr[1049].setExpr(1);

		attr[1050].setExpr(2);

		attr[1051].setExpr(ValueNothing.valueNothing);

		attr[1052].setExpr(ValueNothing.valueNothing);

		attr[1053].setExpr(ValueNothing.valueNothing);

		attr[1054].setExpr(15);
		// A change of the page number notifies attr[11].
		attr[1054].setObserver(attr[11]);

		attr[1056].setExpr(new VariableAttr(attr[567]));

		// The current entry is the element of list 1059 at index 1061; the restriction runs over
		// indexes 1 to max(list length, index). For a 3-element list and index 5 it iterates 1..5,
		// putting the entry at position 5 and existing elements at 1–3, then sets the entry to 0.
		attr[1058].setExpr(new ExprSelect(new VariableAttr(attr[1061]), new VariableAttr(attr[1059]) ));
		// When the current entry is locked, write it back into the list and reset it
		attr[1058].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1058])),
			new Expr[]{
				new ActionAssign(attr[1059],
					new ExprForall( ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0) , new VariableAttr(attr[1061])),
							new VariableAttr(attr[1058]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0), new VariableAttr(attr[1059])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1059])),  new VariableAttr(attr[1061]))),
								false),
				false),

				new ActionAssign(attr[1058], ValueInt.New(0), true)
			}
		));
		attr[1059].setExpr(ValueNothing.valueNothing);
		// The list starts as nothing, and each change notifies the three attributes computed from
		// it.
		attr[1059].setObserver(new AttrRef[]{attr[1062], attr[1058], attr[1060]});

		// Rebuilds the list over indexes 1 to attr[279], with ExprMakeDefined applied to each
		// element.
		attr[1060].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[1059]))),
				new ExprFromToIncl(
					ValueInt.valueInt1, new VariableAttr(attr[279])), false));

		attr[1060].setObserver(new AttrRef[]{attr[286], attr[285]});
		// The index is the head of attr[563]; a change notifies the entry and its length slot.
		attr[1061].setExpr(new ExprHead(new VariableAttr(attr[563])));
		attr[1061].setObserver(new AttrRef[]{attr[1062], attr[1058]});
		// The entry's string length plus one; an entry of "abc" gives 3 + 1 = 4.
		attr[1062].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new ExprMakeDefined(
						new ExprSelect(
							new VariableAttr(attr[1061]),
							new VariableAttr(attr[1059])))),
				ValueInt.valueInt1));

		((Attr)this.subNode[0]).setExpr(1049);
		((Attr)this.subNode[1]).setExpr(1062);
	}
}

/*
 * Defines one page of a form as a fixed set of attribute and field nodes that occupy slots 576 to
 * 598 of the form-wide attribute table. The constructor creates the sub-nodes. buildRef, called
 * later, first lets each sub-node build its own references and then attaches expressions,
 * restrictions and observers to the shared formRoot.attr entries. Three list fields follow one
 * pattern: one attribute reads an element of a list attribute at a position taken from the head of
 * attr[386], and a restriction guarded by ExprIsLocked writes that element back into the list.
 * Slot numbers are hard-wired, so they must agree with the numbers the constructor hands to the
 * sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB602__sid4 extends Page {

	/**
	 * Only prints a loading trace; this constructor creates no sub-nodes and sets no attribute
	 * range.
	 */
	public Page__BAB602__sid4() {
		System.out.println("Loading Page__BAB602__sid4");
	}

	public Page__BAB602__sid4(Form form, Section parentNode, String name, int classIdNo) {
		// The base constructor is handed a null name array, and the single-element name is stored
		// only after the delegated constructor returns.
		this (form, parentNode, (String[]) null, classIdNo);
		this.name = new String[] { name };
		// Only this constructor records the range. 576 to 598 spans the six page attributes at
		// 576-581 and the slots 582 to 598 used by the four fields that start at 582, 587, 589 and
		// 594.
		this.firstAttrNo = 576;
		this.lastAttrNo = 598;
	}

	public Page__BAB602__sid4(Form form, Section parentNode, String[] name, int classIdNo) {
		super(form, parentNode, name, classIdNo);

		// Exactly ten slots, all filled below. buildRef calls buildRef on every entry, so a
		// sub-node added here needs a larger array, and an empty slot would fail there.
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 576, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 577, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 578, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 579, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 580, Type.typeInt);
		// The value 4 given here is also set as the expression of attr[581] in buildRef, where
		// attr[11] is registered as its observer.
		subNode[5] = new Attr(form, this, "nr", 581, TypeUserDef.tPAGENO(), 4);
		// Each field takes a block of consecutive numbers from its start; this one covers 582-586,
		// and buildRef wires slots 583 to 586.
		subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "ATFN", "" }, 582);
		// Starts at 587, and buildRef binds slot 588 directly to attr[390].
		subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f82, 587);
		subNode[8] = new Field__StringLoop(form, this, new String[] { "F2", "ATEN", "" }, 589);
		subNode[9] = new Field__AmountLoop(form, this, new String[] { "F3", "AATF", "" }, 594);
	}

	/**
	 * Must run after the constructor has filled subNode. It reads slots outside this page's range
	 * (11, 16, 60, 128-135, 386, 390), so those entries must already exist in formRoot.attr.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		Expr expr[];
	
		// The sub-node lookup is rebuilt on every call, while the base buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
	
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes build their references before this page's wiring, so wherever both set the
		// same slot, this page's call comes last.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	
		((Attr) (attr[576])).setExpr(1);
		((Attr) (attr[577])).setExpr(2);
		((Attr) (attr[578])).setExpr(ValueNothing.valueNothing);
		((Attr) (attr[579])).setExpr(ValueNothing.valueNothing);
		((Attr) (attr[580])).setExpr(ValueNothing.valueNothing);
		((Attr) (attr[581])).setExpr(4);
		((Attr) (attr[581])).setObserver(((Attr) (attr[11])));
		((Attr) (attr[583]))
			.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(((Attr) (attr[586]))), new VariableAttr(((Attr) (attr[584]))))));
		// F1 list field, slots 583-586. attr[584] is the list that ExprAddList builds from two
		// indexed references keyed on attr[16]. attr[586] is the head of attr[386], used as a
		// position, and attr[583] is the element of attr[584] at that position. attr[585] reads
		// attr[584] at positions 1 to attr[60].
		expr = new Expr[2];
		// Rebuilds attr[584] over positions 1..max(length of attr[584], attr[586]), putting
		// attr[583] at position attr[586] and the existing element everywhere else. For example,
		// length 3 and position 5 give the range 1..5: the old elements at 1-3, ExprMakeDefined of
		// an absent element at 4, and attr[583] at 5.
		expr[0] =
			new ActionAssign(
				((Attr) (attr[584])),
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr(((Attr) (attr[586])))),
						new VariableAttr(((Attr) (attr[583]))),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[584])))))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(((Attr) (attr[584])))), new VariableAttr(((Attr) (attr[586]))))),
					false),
				false);
		// The second action sets attr[583] to 0, passing true where the first action passes false.
		// Both actions are joined to an ExprIsLocked test on attr[583] in its Restriction, and
		// they run in array order.
		expr[1] = new ActionAssign(((Attr) (attr[583])), ValueInt.New(0), true);
		((Attr) (attr[583])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(((Attr) (attr[583])))), expr));
		((Attr) (attr[584]))
			.setExpr(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(163, 88, 7, new VariableAttr(((Attr) (attr[16]))))),
					new VariableAttr(new AttrRefWithIndex(168, 97, 7, new VariableAttr(((Attr) (attr[16])))))));
		((Attr) (attr[584])).setObserver(new AttrRef[] { ((Attr) (attr[583])), ((Attr) (attr[585])) });
		((Attr) (attr[585]))
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[584]))))),
					new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(((Attr) (attr[60])))),
					false));
		((Attr) (attr[585])).setObserver(new AttrRef[] { ((Attr) (attr[135])), ((Attr) (attr[134])) });
		((Attr) (attr[586])).setExpr(new ExprHead(new VariableAttr(((Attr) (attr[386])))));
		((Attr) (attr[586])).setObserver(((Attr) (attr[583])));
		((Attr) (attr[588])).setExpr(new VariableAttr(((Attr) (attr[390]))));
		((Attr) (attr[590]))
			.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(((Attr) (attr[593]))), new VariableAttr(((Attr) (attr[591]))))));
		// The same pattern for the F2 string field at 589: attr[591] is the list, attr[593] the
		// position and attr[590] the selected element. attr[592] reads attr[591] at positions 1 to
		// attr[60] and is observed by attr[131] and attr[132].
		expr = new Expr[2];
		expr[0] =
			new ActionAssign(
				((Attr) (attr[591])),
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr(((Attr) (attr[593])))),
						new VariableAttr(((Attr) (attr[590]))),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[591])))))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(((Attr) (attr[591])))),
							new VariableAttr(((Attr) (attr[593]))))),
					false),
				false);
		// Resets attr[590] to 0 after the write-back action, in the same order as for attr[583].
		expr[1] = new ActionAssign(((Attr) (attr[590])), ValueInt.New(0), true);
		((Attr) (attr[590])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(((Attr) (attr[590])))), expr));
		((Attr) (attr[591]))
			.setExpr(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(163, 87, 7, new VariableAttr(((Attr) (attr[16]))))),
					new VariableAttr(new AttrRefWithIndex(168, 96, 7, new VariableAttr(((Attr) (attr[16])))))));
		((Attr) (attr[591])).setObserver(new AttrRef[] { ((Attr) (attr[590])), ((Attr) (attr[592])) });
		((Attr) (attr[592]))
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[591]))))),
					new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(((Attr) (attr[60])))),
					false));
		((Attr) (attr[592])).setObserver(new AttrRef[] { ((Attr) (attr[132])), ((Attr) (attr[131])) });
		((Attr) (attr[593])).setExpr(new ExprHead(new VariableAttr(((Attr) (attr[386])))));
		((Attr) (attr[593])).setObserver(((Attr) (attr[590])));
		((Attr) (attr[595]))
			.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(((Attr) (attr[598]))), new VariableAttr(((Attr) (attr[596]))))));
		// The F3 amount field at 594 repeats the pattern with list attr[596], position attr[598]
		// and element attr[595]. Only the index arguments of its AttrRefWithIndex sources and the
		// observers of attr[597] (attr[128] and attr[129]) differ.
		expr = new Expr[2];
		expr[0] =
			new ActionAssign(
				((Attr) (attr[596])),
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr(((Attr) (attr[598])))),
						new VariableAttr(((Attr) (attr[595]))),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[596])))))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(((Attr) (attr[596])))),
							new VariableAttr(((Attr) (attr[598]))))),
					false),
				false);
		// Resets attr[595] to 0. The two calls after this block hand the range bounds 576 and 598
		// to subNode[0] and subNode[1] only once all other wiring is in place.
		expr[1] = new ActionAssign(((Attr) (attr[595])), ValueInt.New(0), true);
		((Attr) (attr[595])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(((Attr) (attr[595])))), expr));
		((Attr) (attr[596]))
			.setExpr(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(163, 86, 7, new VariableAttr(((Attr) (attr[16]))))),
					new VariableAttr(new AttrRefWithIndex(168, 95, 7, new VariableAttr(((Attr) (attr[16])))))));
		((Attr) (attr[596])).setObserver(new AttrRef[] { ((Attr) (attr[595])), ((Attr) (attr[597])) });
		((Attr) (attr[597]))
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[596]))))),
					new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(((Attr) (attr[60])))),
					false));
		((Attr) (attr[597])).setObserver(new AttrRef[] { ((Attr) (attr[129])), ((Attr) (attr[128])) });
		((Attr) (attr[598])).setExpr(new ExprHead(new VariableAttr(((Attr) (attr[386])))));
		((Attr) (attr[598])).setObserver(((Attr) (attr[595])));

		((Attr) (subNode[0])).setExpr(576);
		((Attr) (subNode[1])).setExpr(598);
	}
}

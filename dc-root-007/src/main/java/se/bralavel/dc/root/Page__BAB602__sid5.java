/*
 * Defines one form page whose attribute and field nodes occupy slots 600 to 627 of the form-wide
 * attribute table. The constructor creates eleven sub-nodes. buildRef, called later, lets each
 * sub-node build its references and then attaches expressions, restrictions and observers to the
 * shared formRoot.attr entries. Four list fields each follow one pattern: an element attribute
 * reads a list attribute at a position taken from the head of attr[386], and a restriction guarded
 * by ExprIsLocked writes that element back into the list and resets it to 0. Each padded list copy
 * here is bounded by attr[57]. Slot numbers are hard-wired and must agree with those passed to the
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

public class Page__BAB602__sid5 extends Page {

	/**
	 * Only prints a loading trace; this constructor creates no sub-nodes and sets no attribute
	 * range.
	 */
	public Page__BAB602__sid5() {
		System.out.println("Loading Page__BAB602__sid5");
	}

	public Page__BAB602__sid5(Form form, Section parentNode, String name, int classIdNo) {
		// The base constructor receives a null name array, and the single-element name replaces it
		// only after that call returns.
		this (form, parentNode, (String[]) null, classIdNo);
		this.name = new String[] { name };
		// Only this constructor stores the range. 600 to 627 covers the six page attributes at
		// 600-605 and the field blocks that start at 606, 611, 613, 618 and 623.
		this.firstAttrNo = 600;
		this.lastAttrNo = 627;
	}

	public Page__BAB602__sid5(Form form, Section parentNode, String[] name, int classIdNo) {
		super(form, parentNode, name, classIdNo);

		// Eleven slots, every one filled below. buildRef calls buildRef on each entry, so the
		// array size must grow with any added sub-node, and an empty slot would fail there.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 600, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 601, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 602, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 603, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 604, Type.typeInt);
		// The value 5 passed here is also set as the expression of attr[605] in buildRef, where
		// attr[11] becomes its observer.
		subNode[5] = new Attr(form, this, "nr", 605, TypeUserDef.tPAGENO(), 5);
		// String field block 606-610; buildRef wires 607 to 610.
		subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "ATFI", "" }, 606);
		// Block 611-612; buildRef binds slot 612 directly to attr[390].
		subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f82, 611);
		// Amount field block 613-617, wired in buildRef at 614 to 617.
		subNode[8] = new Field__AmountLoop(form, this, new String[] { "F2", "AATJ", "" }, 613);
		// String field blocks 618-622 and, on the next line, 623-627.
		subNode[9] = new Field__StringLoop(form, this, new String[] { "F5", "ATJUFN", "" }, 618);
		subNode[10] = new Field__StringLoop(form, this, new String[] { "F6", "ATJUEN", "" }, 623);
	}

	/**
	 * Must run after the constructor has filled subNode. It reads slots outside this page's range
	 * (11, 16, 57, 137-147, 386, 390), so those entries must already exist in formRoot.attr.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		Expr expr[];
	
		// The sub-node lookup is rebuilt on every call; the base buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
	
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes build their references first, so where both touch the same slot, the calls
		// below run later.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	
		((Attr) (attr[600])).setExpr(1);
		((Attr) (attr[601])).setExpr(2);
		((Attr) (attr[602])).setExpr(ValueNothing.valueNothing);
		((Attr) (attr[603])).setExpr(ValueNothing.valueNothing);
		((Attr) (attr[604])).setExpr(ValueNothing.valueNothing);
		((Attr) (attr[605])).setExpr(5);
		((Attr) (attr[605])).setObserver(((Attr) (attr[11])));
		((Attr) (attr[607]))
			.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(((Attr) (attr[610]))), new VariableAttr(((Attr) (attr[608]))))));
		// F1 field, slots 607-610. attr[608] is the list that ExprAddList builds from two indexed
		// references keyed on attr[16]. attr[610] is the head of attr[386], used as a position,
		// and attr[607] is the element of attr[608] at that position. attr[609] reads attr[608] at
		// positions 1 to attr[57] and is observed by attr[146] and attr[147].
		expr = new Expr[2];
		// Rebuilds attr[608] over positions 1..max(length of attr[608], attr[610]), placing
		// attr[607] at position attr[610] and keeping the existing element at every other
		// position. For example, a list of length 4 with position 2 keeps the range 1..4 and
		// replaces only element 2. Position 6 would extend the range to 1..6, with ExprMakeDefined
		// of an absent element at 5.
		expr[0] =
			new ActionAssign(
				((Attr) (attr[608])),
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr(((Attr) (attr[610])))),
						new VariableAttr(((Attr) (attr[607]))),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[608])))))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(((Attr) (attr[608])))), new VariableAttr(((Attr) (attr[610]))))),
					false),
				false);
		// The second action sets attr[607] to 0, passing true where the first action passes false.
		// Both are paired with an ExprIsLocked test on attr[607] in its Restriction, and they run
		// in array order.
		expr[1] = new ActionAssign(((Attr) (attr[607])), ValueInt.New(0), true);
		((Attr) (attr[607])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(((Attr) (attr[607])))), expr));
		((Attr) (attr[608]))
			.setExpr(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(163, 105, 7, new VariableAttr(((Attr) (attr[16]))))),
					new VariableAttr(new AttrRefWithIndex(168, 114, 7, new VariableAttr(((Attr) (attr[16])))))));
		((Attr) (attr[608])).setObserver(new AttrRef[] { ((Attr) (attr[607])), ((Attr) (attr[609])) });
		((Attr) (attr[609]))
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[608]))))),
					new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(((Attr) (attr[57])))),
					false));
		((Attr) (attr[609])).setObserver(new AttrRef[] { ((Attr) (attr[147])), ((Attr) (attr[146])) });
		((Attr) (attr[610])).setExpr(new ExprHead(new VariableAttr(((Attr) (attr[386])))));
		((Attr) (attr[610])).setObserver(((Attr) (attr[607])));
		((Attr) (attr[612])).setExpr(new VariableAttr(((Attr) (attr[390]))));
		((Attr) (attr[614]))
			.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(((Attr) (attr[617]))), new VariableAttr(((Attr) (attr[615]))))));
		// F2 amount field, slots 614-617: list attr[615], position attr[617], element attr[614].
		// attr[616] reads attr[615] over 1..attr[57] and is observed by attr[137] and attr[138].
		expr = new Expr[2];
		// Same write-back as for attr[608], with the range widened to attr[617] when that position
		// lies past the end of attr[615].
		expr[0] =
			new ActionAssign(
				((Attr) (attr[615])),
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr(((Attr) (attr[617])))),
						new VariableAttr(((Attr) (attr[614]))),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[615])))))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(((Attr) (attr[615])))),
							new VariableAttr(((Attr) (attr[617]))))),
					false),
				false);
		// Resets attr[614] to 0 after the write-back, matching the order used for attr[607].
		expr[1] = new ActionAssign(((Attr) (attr[614])), ValueInt.New(0), true);
		((Attr) (attr[614])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(((Attr) (attr[614])))), expr));
		((Attr) (attr[615]))
			.setExpr(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(163, 102, 7, new VariableAttr(((Attr) (attr[16]))))),
					new VariableAttr(new AttrRefWithIndex(168, 111, 7, new VariableAttr(((Attr) (attr[16])))))));
		((Attr) (attr[615])).setObserver(new AttrRef[] { ((Attr) (attr[614])), ((Attr) (attr[616])) });
		((Attr) (attr[616]))
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[615]))))),
					new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(((Attr) (attr[57])))),
					false));
		((Attr) (attr[616])).setObserver(new AttrRef[] { ((Attr) (attr[138])), ((Attr) (attr[137])) });
		((Attr) (attr[617])).setExpr(new ExprHead(new VariableAttr(((Attr) (attr[386])))));
		((Attr) (attr[617])).setObserver(((Attr) (attr[614])));
		((Attr) (attr[619]))
			.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(((Attr) (attr[622]))), new VariableAttr(((Attr) (attr[620]))))));
		// F5 string field, slots 619-622: list attr[620], position attr[622], element attr[619].
		// attr[621] is observed by attr[143] and attr[144].
		expr = new Expr[2];
		// Writes attr[619] into attr[620] at position attr[622]; all other positions keep the
		// existing element.
		expr[0] =
			new ActionAssign(
				((Attr) (attr[620])),
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr(((Attr) (attr[622])))),
						new VariableAttr(((Attr) (attr[619]))),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[620])))))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(((Attr) (attr[620])))),
							new VariableAttr(((Attr) (attr[622]))))),
					false),
				false);
		// Resets attr[619] to 0 in the same Restriction.
		expr[1] = new ActionAssign(((Attr) (attr[619])), ValueInt.New(0), true);
		((Attr) (attr[619])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(((Attr) (attr[619])))), expr));
		((Attr) (attr[620]))
			.setExpr(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(163, 104, 7, new VariableAttr(((Attr) (attr[16]))))),
					new VariableAttr(new AttrRefWithIndex(168, 113, 7, new VariableAttr(((Attr) (attr[16])))))));
		((Attr) (attr[620])).setObserver(new AttrRef[] { ((Attr) (attr[619])), ((Attr) (attr[621])) });
		((Attr) (attr[621]))
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[620]))))),
					new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(((Attr) (attr[57])))),
					false));
		((Attr) (attr[621])).setObserver(new AttrRef[] { ((Attr) (attr[144])), ((Attr) (attr[143])) });
		((Attr) (attr[622])).setExpr(new ExprHead(new VariableAttr(((Attr) (attr[386])))));
		((Attr) (attr[622])).setObserver(((Attr) (attr[619])));
		((Attr) (attr[624]))
			.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(((Attr) (attr[627]))), new VariableAttr(((Attr) (attr[625]))))));
		// F6 string field, slots 624-627: list attr[625], position attr[627], element attr[624].
		// Its sources differ from F5 only in the AttrRefWithIndex index arguments, and attr[626]
		// is observed by attr[140] and attr[141].
		expr = new Expr[2];
		// Writes attr[624] into attr[625] at position attr[627], widening the range when needed.
		expr[0] =
			new ActionAssign(
				((Attr) (attr[625])),
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr(((Attr) (attr[627])))),
						new VariableAttr(((Attr) (attr[624]))),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[625])))))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(((Attr) (attr[625])))),
							new VariableAttr(((Attr) (attr[627]))))),
					false),
				false);
		// Resets attr[624] to 0. The two calls after this block hand the bounds 600 and 627 to
		// subNode[0] and subNode[1] only after all other wiring.
		expr[1] = new ActionAssign(((Attr) (attr[624])), ValueInt.New(0), true);
		((Attr) (attr[624])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(((Attr) (attr[624])))), expr));
		((Attr) (attr[625]))
			.setExpr(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(163, 103, 7, new VariableAttr(((Attr) (attr[16]))))),
					new VariableAttr(new AttrRefWithIndex(168, 112, 7, new VariableAttr(((Attr) (attr[16])))))));
		((Attr) (attr[625])).setObserver(new AttrRef[] { ((Attr) (attr[624])), ((Attr) (attr[626])) });
		((Attr) (attr[626]))
			.setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(((Attr) (attr[625]))))),
					new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(((Attr) (attr[57])))),
					false));
		((Attr) (attr[626])).setObserver(new AttrRef[] { ((Attr) (attr[141])), ((Attr) (attr[140])) });
		((Attr) (attr[627])).setExpr(new ExprHead(new VariableAttr(((Attr) (attr[386])))));
		((Attr) (attr[627])).setObserver(((Attr) (attr[624])));

		((Attr) (subNode[0])).setExpr(600);
		((Attr) (subNode[1])).setExpr(627);
	}
}

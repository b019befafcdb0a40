/*
 * Builds a form page with an amount field and two list-backed fields. In buildRef it attaches
 * expressions, restrictions and observers to attributes 1484 to 1502 through formRoot.attr. F2 and
 * F3 follow one pattern: a list joined from four indexed sources, a current position taken as the
 * head of attr[616], the entry shown at that position, and a copy of the list sized by attr[407].
 * When the shown entry is locked, its restriction writes the entry back into the list at the
 * current position. F3 also computes the string length of its entry plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BAB025__sid27 extends Page
{
	public Page__BAB025__sid27()
	{
		System.out.println("Loading Page__BAB025__sid27");
	}

	/**
	 * Records the range 1484 to 1502 that buildRef fills; the array constructor does not set these
	 * two fields itself.
	 */
	public Page__BAB025__sid27(Form f, Section owner, String name, int nodeId)
	{
		this(f, owner, (String[]) null, nodeId);
		this.name = new String[] { name };
		this.firstAttrNo = 1484;
		this.lastAttrNo = 1502;
	}

	public Page__BAB025__sid27(Form f, Section owner, String[] name, int nodeId)
	{
		super(f, owner, name, nodeId);

		// The amount field starts at 1490 and only attr[1491] is set for it; F2 covers 1492 to
		// 1496 and F3 1497 to 1502, as set in buildRef.
		subNode = new Section[9];

		this.subNode[0] =
			new Attr(f, this, "FirstAttrNo", 1484, Type.typeInt,
			1);
		this.subNode[1] =
			new Attr(f, this, "LastAttrNo", 1485, Type.typeInt, 2);
		this.subNode[2] =
			new Attr(f, this, "PageIsVisible", 1486, Type.typeBool);
		this.subNode[3] =
			new Attr(f, this, "PageIsFocused", 1487, Type.typeBool);
		this.subNode[4] =
			new Attr(f, this, "CurrField", 1488, Type.typeInt);
		this.subNode[5] =
			new Attr(f, this, "nr", 1489, TypeUserDef.tPAGENO(), 27);
		this.subNode[6] =
			new Field__StandardAmount(f, this, Cache.c1.f99, 1490);
		this.subNode[7] =
			new Field__StringLoop(f, this, new String[] { "F2",
			"ÄRE", "" }, 1492);
		this.subNode[8] =
			new Field__MemoLoop(f, this, new String[] { "F3", "BLA",
			"" }, 1497);
	}

	/**
	 * Resolves any attribute references found in attribute expressions
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// Only the superclass step is guarded; the subnode loop and all setup below run on every
		// call.
		if (buildRef_hasBeenCalled == false)
		{
			// Calculate this node itself
			super.buildRef();
		}

		// Let all subnodes resolve their own references
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		if (true)
		{
			attr[1484].setExpr(1);
			attr[1485].setExpr(2);
			attr[1486].setExpr(ValueNothing.valueNothing);
			attr[1487].setExpr(ValueNothing.valueNothing);
			attr[1488].setExpr(ValueNothing.valueNothing);
			attr[1489].setExpr(27);

			// Attributes of the amount field
			attr[1491].setExpr(new VariableAttr(attr[620]));

			// Attributes of field F2
			attr[1493].setExpr(
				new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[1496]), new VariableAttr(attr[1494]))));
			// When the shown entry is locked, the list attr[1494] is rebuilt over indexes 1 to the
			// larger of its length and the position attr[1496]. The index equal to the position
			// takes attr[1493], and every other index takes ExprMakeDefined of its current entry;
			// then attr[1493] is reset to 0. Example: a 3-entry list with position 5 gives 5
			// indexes, and index 5 holds attr[1493].
			attr[1493].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[1493])),
				new Expr[] { new ActionAssign(attr[1494], new ExprForall(ValueInt
				.New(1), new ExprIf(new ExprEqqInt(
				new VariableLocal(0), new VariableAttr(attr[1496])), new VariableAttr(
				attr[1493]), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(attr[1494])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[1494])), new VariableAttr(attr[1496]))),
				false), false), new ActionAssign(attr[1493], ValueInt.New(0),
				true) }));

			// Concatenates the four source lists in the order 158, 159, 160, 161, each looked up
			// at the index from attr[16].
			attr[1494].setExpr(
				new ExprAddList(new ExprAddList(new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(
				158,
				634,
				7,
				new VariableAttr(attr[16]))), new VariableAttr(
				new AttrRefWithIndex(
				159,
				731,
				7,
				new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(
				160,
				723,
				7,
				new VariableAttr(attr[16]))))
				, new VariableAttr(new AttrRefWithIndex(
				161,
				720,
				7,
				new VariableAttr(attr[16])))));
			// The shown entry and the sized copy both read this list.
			attr[1494].setObserver(new AttrRef[] { attr[1493], attr[1495] });

			// One entry per index from 1 to attr[407], each the defined value of the list entry at
			// that index, so its length follows attr[407] rather than the list's.
			attr[1495].setExpr(
				new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1494]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[407]))
				, false));
			attr[1495].setObserver(new AttrRef[] { attr[516], attr[515] });

			// The current position is the head of attr[616]; F3 uses the same position.
			attr[1496].setExpr(new ExprHead(new VariableAttr(attr[616])));
			attr[1496].setObserver(attr[1493]);

			// Attributes of field F3
			attr[1498].setExpr(
				new ExprSelect(new VariableAttr(attr[1501]), new VariableAttr(
				attr[1499])));
			// Same write-back as attr[1493]'s restriction, but into F3's list attr[1499]; unlike
			// F2, the shown entry attr[1498] is not wrapped in ExprMakeDefined.
			attr[1498].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[1498])),
				new Expr[] { new ActionAssign(attr[1499], new ExprForall(ValueInt
				.New(1), new ExprIf(new ExprEqqInt(
				new VariableLocal(0), new VariableAttr(attr[1501])), new VariableAttr(
				attr[1498]), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(attr[1499])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[1499])), new VariableAttr(attr[1501]))),
				false), false), new ActionAssign(attr[1498], ValueInt.New(0),
				true) }));

			// Same concatenation as attr[1494], using F3's entry numbers.
			attr[1499].setExpr(
				new ExprAddList(new ExprAddList(new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(
				158,
				631,
				7,
				new VariableAttr(attr[16]))), new VariableAttr(
				new AttrRefWithIndex(
				159,
				728,
				7,
				new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(
				160,
				720,
				7,
				new VariableAttr(attr[16]))))
				, new VariableAttr(new AttrRefWithIndex(
				161,
				717,
				7,
				new VariableAttr(attr[16])))));
			attr[1499].setObserver(new AttrRef[] { attr[1502], attr[1498], attr[1500] });

			attr[1500].setExpr(
				new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1499]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[407]))
				, false));
			attr[1500].setObserver(new AttrRef[] { attr[513], attr[512] });

			attr[1501].setExpr(new ExprHead(new VariableAttr(attr[616])));
			attr[1501].setObserver(new AttrRef[] { attr[1502], attr[1498] });

			// String length of the defined entry at the current position, plus one; a 3-character
			// entry gives 4.
			attr[1502].setExpr(
				new ExprAddInt(new ExprStringLength(new ExprMakeDefined(
				new ExprSelect(new VariableAttr(attr[1501]), new VariableAttr(attr[1499])))), ValueInt.valueInt1));
		}

		// First and last attribute numbers of this page
		((Attr) this.subNode[0]).setExpr(1484);
		((Attr) this.subNode[1]).setExpr(1502);

	}
}

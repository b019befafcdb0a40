/*
 * Builds one form page as a node tree and wires it into the form-wide attribute table
 * formRoot.attr, which buildRef indexes by absolute attribute number. The constructors create six
 * page attributes (1646–1651) and three fields. buildRef then attaches expressions, edit
 * restrictions and observers. Two of the fields keep a displayed value in step with one row of a
 * list. The row index comes from the head of attr[716], and an edit is written back into that row.
 * buildRef relies on the children created by the constructor, since it calls buildRef on each of
 * them.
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

public class Page__BKHM01__sid26 extends Page {
	/**
	 * Only logs loading; it creates no children and sets no attribute range.
	 */
	public Page__BKHM01__sid26() {
		System.out.println("Loading Page__BKHM01__sid26");
	}

	/**
	 * Passes a null name array up, then replaces it with a one-element array holding the given
	 * name.
	 */
	public Page__BKHM01__sid26(Form f, Section n, String name, int cacheNo) {
		this(f, n, (String[]) null, cacheNo);
		this.name = new String[] { name };
		// 1646 + 18 gives 1664, the highest attribute number that buildRef sets on this page.
		lastAttrNo = (firstAttrNo = 1646) + 18;
	}

	public Page__BKHM01__sid26(Form f, Section n, String[] name, int cacheNo) {
		super(f, n, name, cacheNo);

		// Fields get only a starting number; buildRef addresses 1653–1656 for the first, 1658–1662
		// for the second and 1664 for the third.
		subNode = new Section[9];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1646, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1647, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1648, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1649, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1650, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1651, TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Field__StringLoop(f, this, new String[] { "F1", "VILLKRUB", "" }, 1652);
		subNode[7] = new Field__MemoLoop(f, this, new String[] { "F2", "VILLK", "" }, 1657);
		subNode[8] = new Field__StandardAmount(f, this, Cache.c1.f126, 1663);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the expressions below are set, so this page's settings are
		// applied after anything the fields set themselves.
		for (int sni=0; sni<subNode.length; sni++) subNode[sni].buildRef();

		/* FirstAttrNo */ attr[1646].setExpr(1);
		/* LastAttrNo */ attr[1647].setExpr(2);
		/* PageIsVisible */ attr[1648].setExpr(ValueNothing.valueNothing);
		/* PageIsFocused */ attr[1649].setExpr(ValueNothing.valueNothing);
		/* CurrField */ attr[1650].setExpr(ValueNothing.valueNothing);
		/* nr */ attr[1651].setExpr(26);
		// Each page in these files lists attr[11] as observer of its nr attribute.
		attr[1651].setObserver(attr[11]);
		/* VILLKRUB */ attr[1653].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1656]), new VariableAttr(attr[1654]))));
		// Once edited, write the value back into its row of the list and reset the lock
		attr[1653].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1653])),
		new Expr[] {
			new ActionAssign(attr[1654], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1656])), new VariableAttr(attr[1653]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1654])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1654])), new VariableAttr(attr[1656]))), false), false),
			new ActionAssign(attr[1653], ValueInt.New(0), true)
		}));
		// The list starts as nothing; when it changes, the shown row attr[1653] and the sized copy
		// attr[1655] are notified.
		attr[1654].setExpr(ValueNothing.valueNothing);
		attr[1654].setObserver(new AttrRef[] {attr[1653], attr[1655]});
		// Copies the list into exactly attr[594] positions: with attr[594]=3 and a five-entry
		// list, entries 1–3 are kept, while for a shorter list each missing position goes through
		// ExprMakeDefined.
		attr[1655].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1654]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[594])), false));
		attr[1655].setObserver(new AttrRef[] {attr[613], attr[612]});
		// The row index is the head of attr[716]; attr[1661] uses the same source, so both lists
		// address the same row.
		attr[1656].setExpr(new ExprHead(new VariableAttr(attr[716])));
		// A new index re-selects the value shown in attr[1653].
		attr[1656].setObserver(attr[1653]);
		/* VILLK */ attr[1658].setExpr(new ExprSelect(new VariableAttr(attr[1661]), new VariableAttr(attr[1659])));
		// This is the same write-back as for attr[1653], on list attr[1659] at index attr[1661].
		// Positions 1 to max(length, index) are rebuilt, so a two-entry list edited at index 4
		// becomes four entries with position 4 holding the edited value. Here the shown value is
		// selected without ExprMakeDefined.
		attr[1658].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1658])),
		new Expr[] {
			new ActionAssign(attr[1659], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1661])), new VariableAttr(attr[1658]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1659])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1659])), new VariableAttr(attr[1661]))), false), false),
			new ActionAssign(attr[1658], ValueInt.New(0), true)
		}));
		attr[1659].setExpr(ValueNothing.valueNothing);
		// List changes also refresh the length value in attr[1662].
		attr[1659].setObserver(new AttrRef[] {attr[1662], attr[1658], attr[1660]});
		attr[1660].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1659]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[594])), false));
		attr[1660].setObserver(new AttrRef[] {attr[610], attr[609]});
		attr[1661].setExpr(new ExprHead(new VariableAttr(attr[716])));
		// Index changes likewise refresh attr[1662] along with the shown value.
		attr[1661].setObserver(new AttrRef[] {attr[1662], attr[1658]});
		// Length of the selected entry plus one; an entry of 4 characters gives 5.
		attr[1662].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1661]), new VariableAttr(attr[1659])))), ValueInt.valueInt1));
		// The amount field's value mirrors attr[720].
		attr[1664].setExpr(new VariableAttr(attr[720]));

		/* FirstAttrNo */ ((Attr) subNode[0]).setExpr(1646);
		/* LastAttrNo */ ((Attr) subNode[1]).setExpr(1664);
	}
}

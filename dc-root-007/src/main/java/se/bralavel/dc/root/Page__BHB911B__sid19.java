/*
 * Builds page 19 of the form from six page attributes, an Endless1 section and three fields at
 * base numbers in 1748–1772, then wires values by number through formRoot.attr in buildRef. Each
 * of the two list fields copies an attribute out of Endless1 and produces a second value that
 * drops an empty trailing element. The amount field copies another Endless1 attribute directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB911B__sid19 extends Page {
public Page__BHB911B__sid19() {System.out.println("Loading Page__BHB911B__sid19"); }
/**
 * Delegates with a null name, then stores fieldNo as the one-element name and records the range
 * 1748–1772.
 */
public Page__BHB911B__sid19(Form form, Section owner, String fieldNo, int sidNo) {
	this(form, owner, (String[])null, sidNo);
	name = new String[] {fieldNo};
	firstAttrNo = 1748;
	lastAttrNo = 1772;
}
/**
 * Base numbers are spaced by the room each child takes: Endless1 at 1754, the list fields at 1763
 * and 1767, and the amount field at 1771.
 */
public Page__BHB911B__sid19(Form form, Section owner, String[] name, int sidNo) {
	super(form, owner, name, sidNo);
	subNode = new Section[10];

	subNode[0] = new Attr(form, this, "FirstAttrNo", 1748, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 1749, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 1750, Type.typeBool );
	subNode[3] = new Attr(form, this, "PageIsFocused", 1751, Type.typeBool );
	subNode[4] = new Attr(form, this, "CurrField", 1752, Type.typeInt );
	subNode[5] = new Attr(form, this, "nr", 1753, TypeUserDef.tPAGENO(), 19 );
	subNode[6] = new Endless__BHB911B__sid19__Endless1(form, this, "Endless1", 1754);
	subNode[7] = new Field__StringEndless(form, this, new String[]{"F3", "REVNAMN", ""}, 1763);
	subNode[8] = new Field__StringEndless(form, this, new String[]{"F4", "BEFATT", ""}, 1767);
	subNode[9] = new Field__StandardAmount(form, this, new String[]{"F8", "B1", ""}, 1771);
}
/**
 * Follows the same order as the other pages: child lookup, inherited setup once, each child's
 * buildRef, then this page's expressions. Those expressions read attributes 1755, 1760 and 1762,
 * which lie in Endless1's range.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	attr[1748].setExpr(1);
	attr[1749].setExpr(2);
	attr[1750].setExpr( ValueNothing.valueNothing );
	attr[1751].setExpr( ValueNothing.valueNothing );
	attr[1752].setExpr( ValueNothing.valueNothing );
	attr[1753].setExpr( 19 );

	attr[1764].setExpr( ValueNothing.valueNothing );

	// 1765 mirrors 1760 and notifies only 1766, so the trimmed list is recomputed whenever the
	// copied list changes.
	attr[1765].setExpr( new VariableAttr(attr[1760]));
	attr[1765].setObserver(new AttrRef[]{attr[1766]});
	
	// keep the list as is when its last element is filled, otherwise drop the last element
	attr[1766].setExpr(
			new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr(attr[1765])))
					,
					new VariableAttr(attr[1765])
					,
					new ExprForall(
							ValueInt.New(1)
							, new VariableLocal(1)
							, new ExprFromToIncl( ValueInt.valueInt1
									, new ExprSubInt( 
											new ExprLength( new VariableAttr(attr[1765]))
											, ValueInt.valueInt1
									)
							)
							, new VariableAttr(attr[1765])
							, false)
			)
	);
	attr[1766].setObserver(new AttrRef[]{attr[643],attr[642]});

	attr[1768].setExpr( ValueNothing.valueNothing );

	// Repeats the same pattern for the second list field: 1769 mirrors 1762, and 1770 drops an
	// empty last element.
	attr[1769].setExpr( new VariableAttr(attr[1762]));
	attr[1769].setObserver(new AttrRef[]{attr[1770]});
	
	attr[1770].setExpr(
			new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr(attr[1769])))
					,
					new VariableAttr(attr[1769])
					,
					new ExprForall(
							ValueInt.New(1)
							, new VariableLocal(1)
							, new ExprFromToIncl( ValueInt.valueInt1
									, new ExprSubInt( 
											new ExprLength( new VariableAttr(attr[1769]))
											, ValueInt.valueInt1
									)
							)
							, new VariableAttr(attr[1769])
							, false)
			)
	);
	attr[1770].setObserver(new AttrRef[]{attr[640],attr[639]});

	// The amount field's value is taken directly from attribute 1755 in Endless1.
	attr[1772].setExpr( new VariableAttr(attr[1755]));
	attr[1772].setObserver(new AttrRef[]{attr[637],attr[636]});


			((Attr)subNode[0]).setExpr( 1748 );
			((Attr)subNode[1]).setExpr( 1772 );
	
}
}

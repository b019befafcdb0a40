/*
 * Sets up a form page with five input fields, whose attributes take numbers 588 to 603 in the
 * form-wide attribute table. The constructors create the page's control attributes and fields as
 * sub-nodes. buildRef builds the superclass and each sub-node, gives each field's value slot an
 * empty default and an observer list, adds a rewrite rule to the postal-code field, and sets the
 * page's range attributes last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVS001__sid5 extends Page {	
	public Page__BVS001__sid5() {
		System.out.println("Loading Page__BVS001__sid5");
	}
	/**
	 * Delegates with a null name array, then installs the single name and records the range 588
	 * through 603 that buildRef uses.
	 */
	public Page__BVS001__sid5(Form pRoot, Section pParent, String pName, int pIndex) {
		this(pRoot, pParent, (String[]) null, pIndex);
		name = new String[] {pName};
		firstAttrNo = 588;
		lastAttrNo = 603;
	}
	/**
	 * The slot order is fixed; buildRef casts slots 0 and 1 as the FirstAttrNo and LastAttrNo
	 * attributes.
	 */
	public Page__BVS001__sid5(Form pRoot, Section pParent, String[] pName, int pIndex) {
		super(pRoot, pParent, pName, pIndex);
		// Sub-sections
		subNode = new Section[11];
		subNode[0] = new Attr (pRoot, this, "FirstAttrNo", 588, Type.typeInt, 1);
		subNode[1] = new Attr (pRoot, this, "LastAttrNo", 589, Type.typeInt, 2);
		subNode[2] = new Attr (pRoot, this, "PageIsVisible", 590, Type.typeBool);
		subNode[3] = new Attr (pRoot, this, "PageIsFocused", 591, Type.typeBool);
		subNode[4] = new Attr (pRoot, this, "CurrField", 592, Type.typeInt);
		subNode[5] = new Attr (pRoot, this, "nr", 593, TypeUserDef.tPAGENO(), 5);
		// Fields are two numbers apart, and buildRef configures each start+1 slot: 595, 597, 599,
		// 601 and 603.
		subNode[6] = new Field__StandardString(pRoot, this, new String[] {"F1", "KORT", ""}, 594);
		subNode[7] = new Field__StandardString(pRoot, this, new String[] {"F2", "KGAD", ""}, 596);
		subNode[8] = new Field__PostnummerString(pRoot, this, new String[] {"F3", "KPOST", ""}, 598);
		subNode[9] = new Field__StandardString(pRoot, this, new String[] {"F4", "KPAD", ""}, 600);
		subNode[10] = new Field__StandardAmount(pRoot, this, new String[] {"F5", "MA", ""}, 602);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are built before this page's own settings, which are applied afterwards.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Placeholders 1 and 2 are replaced at the end of buildRef, which sets the first two
		// sub-nodes to 588 and 603.
		attr[588].setExpr(1);
		attr[589].setExpr(2);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(ValueNothing.valueNothing);
		// Page number 5, with attr[11] as its observer.
		attr[593].setExpr(5);
		attr[593].setObserver(attr[11]);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setObserver(new AttrRef[] {attr[196], attr[195]});
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setObserver(new AttrRef[] {attr[193], attr[192]});
		attr[599].setExpr(ValueNothing.valueNothing);
		// Postal-code rewrite: a five-character value whose one-character substring at 4 is not
		// Cache.c1.s10 becomes substring(1,3), then s10, then substring(4,2). Read as a 1-based
		// start and a length, "12345" becomes "123" + s10 + "45".
		attr[599].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[599])
						),
						ValueInt.valueInt5
					),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[599]),
							ValueInt.valueInt4,
							ValueInt.valueInt1
						),
						Cache.c1.s10
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[599],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[599]),
									ValueInt.valueInt1,
									ValueInt.valueInt3
								),
								Cache.c1.s10
							),
							new ExprSubstring(
								new VariableAttr(attr[599]),
								ValueInt.valueInt4,
								ValueInt.valueInt2
							)
						), false
					)
				}
			)
		);
		// Each field's value slot reports changes to a pair of attributes below this page's range.
		attr[599].setObserver(new AttrRef[] {attr[190], attr[189]});
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setObserver(new AttrRef[] {attr[187], attr[186]});
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setObserver(new AttrRef[] {attr[184], attr[183]});
		// Calculated links
		((Attr) subNode[0]).setExpr(588);
		((Attr) subNode[1]).setExpr(603);
	}
}

/*
 * Builds the BJA002E page whose nr attribute is 11 as a tree of attributes and fields that cover
 * attribute numbers 825 to 836. The constructors create six bookkeeping attributes and three
 * fields as sub-nodes. buildRef must then run once the form's attribute table exists, to set
 * defaults, computed expressions, a validation restriction and observer lists by absolute
 * attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA002E__sid11 extends Page {
	/* Loading constructor */
	public Page__BJA002E__sid11() {
		System.out.println("Loading Page__BJA002E__sid11");
	}
	
	/* Constructor taking a single name */
	public Page__BJA002E__sid11(Form f, Section s, String n, int aNr) {
		// Delegates with a null full name, then replaces it with a one-element name array and
		// records the page's attribute range, 825 to 836.
		this(f, s, (String[]) null, aNr);
		name = new String[1];
		name[0] = n;
		firstAttrNo = 825;
		lastAttrNo = 836;
	}
	
	/* Common constructor */
	public Page__BJA002E__sid11(Form f, Section s, String[] fullName, int aNr) {
		super(f, s, fullName, aNr);
		subNode = new Section[9];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 825, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 826, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 827, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 828, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 829, Type.typeInt);
		// The page number attribute receives 11 here, the same value buildRef later assigns to it.
		subNode[5] = new Attr(f, this, "nr", 830, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "Ort", ""}, 831);
		subNode[7] = new Field__TodayDate(f, this, new String[] {"F2", "Dat", ""}, 833);
		subNode[8] = new Field__StandardString(f, this, new String[] {"F21", "DatEng", ""}, 835);
	}
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] s = formRoot.node;
		
		initSubNodeHash();
		// The flag stops the inherited wiring from running twice if buildRef is reached again;
		// sub-nodes are wired before this page assigns expressions to their attributes.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		attr[825].setExpr(1);
		attr[826].setExpr(2);
		attr[827].setExpr(ValueNothing.valueNothing);
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[829].setExpr(ValueNothing.valueNothing);
		attr[830].setExpr(11);
		attr[832].setExpr(new VariableAttr(new AttrRefWithIndex(353, 276, 7, new VariableAttr(attr[16]))));
		attr[832].setObserver(new AttrRef[] {
				attr[283],
			attr[282]
		});
		attr[834].setExpr(new VariableAttr(new AttrRefWithIndex(353, 273, 7, new VariableAttr(attr[16]))));
		// Flags a non-empty value in attribute 834 that DateOk rejects; the restriction's actions
		// call Msg with three cached arguments and then reset 834 to nothing.
		attr[834].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[834])
		}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[834]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				}, Cache.c1.ta16),
			new ActionAssign(attr[834], ValueNothing.valueNothing, false)
		}));
		attr[834].setObserver(new AttrRef[] {
				attr[280],
			attr[279],
			attr[836]
		});
		// Attribute 836 is derived from 834 through ToEngDate_676, and 834 lists 836 among its
		// observers.
		attr[836].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {
				new VariableAttr(attr[834])
		}));
		attr[836].setObserver(new AttrRef[] {
				attr[277],
			attr[276]
		});
		/* First and last attribute numbers of this page */
		((Attr) subNode[0]).setExpr(825);
		((Attr) subNode[1]).setExpr(836);
	}
}

/*
 * Defines a page node that owns attribute numbers 120 to 147 of the form. The constructors create
 * its twelve child nodes at fixed attribute numbers. buildRef later links definitions into the
 * form-wide attr array by absolute index, in three steps: base linking (at most once), then each
 * child's buildRef, then this page's own expressions and restrictions. Five text attributes, 126
 * to 130, are each computed from the same six attributes 71 to 81, which lie outside this page's
 * range. Each of the five also carries a restriction that writes into attributes 132 to 145.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM08__sid2 extends Page {

	/**
	 * Only prints a load message; unlike the other constructors it creates no subnodes and sets no
	 * attribute range.
	 */
	public Page__BADM08__sid2() {
		System.out.println("Loading Page__BADM08__sid2");
	}

	public Page__BADM08__sid2(Form formRoot, Section parent, String pName, int baseAttrNo) {
		// Delegates with a null name array, so the base constructor and all twelve subnodes are
		// built before the single name and the 120 to 147 range are stored below.
		this(formRoot, parent, (String[])null, baseAttrNo);
		this.name = new String[]{pName};
		// These bounds are the same numbers that buildRef writes into the FirstAttrNo and
		// LastAttrNo subnodes at its end, so a change to the range must be made in both places.
		firstAttrNo = 120;
		lastAttrNo = 147;
	}

	public Page__BADM08__sid2(Form formRoot, Section parent, String[] name, int baseAttrNo) {
		super(formRoot, parent, name, baseAttrNo);

		//Instantiate subnodes
		subNode = new Section[12];
		// The array size must equal the number of assignments below, because an unfilled slot
		// stays null and the loop in buildRef would fail on it; attribute numbers run from 120 to
		// 131 in order.
		int i=0;
		subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 120, Type.typeInt, 1);
		subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 121, Type.typeInt, 2);
		subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 122, Type.typeBool);
		subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 123, Type.typeBool);
		subNode[i++] = new Attr(formRoot, this, "CurrField", 124, Type.typeInt);
		subNode[i++] = new Attr(formRoot, this, "nr", 125, TypeUserDef.tPAGENO(), 2);
		subNode[i++] = new Attr(formRoot, this, "NamnLista", 126, Cache.c1.t35);
		subNode[i++] = new Attr(formRoot, this, "GatuAdress", 127, Cache.c1.t35);
		subNode[i++] = new Attr(formRoot, this, "Adress", 128, Cache.c1.t35);
		subNode[i++] = new Attr(formRoot, this, "PostAdress", 129, Cache.c1.t35);
		subNode[i++] = new Attr(formRoot, this, "Land", 130, Cache.c1.t35);
		subNode[i++] = new Endless__BADM08__sid2__Endless1(formRoot, this, "Endless1", 131);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited flag guards the base-class linking, so that linking is skipped once the
		// flag is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are linked before the definitions below, which address attributes by absolute
		// number in the shared array.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		//Link with definitions
		attr[120].setExpr(1);
		attr[121].setExpr(2);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(2);
		// Attributes 126 to 130 get the same ExprForall shape and differ only in the second
		// argument: First of local 0 for 126, then Second through Fifth for 127 to 130; the first
		// argument (Sixth of local 0) and the zipped attributes 71, 73, 75, 77, 79 and 81 do not
		// change.
		attr[126].setExpr(
new ExprForall(
 new ExprSixth(
  new VariableLocal(0)
 )


 ,new ExprFirst(
  new VariableLocal(0)
 )


 ,new ExprZip(
  new Expr[] { new VariableAttr(attr[71])


  ,new VariableAttr(attr[73])


  ,new VariableAttr(attr[75])


  ,new VariableAttr(attr[77])


  ,new VariableAttr(attr[79])


  ,new VariableAttr(attr[81])
  }
 )


 ,false
));
		// Each of the five restrictions has one pattern: when ExprAnythingIn holds for its own
		// attribute, it writes that attribute's length into attr[132] and assigns the attribute
		// column-wise to a target, 137 here, then 139, 141, 143 and 145 for 127 to 130.
		attr[126].setRestriction(
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[126])),
						new Expr[] {
						new ActionAssign(attr[132],
							new ExprLength(new VariableAttr(attr[126])), false),
						new ActionAssignColumn(attr[137], new VariableAttr(attr[126]), false)
						}
				)
	       );
		attr[127].setExpr(
new ExprForall(
 new ExprSixth(
  new VariableLocal(0)
 )


 ,new ExprSecond(
  new VariableLocal(0)
 )


 ,new ExprZip(
  new Expr[] { new VariableAttr(attr[71])


  ,new VariableAttr(attr[73])


  ,new VariableAttr(attr[75])


  ,new VariableAttr(attr[77])


  ,new VariableAttr(attr[79])


  ,new VariableAttr(attr[81])
  }
 )


 ,false
));
		// All five restrictions use attr[132] as the same length target.
		attr[127].setRestriction(
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[127])),
						new Expr[] {
						new ActionAssign(attr[132],
							new ExprLength(new VariableAttr(attr[127])), false),
						new ActionAssignColumn(attr[139], new VariableAttr(attr[127]), false)
						}
				)
	       );
		attr[128].setExpr(
new ExprForall(
 new ExprSixth(
  new VariableLocal(0)
 )


 ,new ExprThird(
  new VariableLocal(0)
 )


 ,new ExprZip(
  new Expr[] { new VariableAttr(attr[71])


  ,new VariableAttr(attr[73])


  ,new VariableAttr(attr[75])


  ,new VariableAttr(attr[77])


  ,new VariableAttr(attr[79])


  ,new VariableAttr(attr[81])
  }
 )


 ,false
));
		attr[128].setRestriction(
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[128])),
						new Expr[] {
						new ActionAssign(attr[132],
							new ExprLength(new VariableAttr(attr[128])), false),
						new ActionAssignColumn(attr[141], new VariableAttr(attr[128]), false)
						}
				)
	       );
		attr[129].setExpr(
new ExprForall(
 new ExprSixth(
  new VariableLocal(0)
 )


 ,new ExprFourth(
  new VariableLocal(0)
 )


 ,new ExprZip(
  new Expr[] { new VariableAttr(attr[71])


  ,new VariableAttr(attr[73])


  ,new VariableAttr(attr[75])


  ,new VariableAttr(attr[77])


  ,new VariableAttr(attr[79])


  ,new VariableAttr(attr[81])
  }
 )


 ,false
));
		attr[129].setRestriction(
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[129])),
						new Expr[] {
						new ActionAssign(attr[132],
							new ExprLength(new VariableAttr(attr[129])), false),
						new ActionAssignColumn(attr[143], new VariableAttr(attr[129]), false)
						}
				)
	       );
		attr[130].setExpr(
new ExprForall(
 new ExprSixth(
  new VariableLocal(0)
 )


 ,new ExprFifth(
  new VariableLocal(0)
 )


 ,new ExprZip(
  new Expr[] { new VariableAttr(attr[71])


  ,new VariableAttr(attr[73])


  ,new VariableAttr(attr[75])


  ,new VariableAttr(attr[77])


  ,new VariableAttr(attr[79])


  ,new VariableAttr(attr[81])
  }
 )


 ,false
));
		// This is the last of the five. After it, the FirstAttrNo and LastAttrNo subnodes receive
		// 120 and 147.
		attr[130].setRestriction(
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[130])),
						new Expr[] {
						new ActionAssign(attr[132],
							new ExprLength(new VariableAttr(attr[130])), false),
						new ActionAssignColumn(attr[145], new VariableAttr(attr[130]), false)
						}
				)
	       );
		
		((Attr)subNode[0]).setExpr(120);
		((Attr)subNode[1]).setExpr(147);
	}	

}

/*
 * Builds one form page that owns attribute numbers 777 through 798 and links them into the form's
 * shared attribute table. The named constructor delegates to the array constructor, which creates
 * fourteen child nodes, and then sets the page name and its attribute range. buildRef must run
 * once every node exists in formRoot, because it indexes formRoot.attr directly, including numbers
 * outside this page such as 258 to 274.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003__sid9 extends Page {
	public Page__BJA003__sid9() {
		System.out.println("Loading Page__BJA003__sid9");
	}

	public Page__BJA003__sid9(
			Form form, Section section, String name, int position) {

		// Passes a null name on purpose and replaces it afterwards with a one-element array; only
		// this constructor sets firstAttrNo and lastAttrNo.
		this(form, section, (String[]) null, position);

		super.name = new String[] { name };
		firstAttrNo = 777;
		lastAttrNo = 798;
	}

	public Page__BJA003__sid9(
			final Form fo, final Section se, final String[] na, final int po) {
		super(fo, se, na, po);
		// Field children start at 784, 786, 789 and so on, and buildRef wires the numbers in the
		// gaps, such as 785, 787 and 788.
		subNode = new Section[14];
		subNode[0] = new Attr(fo, this, "FirstAttrNo", 777, Type.typeInt, 1);
		subNode[1] = new Attr(fo, this, "LastAttrNo", 778, Type.typeInt, 2);
		subNode[2] = new Attr(fo, this, "PageIsVisible", 779, Type.typeBool);
		subNode[3] = new Attr(fo, this, "PageIsFocused", 780, Type.typeBool);
		subNode[4] = new Attr(fo, this, "CurrField", 781, Type.typeInt);
		subNode[5] = new Attr(fo, this, "nr", 782, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Attr(fo, this, "Nollst\u00e4llaF16", 783, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(fo, this, Cache.c1.f99, 784);
		subNode[8] = new Field__StandardString(fo, this, new String[] { "F16", "ByggnUnd", "" }, 786, 0);
		subNode[9] = new Field__StandardBoolean(fo, this, new String[] { "F2", "ZH", "" }, 789);
		subNode[10] = new Field__StandardBoolean(fo, this, new String[] { "F3", "ZJ", "" }, 791);
		subNode[11] = new Field__StandardBoolean(fo, this, new String[] { "F4", "ZM", "" }, 793);
		subNode[12] = new Field__StandardBoolean(fo, this, new String[] { "F5", "ZTA", "" }, 795);
		subNode[13] = new Field__StandardBoolean(fo, this, new String[] { "F6", "ZGU", "" }, 797);
	}

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The guard runs the base wiring only on the first call, but the child hash and the
		// children's own buildRef run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[777].setExpr(1);
		attr[778].setExpr(2);
		attr[779].setExpr(ValueNothing.valueNothing);
		attr[780].setExpr(ValueNothing.valueNothing);
		attr[781].setExpr(ValueNothing.valueNothing);
		attr[782].setExpr(9);
		attr[783].setExpr(ValueNothing.valueNothing);
		// When attribute 785 is false, the restriction sets 787 to valueString0.
		attr[783].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[785])), new Expr[]{
		    /* 783 */ new ActionAssign(attr[787], ValueString.valueString0, false),
		}));
		attr[785].setExpr(ValueNothing.valueNothing);
		// The attributes named here depend on 785: 788 copies it, 790 reads it, and the
		// restriction on 783 tests it.
		attr[785].setObserver(new AttrRef[]{attr[788], attr[783], attr[790]});
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[787].setObserver(new AttrRef[]{attr[274], attr[273], attr[792]});
		attr[788].setExpr(new VariableAttr(attr[785]));
		// For example, if 785 is true and 787 holds valueString0, then 792 is false, so 790
		// becomes true.
		attr[790].setExpr(new ExprAndBool(new VariableAttr(attr[785]), new ExprNot(new VariableAttr(attr[792]))));
		attr[790].setObserver(new AttrRef[]{attr[268], attr[267]});
		// 792 is true only when 787 holds a value and that value differs from valueString0.
		attr[792].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[787])), new ExprNeqString(new VariableAttr(attr[787]), ValueString.valueString0)));
		attr[792].setObserver(new AttrRef[]{attr[271], attr[270], attr[790]});
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[794].setObserver(new AttrRef[]{attr[265], attr[264]});
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setObserver(new AttrRef[]{attr[262], attr[261]});
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[798].setObserver(new AttrRef[]{attr[259], attr[258]});
		((Attr)subNode[0]).setExpr(777);
		((Attr)subNode[1]).setExpr(798);
	}
}

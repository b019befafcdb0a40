/*
 * Builds one form page from nine subnodes: six plain attrs numbered 105 to 110 and three fields at
 * 111, 113 and 115. buildRef then attaches expressions, one restriction and observer links to
 * entries of the form-wide attr array. Before it configures any attr, buildRef prepares the
 * subnode hash, runs the inherited buildRef only while buildRef_hasBeenCalled is false, and has
 * every subnode build its own references. attr[112] holds a date, and attr[114] derives the year
 * from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1228__sid1  extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash(); 

		if (!buildRef_hasBeenCalled) super.buildRef();

    	// Traverse sub-trees and build references for them
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// These values match the ones the constructor passes: 1 and 2 for FirstAttrNo and
		// LastAttrNo, and page number 1 for the nr attr at 110, whose observer attr[11] is shared
		// with the other two pages.
		attr[105].setExpr(1);
		attr[106].setExpr(2);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(1);
		attr[110].setObserver(attr[11]);
		// The condition below holds only when attr[112] has content and DateOk returns false for
		// it; its actions call Msg and then assign ValueNothing back to attr[112].
		attr[112].setExpr(ValueNothing.valueNothing);
		// TSDato
		attr[112].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[112])}, Cache.c1.ta25)), 
				new ExprAnythingIn(new VariableAttr(attr[112]))), 
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
				new ActionAssign(attr[112], ValueNothing.valueNothing, false)
			}
		));
		attr[112].setObserver(new AttrRef[]{attr[28], attr[114]});
		// Because attr[112] lists 114 as an observer on the line above, the year attr stays tied
		// to the date; 114 in turn lists attr[26].
		attr[114].setExpr(new ExprYear(new VariableAttr(attr[112])));
		attr[114].setObserver(attr[26]);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(attr[24]);

		((Attr)subNode[0]).setExpr(105); 
		((Attr)subNode[1]).setExpr(116); 
	}

	public Page__BG1228__sid1() {
		System.out.println("Loading Page__BG1228__sid1");
	}

	public Page__BG1228__sid1(Form formRoot, Section parent, String name, int no) {
		this(formRoot, parent, (String[])null, no);
		this.name       = new String[]{name};
		// These bounds must agree with the values buildRef gives subNode[0] and subNode[1] and
		// with the attr numbers it uses.
		this.firstAttrNo=105;
		this.lastAttrNo =116;
	}

	public Page__BG1228__sid1(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);

		// buildRef casts indices 0 and 1 to Attr, so those two slots must stay the FirstAttrNo and
		// LastAttrNo attrs.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 105, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 106, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 107, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 108, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 109, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 110, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardDate(formRoot, this, new String[]{"F1", "TSDato", ""}, 111);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "TSAar", ""}, 113);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3", "TSSted", ""}, 115);
	}
}

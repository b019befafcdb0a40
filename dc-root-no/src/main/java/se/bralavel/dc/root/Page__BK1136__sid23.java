/*
 * Declares form page number 23: six page-level attributes on slots 1093 to 1098 plus five fields,
 * with buildRef setting defaults, observers and one validation rule in the shared formRoot.attr
 * table. The constructors create the children. buildRef then lets each child wire itself before
 * the page assigns its slots, so the form's attr table must already be populated. Slot 1108
 * carries a restriction that reports through the external Msg function and clears the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1136__sid23 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
		{
			((Section)subNode[i]).buildRef();
		}
		attr[1093].setExpr(1);
		attr[1094].setExpr(2);
		attr[1095].setExpr(ValueNothing.valueNothing);
		attr[1096].setExpr(ValueNothing.valueNothing);
		attr[1097].setExpr(ValueNothing.valueNothing);
		// Slot 1098 (nr) holds 23 and gets attr[11] as its observer, the same slot each of these
		// pages passes its number to.
		attr[1098].setExpr(23);
		attr[1098].setObserver(attr[11]);
		attr[1100].setExpr(ValueNothing.valueNothing);
		// Slots 1102, 1104 and 1108 each report to one outside slot (246, 250 and 248), while 1100
		// and 1106 get only an empty default.
		attr[1102].setExpr(0);
		attr[1102].setObserver(attr[246]);
		attr[1104].setExpr(ValueNothing.valueNothing);
		attr[1104].setObserver(attr[250]);
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1108].setExpr(ValueNothing.valueNothing);
		// The rule fires when ExprAnythingIn holds for 1108 and the external DateOk returns false
		// for it; the actions run in array order, first Msg with three cached strings, then
		// assigning ValueNothing back to 1108.
		attr[1108].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[1108])
				},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1108]))
			),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				},Cache.c1.ta21),
				new ActionAssign(attr[1108],ValueNothing.valueNothing,false)
			}
		));
		attr[1108].setObserver(attr[248]);
		((Attr)subNode[0]).setExpr(1093);
		((Attr)subNode[1]).setExpr(1108);
	}
	public Page__BK1136__sid23() {
		System.out.println("Loading Page__BK1136__sid23");
	}
	public Page__BK1136__sid23(Form p_formRoot, Section p_root, String p_name, int p_childNo) {
		this(p_formRoot,p_root,(String[])null,p_childNo);
		name = new String[]{p_name};
		firstAttrNo = 1093;
		lastAttrNo = 1108;
	}
	public Page__BK1136__sid23(Form p_formRoot, Section p_root, String[] p_name, int p_childNo) {
		super(p_formRoot,p_root,p_name,p_childNo);
		// Eleven children; the fields sit on 1099, 1101, 1103, 1105 and 1107, each one slot before
		// an extra slot that buildRef configures.
		subNode = new Section[11];
		subNode[0] = new Attr(p_formRoot,this,"FirstAttrNo",1093,Type.typeInt,1);
		subNode[1] = new Attr(p_formRoot,this,"LastAttrNo",1094,Type.typeInt,2);
		subNode[2] = new Attr(p_formRoot,this,"PageIsVisible",1095,Type.typeBool);
		subNode[3] = new Attr(p_formRoot,this,"PageIsFocused",1096,Type.typeBool);
		subNode[4] = new Attr(p_formRoot,this,"CurrField",1097,Type.typeInt);
		subNode[5] = new Attr(p_formRoot,this,"nr",1098,TypeUserDef.tPAGENO(),23);
		subNode[6] = new Field__StandardString(p_formRoot,this,Cache.c1.f10,1099);
		subNode[7] = new Field__StandardBoolean(p_formRoot,this,new String[]{"F14","DIGSIGNJA",""},1101);
		subNode[8] = new Field__StandardString(p_formRoot,this,new String[]{"F2","ST",""},1103);
		subNode[9] = new Field__StandardString(p_formRoot,this,Cache.c1.f14,1105);
		subNode[10] = new Field__StandardDate(p_formRoot,this,new String[]{"F4","D",""},1107);
	}
}

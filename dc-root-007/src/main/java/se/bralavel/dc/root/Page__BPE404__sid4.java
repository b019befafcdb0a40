/*
 * Builds one page of the form. The constructor creates the standard page attributes, a text field
 * and a date field. buildRef later writes default expressions, a date check and observer links
 * into the form-wide attribute table, on numbers 229 to 238. The constructor must run first so
 * that subNode is filled, because buildRef builds each child before it sets values.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE404__sid4 extends Page
 {
public Page__BPE404__sid4()
{
System.out.println("Loading Page__BPE404__sid4");
}
public Page__BPE404__sid4(Form p,Section s,String l,int idx)
{
// Delegates with a null name array, then replaces it with the single label and records the
// attribute range 229 to 238 that buildRef fills.
this(p,s,(String[])null,idx);
name=new String[]{l};
firstAttrNo=229;
lastAttrNo=238;
}
public Page__BPE404__sid4(Form p,Section s,String n[],int idx)
{
super(p,s,n,idx);

subNode = new Section[8];
subNode[0]=new Attr(p,this,"FirstAttrNo",229,Type.typeInt,1);
subNode[1]=new Attr(p,this,"LastAttrNo",230,Type.typeInt,2);
subNode[2]=new Attr(p,this,"PageIsVisible",231,Type.typeBool);
subNode[3]=new Attr(p,this,"PageIsFocused",232,Type.typeBool);
subNode[4]=new Attr(p,this,"CurrField",233,Type.typeInt);
subNode[5]=new Attr(p,this,"nr",234,TypeUserDef.tPAGENO(),4);
subNode[6]=new Field__StandardString(p,this,new String[]{"F1","ORT",""},235);
subNode[7]=new Field__TodayDate(p,this,new String[]{"F2","DAT",""},237);
}
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// Guarded by buildRef_hasBeenCalled, so the inherited setup is skipped once that flag is set.
if(!buildRef_hasBeenCalled) super.buildRef();
for(int subNo=0;subNo<subNode.length;subNo++)
subNode[subNo].buildRef();

// FirstAttr
attr[229].setExpr(1);

// LastAttr
attr[230].setExpr(2);

// PageIsVisible
attr[231].setExpr(ValueNothing.valueNothing);

// PageIsFocused
attr[232].setExpr(ValueNothing.valueNothing);

// CurrField
attr[233].setExpr(ValueNothing.valueNothing);

// nr
attr[234].setExpr(4);
// Observer lists name the attributes that depend on this one; here attr[11] is linked to the page
// number.
attr[234].setObserver(attr[11]);

// ort
attr[236].setExpr(ValueNothing.valueNothing);
attr[236].setObserver(new AttrRef[]{attr[85],attr[84]});

// dat
attr[238].setExpr(new ExprToday());

// If the date is non-empty and DateOk rejects it, Msg runs with three cached arguments and the
// field is then cleared to nothing. An empty field fails ExprAnythingIn, so the check does not
// fire.
attr[238].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[]{new VariableAttr(attr[238])},Cache.c1.ta28
				)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[238])
			)
		),
		new Expr[]{
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16
			),
			new ActionAssign(attr[238],ValueNothing.valueNothing,false)
		}
	)
);
attr[238].setObserver(new AttrRef[]{attr[82],attr[81]});

((Attr)subNode[0]).setExpr(229);
((Attr)subNode[1]).setExpr(238);
}
}

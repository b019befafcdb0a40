/*
 * Sets up a company-lookup group with the same shape as its AkRegGetCompany1 counterpart, but over
 * attributes 145 to 153 and with a different set of constants. The constructor creates five
 * children: two booleans, a string field, a button and an SSN field. buildRef must run after that,
 * because it builds each child before attaching a Button handler, defaults, a restriction and
 * observers. Pressing the button assigns an AkRegChangeField result to attr[146], then an
 * AkRegCompanySearch result to attr[145]. The search is keyed by the SSN in attr[153] when it is
 * filled and passes PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS3334__sid1__AkRegGetCompany2 extends Group
{
	public final void buildRef()
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Superclass wiring is skipped once buildRef_hasBeenCalled is set; children are always rebuilt
	// by the loop that follows.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// In the Button handler below, the SSN branch passes attr[153], the constants 6 and 7, and
	// Cache.c1.i76 and Cache.c1.i185. The fallback branch substitutes attr[211], attr[213],
	// attr[173] and attr[175] for the SSN. Both close with Cache.c2.i579, the argument also given
	// to AkRegChangeField.
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

{						 eventHandler = new EventHandler[]{
						 new EventHandler("Button",null, 0,
						 new Expr[] { 
							 	 new ActionAssign(attr[146],
								 new ExprExtFun("AkRegChangeField",Type.typeBool,
								 	 new Expr[]{Cache.c2.i579},
									Cache.c1.ta65),
								 false),
							 new ExprIf(	 new ExprAndBool(	 new ExprNotEmpty(	 new VariableAttr(attr[153])),
								 new ExprExtFun("PnrOk",Type.typeBool,
								 	 new Expr[]{new VariableAttr(attr[153])},
									Cache.c1.ta18)),
								 new ActionList(
								 	 new Expr[] {
									 	 new ActionAssign(attr[145],
										 new ExprExtFun("AkRegCompanySearch",Type.typeBool,
										 	 new Expr[]{ValueInt.valueInt1, Cache.c11.s5229,
											 new VariableAttr(attr[153]), ValueInt.valueInt6,
											 ValueInt.valueInt7, Cache.c1.i76, Cache.c1.i185,
											 Cache.c2.i579},
											Cache.c1.ta70),
										 false)}),
								 new ActionList(
								 	 new Expr[] {
									 	 new ActionAssign(attr[145],
										 new ExprExtFun("AkRegCompanySearch",Type.typeBool,
										 	 new Expr[]{ValueInt.valueInt1, Cache.c11.s5229,
											 new VariableAttr(attr[211]), new VariableAttr(attr[213]),
											 new VariableAttr(attr[173]), new VariableAttr(attr[175]),
											 ValueInt.valueInt6, ValueInt.valueInt7, Cache.c1.i76,
											 Cache.c1.i185, Cache.c2.i579},
											Cache.c1.ta71),
										 false)}))}
				 )
			 };
			 };
						 // The search-result flag begins at 0, the same initial value given to the
						 // 145 attribute at construction.
						 attr[145].setExpr(
					 0);
						 attr[146].setExpr(
					 ValueNothing.valueNothing);
						 attr[148].setExpr(
					 ValueNothing.valueNothing);
						 attr[150].setExpr(
					 ValueNothing.valueNothing);
						 // For an empty attr[153] the first operand is already true; otherwise the
						 // result compares the SSN string length with Cache.c1.i69.
						 attr[151].setExpr(
					 new ExprOrBool(	 new ExprNot(	 new ExprAnythingIn(	 new VariableAttr(attr[153]))),
					 new ExprEqqInt(	 new ExprStringLength(	 new ExprSSN2String(	 new VariableAttr(attr[153]))),Cache.c1.i69)));
						 attr[153].setExpr(
					 ValueNothing.valueNothing);
						 // The restriction condition holds when attr[153] is locked but PnrOk
						 // rejects it; because the ExprIf condition is the constant 1, its Msg
						 // branch is the one chosen.
						 attr[153].setRestriction(
					 new Restriction(
					 	 new ExprAndBool(	 new ExprIsLocked(	 new VariableAttr(attr[153])),
						 new ExprNot(	 new ExprExtFun("PnrOk",Type.typeBool,
						 	 new Expr[]{new VariableAttr(attr[153])},
							Cache.c1.ta18))),
						 new Expr[] {
						 	 new ExprIf(	 ValueInt.New(1),
							 new ActionList(
							 	 new Expr[] {
								 	 new ExprExtFun("Msg",Type.typeBool,
								 	 	 new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
										Cache.c1.ta21)}),
							 new ActionList(
							 	 Cache.c1.ea22))}));
						 // attr[151] observes the SSN because its expression above is computed
						 // from attr[153].
						 attr[153].setObserver(
					 new AttrRef[]{ attr[151], attr[65] });
	}

	public Group__BS3334__sid1__AkRegGetCompany2(){}

	public Group__BS3334__sid1__AkRegGetCompany2(Form f,Section parent, String name_arg,int i){
	this(f,parent,(String[])null,i); name=new String[]{name_arg};}

	public Group__BS3334__sid1__AkRegGetCompany2(Form f,Section parent,String[] name_arg,int i){
	super(f,parent,name_arg,i);
	// Unlike the first company group, the button sits at position 3 and the SSN field at 4;
	// buildRef reaches attributes by index, so this order only affects subNode iteration.
	subNode = new Section[5];
	subNode[0] = new Attr(f,this,"AkRegDownloaded",145, Type.typeBool, 0);
	subNode[1] = new Attr(f,this,"dummy",146, Type.typeBool);
	subNode[2] = new  Field__StandardString(f,this,Cache.c1.f12,147);
	subNode[3] = new  Field__StandardBitBtn(f,this,Cache.c1.f43,149,0);
	subNode[4] = new  Field__StandardSSN(f,this,new String[]{"F21","FDATO2",""},152);
	}

}

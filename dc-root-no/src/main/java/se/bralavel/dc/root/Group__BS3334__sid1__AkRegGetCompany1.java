/*
 * Builds a group of five children (a boolean named AkRegDownloaded, a boolean named dummy, a
 * string field, an SSN field and a button), then wires behaviour onto the form's shared attribute
 * table in buildRef. buildRef builds the superclass and every child first, then installs a Button
 * handler, default expressions, a restriction and observers. A button press stores an
 * AkRegChangeField result in attr[136] and a company-search result in attr[135]. The search
 * arguments depend on whether the SSN in attr[140] is filled and accepted by PnrOk.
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

public class Group__BS3334__sid1__AkRegGetCompany1 extends Group
{
	public final void buildRef()
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass part runs only while buildRef_hasBeenCalled is false, and all children are
	// built before this group attaches handlers and expressions to the shared attributes.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// In the Button handler set next, the SSN branch passes attr[140] with the constants 1 and 2
	// and cache values. The other branch passes attr[179], attr[183], attr[165] and attr[167]
	// instead. Both end with Cache.c1.i318, the same value given to AkRegChangeField.
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

{						 eventHandler = new EventHandler[]{
						 new EventHandler("Button",null, 0,
						 new Expr[] { 
							 	 new ActionAssign(attr[136],
								 new ExprExtFun("AkRegChangeField",Type.typeBool,
								 	 new Expr[]{Cache.c1.i318},
									Cache.c1.ta65),
								 false),
							 new ExprIf(	 new ExprAndBool(	 new ExprNotEmpty(	 new VariableAttr(attr[140])),
								 new ExprExtFun("PnrOk",Type.typeBool,
								 	 new Expr[]{new VariableAttr(attr[140])},
									Cache.c1.ta18)),
								 new ActionList(
								 	 new Expr[] {
									 	 new ActionAssign(attr[135],
										 new ExprExtFun("AkRegCompanySearch",Type.typeBool,
										 	 new Expr[]{ValueInt.valueInt1, Cache.c11.s5228,
											 new VariableAttr(attr[140]), ValueInt.valueInt1,
											 ValueInt.valueInt2, Cache.c1.i69, Cache.c1.i83, Cache.c1.i318},
											Cache.c1.ta70),
										 false)}),
								 new ActionList(
								 	 new Expr[] {
									 	 new ActionAssign(attr[135],
										 new ExprExtFun("AkRegCompanySearch",Type.typeBool,
										 	 new Expr[]{ValueInt.valueInt1, Cache.c11.s5228,
											 new VariableAttr(attr[179]), new VariableAttr(attr[183]),
											 new VariableAttr(attr[165]), new VariableAttr(attr[167]),
											 ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i69,
											 Cache.c1.i83, Cache.c1.i318},
											Cache.c1.ta71),
										 false)}))}
				 )
			 };
			 };
						 // Starts at 0, matching the initial value the 135 attribute receives in
						 // the constructor, until a button press assigns the search result.
						 attr[135].setExpr(
					 0);
						 attr[136].setExpr(
					 ValueNothing.valueNothing);
						 attr[138].setExpr(
					 ValueNothing.valueNothing);
						 attr[140].setExpr(
					 ValueNothing.valueNothing);
						 // Pairs a condition (attr[140] is locked and PnrOk rejects it) with
						 // actions; the inner ExprIf tests the constant 1, so its first branch, a
						 // Msg call, is the one selected.
						 attr[140].setRestriction(
					 new Restriction(
					 	 new ExprAndBool(	 new ExprIsLocked(	 new VariableAttr(attr[140])),
						 new ExprNot(	 new ExprExtFun("PnrOk",Type.typeBool,
						 	 new Expr[]{new VariableAttr(attr[140])},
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
						 // attr[143] is among these observers because its expression below reads
						 // attr[140].
						 attr[140].setObserver(
					 new AttrRef[]{ attr[187], attr[185], attr[143], attr[60] });
						 attr[142].setExpr(
					 ValueNothing.valueNothing);
						 // An empty SSN makes the first operand true, so the result is true
						 // whatever the length; a filled SSN gives true only when its string
						 // length equals Cache.c1.i69.
						 attr[143].setExpr(
					 new ExprOrBool(	 new ExprNot(	 new ExprAnythingIn(	 new VariableAttr(attr[140]))),
					 new ExprEqqInt(	 new ExprStringLength(	 new ExprSSN2String(	 new VariableAttr(attr[140]))),Cache.c1.i69)));
	}

	public Group__BS3334__sid1__AkRegGetCompany1(){}

	/**
	 * Passes a null name array to the main constructor, then replaces name with a one-element
	 * array holding name_arg.
	 */
	public Group__BS3334__sid1__AkRegGetCompany1(Form f,Section parent, String name_arg,int i){
	this(f,parent,(String[])null,i); name=new String[]{name_arg};}

	public Group__BS3334__sid1__AkRegGetCompany1(Form f,Section parent,String[] name_arg,int i){
	super(f,parent,name_arg,i);
	subNode = new Section[5];
	subNode[0] = new Attr(f,this,"AkRegDownloaded",135, Type.typeBool, 0);
	subNode[1] = new Attr(f,this,"dummy",136, Type.typeBool);
	subNode[2] = new  Field__StandardString(f,this,Cache.c1.f11,137);
	subNode[3] = new  Field__StandardSSN(f,this,new String[]{"F20","FDATO1",""},139);
	subNode[4] = new  Field__StandardBitBtn(f,this,Cache.c1.f64,141,0);
	}

}

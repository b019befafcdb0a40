/*
 * Runs a company search from a button. The Button handler first stores AkRegChangeField(3) in
 * attribute 471, then calls AkRegCompanySearch and stores its result in 468. When attribute 475
 * holds a value that PnrOk accepts, the search uses that one value; otherwise it uses attributes
 * 515, 517, 500 and 502. The constructor adds the dummy attribute 471, the button field 472 and
 * the SSN field 474, and buildRef wires handlers and rules to the shared formRoot tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG3023__sid1__AkRegGetCompany extends Group {

public final void buildRef( ) {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash( );
if (!buildRef_hasBeenCalled) 
	super.buildRef( );
for (int i=0;i<subNode.length;i++)
	subNode[i].buildRef( );

// Both branches pass the same leading arguments (1, Cache.c4.s1836) and trailing ones (7, 8,
// Cache.c1.i69, Cache.c1.i83, 3). They differ only in the middle arguments and in the type array:
// ta70 for the single attribute, ta71 for four. An empty 475 fails the ExprNotEmpty test and so
// takes the four-attribute search.
eventHandler=new EventHandler[] {
new EventHandler("Button",null,
	/*0 */0,
	new Expr[] {
	new ActionAssign(
		attr[471],
		new ExprExtFun("AkRegChangeField",Type.typeBool,
			new Expr[] {
			ValueInt.valueInt3}
		,Cache.c1.ta65),
		false
	),
	new ExprIf(
		new ExprAndBool(
			new ExprNotEmpty(
				new VariableAttr(attr[475]
			)),
			new ExprExtFun("PnrOk",Type.typeBool,
				new Expr[] {
				new VariableAttr(attr[475]
				)}
			,Cache.c1.ta18)),
		new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[468],
				new ExprExtFun("AkRegCompanySearch",Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1,
					Cache.c4.s1836,
					new VariableAttr(attr[475]
					),
					ValueInt.valueInt7,
					ValueInt.valueInt8,
					Cache.c1.i69,
					Cache.c1.i83,
					ValueInt.valueInt3
					}
				,Cache.c1.ta70),
				false
			)}),
		new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[468],
				new ExprExtFun("AkRegCompanySearch",Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1,
					Cache.c4.s1836,
					new VariableAttr(attr[515]
					),
					new VariableAttr(attr[517]
					),
					new VariableAttr(attr[500]
					),
					new VariableAttr(attr[502]
					),
					ValueInt.valueInt7,
					ValueInt.valueInt8,
					Cache.c1.i69,
					Cache.c1.i83,
					ValueInt.valueInt3
					}
				,Cache.c1.ta71),
				false
			)}
		))}
	)};


attr[471].setExpr(ValueNothing.valueNothing
);
attr[473].setExpr(ValueNothing.valueNothing
);
attr[475].setExpr(ValueNothing.valueNothing
);
// Fires only when 475 is locked and PnrOk rejects it. Its ExprIf condition is the constant 1, so
// the branch taken is the Msg call with Cache.c1.s19 and Cache.c1.s20.
attr[475].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[475]
			)),
			new ExprNot(
				new ExprExtFun("PnrOk",Type.typeBool,
					new Expr[] {
					new VariableAttr(attr[475]
					)}
				,Cache.c1.ta18))),
		new Expr[] {
		new ExprIf(
			ValueInt.New(1),
			new ActionList(
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[] {
					Cache.c1.s19,
					Cache.c1.s20,
					ValueString.valueString0
					}
				,Cache.c1.ta21)}),
			new ActionList(
			Cache.c1.ea22
		))})
);
attr[475].setObserver(new AttrRef[] {
	attr[441],
	attr[31],
	attr[30]
	});

}

public Group__BG3023__sid1__AkRegGetCompany() {
}
public Group__BG3023__sid1__AkRegGetCompany(Form form,Section owner,String name,int superSid) {
	this(form,owner,(String[])null,superSid);
	this.name=new String[] {name};
}
public Group__BG3023__sid1__AkRegGetCompany(Form form,Section owner,String[] name,int superSid) {
	super(form,owner,name,superSid);
	subNode=new Section[3];
	subNode[0]=new Attr(form,this,
		"dummy",
		471,
		Type.typeBool);
	subNode[1]=new Field__StandardBitBtn(form,this,
		Cache.c1.f64,
		472);
	// The SSN field gets a literal name array rather than a Cache entry.
	subNode[2]=new Field__StandardSSN(form,this,
		new String[]{"F3","ORG","21772"},
		474);
}
}

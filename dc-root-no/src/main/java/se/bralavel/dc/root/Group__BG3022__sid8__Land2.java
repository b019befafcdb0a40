/*
 * Holds a pair from the external function GetCountryCtrlI in attribute 445 and defines attributes
 * 926 and 928 as its first and second halves. The constructor creates four children: the
 * RequestInProgress flag 924, the fields 925 and 927 and the button field 929. buildRef wires them
 * to the shared formRoot attr and node tables, builds each child and installs handlers, formulas
 * and restrictions. Both handlers run one update with 924 held at 1, and locked values in 926 or
 * 928 send Set to fields 925 or 927.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG3022__sid8__Land2 extends Group {

/**
 * The inherited buildRef runs only while buildRef_hasBeenCalled is false; the children are rebuilt
 * and the handlers replaced on each call.
 */
public final void buildRef( ) {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash( );
if (!buildRef_hasBeenCalled) 
	super.buildRef( );
for (int i=0;i<subNode.length;i++)
	subNode[i].buildRef( );

// If 924 is 0, evCtrlI sets it to 1, binds the two results of GetCountryCtrlI(926, 928, 1) into
// locals 0 and 1, stores them as a tuple in 445, sets 926 and 928 to 0 and sets 924 back to 0; if
// 924 is 1 it runs Cache.c1.ea22. Set also needs IsEvalOn(1) and an argument equal to
// Cache.c1.i499, and it calls GetCountryCtrlI(926, ValueString.valueString0, 0). Its int argument
// is local 0, so the results land in locals 1 and 2. The tuple is stored before 926 and 928 are
// assigned, and 924 is lowered last.
eventHandler=new EventHandler[] {
new EventHandler("evCtrlI",null,
	/*0 */0,
	new Expr[] {
	new ExprIf(
		new ExprNot(
			new VariableAttr(attr[924]
		)),
		new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[924],
				ValueInt.New(
					1),
				false
			),
			new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun("GetCountryCtrlI",Cache.c1.t314,
						new Expr[] {
						new VariableAttr(attr[926]
						),
						new VariableAttr(attr[928]
						),
						ValueInt.New(
							1)
						},Cache.c1.ta315)
				),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[445],
						new ExprTuple(
							new Expr[] {
							new VariableLocal(
								0),
							new VariableLocal(
								1)
							}),
						false
					),
					new ActionAssign(
						attr[926],
						ValueInt.New(
							0),
						true
					),
					new ActionAssign(
						attr[928],
						ValueInt.New(
							0),
						true
					),
					new ActionAssign(
						attr[924],
						ValueInt.New(
							0),
						false
					)}))
				}),
			new ActionList(
			Cache.c1.ea22
		))}),
new EventHandler("Set",new Type[] {Type.typeInt},
	/*1 */1,
	new Expr[] {
	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
					ValueInt.New(
						1)
					},Cache.c1.ta316),
				new ExprNot(
					new VariableAttr(attr[924]
				))),
			new ExprEqqInt(
				new VariableLocal(
					0),
				Cache.c1.i499)),
		new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[924],
				ValueInt.New(
					1),
				false
			),
			new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun("GetCountryCtrlI",Cache.c1.t314,
						new Expr[] {
						new VariableAttr(attr[926]
						),
						ValueString.valueString0,
						ValueInt.New(
							0)
						},Cache.c1.ta315)
				),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[445],
						new ExprTuple(
							new Expr[] {
							new VariableLocal(
								1),
							new VariableLocal(
								2)
							}),
						false
					),
					new ActionAssign(
						attr[926],
						ValueInt.New(
							0),
						true
					),
					new ActionAssign(
						attr[928],
						ValueInt.New(
							0),
						true
					),
					new ActionAssign(
						attr[924],
						ValueInt.New(
							0),
						false
					)}))
				}),
			new ActionList(
			Cache.c1.ea22
		))})};


// Starts the flag at 0 so that the first update is not blocked.
attr[924].setExpr(0
);
attr[926].setExpr(
	new ExprFirst(
		new VariableAttr(attr[445]
	))
	
);
// When 926 holds a value and is locked, sends Set with Cache.c1.i499, the constant the Set handler
// tests, to node 925.
attr[926].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[926]
			)),
			new ExprIsLocked(
				new VariableAttr(attr[926]
			))),
		new Expr[] {
		new ActionSend(
			node[925],"Set",
			new Expr[] {
			Cache.c1.i499}
		)}
	)
);
attr[928].setExpr(
	new ExprSecond(
		new VariableAttr(attr[445]
	))
	
);
// Uses the same lock test for 928, but the Set sent to node 927 carries Cache.c3.i1264 rather than
// Cache.c1.i499.
attr[928].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[928]
			)),
			new ExprIsLocked(
				new VariableAttr(attr[928]
			))),
		new Expr[] {
		new ActionSend(
			node[927],"Set",
			new Expr[] {
			Cache.c3.i1264}
		)}
	)
);
attr[930].setExpr(ValueNothing.valueNothing
);

}

public Group__BG3022__sid8__Land2() {
}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding name.
 */
public Group__BG3022__sid8__Land2(Form form,Section owner,String name,int superSid) {
	this(form,owner,(String[])null,superSid);
	this.name=new String[] {name};
}
public Group__BG3022__sid8__Land2(Form form,Section owner,String[] name,int superSid) {
	super(form,owner,name,superSid);
	subNode=new Section[4];
	subNode[0]=new Attr(form,this,
		"RequestInProgress",
		924,
		Type.typeBool,
		0);
	subNode[1]=new Field__RadioOmLockedString(form,this,
		Cache.c2.f757,
		925);
	subNode[2]=new Field__RadioOmLockedString(form,this,
		Cache.c2.f935,
		927);
	subNode[3]=new Field__StandardBitBtn(form,this,
		Cache.c2.f758,
		929);
}
}

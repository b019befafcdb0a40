/*
 * Holds a pair from the external function GetCountryCtrlI in attribute 444 and defines attributes
 * 918 and 922 as its first and second halves. The constructor creates four children: the
 * RequestInProgress flag 916 and the fields 917, 919 and 921. buildRef then wires them to the
 * shared formRoot attr and node tables, builds each child and installs the handlers, formulas and
 * restrictions. Both handlers run one update with 916 held at 1, and the restrictions on 918 and
 * 922 send Set to fields 917 and 921.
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

public class Group__BG3022__sid8__Land1 extends Group {

/**
 * The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the children are
 * rebuilt and the handler array replaced on every call.
 */
public final void buildRef( ) {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash( );
if (!buildRef_hasBeenCalled) 
	super.buildRef( );
for (int i=0;i<subNode.length;i++)
	subNode[i].buildRef( );

// evCtrlI runs only while 916 is 0. It raises 916, binds the two results of GetCountryCtrlI(918,
// 922, 1) as locals, stores them as a tuple in 444, sets 918 and 922 to 0, then lowers 916;
// otherwise it runs Cache.c1.ea22. Set also needs IsEvalOn(1) and an argument equal to
// Cache.c3.i1260, and it passes ValueString.valueString0 and 0 instead of 922 and 1. Its argument
// takes local 0, so the bound results sit in locals 1 and 2. While 916 is 1, any Set reaching this
// handler fails its test.
eventHandler=new EventHandler[] {
new EventHandler("evCtrlI",null,
	/*0 */0,
	new Expr[] {
	new ExprIf(
		new ExprNot(
			new VariableAttr(attr[916]
		)),
		new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[916],
				ValueInt.New(
					1),
				false
			),
			new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun("GetCountryCtrlI",Cache.c1.t314,
						new Expr[] {
						new VariableAttr(attr[918]
						),
						new VariableAttr(attr[922]
						),
						ValueInt.New(
							1)
						},Cache.c1.ta315)
				),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[444],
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
						attr[918],
						ValueInt.New(
							0),
						true
					),
					new ActionAssign(
						attr[922],
						ValueInt.New(
							0),
						true
					),
					new ActionAssign(
						attr[916],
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
					new VariableAttr(attr[916]
				))),
			new ExprEqqInt(
				new VariableLocal(
					0),
				Cache.c3.i1260)),
		new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[916],
				ValueInt.New(
					1),
				false
			),
			new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun("GetCountryCtrlI",Cache.c1.t314,
						new Expr[] {
						new VariableAttr(attr[918]
						),
						ValueString.valueString0,
						ValueInt.New(
							0)
						},Cache.c1.ta315)
				),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[444],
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
						attr[918],
						ValueInt.New(
							0),
						true
					),
					new ActionAssign(
						attr[922],
						ValueInt.New(
							0),
						true
					),
					new ActionAssign(
						attr[916],
						ValueInt.New(
							0),
						false
					)}))
				}),
			new ActionList(
			Cache.c1.ea22
		))})};


// Starts the flag at 0 so that the first evCtrlI or Set is not blocked.
attr[916].setExpr(0
);
attr[918].setExpr(
	new ExprFirst(
		new VariableAttr(attr[444]
	))
	
);
// Applies only when 918 holds a value and is locked, and then sends Set with Cache.c3.i1260, the
// same constant the Set handler tests, to node 917.
attr[918].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[918]
			)),
			new ExprIsLocked(
				new VariableAttr(attr[918]
			))),
		new Expr[] {
		new ActionSend(
			node[917],"Set",
			new Expr[] {
			Cache.c3.i1260}
		)}
	)
);

attr[920].setExpr(ValueNothing.valueNothing
);
attr[922].setExpr(
	new ExprSecond(
		new VariableAttr(attr[444]
	))
	
);
// With no lock test here, any value in 922 sends Set with Cache.c3.i1262 to node 921.
attr[922].setRestriction(
	new Restriction(
		new ExprAnythingIn(
			new VariableAttr(attr[922]
		)),
		new Expr[] {
		new ActionSend(
			node[921],"Set",
			new Expr[] {
			Cache.c3.i1262}
		)}
	)
);
}

public Group__BG3022__sid8__Land1() {
}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding name.
 */
public Group__BG3022__sid8__Land1(Form form,Section owner,String name,int superSid) {
	this(form,owner,(String[])null,superSid);
	this.name=new String[] {name};
}
public Group__BG3022__sid8__Land1(Form form,Section owner,String[] name,int superSid) {
	super(form,owner,name,superSid);
	subNode=new Section[4];
	subNode[0]=new Attr(form,this,
		"RequestInProgress",
		916,
		Type.typeBool,
		0);
	subNode[1]=new Field__RadioOmLockedString(form,this,
		Cache.c1.f289,
		917);
	subNode[2]=new Field__StandardBitBtn(form,this,
		Cache.c2.f734,
		919);
	subNode[3]=new Field__RadioString(form,this,
		Cache.c2.f739,
		921);
}
}

/*
 * Links the radio field 479, the string radio field 482 and attribute 478 through one Set handler.
 * A value in 483 makes its restriction send Set with 6 to node 482, and a true 480 sends Set with
 * Cache.c1.i184 to node 479. When these reach the handler, 483 may be copied into 478 and
 * overwritten with Cache.c4.s1794. Attributes 481 and 484 mirror 506, and 480 starts at 1.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG3023__sid1__AltinnPW extends Group {

public final void buildRef( ) {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash( );
if (!buildRef_hasBeenCalled) 
	super.buildRef( );
for (int i=0;i<subNode.length;i++)
	subNode[i].buildRef( );

// Does nothing unless IsEvalOn(1). An argument of 6 with 483 not equal to Cache.c4.s1794 copies
// 483 into 478 and, if 480 is true, sets 483 to s1794; the copy comes first, so 478 keeps the
// earlier value. Otherwise 483 is set to s1794 only when the argument equals Cache.c1.i184 and 478
// is non-empty. For example, Set(6) with 480 true leaves 478 holding the old 483 and 483 holding
// s1794.
eventHandler=new EventHandler[] {
new EventHandler("Set",new Type[] {Type.typeInt},
	/*0 */1,
	new Expr[] {
	new ExprIf(
		new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[] {
			ValueInt.New(
				1)
			},Cache.c1.ta316),
		new ActionList(
			new Expr[] {
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableLocal(
							0),
						ValueInt.valueInt6),
					new ExprNeqString(
						new VariableAttr(attr[483]
						),
						Cache.c4.s1794)),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[478],
						new VariableAttr(attr[483]
						),
						false
					),
					new ExprIf(
						new VariableAttr(attr[480]
						),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[483],
								Cache.c4.s1794,
								false
							)}),
						new ActionList(
						Cache.c1.ea22
					))}),
				new ActionList(
					new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(
									0),
								Cache.c1.i184),
							new ExprNotEmpty(
								new VariableAttr(attr[478]
							))),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[483],
								Cache.c4.s1794,
								false
							)}),
						new ActionList(
						Cache.c1.ea22
					))}
				))}),
		new ActionList(
		Cache.c1.ea22
	))})};


attr[478].setExpr(ValueNothing.valueNothing
);
attr[478].setObserver(
	attr[440]
);
attr[480].setExpr(1
);
// The restriction applies whenever 480 is true.
attr[480].setRestriction(
	new Restriction(
		new VariableAttr(attr[480]
		),
		new Expr[] {
		new ActionSend(
			node[479],"Set",
			new Expr[] {
			Cache.c1.i184}
		)}
	)
);
attr[481].setExpr(
	new VariableAttr(attr[506]
	)
);
attr[483].setExpr(ValueNothing.valueNothing
);
// Any value in 483 triggers Set with 6, the argument that the handler's copy branch tests.
attr[483].setRestriction(
	new Restriction(
		new ExprAnythingIn(
			new VariableAttr(attr[483]
		)),
		new Expr[] {
		new ActionSend(
			node[482],"Set",
			new Expr[] {
			ValueInt.valueInt6}
		)}
	)
);
attr[484].setExpr(
	new VariableAttr(attr[506]
	)
);

}

public Group__BG3023__sid1__AltinnPW() {
}
public Group__BG3023__sid1__AltinnPW(Form form,Section owner,String name,int superSid) {
	this(form,owner,(String[])null,superSid);
	this.name=new String[] {name};
}
public Group__BG3023__sid1__AltinnPW(Form form,Section owner,String[] name,int superSid) {
	super(form,owner,name,superSid);
	subNode=new Section[3];
	subNode[0]=new Field__StandardString(form,this,
		Cache.c1.f12,
		477);
	subNode[1]=new Field__RadioBoolean(form,this,
		Cache.c1.f73,
		479,
		0);
	subNode[2]=new Field__RadioString(form,this,
		Cache.c1.f29,
		482,
		0);
}
}

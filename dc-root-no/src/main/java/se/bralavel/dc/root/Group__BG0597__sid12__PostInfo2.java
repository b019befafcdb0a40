/*
 * Builds a group holding a PostInfo tuple attribute (652) and two string fields (nodes 653 and
 * 655). In buildRef it adds handlers that fill that tuple from the external function GetPostCtrlI.
 * 654 and 656 are the first and second elements of 652. Whenever a handler feeds them to
 * GetPostCtrlI, it stores the result in 652 and then assigns 0 to both with the flag true. A
 * restriction on 654 sends Set to node 653 when 654 has a value and is locked, which leads back
 * into the lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/** Form node class */
public class Group__BG0597__sid12__PostInfo2
	extends Group
{
	/** Wires event handlers, expressions, restrictions and observers of this group's attributes */
	public final void buildRef()
	{
		Attr[]		attr		= formRoot.attr;
		Section[]		node		= formRoot.node;
		initSubNodeHash();

		if (! buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Replaces any earlier handler array with two handlers, named evCtrlI and Set.
		eventHandler = new EventHandler[2];
		// evCtrlI takes no parameters. LocBind(2, ...) binds the GetPostCtrlI result, called with
		// 654, 656 and 1, to locals 0 and 1. Those locals are written back into 652 as a tuple
		// before both inputs are reset.
		eventHandler[ 0 ] = new EventHandler(
			"evCtrlI"
			,null
			,0
			,(Expr[]) new Expr[]{new ExprLocBind(new LocBind(2
				,new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
					new VariableAttr(attr[ 654 ]),
					new VariableAttr(attr[ 656 ]),
					ValueInt.New(1)
				},Cache.c1.ta315))
			,new ActionList((Expr[])new Expr[]{new ActionAssign(attr[ 652 ],
				new ExprTuple(new Expr[]{
					new VariableLocal(0),
					new VariableLocal(1)
				}),false),
				new ActionAssign(attr[ 654 ],ValueInt.New(0),true),
				new ActionAssign(attr[ 656 ],ValueInt.New(0),true)
			})		)}
		);
		// Set takes one int in local 0. Only when IsEvalOn(1) holds and that argument equals
		// ValueInt.valueInt4 does it call GetPostCtrlI with 654, ValueString.valueString0 and 0,
		// storing the result whole in 652. Every other case runs Cache.c1.ea22.
		eventHandler[ 1 ] = new EventHandler(
			"Set"
			,new Type[]{Type.typeInt}
			,1
			,(Expr[]) new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				},Cache.c1.ta316)
			,new ActionList((Expr[]) new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0)
				,ValueInt.valueInt4)
			,new ActionList((Expr[])new Expr[]{new ActionAssign(attr[ 652 ],
				new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
					new VariableAttr(attr[ 654 ]),
					ValueString.valueString0,
					ValueInt.New(0)
				},Cache.c1.ta315),false),
				new ActionAssign(attr[ 654 ],ValueInt.New(0),true),
				new ActionAssign(attr[ 656 ],ValueInt.New(0),true)
			})		,new ActionList((Expr[])Cache.c1.ea22))}
			)	,new ActionList((Expr[])Cache.c1.ea22))}
		);
		// Starts as a tuple of two nothing values, so 654 and 656 hold nothing until a handler
		// assigns 652.
		attr[ 652 ].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing,
				ValueNothing.valueNothing
		}));
		attr[ 652 ].setObserver((AttrRef[])new AttrRef[]{attr[ 654 ],attr[ 656 ]});
		attr[ 654 ].setExpr(new ExprFirst(new VariableAttr(attr[ 652 ])));
		// Fires only when 654 holds something and is locked. It then sends Set to node 653 with
		// ValueInt.valueInt4, the same constant the Set handler compares its argument against.
		attr[ 654 ].setRestriction(new Restriction((Expr)
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 654 ])),
				new ExprIsLocked(new VariableAttr(attr[ 654 ]))),
			(Expr[])new Expr[]{new ActionSend(node[ 653 ], "Set", (Expr[]) new Expr[]{
				ValueInt.valueInt4
				})})
		);
		// Outside attributes 172 and 171 follow the first element of the tuple. 169 and 168 follow
		// the second.
		attr[ 654 ].setObserver((AttrRef[])new AttrRef[]{attr[ 172 ],attr[ 171 ]});
		attr[ 656 ].setExpr(new ExprSecond(new VariableAttr(attr[ 652 ])));
		attr[ 656 ].setObserver((AttrRef[])new AttrRef[]{attr[ 169 ],attr[ 168 ]});
	}

	public Group__BG0597__sid12__PostInfo2() {}

	/** Construct with single group name */
	public Group__BG0597__sid12__PostInfo2(Form root, Section parent,
		String singleGroupName, int index)
	{
		// Delegates with a null name array, then replaces name with the single given name.
		this(root, parent, (String[])null, index);
		this.name = new String[]{singleGroupName};
	}

	/** Construct with group name */
	public Group__BG0597__sid12__PostInfo2(Form root, Section parent,
		String[] groupName, int index)
	{
		super(root, parent, groupName, index);

		// Three children. The first is the tuple attribute 652 itself, typed Cache.c1.t314, which
		// is the same type GetPostCtrlI is declared with in the handlers.
		this.subNode	= new Section[ 3 ];

		subNode[ 0 ]	= new
			Attr(root, this, "PostInfo", 652, Cache.c1.t314);
		subNode[ 1 ]	= new
			Field__RadioOmLockedString(root, this,
			new String[]{"F13", "V2Pnr", ""},
			653);
		subNode[ 2 ]	= new
			Field__StandardString(root, this,
			new String[]{"F14", "V2PS", ""},
			655);
	}
}

/*
 * Defines a form group whose evCtrlI and Set events call the external GetCountryCtrlI function and
 * store its two results as a pair in attr 445, from which attrs 926 and 928 are derived. Attr 924
 * (RequestInProgress) acts as a guard: each handler sets it to 1 before the call and back to 0
 * afterward, and does nothing while it is already set. The constructor must run first to create
 * the four sub nodes, and buildRef then wires each sub node before installing handlers and
 * expressions.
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

public class Group__BG3023__sid8__Land2 extends Group {

	/**
	 * Resolves references for the group and its sub nodes, then attaches event handlers, derived
	 * expressions and restrictions to attrs from the form root's shared arrays.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		this.initSubNodeHash();
		// The superclass step runs only while the flag is unset, so repeated buildRef calls skip
		// it; sub nodes are still rebuilt each time.
		if (!this.buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// In both handlers, the else branch runs the shared action list Cache.c1.ea22 when the
		// guard or the condition fails.
		this.eventHandler = new EventHandler[] {

 new EventHandler("evCtrlI", null, 0,new Expr[]{
new ExprIf(new ExprNot( new VariableAttr(attr[924])),
 new ActionList(new Expr[]{
 new ActionAssign(attr[924],ValueInt.New(1),false),

new ExprLocBind(new LocBind(2, 
 new ExprExtFun("GetCountryCtrlI",Cache.c1.t314,new Expr[]{
 new VariableAttr(attr[926]),
 new VariableAttr(attr[928]),
 ValueInt.New(1)},Cache.c1.ta315)
), 
 new ActionList(new Expr[]{
 new ActionAssign(attr[445],
 new ExprTuple(new Expr[]{
 new VariableLocal(0),
 new VariableLocal(1)})
,false),
 new ActionAssign(attr[926],ValueInt.New(0),true),
 new ActionAssign(attr[928],ValueInt.New(0),true),

 new ActionAssign(attr[924],ValueInt.New(0),false)}))
})
, 
 new ActionList(Cache.c1.ea22))

})
, new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
 ValueInt.New(1)},Cache.c1.ta316),
 new ExprNot( new VariableAttr(attr[924]))),
new ExprEqqInt(
 new VariableLocal(0),
Cache.c1.i499)),
 new ActionList(new Expr[]{
 new ActionAssign(attr[924],ValueInt.New(1),false),

new ExprLocBind(new LocBind(2, 
 new ExprExtFun("GetCountryCtrlI",Cache.c1.t314,new Expr[]{
 new VariableAttr(attr[926]),
ValueString.valueString0,
 ValueInt.New(0)},Cache.c1.ta315)
), 
 new ActionList(new Expr[]{
 new ActionAssign(attr[445],
 new ExprTuple(new Expr[]{
 new VariableLocal(1),
 new VariableLocal(2)})
,false),
 new ActionAssign(attr[926],ValueInt.New(0),true),
 new ActionAssign(attr[928],ValueInt.New(0),true),

 new ActionAssign(attr[924],ValueInt.New(0),false)}))
})
, 
 new ActionList(Cache.c1.ea22))

})
};
		attr[924].setExpr(0);
		// Attrs 926 and 928 mirror the first and second elements of the pair in attr 445.
		attr[926].setExpr(new ExprFirst(new VariableAttr(attr[445])));
		// When attr 926 holds a value and is locked, the restriction sends Set with Cache.c1.i499
		// to node 925.
		attr[926].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[926])), new ExprIsLocked(new VariableAttr(attr[926]))),new Expr[]{new ActionSend(node[925],"Set",new Expr[]{Cache.c1.i499})}));
		attr[928].setExpr(new ExprSecond(new VariableAttr(attr[445])));
		attr[928].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[928])), new ExprIsLocked(new VariableAttr(attr[928]))),new Expr[]{new ActionSend(node[927],"Set",new Expr[]{Cache.c3.i1264})}));
		attr[930].setExpr( ValueNothing.valueNothing );
	}

	public Group__BG3023__sid8__Land2(){
	}
	/**
	 * Passes a null name array to the main constructor, then replaces it with a one-element array.
	 */
	public Group__BG3023__sid8__Land2(Form aFormBase, Section aSectionSuper, String aName, int aSubId) {
		this(aFormBase,aSectionSuper,(String[]) null,aSubId);
		this.name = new String[]{aName};
	}
	public Group__BG3023__sid8__Land2(Form aFormBase, Section aSectionSuper, String[] aName, int aSubId) {
		super(aFormBase, aSectionSuper, aName, aSubId);
		// Sub node ids 924, 925, 927 and 929 match the indices used into the form root's attr and
		// node arrays in buildRef.
		this.subNode = new Section[4];
		this.subNode[0] = new Attr(aFormBase,this,"RequestInProgress",924,Type.typeBool,0);
		this.subNode[1] = new Field__RadioOmLockedString(aFormBase,this,Cache.c2.f757,925);
		this.subNode[2] = new Field__RadioOmLockedString(aFormBase,this,Cache.c2.f935,927);
		this.subNode[3] = new Field__StandardBitBtn(aFormBase,this,Cache.c2.f758,929);
	}
}

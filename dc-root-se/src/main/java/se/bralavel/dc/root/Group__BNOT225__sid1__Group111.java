/*
 * Builds this group's two subnodes in the constructor, then, in buildRef, attaches a button
 * handler, expressions, restrictions and observer lists to slots 331 to 348 of the attribute array
 * shared through formRoot. The button handler calls the external BKFieldConnectToRowManager and
 * stores the returned list in attr[340] and the returned flag in attr[343]. attr[341] turns that
 * list into a currency value through GetSaldoFromAccountRowList. attr[331] shows that value,
 * negated when attr[343] is set, or nothing when the list is empty. Each observer list names the
 * attributes whose expressions read that slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT225__sid1__Group111 extends Group {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited build is skipped once buildRef_hasBeenCalled is set, but the rest of this
		// method runs on every call and replaces eventHandler and the expressions each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Each Button event binds the external call's results to locals. If local 0 holds, local 1
		// replaces the list attr[340], attr[331] is set to 0 and local 2 becomes the negate flag
		// attr[343]. If local 3 holds and the list has exactly one element, attr[2840] gets
		// GetRowName of its head. Each failed test runs the shared Cache.c1.ea17 actions.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[340]),new VariableAttr(attr[343]),new VariableAttr(attr[335]),new VariableAttr(attr[336])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[340],new VariableLocal(1),false),new ActionAssign(attr[331],ValueInt.New(0),true),new ActionAssign(attr[343],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2840],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
		// The OR with the literal 0 reduces to the empty-list test. For example, with attr[341] =
		// 150 and attr[343] = 1 the result is -150, and with attr[343] = 0 it is 150.
		attr[331].setExpr(new ExprIf(new VariableAttr(attr[332]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[340]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[343]),new ExprUminusDouble(new VariableAttr(attr[341])),new VariableAttr(attr[341])))));
		attr[331].setDecimals(0);
		// A locked attr[331] resets attrs 340, 342 and 343 to 0. After that, attr[344] copies
		// attr[331] when attr[332] is set or the list is empty, and is cleared to nothing
		// otherwise.
		attr[331].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[331])),new ActionList(new Expr[]{new ActionAssign(attr[340],ValueInt.New(0),true),new ActionAssign(attr[342],ValueInt.New(0),true),new ActionAssign(attr[343],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[332]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[340])))),new ActionList(new Expr[]{new ActionAssign(attr[344],new VariableAttr(attr[331]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[344],ValueNothing.valueNothing,false)}))}));
		attr[331].setObserver(new AttrRef[]{attr[2937],attr[2951],attr[2698]});
		attr[332].setExpr(new ExprEmpty(new VariableAttr(attr[340])));
		attr[332].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[332])),new ActionList(new Expr[]{new ActionAssign(attr[331],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
		attr[332].setObserver(attr[331]);
		attr[333].setExpr(0);
		attr[334].setExpr(0);
		attr[334].setObserver(new AttrRef[]{attr[341]});
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[336].setExpr(Cache.c1.s58);
		attr[337].setExpr(new ExprList(new Expr[0]));
		attr[338].setExpr(0);
		attr[339].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[340].setExpr(new ExprList(new Expr[0]));
		// This restriction raises the recompute flag attr[334] to 1, which makes attr[341] read
		// the list again.
		attr[340].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[334],ValueInt.New(1),false)}));
		attr[340].setObserver(new AttrRef[]{attr[341],attr[332],attr[331]});
		// When attr[334] and the indexed attribute (25,41,7,1) both hold, the value is computed
		// from attr[340]. Otherwise the value stored in attr[342] is returned. The restriction
		// clears attr[334] and stores the result in attr[342], so later reads return it until the
		// flag is raised again.
		attr[341].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[334]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[340]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[342])));
		attr[341].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[334]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[334],ValueInt.New(0),false),new ActionAssign(attr[342],new VariableAttr(attr[341]),false)}));
		attr[341].setObserver(new AttrRef[]{attr[331]});
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(attr[341]);
		attr[343].setExpr(ValueInt.New(1));
		attr[343].setObserver(attr[331]);
		attr[344].setExpr(ValueNothing.valueNothing);
		// Gives nothing unless attr[2776] holds.
		attr[345].setExpr(new ExprIf(new VariableAttr(attr[2776]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3206]),Cache.c4.s1691),new VariableAttr(attr[2906])),ValueNothing.valueNothing));
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[348].setExpr(new ExprNot(new VariableAttr(attr[2812])));
	}

	public Group__BNOT225__sid1__Group111() {}
	/**
	 * Wraps the single name in a one-element array after the base constructor has received null.
	 */
	public Group__BNOT225__sid1__Group111(Form r,Section p,String name,int initIndex) {this(r,p,(String[])null,initIndex);this.name=new String[]{name};}
	public Group__BNOT225__sid1__Group111(Form r, Section p, String[] name, int initIndex) {
		super(r,p,name,initIndex);
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r,this,Cache.c1.f19,330,0);
		subNode[1]=new Field__StandardBitBtn(r,this,Cache.c2.f514,346,0);
	}
}

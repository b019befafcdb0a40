/*
 * Builds two subnodes in the constructor, then, in buildRef, wires slots 351 to 368 of formRoot's
 * shared attribute array. A button handler calls the external BKFieldConnectToRowManager and
 * stores the returned list in attr[360] and the returned flag in attr[363]. attr[361] derives a
 * currency value from that list with GetSaldoFromAccountRowList and keeps a copy in attr[362].
 * attr[351] displays that value, negated when attr[363] is set, or nothing when the list is empty.
 * The observer lists name the dependent attributes, for example attr[360] feeding 361, 352 and
 * 351.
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

public class Group__BNOT225__sid1__Group112 extends Group {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Only the inherited build is guarded by buildRef_hasBeenCalled. The subnode builds and
		// every assignment below repeat on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The external call's results go into locals. A true local 0 installs the new list (local
		// 1) in attr[360], zeroes attr[351] and takes local 2 as the negate flag attr[363]. A true
		// local 3 with a list of length exactly 1 sets attr[2840] to GetRowName of the list head.
		// Failed tests run Cache.c1.ea17.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[360]),new VariableAttr(attr[363]),new VariableAttr(attr[355]),new VariableAttr(attr[356])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[360],new VariableLocal(1),false),new ActionAssign(attr[351],ValueInt.New(0),true),new ActionAssign(attr[363],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2840],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
		// The display is nothing when attr[352] holds or attr[360] is empty. Otherwise it is
		// attr[361], with the sign flipped when attr[363] is nonzero, so 80 becomes -80.
		attr[351].setExpr(new ExprIf(new VariableAttr(attr[352]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[360]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[363]),new ExprUminusDouble(new VariableAttr(attr[361])),new VariableAttr(attr[361])))));
		attr[351].setDecimals(0);
		// When attr[351] is locked, attrs 360, 362 and 363 are reset to 0. attr[364] then mirrors
		// attr[351] for an empty list or set attr[352], and becomes nothing otherwise.
		attr[351].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])),new ActionList(new Expr[]{new ActionAssign(attr[360],ValueInt.New(0),true),new ActionAssign(attr[362],ValueInt.New(0),true),new ActionAssign(attr[363],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[352]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[360])))),new ActionList(new Expr[]{new ActionAssign(attr[364],new VariableAttr(attr[351]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[364],ValueNothing.valueNothing,false)}))}));
		attr[351].setObserver(new AttrRef[]{attr[2977],attr[2951],attr[2700]});
		// attr[352] is true exactly when the list attr[360] is empty. Its restriction zeroes
		// attr[351] whenever attr[352] is false.
		attr[352].setExpr(new ExprEmpty(new VariableAttr(attr[360])));
		attr[352].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[352])),new ActionList(new Expr[]{new ActionAssign(attr[351],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
		attr[352].setObserver(attr[351]);
		attr[353].setExpr(0);
		attr[354].setExpr(0);
		attr[354].setObserver(new AttrRef[]{attr[361]});
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[356].setExpr(Cache.c1.s58);
		attr[357].setExpr(new ExprList(new Expr[0]));
		attr[358].setExpr(0);
		attr[359].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[360].setExpr(new ExprList(new Expr[0]));
		// Raises the flag attr[354] so that attr[361] recomputes from the list.
		attr[360].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[354],ValueInt.New(1),false)}));
		attr[360].setObserver(new AttrRef[]{attr[361],attr[352],attr[351]});
		// While attr[354] and the indexed attribute (25,41,7,1) both hold, the value comes from
		// GetSaldoFromAccountRowList on attr[360]. The restriction then clears attr[354] and
		// copies the value into attr[362], which the expression returns until the flag is raised
		// again.
		attr[361].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[354]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[360]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[362])));
		attr[361].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[354]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[354],ValueInt.New(0),false),new ActionAssign(attr[362],new VariableAttr(attr[361]),false)}));
		attr[361].setObserver(new AttrRef[]{attr[351]});
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setObserver(attr[361]);
		attr[363].setExpr(ValueInt.New(1));
		attr[363].setObserver(attr[351]);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(new ExprIf(new VariableAttr(attr[2778]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3208]),Cache.c4.s1691),new VariableAttr(attr[2906])),ValueNothing.valueNothing));
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[368].setExpr(new ExprNot(new VariableAttr(attr[2812])));
	}

	public Group__BNOT225__sid1__Group112() {}
	public Group__BNOT225__sid1__Group112(Form r,Section p,String name,int initIndex) {this(r,p,(String[])null,initIndex);this.name=new String[]{name};}
	public Group__BNOT225__sid1__Group112(Form r, Section p, String[] name, int initIndex) {
		super(r,p,name,initIndex);
		// buildRef later builds both subnodes in this order. They receive 350 and 366 as index
		// arguments.
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r,this,Cache.c1.f156,350,0);
		subNode[1]=new Field__StandardBitBtn(r,this,Cache.c1.f99,366,0);
	}
}

/*
 * Builds a form group with one standard button whose "Button" event opens AddressDialog with
 * argument 1 and spreads the result over six form attributes. The dialog result is bound to local
 * slot 0. An ActionList then runs six ActionAssign steps, and each step takes one component of
 * VariableLocal(0) by index. buildRef sets this up after the base and child builds, then clears
 * attribute 58's expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM08__sid1__H_emtaNamn extends Group {
public Group__BADM08__sid1__H_emtaNamn() { }
public Group__BADM08__sid1__H_emtaNamn(final Form fo,final Section sn,final String na,final int al) { this(fo,sn,(String[])null,al); name = new String[] { na }; }
public Group__BADM08__sid1__H_emtaNamn(final Form fo,final Section sn,final String[] na,final int al) { super(fo,sn,na,al);
subNode = new Section[1]; subNode[0] = new Field__StandardButton(fo,this,Cache.c2.f511,57); }
public final void buildRef() {
	final Attr[] attr = this.formRoot.attr; final Section[] node = this.formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// Literal indices 2 to 6 feed attributes 83, 91, 106, 108 and 110 in that order, and the index
	// held in Cache.c2.i902 feeds 104. Each ActionAssign passes false as its last argument, unlike
	// the true passed by the groups that assign 0.
	eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(0,new ExprExtFun("AddressDialog",Cache.c1.t35,new Expr[] { ValueInt.New(1) },Cache.c2.ta699)),new ActionList(new Expr[] {new ActionAssign(attr[83],new ExprSelect(ValueInt.valueInt2,new VariableLocal(0)),false),new ActionAssign(attr[91],new ExprSelect(ValueInt.valueInt3,new VariableLocal(0)),false),new ActionAssign(attr[106],new ExprSelect(ValueInt.valueInt4,new VariableLocal(0)),false),new ActionAssign(attr[108],new ExprSelect(ValueInt.valueInt5,new VariableLocal(0)),false),new ActionAssign(attr[110],new ExprSelect(ValueInt.valueInt6,new VariableLocal(0)),false),new ActionAssign(attr[104],new ExprSelect(Cache.c2.i902,new VariableLocal(0)),false)})) }) };
	attr[58].setExpr(ValueNothing.valueNothing);
	}
}

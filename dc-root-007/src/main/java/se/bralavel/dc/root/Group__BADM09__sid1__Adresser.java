/*
 * Builds a form group with one standard button whose "Button" event calls AddressDialog with
 * argument 1 and copies four parts of its result into form attributes. The result is bound to
 * local slot 0, and each of the ActionList's four ActionAssign steps selects a numbered component
 * from VariableLocal(0). buildRef installs this after the base and child builds and clears
 * attribute 51's expression.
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

public class Group__BADM09__sid1__Adresser extends Group {
public Group__BADM09__sid1__Adresser() { }
public Group__BADM09__sid1__Adresser(final Form fo,final Section sn,final String na,final int al) { this(fo,sn,(String[])null,al); name = new String[] { na }; }
public Group__BADM09__sid1__Adresser(final Form fo,final Section sn,final String[] na,final int al) { super(fo,sn,na,al);
subNode = new Section[1]; subNode[0] = new Field__StandardButton(fo,this,Cache.c1.f382,50); }
public final void buildRef() {
	final Attr[] attr = this.formRoot.attr; final Section[] node = this.formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// Components 2, 4, 5 and 6 go to attributes 71, 83, 98 and 106. Index 3 is not selected here,
	// and each assignment passes false as its last argument.
	eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(0,new ExprExtFun("AddressDialog",Cache.c1.t35,new Expr[] { ValueInt.New(1) },Cache.c2.ta699)),new ActionList(new Expr[] {new ActionAssign(attr[71],new ExprSelect(ValueInt.valueInt2,new VariableLocal(0)),false),new ActionAssign(attr[83],new ExprSelect(ValueInt.valueInt4,new VariableLocal(0)),false),new ActionAssign(attr[98],new ExprSelect(ValueInt.valueInt5,new VariableLocal(0)),false),new ActionAssign(attr[106],new ExprSelect(ValueInt.valueInt6,new VariableLocal(0)),false)})) }) };
	attr[51].setExpr(ValueNothing.valueNothing);
	}
}

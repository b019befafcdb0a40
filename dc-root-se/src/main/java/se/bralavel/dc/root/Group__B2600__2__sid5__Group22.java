/*
 * Builds a form group that holds one button field and attaches the button's behaviour. buildRef
 * links the base group and the child, installs a "Button" event handler and sets expressions on
 * attributes 2971 and 2972. SelectTransactions gets ten arguments here, nine form attributes and
 * the integer 0, along with Cache.c1.ta435 rather than ta434. On the true branch four attributes
 * are written, and the enabling expression also requires a non-empty attr[204].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid5__Group22 extends Group {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false, and the child's buildRef
        // runs before this group's own handler is built.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
// LocBind(3, …) binds the result. If local 0 holds, attr[3387] takes local 2 and attr[3315],
// attr[3341] and attr[3383] are set to 0. Otherwise Cache.c1.ea17 runs.
eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("SelectTransactions",Cache.c1.t433,new Expr[]{new VariableAttr(attr[3385]),new VariableAttr(attr[3386]),new VariableAttr(attr[3395]),new VariableAttr(attr[3397]),new VariableAttr(attr[3398]),new VariableAttr(attr[3396]),ValueInt.valueInt0,new VariableAttr(attr[3393]),new VariableAttr(attr[3394]),new VariableAttr(attr[3387])},Cache.c1.ta435)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[3387],new VariableLocal(2),false),new ActionAssign(attr[3315],ValueInt.New(0),true),new ActionAssign(attr[3341],ValueInt.New(0),true),new ActionAssign(attr[3383],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))})};
attr[2971].setExpr(ValueNothing.valueNothing);
// This is a nested AND: the indexed reference must be true and both attr[204] and attr[3051] must
// have a length above 0. If either is empty, the result is false.
attr[2972].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[204])),ValueInt.valueInt0)),new ExprGtInt(new ExprLength(new VariableAttr(attr[3051])),ValueInt.valueInt0)));
}
public Group__B2600__2__sid5__Group22() {
}
public Group__B2600__2__sid5__Group22(Form formRoot,Section parent,String name,int indx1) {
// The name reaches the superclass as null and is set afterwards as a one-element array.
this(formRoot,parent,(String[])null,indx1);
this.name=new String[]{name};
}
public Group__B2600__2__sid5__Group22(Form formRoot,Section parent,String[] name,int indx1) {
super(formRoot,parent,name,indx1);
this.subNode=new Section[1];
// Child index 2970 sits just before attributes 2971 and 2972, which buildRef assigns.
this.subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f334,2970,0);
}
}

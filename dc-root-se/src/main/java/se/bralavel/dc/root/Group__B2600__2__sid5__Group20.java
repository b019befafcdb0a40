/*
 * Builds a form group that holds one button field and attaches the button's behaviour. The
 * constructors create the child field. buildRef then links the base group and the child, installs
 * a "Button" event handler and sets expressions on attributes 2963 and 2964. The handler passes
 * nine arguments to the external function SelectTransactions: eight form attributes and the
 * integer 0.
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

public class Group__B2600__2__sid5__Group20 extends Group {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false, and the child's buildRef
        // runs before this group's own handler is built.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
// LocBind(3, …) binds the function's result, and the branch then reads locals 0 and 2. If local 0
// holds, attr[3215] takes local 2 and attr[3211] is set to 0. Otherwise the shared action list
// Cache.c1.ea17 runs.
eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("SelectTransactions",Cache.c1.t433,new Expr[]{new VariableAttr(attr[3213]),new VariableAttr(attr[3223]),new VariableAttr(attr[3225]),new VariableAttr(attr[3226]),new VariableAttr(attr[3224]),ValueInt.valueInt0,new VariableAttr(attr[3221]),new VariableAttr(attr[3222]),new VariableAttr(attr[3215])},Cache.c1.ta434)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[3215],new VariableLocal(2),false),new ActionAssign(attr[3211],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))})};
attr[2963].setExpr(ValueNothing.valueNothing);
// This is true only when the indexed attribute reference is true and attr[3051] has a length above
// 0. An empty attr[3051] makes it false.
attr[2964].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[3051])),ValueInt.valueInt0)));
}
public Group__B2600__2__sid5__Group20() {
}
public Group__B2600__2__sid5__Group20(Form formRoot,Section parent,String name,int indx1) {
// The name reaches the superclass as null and is set afterwards as a one-element array.
this(formRoot,parent,(String[])null,indx1);
this.name=new String[]{name};
}
public Group__B2600__2__sid5__Group20(Form formRoot,Section parent,String[] name,int indx1) {
super(formRoot,parent,name,indx1);
this.subNode=new Section[1];
// Child index 2962 sits just before attributes 2963 and 2964, which buildRef assigns.
this.subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f322,2962,0);
}
}

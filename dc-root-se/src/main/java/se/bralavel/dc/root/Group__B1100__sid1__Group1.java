/*
 * Defines a group holding one bit-button field (section 36) whose Button event calls
 * GetSaldobalansList on attr[99] and writes the result back. The constructor creates the child,
 * and buildRef runs afterwards to wire the child, install the handler and clear attr[37].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1100__sid1__Group1 extends Group {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The call receives attr[99] and three constant 1 arguments, and its result is bound to
        // locals 0 to 2. If local 0 holds and local 1 is 0, attr[99] is cleared to nothing. If
        // local 0 holds and local 1 is not 0, attr[99] takes local 1 and attr[34] takes local 2.
        // For example, local 1 = 5 sets attr[99] to 5. If local 0 fails, a cached action list runs
        // instead.
        eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t15,new Expr[] {new VariableAttr(attr[99]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta16)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[99],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ActionAssign(attr[99],new VariableLocal(1),false),new ActionAssign(attr[34],new VariableLocal(2),false)}))}),new ActionList(Cache.c1.ea17))}))})};
        attr[37].setExpr(ValueNothing.valueNothing);
    }
    public Group__B1100__sid1__Group1() {}
    public Group__B1100__sid1__Group1(Form formRoot,Section parentSection,String name,int sectionId) {
        this(formRoot,parentSection,(String[])null,sectionId);
        this.name=new String[]{name};

    }
    public Group__B1100__sid1__Group1(Form formRoot,Section parentSection,String[] name,int sectionId) {
        super(formRoot,parentSection,name,sectionId);
        subNode=new Section[1];
        subNode[0]=(new Field__StandardBitBtn(formRoot,this,Cache.c1.f14,36));
    }
}

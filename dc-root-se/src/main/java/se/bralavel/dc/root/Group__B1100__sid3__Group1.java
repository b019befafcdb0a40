/*
 * Defines a group holding one bit-button field (section 213) whose Button event calls
 * GetSaldobalansList on attr[296] and stores the result. buildRef runs after construction to wire
 * the child, install the handler and clear attr[214].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__B1100__sid3__Group1 extends Group {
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
        // The result is bound to locals 0 to 2. If local 0 holds, attr[296] takes local 1 and
        // attr[210] takes local 2; there is no special case for a zero local 1, so a returned 0 is
        // stored as it is. If local 0 fails, a cached action list runs instead.
        eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t15,new Expr[] {new VariableAttr(attr[296]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta16)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[296],new VariableLocal(1),false),new ActionAssign(attr[210],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17))}))})};
        attr[214].setExpr(ValueNothing.valueNothing);
    }
    public Group__B1100__sid3__Group1() {}
    public Group__B1100__sid3__Group1(Form formRoot,Section parentSection,String name,int sectionId) {
        this(formRoot,parentSection,(String[])null,sectionId);
        this.name=new String[]{name};

    }
    public Group__B1100__sid3__Group1(Form formRoot,Section parentSection,String[] name,int sectionId) {
        super(formRoot,parentSection,name,sectionId);
        subNode=new Section[1];
        // The button is built from the same Cache entry as the bit button in the sid1 group, with
        // its own section id 213.
        subNode[0]=(new Field__StandardBitBtn(formRoot,this,Cache.c1.f14,213));
    }
}

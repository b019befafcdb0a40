/*
 * Defines a group with an endless list (section 123) and a standard button (section 156). The
 * button calls GetAnlrFor1100_2 with attr[99] and copies its eight results into attr[124] and
 * seven columns. buildRef runs after construction; it wires both children, installs the handler,
 * clears attr[157] and defines attr[158].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1100__sid2__Group1 extends Group {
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
        // Local 0 is assigned to attr[124], and locals 1 to 7 go to columns 129, 131, 133, 145,
        // 147, 149 and 151 in that order. The step of two breaks after 133, and reordering these
        // targets changes which result lands in which column.
        eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(8,new ExprExtFun("GetAnlrFor1100_2",Cache.c1.t61,new Expr[] {new VariableAttr(attr[99])},Cache.c1.ta35)),new ActionList(new Expr[] {new ActionAssign(attr[124],new VariableLocal(0),false),new ActionAssignColumn(attr[129],new VariableLocal(1),false),new ActionAssignColumn(attr[131],new VariableLocal(2),false),new ActionAssignColumn(attr[133],new VariableLocal(3),false),new ActionAssignColumn(attr[145],new VariableLocal(4),false),new ActionAssignColumn(attr[147],new VariableLocal(5),false),new ActionAssignColumn(attr[149],new VariableLocal(6),false),new ActionAssignColumn(attr[151],new VariableLocal(7),false)}))})};
        attr[157].setExpr(ValueNothing.valueNothing);
        // attr[158] is defined by ExprAnythingIn over attr[99], the attribute that the button's
        // call reads.
        attr[158].setExpr(new ExprAnythingIn(new VariableAttr(attr[99])));
    }
    public Group__B1100__sid2__Group1() {}
    public Group__B1100__sid2__Group1(Form formRoot,Section parentSection,String name,int sectionId) {
        this(formRoot,parentSection,(String[])null,sectionId);
        this.name=new String[]{name};

    }
    public Group__B1100__sid2__Group1(Form formRoot,Section parentSection,String[] name,int sectionId) {
        super(formRoot,parentSection,name,sectionId);
        subNode=new Section[2];
        subNode[0]=(new Endless__B1100__sid2__Group1__Endless1(formRoot,this,"Endless1",123));
        subNode[1]=(new Field__StandardButton(formRoot,this,Cache.c1.f60,156,0));
    }
}

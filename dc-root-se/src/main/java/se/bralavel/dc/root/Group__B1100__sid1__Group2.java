/*
 * Defines a group with an endless list (section 39) and a standard button (section 60). Pressing
 * the button calls GetAnlrFor1100_1 with attr[99] and copies its eight results into the form.
 * buildRef must follow construction: it wires both children, then installs the handler, then sets
 * attr[61] and attr[62].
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

public class Group__B1100__sid1__Group2 extends Group {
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
        // The eight locals bound from the call are spread out in order. Local 0 goes to attr[40]
        // by plain assignment, and locals 1 to 7 fill the columns attr[45], attr[47] and so on up
        // to attr[57], so result k lands in column 43 + 2k (k = 7 gives 57).
        eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(8,new ExprExtFun("GetAnlrFor1100_1",Cache.c1.t34,new Expr[] {new VariableAttr(attr[99])},Cache.c1.ta35)),new ActionList(new Expr[] {new ActionAssign(attr[40],new VariableLocal(0),false),new ActionAssignColumn(attr[45],new VariableLocal(1),false),new ActionAssignColumn(attr[47],new VariableLocal(2),false),new ActionAssignColumn(attr[49],new VariableLocal(3),false),new ActionAssignColumn(attr[51],new VariableLocal(4),false),new ActionAssignColumn(attr[53],new VariableLocal(5),false),new ActionAssignColumn(attr[55],new VariableLocal(6),false),new ActionAssignColumn(attr[57],new VariableLocal(7),false)}))})};
        attr[61].setExpr(ValueNothing.valueNothing);
        // attr[62] is defined by ExprAnythingIn over attr[99], the same attribute that the
        // button's call reads.
        attr[62].setExpr(new ExprAnythingIn(new VariableAttr(attr[99])));
    }
    public Group__B1100__sid1__Group2() {}
    public Group__B1100__sid1__Group2(Form formRoot,Section parentSection,String name,int sectionId) {
        this(formRoot,parentSection,(String[])null,sectionId);
        this.name=new String[]{name};

    }
    public Group__B1100__sid1__Group2(Form formRoot,Section parentSection,String[] name,int sectionId) {
        super(formRoot,parentSection,name,sectionId);
        subNode=new Section[2];
        subNode[0]=(new Endless__B1100__sid1__Group2__Endless1(formRoot,this,"Endless1",39));
        subNode[1]=(new Field__StandardButton(formRoot,this,Cache.c1.f31,60,0));
    }
}

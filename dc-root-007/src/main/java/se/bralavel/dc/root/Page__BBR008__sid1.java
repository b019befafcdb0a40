/*
 * Defines one form page as a fixed tree of ten sub-nodes: six page-level attributes and four
 * fields, numbered 365 to 378 in the form's shared attribute table. The constructor creates the
 * nodes. buildRef must then run to wire each attribute's starting expression and observers, and a
 * validation restriction on one field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR008__sid1 extends Page {

    public Page__BBR008__sid1() {
        System.out.println("Loading Page__BBR008__sid1");
    }     

    /**
     * Delegates with a null name and then replaces it with a one-element array. firstAttrNo and
     * lastAttrNo are set only on this path.
     */
    public Page__BBR008__sid1(Form parent, Section firstSubNode, String name, int nsNo) {
        this(parent, firstSubNode, (String[])null, nsNo);
        this.name = new String[]{name};
        firstAttrNo = 365;
        lastAttrNo = 378;
    }  
   
    public Page__BBR008__sid1(Form parent, Section firstSubNode, String[] name, int nsNo) {
        super(parent, firstSubNode, name, nsNo);
        // Field nodes start at 371, 373, 375 and 377. buildRef configures the number after each
        // one, 372 to 378.
        subNode = new Section[10];
                subNode[0] = new Attr(parent, this, "FirstAttrNo", 365, Type.typeInt, 1);
                subNode[1] = new Attr(parent, this, "LastAttrNo", 366, Type.typeInt, 2);
                subNode[2] = new Attr(parent, this, "PageIsVisible", 367, Type.typeBool);
                subNode[3] = new Attr(parent, this, "PageIsFocused", 368, Type.typeBool);
                subNode[4] = new Attr(parent, this, "CurrField", 369, Type.typeInt);
                subNode[5] = new Attr(parent, this, "nr", 370, TypeUserDef.tPAGENO(), 1);
                subNode[6] = new Field__StandardString(parent, this, new String[]{"F3", "FI", ""}, 371);
                subNode[7] = new Field__StandardSSN(parent, this, new String[]{"F4", "ON", ""}, 373);
                subNode[8] = new Field__StandardString(parent, this, new String[]{"F5", "FITE", ""}, 375);
                subNode[9] = new Field__StandardBoolean(parent, this, new String[]{"F6", "ZA", ""}, 377);
    }
  
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only on the first call. initSubNodeHash, the child loop and
        // the settings below repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int no = 0; no < subNode.length; no++) {
            subNode[no].buildRef();                   
        }
        
        // 365 and 366 start as 1 and 2 here. The last two statements of this method set the same
        // attributes again, through subNode, to the page range 365 and 378.
        attr[365].setExpr(1);
        attr[366].setExpr(2);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[370].setExpr(1);
        
        attr[372].setExpr(ValueNothing.valueNothing);
        // Each field slot gets two observers from lower attributes, in descending pairs: 34/33,
        // 31/30, 28/27 and 25/24.
        attr[372].setObserver(new AttrRef[]{ attr[34], attr[33] });
        attr[374].setExpr(ValueNothing.valueNothing);
        // The restriction holds when 374 is locked and the external PnrOk check on its value is
        // false. The ExprIf condition is the constant 1, so its first action list runs, calling
        // the external Msg with three cached arguments.
        attr[374].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[374])), 
                                                                 new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[374])}, Cache.c1.ta12))), 
                                              new Expr[]{new ExprIf(ValueInt.New(1), 
                                                                    new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), 
                                                                    new ActionList(Cache.c1.ea17))}));
        attr[374].setObserver(new AttrRef[]{ attr[31], attr[30] });
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setObserver(new AttrRef[]{ attr[28], attr[27] });
        // Unlike the other field slots, which start as nothing, this one starts at 0.
        attr[378].setExpr(0);
        attr[378].setObserver(new AttrRef[]{ attr[25], attr[24] });

        ((Attr)subNode[0]).setExpr(365);
        ((Attr)subNode[1]).setExpr(378);
    }

}

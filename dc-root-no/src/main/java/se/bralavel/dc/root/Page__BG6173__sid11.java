/*
 * Sets up page 11: two string fields and two date fields, numbered 619 to 632. The constructors
 * create the sub-nodes, and buildRef attaches expressions, observers and restrictions. Each field
 * takes two numbers. For the date fields, the second number (628, 632) gets a check that calls the
 * external DateOk function. A rejected value is cleared after a message is shown through the
 * external Msg function. The string fields' second numbers (626, 630) only get empty values and
 * outside observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page with ten sub-nodes: six page attributes and four fields at odd numbers two apart.
 */
public
class Page__BG6173__sid11
                       extends Page
{
    /**
     * Same order as other pages: sub-node hash, guarded base wiring, sub-node wiring, then this
     * page's settings. The final unnumbered statements set the FirstAttrNo and LastAttrNo nodes to
     * 619 and 632.
     */
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i1=0;i1<subNode.length;i1++)
            subNode[i1].buildRef();
        // Constants 1 and 2 match the constructor's last arguments for these attributes.
        attr[619].setExpr(1);
        attr[620].setExpr(2);
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[623].setExpr(ValueNothing.valueNothing);
        // Page number 11, observed by form attribute 11 as on page 10.
        attr[624].setExpr(11);
        attr[624].setObserver(attr[11]);
        // String field value starts empty. Attributes 205 and 204 observe it.
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[626].setObserver(new AttrRef[]{attr[205],attr[204]});
        attr[628].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when 628 holds something and DateOk on it returns false. It
        // then calls Msg with three cached strings and clears 628 to nothing. Example: an empty
        // 628 fails ExprAnythingIn, so no message is shown.
        attr[628].setRestriction
            (new Restriction
                (new ExprAndBool
                    (new ExprNot
                        (new ExprExtFun
                            ("DateOk",
                             Type.typeBool,
                             new Expr[]{new VariableAttr(attr[628])},
                             Cache.c1.ta25)),
                     new ExprAnythingIn(new VariableAttr(attr[628]))),
                 new Expr[]
                    {new ExprExtFun
                        ("Msg",
                         Type.typeBool,
                         new Expr[]
                            {Cache.c1.s19,
                             Cache.c1.s26,
                             Cache.c1.s27},
                         Cache.c1.ta21),
                     new ActionAssign
                        (attr[628],
                         ValueNothing.valueNothing,
                         false)}));
        // Outside observers 202 and 201 follow the date value.
        attr[628].setObserver(new AttrRef[]{attr[202],attr[201]});
        // Second string field value starts empty, observed by 199 and 198.
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setObserver(new AttrRef[]{attr[199],attr[198]});
        attr[632].setExpr(ValueNothing.valueNothing);
        // Same DateOk check, message and clearing as 628, applied to the second date value.
        attr[632].setRestriction
            (new Restriction
                (new ExprAndBool
                    (new ExprNot
                        (new ExprExtFun
                            ("DateOk",
                             Type.typeBool,
                             new Expr[]{new VariableAttr(attr[632])},
                             Cache.c1.ta25)),
                     new ExprAnythingIn(new VariableAttr(attr[632]))),
                 new Expr[]
                    {new ExprExtFun
                        ("Msg",
                         Type.typeBool,
                         new Expr[]
                            {Cache.c1.s19,
                             Cache.c1.s26,
                             Cache.c1.s27},
                         Cache.c1.ta21),
                     new ActionAssign
                        (attr[632],
                         ValueNothing.valueNothing,
                         false)}));
        attr[632].setObserver(new AttrRef[]{attr[196],attr[195]});
        ((Attr)subNode[0]).setExpr(619);
        ((Attr)subNode[1]).setExpr(632);
    }

    /**
     * Prints a loading line. It creates no sub-nodes and sets no range.
     */
    public
    Page__BG6173__sid11()
    {
        System.out.println("Loading Page__BG6173__sid11");
    }

    public
    Page__BG6173__sid11(Form parent,
                        Section sect,
                        String name,
                        int obsLev)
    {
        // Stores the single name as a one-element array. Only this constructor sets the range 619
        // to 632.
        this(parent,sect,(String[])null,obsLev);
        this.name=new String[] {name};
        firstAttrNo=619;
        lastAttrNo=632;
    }

    public
    Page__BG6173__sid11(Form parent,
                        Section sect,
                        String[] name,
                        int obsLev)
    {
        super(parent,sect,name,obsLev);
        // String and date fields alternate at 625, 627, 629 and 631. The number after each start
        // is the one buildRef wires.
        subNode=new Section[10];
        subNode[0]=new Attr(parent,this,"FirstAttrNo",619,Type.typeInt,1);
        subNode[1]=new Attr(parent,this,"LastAttrNo",620,Type.typeInt,2);
        subNode[2]=
            new Attr
                (parent,
                 this,
                 "PageIsVisible",
                 621,
                 Type.typeBool);
        subNode[3]=
            new Attr
                (parent,
                 this,
                 "PageIsFocused",
                 622,
                 Type.typeBool);
        subNode[4]=new Attr(parent,this,"CurrField",623,Type.typeInt);
        // Page-number attribute with value 11, matching buildRef.
        subNode[5]=new Attr(parent,this,"nr",624,TypeUserDef.tPAGENO(),11);
        subNode[6]=
            new Field__StandardString
                (parent,
                 this,
                 new String[] {"F1",
                               "SM",
                               ""},
                 625);
        subNode[7]=
            new Field__StandardDate
                (parent,
                 this,
                 new String[] {"F2",
                               "DM",
                               ""},
                 627);
        subNode[8]=
            new Field__StandardString
                (parent,
                 this,
                 new String[] {"F3",
                               "SK",
                               ""},
                 629);
        subNode[9]=
            new Field__StandardDate
                (parent,
                 this,
                 new String[] {"F4",
                               "DK",
                               ""},
                 631);
    }

}

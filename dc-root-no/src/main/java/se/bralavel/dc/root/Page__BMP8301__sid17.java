/*
 * Defines page number 17 of the form, which owns attribute numbers 641 to 650: six page-level
 * attributes, a string field and a date field. The constructors only create the sub-nodes, and
 * buildRef must run afterwards because it walks those sub-nodes. It then writes initial
 * expressions, observer lists and a date restriction into the form-wide attr array by absolute
 * index. Attributes 648 and 650 are not given to any sub-node, yet both start as nothing and get
 * observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BMP8301__sid17 extends Page
{ 
    public final void buildRef()
    {
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call skips that part; the sub-node and attribute wiring below still runs every time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Relies on the constructor having filled all eight subNode slots; an empty slot would
        // throw a NullPointerException here.
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        attr[641    ]    .setExpr(1    );
        attr[642    ]    .setExpr(2    );
        attr[643    ]    .setExpr(ValueNothing.valueNothing);
        attr[644    ]    .setExpr(ValueNothing.valueNothing);
        attr[645    ]    .setExpr(ValueNothing.valueNothing);
        attr[646    ]    .setExpr(17    );
        // attr[11] is passed as the observer of the page number 646, which is set to 17 on the
        // line above.
        attr[646    ]    .setObserver( attr[11        ]);
        attr[648    ]    .setExpr             (ValueNothing.valueNothing);
        attr[648    ]    .setObserver         (
                    new AttrRef[] {
                        new AttrRefWithSelection(287,765,2,7),
                        new AttrRefWithSelection(283,700,2,7),
                        new AttrRefWithSelection(281,354,2,7),
                        new AttrRefWithSelection(280,195,2,7),
                        new AttrRefWithSelection(279,751,2,7),
                        attr[142]
                    });
    attr[650    ]    .setExpr          (
                ValueNothing.valueNothing
                );
    // The condition is true only when attr[650] holds something and DateOk returns false for it,
    // so an empty value never matches. Its actions call Msg with three cached strings and assign
    // nothing back to attr[650] with the flag false.
    attr[650    ]    .setRestriction(
                new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[650])
                        },Cache.c1.ta25)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[650])
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s19,
                            Cache.c1.s26,
                            Cache.c1.s27
                        },
                    Cache.c1.ta21),
                    new ActionAssign(attr[650],ValueNothing.valueNothing,false)
                }));
    attr[650    ]    .setObserver        (
                    new AttrRef[]{
                        new AttrRefWithSelection(281,358,2,7),
                        new AttrRefWithSelection(280,93,2,7),
                        new AttrRefWithSelection(279,753,2,7),
                        attr[140]
                    }
                );
        ((Attr)subNode[0]).setExpr(641    );
        ((Attr)subNode[1]).setExpr(650    );
}

    public Page__BMP8301__sid17(){
        System.out.println("Loading Page__BMP8301__sid17");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records 641 to 650 as the
     * page's range; the String[] constructor alone leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BMP8301__sid17(Form pp, Section prnt, String theName, int idx){
        this(pp,prnt,(String[])null,idx);
        name    = new String[] {theName};
        firstAttrNo = 641;
        lastAttrNo  = 650;
    }

    public Page__BMP8301__sid17(Form pp, Section prnt, String[] theName, int idx){
        super(pp,prnt,theName,idx);

        // Sub-nodes get numbers 641 to 647 and 649; 648 and 650 are left out here although
        // buildRef assigns them expressions.
        subNode = new Section[8];
        subNode[ 0]=new Attr(pp,this,"FirstAttrNo",    641    ,Type.typeInt, 1    );
        subNode[ 1]=new Attr(pp,this,"LastAttrNo",    642    ,Type.typeInt, 2    );
        subNode[ 2]=new Attr(pp,this,"PageIsVisible",    643    ,Type.typeBool        );
        subNode[ 3]=new Attr(pp,this,"PageIsFocused",    644    ,Type.typeBool        );
        subNode[ 4]=new Attr(pp,this,"CurrField",        645    ,Type.typeInt        );
        subNode[ 5]=new Attr(pp,this,"nr",             646    ,TypeUserDef.tPAGENO(), 17    );
        subNode[ 6]=new Field__StandardString(pp,this, new String[]{"F1",   "ST", ""}   ,647);
        subNode[ 7]=new Field__StandardDate(pp,this, new String[]{"F4",   "D", ""}   ,649);
    }
}

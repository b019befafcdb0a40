/*
 * Defines page number 18, which owns attribute numbers 652 to 663: six page-level attributes and
 * three string fields whose name arrays come from Cache.c1. The constructors create the sub-nodes,
 * and buildRef, called later, walks them and sets initial expressions in the form-wide attr array.
 * Here only the page number gets an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMP8301__sid18 extends Page
{ 
    public final void buildRef()
    {
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Needs all nine subNode slots filled by the String[] constructor; an empty slot would
        // throw here.
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        attr[652    ]    .setExpr(1    );
        attr[653    ]    .setExpr(2    );
        attr[654    ]    .setExpr(ValueNothing.valueNothing);
        attr[655    ]    .setExpr(ValueNothing.valueNothing);
        attr[656    ]    .setExpr(ValueNothing.valueNothing);
        attr[657    ]    .setExpr(18    );
        attr[657    ]    .setObserver( attr[11        ]);
        // 659, 661 and 663 each sit one number above a string field (658, 660, 662) and start as
        // nothing.
        attr[659    ]    .setExpr(ValueNothing.valueNothing);
        attr[661    ]    .setExpr(ValueNothing.valueNothing);
        attr[663    ]    .setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(652    );
        ((Attr)subNode[1]).setExpr(663    );
     }

    public Page__BMP8301__sid18(){System.out.println("Loading Page__BMP8301__sid18");}

    /**
     * Only this constructor sets the 652 to 663 range, the same two numbers that buildRef writes
     * into FirstAttrNo and LastAttrNo.
     */
    public Page__BMP8301__sid18(Form pp, Section prnt, String theName, int idx){
        this(pp,prnt,(String[])null,idx);
        name = new String[] {theName};
        firstAttrNo = 652;
        lastAttrNo  = 663;
    }
    public Page__BMP8301__sid18(Form pp, Section prnt, String[] theName, int idx){
        super(pp,prnt,theName,idx);

        subNode = new Section[9];
        subNode[ 0]=new Attr(pp,this,"FirstAttrNo",    652    ,Type.typeInt, 1    );
        subNode[ 1]=new Attr(pp,this,"LastAttrNo",    653    ,Type.typeInt, 2    );
        subNode[ 2]=new Attr(pp,this,"PageIsVisible",    654    ,Type.typeBool        );
        subNode[ 3]=new Attr(pp,this,"PageIsFocused",    655    ,Type.typeBool        );
        subNode[ 4]=new Attr(pp,this,"CurrField",        656    ,Type.typeInt        );
        subNode[ 5]=new Attr(pp,this,"nr",             657    ,TypeUserDef.tPAGENO(), 18        );
        subNode[ 6]=new Field__StandardString(pp,this,Cache.c1.f15    ,658);
        subNode[ 7]=new Field__StandardString(pp,this,Cache.c1.f16    ,660);
        subNode[ 8]=new Field__StandardString(pp,this,Cache.c1.f29    ,662);
    }
}

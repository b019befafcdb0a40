/*
 * Describes a form page with two string fields and the attribute range 575 to 586. The
 * constructors create the child nodes and record the range, and buildRef later attaches
 * expressions by absolute number through the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9001__sid8 extends Page {
    public final void buildRef () {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false; children and
        // expressions are handled on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        attr[575].setExpr(1);

        attr[576].setExpr(2);

        attr[577].setExpr(ValueNothing.valueNothing);

        attr[578].setExpr(ValueNothing.valueNothing);

        attr[579].setExpr(ValueNothing.valueNothing);

        // The nr attribute is built with 8 and also given 8 as its expression.
        attr[580].setExpr(8);
        attr[580].setObserver(new AttrRef[]{attr[11]});

        // Each field spans three numbers: 581 has value 582 and flag 583, and 584 has 585 and 586.
        // The index argument goes 282 then 285, three apart like the fields, and the observers are
        // attr[250] then attr[248].
        attr[582].setExpr(new VariableAttr(new AttrRefWithIndex(248,282,7,new VariableAttr(attr[16]))));
        attr[582].setObserver(attr[250]);

        // Both flags negate attr[21].
        attr[583].setExpr(new ExprNot(new VariableAttr(attr[21])));


        attr[585].setExpr(new VariableAttr(new AttrRefWithIndex(248,285,7,new VariableAttr(attr[16]))));
        attr[585].setObserver(attr[248]);

        attr[586].setExpr(new ExprNot(new VariableAttr(attr[21])));


        ((Attr)subNode[0]).setExpr(575);

        ((Attr)subNode[1]).setExpr(586);

    }

    public Page__BG9001__sid8() {
        System.out.println("Loading Page__BG9001__sid8");
    }


    public Page__BG9001__sid8
            (
             Form f,
             Section p,
             String pathname,
             int intpathname
            ) {
        // Delegates with a null name array, then sets the name to pathname alone and records the
        // range 575 to 586, the same numbers buildRef gives to subNode[0] and subNode[1].
        this(f,p,(String[])null,intpathname);
        this.name=new String[]{pathname};
        firstAttrNo=575;
        lastAttrNo=586;

    }




    public Page__BG9001__sid8(
                       Form           f,
                       Section        p,
                       String nm[],
                       int i) {
        super(f,p,nm,i);
        // Eight children: six standard attributes at 575 to 580 and two string fields at 581 and
        // 584.
        subNode=new Section[8];
        subNode[0]=new Attr(f,this, "FirstAttrNo", 575, Type.typeInt,1);
        subNode[1]=new Attr(f,this, "LastAttrNo", 576, Type.typeInt,2);
        subNode[2]=new Attr(f,this, "PageIsVisible", 577, Type.typeBool);
        subNode[3]=new Attr(f,this, "PageIsFocused", 578, Type.typeBool);
        subNode[4]=new Attr(f,this, "CurrField", 579, Type.typeInt);
        subNode[5]=new Attr(f,this, "nr", 580, TypeUserDef.tPAGENO(),8);
        subNode[6]=new Field__StandardString(f,this,new String[]{"F1", "TRGTekst1",""},581,0);
        subNode[7]=new Field__StandardString(f,this,new String[]{"F2", "TRGTekst2",""},584,0);

    }
}

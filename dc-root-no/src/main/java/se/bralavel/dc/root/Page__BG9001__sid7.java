/*
 * Describes one form page as a tree of attribute nodes and attaches expressions to them. The
 * four-argument constructor creates the child nodes. The pathname constructor delegates to it and
 * then records the page name and the attribute range, 550 to 573. buildRef runs later: it reads
 * the form-wide attr array by absolute number and attaches each expression. It iterates subNode
 * and casts its first two entries to Attr, so it relies on the constructor having filled that
 * array.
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

public class Page__BG9001__sid7 extends Page {
    /**
     * Prepares the subnode hash, runs the base wiring, lets every child build its own references,
     * and after that sets expressions by absolute attribute number.
     */
    public final void buildRef () {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false; the child loop and the
        // assignments below run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        attr[550].setExpr(1);

        attr[551].setExpr(2);

        attr[552].setExpr(ValueNothing.valueNothing);

        attr[553].setExpr(ValueNothing.valueNothing);

        attr[554].setExpr(ValueNothing.valueNothing);

        // The page number 7 is both the construction value of the nr attribute and its expression
        // here.
        attr[555].setExpr(7);
        attr[555].setObserver(new AttrRef[]{attr[11]});

        // Each of the six fields spans three numbers: the field node, a value attribute such as
        // 557 and a negated flag such as 558. The indexed reference's second argument steps by 3
        // per field, 257 to 272, in step with the field numbers 556 to 571. The observer steps
        // down by 2, from attr[246] to attr[236].
        attr[557].setExpr(new VariableAttr(new AttrRefWithIndex(248,257,7,new VariableAttr(attr[16]))));
        attr[557].setObserver(attr[246]);

        // Every field's flag is the negation of attr[21], so all six depend on that one attribute.
        attr[558].setExpr(new ExprNot(new VariableAttr(attr[21])));


        attr[560].setExpr(new VariableAttr(new AttrRefWithIndex(248,260,7,new VariableAttr(attr[16]))));
        attr[560].setObserver(attr[244]);

        attr[561].setExpr(new ExprNot(new VariableAttr(attr[21])));


        attr[563].setExpr(new VariableAttr(new AttrRefWithIndex(248,263,7,new VariableAttr(attr[16]))));
        attr[563].setObserver(attr[242]);

        attr[564].setExpr(new ExprNot(new VariableAttr(attr[21])));


        attr[566].setExpr(new VariableAttr(new AttrRefWithIndex(248,266,7,new VariableAttr(attr[16]))));
        attr[566].setObserver(attr[240]);

        attr[567].setExpr(new ExprNot(new VariableAttr(attr[21])));


        attr[569].setExpr(new VariableAttr(new AttrRefWithIndex(248,269,7,new VariableAttr(attr[16]))));
        attr[569].setObserver(attr[238]);

        attr[570].setExpr(new ExprNot(new VariableAttr(attr[21])));


        attr[572].setExpr(new VariableAttr(new AttrRefWithIndex(248,272,7,new VariableAttr(attr[16]))));
        attr[572].setObserver(attr[236]);

        attr[573].setExpr(new ExprNot(new VariableAttr(attr[21])));


        ((Attr)subNode[0]).setExpr(550);

        ((Attr)subNode[1]).setExpr(573);

    }

    /**
     * Only prints a loading message; no children are created here.
     */
    public Page__BG9001__sid7() {
        System.out.println("Loading Page__BG9001__sid7");
    }


    public Page__BG9001__sid7
            (
             Form f,
             Section p,
             String pathname,
             int intpathname
            ) {
        // Passes a null name array to the main constructor, then replaces it with a one-element
        // array holding pathname; intpathname goes through unchanged.
        this(f,p,(String[])null,intpathname);
        this.name=new String[]{pathname};
        firstAttrNo=550;
        lastAttrNo=573;

    }




    public Page__BG9001__sid7(
                       Form           f,
                       Section        p,
                       String nm[],
                       int i) {
        super(f,p,nm,i);
        // Twelve children: six standard attributes at 550 to 555, then six string fields at 556,
        // 559 and so on up to 571, three numbers apart.
        subNode=new Section[12];
        subNode[0]=new Attr(f,this, "FirstAttrNo", 550, Type.typeInt,1);
        subNode[1]=new Attr(f,this, "LastAttrNo", 551, Type.typeInt,2);
        subNode[2]=new Attr(f,this, "PageIsVisible", 552, Type.typeBool);
        subNode[3]=new Attr(f,this, "PageIsFocused", 553, Type.typeBool);
        subNode[4]=new Attr(f,this, "CurrField", 554, Type.typeInt);
        subNode[5]=new Attr(f,this, "nr", 555, TypeUserDef.tPAGENO(),7);
        subNode[6]=new Field__StandardString(f,this,new String[]{"F1", "TRKTekst1",""},556,0);
        subNode[7]=new Field__StandardString(f,this,new String[]{"F2", "TRKTekst2",""},559,0);
        subNode[8]=new Field__StandardString(f,this,new String[]{"F3", "TRKTekst3",""},562,0);
        subNode[9]=new Field__StandardString(f,this,new String[]{"F4", "TRKTekst4",""},565,0);
        subNode[10]=new Field__StandardString(f,this,new String[]{"F5", "TRKTekst5",""},568,0);
        subNode[11]=new Field__StandardString(f,this,new String[]{"F6", "TRKTekst6",""},571,0);

    }
}

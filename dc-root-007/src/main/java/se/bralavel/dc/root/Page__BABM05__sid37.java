/*
 * Builds a page with one memo field, numbered 2229 to 2237, whose third attribute holds the length
 * of the memo text plus one. buildRef runs after construction. It sets the text attribute 2236 to
 * nothing, has it notify 2237 and two outside attributes, and defines 2237 from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM05__sid37 extends Page {

    /**
     * Prints a loading line; it makes no sub-nodes.
     */
    public Page__BABM05__sid37(){
        System.out.println("Loading Page__BABM05__sid37");
    }

    /**
     * Sets the single name after delegating with null. Only this path sets the range 2229..2237.
     */
    public Page__BABM05__sid37(Form fo, Section sup, String name, int pageNo){
        this(fo, sup, (String[])null, pageNo);
        this.name = new String[] {name};
        firstAttrNo = 2229; lastAttrNo = 2237;
    }

    /**
     * Makes seven sub-nodes; the memo field F1 takes three numbers, 2235..2237.
     */
    public Page__BABM05__sid37(Form fo, Section sup, String[] name, int pageNo){
        super(fo, sup, name, pageNo);
        subNode = new Section[7];
        subNode[0] = new Attr(fo,this,"FirstAttrNo",2229,Type.typeInt,1);
        subNode[1] = new Attr(fo,this,"LastAttrNo",2230,Type.typeInt,2);
        subNode[2] = new Attr(fo,this,"PageIsVisible",2231,Type.typeBool);
        subNode[3] = new Attr(fo,this,"PageIsFocused",2232,Type.typeBool);
        subNode[4] = new Attr(fo,this,"CurrField",2233,Type.typeInt);
        subNode[5] = new Attr(fo,this,"nr",2234,TypeUserDef.tPAGENO(),37);
        subNode[6] = new Field__StandardMemo(fo,this,new String[] {"F1","CVE",""},2235);
    }

    /**
     * Follows the same order as the other pages: the hash, Page references once, the sub-node,
     * then expressions.
     */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        super.initSubNodeHash();

        // Let Page build its references only once.
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Build the references of all sub-nodes.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // attr[2237] is ExprStringLength of attr[2236] plus 1, so "abc" gives 4. attr[2236] lists
        // 2237 first among its observers. The closing calls set the range sub-nodes to 2229 and
        // 2237.
        attr[2229].setExpr(1);
            // [Page: FirstAttrNo]
        attr[2230].setExpr(2);
            // [Page: LastAttrNo]
        attr[2231].setExpr(ValueNothing.valueNothing);
            // [Page: PageIsVisible]
        attr[2232].setExpr(ValueNothing.valueNothing);
            // [Page: PageIsFocused]
        attr[2233].setExpr(ValueNothing.valueNothing);
            // [Page: CurrField]
        attr[2234].setExpr(37);
            // [Page: nr]
        attr[2236].setExpr(ValueNothing.valueNothing);
            // [Field: F1]
        attr[2236].setObserver(new AttrRef[] {attr[2237],attr[670],attr[669]});
            // [Field: F1]
        attr[2237].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[2236])),ValueInt.valueInt1
        ));
            // [Field: F1]
        ((Attr)this.subNode[0]).setExpr(2229);
            // [Attr] FirstAttrNo
        ((Attr)this.subNode[1]).setExpr(2237);
            // [Attr] LastAttrNo
    }

}

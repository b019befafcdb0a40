/*
 * Builds a page holding one string field, numbered 2209 to 2216. In buildRef, the field's value
 * attribute 2216 gets no initial value and two outside observers, attr[661] and attr[660].
 * buildRef must follow construction, since it indexes the form-wide attr array by these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM05__sid35 extends Page {

    /**
     * Prints a loading line; it makes no sub-nodes.
     */
    public Page__BABM05__sid35(){
        System.out.println("Loading Page__BABM05__sid35");
    }

    /**
     * Wraps the single name after delegating with null. Only this path sets the range 2209..2216.
     */
    public Page__BABM05__sid35(Form fo, Section sup, String name, int pageNo){
        this(fo, sup, (String[])null, pageNo);
        this.name = new String[] {name};
        firstAttrNo = 2209; lastAttrNo = 2216;
    }

    /**
     * Makes seven sub-nodes: six page attributes at 2209..2214, then F1 at 2215..2216.
     */
    public Page__BABM05__sid35(Form fo, Section sup, String[] name, int pageNo){
        super(fo, sup, name, pageNo);
        subNode = new Section[7];
        subNode[0] = new Attr(fo,this,"FirstAttrNo",2209,Type.typeInt,1);
        subNode[1] = new Attr(fo,this,"LastAttrNo",2210,Type.typeInt,2);
        subNode[2] = new Attr(fo,this,"PageIsVisible",2211,Type.typeBool);
        subNode[3] = new Attr(fo,this,"PageIsFocused",2212,Type.typeBool);
        subNode[4] = new Attr(fo,this,"CurrField",2213,Type.typeInt);
        subNode[5] = new Attr(fo,this,"nr",2214,TypeUserDef.tPAGENO(),35);
        subNode[6] = new Field__StandardString(fo,this,new String[] {"F1","NFI",""},2215);
    }

    /**
     * References are built in this order: the hash, Page on the first call only, the sub-node,
     * then the expressions below.
     */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        super.initSubNodeHash();

        // Let Page build its references only once.
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Build the references of all sub-nodes.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // The closing calls set the FirstAttrNo and LastAttrNo sub-nodes to 2209 and 2216, the
        // page's bounds.
        attr[2209].setExpr(1);
            // [Page: FirstAttrNo]
        attr[2210].setExpr(2);
            // [Page: LastAttrNo]
        attr[2211].setExpr(ValueNothing.valueNothing);
            // [Page: PageIsVisible]
        attr[2212].setExpr(ValueNothing.valueNothing);
            // [Page: PageIsFocused]
        attr[2213].setExpr(ValueNothing.valueNothing);
            // [Page: CurrField]
        attr[2214].setExpr(35);
            // [Page: nr]
        attr[2216].setExpr(ValueNothing.valueNothing);
            // [StringField: F1]
        attr[2216].setObserver(new AttrRef[] {attr[661],attr[660]});
            // [StringField: F1]
        ((Attr)this.subNode[0]).setExpr(2209);
            // [Attr] FirstAttrNo
        ((Attr)this.subNode[1]).setExpr(2216);
            // [Attr] LastAttrNo
    }

}

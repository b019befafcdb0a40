/*
 * Builds a page with two string fields, numbered 2218 to 2227. In buildRef, each value attribute,
 * 2225 and 2227, gets no initial value and its own pair of outside observers. The constructors
 * create the sub-nodes, and buildRef, called afterwards, wires them through the form-wide attr
 * array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM05__sid36 extends Page {

    /**
     * Prints a loading line; it makes no sub-nodes.
     */
    public Page__BABM05__sid36(){
        System.out.println("Loading Page__BABM05__sid36");
    }

    /**
     * Sets the name after delegating with null. Only this path sets the range 2218..2227.
     */
    public Page__BABM05__sid36(Form fo, Section sup, String name, int pageNo){
        this(fo, sup, (String[])null, pageNo);
        this.name = new String[] {name};
        firstAttrNo = 2218; lastAttrNo = 2227;
    }

    /**
     * Makes eight sub-nodes: page attributes at 2218..2223, F1 at 2224..2225 and F2 at 2226..2227.
     * Each string field takes two numbers.
     */
    public Page__BABM05__sid36(Form fo, Section sup, String[] name, int pageNo){
        super(fo, sup, name, pageNo);
        subNode = new Section[8];
        subNode[0] = new Attr(fo,this,"FirstAttrNo",2218,Type.typeInt,1);
        subNode[1] = new Attr(fo,this,"LastAttrNo",2219,Type.typeInt,2);
        subNode[2] = new Attr(fo,this,"PageIsVisible",2220,Type.typeBool);
        subNode[3] = new Attr(fo,this,"PageIsFocused",2221,Type.typeBool);
        subNode[4] = new Attr(fo,this,"CurrField",2222,Type.typeInt);
        subNode[5] = new Attr(fo,this,"nr",2223,TypeUserDef.tPAGENO(),36);
        subNode[6] = new Field__StandardString(fo,this,new String[] {"F1","S\u00e4T",""},2224);
        subNode[7] = new Field__StandardString(fo,this,new String[] {"F2","KOM",""},2226);
    }

    /**
     * Page references are built only on the first call, and sub-nodes are built before the
     * expressions are set.
     */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        super.initSubNodeHash();

        // Let Page build its references only once.
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Build the references of all sub-nodes.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // nr gets 36. F1 notifies attr[667] and 666, and F2 notifies attr[664] and 663. The
        // closing calls set the range sub-nodes to 2218 and 2227.
        attr[2218].setExpr(1);
            // [Page: FirstAttrNo]
        attr[2219].setExpr(2);
            // [Page: LastAttrNo]
        attr[2220].setExpr(ValueNothing.valueNothing);
            // [Page: PageIsVisible]
        attr[2221].setExpr(ValueNothing.valueNothing);
            // [Page: PageIsFocused]
        attr[2222].setExpr(ValueNothing.valueNothing);
            // [Page: CurrField]
        attr[2223].setExpr(36);
            // [Page: nr]
        attr[2225].setExpr(ValueNothing.valueNothing);
            // [StringField: F1]
        attr[2225].setObserver(new AttrRef[] {attr[667],attr[666]});
            // [StringField: F1]
        attr[2227].setExpr(ValueNothing.valueNothing);
            // [StringField: F2]
        attr[2227].setObserver(new AttrRef[] {attr[664],attr[663]});
            // [StringField: F2]
        ((Attr)this.subNode[0]).setExpr(2218);
            // [Attr] FirstAttrNo
        ((Attr)this.subNode[1]).setExpr(2227);
            // [Attr] LastAttrNo
    }

}

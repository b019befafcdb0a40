/*
 * Builds a page with no fields that holds only its six bookkeeping attributes, in slots 827 to
 * 832. buildRef, called after construction, gives them their starting values and registers
 * attr[11] as observer of the page number 13.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHR001__sid13 extends Page
{
    public Page__BHR001__sid13()
    {
       System.out.println("Loading Page__BHR001__sid13");
    };
    /**
     * The 827..832 range is set only here, because the array constructor leaves it alone.
     */
    public Page__BHR001__sid13(Form form, Section statOwn, String name,int nr) {
       this(form,statOwn,(String [])null,nr);
       this.name = new String[] {name};
       firstAttrNo = 827;  lastAttrNo = 832;
    };
    public Page__BHR001__sid13(Form form, Section statOwn, String [] name,int nr) {
       super(form,statOwn,name,nr);
       subNode =new Section[6];
       subNode[0] = new Attr(form,this,"FirstAttrNo",827,Type.typeInt,1); 
       subNode[1] = new Attr(form,this,"LastAttrNo",828,Type.typeInt,2);
       subNode[2] = new Attr(form,this,"PageIsVisible",829,Type.typeBool);
       subNode[3] = new Attr(form,this,"PageIsFocused",830,Type.typeBool);
       subNode[4] = new Attr(form,this,"CurrField",831,Type.typeInt);
       subNode[5] = new Attr(form,this,"nr",832,TypeUserDef.tPAGENO(),13);
    }
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, and the loop then builds
        // all six attribute sub-nodes.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for(int i = 0;i < subNode.length;i++) {subNode[i].buildRef();}
        // attributes:
        attr[827].setExpr(1); // FirstAttrNo
        attr[828].setExpr(2); // LastAttrNo
        attr[829].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[830].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[831].setExpr(ValueNothing.valueNothing); // CurrField
        // 13 matches the page number passed to the nr attribute in the constructor.
        attr[832].setExpr(13); // nr
        attr[832].setObserver(attr[11]);
        // nodes:
        ((Attr)subNode[0]).setExpr(827); ((Attr)subNode[1]).setExpr(832);
    }
}

/*
 * Builds a page with no input fields, only the six standard page attributes numbered 770 through
 * 775, which buildRef links and gives default values, this page's nr being 9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFM044__sid9 extends Page{
    public Page__BFM044__sid9() {
        System.out.println("Loading Page__BFM044__sid9");
    }
    /**
     * Records the range 770..775; the delegate constructor receives null for the name array, which
     * is then replaced by a one-element array holding pageName.
     */
    public Page__BFM044__sid9(Form   form,Section parent,String pageName,int id) {
        this(form,parent,(String[]) null,id);
        name=new String[]{pageName};
        firstAttrNo=770;
        lastAttrNo=775;
    }
    public Page__BFM044__sid9(Form   form, Section parent,
			                   String[] name,  int id) {
        super(form,parent,name,id);
        // Six slots, one per attribute below; xSid numbers only FirstAttrNo and LastAttrNo, as 1
        // and 2.
        subNode=new Section[6];
        int xSid=1;
        subNode[0]=new Attr(form,this,"FirstAttrNo",
                                 770,Type.typeInt,xSid++);
        subNode[1]=new Attr(form,this,"LastAttrNo",
                                 771,Type.typeInt,xSid++);
        subNode[2]=new Attr(form,this,"PageIsVisible",
                                 772,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",
                                 773,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",
                                 774,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",
                                 775,TypeUserDef.tPAGENO(),9);

    }
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // Base linking runs only on the first call, while the children and the defaults below are
        // applied again on every call.
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
/*  770  Attr FirstAttrNo */
        attr[770].setExpr(1);
/*  771  Attr LastAttrNo */
        attr[771].setExpr(2);
/*  772  Attr PageIsVisible */
        attr[772].setExpr(ValueNothing.valueNothing);
/*  773  Attr PageIsFocused */
        attr[773].setExpr(ValueNothing.valueNothing);
/*  774  Attr CurrField */
        attr[774].setExpr(ValueNothing.valueNothing);
/*  775  Attr nr */
        attr[775].setExpr(9);
        // nr, set to 9 here, lists attr[11] as its observer, an attribute outside this page's
        // range.
        attr[775].setObserver(attr[11]);
        
((Attr)subNode[0]).setExpr(770);
((Attr)subNode[1]).setExpr(775);
    }
}

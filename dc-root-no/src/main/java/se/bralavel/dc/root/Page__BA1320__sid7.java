/*
 * Sets up page 7 of the form, owning attributes 402 to 415, in the same construct-then-buildRef
 * order as the other pages. The constructor creates the six page-level attributes, three string
 * fields and a panel, taking the field names from Cache.c1 arrays instead of inline literals.
 * buildRef builds those sub-nodes and then assigns only constants, with no restrictions and a
 * single observer link, from the page number to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1320__sid7 extends Page {
    
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        
        initSubNodeHash();
        // The base setup runs only when buildRef_hasBeenCalled is false; the sub-nodes are then
        // built in array order.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
            
        }
        
        attr[402].setExpr(1);
        attr[403].setExpr(2);
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[406].setExpr(ValueNothing.valueNothing);
        // Page number 7, matching the nr sub-node's constructor value.
        attr[407].setExpr(7);
        attr[407].setObserver(attr[11]);
        // 409, 411 and 413 follow the string fields at 408, 410 and 412 and start with no value.
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(ValueNothing.valueNothing);
        // attr[415], following the panel at 414, is set to 1 and is also the number the LastAttrNo
        // sub-node receives.
        attr[415].setExpr(1);
        ((Attr)subNode[0]).setExpr(402);
        ((Attr)subNode[1]).setExpr(415);
    }
    
    public Page__BA1320__sid7() {
        System.out.println("Loading Page__BA1320__sid7");
    }
    
    /**
     * Records the range 402..415 after delegating with a null name and wrapping the single name.
     */
    public Page__BA1320__sid7(Form form,Section parent,String _name,int _pos) {
        this(form,parent,(String[])null,(int)_pos);
        name=new String[] { _name };
        firstAttrNo=402;
        lastAttrNo=415;
    }
    
    public Page__BA1320__sid7(Form form,Section parent,String[] _name,int _pos) {
        super(form,parent,_name,_pos);
        
        // Six page attributes, 402 to 407, come first, then four fields starting at 408, 410, 412
        // and 414.
        subNode=new Section[10];
        subNode[0]=new Attr(form,this,"FirstAttrNo",402,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"LastAttrNo",403,Type.typeInt,2);
        subNode[2]=new Attr(form,this,"PageIsVisible",404,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",405,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",406,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",407,TypeUserDef.tPAGENO(),7);
        subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,408);
        subNode[7]=new Field__StandardString(form,this,Cache.c1.f13,410);
        subNode[8]=new Field__StandardString(form,this,Cache.c1.f14,412);
        subNode[9]=new Field__StandardPanel(form,this,Cache.c1.f15,414);
        
    }
}

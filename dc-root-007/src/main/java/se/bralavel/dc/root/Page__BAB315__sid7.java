/*
 * Builds page 7 of a form: six page-level Attrs at attribute numbers 368 to 373 with no fields.
 * Its page number, 7, is pushed to slot 11 through an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB315__sid7 extends Page {

    public Page__BAB315__sid7(){
	System.out.println("Loading Page__BAB315__sid7");
    }
    /**
     * The range 368..373 covers exactly the six Attrs, since this page has no two-number fields.
     */
    public Page__BAB315__sid7(Form formRoot0, Section superNode0, String n0, 
			      int index0)
    {
	this(formRoot0, superNode0, (String[])null, index0);
	name=new String[1];
	name[0]=n0;
	firstAttrNo=368;
	lastAttrNo=373;
    }
    public Page__BAB315__sid7(Form formRoot0, Section superNode0, 
				    String[] n0, int index0){
	super(formRoot0, superNode0, n0, index0);
	subNode = new Section[6];
	subNode[0]=new Attr(formRoot0, this, "FirstAttrNo", 368, Type.typeInt, 1);
	subNode[1]=new Attr(formRoot0, this, "LastAttrNo", 369, Type.typeInt, 2);
	subNode[2]=new Attr(formRoot0, this, "PageIsVisible", 370, Type.typeBool);
	subNode[3]=new Attr(formRoot0, this, "PageIsFocused", 371, Type.typeBool);
	subNode[4]=new Attr(formRoot0, this, "CurrField", 372, Type.typeInt);
	subNode[5]=new Attr(formRoot0, this, "nr", 373, TypeUserDef.tPAGENO(), 7);
    }
    /**
     * The base step runs only while buildRef_hasBeenCalled is false. Sub-nodes build before the
     * page-level expressions are set.
     */
    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)super.buildRef();
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        attr[368].setExpr(1);
        attr[369].setExpr(2);
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[372].setExpr(ValueNothing.valueNothing);
        // Slot 373 holds the page number 7. Listing attr[11] as its observer notifies that slot of
        // this value.
        attr[373].setExpr(7);
        attr[373].setObserver(attr[11]);//PAGENO
	((Attr)subNode[0]).setExpr(368);//FirstAttrNo
	((Attr)subNode[1]).setExpr(373);//LastAttrNo
    }
}

/*
 * Builds a page holding only the six page-level attributes 328 to 333, with no input fields;
 * buildRef sets their starting values, page number 7, and the single observer attr[11] on the page
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKF010__sid7 extends Page {
	public Page__BKF010__sid7() {
		System.out.println("Loading Page__BKF010__sid7");
	}

	/**
	 * The cast lets null select the array constructor; only this constructor records the range 328
	 * to 333.
	 */
	public Page__BKF010__sid7(Form formRoot,Section parent,String str9,int sectionId) {
        this(formRoot,parent,(String [])null,sectionId);
        this.name=new String[]{str9};
		firstAttrNo=328;
		lastAttrNo=333;
	}

	public Page__BKF010__sid7(Form formRoot,Section parent
                       ,String [] name,int sectionId) {
		super(formRoot,parent,name,sectionId);
		subNode=new Section[6];
        subNode[0]=new Attr(formRoot,this
							,"FirstAttrNo",328,Type.typeInt
							,1);
        subNode[1]=new Attr(formRoot,this
							,"LastAttrNo",329,Type.typeInt
							,2);
        subNode[2]=new Attr(formRoot,this
							,"PageIsVisible"
							,330,Type.typeBool);
        subNode[3]=new Attr(formRoot,this
							,"PageIsFocused"
							,331,Type.typeBool);
        subNode[4]=new Attr(formRoot,this
							,"CurrField",332,Type.typeInt);
        subNode[5]=new Attr(formRoot,this
							,"nr"
							,333,TypeUserDef.tPAGENO(),7);
	}

	/**
	 * All six children are plain Attr instances, so the loop sets up only these before the values
	 * below are assigned.
	 */
	public final void buildRef() {
        final Attr [] attr=formRoot.attr;
        final Section [] node=formRoot.node;
		initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[328].setExpr(1);
        attr[329].setExpr(2);
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[333].setExpr(7);
        // attr[11] is the same observer that BKF011 pages 1 and 2 attach to their page-number
        // attributes.
        attr[333].setObserver(attr[11]);
        ((Attr) subNode[0]).setExpr(328);
        ((Attr) subNode[1]).setExpr(333);
	}
}

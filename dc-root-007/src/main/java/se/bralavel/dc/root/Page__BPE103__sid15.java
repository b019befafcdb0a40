/*
 * Builds page 15 of a form, which holds only the six page-level attributes 626 to 631 and no
 * fields. The constructors create them, and buildRef afterwards sets their expressions; nr is 15
 * and gets attribute 11 as observer, as the nr attributes of the other pages do.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE103__sid15
    extends Page
{
    public Page__BPE103__sid15(){
	System.out.println("Loading Page__BPE103__sid15");
    }

    public Page__BPE103__sid15(Form fo, Section cO, String n, int no){
	this(fo, cO,(String[])null,no);
	name=new String[]{n};
	firstAttrNo=626;
	lastAttrNo=631;
    }

    public Page__BPE103__sid15(Form fo, Section cO, String[] n, int no){
	super(fo, cO, n, no);
	subNode=new Section[6];

	subNode[0]=new Attr(fo,this,"FirstAttrNo",626,Type.typeInt,1);
	subNode[1]=new Attr(fo,this,"LastAttrNo",627,Type.typeInt,2);
	subNode[2]=new Attr(fo,this,"PageIsVisible",628,Type.typeBool);
	subNode[3]=new Attr(fo,this,"PageIsFocused",629,Type.typeBool);
	subNode[4]=new Attr(fo,this,"CurrField",630,Type.typeInt);
	subNode[5]=new Attr(fo,this,"nr",631,TypeUserDef.tPAGENO(),15);
    }

    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int k=0;k<subNode.length;k++) {
	    subNode[k].buildRef();
	}

	/* 626 FirstAttrNo */
	attr[626].setExpr(1);
	/* 627 LastAttrNo */
	attr[627].setExpr(2);
	/* 628 PageIsVisible */
	attr[628].setExpr(ValueNothing.valueNothing);
	/* 629 PageIsFocused */
	attr[629].setExpr(ValueNothing.valueNothing);
	/* 630 CurrField */
	attr[630].setExpr(ValueNothing.valueNothing);
	/* 631 nr */
	attr[631].setExpr(15);
	// The two calls after this write the range 626..631, matching firstAttrNo and lastAttrNo from
	// the String constructor; with no fields, the last attribute is nr itself.
	attr[631].setObserver(attr[11]);
	((Attr)(subNode[0])).setExpr(626);
	((Attr)(subNode[1])).setExpr(631);

    }
}

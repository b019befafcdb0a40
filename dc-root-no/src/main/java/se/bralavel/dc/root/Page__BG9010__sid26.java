/*
 * Builds the BG9010 page numbered 26 with one string field and the memo field F2 ANMRK, and
 * derives a length value from the memo text. buildRef links the children, then sets defaults and
 * makes attr[2548] the memo text's string length plus valueInt1.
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

public class Page__BG9010__sid26 extends Page {
    public Page__BG9010__sid26() {
        System.out.println("Loading Page__BG9010__sid26");
    }

    public Page__BG9010__sid26(Form f,Section parent,String name,int sid) {
	this(f,parent,(String[])null,sid);
	this.name=new String[]{name};
	// Only this constructor records the range 2538 to 2548; its last two numbers are set in
	// buildRef as the memo text and its derived length.
	this.firstAttrNo=2538;
	this.lastAttrNo=2548;
    }

    public Page__BG9010__sid26(Form f,Section parent,String[] name,int sid) {
	super(f,parent,name,sid);

	subNode=new Section[8];
	subNode[0]=new Attr(f,this,"FirstAttrNo",2538,Type.typeInt,1);
	subNode[1]=new Attr(f,this,"LastAttrNo",2539,Type.typeInt,2);
	subNode[2]=new Attr(f,this,"PageIsVisible",2540,Type.typeBool);
	subNode[3]=new Attr(f,this,"PageIsFocused",2541,Type.typeBool);
	subNode[4]=new Attr(f,this,"CurrField",2542,Type.typeInt);
	subNode[5]=new Attr(f,this,"nr",2543,TypeUserDef.tPAGENO(),26);
	subNode[6]=new Field__StandardString(f,this,Cache.c1.f10,2544);
	subNode[7]=new Field__StandardMemo(f,this,new String[]{"F2","ANMRK",""},2546);
    }

    public final void buildRef() {

	final Attr[]  attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
        // Base-class linking is guarded so that it runs once, and the children are linked before
        // the page's own expressions.
        if(!buildRef_hasBeenCalled) {
	    super.buildRef();
        }

	for (int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
        }


	attr[2538].setExpr(1);
	attr[2539].setExpr(2);
	attr[2540].setExpr(ValueNothing.valueNothing);
	attr[2541].setExpr(ValueNothing.valueNothing);
	attr[2542].setExpr(ValueNothing.valueNothing);
	// nr gets the page number 26 and, as on the other pages, reports to attr[11].
	attr[2543].setExpr(26);
	attr[2543].setObserver(attr[11]);
	attr[2545].setExpr(ValueNothing.valueNothing);
	attr[2547].setExpr(ValueNothing.valueNothing);
	// The memo text lists attr[2548], the attribute computed from its length, first among its
	// observers, followed by the outside attributes 730 and 729.
	attr[2547].setObserver(new AttrRef[]{attr[2548], attr[730], attr[729]});
	// Adds valueInt1 to ExprStringLength of the memo text, so this value follows the text's length
	// and has no separate default.
	attr[2548].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2547])),ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(2538); // FirstAttrNo
	((Attr)subNode[1]).setExpr(2548); // LastAttrNo
    }
}

/*
 * Wires page 20 by index into formRoot.attr. Eight children are created: six attributes, a memo
 * field at 719 and a string field at 722. buildRef then gives slots 713 to 723 their expressions
 * in the same order as the other pages. Its only computed value is slot 721, the string length of
 * 720 plus one.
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

public class Page__BG0361__sid20 extends Page {


    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] section = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	// Page
	attr[713].setExpr(1);
	attr[714].setExpr(2);
	attr[715].setExpr(ValueNothing.valueNothing);
	attr[716].setExpr(ValueNothing.valueNothing);
	attr[717].setExpr(ValueNothing.valueNothing);
	// Page number 20, matching the nr child, with attr[11] as observer.
	attr[718].setExpr(20);
	attr[718].setObserver(attr[11]);
	attr[720].setExpr(ValueNothing.valueNothing);
	// 720 lists 721 first, then 256 and 255, as observers.
	attr[720].setObserver(new AttrRef[]{attr[721],attr[256],attr[255]});
	// Example: if 720 holds a 10-character string, 721 evaluates to 11. The result for
	// ValueNothing depends on ExprStringLength.
	attr[721].setExpr(
	    new ExprAddInt/*F13*/(new ExprStringLength/*F14*/(new VariableAttr(attr[720])),ValueInt/*1*/.valueInt1));
	// 723 is the last slot of the page and the value given to the LastAttrNo child.
	attr[723].setExpr(ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(713);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(723);
    }


    public Page__BG0361__sid20() {
 	System.out.println("Loading Page__BG0361__sid20");
    }


    /**
     * Sets a one-element name and the range 713 to 723 after delegating with a null name array.
     */
    public Page__BG0361__sid20(final Form form,final Section parent,final String name,final int no) {
        this(form,parent,(String[]) null,no);
        this.name = new String[] {name}; firstAttrNo = 713; lastAttrNo = 723;
    }


    public Page__BG0361__sid20(final Form form,final Section parent,final String[] name,final int no) {
        super(form,parent,name,no);
	// The memo field at 719 comes right before slot 720, which 721 measures.
	subNode = new Section[8];
        subNode[0] = new Attr(form,this,"FirstAttrNo",713,Type.typeInt, 1);
        subNode[1] = new Attr(form,this,"LastAttrNo",714,Type.typeInt, 2);
        subNode[2] = new Attr(form,this,"PageIsVisible",715,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",716,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",717,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",718,TypeUserDef.tPAGENO(),20);
        subNode[6] = new Field__StandardMemo(form,this,new String[]{"F1","JORD",""}          ,719);
        subNode[7] = new Field__StandardString(form,this,Cache.c1.f13                        ,722);
    }
}

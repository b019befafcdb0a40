/*
 * Builds a page with six page-level attributes (141 to 146) and four fields, and wires the field
 * values in buildRef. The fields at 147 and 149 use two numbers each, and the memo field at 151
 * uses three. The field at 154 takes its name array from Cache.c1 rather than from an inline
 * array. The memo's text at 152 drives a derived count at 153, and the last value, at 155, is
 * cleared but given no observers.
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

public class Page__BPE602__sid2 extends Page
{
    public Page__BPE602__sid2() { System.out.println("Loading Page__BPE602__sid2"); }
    public Page__BPE602__sid2(Form f,Section fParent,String pageId,int index) {
        this(f,fParent,(String[])null,index);
	name = new String[] {pageId};
	firstAttrNo = 141;
	lastAttrNo = 155;
    }
    public Page__BPE602__sid2(Form f,Section fParent,String[] pageId,int index) {
	super(f,fParent,pageId,index);
	// Ten subnodes: the six page attributes, then the fields in numbering order.
	subNode = new Section[10];
	subNode[0] = new Attr(f,this,"FirstAttrNo", 141, Type.typeInt,1); // attribute
	subNode[1] = new Attr(f,this,"LastAttrNo", 142, Type.typeInt,2); // attribute
	subNode[2] = new Attr(f,this,"PageIsVisible", 143, Type.typeBool); // attribute
	subNode[3] = new Attr(f,this,"PageIsFocused", 144, Type.typeBool); // attribute
	subNode[4] = new Attr(f,this,"CurrField", 145, Type.typeInt); // attribute
	subNode[5] = new Attr(f,this,"nr", 146, TypeUserDef.tPAGENO(),2); // attribute
	subNode[6] = new Field__StandardString(f,this,new String[] {"F1","YKOD",""}, 147); // field
	subNode[7] = new Field__StandardString(f,this,new String[] {"F2","CIV",""}, 149); // field
	subNode[8] = new Field__StandardMemo(f,this,new String[] {"F3","ANH",""}, 151); // field
	subNode[9] = new Field__StandardString(f,this,Cache.c1.f275, 154); // field

    }
    public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled ) super.buildRef();
	for(int _i = 0; _i < subNode.length; _i++) { subNode[_i].buildRef(); }

/* 141 */ attr[141].setExpr(1);
/* 142 */ attr[142].setExpr(2);
/* 143 */ attr[143].setExpr(ValueNothing.valueNothing);
/* 144 */ attr[144].setExpr(ValueNothing.valueNothing);
/* 145 */ attr[145].setExpr(ValueNothing.valueNothing);
/* 146 */ attr[146].setExpr(2);
// nr is 2 here, the same number that was passed to its constructor.
attr[146].setObserver(attr[11]);
/* 148 */ attr[148].setExpr(ValueNothing.valueNothing);
attr[148].setObserver(new AttrRef[] {attr[55],attr[54]});
/* 150 */ attr[150].setExpr(ValueNothing.valueNothing);
attr[150].setObserver(new AttrRef[] {attr[52],attr[51]});
/* 152 */ attr[152].setExpr(ValueNothing.valueNothing);
// 153 is listed first among 152's observers, so a change to the memo text reaches the derived
// count as well as the two outside attributes. 153 is the text length plus one, so a text of 10
// characters gives 11.
attr[152].setObserver(new AttrRef[] {attr[153],attr[49],attr[48]});
/* 153 */ attr[153].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[152])), ValueInt.valueInt1));
/* 155 */ attr[155].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(141);
((Attr)subNode[1]).setExpr(155);
    }
}

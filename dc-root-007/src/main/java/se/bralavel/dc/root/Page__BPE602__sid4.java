/*
 * Builds the page whose nr is 4, which holds six page-level attributes (187 to 192) and a single
 * memo field at 193, and wires them in buildRef. The memo occupies three numbers: the field at
 * 193, its text at 194, and a derived value at 195, which ends the page's range.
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

public class Page__BPE602__sid4 extends Page
{
    public Page__BPE602__sid4() { System.out.println("Loading Page__BPE602__sid4"); }
    public Page__BPE602__sid4(Form f,Section fParent,String pageId,int index) {
        this(f,fParent,(String[])null,index);
	name = new String[] {pageId};
	firstAttrNo = 187;
	lastAttrNo = 195;
    }
    public Page__BPE602__sid4(Form f,Section fParent,String[] pageId,int index) {
	super(f,fParent,pageId,index);
	subNode = new Section[7];
	subNode[0] = new Attr(f,this,"FirstAttrNo", 187, Type.typeInt,1); // attribute
	subNode[1] = new Attr(f,this,"LastAttrNo", 188, Type.typeInt,2); // attribute
	subNode[2] = new Attr(f,this,"PageIsVisible", 189, Type.typeBool); // attribute
	subNode[3] = new Attr(f,this,"PageIsFocused", 190, Type.typeBool); // attribute
	subNode[4] = new Attr(f,this,"CurrField", 191, Type.typeInt); // attribute
	subNode[5] = new Attr(f,this,"nr", 192, TypeUserDef.tPAGENO(),4); // attribute
	subNode[6] = new Field__StandardMemo(f,this,new String[] {"F1","LON",""}, 193); // field

    }
    /**
     * The base setup runs only while buildRef_hasBeenCalled is unset. Every subnode, including the
     * memo field, builds its references before the expressions below are assigned.
     */
    public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled ) super.buildRef();
	for(int _i = 0; _i < subNode.length; _i++) { subNode[_i].buildRef(); }

/* 187 */ attr[187].setExpr(1);
/* 188 */ attr[188].setExpr(2);
/* 189 */ attr[189].setExpr(ValueNothing.valueNothing);
/* 190 */ attr[190].setExpr(ValueNothing.valueNothing);
/* 191 */ attr[191].setExpr(ValueNothing.valueNothing);
/* 192 */ attr[192].setExpr(4);
attr[192].setObserver(attr[11]);
/* 194 */ attr[194].setExpr(ValueNothing.valueNothing);
// 195 is listed ahead of the outside pair 73 and 72, so each edit of the memo text also reaches
// the derived value. 195 is the text length plus one, so a 30-character text gives 31.
attr[194].setObserver(new AttrRef[] {attr[195],attr[73],attr[72]});
/* 195 */ attr[195].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[194])), ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(187);
((Attr)subNode[1]).setExpr(195);
    }
}

/*
 * Defines a page that occupies slots 86 to 104 of the form's shared attribute table: six page
 * attributes, then two string fields and three memo fields. Each field takes a block of slots
 * starting at its given number. The constructors build the child nodes. buildRef, run afterwards,
 * calls each child's buildRef and then uses the same fixed numbers to set start expressions and
 * observer lists through formRoot.attr. The two places must stay in step.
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

public class Page__BOR007__sid2 extends Page
{
	public Page__BOR007__sid2()
	{
		System.out.println("Loading Page__BOR007__sid2");	
	}

	public Page__BOR007__sid2(Form f, Section s, String n, int no)
	{
		this(f,s,(String[])null, no);
		name = new String[1];
		name[0] = n;
		firstAttrNo = 86;
		lastAttrNo = 104;
	}

	public Page__BOR007__sid2(Form f, Section s, String[] n, int no)
	{
		super(f,s,n, no);
		// Page attributes fill 86..91. The string fields at 92 and 103 take two slots each, and
		// the memos at 94, 97 and 100 take three each, ending at 104.
		subNode = new Section[11];
		subNode[0] = new Attr(f,this,"FirstAttrNo",86,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",87,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",88,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",89,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",90,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",91,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StandardString(f,this,new String[]{"F1","LOGO",""}, 92);
		subNode[7] = new Field__StandardMemo(f,this,new String[]{"F2","JUST",""}, 94);
		subNode[8] = new Field__StandardMemo(f,this,new String[]{"F3","KOPIA",""}, 97);
		subNode[9] = new Field__StandardMemo(f,this,new String[]{"F4","PUNKT",""}, 100);
		subNode[10] = new Field__StandardString(f,this,new String[]{"F5","PROT",""}, 103);
	}

	public final void buildRef()
	{
		Attr        [] attr = formRoot.attr;
		Section     [] node = formRoot.node;
		initSubNodeHash();
		// The base class's buildRef runs only while buildRef_hasBeenCalled is false; the
		// children's buildRef runs on every call.
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		for(int x = 0; x < subNode.length; x++) { subNode[x].buildRef(); }
		attr[86].setExpr(1);
		attr[87].setExpr(2);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(2);
		// Slot 91 holds page number 2 and passes attr[11] to setObserver, the same slot other
		// pages pass for their numbers.
		attr[91].setObserver(attr[11]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(new AttrRef[]{attr[49],attr[48]});
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(new AttrRef[]{attr[96],attr[46],attr[45]});
		// Each memo's third slot is the text length of its second slot plus one: 95 to 96, 98 to
		// 99 and 101 to 102. A 40-character text gives 41, and each source slot lists its length
		// slot as an observer.
		attr[96].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[95])),ValueInt.valueInt1));
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setObserver(new AttrRef[]{attr[99],attr[43],attr[42]});
		attr[99].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[98])),ValueInt.valueInt1));
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setObserver(new AttrRef[]{attr[102],attr[40],attr[39]});
		attr[102].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[101])),ValueInt.valueInt1));
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(new AttrRef[]{attr[52],attr[51]});
		((Attr)subNode[0]).setExpr(86);
		((Attr)subNode[1]).setExpr(104);
	}
}

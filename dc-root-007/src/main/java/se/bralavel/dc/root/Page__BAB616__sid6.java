/*
 * Builds page 6 of a form with seven child nodes over slots 185 to 193: five plain page
 * attributes, a page-number attribute and one memo field. buildRef sets their start values and
 * derives slot 193 from the memo text length.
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

public class Page__BAB616__sid6 extends Page {
	
	public Page__BAB616__sid6() {
		System.out.println("Loading Page__BAB616__sid6");
	}
	
	public Page__BAB616__sid6(Form f,Section nd,String nm,int i) {
		this(f,nd,(String[])null,i);
		name = new String[]{nm};
		firstAttrNo = 185;
		lastAttrNo = 193;
	}
	
	/**
	 * The memo field starts at slot 191 and the page ends at 193, so it spans 191–193 with its
	 * text in 192.
	 */
	public Page__BAB616__sid6(Form f,Section nd,String[] nm,int i) {
		super(f,nd,nm,i);
		subNode = new Section[7];
		subNode[0] = new Attr(f,this,"FirstAttrNo",185,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",186,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",187,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",188,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",189,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",190,TypeUserDef.tPAGENO(),6);
		subNode[6] = new Field__StandardMemo(f,this,new String[]{"F1","BLA",""},191);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

			initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		attr[185].setExpr(1);
		attr[186].setExpr(2);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[189].setExpr(ValueNothing.valueNothing);
		// Slot 190 holds page number 6, the same value passed to the nr attribute, and slot 11 is
		// registered as its observer.
		attr[190].setExpr(6);
		attr[190].setObserver(attr[11]);
		// F1
		attr[192].setExpr(ValueNothing.valueNothing);
		//MAXLEN SKA VARA STRÄNGLÄNGDEN + 1
		attr[192].setObserver(new AttrRef[]{attr[193],attr[70],attr[69]});
		// A 40-character memo text in 192 gives 40 + 1 = 41 here, and 192 lists 193 first among
		// its observers.
		attr[193].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[192])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(185);
		((Attr)subNode[1]).setExpr(193);
		}
}

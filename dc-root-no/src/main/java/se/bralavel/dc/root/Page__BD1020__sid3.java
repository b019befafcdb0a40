/*
 * Defines a form page with page number 3, holding a string field, a memo field F2 and a derived
 * count attribute. The memo's value attribute 284 starts empty and is read by attr[285], which
 * holds the text length plus ValueInt.valueInt1. The constructors must have created the subnodes
 * numbered 275 to 285 before buildRef indexes formRoot.attr with them.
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

public class Page__BD1020__sid3 extends Page {
	
	@Override
	public final void buildRef() {

			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
		
			initSubNodeHash();
			if (!this.buildRef_hasBeenCalled)
				super.buildRef();
			for(int i=0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}
	
		//Build reference and links
		attr[275].setExpr(1); //FirstAttrNo
		attr[276].setExpr(2); //LastAttrNo
		attr[277].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[278].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[279].setExpr(ValueNothing.valueNothing); //CurrField
		attr[280].setExpr(3);
		attr[280].setObserver(attr[11]); //:=(attr.nr)
		attr[282].setExpr(ValueNothing.valueNothing); //Definierad-
		attr[284].setExpr(ValueNothing.valueNothing); //Definierad-
		// attr[285], whose expression below reads attr[284], is one of the two observers,
		// alongside attr[70].
		attr[284].setObserver(new AttrRef[]{
			attr[285], 
			attr[70]
		}); //:=(F2)
		// Length of the memo text plus ValueInt.valueInt1: for the text "abcd", ExprStringLength
		// gives 4, so the sum is 4 plus that constant.
		attr[285].setExpr(
			new ExprAddInt( 
				new ExprStringLength( 
					new VariableAttr(attr[284]) 
				), 
				ValueInt.valueInt1
				) 
		); //Definierad-

		//First and Last Subform
		((Attr) subNode[0]).setExpr(275); //FirstSub

		((Attr) subNode[1]).setExpr(285); //LastSub
	}
	
	
	//----------------------------- CONSTRUCTORS --------------------------------

	public Page__BD1020__sid3() {
		System.out.println("Loading Page__BD1020__sid3");
		
	}
	
	public Page__BD1020__sid3(Form uppNodeId,Section uppNode,String name1,int indexInUpp) {
		this(uppNodeId,uppNode,(String[])null,indexInUpp);
		name = new String[] {name1};
		this.firstAttrNo = 275;
		// The range ends at 285 rather than 284 because the memo field at 283 is followed by two
		// attributes, its value and the derived count.
		this.lastAttrNo = 285;
	}
	
	public Page__BD1020__sid3(Form uppNodeId,Section uppNode,String[] name,int indexInUpp) {

		super(uppNodeId,uppNode,name,indexInUpp);
		this.subNode = new Section[8];
		subNode[0] = new Attr(uppNodeId,this,"FirstAttrNo",275,Type.typeInt,1);
		subNode[1] = new Attr(uppNodeId,this,"LastAttrNo",276,Type.typeInt,2);
		subNode[2] = new Attr(uppNodeId,this,"PageIsVisible",277,Type.typeBool);
		subNode[3] = new Attr(uppNodeId,this,"PageIsFocused",278,Type.typeBool);
		subNode[4] = new Attr(uppNodeId,this,"CurrField",279,Type.typeInt);
		subNode[5] = new Attr(uppNodeId,this,"nr",280,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Field__StandardString(uppNodeId,this,Cache.c1.f10,281);
		subNode[7] = new Field__StandardMemo(uppNodeId,this,new String[]{"F2","BLAB",""},283);
	}
}

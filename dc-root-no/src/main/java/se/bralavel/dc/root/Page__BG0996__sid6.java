/*
 * Sets up a small form page covering attributes 610 to 620: the six page attributes, a memo field
 * and a string field whose names come from Cache.c1.f13. buildRef builds the inherited part and
 * the subnodes, then sets constants, the memo's length attribute and its observers.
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

/**
 * [ <Page: BG0996> ]
 */
public class Page__BG0996__sid6 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[610].setExpr(1);
		attr[611].setExpr(2);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[615].setExpr(6);
		attr[615].setObserver(attr[12]); // nr
		attr[617].setExpr(ValueNothing.valueNothing);
		// The memo text at 617 notifies 618 and form attributes 274 and 273. 618 holds the text
		// length plus one, so a 4-character text gives 5.
		attr[617].setObserver(
			new AttrRef[]{attr[618],attr[274],attr[273]}
		); 
		attr[618].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[617])),ValueInt.valueInt1));
		// The string field's value at 620 starts as ValueNothing, and 620 is the page's last
		// attribute number, handed to LastAttrNo just below.
		attr[620].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(610);
		((Attr)subNode[1]).setExpr(620);
	}


	public Page__BG0996__sid6() {
		System.out.println("Loading Page__BG0996__sid6");
	}


	// Parameterized constructor
	public Page__BG0996__sid6(Form parent, Section anc, String formname, int position){
		this(parent,anc,(String[])null,position);
		name = new String[]{formname};
		firstAttrNo = 610;
		lastAttrNo = 620;

	}

	public Page__BG0996__sid6(Form parent, Section anc, String[] name, int position){
		super(parent,anc,name,position);

		// Eight slots: six page attributes, the memo starting at 616 and the string field at 619.
		subNode = new Section[8];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",610,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",611,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",612,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",613,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",614,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",615,TypeUserDef.tPAGENO(),6);
		subNode[6] = new Field__StandardMemo(parent,this,new String[]{"F1","AA",""} , 616 );
		subNode[7] = new Field__StandardString(parent,this,Cache.c1.f13, 619);

	} // new Page



/*
Page__BG0996__sid6
  attr[610] = ConstInt 1
  attr[611] = ConstInt 2
  attr[612] = ConstNothing null
  attr[613] = ConstNothing null
  attr[614] = ConstNothing null
  attr[615] = ConstInt 6
  attr[620] = ConstNothing null
*/

}

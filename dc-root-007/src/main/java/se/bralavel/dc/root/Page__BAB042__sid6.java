/*
 * Declares the page whose nr slot holds 6. It owns slots 239 to 247: six page attributes and one
 * memo field at 245. buildRef sets the page number to 6 and derives slot 247 from the memo text.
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

public class Page__BAB042__sid6 extends Page  {

	public Page__BAB042__sid6()   {
		System.out.println("Loading Page__BAB042__sid6");
	}
	
	public Page__BAB042__sid6(Form f, Section up, String n, int i)   {

		this(f, up, (String[])null, i);
		name = new String[] {
			n
		};
		firstAttrNo=239;
		lastAttrNo=247;
		
	}
	
	public Page__BAB042__sid6(Form f, Section up,  String[] n, int i)   {

		super(f, up, n, i);

		subNode = new Section[7];

		subNode[0] = new Attr(f, this, "FirstAttrNo", 239, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 240, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 241, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 242, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 243, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 244, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardMemo(f, this, new String[] {
			"F1", "VÄRDE", ""
		}, 245);

	}

	public final void buildRef()   {

    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)  { super.buildRef(); };

		for(int i=0; i < subNode.length; i++)  {
			subNode[i].buildRef();
		}

		// Slots 239 and 240 start at 1 and 2; the method's last two statements set them to the
		// bounds 239 and 247.
		attr[239].setExpr(1);
		attr[240].setExpr(2);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[244].setExpr(6);
		attr[244].setObserver(attr[11]);
		attr[246].setExpr(ValueNothing.valueNothing);
		// The memo text starts as nothing; slot 247 and slots 84 and 85 observe it.
		attr[246].setObserver(new AttrRef[] {attr[247], attr[85], attr[84]});
		// String length plus one, so a memo holding "abc" gives 4.
		attr[247].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[246])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(239);
		((Attr)subNode[1]).setExpr(247);

	}
}

/*
 * Builds a page that holds only its six page attributes, numbered 583 to 588, and no fields. The
 * constructors create those nodes, and buildRef gives them constant or empty expressions and makes
 * attr[11] an observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJA015E__sid9 extends Page {
	public Page__BJA015E__sid9() { 
		System.out.println("Loading Page__BJA015E__sid9"); 
	} 
	/**
	 * Only this String-name constructor records the range 583 to 588 in firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BJA015E__sid9(Form _form, Section _parent, String name, int firstfield) { 
		this(_form, _parent, (String[])null, firstfield); 
		this.name = new String[] {name};
		firstAttrNo = 583; lastAttrNo = 588; 
	}
	public Page__BJA015E__sid9(Form _form, Section _parent, String[] name, int firstfield) { 
		super(_form, _parent, name, firstfield); 
		subNode = new Section[6]; 
		subNode[0] = new Attr(_form, this, "FirstAttrNo", 583, Type.typeInt, 1); 
		subNode[1] = new Attr(_form, this, "LastAttrNo", 584, Type.typeInt, 2); 
		subNode[2] = new Attr(_form, this, "PageIsVisible", 585, Type.typeBool); 
		subNode[3] = new Attr(_form, this, "PageIsFocused", 586, Type.typeBool); 
		subNode[4] = new Attr(_form, this, "CurrField", 587, Type.typeInt); 
		subNode[5] = new Attr(_form, this, "nr", 588, TypeUserDef.tPAGENO(), 9); 
	}
	public final void buildRef() { 
		Attr[] attr = formRoot.attr; Section[] node=formRoot.node; 
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		for (int _i_=0; _i_<subNode.length; _i_++) subNode[_i_].buildRef(); 
		attr[583].setExpr(1);

		attr[584].setExpr(2);

		attr[585].setExpr(ValueNothing.valueNothing);

		attr[586].setExpr(ValueNothing.valueNothing);

		attr[587].setExpr(ValueNothing.valueNothing);

		// The 9 matches the value given to the nr attribute in the constructor; attr[11] is its
		// single observer.
		attr[588].setExpr(9);
		attr[588].setObserver(attr[11]);


		((Attr)subNode[0]).setExpr(583);
		((Attr)subNode[1]).setExpr(588);
  	}
}

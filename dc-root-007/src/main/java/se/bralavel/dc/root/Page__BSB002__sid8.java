/*
 * Defines a form page with no fields, only the six page-level attributes numbered 389 to 394, with
 * page number 8.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public 
class		Page__BSB002__sid8
	extends	Page {

	public Page__BSB002__sid8(){
		System.out.println("Loading Page__BSB002__sid8");
	}
	
	/**
	 * The range 389 to 394 covers exactly the six attributes created below.
	 */
	public Page__BSB002__sid8(Form root, Section parent, String id, int ix){
		this(root, parent, (String[]) null, ix);
		name = new String[]{id};
		firstAttrNo = 389;
		lastAttrNo = 394;
	}
	
	public Page__BSB002__sid8(Form root, Section parent, String[] id, int ix){
		super(root, parent, id, ix);
		subNode = new Section[6];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 389, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 390, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 391, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 392, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 393, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 394, TypeUserDef.tPAGENO(), 8);
	}

	/**
	 * Gives the bounds, visibility, focus and current field attributes fixed or empty values and
	 * registers attr[11] as observer of the page number.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
			for(int i=0; i< subNode.length; i++)
				subNode[i].buildRef();
		attr[389].setExpr(1);
		attr[390].setExpr(2);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(ValueNothing.valueNothing);
		// The value 8 repeats the one given to the nr attribute in the constructor.
		attr[394].setExpr(8);
		attr[394].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(389);
		((Attr) subNode[1]).setExpr(394);
	}

}

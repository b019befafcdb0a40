/*
 * Builds one form page whose six attributes carry global numbers 476 to 481. The constructors
 * create the attribute children, and buildRef then links them and sets each attribute's starting
 * expression through the form-wide attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGM005__sid8 extends Page {
	public Page__BGM005__sid8() {
		System.out.println("Loading Page__BGM005__sid8");
	}

	/**
	 * Delegates with no names, then stores the single name and the number range 476 to 481 used by
	 * the children below.
	 */
	public Page__BGM005__sid8(Form f, Section n, String aName, int sid) {
		this(f,n,(String [])null,sid);
		name = new String[] {
			aName};
		firstAttrNo = 476;
		lastAttrNo = 481;
	}

	public Page__BGM005__sid8(Form f, Section n, String[] aNames, int sid) {
		super(f,n,aNames,sid);
		subNode = new Section[6];
		subNode[0] = new Attr(f,this,"FirstAttrNo",476,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",477,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",478,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",479,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",480,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",481,TypeUserDef.tPAGENO(),8);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base linking runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled) super.buildRef(); 
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Indexes 476 to 481 are this page's own attributes in formRoot.attr.
		attr[476].setExpr(1);
		attr[477].setExpr(2);
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[481].setExpr(8);
		// Attribute 11 is registered as observer of attribute 481, nr.
		attr[481].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(476);
		((Attr)subNode[1]).setExpr(481);

	}
}

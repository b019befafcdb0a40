/*
 * Declares a page with only the six page attributes, 418 to 423, and no fields. buildRef runs the
 * superclass's buildRef once, then each sub-node's, then sets each attribute's starting expression
 * by its index in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKJ003__sid8 extends Page {
	public Page__BKJ003__sid8() {
		System.out.println("Loading Page__BKJ003__sid8");
	}
	
	/** Generated constructor. */
	public Page__BKJ003__sid8(Form formrootC,Section parentC, String nameC, int nr) {
		// Delegates with a null name array and then installs a one-element one; only this
		// constructor sets the number range.
		this(formrootC, parentC, (String[])null, nr);
		name=new String[1];
		name[0]   =nameC;
		firstAttrNo=418;
		// With no fields, the range ends on the nr attribute itself.
		lastAttrNo =423;
	}
	/** Generated constructor. */
	public Page__BKJ003__sid8(Form formrootC,Section parentC, String[] nameC, int nr) {
		super( formrootC, parentC, nameC, nr);
		// Six entries, one per number from 418 to 423.
		subNode=new Section[6];
		subNode[0] = new Attr            (formrootC, this, "FirstAttrNo"   				, 418, Type.typeInt 		, 1 );
		subNode[1] = new Attr            (formrootC, this, "LastAttrNo"    				, 419, Type.typeInt 		, 2 );
		subNode[2] = new Attr            (formrootC, this, "PageIsVisible" 				, 420, Type.typeBool              );
		subNode[3] = new Attr            (formrootC, this, "PageIsFocused" 				, 421, Type.typeBool              );                                
		subNode[4] = new Attr            (formrootC, this, "CurrField"     				, 422, Type.typeInt               );                                
		subNode[5] = new Attr            (formrootC, this, "nr"            				, 423, TypeUserDef.tPAGENO(), 8 );
	}
	
	/** Generated method. */
	public final void buildRef() {
		Attr   [] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// FirstAttr
		attr[418].setExpr(1);
		attr[419].setExpr(2);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(ValueNothing.valueNothing);
		// LastAttr
		attr[423].setExpr(8);
		// This attribute carries the page number 8, matching the constructor's last argument to
		// nr, and is also the page's last number; attr[11] is its only observer.
		attr[423].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(418);
		((Attr)subNode[1]).setExpr(423);
	}
}

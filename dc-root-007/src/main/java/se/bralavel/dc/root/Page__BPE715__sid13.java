/*
 * Builds the form page whose nr is 13, the smallest of these pages: six attributes numbered 494 to
 * 499 and no fields. The rootNo constructor records 494 and 499 as its range. buildRef follows the
 * same hash, base-class and child steps as the other pages. It then gives each attribute a fixed
 * value or ValueNothing and passes attr[11] to setObserver for nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Declares no fields; the page's state is the inherited name, range and subNode array, plus its
 * entries in formRoot.attr.
 */
public class Page__BPE715__sid13 extends Page {

	/**
	 * Prints a loading line and sets up nothing else here, so subNode is not filled by this
	 * constructor.
	 */
	public Page__BPE715__sid13() {
		System.out.println("Loading Page__BPE715__sid13");
	}

	public Page__BPE715__sid13(Form formRoot, Section dad, String rootNo, int sidNo) {
		// Children are created through the String[] constructor with a null name, which is then
		// replaced by a one-element array holding rootNo.
		this(formRoot, dad, (String[])null, sidNo);
		this.name = new String[] {rootNo};
		// 494 and 499 bound the range. With no fields, every number in it belongs to one of the
		// six children, and buildRef later passes these same two numbers to subNode[0] and
		// subNode[1].
		this.firstAttrNo = 494;
		this.lastAttrNo = 499;
	}

	public Page__BPE715__sid13(Form formRoot, Section dad, String[] name, int sidNo) {
		super(formRoot, dad, name, sidNo);
		// Six slots, each filled below; buildRef's child loop calls buildRef on every entry and
		// relies on none being null.
		this.subNode = new Section[6];
		this.subNode[0 /*FirstAttrNo*/] = new Attr(formRoot, this, "FirstAttrNo", 494, Type.typeInt, 1);
		this.subNode[1 /*LastAttrNo*/] = new Attr(formRoot, this, "LastAttrNo", 495, Type.typeInt, 2);
		this.subNode[2 /*PageIsVisible*/] = new Attr(formRoot, this, "PageIsVisible", 496, Type.typeBool);
		this.subNode[3 /*PageIsFocused*/] = new Attr(formRoot, this, "PageIsFocused", 497, Type.typeBool);
		this.subNode[4 /*CurrField*/] = new Attr(formRoot, this, "CurrField", 498, Type.typeInt);
		// nr gets 13, matching the value buildRef assigns to attr[499].
		this.subNode[5 /*nr*/] = new Attr(formRoot, this, "nr", 499, TypeUserDef.tPAGENO(), 13);
	}
	
	
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;	
		
		// The subnode hash is set up first. The inherited buildRef runs only while
		// buildRef_hasBeenCalled is false, whereas the child loop and the assignments below repeat
		// on every call.
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
			
				                                                                                                                                                                                                                                                               // FirstAttrNo and LastAttrNo start at 1 and 2, as in
				                                                                                                                                                                                                                                                               // their constructors, before the closing statements
				                                                                                                                                                                                                                                                               // set subNode[0] and subNode[1] to 494 and 499.
				                                                                                                                                                                                                                                                               attr[494].setExpr(1); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[495].setExpr(2); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // PageIsVisible, PageIsFocused and CurrField get no
                                                                                                                                                                                                                                                               // concrete value, each being given
                                                                                                                                                                                                                                                               // ValueNothing.valueNothing.
                                                                                                                                                                                                                                                               attr[496].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[497].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[498].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // nr is fixed at 13 and, like nr on the pages whose
                                                                                                                                                                                                                                                               // nr is 10 and 11, hands attr[11] to setObserver; it
                                                                                                                                                                                                                                                               // is the only observer set on this page.
                                                                                                                                                                                                                                                               attr[499].setExpr(13); attr[499].setObserver(attr[11]); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                                           
                                   
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                                                                                                                                                                                                ((Attr)subNode[0]).setExpr(494); 
                                                                                                                                                                                                                                                               ((Attr)subNode[1]).setExpr(499); 
                                                                                                                                                }
}

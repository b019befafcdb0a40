/*
 * Defines a short page, numbers 578 to 596, set up in the same two steps: the constructors create
 * eight child sections, including a group section starting at 584, and buildRef fills
 * formRoot.attr. Besides the five fixed page attributes and page number 5, it wires only 596, read
 * from entry 398 at index 685 through attr[9] and observed by attr[202].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1493__sid5 extends Page {

	/**
	 * Children, the group among them, get buildRef first; the parent's call is skipped once
	 * buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
		// Create local short-cuts to variables in this Module
		// Define local/private references
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef(); // call parent's buildRef
		
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		// 578   FirstAttrNo : int
		attr[578].setExpr(1);
		
		// 579   LastAttrNo : int
		attr[579].setExpr(2);
		
		// 580   PageIsVisible : bool
		attr[580].setExpr(ValueNothing.valueNothing);
		
		// 581   PageIsFocused : bool
		attr[581].setExpr(ValueNothing.valueNothing);
		
		// 582   CurrField : int
		attr[582].setExpr(ValueNothing.valueNothing);
		
		// 583   nr : PAGENO
		attr[583].setExpr(5);
		// Page number 5 goes into 583, and attr[11] observes it, as on the other pages.
		attr[583].setObserver(attr[11]);
		
		attr[596].setExpr(new ExprMakeDefined(
				new VariableAttr(
						new AttrRefWithIndex(
				        398,
				         	685,
				         	7,
				 			new VariableAttr(
				                attr[ 9 ]
				)) )));
		
		attr[596].setObserver( attr[202]);
		((Attr) subNode[0]).setExpr(578);
		((Attr) subNode[1]).setExpr(596);
	}

	
	/**
	 * Only prints a loading line; nothing else is set up.
	 */
	public Page__BS1493__sid5() {
    	System.out.println("Loading Page__BS1493__sid5");
	}

	/**
	 * The range ends at 596, above the string field at 595, the same bound buildRef gives
	 * subNode[1].
	 */
	public Page__BS1493__sid5(Form parent, Section parentSect, String name, int startNo) {
		this(parent, parentSect, (String[]) null, startNo);
		this.name=new String[]{name};
		firstAttrNo=578;
		lastAttrNo=596;
	}
	public Page__BS1493__sid5(Form parent, Section parentSect, String[] name, int startNo) {
		super(parent, parentSect, name, startNo);
		// Eight slots: six page attributes, the group at 584 and the string field at 595.
		subNode = new Section[8];
		// 578   FirstAttrNo : int
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 578, Type.typeInt, 1);
		// 579   LastAttrNo : int
		subNode[1] = new Attr(parent, this, "LastAttrNo", 579, Type.typeInt, 2);
		// 580   PageIsVisible : bool
		subNode[2] = new Attr(parent, this, "PageIsVisible", 580, Type.typeBool);
		// 581   PageIsFocused : bool
		subNode[3] = new Attr(parent, this, "PageIsFocused", 581, Type.typeBool);
		// 582   CurrField : int
		subNode[4] = new Attr(parent, this, "CurrField", 582, Type.typeInt);
		subNode[5] = new Attr (parent, this, "nr", 583, TypeUserDef.tPAGENO(), 5);
		// The group gets a plain name string rather than a name array.
		subNode[6] = new Group__BS1493__sid5__Group1(parent, this, "Group1", 584);

		// 595   F5.UTBYTTE : String
		subNode[7] = new Field__StandardString(parent, this, new String[]{"F5", "UTBYTTE", ""}, 595);

		
	}
}

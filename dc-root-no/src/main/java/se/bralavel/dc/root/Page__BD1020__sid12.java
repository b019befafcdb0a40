/*
 * Defines a form page with page number 12, made of the same five bookkeeping attributes and nr
 * attribute as the other pages, plus three string fields whose names come from cached arrays. Its
 * buildRef gives the three field value attributes 602, 604 and 606 an empty starting value. It
 * adds no restrictions or observers for them, so this page carries no field validation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD1020__sid12 extends Page {
	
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
		attr[595].setExpr(1); //FirstAttrNo
		attr[596].setExpr(2); //LastAttrNo
		attr[597].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[598].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[599].setExpr(ValueNothing.valueNothing); //CurrField
		// Page number 12, as given to the nr attribute at 600 in the constructor; attr[11]
		// observes it.
		attr[600].setExpr(12);
		attr[600].setObserver(attr[11]); //:=(attr.nr)
		attr[602].setExpr(ValueNothing.valueNothing); //Definierad-
		attr[604].setExpr(ValueNothing.valueNothing); //Definierad-
		attr[606].setExpr(ValueNothing.valueNothing); //Definierad-

		//First and Last Subform
		((Attr) subNode[0]).setExpr(595); //FirstSub

		((Attr) subNode[1]).setExpr(606); //LastSub
	}
	
	
	//----------------------------- CONSTRUCTORS --------------------------------

	public Page__BD1020__sid12() {
		System.out.println("Loading Page__BD1020__sid12");
		
	}
	
	public Page__BD1020__sid12(Form uppNodeId,Section uppNode,String name1,int indexInUpp) {
		this(uppNodeId,uppNode,(String[])null,indexInUpp);
		name = new String[] {name1};
		// The range ends at 606, the value attribute after the last field created at 605, so it
		// covers every number the fields use.
		this.firstAttrNo = 595;
		this.lastAttrNo = 606;
	}
	
	public Page__BD1020__sid12(Form uppNodeId,Section uppNode,String[] name,int indexInUpp) {

		super(uppNodeId,uppNode,name,indexInUpp);
		this.subNode = new Section[9];
		subNode[0] = new Attr(uppNodeId,this,"FirstAttrNo",595,Type.typeInt,1);
		subNode[1] = new Attr(uppNodeId,this,"LastAttrNo",596,Type.typeInt,2);
		subNode[2] = new Attr(uppNodeId,this,"PageIsVisible",597,Type.typeBool);
		subNode[3] = new Attr(uppNodeId,this,"PageIsFocused",598,Type.typeBool);
		subNode[4] = new Attr(uppNodeId,this,"CurrField",599,Type.typeInt);
		subNode[5] = new Attr(uppNodeId,this,"nr",600,TypeUserDef.tPAGENO(),12);
		// Cache.c1.f10 is the same name array that the first field of the page-3 class uses.
		subNode[6] = new Field__StandardString(uppNodeId,this,Cache.c1.f10,601);
		subNode[7] = new Field__StandardString(uppNodeId,this,Cache.c1.f13,603);
		subNode[8] = new Field__StandardString(uppNodeId,this,Cache.c1.f14,605);

	}
}

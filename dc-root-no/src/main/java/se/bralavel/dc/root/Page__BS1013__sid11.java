/*
 * Builds a page of a form with no event handlers: the constructors create five plain attrs, a
 * page-number attr, one group and one field, and buildRef gives attrs 935 to 940 and 950 their
 * initial values. The page spans attribute numbers 935 to 950.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1013__sid11 extends Page {

   public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
      if(buildRef_hasBeenCalled==false) {
         super.buildRef();
      }

			// Children build their references first; subNode[0] and subNode[1] must stay Attr
			// instances because the closing statements cast them and give them 935 and 950.
			for(int i = 0; i<subNode.length; i++ ) {
            subNode[i].buildRef();
        	}


		attr[935].setExpr(1);
		attr[936].setExpr(2);
		attr[937].setExpr(ValueNothing.valueNothing);
		attr[938].setExpr(ValueNothing.valueNothing);
		attr[939].setExpr(ValueNothing.valueNothing);
		// The page number attr nr holds 11 and reports its changes to attr[11]; buildRef sets
		// nothing for 941 to 949.
		attr[940].setExpr(11);
		attr[940].setObserver(attr[11]);
		attr[950].setExpr(ValueNothing.valueNothing);

		 ((Attr)subNode[0]).setExpr(935);
		 ((Attr)subNode[1]).setExpr(950);

	}


	// constructor
	public Page__BS1013__sid11() {
      System.out.println("Loading Page__BS1013__sid11");
		
	}
	
	// constructor
	public Page__BS1013__sid11(Form form, Section parent, String name, int index) {
	
		this(form, parent, (String[])null, index);
      this.name = new String[] {name};
		
        // Only this constructor records the range; buildRef puts the same two numbers into the
        // FirstAttrNo and LastAttrNo children.
        firstAttrNo = 935;
        lastAttrNo  = 950;
			
	}

	public Page__BS1013__sid11(Form form, Section parent, String[] name, int index) {
	
		super(form, parent, name, index);
		subNode = new Section[8];
		subNode[0]  = new Attr(form, this, "FirstAttrNo", 935, Type.typeInt, 1);	
		subNode[1]  = new Attr(form, this, "LastAttrNo",  936, Type.typeInt, 2);	
		subNode[2]  = new Attr(form, this, "PageIsVisible",       937, Type.typeBool);
		subNode[3]  = new Attr(form, this, "PageIsFocused",    938, Type.typeBool);
		subNode[4]  = new Attr(form, this, "CurrField",      939, Type.typeInt);
		subNode[5]  = new Attr(form, this, "nr",      940, TypeUserDef.tPAGENO(), 11);
		subNode[6]  = new Group__BS1013__sid11__Kjop__ove(form, this, "Kjop_ove", 941);
		subNode[7]  = new Field__StandardString(form, this, Cache.c1.f15, 949);

	}

}

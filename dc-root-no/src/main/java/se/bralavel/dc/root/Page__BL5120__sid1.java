/*
 * Declares page 1, with page attributes 98 to 103 and string fields at 104, 106 and 108. buildRef
 * gives the page attributes their starting values and clears the slot one past each field, 105,
 * 107 and 109. It registers a different attribute from elsewhere in the form as observer of each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL5120__sid1 extends Page {
	public final void buildRef() {

		Attr[]  attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash(); // build hash from node[] to subNode[]

		// Superclass wiring runs only while buildRef_hasBeenCalled is false; the child loop and
		// the assignments below still run on every call.
		if (buildRef_hasBeenCalled == false) {

			// Build subsections:
			super.buildRef();

		}

		for (int xx = 0; xx < subNode.length; xx++) {
			subNode[xx].buildRef();
		}

		// Assign sub sections:

		attr[98].setExpr(1); attr[99].setExpr(2); attr[100].setExpr(ValueNothing.valueNothing); attr[101].setExpr(ValueNothing.valueNothing); attr[102].setExpr(ValueNothing.valueNothing); attr[103].setExpr(1);
		// The line above sets nr (103) to page number 1, the same value as in the constructor; its
		// observer is attr[11], as on the other pages.
		attr[103].setObserver(attr[11]);
		attr[105].setExpr(ValueNothing.valueNothing);
		// The observers step down by two as the slots step up: 105 gets attr[28], 107 gets
		// attr[26] and 109 gets attr[24].
		attr[105].setObserver(attr[28]);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setObserver(attr[26]);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setObserver(attr[24]);

		((Attr) subNode[0]).setExpr(98); ((Attr) subNode[1]).setExpr(109);

    }

    // class Page__BL5120__sid1:

	public Page__BL5120__sid1() {
      System.out.println("Loading Page__BL5120__sid1");
    }


	public Page__BL5120__sid1(Form fRoot_, Section sup_, String shortName, int hash_) {		
		this(fRoot_, sup_, (String[])null, hash_);
		name=new String[1];
		name[0] = shortName;

		// 98 to 109 is twelve numbers: six page attributes plus three fields taking two numbers
		// each (6 + 3 × 2).
		firstAttrNo= 98;
		lastAttrNo=109;
    }


	public Page__BL5120__sid1(Form fRoot_, Section sup_, String[] name_, int hash_) {

	  super(fRoot_, sup_, name_, hash_);

      // Nine slots: six page attributes, then the three fields in ascending number order.
      subNode = new Section[9];

      // Generate subsections:

      // Attribute sections:

	  subNode[0 ] = new Attr( fRoot_, this, "FirstAttrNo",           98,  Type.typeInt, 1 );
      subNode[1 ] = new Attr( fRoot_, this, "LastAttrNo",            99,  Type.typeInt, 2 );
      subNode[2 ] = new Attr( fRoot_, this, "PageIsVisible",         100, Type.typeBool );
      subNode[3 ] = new Attr( fRoot_, this, "PageIsFocused",         101, Type.typeBool );
      subNode[4 ] = new Attr( fRoot_, this, "CurrField",             102, Type.typeInt );
      subNode[5 ] = new Attr( fRoot_, this, "nr",                    103, TypeUserDef.tPAGENO(), 1 );

      // Composite sections, elements.

      subNode [ 6  ]  = new Field__StandardString ( fRoot_, this, new String [ ] { "F1",  "KE",  "" },     104 );
      subNode [ 7  ]  = new Field__StandardString ( fRoot_, this, new String [ ] { "F2",  "KEA", "" },    106 );
      subNode [ 8  ]  = new Field__StandardString ( fRoot_, this, new String [ ] { "F3",  "KEAP","" },  108 );


    }



}

/*
 * Declares page 4 of a form as a tree of sections and wires it into the form-wide attribute array
 * by number. The array constructor creates six page attributes numbered 261 to 266, two groups at
 * 267 and 275, and six string fields from 283 upwards. buildRef reaches those attributes only
 * through those numbers as indexes into formRoot.attr. buildRef walks the subNode array that the
 * constructor fills, so construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL5111__sid4 extends Page {
	/**
	 * Works in three steps: the sub-node hash and superclass wiring, then every child's own
	 * buildRef, then page-level values. The children are wired before this page sets attribute
	 * numbers inside their ranges, such as 284 inside field F1 at 283.
	 */
	public final void buildRef() {

		Attr[]  attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash(); // build hash from node[] to subNode[]

		// Only the superclass step depends on buildRef_hasBeenCalled; the child loop and every
		// assignment below run on each call.
		if (buildRef_hasBeenCalled == false) {

			// Build subsections:
			super.buildRef();

		}

		for (int xx = 0; xx < subNode.length; xx++) {
			subNode[xx].buildRef();
		}

		// Assign sub sections:

		attr[261].setExpr(1); attr[262].setExpr(2); attr[263].setExpr(ValueNothing.valueNothing); attr[264].setExpr(ValueNothing.valueNothing); attr[265].setExpr(ValueNothing.valueNothing); attr[266].setExpr(4);
		// The line above gives FirstAttrNo and LastAttrNo 1 and 2 and empties the three page-state
		// attributes. It sets nr (266) to 4, the same value the constructor gives it, and nr then
		// receives attr[11] as observer.
		attr[266].setObserver(attr[11]);
		// Each field's extra attribute is its number plus one, so F1 at 283 uses 284 and F6 at 293
		// uses 294. Each is cleared, and its observer steps down by two from attr[98] to attr[88].
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setObserver(attr[98]);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setObserver(attr[96]);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(attr[94]);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setObserver(attr[92]);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setObserver(attr[90]);
		attr[294].setExpr(ValueNothing.valueNothing);
		// attr[294] belongs to F6, the last field, so it is also the upper bound the following
		// line writes into LastAttrNo, with 261 going to FirstAttrNo.
		attr[294].setObserver(attr[88]);

		((Attr) subNode[0]).setExpr(261); ((Attr) subNode[1]).setExpr(294);

    }

    // class Page__BL5111__sid4:

	public Page__BL5111__sid4() {
      // Prints a loading line to standard output and builds no sub-sections or attribute range.
      System.out.println("Loading Page__BL5111__sid4");
    }


	/**
	 * Delegates with a null name array, then replaces name with the one-element array {shortName}.
	 * Only this constructor stores firstAttrNo and lastAttrNo.
	 */
	public Page__BL5111__sid4(Form fRoot_, Section sup_, String shortName, int hash_) {		
		this(fRoot_, sup_, (String[])null, hash_);
		name=new String[1];
		name[0] = shortName;

		firstAttrNo= 261;
		lastAttrNo=294;
    }


	public Page__BL5111__sid4(Form fRoot_, Section sup_, String[] name_, int hash_) {

	  super(fRoot_, sup_, name_, hash_);

      // Fourteen slots: six page attributes, two groups and six fields. subNode[0] and subNode[1]
      // must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr.
      subNode = new Section[14];

      // Generate subsections:

      // Attribute sections:

	  subNode[0 ] = new Attr( fRoot_, this, "FirstAttrNo",                 261, Type.typeInt, 1 );
      subNode[1 ] = new Attr( fRoot_, this, "LastAttrNo",                  262, Type.typeInt, 2 );
      subNode[2 ] = new Attr( fRoot_, this, "PageIsVisible",               263, Type.typeBool );
      subNode[3 ] = new Attr( fRoot_, this, "PageIsFocused",               264, Type.typeBool );
      subNode[4 ] = new Attr( fRoot_, this, "CurrField",                   265, Type.typeInt );
      subNode[5 ] = new Attr( fRoot_, this, "nr",                          266, TypeUserDef.tPAGENO(), 4 );

      // Composite sections, elements.

      subNode [ 6  ]  = new Group__BL5111__sid4__Group1 ( fRoot_, this, "Group1",                     267 );
      // Group2 starts eight numbers after Group1, and F1 starts at 283. Each later field advances
      // by two, leaving the plus-one slot that buildRef addresses.
      subNode [ 7  ]  = new Group__BL5111__sid4__Group2 ( fRoot_, this, "Group2",                     275 );
      subNode [ 8  ]  = new Field__StandardString ( fRoot_, this, new String [ ] { "F1",  "V",    "" },     283 );
      subNode [ 9  ]  = new Field__StandardString ( fRoot_, this, new String [ ] { "F2",  "VA",   "" },     285 );
      subNode [ 10 ]  = new Field__StandardString ( fRoot_, this, new String [ ] { "F3",  "VAP",  "" },     287 );
      subNode [ 11 ]  = new Field__StandardString ( fRoot_, this, new String [ ] { "F4",  "VB",   "" },     289 );
      subNode [ 12 ]  = new Field__StandardString ( fRoot_, this, new String [ ] { "F5",  "VBA",  "" },     291 );
      subNode [ 13 ]  = new Field__StandardString ( fRoot_, this, new String [ ] { "F6",  "VBAP", "" },     293 );


    }



}

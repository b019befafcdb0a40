/*
 * Declares page 5, with page attributes 296 to 301, a string field at 302 and a date field at 304,
 * and wires them in buildRef through the form-wide attr array. Besides the usual page wiring, it
 * attaches a restriction to attribute 305, one past the date field. That restriction checks the
 * entered value with an external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL5111__sid5 extends Page {
	public final void buildRef() {

		Attr[]  attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash(); // build hash from node[] to subNode[]

		// Superclass wiring runs only while buildRef_hasBeenCalled is false; the child loop and
		// assignments below run on every call.
		if (buildRef_hasBeenCalled == false) {

			// Build subsections:
			super.buildRef();

		}

		for (int xx = 0; xx < subNode.length; xx++) {
			subNode[xx].buildRef();
		}

		// Assign sub sections:

		attr[296].setExpr(1); attr[297].setExpr(2); attr[298].setExpr(ValueNothing.valueNothing); attr[299].setExpr(ValueNothing.valueNothing); attr[300].setExpr(ValueNothing.valueNothing); attr[301].setExpr(5);
		// The line above sets FirstAttrNo and LastAttrNo to 1 and 2 and nr to 5, matching the
		// constructor; nr then receives attr[11] as observer.
		attr[301].setObserver(attr[11]);
		// 303 is the string field's extra slot (302 + 1); it is cleared and observed by attr[108].
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setObserver(attr[108]);
		attr[305].setExpr(ValueNothing.valueNothing);

		// The condition is true only when attr[305] has content and DateOk, given Cache.c1.ta25,
		// returns false for it. With the AND, an empty 305 fails the condition whatever DateOk
		// returns. The actions call the external Msg function with three cached arguments, then
		// assign nothing to attr[305] with the flag false.
		attr[305].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, 
							new Expr[]{
								new VariableAttr(
									attr[305])}, Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[305]))), 
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27}, Cache.c1.ta21),
					new ActionAssign(
						attr[305], ValueNothing.valueNothing, false)}));

		// The observer is set after the restriction; attr[106] observes the date field's slot as
		// attr[108] observes the string field's.
		attr[305].setObserver(attr[106]);

		((Attr) subNode[0]).setExpr(296); ((Attr) subNode[1]).setExpr(305);

    }

    // class Page__BL5111__sid5:

	public Page__BL5111__sid5() {
      System.out.println("Loading Page__BL5111__sid5");
    }


	/**
	 * Stores the range 296 to 305, which ends at the date field's extra slot, the highest
	 * attribute buildRef touches.
	 */
	public Page__BL5111__sid5(Form fRoot_, Section sup_, String shortName, int hash_) {		
		this(fRoot_, sup_, (String[])null, hash_);
		name=new String[1];
		name[0] = shortName;

		firstAttrNo= 296;
		lastAttrNo=305;
    }


	public Page__BL5111__sid5(Form fRoot_, Section sup_, String[] name_, int hash_) {

	  super(fRoot_, sup_, name_, hash_);

      // Eight slots: six page attributes, then the string field at 302 and the date field two
      // numbers later at 304.
      subNode = new Section[8];

      // Generate subsections:

      // Attribute sections:

	  subNode[0 ] = new Attr( fRoot_, this, "FirstAttrNo",           296, Type.typeInt, 1 );
      subNode[1 ] = new Attr( fRoot_, this, "LastAttrNo",            297, Type.typeInt, 2 );
      subNode[2 ] = new Attr( fRoot_, this, "PageIsVisible",         298, Type.typeBool );
      subNode[3 ] = new Attr( fRoot_, this, "PageIsFocused",         299, Type.typeBool );
      subNode[4 ] = new Attr( fRoot_, this, "CurrField",             300, Type.typeInt );
      subNode[5 ] = new Attr( fRoot_, this, "nr",                    301, TypeUserDef.tPAGENO(), 5 );

      // Composite sections, elements.

      subNode [ 6  ]  = new Field__StandardString ( fRoot_, this, new String [ ] { "F1",  "ST",  "" },     302 );
      subNode [ 7  ]  = new Field__StandardDate ( fRoot_, this, new String [ ] { "F2",  "D",   "" },      304 );


    }



}

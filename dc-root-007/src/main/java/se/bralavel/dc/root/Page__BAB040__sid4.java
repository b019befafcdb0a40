/*
 * Defines the page section for attribute numbers 372 to 400: six page-level attributes, six
 * currency fields, three boolean fields and one date field. buildRef runs after construction
 * against the shared form-root attr array. It sets the currency values from indexed references or
 * their sums, with zero decimals, and makes three numbers inside the currency fields' ranges copy
 * the boolean fields. It also gives the date field a conditional value and a restriction. The
 * subNode length and each field's start number must agree with the numbers buildRef indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB040__sid4 extends Page {

    public Page__BAB040__sid4() {
	System.out.println("Loading Page__BAB040__sid4");
    }
    /**
     * Only this constructor sets the span 372..400.
     */
    public Page__BAB040__sid4(Form form, Section parent, 
			      String name, final int nr) {
	this(form, parent, (String[])null, nr); 
        this.name = new String[]{name};
	firstAttrNo = 372; 
	lastAttrNo = 400; // End of section
    }

    public Page__BAB040__sid4(Form form, Section parent, 
			      String name[], final int nr) {
	super(form, parent, name, nr);

	// Initialize sub-sections:
	subNode = new Section[16];

	// Sixteen slots hold the six page attributes and ten fields. Adding a field without enlarging
	// the array overflows on the last store.
	int i=0;
	 // Index = 0
	subNode[i] = new Attr(form, this, "FirstAttrNo", 372, Type.typeInt, 
			      1); i++; // 1
	subNode[i] = new Attr(form, this, "LastAttrNo", 373, Type.typeInt, 2);
                                           i++; // 2
	subNode[i] = new Attr(form, this, "PageIsVisible", 374, Type.typeBool); i++; // 3
	subNode[i] = new Attr(form, this, "PageIsFocused", 375, Type.typeBool); i++; // 4
	subNode[i] = new Attr(form, this, "CurrField", 376, Type.typeInt); i++; // 5
	subNode[i] = new Attr(form, this, "nr", 377, 
			      TypeUserDef.tPAGENO(), 4); i++;  // 6

	subNode[i] = new Field__StandardCurrency(form, this, 
			      new String[]{"F1", "AKF\u00d6", ""}, 378); i++; 
	// Fields built with a trailing 0 (380, 387 and 390) are followed by a gap of three numbers
	// instead of two. buildRef uses the third number in each gap (382, 389 and 392) to copy a
	// boolean field.
	subNode[i] = new Field__StandardCurrency(form, this, 
			      new String[]{"F10", "AKKR", ""}, 380, 0); i++; 
	subNode[i] = new Field__StandardBoolean(form, this, 
			      new String[]{"F11", "ZF", ""}, 383); i++; 
	subNode[i] = new Field__StandardBoolean(form, this, 
			      new String[]{"F12", "ZE", ""}, 385); i++; 
	subNode[i] = new Field__StandardCurrency(form, this, 
			      new String[]{"F13", "AKAP", ""}, 387, 0); i++; 
	subNode[i] = new Field__StandardCurrency(form, this, 
			      new String[]{"F14", "AKKV", ""}, 390, 0); i++; 
	subNode[i] = new Field__StandardCurrency(form, this, 
			      new String[]{"F2", "\u00d6AK", ""}, 393); i++; 
	subNode[i] = new Field__StandardDate(form, this, 
			      new String[]{"F4", "BDAT", ""}, 395); i++; 
	subNode[i] = new Field__StandardCurrency(form, this, 
			      new String[]{"F5", "NAK", ""}, 397); i++; 
	subNode[i] = new Field__StandardBoolean(form, this, 
			      new String[]{"F9", "ZD", ""}, 399); i++;
    }


    
/*****************************************************************************
** Method: 	 buildRef()
** Description:  Builds an internal references graph in the form by assigning
**               a number of internal expressions to the attributes in the
**               sub-sections.
**
** Input params: -
** Return value: -
** Throws: 	 -
*****************************************************************************/
public final void buildRef() {
    // Initialize local variables for codegen
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;
        // Make sure that subNodeHash is initialized.
	initSubNodeHash();


    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and always after
    // initSubNodeHash.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Subnodes build first, so the calls below come after theirs for the same numbers.
    for(i=0; i < subNode.length; i++) subNode[i].buildRef();


      attr[372].setExpr(1);
      attr[373].setExpr(2);
      attr[374].setExpr(ValueNothing.valueNothing);
      attr[375].setExpr(ValueNothing.valueNothing);
      attr[376].setExpr(ValueNothing.valueNothing);
      attr[377].setExpr(4);
      // Adds three references, with first arguments 159, 160 and 161 and index attr[17], using
      // ExprAddDouble nested to the left. setDecimals(0) then applies to the result attribute.
      attr[379].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(159, 126, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(160, 124, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 124, 7, new VariableAttr(attr[17])))));
     attr[379].setDecimals(0);
     attr[379].setObserver(new AttrRef[] {attr[107],attr[106]});
      attr[381].setExpr(new VariableAttr(new AttrRefWithIndex(159, 123, 7, new VariableAttr(attr[17]))));
     attr[381].setDecimals(0);
     attr[381].setObserver(new AttrRef[] {attr[95],attr[94]});
      // Copies attr[400], the value of boolean field F9, and attr[400]'s observer list includes
      // attr[382]. The same pairing links attr[386] with attr[389] and attr[384] with attr[392].
      attr[382].setExpr(new VariableAttr(attr[400]));
      attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(161, 25, 7, new VariableAttr(attr[17]))));
     attr[384].setObserver(new AttrRef[] {attr[392],attr[92],attr[91]});
      attr[386].setExpr(new VariableAttr(new AttrRefWithIndex(160, 25, 7, new VariableAttr(attr[17]))));
     attr[386].setObserver(new AttrRef[] {attr[389],attr[89],attr[88]});
      attr[388].setExpr(new VariableAttr(new AttrRefWithIndex(160, 121, 7, new VariableAttr(attr[17]))));
     attr[388].setDecimals(0);
     attr[388].setObserver(new AttrRef[] {attr[86],attr[85]});
      attr[389].setExpr(new VariableAttr(attr[386]));
      attr[391].setExpr(new VariableAttr(new AttrRefWithIndex(161, 121, 7, new VariableAttr(attr[17]))));
     attr[391].setDecimals(0);
     attr[391].setObserver(new AttrRef[] {attr[83],attr[82]});
      attr[392].setExpr(new VariableAttr(attr[384]));
      // Sums the same three references that attr[381], attr[388] and attr[391] each read alone. It
      // reads them again from the indexed references rather than from those attributes.
      attr[394].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(159, 123, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(160, 121, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 121, 7, new VariableAttr(attr[17])))));
     attr[394].setDecimals(0);
     attr[394].setObserver(new AttrRef[] {attr[104],attr[103]});
      // If attr[22] holds, the value comes from the first of first arguments 159, 160 and 161
      // whose reference with second argument 10 passes ExprAnythingIn. It then reads the reference
      // with that same first argument and second argument 120 for 159, or 118 for the other two.
      // If none passes, or attr[22] does not hold, the result is nothing. These references use the
      // constant valueInt1 as index, not attr[17].
      attr[396].setExpr(new ExprIf(new VariableAttr(attr[22]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(159, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(159, 120, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(160, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(160, 118, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(161, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(161, 118, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))), ValueNothing.valueNothing));
      // The restriction applies only when attr[396] has a value and the external DateOk function
      // returns false for it, so a value of nothing never triggers it. Its actions run in order:
      // first a Msg call with three cached strings, then attr[396] is reset to nothing.
      attr[396].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[396])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[396]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[396], ValueNothing.valueNothing, false)}));
     attr[396].setObserver(new AttrRef[] {attr[101],attr[100]});
      // Adds attr[106] and attr[103], which appear in the observer lists of attr[379] and
      // attr[394], the two sums above.
      attr[398].setExpr(new ExprAddDouble(new VariableAttr(attr[106]), new VariableAttr(attr[103])));
     attr[398].setDecimals(0);
     attr[398].setObserver(new AttrRef[] {attr[80],attr[79]});
      // Has the same shape as attr[384] and attr[386], a single reference with second argument 25,
      // here with first argument 159.
      attr[400].setExpr(new VariableAttr(new AttrRefWithIndex(159, 25, 7, new VariableAttr(attr[17]))));
     // attr[382] in this list is the attribute that copies attr[400]. After this, subNode[0] and
     // subNode[1] get 372 and 400, the page's first and last numbers.
     attr[400].setObserver(new AttrRef[] {attr[382],attr[98],attr[97]});
    ((Attr)subNode[0]).setExpr(372);
    ((Attr)subNode[1]).setExpr(400);
  }
}

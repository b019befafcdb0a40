/*
 * Defines the page section covering attribute numbers 351 to 370: six page-level attributes and
 * seven boolean fields. Construction fills subNode in attribute-number order. buildRef later gives
 * each field's odd-numbered attribute a boolean expression and an observer list. Three fields OR
 * together indexed references that share attr[17] as index, and one reads a single indexed
 * reference. The other three read attr[73] and attr[76] directly, one of them as their AND.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB040__sid3 extends Page {

    public Page__BAB040__sid3() {
	System.out.println("Loading Page__BAB040__sid3");
    }
    /**
     * Only this constructor sets the span 351..370. The nr attribute is built with 3, the value
     * buildRef also assigns to attr[356].
     */
    public Page__BAB040__sid3(Form form, Section parent, 
			      String name, final int nr) {
	this(form, parent, (String[])null, nr); 
        this.name = new String[]{name};
	firstAttrNo = 351; 
	lastAttrNo = 370; // End of section
    }

    public Page__BAB040__sid3(Form form, Section parent, 
			      String name[], final int nr) {
	super(form, parent, name, nr);

	// Initialize sub-sections:
	subNode = new Section[13];

	// Thirteen slots: six Attr objects, then seven Field__StandardBoolean instances whose start
	// numbers step by two from 357 to 369. A store past the thirteenth slot would overflow the
	// array.
	int i=0;
	 // Index = 0
	subNode[i] = new Attr(form, this, "FirstAttrNo", 351, Type.typeInt, 
			      1); i++; // 1
	subNode[i] = new Attr(form, this, "LastAttrNo", 352, Type.typeInt, 2);
                                           i++; // 2
	subNode[i] = new Attr(form, this, "PageIsVisible", 353, Type.typeBool); i++; // 3
	subNode[i] = new Attr(form, this, "PageIsFocused", 354, Type.typeBool); i++; // 4
	subNode[i] = new Attr(form, this, "CurrField", 355, Type.typeInt); i++; // 5
	subNode[i] = new Attr(form, this, "nr", 356, 
			      TypeUserDef.tPAGENO(), 3); i++;  // 6

	subNode[i] = new Field__StandardBoolean(form, this, 
			      new String[]{"F1", "ZA", ""}, 357); i++; 
	subNode[i] = new Field__StandardBoolean(form, this, 
			      new String[]{"F2", "ZB", ""}, 359); i++; 
	subNode[i] = new Field__StandardBoolean(form, this, 
			      new String[]{"F3", "ZCC", ""}, 361); i++; 
	subNode[i] = new Field__StandardBoolean(form, this, 
			      new String[]{"F4", "ZAA", ""}, 363); i++; 
	subNode[i] = new Field__StandardBoolean(form, this, 
			      new String[]{"F5", "ZBBB", ""}, 365); i++; 
	subNode[i] = new Field__StandardBoolean(form, this, 
			      new String[]{"F6", "ZX", ""}, 367); i++; 
	subNode[i] = new Field__StandardBoolean(form, this, 
			      new String[]{"F7", "ZKOMB", ""}, 369); i++;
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

    // Subnodes are built first, so the page-level calls below come after theirs for the same
    // numbers.
    for(i=0; i < subNode.length; i++) subNode[i].buildRef();


      attr[351].setExpr(1);
      attr[352].setExpr(2);
      attr[353].setExpr(ValueNothing.valueNothing);
      attr[354].setExpr(ValueNothing.valueNothing);
      attr[355].setExpr(ValueNothing.valueNothing);
      attr[356].setExpr(3);
      // ExprOrBool nests to the right, giving a || (b || c) over references with first arguments
      // 159, 160 and 161. All three are indexed by attr[17] with third argument 7.
      attr[358].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 28, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 26, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(161, 26, 7, new VariableAttr(attr[17]))))));
     attr[358].setObserver(new AttrRef[] {attr[77],attr[76]});
      // Unlike its neighbours, this field reads one indexed reference, with first argument 158,
      // and has no OR.
      attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(158, 25, 7, new VariableAttr(attr[17]))));
     attr[360].setObserver(new AttrRef[] {attr[74],attr[73]});
      // A four-way OR nested to the right over first arguments 158 to 161. attr[368] has the same
      // shape with other second arguments.
      attr[362].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 34, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 43, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 39, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(161, 39, 7, new VariableAttr(attr[17])))))));
     attr[362].setObserver(new AttrRef[] {attr[71],attr[70]});
      // attr[364] and attr[366] copy attr[76] and attr[73]. Those two attributes also appear in
      // the observer lists of attr[358] and attr[360].
      attr[364].setExpr(new VariableAttr(attr[76]));
     attr[364].setObserver(new AttrRef[] {attr[68],attr[67]});
      attr[366].setExpr(new VariableAttr(attr[73]));
     attr[366].setObserver(new AttrRef[] {attr[65],attr[64]});
      attr[368].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 35, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 46, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 42, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(161, 42, 7, new VariableAttr(attr[17])))))));
     attr[368].setObserver(new AttrRef[] {attr[62],attr[61]});
      // The AND of the same two attributes that attr[364] and attr[366] copy, so it changes input
      // whenever either of them does.
      attr[370].setExpr(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(attr[73])));
     // After this, subNode[0] and subNode[1] get 351 and 370, matching firstAttrNo and lastAttrNo.
     attr[370].setObserver(new AttrRef[] {attr[59],attr[58]});
    ((Attr)subNode[0]).setExpr(351);
    ((Attr)subNode[1]).setExpr(370);
  }
}

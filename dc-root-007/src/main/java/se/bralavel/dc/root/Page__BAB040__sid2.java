/*
 * Defines one page section of a form whose attribute numbers run from 330 to 349: six page-level
 * attributes followed by seven string fields. The constructors create the subnodes in
 * attribute-number order. buildRef runs later against the form root's shared attr array and sets
 * expressions, observer lists and one restriction on those numbers. Most field values join four
 * indexed references that share attr[17] as their index, while attr[349] is built from two other
 * fields on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB040__sid2 extends Page {

    public Page__BAB040__sid2() {
	System.out.println("Loading Page__BAB040__sid2");
    }
    /**
     * Delegates to the array constructor with a null name array, then replaces the name with a
     * one-element array. Only this constructor sets firstAttrNo and lastAttrNo, to the span
     * 330..349 that the subnodes and buildRef use.
     */
    public Page__BAB040__sid2(Form form, Section parent, 
			      String name, final int nr) {
	this(form, parent, (String[])null, nr); 
        this.name = new String[]{name};
	firstAttrNo = 330; 
	lastAttrNo = 349; // End of section
    }

    public Page__BAB040__sid2(Form form, Section parent, 
			      String name[], final int nr) {
	super(form, parent, name, nr);

	// Initialize sub-sections:
	subNode = new Section[13];

	// The array has exactly 13 slots, for six Attr objects and seven fields, and i advances after
	// every store. Adding a subnode without enlarging the array makes the last store run past its
	// end.
	int i=0;
	 // Index = 0
	subNode[i] = new Attr(form, this, "FirstAttrNo", 330, Type.typeInt, 
			      1); i++; // 1
	subNode[i] = new Attr(form, this, "LastAttrNo", 331, Type.typeInt, 2);
                                           i++; // 2
	subNode[i] = new Attr(form, this, "PageIsVisible", 332, Type.typeBool); i++; // 3
	subNode[i] = new Attr(form, this, "PageIsFocused", 333, Type.typeBool); i++; // 4
	subNode[i] = new Attr(form, this, "CurrField", 334, Type.typeInt); i++; // 5
	// The trailing 2 here, like the 1 and 2 given to the first two attributes, is the same
	// constant buildRef later sets on this number (attr[335]).
	subNode[i] = new Attr(form, this, "nr", 335, 
			      TypeUserDef.tPAGENO(), 2); i++;  // 6

	// Field start numbers step by two, from 336 to 348. buildRef gives an expression to the odd
	// number after each start, 337 through 349.
	subNode[i] = new Field__StandardString(form, this, 
			      new String[]{"F14", "OMTE", ""}, 336); i++; 
	subNode[i] = new Field__StandardString(form, this, 
			      new String[]{"F2", "OMFN", ""}, 338); i++; 
	subNode[i] = new Field__StandardString(form, this, 
			      new String[]{"F3", "OMEN", ""}, 340); i++; 
	subNode[i] = new Field__StandardString(form, this, 
			      new String[]{"F4", "OMGAD", ""}, 342); i++; 
	// This is the only Field__PostnummerString on the page, and its odd number, 345, is the only
	// one that buildRef also gives a restriction.
	subNode[i] = new Field__PostnummerString(form, this, 
			      new String[]{"F5", "OMPOST", ""}, 344); i++;
	subNode[i] = new Field__StandardString(form, this, 
			      new String[]{"F6", "OMPAD", ""}, 346); i++; 
	subNode[i] = new Field__StandardString(form, this, 
			      new String[]{"F7", "OMBUD", ""}, 348); i++;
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


    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash
    // always runs before that check.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Subnodes build their own references first, so the page-level calls below come after theirs
    // for the same attribute numbers.
    for(i=0; i < subNode.length; i++) subNode[i].buildRef();


      // The six page attributes get constants: 1 and 2 for the first two, nothing for the
      // visibility, focus and current-field attributes, and 2 for attr[335].
      attr[330].setExpr(1);
      attr[331].setExpr(2);
      attr[332].setExpr(ValueNothing.valueNothing);
      attr[333].setExpr(ValueNothing.valueNothing);
      attr[334].setExpr(ValueNothing.valueNothing);
      attr[335].setExpr(2);
      // Joins four references that all use third argument 7 and attr[17] as index, with first
      // arguments 158 to 161. ExprAddString nests to the left, giving ((a + b) + c) + d. Fields
      // 339 to 347 repeat this shape with other second arguments.
      attr[337].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 47, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(159, 72, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(160, 70, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 70, 7, new VariableAttr(attr[17])))));
     attr[337].setObserver(new AttrRef[] {attr[44],attr[43]});
      attr[339].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 51, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(159, 84, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(160, 82, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 82, 7, new VariableAttr(attr[17])))));
     // The observer arrays for attr[339] and attr[341] include attr[349], whose expression reads
     // both of them.
     attr[339].setObserver(new AttrRef[] {attr[56],attr[55],attr[349]});
      attr[341].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 50, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(159, 81, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(160, 79, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 79, 7, new VariableAttr(attr[17])))));
     attr[341].setObserver(new AttrRef[] {attr[53],attr[52],attr[349]});
      attr[343].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 49, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(159, 78, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(160, 76, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 76, 7, new VariableAttr(attr[17])))));
     attr[343].setObserver(new AttrRef[] {attr[50],attr[49]});
      attr[345].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 48, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(159, 75, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(160, 73, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 73, 7, new VariableAttr(attr[17])))));
      // The condition needs the value to be exactly 5 characters long and its one-character
      // substring taken with (valueInt4, valueInt1) to differ from Cache.c1.s10. The action
      // rebuilds attr[345] by placing Cache.c1.s10 between the substrings taken with (valueInt1,
      // valueInt3) and (valueInt4, valueInt2).
      attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[345])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[345]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[345], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[345]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[345]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
     attr[345].setObserver(new AttrRef[] {attr[47],attr[46]});
      attr[347].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 46, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(159, 69, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(160, 67, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 67, 7, new VariableAttr(attr[17])))));
     attr[347].setObserver(new AttrRef[] {attr[41],attr[40]});
      // Joins attr[339], Cache.c1.s10 and attr[341]. This is the only field value on the page
      // built from the page's own attributes rather than from indexed references.
      attr[349].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[339]), Cache.c1.s10), new VariableAttr(attr[341])));
     // After this, subNode[0] and subNode[1] get 330 and 349, matching firstAttrNo and lastAttrNo.
     // These calls follow attr[330].setExpr(1) and attr[331].setExpr(2) in order.
     attr[349].setObserver(new AttrRef[] {attr[38],attr[37]});
    ((Attr)subNode[0]).setExpr(330);
    ((Attr)subNode[1]).setExpr(349);
  }
}

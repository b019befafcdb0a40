/*
 * Defines page 7 of the BGL002 form. The constructor creates the page's own bookkeeping attributes
 * and ten fields as child nodes, and each one is tied to a fixed slot in the form-wide attr array.
 * buildRef then wires those slots by index, so it must run after construction. Two of the fields
 * are postal-number fields, and their value slots carry a restriction that reformats a
 * five-character entry; the other value slots start empty and only receive observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BGL002__sid7 extends Page
{
	
public Page__BGL002__sid7() {
	System.out.println("Loading Page__BGL002__sid7");
}

/**
 * Single-name constructor. It delegates with a null name array, then replaces name with a
 * one-element array and records the page's slot range 465..490. The String[] constructor used
 * alone leaves firstAttrNo and lastAttrNo unassigned.
 */
public Page__BGL002__sid7(Form formRoot, Section parentNode,  String str0, int docSectionId) {
	this(formRoot, parentNode, (String[]) null, docSectionId);
	
	name = new String[] { str0 };
	firstAttrNo = 465;
	lastAttrNo = 490;
}

/**
 * Slots 465 to 470 hold the page's own attributes, and the trailing 1, 2 and 7 match the constants
 * buildRef later sets. Each field gets an odd base number from 471 to 489, and buildRef configures
 * the slot just after it, so 471 pairs with 472 and 489 with 490, the page's last slot.
 */
public Page__BGL002__sid7(Form formRoot, Section parentNode,  String[] numTempIn, int docSectionId) {
	super(formRoot, parentNode, numTempIn, docSectionId);

	// subNode initieras här:
	subNode = new Section[16];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 465, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 466, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 467, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 468, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 469, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 470,TypeUserDef.tPAGENO(),7);
	subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "VtAFn", "" }, 471);
	subNode[7] = new Field__PostnummerString(formRoot, this, new String[] { "F10", "VtBPostnr", "" }, 473);
	subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F11", "VtBPostAd", "" }, 475);
	subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F2", "VtAEn", "" }, 477);
	subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F3", "VtBGatAd", "" }, 479);
	subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F4", "VtBFn", "" }, 481);
	subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F5", "VtBEn", "" }, 483);
	subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F7", "VtAGatAd", "" }, 485);
	subNode[14] = new Field__PostnummerString(formRoot, this, new String[] { "F8", "VtAPostnr", "" }, 487);
	subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F9", "VtAPostAd", "" }, 489);
}


/**
 * The child hash is initialised first, the inherited buildRef runs only while
 * buildRef_hasBeenCalled is false, and every child's buildRef runs before this page sets
 * expressions, restrictions and observers on the children's slots.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
    initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
			attr[465].setExpr(1);
			attr[466].setExpr(2);
			// Visibility, focus and current field start with no value; slot 470 gets the page
			// number 7 and has attr[12] passed as its observer.
			attr[467].setExpr(ValueNothing.valueNothing);
			attr[468].setExpr(ValueNothing.valueNothing);
			attr[469].setExpr(ValueNothing.valueNothing);
			attr[470].setExpr(7);
			attr[470].setObserver(attr[12]);
			// Each field's value slot (472, 474, ... 490) starts with no value, and the slots
			// passed to setObserver differ per field, one or two from elsewhere in the form.
			attr[472].setExpr(ValueNothing.valueNothing);
			attr[472].setObserver(attr[187]);
			// Worked trace of the restriction below for a five-character value such as 12345: the
			// condition needs length 5 and character 4 to differ from Cache.c1.s10, and the action
			// joins substring(1,3) "123", Cache.c1.s10 and substring(4,2) "45". The result is six
			// characters long, so the length test fails afterwards and the rule does not rewrite
			// its own output.
			attr[474].setExpr(ValueNothing.valueNothing);
			// A five-character postal code without separator is rewritten with one inserted after the third character
			attr[474].setRestriction(new Restriction(

				        		new ExprAndBool( 
				        			new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[474])), ValueInt.valueInt5) ,
				        			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[474]), ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10)
				       		   ), new Expr[] { new ActionAssign(attr[474], 
				       		   new ExprAddString(
				       		   	new ExprAddString(
				       		   		new ExprSubstring(
				       		   			new VariableAttr(attr[474]), ValueInt.valueInt1, ValueInt.valueInt3)
				       		   			, Cache.c1.s10)
				       		   , new ExprSubstring(new VariableAttr(attr[474]), ValueInt.valueInt4, ValueInt.valueInt2) )
				       		   , false
				       		   ) } ));
			attr[474].setObserver(new AttrRef[] { attr[167],attr[166] });
			attr[476].setExpr(ValueNothing.valueNothing);
			attr[476].setObserver(new AttrRef[] { attr[164],attr[163] });
			attr[478].setExpr(ValueNothing.valueNothing);
			attr[478].setObserver(attr[185]);
			attr[480].setExpr(ValueNothing.valueNothing);
			attr[480].setObserver(new AttrRef[] { attr[170],attr[169] });
			attr[482].setExpr(ValueNothing.valueNothing);
			attr[482].setObserver(attr[183]);
			attr[484].setExpr(ValueNothing.valueNothing);
			attr[484].setObserver(attr[181]);
			attr[486].setExpr(ValueNothing.valueNothing);
			attr[486].setObserver(new AttrRef[] { attr[179],attr[178] });
			attr[488].setExpr(ValueNothing.valueNothing);
			// attr[488] is the value slot of the second postal-number field (F8, base 487) and
			// gets the same five-character rewrite as attr[474].
			attr[488].setRestriction(new Restriction(

				        		new ExprAndBool( 
			        			new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[488])), ValueInt.valueInt5) ,
				        			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[488]), ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10)
				       		   ), new Expr[] { new ActionAssign(attr[488], 
                                   new ExprAddString(
				       		   	new ExprAddString(
				       		   		new ExprSubstring(
				       		   			new VariableAttr(attr[488]), ValueInt.valueInt1, ValueInt.valueInt3)
				       		   			, Cache.c1.s10)
			       		   , new ExprSubstring(new VariableAttr(attr[488]), ValueInt.valueInt4, ValueInt.valueInt2) )
				       		   , false
				       		   ) } ));
			attr[488].setObserver(new AttrRef[] { attr[176],attr[175] });
			attr[490].setExpr(ValueNothing.valueNothing);
			attr[490].setObserver(new AttrRef[] { attr[173],attr[172] });
			((Attr)subNode[0]).setExpr(465);
			((Attr)subNode[1]).setExpr(490);

	}

}

/*
 * Builds the next form page, with slots 532 to 577 of the shared attribute array, in the same
 * pattern as the sid3 page. The constructors create 27 children: ten plain attributes, including
 * four flags, and seventeen fields, two of which (F10 and F11) take an extra argument and span
 * three slots. buildRef wires each slot by absolute number: each of the four flags ties a text
 * field's slot to a boolean field's slot, a Postnummer slot is rewritten to a fixed shape, and
 * slot 577, the F9 field's second slot, is read by the third slot of F10 and F11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF001__sid4 extends Page {

    /**
     * Only prints a loading message; no children or slot range are set up.
     */
    public Page__BBF001__sid4() {
	System.out.println("Loading Page__BBF001__sid4");
    }

    public Page__BBF001__sid4(Form iFormRoot,
			      Section iParent,
			      String pageName,
			      int nodeNo) {
	// Builds the children with a null name, then installs the single name and records 532..577 as
	// the slot range.
	this(iFormRoot, iParent, (String[]) null, nodeNo);
	name = new String[]{pageName};
	firstAttrNo = 532;
	lastAttrNo = 577;
    }
    public Page__BBF001__sid4(Form iFormRoot,
			      Section iParent,
			      String[] pageName,
			      int nodeNo) {
	super(iFormRoot, iParent, pageName, nodeNo);
	// Must match the 27 assignments below, since buildRef calls buildRef on every entry.
	this.subNode = new Section[27];
	this.subNode[0] = new Attr(
	    iFormRoot,this,"FirstAttrNo",
	    532,Type.typeInt,1);
	this.subNode[1] = new Attr(
	    iFormRoot,this,"LastAttrNo",
	    533,Type.typeInt,2);
	this.subNode[2] = new Attr(
	    iFormRoot,this,"PageIsVisible",
	    534,Type.typeBool);
	this.subNode[3] = new Attr(
	    iFormRoot,this,"PageIsFocused",
	    535,Type.typeBool);
	this.subNode[4] = new Attr(
	    iFormRoot,this,"CurrField",
	    536,Type.typeInt);
	// Type argument 4 equals the constant buildRef gives attr[537], the page number.
	this.subNode[5] = new Attr(
	    iFormRoot,this,"nr",
	    537,TypeUserDef.tPAGENO(),4);

	this.subNode[6] = new Attr(
	    iFormRoot,this,"B",
	    538,Type.typeBool);
	this.subNode[7] = new Attr(
	    iFormRoot,this,"B2",
	    539,Type.typeBool);
	this.subNode[8] = new Attr(
	    iFormRoot,this,"B3",
	    540,Type.typeBool);
	this.subNode[9] = new Attr(
	    iFormRoot,this,"B4",
	    541,Type.typeBool);

	this.subNode[10] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F1","OMFN",""},
	    542);

	// The extra 0 argument goes with a three-slot layout: F10 starts at 544 and F11 at 547,
	// buildRef sets 545 and 546 (and 548, 549), so the next field starts at 550.
	this.subNode[11] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F10","HANDFN",""},
	    544,0);
	this.subNode[12] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F11","HANDEN",""},
	    547,0);
	this.subNode[13] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F12","OMPG",""},
	    550);
	this.subNode[14] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F13","OMBG",""},
	    552);

    	this.subNode[15] = new Field__StandardBoolean(
	    iFormRoot,this, new String[]{"F14","ZRR",""},
	    554);
 	this.subNode[16] = new Field__StandardBoolean(
	    iFormRoot,this, new String[]{"F15","ZI",""},
	    556);
 	this.subNode[17] = new Field__StandardBoolean(
	    iFormRoot,this, new String[]{"F16","ZG",""},
	    558);
  	this.subNode[18] = new Field__StandardBoolean(
	    iFormRoot,this, new String[]{"F17","ZH",""},
	    560);

	this.subNode[19] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F2","OMEN",""},
	    562);
	this.subNode[20] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F3","OMK",""},
	    564);
	this.subNode[21] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F4","OMGAD",""},
	    566);
	this.subNode[22] = new Field__PostnummerString(
	    iFormRoot,this, new String[]{"F5","OMPOST",""},
	    568);
	this.subNode[23] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F6","OMPAD",""},
	    570);
	this.subNode[24] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F7","OMTE",""},
	    572);
	this.subNode[25] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F8","OMRE",""},
	    574);
	this.subNode[26] = new Field__StandardBoolean(
	    iFormRoot,this, new String[]{"F9","HAND",""},
	    576);
    }

    public final void buildRef() {
	// Absolute slot indexes, so the whole form must be constructed first.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Superclass wiring runs once; children are wired before this page's own settings.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	attr[532].setExpr(1);
	attr[533].setExpr(2);
	attr[534].setExpr(ValueNothing.valueNothing);
	attr[535].setExpr(ValueNothing.valueNothing);
	attr[536].setExpr(ValueNothing.valueNothing);
	// Page number 4, linked to the same observer attr[11] as the sid3 page's number.
	attr[537].setExpr(4);
	attr[537].setObserver(attr[11]);
	attr[538].setExpr(ValueNothing.valueNothing);
	// Each flag holds two restrictions that set a boolean field's slot to 1 while ExprAnythingIn
	// holds for a text slot or it differs from valueString0, and to 0 when it equals valueString0:
	// B maps attr[565] (F4) to attr[555] (F14), B2 attr[575] (F8) to attr[557] (F15), B3 attr[551]
	// (F12) to attr[559] (F16), B4 attr[553] (F13) to attr[561] (F17).
	attr[538].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[565])),
new ExprNeqString(new VariableAttr(attr[565]),ValueString.valueString0)),new Expr[]
	  {new ActionAssign(attr[555],ValueInt.New(1), false)}),new Restriction(new ExprEqqString(new VariableAttr(attr[565]),ValueString.valueString0),new Expr[]
	  {new ActionAssign(attr[555], ValueInt.New(0), false)}));
	attr[539].setExpr(ValueNothing.valueNothing);
	attr[539].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[575])),
new ExprNeqString(new VariableAttr(attr[575]),ValueString.valueString0)),new Expr[]
	  {new ActionAssign(attr[557],ValueInt.New(1), false)}),new Restriction(new ExprEqqString(new VariableAttr(attr[575]),ValueString.valueString0),new Expr[]
	  {new ActionAssign(attr[557], ValueInt.New(0), false)}));
	attr[540].setExpr(ValueNothing.valueNothing);
	attr[540].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[551])),
new ExprNeqString(new VariableAttr(attr[551]),ValueString.valueString0)),new Expr[]
	  {new ActionAssign(attr[559],ValueInt.New(1), false)}),new Restriction(new ExprEqqString(new VariableAttr(attr[551]),ValueString.valueString0),new Expr[]
	  {new ActionAssign(attr[559], ValueInt.New(0), false)}));
	attr[541].setExpr(ValueNothing.valueNothing);
	attr[541].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[553])),
new ExprNeqString(new VariableAttr(attr[553]),ValueString.valueString0)),new Expr[]
	  {new ActionAssign(attr[561],ValueInt.New(1), false)}),new Restriction(new ExprEqqString(new VariableAttr(attr[553]),ValueString.valueString0),new Expr[]
	  {new ActionAssign(attr[561], ValueInt.New(0), false)}));
	// Second slots start with ValueNothing and link to two observer slots elsewhere in the form,
	// higher index first.
	attr[543].setExpr(ValueNothing.valueNothing);
	attr[543].setObserver(new AttrRef[]{attr[181], attr[180]});
	attr[545].setExpr(ValueNothing.valueNothing);
	attr[545].setObserver(new AttrRef[]{attr[151], attr[150]});
	// The third slot of F10 takes attr[577], the F9 field's second slot, as its expression;
	// attr[549] does the same for F11.
	attr[546].setExpr(new VariableAttr(attr[577]));
	attr[548].setExpr(ValueNothing.valueNothing);
	attr[548].setObserver(new AttrRef[]{attr[154], attr[153]});
	attr[549].setExpr(new VariableAttr(attr[577]));
	attr[551].setExpr(ValueNothing.valueNothing);
	// The text slots read by B3 and B4 put that flag first in their observer lists, tying them
	// back to its restrictions; 565 and 575 below do the same for B and B2.
	attr[551].setObserver(new AttrRef[]{attr[540], attr[160], attr[159]});
	attr[553].setExpr(ValueNothing.valueNothing);
	attr[553].setObserver(new AttrRef[]{attr[541], attr[157], attr[156]});
	attr[555].setExpr(ValueNothing.valueNothing);
	attr[555].setObserver(new AttrRef[]{attr[142], attr[141]});
	attr[557].setExpr(ValueNothing.valueNothing);
	attr[557].setObserver(new AttrRef[]{attr[139], attr[138]});
	attr[559].setExpr(ValueNothing.valueNothing);
	attr[559].setObserver(new AttrRef[]{attr[136], attr[135]});
	attr[561].setExpr(ValueNothing.valueNothing);
	attr[561].setObserver(new AttrRef[]{attr[133], attr[132]});
	attr[563].setExpr(ValueNothing.valueNothing);
	attr[563].setObserver(new AttrRef[]{attr[178], attr[177]});
	attr[565].setExpr(ValueNothing.valueNothing);
	attr[565].setObserver(new AttrRef[]{attr[538], attr[166],
attr[165]});
	attr[567].setExpr(ValueNothing.valueNothing);
	attr[567].setObserver(new AttrRef[]{attr[175],attr[174]});
	attr[569].setExpr(ValueNothing.valueNothing);
	// Same Postnummer rewrite as on the sid3 page: a five-character value whose character 4
	// differs from s10 is rebuilt as characters 1 to 3, s10, then characters 4 and 5, reading
	// positions as 1-based.
	attr[569].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[569])),
ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[569]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]
	  {new ActionAssign(attr[569],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[569]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[569]),ValueInt.valueInt4,ValueInt.valueInt2)), false)}));
	attr[569].setObserver(new AttrRef[]{attr[172],attr[171]});
	attr[571].setExpr(ValueNothing.valueNothing);
	attr[571].setObserver(new AttrRef[]{attr[148], attr[147]});
	attr[573].setExpr(ValueNothing.valueNothing);
	attr[573].setObserver(new AttrRef[]{attr[169], attr[168]});
	attr[575].setExpr(ValueNothing.valueNothing);
	attr[575].setObserver(new AttrRef[]{attr[539], attr[163],
attr[162]});
	// attr[577] starts at 0 and lists the F10 and F11 third slots (549, 546), which read it, ahead
	// of its two outside observers.
	attr[577].setExpr(0);
	attr[577].setObserver(new AttrRef[]{attr[549], attr[546], attr[145],attr[144]});
	((Attr)subNode[0]).setExpr(532);
	((Attr)subNode[1]).setExpr(577);
    }
}

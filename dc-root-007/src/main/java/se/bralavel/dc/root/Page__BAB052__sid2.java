/*
 * Defines one page of a form as a block of global attribute numbers 250 to 269, made of six
 * page-level attributes, two string-loop fields, an amount field and a string field. The
 * constructors create these children under their numbers. buildRef then takes the form's shared
 * attr array, lets the superclass and every child wire themselves, and attaches expressions,
 * restrictions and observers by number. Two parallel groups, 257–260 and 262–265, each hold a list
 * in one attribute. Each group reads and writes one element of that list through another
 * attribute, at the index taken from the head of attr[208], and derives a copy sized by another
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB052__sid2 extends Page {

    /**
     * Only prints a loading message; it creates no children and sets no attribute range.
     */
    public Page__BAB052__sid2() {
        System.out.println("Loading Page__BAB052__sid2");
    }

    public Page__BAB052__sid2(Form       formRoot,
			      Section    supRoot,
			      String   name,
			      int      pageNumber) {
	// Delegates with a null name array so the children are built first; the single name is wrapped
	// into an array afterwards.
	this(formRoot,
	     supRoot,
	     (String[])null,
	     pageNumber);
	this.name= new String[] {
	    name};
	// Only this constructor sets the range 250–269; the String[] constructor leaves it untouched.
	firstAttrNo= 250;
	lastAttrNo= 269;
    }

    public Page__BAB052__sid2(Form       formRoot,
			      Section    supRoot,
			      String[] name,
			      int      pageNumber) {
	super(formRoot,
	      supRoot,
	      name,
	      pageNumber);
	// Indexes 0–5 are page attributes 250–255. Indexes 6–9 are fields starting at 256, 261, 266
	// and 268, which leaves five, five, two and two numbers for each field's own attributes.
	subNode= new Section[10];
	subNode[0]= new Attr(formRoot,
			     this,
			     "FirstAttrNo",
			     250,
			     Type.typeInt,
			     1);
	subNode[1]= new Attr(formRoot,
			     this,
			     "LastAttrNo",
			     251,
			     Type.typeInt,
			     2);
	subNode[2]= new Attr(formRoot,
			     this,
			     "PageIsVisible",
			     252,
			     Type.typeBool);
	subNode[3]= new Attr(formRoot,
			     this,
			     "PageIsFocused",
			     253,
			     Type.typeBool);
	subNode[4]= new Attr(formRoot,
			     this,
			     "CurrField",
			     254,
			     Type.typeInt);
	// Page number of type tPAGENO, given 2 here and again as its expression in buildRef.
	subNode[5]= new Attr(formRoot,
			     this,
			     "nr",
			     255,
			     TypeUserDef.tPAGENO(),
			     2);
	subNode[6]= new Field__StringLoop(formRoot,
					  this,
					  new String[] {
					      "F1",
					      "SLFN",
					      ""},
					  256);
	subNode[7]= new Field__StringLoop(formRoot,
					  this,
					  new String[] {
					      "F2",
					      "SLEN",
					      ""},
					  261);
	// Takes its setup from the shared Cache entry f126 instead of a name array.
	subNode[8]= new Field__StandardAmount(formRoot,
					      this,
					      Cache.c1.f126,
					      266);
	subNode[9]= new Field__StandardString(formRoot,
					      this,
					      new String[] {
						  "F4",
						  "SL",
						  ""},
					      268);
    }

    /**
     * Wires the expressions, restrictions and observers of this page's attributes.
     */
    public final void buildRef() {
	Attr attr[]= formRoot.attr;
	Section node[]= formRoot.node;
	{
	    // The hash is rebuilt on each call, but the superclass part runs only while
	    // buildRef_hasBeenCalled is false.
	    initSubNodeHash();
	    if(!buildRef_hasBeenCalled) {
		super.buildRef();
	    }
	    // Children are wired first, so every setExpr below runs after anything the children set.
	    for(int i= 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	    }

            attr[250].setExpr(1);
            attr[251].setExpr(2);
            attr[252].setExpr(ValueNothing.valueNothing);
            attr[253].setExpr(ValueNothing.valueNothing);
            attr[254].setExpr(ValueNothing.valueNothing);
            attr[255].setExpr(2);
            // Changes to the page number are pushed to attr[11].
            attr[255].setObserver(attr[11]);
            // Reads the element at index attr[260] of the list held in attr[258].
            attr[257].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[260]),new VariableAttr(attr[258])))));
            // While attr[257] is locked, its value is written back into the list, and then
            // attr[257] is assigned 0. The list is rebuilt over indexes 1..max(length, attr[260]),
            // taking attr[257] at index attr[260] and the old element elsewhere. Example: with
            // length 2 and attr[260] = 4, the new list has four entries, and the fourth is
            // attr[257]'s value.
            attr[257].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[257])),new Expr[] {(new ActionAssign(attr[258],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[260])),new VariableAttr(attr[257]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[258])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[258])),new VariableAttr(attr[260]))),false),false)),(new ActionAssign(attr[257],ValueInt.New(0),true))}));
            attr[258].setExpr(ValueNothing.valueNothing);
            // A change to the list refreshes both the selected element and the sized copy.
            attr[258].setObserver(new AttrRef[] {attr[257],attr[259]});
            // Copy of the list with indexes 1 to attr[39], each element passed through
            // ExprMakeDefined.
            attr[259].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[258]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
            attr[259].setObserver(attr[66]);
            // The list index is the first element of attr[208]; changing it re-evaluates
            // attr[257].
            attr[260].setExpr(new ExprHead(new VariableAttr(attr[208])));
            attr[260].setObserver(attr[257]);
            // Same read, write-back and copy scheme as 257–260, applied to list attr[263] indexed
            // by attr[265].
            attr[262].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[265]),new VariableAttr(attr[263])))));
            attr[262].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[262])),new Expr[] {(new ActionAssign(attr[263],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[265])),new VariableAttr(attr[262]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[263])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[263])),new VariableAttr(attr[265]))),false),false)),(new ActionAssign(attr[262],ValueInt.New(0),true))}));
            attr[263].setExpr(ValueNothing.valueNothing);
            attr[263].setObserver(new AttrRef[] {attr[262],attr[264]});
            attr[264].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[263]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
            attr[264].setObserver(new AttrRef[] {attr[64],attr[63]});
            attr[265].setExpr(new ExprHead(new VariableAttr(attr[208])));
            attr[265].setObserver(attr[262]);
            // Mirrors attr[212].
            attr[267].setExpr(new VariableAttr(attr[212]));
            // Joins attr[66] and attr[63], then builds a sentence from that and the shared string
            // s83; attr[61] and attr[60] are notified on change.
            attr[269].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {(new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(attr[66]),new VariableAttr(attr[63])})),Cache.c1.s83}));
            attr[269].setObserver(new AttrRef[] {attr[61],attr[60]});
            ((Attr) subNode[0]).setExpr(250);
            ((Attr) subNode[1]).setExpr(269);

	}
    }


}

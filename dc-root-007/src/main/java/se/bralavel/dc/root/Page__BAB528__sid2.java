/*
 * Builds one form page whose attributes occupy slots 600 to 621 of the form's shared attribute
 * array. The constructors create the page's own bookkeeping attributes and its eight fields as
 * subnodes. buildRef then wires that shared array by giving each slot an expression, an optional
 * restriction and the slots that observe it. Most field values start as nothing and are filled by
 * the external function GetDataProviderInfoString when not locked. Slot 619 is instead computed
 * from slots 609 and 611. buildRef must run after construction, because it indexes formRoot.attr
 * by the slot numbers the constructors claimed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each page subclass hard-codes its own slot numbers, so adding or moving a field means changing
 * the constructor slots, the firstAttrNo/lastAttrNo range and the buildRef indexes together.
 */
public class Page__BAB528__sid2 extends Page {

    /**
     * Only prints a loading message; it creates no subnodes and sets no slot range, so such an
     * instance is not ready for buildRef.
     */
    public Page__BAB528__sid2()
    {
	System.out.println("Loading Page__BAB528__sid2");
    }

    /**
     * Delegates to the array constructor with a null name and then wraps pName in a one-element
     * array. Only this overload sets firstAttrNo/lastAttrNo, here 600..621, which covers slot 621
     * of the last field.
     */
    public Page__BAB528__sid2(Form pForm, Section pParent,
				 String pName, int pSubNodeNo)
    {
	this(pForm, pParent, (String[])null, pSubNodeNo);
	name = new String[] {pName};
	firstAttrNo = 600 ;
	lastAttrNo = 621 ;
    }
    
    /**
     * Creates 14 subnodes. Six are page attributes in slots 600 to 605. Eight are fields starting
     * at even slots 606 to 620.
     */
    public Page__BAB528__sid2(Form pForm, Section pParent,
				 String[] pName, int pSubNodeNo)
    {
	super(pForm, pParent, pName, pSubNodeNo);
	subNode = new Section[14];
	subNode[0] = new Attr (pForm,
			       this,
			       "FirstAttrNo",
			       600,
			       Type.typeInt, 1);
	subNode[1] = new Attr (pForm,
			       this,
			       "LastAttrNo",
			       601,
			       Type.typeInt, 2);
	subNode[2] = new Attr (pForm,
			       this,
			       "PageIsVisible",
			       602,
			       Type.typeBool);
	subNode[3] = new Attr (pForm,
			       this,
			       "PageIsFocused",
			       603,
			       Type.typeBool);
	subNode[4] = new Attr (pForm,
			       this,
			       "CurrField",
			       604,
			       Type.typeInt);
	subNode[5] = new Attr (pForm,
			       this,
			       "nr",
			       605,
			       TypeUserDef.tPAGENO(), 2);
	// Each field is given its start slot and uses the odd slot right after it for its value. For
	// example, field F14 starts at 606, and buildRef configures 607.
	subNode[6] = new Field__DataProviderString (pForm,
						     this,
						     new String[] {"F14", 
								   "OMTE",
								   ""},
						     606);
	subNode[7] = new Field__DataProviderString (pForm,
						     this,
						     new String[] {"F2", 
								   "OMFN",
								   ""},
						     608);
	subNode[8] = new Field__DataProviderString (pForm,
						     this,
						     new String[] {"F3", 
								   "OMEN",
								   ""},
						     610);
	subNode[9] = new Field__DataProviderString (pForm,
						     this,
						     new String[] {"F4", 
								   "OMGAD",
								   ""},
						     612);
	subNode[10] = new Field__DataProviderString (pForm,
						     this,
						     new String[] {"F5", 
								   "OMPOST",
								   ""},
						     614);
	subNode[11] = new Field__DataProviderString (pForm,
						     this,
						     new String[] {"F6", 
								   "OMPAD",
								   ""},
						     616);
	// F7 is the one plain string field; its value slot 619 gets a computed expression rather than
	// a data-provider restriction.
	subNode[12] = new Field__StandardString (pForm,
						     this,
						     new String[] {"F7", 
								   "OM",
								   ""},
						     618);
	subNode[13] = new Field__DataProviderString (pForm,
						     this,
						     new String[] {"F8", 
								   "EPOST",
								   ""},
						     620);
    }

    public final void buildRef()
    {
	Attr   [] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The base-class buildRef is skipped once buildRef_hasBeenCalled is set. Subnode references
	// are still rebuilt on each call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Fields build their own references first, so the page-level setup below runs after every
	// field has done its own.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	// Slot 605 ("nr") gets 2, the same value passed to its constructor. That 2 also appears as the
	// page number inside every data-provider key below.
	attr[600].setExpr(1);
	attr[601].setExpr(2);
	attr[602].setExpr(ValueNothing.valueNothing);
	attr[603].setExpr(ValueNothing.valueNothing);
	attr[604].setExpr(ValueNothing.valueNothing);
	attr[605].setExpr(2);
	attr[607].setExpr(ValueNothing.valueNothing);
	// The restriction's condition is that slot 607 is not locked. Its action assigns the result of
	// GetDataProviderInfoString to the slot. The arguments are a cached string and a key built by
	// concatenation: s499, s157, the page number 2, s157 again, and a per-field integer. Here the
	// integer is i338, while the later fields use 2, 3, 4, 5, 6 and 8.
	attr[607].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[607]))),new Expr[]{new ActionAssign(attr[607],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s337,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s499,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(Cache.c1.i338))},Cache.c1.ta158),false)}));
	attr[607].setObserver(attr[41]);
	attr[609].setExpr(ValueNothing.valueNothing);
	attr[609].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[609]))),new Expr[]{new ActionAssign(attr[609],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s339,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s499,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta158),false)}));
	// Slot 619 is among the observers of 609 and 611 because its expression reads both of them.
	attr[609].setObserver(new AttrRef[]{attr[49],attr[619]});
	attr[611].setExpr(ValueNothing.valueNothing);
	attr[611].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[611]))),new Expr[]{new ActionAssign(attr[611],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s340,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s499,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3))},Cache.c1.ta158),false)}));
	attr[611].setObserver(new AttrRef[]{attr[47],attr[619]});
	attr[613].setExpr(ValueNothing.valueNothing);
	attr[613].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[613]))),new Expr[]{new ActionAssign(attr[613],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s341,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s499,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt4))},Cache.c1.ta158),false)}));
	attr[613].setObserver(attr[45]);
	attr[615].setExpr(ValueNothing.valueNothing);
	attr[615].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[615]))),new Expr[]{new ActionAssign(attr[615],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s342,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s499,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt5))},Cache.c1.ta158),false)}));
	attr[615].setObserver(attr[43]);
	attr[617].setExpr(ValueNothing.valueNothing);
	attr[617].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[617]))),new Expr[]{new ActionAssign(attr[617],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s343,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s499,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6))},Cache.c1.ta158),false)}));
	attr[617].setObserver(attr[39]);
	// Concatenates slot 609, cached string s10 and slot 611. Slot 619 therefore changes whenever
	// either of those fields changes.
	attr[619].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[609]),Cache.c1.s10),new VariableAttr(attr[611])));
	attr[619].setObserver(new AttrRef[]{attr[37],attr[36]});
	attr[621].setExpr(ValueNothing.valueNothing);
	attr[621].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[621]))),new Expr[]{new ActionAssign(attr[621],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s344,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s499,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8))},Cache.c1.ta158),false)}));
	attr[621].setObserver(new AttrRef[]{attr[34],attr[33]});
	((Attr) subNode[0]).setExpr(600);
	((Attr) subNode[1]).setExpr(621);

    }

}

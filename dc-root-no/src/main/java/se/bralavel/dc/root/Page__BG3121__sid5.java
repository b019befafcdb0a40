/*
 * Defines one page of a form whose members are numbered slots in the form-wide attribute array,
 * here 404 to 425. The context-array constructor creates fourteen members: six page-state
 * attributes and eight fields. The name-taking constructor delegates to it, then records the page
 * name and the attribute range. buildRef must run after construction: it lets the base class and
 * every member resolve references, then gives each attribute in the range its initial expression,
 * decimal count and observers, and wires the derived sum F8 to the three amounts before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3121__sid5 extends Page {

	/**
	 * Works by absolute index into formRoot.attr. The field members are numbered 410, 412 … 424,
	 * and the attributes configured here are the next numbers 411, 413 … 425, so renumbering a
	 * member means changing both places.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Skips the base-class step when the flag shows it has already run.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Every member builds its references first; the page-level settings below come only after
		// that step.
		for( int __i=0; __i<subNode.length; __i++ )
			subNode[__i].buildRef();

		// PS1.N.a5 = 1;
		attr[404].setExpr(1);
		// PS1.N.e5 = 2;
		attr[405].setExpr(2);
		// PS1.N.A5 = Nothing;
		attr[406].setExpr(ValueNothing.valueNothing);
		// PS1.N.V5 = Nothing;
		attr[407].setExpr(ValueNothing.valueNothing);
		// PS1.N.X5 = Nothing;
		attr[408].setExpr(ValueNothing.valueNothing);
		// PS1.N.nr5 = 5;
		attr[409].setExpr(5);
        // The page-number attribute notifies attr[11], which lies outside this page's range; the
        // other pages shown point their page numbers at the same attr[11].
        attr[409].setObserver(attr[11]);
		// PS1.F9 = Nothing;
		attr[411].setExpr(ValueNothing.valueNothing);
		// PS1.F2 = Nothing;
		attr[413].setExpr(ValueNothing.valueNothing);
		// Amounts on this page are set to zero decimals.
		attr[413].setDecimals(0);
        // Each amount notifies one attribute outside the page, stepping down by two: F2 to 84, F3
        // to 82, F4 to 80.
        attr[413].setObserver(attr[84]);
		// PS1.F3 = Nothing;
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[415].setDecimals(0);
        attr[415].setObserver(attr[82]);
		// PS1.F4 = Nothing;
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[417].setDecimals(0);
        attr[417].setObserver(attr[80]);
		// PS1.F5 = Nothing;
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setDecimals(0);
        // F5, F6 and F7 each notify two attributes: their own outside target and the local sum
        // attr[425], so a change to any of them reaches F8.
        attr[419].setObserver( new AttrRef[] { attr[78],attr[425] } );
		// PS1.F6 = Nothing;
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setDecimals(0);
        attr[421].setObserver( new AttrRef[] { attr[76],attr[425] } );
		// PS1.F7 = Nothing;
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setDecimals(0);
        attr[423].setObserver( new AttrRef[] { attr[74],attr[425] } );
		// PS1.F8 = PS1.F5 + PS1.F6 + PS1.F7;
		attr[425].setExpr(  new ExprAddDouble(
				new ExprAddDouble(
						new VariableAttr(attr[419]),
						new VariableAttr(attr[421]) ),
				new VariableAttr(attr[423])));
		// F8 is (F5 + F6) + F7 built from ExprAddDouble nodes; for example 100, 250 and 50 give
		// 400.
		attr[425].setDecimals(0);
        // The sum notifies attr[72], continuing the descending outside targets 78, 76, 74.
        attr[425].setObserver(attr[72]);
        ((Attr)subNode[0]).setExpr(404);
        ((Attr)subNode[1]).setExpr(425);
	}  

	// One called after a type definition
	public Page__BG3121__sid5(){
		// Creates no members; it only writes a loading line to standard output.
		System.out.println("Loading Page__BG3121__sid5");
	}

	// Called when a page of the specified type needs to be created
	public Page__BG3121__sid5(Form formRoot, Section parent, String name, int posInstance){
		// Builds the members with a null context, then replaces the name with a one-element array
		// and records the range 404..425 that buildRef configures.
		this(formRoot, parent, (String[])null, posInstance);
		this.name = new String[] {name};
		firstAttrNo = 404;
		lastAttrNo = 425;
	}

	// Constructor called after a page has been created
	public Page__BG3121__sid5(Form formRoot, Section parent, String context[], int posInstance){
		super(formRoot, parent, context, posInstance);	

		// Create the page members
		subNode = new Section[14];

		// Length and location of this form
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 404, Type.typeInt,1); 
		// The trailing 1 and 2 here match the expressions buildRef gives attributes 404 and 405.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",  405, Type.typeInt,2);
		// Page states
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 406, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 407, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 408, Type.typeInt);
		// Page number 5 matches attr[409].setExpr(5) in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr",	409, TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 410);
		// Currency fields take a three-element name array; this field at 412 is followed by
		// attribute 413, which buildRef sets up as F2.
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2","AntMask","" }, 412);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F3","AntMan","" }, 414);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F4","SumFT","" }, 416);

		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F5","YtMask","" }, 418);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F6","YtMan","" }, 420);

		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F7","UOpp","" }, 422);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F8","Sum47","" }, 424);
	}
}

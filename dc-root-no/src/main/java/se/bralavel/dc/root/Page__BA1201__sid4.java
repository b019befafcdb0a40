/*
 * Builds a page whose attributes run from 465 to 480, made of six page attributes, two standard
 * string fields and two memos. The constructors place each child at a fixed attribute number.
 * buildRef then gives each memo a text expression and a length-plus-one attribute, and links these
 * to observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// SID: 4
public class Page__BA1201__sid4 extends Page {
    /**
     * This runs the base build once, builds every child, and then attaches expressions by absolute
     * attribute number.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	
	// firstAttrNo
	attr[465].setExpr(1);
	// lastAttrNo
	attr[466].setExpr(2);
	// pageIsVisible
	attr[467].setExpr(ValueNothing.valueNothing);
	// pageIsFocused
	attr[468].setExpr(ValueNothing.valueNothing);
	// currField
	attr[469].setExpr(ValueNothing.valueNothing);
	// nr
	attr[470].setExpr(4);
	// nr holds page number 4 and pushes its changes to attr 11.
	attr[470].setObserver(attr[11]);
	// F 1
	attr[472].setExpr(ValueNothing.valueNothing);
	// F 2
	attr[474].setExpr(
	 new ExprIf(
	  new ExprOrBool(
	   new ExprAnythingIn(new VariableAttr(attr[331])),
	   new ExprOrBool(
	    new ExprAnythingIn(new VariableAttr(attr[333])),
	    new ExprAnythingIn(new VariableAttr(attr[335]))
	   )
	  ),
	  new ExprAddString(
	   new ExprAddString(
	    new ExprAddString(
	     new ExprAddString(
	      new VariableAttr(attr[331]),
	      Cache.c1.s86
	     ),
	     new VariableAttr(attr[333])
	    ),
	    Cache.c1.s87
	   ),
	   new VariableAttr(attr[337])
	  ),
	  ValueNothing.valueNothing
	 )
	);
	// F 2 applies only when ExprAnythingIn holds for any of attrs 331, 333 or 335. It is then 331
	// + s86 + 333 + s87 + 337, and otherwise nothing. Changes refresh 475 and notify attr 87.
	attr[474].setObserver(new AttrRef[] { attr[475], attr[87] });
	// F 2 Ep
	attr[475].setExpr(
	 new ExprAddInt(
	  new ExprStringLength(new VariableAttr(attr[474])),
	  ValueInt.valueInt1));
	// F 3
	attr[477].setExpr(ValueNothing.valueNothing);
	 
	// F 4
	attr[479].setExpr(
	 new ExprAddString(
	  new ExprAddString(
	   new ExprAddString(
	    new ExprAddString(
	     Cache.c1.s186,
	     Cache.c1.s187
	    ),
	    Cache.c1.s86
	   ),
	   Cache.c1.s86
	  ),
	  Cache.c1.s188
	 )
	);
	// F 4 joins fixed cached strings: s186, s187, s86 twice, then s188. Its length plus one goes
	// to 480, and attr 87's sibling, attr 85, is notified.
	attr[479].setObserver(new AttrRef[] { attr[480], attr[85] });
	// F 4 Ep
	attr[480].setExpr(
	 new ExprAddInt(
	  new ExprStringLength(new VariableAttr(attr[479])),
	  ValueInt.valueInt1));
	 

	((Attr)subNode[0]).setExpr(465);
	
	 ((Attr)subNode[1]).setExpr(480);
	

    }
    
   
    

    public Page__BA1201__sid4()  { 
	// The no-argument form only logs a loading line and creates no children here.
	System.out.println("Loading Page__BA1201__sid4");
    }
    public Page__BA1201__sid4(Form f, 
			      Section parent, 
			      String name, 
			      int sid) {
	// Only this form sets the bounds, 465 and 480. The name is wrapped as a one-element array
	// after delegation.
	this(f, parent, (String[])null, sid);
	this.name = new String[] {name};
	this.firstAttrNo = 465;
	this.lastAttrNo = 480;
	
    }
    public Page__BA1201__sid4(Form f, 
			      Section parent, 
			      String[] name, 
			      int sid) {
	super(f, parent, name, sid);
	// The four field numbers, 471, 473, 476 and 478, each sit just before the attribute that
	// buildRef wires for that field.
	subNode = new Section[10];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 465, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 466, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 467, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 468, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 469, Type.typeInt);
	subNode[5] = new 
	    Attr(f, this, "nr", 470, TypeUserDef.tPAGENO(), 4);

	subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 471);
	subNode[7] = new Field__StandardMemo(f, this, 
					      new String[] { "F2", "BLAA", "" }, 
					      473);
	subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 476);
	subNode[9] = new Field__StandardMemo(f, this, 
					      new String[] { "F4", "BLAATID", "" }, 
					      478);

    }
}

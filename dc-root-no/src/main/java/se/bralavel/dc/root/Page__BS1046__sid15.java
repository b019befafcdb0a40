/*
 * Builds page 15 of the form: the constructor creates 11 child sections numbered 1850 to 1865, and
 * buildRef, which must run after construction, sets up attributes 1850 to 1866 in the form-wide
 * table. Apart from the literal numbers, the only computed attribute is 1858, which follows the
 * string length of 1857.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1046__sid15 extends Page {

  /************************************************************************
   *									*
   *	buildRef							*
   *									*
   ************************************************************************/

  public final void
  buildRef () {
	
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   
   initSubNodeHash();

   // The superclass pass runs at most once, and each child is built before this page sets its own
   // attribute expressions.
   if(!buildRef_hasBeenCalled)
     super.buildRef();
   
   for(int i=0; i<subNode.length; i++)
     subNode[i].buildRef();
   
   attr[0+1850].setExpr(
	
	(1));

	attr[0+1851].setExpr(
	
	(2));

	attr[0+1852].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1853].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1854].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1855].setExpr(
	
	(15));
	
	attr[0+1855].setObserver(attr[0+11]);

	attr[0+1857].setExpr(
	
	ValueNothing.valueNothing);
	
	// 1858 is listed among the observers of 1857, the attribute numbered just after the memo field
	// at 1856, together with 392 and 393 outside the page.
	attr[0+1857].setObserver(new AttrRef[] {attr[0+1858], attr[0+393], attr[0+392]});

	// This is the string length of 1857 plus ValueInt.valueInt1; a five-character string in 1857
	// gives 5 plus valueInt1.
	attr[0+1858].setExpr(
	
	new ExprAddInt(new ExprStringLength(new VariableAttr(attr[0+1857])),
	
	ValueInt.valueInt1));

	attr[0+1860].setExpr(
	
	ValueNothing.valueNothing);
	
	attr[0+1860].setObserver(new AttrRef[] {attr[0+399], attr[0+398]});

	attr[0+1862].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1864].setExpr(
	
	ValueNothing.valueNothing);
	
	attr[0+1864].setObserver(new AttrRef[] {attr[0+396], attr[0+395]});

	attr[0+1866].setExpr(
	
	ValueNothing.valueNothing);
        
        ((Attr) subNode[0]).setExpr(1850);
        ((Attr) subNode[1]).setExpr(1866);
   
  }

  /************************************************************************
   *									*
   *	Page							*
   *									*
   ************************************************************************/

  public Page__BS1046__sid15 ()	{
  	
  	System.out.println("Loading Page__BS1046__sid15");
  }
    
  public Page__BS1046__sid15 (Form f, Section p, String name, int no) {
  	// Only this constructor sets the range from 1850 to 1866, after delegating with a null name
  	// array.
  	this(f, p, (String[]) null, no);
  	this.name = new String[] {name};
    firstAttrNo = 1850;
    lastAttrNo = 1866;
  }	

  public Page__BS1046__sid15 (Form f, Section p, String[] name, int no) {
  	super(f, p, name, no);
  	
  // The fields take the numbers 1856, 1859, 1861, 1863 and 1865, and buildRef initialises the
  // attribute numbered just after each one.
  subNode = new Section[11];

  subNode[0] =
  
  new Attr(f, this, "FirstAttrNo",
  
  1850,
  
  Type.typeInt,
  
  1);

  subNode[1] =
  
  new Attr(f, this, "LastAttrNo",
  
  1851,
  
  Type.typeInt,
  
  2);

  subNode[2] =
  
  new Attr(f, this, "PageIsVisible",
  
  1852,
  
  Type.typeBool);

  subNode[3] =
  
  new Attr(f, this, "PageIsFocused",
  
  1853,
  
  Type.typeBool);

  subNode[4] =
  
  new Attr(f, this, "CurrField",
  
  1854,
  
  Type.typeInt);

  subNode[5] =
  
  new Attr(f, this, "nr",
  
  1855,
  
  TypeUserDef.tPAGENO(),
  
  15);

  subNode[6] =
  
  new Field__StandardMemo(f, this, new String[] {"F1", "BLAA", ""},
  
  1856);

  subNode[7] =
  
  new Field__StandardString(f, this, new String[] {"F12", "SOD1", ""},
  
  1859);

  subNode[8] =
  
  new Field__StandardString(f, this, Cache.c1.f23,
  
  1861);

  subNode[9] =
  
  new Field__StandardAmount(f, this, new String[] {"F14", "SOD2", ""},
  
  1863);

  subNode[10] =
  
  new Field__StandardString(f, this, Cache.c1.f91,
  
  1865);
  
  }
}

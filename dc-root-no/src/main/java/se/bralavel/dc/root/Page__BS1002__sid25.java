/*
 * Builds a small page of two boolean fields with no event handlers. The constructor creates eight
 * children, and buildRef wires them after construction. buildRef then sets the page number 25,
 * sets attr 1470 to 0 and attr 1472 to nothing, and registers observers on these and on the page
 * number. Its attribute numbers run from 1463 to 1472.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1002__sid25 extends Page {
/**
 * Runs the inherited part only while buildRef_hasBeenCalled is false, then every child's buildRef,
 * then the attribute setup.
 */
public final void buildRef() {
	   Attr  [] attr  = formRoot.attr;
	   Section  [] node  = formRoot.node;
	    
	   /* Calculate SubNodeHash-table */ 
	   initSubNodeHash();

	   /* ====== buildRef for Component-definition ====== */
	   

	   if (buildRef_hasBeenCalled == false) 
	   	   super.buildRef();

	   /* ====== Call buildRef for all subnodes ====== */
	   for (int i=0; i<subNode.length; i++) 
	       subNode[i].buildRef();
 


	   /* ====== Set Expressions for Attributes ====== */
	   attr[1463].setExpr( 1 );
	   attr[1464].setExpr( 2 );
	   attr[1465].setExpr(  ValueNothing.valueNothing );
	   attr[1466].setExpr(  ValueNothing.valueNothing );
	   attr[1467].setExpr(  ValueNothing.valueNothing );
	   // 25 is the same value passed to nr in the constructor, and attr 11 observes it.
	   attr[1468].setExpr( 25 );
	attr[1468].setObserver(attr[11]);

	   // Each of attrs 1470 and 1472 has its own pair of observers outside this page's range.
	   attr[1470].setExpr( 0 );
	attr[1470].setObserver(new AttrRef [] {attr[429],  attr[428]});

	   attr[1472].setExpr(  ValueNothing.valueNothing );
	attr[1472].setObserver(new AttrRef [] {attr[426],  attr[425]});

	   ((Attr)subNode[0]).setExpr( 1463 ); 

	   ((Attr)subNode[1]).setExpr( 1472 ); 

 } public Page__BS1002__sid25 () {
	   System.out.println("Loading Page__BS1002__sid25");
	   }

	   /**
	    * Sets the name after the delegating call, which must come first, and records the range
	    * 1463 to 1472.
	    */
	   public Page__BS1002__sid25 ( Form frm, Section p, String a1, int i1)   {
	      this (frm, p, (String[])null, i1);
	      name = new String[]{ a1 };
	      firstAttrNo = 1463;
	      lastAttrNo = 1472;
	   }
	   public Page__BS1002__sid25 ( Form frm, Section p, String [] a1, int f1 )   {
	      super (frm, p, a1, f1);
	      int				z=0;
	      // Eight slots for eight assignments, because buildRef walks every slot.
	      subNode = new Section [8];
	      
	      subNode [ z++ ] = new Attr  (frm, this, "FirstAttrNo", 1463, Type.typeInt, 1);
	      subNode [ z++ ] = new Attr  (frm, this, "LastAttrNo", 1464, Type.typeInt, 2);
	      subNode [ z++ ] = new Attr  (frm, this, "PageIsVisible", 1465, Type.typeBool);
	      subNode [ z++ ] = new Attr  (frm, this, "PageIsFocused", 1466, Type.typeBool);
	      subNode [ z++ ] = new Attr  (frm, this, "CurrField", 1467, Type.typeInt);
	      subNode [ z++ ] = new Attr  (frm, this, "nr", 1468, TypeUserDef.tPAGENO(), 25 );
	      subNode [ z++ ] = new Field__StandardBoolean (frm, this, new String[]{"F1", "FORA", ""}, 1469 );
	      subNode [ z++ ] = new Field__StandardBoolean (frm, this, new String[]{"F2", "ENDRING", ""}, 1471 );

	   }
}

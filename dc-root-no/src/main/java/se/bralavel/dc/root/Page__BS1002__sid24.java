/*
 * Builds a page with no event handlers. The constructor creates ten children, including two groups
 * and two string fields, and buildRef wires them after construction. buildRef also sets the page
 * number 24 and starts the remaining attrs as nothing. Its attribute numbers run from 1414 to
 * 1461.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1002__sid24 extends Page {
/**
 * Skips the inherited part once buildRef_hasBeenCalled is true, then builds each child before the
 * attribute expressions are set.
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
	   attr[1414].setExpr( 1 );
	   attr[1415].setExpr( 2 );
	   attr[1416].setExpr(  ValueNothing.valueNothing );
	   attr[1417].setExpr(  ValueNothing.valueNothing );
	   attr[1418].setExpr(  ValueNothing.valueNothing );
	   // 24 equals the value given to nr in the constructor; no observer is set on it here.
	   attr[1419].setExpr( 24 );
	   attr[1459].setExpr(  ValueNothing.valueNothing );
	   attr[1461].setExpr(  ValueNothing.valueNothing );
	   ((Attr)subNode[0]).setExpr( 1414 ); 

	   ((Attr)subNode[1]).setExpr( 1461 ); 

 } public Page__BS1002__sid24 () {
	   System.out.println("Loading Page__BS1002__sid24");
	   }

	   /**
	    * this(...) must be first, so the name is set afterwards, along with the range 1414 to 1461
	    * also given to FirstAttrNo and LastAttrNo in buildRef.
	    */
	   public Page__BS1002__sid24 ( Form frm, Section p, String a1, int i1)   {
	      this (frm, p, (String[])null, i1);
	      name = new String[]{ a1 };
	      firstAttrNo = 1414;
	      lastAttrNo = 1461;
	   }
	   public Page__BS1002__sid24 ( Form frm, Section p, String [] a1, int f1 )   {
	      super (frm, p, a1, f1);
	      int				z=0;
	      // The length of ten matches the assignments below. Every slot must be filled, since
	      // buildRef calls buildRef on each one.
	      subNode = new Section [10];
	      
	      subNode [ z++ ] = new Attr  (frm, this, "FirstAttrNo", 1414, Type.typeInt, 1);
	      subNode [ z++ ] = new Attr  (frm, this, "LastAttrNo", 1415, Type.typeInt, 2);
	      subNode [ z++ ] = new Attr  (frm, this, "PageIsVisible", 1416, Type.typeBool);
	      subNode [ z++ ] = new Attr  (frm, this, "PageIsFocused", 1417, Type.typeBool);
	      subNode [ z++ ] = new Attr  (frm, this, "CurrField", 1418, Type.typeInt);
	      subNode [ z++ ] = new Attr  (frm, this, "nr", 1419, TypeUserDef.tPAGENO(), 24 );
	      subNode [ z++ ] = new Group__BS1002__sid24__Group1  (frm, this, "Group1", 1420);
	      subNode [ z++ ] = new Group__BS1002__sid24__Group2  (frm, this, "Group2", 1439);
	      subNode [ z++ ] = new Field__StandardString (frm, this, Cache.c1.f16, 1458 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, Cache.c1.f29, 1460 );

	   }
}

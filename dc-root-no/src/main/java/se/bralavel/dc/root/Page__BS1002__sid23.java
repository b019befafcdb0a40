/*
 * Builds another page with the same shape as the one above but its own numbers. The constructors
 * create nineteen children, and buildRef wires them into the form tables after construction. It
 * sets up the pair in attr 1385, whose first and second parts feed attrs 1404 and 1406, and two
 * handlers, evCtrlI and Set. Both handlers refill the pair through GetPostCtrlI and then set 1404
 * and 1406 back to 0. A restriction on 1404 sends Set to the locked radio field at node 1403.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1002__sid23 extends Page {
/**
 * Inherited setup runs only while buildRef_hasBeenCalled is false. Every child is built before
 * handlers and attribute expressions refer to attr and node by absolute number.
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
 


	   /* ====== Build all EventHandlers ====== */
	   eventHandler = new EventHandler[1+1];
	   // Reads 1404 and 1406 into GetPostCtrlI together with the int 1 and stores the two bound
	   // locals as the pair in 1385. Only after that does it set both fields to 0.
	   eventHandler[0] = new EventHandler ("evCtrlI", null, 0,    new se.bralavel.dc.base.Expr []  {
	new ExprLocBind(
		new LocBind(2,
			new ExprExtFun (
				"GetPostCtrlI",
				Cache.c1.t314,
				new Expr [] {new VariableAttr(attr[1404]),  new VariableAttr(attr[1406]),  ValueInt.New(1)},
				Cache.c1.ta315)
			),
		new ActionList( new Expr [] {
			new ActionAssign(
				attr[1385],
				new ExprTuple(
					new Expr [] {new VariableLocal(0),  new VariableLocal(1)}
					),
				false
				),
			new ActionAssign(
				attr[1404],
				ValueInt.New(0),
				true
				),
			new ActionAssign(
				attr[1406],
				ValueInt.New(0),
				true
				)
			})
		)
		}
);
// The refill runs only when IsEvalOn(1) is true and the single int argument equals
// ValueInt.valueInt4. It uses 1404, ValueString.valueString0 and 0 as arguments. Every other path
// runs Cache.c1.ea22.
eventHandler[1] = new EventHandler ("Set", new Type []  {Type.typeInt}, 1,    new se.bralavel.dc.base.Expr []  {
	new ExprIf(
		new ExprExtFun (
			"IsEvalOn",
			Type.typeBool,
			new Expr [] {ValueInt.New(1)},
			Cache.c1.ta316),
		new ActionList( new Expr [] {
			new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
					ValueInt.valueInt4
					),
				new ActionList( new Expr [] {
					new ActionAssign(
						attr[1385],
						new ExprExtFun (
							"GetPostCtrlI",
							Cache.c1.t314,
							new Expr [] {new VariableAttr(attr[1404]),  ValueString.valueString0,  ValueInt.New(0)},
							Cache.c1.ta315),
						false),
					new ActionAssign(
						attr[1404],
						ValueInt.New(0),
						true
						),
					new ActionAssign(
						attr[1406],
						ValueInt.New(0),
						true
						)
					}),
				new ActionList(
					Cache.c1.ea22
					)
				)
			}),
		new ActionList(
			Cache.c1.ea22
			)
		)
		}
);

	   /* ====== Set Expressions for Attributes ====== */
	   attr[1378].setExpr( 1 );
	   attr[1379].setExpr( 2 );
	   attr[1380].setExpr(  ValueNothing.valueNothing );
	   attr[1381].setExpr(  ValueNothing.valueNothing );
	   attr[1382].setExpr(  ValueNothing.valueNothing );
	   // 23 matches the value passed to the nr attribute in the constructor, with attr 11 notified
	   // of it.
	   attr[1383].setExpr( 23 );
	attr[1383].setObserver(attr[11]);

	   attr[1384].setExpr( 0 );
	   // The pair starts as two nothing values. Attrs 1404 and 1406, its first and second parts,
	   // are exactly the two entries in its observer list.
	   attr[1385].setExpr(  
new ExprTuple(
	new Expr [] {ValueNothing.valueNothing,  ValueNothing.valueNothing}
	)
 );
	attr[1385].setObserver(new AttrRef [] {attr[1404],  attr[1406]});

	   attr[1394].setExpr(  ValueNothing.valueNothing );
	attr[1394].setObserver(new AttrRef [] {attr[411],  attr[410]});

	   attr[1396].setExpr(  ValueNothing.valueNothing );
	   attr[1398].setExpr(  ValueNothing.valueNothing );
	   attr[1400].setExpr(  ValueNothing.valueNothing );
	   attr[1402].setExpr(  ValueNothing.valueNothing );
	attr[1402].setObserver(new AttrRef [] {attr[405],  attr[404]});

	   attr[1404].setExpr(  
new ExprFirst(
	new VariableAttr(attr[1385])
	)
 );
    // When 1404 has some value and is locked, the action sends Set with ValueInt.valueInt4 to node
    // 1403, the number of the Field__RadioOmLockedString child.
    attr[1404].setRestriction(new Restriction(
    new ExprAndBool(
new ExprAnythingIn(
	new VariableAttr(attr[1404])
	),
new ExprIsLocked(
	new VariableAttr(attr[1404])
	)
),     new Expr [] {
new ActionSend(
	node[1403],
	"Set",
	new Expr [] {ValueInt.valueInt4}
	)
}));

	attr[1404].setObserver(new AttrRef [] {attr[402],  attr[401]});

	   attr[1406].setExpr(  
new ExprSecond(
	new VariableAttr(attr[1385])
	)
 );
	attr[1406].setObserver(new AttrRef [] {attr[399],  attr[398]});

	   // The closing calls give FirstAttrNo 1378 and LastAttrNo 1412, matching firstAttrNo and
	   // lastAttrNo in the named constructor.
	   attr[1408].setExpr(  ValueNothing.valueNothing );
	   attr[1410].setExpr(  ValueNothing.valueNothing );
	   attr[1412].setExpr(  ValueNothing.valueNothing );
	   ((Attr)subNode[0]).setExpr( 1378 ); 

	   ((Attr)subNode[1]).setExpr( 1412 ); 

 } public Page__BS1002__sid23 () {
	   System.out.println("Loading Page__BS1002__sid23");
	   }

	   /**
	    * Delegates with a null name array, since this(...) must come first, then sets the single
	    * name and the range 1378 to 1412.
	    */
	   public Page__BS1002__sid23 ( Form frm, Section p, String a1, int i1)   {
	      this (frm, p, (String[])null, i1);
	      name = new String[]{ a1 };
	      firstAttrNo = 1378;
	      lastAttrNo = 1412;
	   }
	   public Page__BS1002__sid23 ( Form frm, Section p, String [] a1, int f1 )   {
	      super (frm, p, a1, f1);
	      int				z=0;
	      // Nineteen slots for nineteen assignments. buildRef walks every slot, so a mismatch
	      // would leave a null child there.
	      subNode = new Section [19];
	      
	      subNode [ z++ ] = new Attr  (frm, this, "FirstAttrNo", 1378, Type.typeInt, 1);
	      subNode [ z++ ] = new Attr  (frm, this, "LastAttrNo", 1379, Type.typeInt, 2);
	      subNode [ z++ ] = new Attr  (frm, this, "PageIsVisible", 1380, Type.typeBool);
	      subNode [ z++ ] = new Attr  (frm, this, "PageIsFocused", 1381, Type.typeBool);
	      subNode [ z++ ] = new Attr  (frm, this, "CurrField", 1382, Type.typeInt);
	      subNode [ z++ ] = new Attr  (frm, this, "nr", 1383, TypeUserDef.tPAGENO(), 23 );
	      subNode [ z++ ] = new Attr  (frm, this, "AkRegDownloaded", 1384, Type.typeBool, 0 );
	      subNode [ z++ ] = new Attr  (frm, this, "PostInfo", 1385, Cache.c1.t314 );
	      subNode [ z++ ] = new Group__BS1002__sid23__AkRegGetCompany  (frm, this, "AkRegGetCompany", 1386);
	      subNode [ z++ ] = new Field__StandardString (frm, this, new String[]{"F1", "NAK", ""}, 1393 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, Cache.c1.f28, 1395 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, Cache.c1.f13, 1397 );
	      subNode [ z++ ] = new Field__StandardBitBtn (frm, this, Cache.c1.f288, 1399 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, new String[]{"F4", "AK", ""}, 1401 );
	      // Number 1403 is the node the restriction on attr 1404 sends Set to.
	      subNode [ z++ ] = new Field__RadioOmLockedString (frm, this, new String[]{"F5", "APNRK", ""}, 1403 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, new String[]{"F6", "APSTK", ""}, 1405 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, Cache.c1.f30, 1407 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, Cache.c1.f31, 1409 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, Cache.c1.f17, 1411 );

	   }
}

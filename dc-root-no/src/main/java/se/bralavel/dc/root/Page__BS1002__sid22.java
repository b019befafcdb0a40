/*
 * Defines one page of a form as a tree of sections. The constructors create its fixed children
 * (attributes, one group and input fields), each with a global number. buildRef must run after
 * construction: it wires that tree into the form-wide attr and node tables, using the same numbers
 * as indexes. It also builds two event handlers and sets expressions, a restriction and observer
 * lists, so that attr 1341 holds a pair whose first and second parts feed attrs 1366 and 1369.
 * Both handlers refill that pair through the external function GetPostCtrlI and then set 1366 and
 * 1369 back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprNot;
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

public class Page__BS1002__sid22 extends Page {
/**
 * Runs in a fixed order: subnode hash, the inherited part (skipped once buildRef_hasBeenCalled is
 * true), every child's buildRef, then handlers and attribute setup. Each index into attr and node
 * is an absolute number given out in the constructor.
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
	   // evCtrlI takes no parameters. It calls GetPostCtrlI with the current values of 1366 and
	   // 1369 and the int 1, binds two locals from the result and stores them as the pair in 1341.
	   // The two resets to 0 come after the call in the same list, so the call still reads the
	   // values the fields held.
	   eventHandler[0] = new EventHandler ("evCtrlI", null, 0,    new se.bralavel.dc.base.Expr []  {
	new ExprLocBind(
		new LocBind(2,
			new ExprExtFun (
				"GetPostCtrlI",
				Cache.c1.t314,
				new Expr [] {new VariableAttr(attr[1366]),  new VariableAttr(attr[1369]),  ValueInt.New(1)},
				Cache.c1.ta315)
			),
		new ActionList( new Expr [] {
			new ActionAssign(
				attr[1341],
				new ExprTuple(
					new Expr [] {new VariableLocal(0),  new VariableLocal(1)}
					),
				false
				),
			new ActionAssign(
				attr[1366],
				ValueInt.New(0),
				true
				),
			new ActionAssign(
				attr[1369],
				ValueInt.New(0),
				true
				)
			})
		)
		}
);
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
						attr[1341],
						new ExprExtFun (
							"GetPostCtrlI",
							Cache.c1.t314,
							new Expr [] {new VariableAttr(attr[1366]),  ValueString.valueString0,  ValueInt.New(0)},
							Cache.c1.ta315),
						false),
					new ActionAssign(
						attr[1366],
						ValueInt.New(0),
						true
						),
					new ActionAssign(
						attr[1369],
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
	   attr[1334].setExpr( 1 );
	   attr[1335].setExpr( 2 );
	   attr[1336].setExpr(  ValueNothing.valueNothing );
	   attr[1337].setExpr(  ValueNothing.valueNothing );
	   attr[1338].setExpr(  ValueNothing.valueNothing );
	   // The page number 22 is the same value given to the nr attribute in the constructor, so the
	   // two must change together.
	   attr[1339].setExpr( 22 );
	attr[1339].setObserver(attr[11]);

	   attr[1340].setExpr( 0 );
	   // PostInfo starts as a pair of two nothing values, which 1366 and 1369 read as their first
	   // and second parts. Its observer list names exactly those two dependents.
	   attr[1341].setExpr(  
new ExprTuple(
	new Expr [] {ValueNothing.valueNothing,  ValueNothing.valueNothing}
	)
 );
	attr[1341].setObserver(new AttrRef [] {attr[1366],  attr[1369]});

	   // The value is read through AttrRefWithIndex, driven by the current value of attr 16; its
	   // three numeric arguments are used as given.
	   attr[1351].setExpr(  
new VariableAttr(
	new AttrRefWithIndex(251,629,7,
		new VariableAttr(attr[16])
		)
	)
 );
	attr[1351].setObserver(new AttrRef [] {attr[396],  attr[395]});

	   attr[1352].setExpr(  
new ExprNot(
	new VariableAttr(attr[1356])
	)
 );
	   attr[1354].setExpr(  ValueNothing.valueNothing );
	   attr[1356].setExpr(  
new VariableAttr(
	new AttrRefWithIndex(251,617,7,
		new VariableAttr(attr[16])
		)
	)
 );
	// The list includes every attr here that reads 1356 through ExprNot (1352, 1361, 1364, 1367
	// and 1370), so it has to follow any change to those expressions.
	attr[1356].setObserver(new AttrRef [] {attr[1370],  attr[1367],  attr[1364],  attr[1361],  attr[1352],  attr[1349],  attr[1346],  attr[381],  attr[380]});

	   attr[1358].setExpr(  ValueNothing.valueNothing );
	   attr[1360].setExpr(  ValueNothing.valueNothing );
	   attr[1361].setExpr(  
new ExprNot(
	new VariableAttr(attr[1356])
	)
 );
	   attr[1363].setExpr(  ValueNothing.valueNothing );
	attr[1363].setObserver(new AttrRef [] {attr[390],  attr[389]});

	   attr[1364].setExpr(  
new ExprNot(
	new VariableAttr(attr[1356])
	)
 );
	   attr[1366].setExpr(  
new ExprFirst(
	new VariableAttr(attr[1341])
	)
 );
    // The restriction's condition holds when 1366 has some value and is locked. Its action sends
    // Set with ValueInt.valueInt4 to node 1365, the number of the Field__RadioOmLockedString built
    // in the constructor.
    attr[1366].setRestriction(new Restriction(
    new ExprAndBool(
new ExprAnythingIn(
	new VariableAttr(attr[1366])
	),
new ExprIsLocked(
	new VariableAttr(attr[1366])
	)
),     new Expr [] {
new ActionSend(
	node[1365],
	"Set",
	new Expr [] {ValueInt.valueInt4}
	)
}));

	attr[1366].setObserver(new AttrRef [] {attr[387],  attr[386]});

	   attr[1367].setExpr(  
new ExprNot(
	new VariableAttr(attr[1356])
	)
 );
	   attr[1369].setExpr(  
new ExprSecond(
	new VariableAttr(attr[1341])
	)
 );
	attr[1369].setObserver(new AttrRef [] {attr[384],  attr[383]});

	   attr[1370].setExpr(  
new ExprNot(
	new VariableAttr(attr[1356])
	)
 );
	   // The calls that close buildRef give FirstAttrNo and LastAttrNo the numbers 1334 and 1376,
	   // the same bounds the named constructor stores in firstAttrNo and lastAttrNo.
	   attr[1372].setExpr(  ValueNothing.valueNothing );
	   attr[1374].setExpr(  ValueNothing.valueNothing );
	   attr[1376].setExpr(  ValueNothing.valueNothing );
	   ((Attr)subNode[0]).setExpr( 1334 ); 

	   ((Attr)subNode[1]).setExpr( 1376 ); 

 } public Page__BS1002__sid22 () {
	   // Creates no children and only prints a loading line to standard output.
	   System.out.println("Loading Page__BS1002__sid22");
	   }

	   /**
	    * Passes a null name array down because this(...) must be the first statement, then wraps
	    * the single name and records the attribute range 1334 to 1376.
	    */
	   public Page__BS1002__sid22 ( Form frm, Section p, String a1, int i1)   {
	      this (frm, p, (String[])null, i1);
	      name = new String[]{ a1 };
	      firstAttrNo = 1334;
	      lastAttrNo = 1376;
	   }
	   public Page__BS1002__sid22 ( Form frm, Section p, String [] a1, int f1 )   {
	      super (frm, p, a1, f1);
	      int				z=0;
	      // The length must equal the number of assignments below (20). buildRef calls buildRef on
	      // every slot, and an unfilled slot would be null.
	      subNode = new Section [20];
	      
	      subNode [ z++ ] = new Attr  (frm, this, "FirstAttrNo", 1334, Type.typeInt, 1);
	      subNode [ z++ ] = new Attr  (frm, this, "LastAttrNo", 1335, Type.typeInt, 2);
	      subNode [ z++ ] = new Attr  (frm, this, "PageIsVisible", 1336, Type.typeBool);
	      subNode [ z++ ] = new Attr  (frm, this, "PageIsFocused", 1337, Type.typeBool);
	      subNode [ z++ ] = new Attr  (frm, this, "CurrField", 1338, Type.typeInt);
	      subNode [ z++ ] = new Attr  (frm, this, "nr", 1339, TypeUserDef.tPAGENO(), 22 );
	      subNode [ z++ ] = new Attr  (frm, this, "AkRegDownloaded", 1340, Type.typeBool, 0 );
	      subNode [ z++ ] = new Attr  (frm, this, "PostInfo", 1341, Cache.c1.t314 );
	      // Starting numbers rise through the list: the group starts at 1342 and the first field
	      // at 1350. buildRef later uses these numbers as attr and node indexes.
	      subNode [ z++ ] = new Group__BS1002__sid22__AkRegGetCompany  (frm, this, "AkRegGetCompany", 1342);
	      subNode [ z++ ] = new Field__StandardString (frm, this, new String[]{"F1", "REV", ""}, 1350, 0 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, Cache.c1.f28, 1353 );
	      subNode [ z++ ] = new Field__StandardBoolean (frm, this, new String[]{"F11", "IkkeRev", ""}, 1355 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, Cache.c1.f13, 1357 );
	      subNode [ z++ ] = new Field__StandardBitBtn (frm, this, Cache.c1.f288, 1359, 0 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, new String[]{"F4", "REVA", ""}, 1362, 0 );
	      // Its number 1365 is the node that the restriction on attr 1366 sends Set to.
	      subNode [ z++ ] = new Field__RadioOmLockedString (frm, this, new String[]{"F5", "REVPNR", ""}, 1365, 0 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, new String[]{"F6", "REVST", ""}, 1368, 0 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, Cache.c1.f30, 1371 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, Cache.c1.f31, 1373 );
	      subNode [ z++ ] = new Field__StandardString (frm, this, Cache.c1.f17, 1375 );

	   }
}

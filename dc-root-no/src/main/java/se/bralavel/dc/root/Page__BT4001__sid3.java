/*
 * Sets up one form page by wiring its attributes into the form-wide formRoot.attr and
 * formRoot.node arrays by number. The constructor creates the page's attributes, its group and its
 * fields. buildRef then gives the attributes their expressions, observers and a restriction, and
 * installs the evCtrlI and Set event handlers. attr[189] holds a pair whose first and second parts
 * feed attr[215] and attr[219]. Both handlers refill that pair through the external GetPostCtrlI
 * call. attr[201] also lists attr[245] as an observer, and the next page computes attr[245] from
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT4001__sid3 extends se.bralavel.dc.base.Page
{
 /**
  * Reads numbers outside this page's range (attr[11], attr[47] to attr[57], attr[245], node[214]),
  * so those entries must already be filled when it runs. The base setup is skipped once
  * buildRef_hasBeenCalled is set, but every sub-node's buildRef runs on each call.
  */
 public final void buildRef()
 {
   se.bralavel.dc.base.Attr [] attr = formRoot.attr;
   se.bralavel.dc.base.Section [] node = formRoot.node;

   initSubNodeHash();
   if(!buildRef_hasBeenCalled)
     super.buildRef();
   for(int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();
   // evCtrlI takes no arguments: it binds two locals from GetPostCtrlI(attr[215], attr[219], 1),
   // stores them as the pair in attr[189], then sets attr[215] and attr[219] to 0. Set takes one
   // int. If IsEvalOn(1) is true and the argument equals ValueInt.valueInt4, it refills attr[189]
   // from GetPostCtrlI(attr[215], ValueString.valueString0, 0) and zeroes the same two attributes.
   // Otherwise it runs the Cache.c1.ea22 actions.
   eventHandler = new se.bralavel.dc.base.EventHandler [] {
    new se.bralavel.dc.base.EventHandler ("evCtrlI" , null, 0, new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLocBind (
    new se.bralavel.dc.base.LocBind (2, new se.bralavel.dc.base.ExprExtFun ("GetPostCtrlI", Cache.c1.t314, new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.VariableAttr (attr[215]),
    new se.bralavel.dc.base.VariableAttr (attr[219]),
    se.bralavel.dc.base.ValueInt.New(1)
    }
    , Cache.c1.ta315)
    )
    , new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign (attr[189], new se.bralavel.dc.base.ExprTuple (new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.VariableLocal (0),
    new se.bralavel.dc.base.VariableLocal (1)
    }
    )
    ,false
    ),
    new se.bralavel.dc.base.ActionAssign (attr[215], se.bralavel.dc.base.ValueInt.New(0),true),
    new se.bralavel.dc.base.ActionAssign (attr[219], se.bralavel.dc.base.ValueInt.New(0),true)
    }
    )
    )
    }
    )
   , new se.bralavel.dc.base.EventHandler ("Set", new se.bralavel.dc.base.Type [] {Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {
    se.bralavel.dc.base.ValueInt.New(1)
    }
    , Cache.c1.ta316)
    , new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal (0),se.bralavel.dc.base.ValueInt.valueInt4)
    , new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign (attr[189], new se.bralavel.dc.base.ExprExtFun ("GetPostCtrlI", Cache.c1.t314, new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.VariableAttr (attr[215]),
    se.bralavel.dc.base.ValueString.valueString0,
    se.bralavel.dc.base.ValueInt.New(0)
    }
    , Cache.c1.ta315)
    ,false
    ),
    new se.bralavel.dc.base.ActionAssign (attr[215], se.bralavel.dc.base.ValueInt.New(0),true),
    new se.bralavel.dc.base.ActionAssign (attr[219], se.bralavel.dc.base.ValueInt.New(0),true)
    }
    )
    , new se.bralavel.dc.base.ActionList (Cache.c1.ea22)
    )
    }
    )
    , new se.bralavel.dc.base.ActionList (Cache.c1.ea22)
    )
    }
    )
   };   attr[182].setExpr(1);
   // attr[182] and attr[183] get 1 and 2 here, the same last arguments the constructor gives the
   // FirstAttrNo and LastAttrNo sub-nodes.
   attr[183].setExpr(2);
   attr[184].setExpr(ValueNothing.valueNothing);
   attr[185].setExpr(ValueNothing.valueNothing);
   attr[186].setExpr(ValueNothing.valueNothing);
   attr[187].setExpr(3);
   // The page's nr value 3 is reported to attr[11]; the next page reports its own nr, 4, to the
   // same attribute.
   attr[187].setObserver(attr[11]);
   attr[188].setExpr(0);
   attr[189].setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] {
    ValueNothing.valueNothing,
    ValueNothing.valueNothing
    }
    ));
   // attr[189] starts as a pair of two Nothing values. attr[215] and attr[219] are its observers
   // because they are defined below as its first and second parts.
   attr[189].setObserver(new se.bralavel.dc.base.AttrRef [] {attr[215],attr[219]});
   attr[199].setExpr(ValueNothing.valueNothing);
   attr[201].setExpr(ValueNothing.valueNothing);
   // attr[245] is built on the next page from attr[201], upper-cased, so it has to be told when
   // attr[201] changes.
   attr[201].setObserver(new se.bralavel.dc.base.AttrRef [] {attr[245],attr[49]});
   attr[203].setExpr(ValueNothing.valueNothing);
   attr[205].setExpr(0);
   attr[205].setObserver(new se.bralavel.dc.base.AttrRef [] {attr[197],attr[194],attr[47]});
   attr[207].setExpr(ValueNothing.valueNothing);
   attr[207].setObserver(attr[57]);
   attr[209].setExpr(ValueNothing.valueNothing);
   attr[211].setExpr(ValueNothing.valueNothing);
   attr[211].setObserver(attr[55]);
   attr[213].setExpr(ValueNothing.valueNothing);
   // The restriction fires when attr[215] holds anything and is locked. It sends "Set" with
   // ValueInt.valueInt4 to node[214], the number given to the RadioOmLockedString field at
   // subNode[17]. That value matches the branch in this page's Set handler that recomputes
   // attr[189].
   attr[215].setExpr(new ExprFirst (new VariableAttr (attr[189])));
   attr[215].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[215])), new se.bralavel.dc.base.ExprIsLocked (new VariableAttr (attr[215]))),
       new se.bralavel.dc.base.Expr [] {
       new se.bralavel.dc.base.ActionSend (node[214], "Set", new se.bralavel.dc.base.Expr [] {se.bralavel.dc.base.ValueInt.valueInt4})
       })
       );
   attr[215].setObserver(attr[53]);
   attr[217].setExpr(ValueNothing.valueNothing);
   // attr[219] mirrors the second part of attr[189] as attr[215] mirrors the first; the two
   // numbers sit one above the fields 218 and 214.
   attr[219].setExpr(new ExprSecond (new VariableAttr (attr[189])));
   attr[219].setObserver(attr[51]);
   // attr[221] is the page's last number. The two lines after it give the FirstAttrNo and
   // LastAttrNo sub-nodes 182 and 221, the same range the page-name constructor records.
   attr[221].setExpr(ValueNothing.valueNothing);
   ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(182);
   ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(221);
 }

 /**
  * Only prints a loading line; no sub-nodes are created, so buildRef has nothing of this page's
  * own to wire.
  */
 public Page__BT4001__sid3 ()
 { System.out.println ("Loading Page__BT4001__sid3"); 

 }

 /**
  * Delegates with a null names array, then replaces name with a one-element array holding
  * pageName. It records 182 to 221 as the page's range, which must agree with the numbers used in
  * buildRef.
  */
 public Page__BT4001__sid3 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, java.lang.String pageName, int uniqueId)
 {
    this(form,section,(String [])null,uniqueId);
    name = new String[] {pageName};
    firstAttrNo = 182;
    lastAttrNo = 221;
 }

 public Page__BT4001__sid3 (
  se.bralavel.dc.base.Form form,
  se.bralavel.dc.base.Section section
  ,String   []  names
 , int uniqueId
)
{
 super (form, section, names, uniqueId);
 // Indices 0 to 7 are plain attributes numbered 182 to 189, index 8 is the group at 190, and 9 to
 // 20 are fields at even numbers 198 to 220. buildRef sets every odd number from 199 to 221.
 subNode = new se.bralavel.dc.base.Section[21];
   subNode[0] = new se.bralavel.dc.base.Attr (form, this, "FirstAttrNo", 182, Type.typeInt, 1);
   subNode[1] = new se.bralavel.dc.base.Attr (form, this, "LastAttrNo", 183, Type.typeInt, 2);
   subNode[2] = new se.bralavel.dc.base.Attr (form, this, "PageIsVisible", 184, Type.typeBool);
   subNode[3] = new se.bralavel.dc.base.Attr (form, this, "PageIsFocused", 185, Type.typeBool);
   subNode[4] = new se.bralavel.dc.base.Attr (form, this, "CurrField", 186, Type.typeInt);
   // nr uses the type from TypeUserDef.tPAGENO() with 3, the same value buildRef later gives
   // attr[187].
   subNode[5] = new se.bralavel.dc.base.Attr (form, this, "nr", 187, TypeUserDef.tPAGENO(), 3);
   subNode[6] = new se.bralavel.dc.base.Attr (form, this, "AkRegDownloaded", 188, Type.typeBool, 0);
   subNode[7] = new se.bralavel.dc.base.Attr (form, this, "PostInfo", 189, Cache.c1.t314);
   subNode[8] = new Group__BT4001__sid3__AkRegGetCompany (form, this, "AkRegGetCompany", 190);
   subNode[9] = new Field__StandardString (form, this, Cache.c1.f10, 198);
   subNode[10] = new Field__StandardString (form, this, new String[] {"F10","KOM",""}, 200);
   subNode[11] = new Field__StandardBitBtn (form, this, Cache.c1.f11, 202);
   subNode[12] = new Field__StandardBoolean (form, this, new String[] {"F12","ORGNR",""}, 204);
   subNode[13] = new Field__StandardString (form, this, new String[] {"F2","SST",""}, 206);
   subNode[14] = new Field__StandardString (form, this, Cache.c1.f14, 208);
   subNode[15] = new Field__StandardString (form, this, new String[] {"F4","SSTA",""}, 210);
   subNode[16] = new Field__StandardString (form, this, Cache.c1.f16, 212);
   subNode[17] = new Field__RadioOmLockedString (form, this, new String[] {"F6","SSTPNR",""}, 214);
   subNode[18] = new Field__StandardString (form, this, Cache.c1.f30, 216);
   subNode[19] = new Field__StandardString (form, this, new String[] {"F8","SSTPST",""}, 218);
   subNode[20] = new Field__StandardString (form, this, Cache.c1.f17, 220);
}
}

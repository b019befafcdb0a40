/*
 * Sets up a form page built the same way as the previous one but with 15 sub-nodes: attributes 223
 * to 229 and fields at even numbers 230 to 244, with the page range running to 245. buildRef
 * installs the evCtrlI and Set handlers over the pair in attr[229] and its parts attr[239] and
 * attr[243]. It also defines attr[245] from the previous page's attr[201]. The constructor only
 * creates sub-nodes; buildRef must run later, once formRoot's arrays hold every number it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT4001__sid4 extends se.bralavel.dc.base.Page
{
 /**
  * Reads attr[11], attr[59] to attr[63], attr[201] and node[238] by number, so those must exist
  * first. The base buildRef runs only while buildRef_hasBeenCalled is unset; the sub-nodes are
  * rebuilt on every call.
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
   // evCtrlI binds two locals from GetPostCtrlI(attr[239], attr[243], 1), stores them as the pair
   // in attr[229] and zeroes both inputs. Set does the same refill from GetPostCtrlI(attr[239],
   // ValueString.valueString0, 0) only when IsEvalOn(1) is true and its argument equals
   // ValueInt.valueInt4. In every other case it runs Cache.c1.ea22.
   eventHandler = new se.bralavel.dc.base.EventHandler [] {
    new se.bralavel.dc.base.EventHandler ("evCtrlI" , null, 0, new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLocBind (
    new se.bralavel.dc.base.LocBind (2, new se.bralavel.dc.base.ExprExtFun ("GetPostCtrlI", Cache.c1.t314, new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.VariableAttr (attr[239]),
    new se.bralavel.dc.base.VariableAttr (attr[243]),
    se.bralavel.dc.base.ValueInt.New(1)
    }
    , Cache.c1.ta315)
    )
    , new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign (attr[229], new se.bralavel.dc.base.ExprTuple (new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.VariableLocal (0),
    new se.bralavel.dc.base.VariableLocal (1)
    }
    )
    ,false
    ),
    new se.bralavel.dc.base.ActionAssign (attr[239], se.bralavel.dc.base.ValueInt.New(0),true),
    new se.bralavel.dc.base.ActionAssign (attr[243], se.bralavel.dc.base.ValueInt.New(0),true)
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
    new se.bralavel.dc.base.ActionAssign (attr[229], new se.bralavel.dc.base.ExprExtFun ("GetPostCtrlI", Cache.c1.t314, new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.VariableAttr (attr[239]),
    se.bralavel.dc.base.ValueString.valueString0,
    se.bralavel.dc.base.ValueInt.New(0)
    }
    , Cache.c1.ta315)
    ,false
    ),
    new se.bralavel.dc.base.ActionAssign (attr[239], se.bralavel.dc.base.ValueInt.New(0),true),
    new se.bralavel.dc.base.ActionAssign (attr[243], se.bralavel.dc.base.ValueInt.New(0),true)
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
   };   attr[223].setExpr(1);
   attr[224].setExpr(2);
   attr[225].setExpr(ValueNothing.valueNothing);
   attr[226].setExpr(ValueNothing.valueNothing);
   attr[227].setExpr(ValueNothing.valueNothing);
   attr[228].setExpr(4);
   // nr is 4 here and reports to attr[11], like the previous page's nr with 3.
   attr[228].setObserver(attr[11]);
   attr[229].setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] {
    ValueNothing.valueNothing,
    ValueNothing.valueNothing
    }
    ));
   // Both parts of attr[229] start as Nothing; attr[239] and attr[243] observe it because they
   // read its first and second parts.
   attr[229].setObserver(new se.bralavel.dc.base.AttrRef [] {attr[239],attr[243]});
   attr[231].setExpr(ValueNothing.valueNothing);
   attr[233].setExpr(ValueNothing.valueNothing);
   attr[235].setExpr(ValueNothing.valueNothing);
   attr[235].setObserver(attr[63]);
   attr[237].setExpr(ValueNothing.valueNothing);
   // When attr[239] holds anything and is locked, "Set" with ValueInt.valueInt4 goes to node[238],
   // the number of the RadioOmLockedString field at subNode[11].
   attr[239].setExpr(new ExprFirst (new VariableAttr (attr[229])));
   attr[239].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[239])), new se.bralavel.dc.base.ExprIsLocked (new VariableAttr (attr[239]))),
       new se.bralavel.dc.base.Expr [] {
       new se.bralavel.dc.base.ActionSend (node[238], "Set", new se.bralavel.dc.base.Expr [] {se.bralavel.dc.base.ValueInt.valueInt4})
       })
       );
   attr[239].setObserver(attr[61]);
   attr[241].setExpr(ValueNothing.valueNothing);
   // attr[243] takes the second part of the pair and sits one above field 242.
   attr[243].setExpr(new ExprSecond (new VariableAttr (attr[229])));
   attr[243].setObserver(attr[59]);
   // Joins the string Cache.c11.s5259 with attr[201] upper-cased. attr[201] belongs to the
   // previous page's range and starts as Nothing there. 245 has no sub-node on this page and is
   // only the page's last number.
   attr[245].setExpr(new ExprAddString (Cache.c11.s5259, new se.bralavel.dc.base.ExprUpperCase (new VariableAttr (attr[201]))));
   ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(223);
   ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(245);
 }

 /**
  * Prints a loading line only and creates no sub-nodes.
  */
 public Page__BT4001__sid4 ()
 { System.out.println ("Loading Page__BT4001__sid4"); 

 }

 /**
  * Passes a null names array on, then sets a one-element name from pageName and the range 223 to
  * 245, matching the numbers buildRef uses.
  */
 public Page__BT4001__sid4 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, java.lang.String pageName, int uniqueId)
 {
    this(form,section,(String [])null,uniqueId);
    name = new String[] {pageName};
    firstAttrNo = 223;
    lastAttrNo = 245;
 }

 public Page__BT4001__sid4 (
  se.bralavel.dc.base.Form form,
  se.bralavel.dc.base.Section section
  ,String   []  names
 , int uniqueId
)
{
 super (form, section, names, uniqueId);
 // Indices 0 to 6 are attributes 223 to 229 and 7 to 14 are fields at even numbers 230 to 244;
 // there is no group here, unlike the previous page.
 subNode = new se.bralavel.dc.base.Section[15];
   subNode[0] = new se.bralavel.dc.base.Attr (form, this, "FirstAttrNo", 223, Type.typeInt, 1);
   subNode[1] = new se.bralavel.dc.base.Attr (form, this, "LastAttrNo", 224, Type.typeInt, 2);
   subNode[2] = new se.bralavel.dc.base.Attr (form, this, "PageIsVisible", 225, Type.typeBool);
   subNode[3] = new se.bralavel.dc.base.Attr (form, this, "PageIsFocused", 226, Type.typeBool);
   subNode[4] = new se.bralavel.dc.base.Attr (form, this, "CurrField", 227, Type.typeInt);
   // nr starts at 4 with the type from TypeUserDef.tPAGENO(), the same value buildRef gives
   // attr[228].
   subNode[5] = new se.bralavel.dc.base.Attr (form, this, "nr", 228, TypeUserDef.tPAGENO(), 4);
   subNode[6] = new se.bralavel.dc.base.Attr (form, this, "PostInfo", 229, Cache.c1.t314);
   subNode[7] = new Field__StandardString (form, this, Cache.c1.f10, 230);
   subNode[8] = new Field__StandardBitBtn (form, this, Cache.c1.f11, 232);
   subNode[9] = new Field__StandardString (form, this, new String[] {"F2","KOMA",""}, 234);
   subNode[10] = new Field__StandardString (form, this, Cache.c1.f14, 236);
   subNode[11] = new Field__RadioOmLockedString (form, this, new String[] {"F4","KOMPNR",""}, 238);
   subNode[12] = new Field__StandardString (form, this, Cache.c1.f16, 240);
   subNode[13] = new Field__StandardString (form, this, new String[] {"F6","KOMPST",""}, 242);
   subNode[14] = new Field__StandardString (form, this, Cache.c1.f30, 244);
}
}

/*
 * Installs the computed values, restrictions, observer links and a button event handler for one
 * form group that holds a currency field and a button field. The constructors only create the two
 * sub nodes. All attribute logic is installed later by buildRef, which reads the shared
 * formRoot.attr array. The central chain runs from the row list in attr[1361] to a cached balance
 * in attr[1362] and attr[1363], which attr[1352] shows, negated when attr[1364] is set. The button
 * handler refills that row list from an external row manager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT225__sid1__Group44 extends Group
{
   /**
    * Runs the parent build at most once, guarded by buildRef_hasBeenCalled, and builds both sub
    * nodes before this group installs its own handler and expressions.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (! buildRef_hasBeenCalled) super.buildRef();
      for (int ni = 0; ni < subNode.length; ni++) subNode[ni].buildRef();

      // On "Button", the external call's result is bound into five locals. When local 0 holds,
      // local 1 becomes the row list attr[1361], attr[1352] is reset to 0 and local 2 becomes the
      // negation flag attr[1364]. When local 3 holds and the returned list has exactly one row,
      // that row's name goes to attr[2840].
      this.eventHandler = new EventHandler[] {
  new EventHandler("Button",
                   null,
                   0,
                   new Expr[] {
      new ExprLocBind(new LocBind( 5,
      new ExprExtFun("BKFieldConnectToRowManager",
                     Cache.c3.t1197,
                     new Expr[] {
      new VariableAttr(attr[1361]),
      new VariableAttr(attr[1364]),
      new VariableAttr(attr[1356]),
      new VariableAttr(attr[1357])
      },
                     Cache.c3.ta1198)),
      new ActionList(
      new Expr[] {
      new ExprIf(new VariableLocal(0),
               new ActionList(
               new Expr[] {
                   new ActionAssign(attr[1361],new VariableLocal(1),false),
                   new ActionAssign(attr[1352],ValueInt.New(0),true),
                   new ActionAssign(attr[1364],new VariableLocal(2),false)
                   }),
               new ActionList(Cache.c1.ea17)
               ),

new ExprIf(new ExprAndBool(new VariableLocal(3),
                           new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
new ActionList(new Expr[] {
   new ActionAssign(attr[2840],
   new ExprExtFun("GetRowName",
      Type.typeString,
      new Expr[] {
         new ExprHead(new VariableLocal(1))
      },
   Cache.c1.ta394
   ),false)
   }),new ActionList(Cache.c1.ea17))
      })

  )//Locbind
  })};
      // Yields nothing while attr[1353] is true or the row list is empty, and otherwise the
      // balance attr[1362], negated when attr[1364] is true. Example: attr[1362] = 250 with
      // attr[1364] = 1 gives -250, and with attr[1364] = 0 gives 250.
      attr[1352].setExpr(
new ExprIf(new VariableAttr(attr[1353]),
                   ValueNothing.valueNothing,
new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1361]))),
                   ValueNothing.valueNothing,
new ExprIf(new VariableAttr(attr[1364]),
          new ExprUminusDouble(new VariableAttr(attr[1362])),
          new VariableAttr(attr[1362])))));
      attr[1352].setDecimals((int)0);
      // When attr[1352] is locked, the row list, the cached balance attr[1363] and the negation
      // flag are reset to 0. Then attr[1365] copies attr[1352] if attr[1353] holds or the row list
      // is empty, and is set to nothing otherwise.
      attr[1352].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[1352])),new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[1361],ValueInt.New(0),true),new ActionAssign(attr[1363],ValueInt.New(0),true),new ActionAssign(attr[1364],ValueInt.New(0),true)
                            }),new ActionList(Cache.c1.ea17)
                            ),

new ExprIf(new ExprOrBool(new VariableAttr(attr[1353]),
                          new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1361])))),

                            new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[1365],new VariableAttr(attr[1352]),false)
                            }),
                            new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[1365],ValueNothing.valueNothing,false)
                            }))}));
      attr[1352].setObserver(new AttrRef[] {
      attr[2736],attr[2698],attr[2965]});
      // Evaluates to true exactly when the row list attr[1361] is empty.
      attr[1353].setExpr(
new ExprEmpty(new VariableAttr(attr[1361])));
      // Once the row list is non-empty, attr[1352] is assigned 0 with the same true flag that the
      // button handler uses.
      attr[1353].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[1353])),
                                     new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[1352],ValueInt.New(0),true)
                            }),
                            new ActionList(Cache.c1.ea17))}));
      attr[1353].setObserver(attr[1352]);
      attr[1354].setExpr((int)0);
      attr[1355].setExpr((int)0);
      // attr[1355] starts at 0, so attr[1362] returns the cached attr[1363] until the row list
      // changes.
      attr[1355].setObserver(new AttrRef[] {
      attr[1362]});
      // attr[1356] and attr[1357] are the last two arguments passed to the row manager call in the
      // button handler.
      attr[1356].setExpr(
ValueNothing.valueNothing);
      attr[1357].setExpr(
Cache.c1.s58);
      attr[1358].setExpr(
new ExprList(new Expr[] {
}));
      attr[1359].setExpr((int)0);
      // attr[1360] holds -1.
      attr[1360].setExpr(
new ExprUminusInt(ValueInt.valueInt1));
      attr[1361].setExpr(
new ExprList(new Expr[] {
}));
      // Every accepted change to the row list raises attr[1355] to 1, which marks the balance for
      // one recomputation.
      attr[1361].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ActionAssign(attr[1355],ValueInt.New(1),false)}));
      // Lists exactly the three attributes whose expressions read the row list.
      attr[1361].setObserver(new AttrRef[] {
      attr[1362],attr[1353],attr[1352]});
      // Sums the row list through the external function only while attr[1355] is set and the
      // indexed attribute (25, 41, 7, index 1) holds. Otherwise it returns the cached attr[1363].
      attr[1362].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[1355]),new VariableAttr(
   new AttrRefWithIndex( 25,41,7, ValueInt.valueInt1)
   )),
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[1361]),ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr(attr[1363])));
      // Under the same condition, attr[1355] is cleared first and the fresh balance is then stored
      // in attr[1363]. As a result the external sum runs once per row-list change, and later reads
      // come from the cache.
      attr[1362].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1355]),new VariableAttr(
   new AttrRefWithIndex( 25,41,7, ValueInt.valueInt1)
   )),new Expr[] {
                                       new ActionAssign(attr[1355],ValueInt.New(0), false),
                                       new ActionAssign(attr[1363],new VariableAttr(attr[1362]),false)}));
      attr[1362].setObserver(new AttrRef[] {
      attr[1352]});
      attr[1363].setExpr(
ValueNothing.valueNothing);
      attr[1363].setObserver(attr[1362]);
      // attr[1364] defaults to 1, so the shown amount is negated unless the row manager supplies a
      // false flag.
      attr[1364].setExpr(
ValueInt.New(1));
      attr[1364].setObserver(attr[1352]);
      attr[1365].setExpr(
ValueNothing.valueNothing);
      // When attr[2776] holds, joins attr[3206], a cached string constant and attr[3316].
      // Otherwise it yields nothing.
      attr[1366].setExpr(
new ExprIf(new VariableAttr(attr[2776]),
new ExprAddString(new ExprAddString(new VariableAttr(attr[3206]), Cache.c4.s1691), new VariableAttr(attr[3316])),
          ValueNothing.valueNothing));
      attr[1368].setExpr(
ValueNothing.valueNothing);
      // attr[1369] is the negation of attr[2812].
      attr[1369].setExpr(
new ExprNot(new VariableAttr(attr[2812])));

   }

   /**
    * Delegates with a null name array and wraps the single name afterwards, so name is assigned
    * only after the full constructor has built the sub nodes.
    */
   public Group__BNOT225__sid1__Group44(Form formRoot, Section parentNode, String s0, int index) {
      this(formRoot,parentNode,(String[])null,index);
      name = new String[] {s0};
   }

   public Group__BNOT225__sid1__Group44(Form formRoot, Section parentNode, String[] name, int index) {
      super(formRoot, parentNode, name, index);

      // Creates exactly two sub nodes, a currency field and a button field, given the numbers 1351
      // and 1367 together with their name constants.
      this.subNode = new Section[2];
      this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f87,1351,0);
      this.subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f193,1367,0);
   }

   /**
    * Creates no sub nodes, unlike the other two constructors.
    */
   public Group__BNOT225__sid1__Group44() {}
}

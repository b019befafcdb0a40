/*
 * Installs the computed values, restrictions, observer links and a button event handler for a form
 * group made of a currency field and a button field. Construction only creates the two sub nodes.
 * buildRef then wires the attributes through the shared formRoot.attr array. The row list
 * attr[1381] feeds a balance in attr[1382] that is cached in attr[1383]. attr[1372] displays that
 * balance, negated when attr[1384] is true. The button handler replaces the row list with data
 * from an external row manager.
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

public class Group__BNOT225__sid1__Group45 extends Group
{
   /**
    * The parent build runs only when buildRef_hasBeenCalled is false. Both sub nodes are built
    * before the handler and expressions here are installed.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (! buildRef_hasBeenCalled) super.buildRef();
      for (int ni = 0; ni < subNode.length; ni++) subNode[ni].buildRef();

      // The "Button" handler binds five locals from the external call made with attr[1381],
      // attr[1384], attr[1376] and attr[1377]. When local 0 holds, it stores local 1 as the row
      // list, resets attr[1372] to 0 and sets attr[1384] from local 2. When local 3 holds and the
      // list has exactly one row, it writes that row's name to attr[2840].
      this.eventHandler = new EventHandler[] {
  new EventHandler("Button",
                   null,
                   0,
                   new Expr[] {
      new ExprLocBind(new LocBind( 5,
      new ExprExtFun("BKFieldConnectToRowManager",
                     Cache.c3.t1197,
                     new Expr[] {
      new VariableAttr(attr[1381]),
      new VariableAttr(attr[1384]),
      new VariableAttr(attr[1376]),
      new VariableAttr(attr[1377])
      },
                     Cache.c3.ta1198)),
      new ActionList(
      new Expr[] {
      new ExprIf(new VariableLocal(0),
               new ActionList(
               new Expr[] {
                   new ActionAssign(attr[1381],new VariableLocal(1),false),
                   new ActionAssign(attr[1372],ValueInt.New(0),true),
                   new ActionAssign(attr[1384],new VariableLocal(2),false)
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
      // Returns nothing when attr[1373] holds or the row list is empty. Otherwise it returns
      // attr[1382], negated if attr[1384] is true. Example: attr[1382] = 80 and attr[1384] = 1
      // give -80.
      attr[1372].setExpr(
new ExprIf(new VariableAttr(attr[1373]),
                   ValueNothing.valueNothing,
new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1381]))),
                   ValueNothing.valueNothing,
new ExprIf(new VariableAttr(attr[1384]),
          new ExprUminusDouble(new VariableAttr(attr[1382])),
          new VariableAttr(attr[1382])))));
      attr[1372].setDecimals((int)0);
      // A locked attr[1372] resets the row list, the cache attr[1383] and the flag attr[1384] to
      // 0. Then attr[1385] mirrors attr[1372] when attr[1373] holds or the row list is empty, and
      // is set to nothing otherwise.
      attr[1372].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[1372])),new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[1381],ValueInt.New(0),true),new ActionAssign(attr[1383],ValueInt.New(0),true),new ActionAssign(attr[1384],ValueInt.New(0),true)
                            }),new ActionList(Cache.c1.ea17)
                            ),

new ExprIf(new ExprOrBool(new VariableAttr(attr[1373]),
                          new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1381])))),

                            new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[1385],new VariableAttr(attr[1372]),false)
                            }),
                            new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[1385],ValueNothing.valueNothing,false)
                            }))}));
      attr[1372].setObserver(new AttrRef[] {
      attr[2738],attr[2698],attr[2967]});
      // True exactly while the row list attr[1381] is empty.
      attr[1373].setExpr(
new ExprEmpty(new VariableAttr(attr[1381])));
      // When the row list is not empty, assigns 0 to attr[1372] with the true flag.
      attr[1373].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[1373])),
                                     new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[1372],ValueInt.New(0),true)
                            }),
                            new ActionList(Cache.c1.ea17))}));
      attr[1373].setObserver(attr[1372]);
      attr[1374].setExpr((int)0);
      attr[1375].setExpr((int)0);
      // attr[1375] begins at 0, so attr[1382] reads from the cache attr[1383] until the row list
      // changes.
      attr[1375].setObserver(new AttrRef[] {
      attr[1382]});
      // attr[1376] and attr[1377] supply the third and fourth arguments of the row manager call.
      attr[1376].setExpr(
ValueNothing.valueNothing);
      attr[1377].setExpr(
Cache.c1.s58);
      attr[1378].setExpr(
new ExprList(new Expr[] {
}));
      attr[1379].setExpr((int)0);
      // attr[1380] is -1.
      attr[1380].setExpr(
new ExprUminusInt(ValueInt.valueInt1));
      attr[1381].setExpr(
new ExprList(new Expr[] {
}));
      // Any accepted row-list change sets attr[1375] to 1, requesting one recomputation of the
      // balance.
      attr[1381].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ActionAssign(attr[1375],ValueInt.New(1),false)}));
      // These are the three attributes whose expressions read the row list.
      attr[1381].setObserver(new AttrRef[] {
      attr[1382],attr[1373],attr[1372]});
      // The external sum over the row list is evaluated only while attr[1375] and the indexed
      // attribute (25, 41, 7, index 1) both hold. Otherwise the cached attr[1383] is returned.
      attr[1382].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[1375]),new VariableAttr(
   new AttrRefWithIndex( 25,41,7, ValueInt.valueInt1)
   )),
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[1381]),ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr(attr[1383])));
      // This order matters: attr[1375] is cleared before the new balance is copied into
      // attr[1383]. Each row-list change therefore costs one external sum, and later reads hit the
      // cache.
      attr[1382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1375]),new VariableAttr(
   new AttrRefWithIndex( 25,41,7, ValueInt.valueInt1)
   )),new Expr[] {
                                       new ActionAssign(attr[1375],ValueInt.New(0), false),
                                       new ActionAssign(attr[1383],new VariableAttr(attr[1382]),false)}));
      attr[1382].setObserver(new AttrRef[] {
      attr[1372]});
      attr[1383].setExpr(
ValueNothing.valueNothing);
      attr[1383].setObserver(attr[1382]);
      // attr[1384] defaults to 1, so the displayed amount is negated until the row manager returns
      // a false flag.
      attr[1384].setExpr(
ValueInt.New(1));
      attr[1384].setObserver(attr[1372]);
      attr[1385].setExpr(
ValueNothing.valueNothing);
      // Yields attr[3206], a cached string constant and attr[3321] joined together while
      // attr[2776] holds, and nothing otherwise.
      attr[1386].setExpr(
new ExprIf(new VariableAttr(attr[2776]),
new ExprAddString(new ExprAddString(new VariableAttr(attr[3206]), Cache.c4.s1691), new VariableAttr(attr[3321])),
          ValueNothing.valueNothing));
      attr[1388].setExpr(
ValueNothing.valueNothing);
      // attr[1389] negates attr[2812].
      attr[1389].setExpr(
new ExprNot(new VariableAttr(attr[2812])));

   }

   /**
    * Calls the array constructor with null and sets name to a one-element array afterwards, so the
    * sub nodes are built before name is assigned.
    */
   public Group__BNOT225__sid1__Group45(Form formRoot, Section parentNode, String s0, int index) {
      this(formRoot,parentNode,(String[])null,index);
      name = new String[] {s0};
   }

   public Group__BNOT225__sid1__Group45(Form formRoot, Section parentNode, String[] name, int index) {
      super(formRoot, parentNode, name, index);

      // Always builds two sub nodes: the currency field with 1371 and the button field with 1387.
      this.subNode = new Section[2];
      this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f93,1371,0);
      this.subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f536,1387,0);
   }

   /**
    * Leaves subNode unassigned here and builds no children.
    */
   public Group__BNOT225__sid1__Group45() {}
}

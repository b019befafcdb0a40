/*
 * Builds a group holding a button and two currency fields, and wires the attribute rules behind
 * them. The constructor creates the three children. buildRef then builds the superclass once and
 * each child, installs the button handler, and sets expressions, restrictions and observer lists
 * on attributes 1365 to 1395. Attributes 1367 to 1380 and 1382 to 1395 form two matching blocks,
 * the second repeating the first with every number raised by 15. In each block a row list feeds a
 * saldo cached behind a flag, and the saldo feeds an amount whose sign a boolean attribute picks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BKOSA__sid2__Group1 extends Group {
  public final void buildRef() {

    // Initiate info (dynamic objects)
    final Attr[] attr= formRoot.attr;

    // Initiate info (child node)
    final Section[] node= formRoot.node;
    initSubNodeHash();

    // Initiate "parent"
    if (!buildRef_hasBeenCalled) {
      super.buildRef();            //Ok, should be only once!
    }

    // Initiate child node
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Initiate event handlers for this form
    eventHandler= new EventHandler[1];
    // The button calls BKFieldConnectToRowManager with attributes 1376, 1379, 1391, 1371 and 1372,
    // and binds its result so the actions can read locals 0 to 4. If local 0 holds, the list in
    // local 1 goes to 1376, the flag in local 2 goes to 1379, and 1367 is reset to 0. Local 4 then
    // picks whether the second block gets the same list and flag or an empty list in 1391. If
    // local 3 holds and that list has exactly one element, 1561 gets GetRowName of the element.
    eventHandler[0]= new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {new VariableAttr(attr[1376]),new VariableAttr(attr[1379]),new VariableAttr(attr[1391]),new VariableAttr(attr[1371]),new VariableAttr(attr[1372])},Cache.c4.ta1692)),new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
          new ActionAssign(attr[1376],new VariableLocal(1),false),
          new ActionAssign(attr[1367],ValueInt.New(0),true),
          new ActionAssign(attr[1379],new VariableLocal(2),false),
          new ExprIf(new VariableLocal(4),new ActionList(new Expr[] {
              new ActionAssign(attr[1391],new VariableLocal(1),false),
              new ActionAssign(attr[1382],ValueInt.New(0),true),
              new ActionAssign(attr[1394],new VariableLocal(2),false)
            }),new ActionList(new Expr[] {
              new ActionAssign(attr[1391],new ExprList(new Expr[] {}),false)
            }))
        }),new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] {
          new ActionAssign(attr[1561],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)
        }),new ActionList(Cache.c1.ea17))
      }))
    });

    // Initiate constructor (private dynamic variables)
    attr[1365].setExpr(ValueNothing.valueNothing);
    // Yields nothing while the list in 1376 is empty, either through 1368 or through the second
    // test, where the constant 0 leaves the or equal to the emptiness check. Otherwise 1379 picks
    // the sign: with 1377 at 250 and 1379 at its default 1 the result is -250, and with 1379 at 0
    // it is 250.
    attr[1367].setExpr(new ExprIf(new VariableAttr(attr[1368]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1376]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1379]),new ExprUminusDouble(new VariableAttr(attr[1377])),new VariableAttr(attr[1377])))));
    attr[1367].setDecimals(0);
    // The restriction's condition is the constant 1. Its actions set 1376, 1378 and 1379 to 0 when
    // 1367 is locked, then copy 1367 into 1380 when the list is empty and clear 1380 otherwise.
    attr[1367].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1367])),new ActionList(new Expr[] {
        new ActionAssign(attr[1376],ValueInt.New(0),true),
        new ActionAssign(attr[1378],ValueInt.New(0),true),
        new ActionAssign(attr[1379],ValueInt.New(0),true)
      }),new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1368]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1376])))),new ActionList(new Expr[] {
        new ActionAssign(attr[1380],new VariableAttr(attr[1367]),false)
      }),new ActionList(new Expr[] {
        new ActionAssign(attr[1380],ValueNothing.valueNothing,false)
      }))
    }));
    // 1557 and 1543 lie outside the two blocks; 1382 also lists 1543, so both signed amounts name
    // it as an observer.
    attr[1367].setObserver(new AttrRef[] {attr[1557],attr[1543]});
    // 1368 is true exactly when the row list is empty, and its restriction resets 1367 to 0 when
    // the list is not empty.
    attr[1368].setExpr(new ExprEmpty(new VariableAttr(attr[1376])));
    attr[1368].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[1368])),new ActionList(new Expr[] {
        new ActionAssign(attr[1367],ValueInt.New(0),true)
      }),new ActionList(Cache.c1.ea17))
    }));
    attr[1368].setObserver(attr[1367]);
    attr[1369].setExpr(0);
    attr[1370].setExpr(0);
    attr[1370].setObserver(new AttrRef[] {attr[1377]});
    attr[1371].setExpr(ValueNothing.valueNothing);
    attr[1372].setExpr(Cache.c1.s58);
    attr[1373].setExpr(new ExprList(new Expr[] {}));
    attr[1374].setExpr(0);
    attr[1375].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1376].setExpr(new ExprList(new Expr[] {}));
    // Each time this restriction runs it raises flag 1370 to 1, which lets 1377 recompute the
    // saldo if the indexed attribute 1377 reads also holds.
    attr[1376].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionAssign(attr[1370],ValueInt.New(1),false)
    }));
    // Each observer list inside the blocks names the attributes whose expressions read this one;
    // here 1377, 1368 and 1367 all read 1376.
    attr[1376].setObserver(new AttrRef[] {attr[1377],attr[1368],attr[1367]});
    // While flag 1370 and the indexed attribute (25, 41, 7, index 1) both hold, the saldo comes
    // from GetSaldoFromAccountRowList over the list, with 0 as second argument. Otherwise the copy
    // stored in 1378 is returned.
    attr[1377].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1370]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1376]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[1378])));
    // Under the same condition the restriction clears 1370 and stores the computed saldo in 1378.
    // Later reads therefore return that copy until the restriction on 1376 raises 1370 again.
    attr[1377].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1370]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[1370],ValueInt.New(0),false),
      new ActionAssign(attr[1378],new VariableAttr(attr[1377]),false)
    }));
    attr[1377].setObserver(new AttrRef[] {attr[1367]});
    attr[1378].setExpr(ValueNothing.valueNothing);
    attr[1378].setObserver(attr[1377]);
    // 1379 defaults to 1, so 1367 holds the negated saldo until the button assigns another value.
    attr[1379].setExpr(ValueInt.New(1));
    attr[1379].setObserver(attr[1367]);
    attr[1380].setExpr(ValueNothing.valueNothing);
    // Same rule as 1367, applied to the second block: list 1391, emptiness 1383, sign 1394 and
    // saldo 1392.
    attr[1382].setExpr(new ExprIf(new VariableAttr(attr[1383]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1391]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1394]),new ExprUminusDouble(new VariableAttr(attr[1392])),new VariableAttr(attr[1392])))));
    attr[1382].setDecimals(0);
    attr[1382].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1382])),new ActionList(new Expr[] {
        new ActionAssign(attr[1391],ValueInt.New(0),true),
        new ActionAssign(attr[1393],ValueInt.New(0),true),
        new ActionAssign(attr[1394],ValueInt.New(0),true)
      }),new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1383]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1391])))),new ActionList(new Expr[] {
        new ActionAssign(attr[1395],new VariableAttr(attr[1382]),false)
      }),new ActionList(new Expr[] {
        new ActionAssign(attr[1395],ValueNothing.valueNothing,false)
      }))
    }));
    attr[1382].setObserver(new AttrRef[] {attr[1559],attr[1543]});
    attr[1383].setExpr(new ExprEmpty(new VariableAttr(attr[1391])));
    attr[1383].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[1383])),new ActionList(new Expr[] {
        new ActionAssign(attr[1382],ValueInt.New(0),true)
      }),new ActionList(Cache.c1.ea17))
    }));
    attr[1383].setObserver(attr[1382]);
    attr[1384].setExpr(0);
    attr[1385].setExpr(0);
    attr[1385].setObserver(new AttrRef[] {attr[1392]});
    attr[1386].setExpr(ValueNothing.valueNothing);
    // Unlike its first-block counterpart 1372, which starts from a cached constant and is passed
    // to BKFieldConnectToRowManager, 1387 starts as nothing.
    attr[1387].setExpr(ValueNothing.valueNothing);
    attr[1388].setExpr(new ExprList(new Expr[] {}));
    attr[1389].setExpr(0);
    attr[1390].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1391].setExpr(new ExprList(new Expr[] {}));
    attr[1391].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionAssign(attr[1385],ValueInt.New(1),false)
    }));
    attr[1391].setObserver(new AttrRef[] {attr[1392],attr[1383],attr[1382]});
    // Differs from 1377 only in passing -1 instead of 0 as the second argument to
    // GetSaldoFromAccountRowList.
    attr[1392].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1385]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1391]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[1393])));
    attr[1392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1385]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[1385],ValueInt.New(0),false),
      new ActionAssign(attr[1393],new VariableAttr(attr[1392]),false)
    }));
    attr[1392].setObserver(new AttrRef[] {attr[1382]});
    attr[1393].setExpr(ValueNothing.valueNothing);
    attr[1393].setObserver(attr[1392]);
    attr[1394].setExpr(ValueInt.New(1));
    attr[1394].setObserver(attr[1382]);
    attr[1395].setExpr(ValueNothing.valueNothing);};

  public Group__BKOSA__sid2__Group1 () {};
  public Group__BKOSA__sid2__Group1 (Form parent, Section innerParent, String name, int dataType) {this(parent, innerParent, (String[]) null, dataType); this.name= new String[] {name};}
  public Group__BKOSA__sid2__Group1 (Form parent, Section innerParent, String[] name, int dataType) {
    super(parent, innerParent, name, dataType);
    // Children are the button field numbered 1364 and two currency fields numbered 1366 and 1381.
    subNode= new Section[3];
    subNode[0]= new Field__StandardBitBtn(parent, this, Cache.c1.f19, 1364);
    subNode[1]= new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.c1.f412, 1366, 0);
    subNode[2]= new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.c1.f48, 1381, 0);
  };
}

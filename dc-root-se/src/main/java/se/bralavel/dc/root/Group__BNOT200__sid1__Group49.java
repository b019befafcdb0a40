/*
 * Group node holding a button field and a currency field with a row list. buildRef connects them
 * to the shared attribute table through a Button handler backed by an external row-manager call,
 * and through formulas for attributes 1737–1754. Children are created in the constructor but wired
 * only in buildRef, which needs formRoot.attr in place and builds both children first. Data flows
 * from the row list 1749 through the recompute flag 1743 into the saldo 1750, its cache 1751 and
 * the signed amount 1740.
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

public class Group__BNOT200__sid1__Group49 extends Group {

  public Group__BNOT200__sid1__Group49() {}

  public Group__BNOT200__sid1__Group49(
    Form form,
    Section parent,
    String objectName,
    int index
  ) {
    // The superclass constructor receives a null name, and the one-element name array is set only
    // after it returns.
    this(form, parent, (String[]) null, index);
    name=new String[]{objectName};
  }

  public Group__BNOT200__sid1__Group49(Form form, Section parent, String[] objectName, int index) {
    super(form, parent, objectName, index);

    // create the children
    subNode=new Section[2];
    subNode[0]=new Field__StandardBitBtn(form, this, Cache.c1.f196,1736,0);
    subNode[1]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f237,1739,0);
  }

  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is unset; everything after it
    // runs on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // handle all the children
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The external call gets the row list 1749, sign 1752, 1744 and 1745. When local 0 holds,
    // local 1 replaces the list, 1740 is assigned 0 and 1752 takes local 2. When local 3 holds and
    // local 1 has length 1, 3125 receives GetRowName of its head.
    eventHandler =new EventHandler[] {
      new EventHandler("Button", null,0,
        new Expr[] {
          new ExprLocBind(new LocBind(5,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
              new Expr[] {
                new VariableAttr(attr[1749]),
                new VariableAttr(attr[1752]),
                new VariableAttr(attr[1744]),
                new VariableAttr(attr[1745])
              },
              Cache.c3.ta1198)),
            new ActionList(
              new Expr[] {
                new ExprIf(new VariableLocal(0) ,
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[1749], new VariableLocal(1), false) ,
                      new ActionAssign(attr[1740], ValueInt.New(0), true) ,
                      new ActionAssign(attr[1752], new VariableLocal(2), false) }),
                  new ActionList(Cache.c1.ea17)),
                new ExprIf(
                  new ExprAndBool(new VariableLocal(3),
                    new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[3125],
                        new ExprExtFun("GetRowName", Type.typeString,
                          new Expr[] {
                            new ExprHead(new VariableLocal(1))
                          },
                          Cache.c1.ta394),
                        false)}),
                  new ActionList(Cache.c1.ea17))}))
        })
    };

    attr[1737].setExpr(ValueNothing.valueNothing);
    attr[1738].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    // Nothing when the list is empty, as reported by 1741; otherwise the saldo 1750, negated if
    // 1752 is set. For example, saldo 80 with 1752 = 1 yields -80. OR with 0 reduces the middle
    // test to emptiness of 1749.
    attr[1740].setExpr(new ExprIf(new VariableAttr(attr[1741]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1749]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1752]), new ExprUminusDouble(new VariableAttr(attr[1750])), new VariableAttr(attr[1750])))));
    attr[1740].setDecimals(0);
    // A locked 1740 assigns 0 to 1749, 1751 and 1752. Then 1753 mirrors 1740 for an empty list and
    // becomes nothing for a non-empty one.
    attr[1740].setRestriction(
      new Restriction(ValueInt.New(1) ,
        new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1740])), new ActionList(new Expr[] { new ActionAssign(attr[1749], ValueInt.New(0), true) , new ActionAssign(attr[1751], ValueInt.New(0), true) , new ActionAssign(attr[1752], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) , new ExprIf(new ExprOrBool(new VariableAttr(attr[1741])
            , new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[1749])))) , new ActionList(new Expr[] { new ActionAssign(attr[1753], new VariableAttr(attr[1740]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1753], ValueNothing.valueNothing, false) })) }));
    attr[1740].setObserver(new AttrRef[] { attr[3011] , attr[2937] , attr[2903] });
    // Tracks emptiness of 1749; the restriction assigns 1740 to 0 once the list is non-empty.
    attr[1741].setExpr(new ExprEmpty(new VariableAttr(attr[1749])));
    attr[1741].setRestriction(new Restriction(ValueInt.New(1) , new Expr[] { new ExprIf(new ExprNot( new VariableAttr(attr[1741])), new ActionList(new Expr[] { new ActionAssign(attr[1740], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
    attr[1741].setObserver(attr[1740]);
    attr[1742].setExpr(0);
    attr[1743].setExpr(0);
    attr[1743].setObserver(new AttrRef[] { attr[1750] });
    attr[1744].setExpr(ValueNothing.valueNothing);
    attr[1745].setExpr(ValueNothing.valueNothing);
    attr[1746].setExpr(new ExprList(new Expr[0]));
    attr[1747].setExpr(0);
    attr[1748].setExpr(new ExprUminusInt( ValueInt.valueInt1));
    attr[1749].setExpr(new ExprList(new Expr[0]));
    // Each restriction run on the list sets 1743, forcing 1750 to recompute instead of using the
    // cache.
    attr[1749].setRestriction(new Restriction(ValueInt.New(1) , new Expr[] { new ActionAssign(attr[1743], ValueInt.New(1), false) }));
    // These observers are exactly the attributes whose formulas read 1749; keep this list in step
    // with those formulas.
    attr[1749].setObserver(new AttrRef[] { attr[1750] , attr[1741] , attr[1740] });
    // Calls GetSaldoFromAccountRowList only while 1743 and AttrRefWithIndex(25,41,7,1) are both
    // true; otherwise it falls back to the cache 1751.
    attr[1750].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1743]), new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1749]) , ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[1751])));
    // Same guard as the formula: clears 1743 and copies the new saldo into 1751, so subsequent
    // evaluations read the cache.
    attr[1750].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[1743]), new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[1743], ValueInt.New(0), false),
          new ActionAssign(attr[1751], new VariableAttr(attr[1750]), false)
        }));
    attr[1750].setObserver(new AttrRef[] { attr[1740] });
    attr[1751].setExpr(ValueNothing.valueNothing);
    attr[1751].setObserver(attr[1750]);
    // Starts at 1, so until the Button handler assigns local 2 the amount 1740 shows the negated
    // saldo.
    attr[1752].setExpr(ValueInt.New(1));
    attr[1752].setObserver(attr[1740]);
    attr[1753].setExpr(ValueNothing.valueNothing);
    // Only when 3063 holds: 3148 joined with the cached string constant and then 3309; otherwise
    // nothing.
    attr[1754].setExpr(new ExprIf(new VariableAttr(attr[3063]), 
      new ExprAddString(
       new ExprAddString(new VariableAttr(attr[3148]), Cache.c4.s1691), new VariableAttr(attr[3309])), ValueNothing.valueNothing));
  }
}

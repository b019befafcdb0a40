/*
 * Sets up one group of a form: the constructor adds a currency field and a button, and buildRef
 * wires the formRoot.attr slots 636 to 653. The button handler calls BKFieldConnectToRowManager,
 * which can store a row list in attr[645]. attr[646] turns that list into a balance with
 * GetSaldoFromAccountRowList and caches it in attr[647]. attr[636] displays the balance, with the
 * sign controlled by attr[648].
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

public class Group__BNOT207__sid1__Group53
extends Group
{

  public Group__BNOT207__sid1__Group53()
  {

    ;
  }

  /**
   * Passes a null name array to the main constructor, then sets name to a one-element array
   * holding p6.
   */
  public Group__BNOT207__sid1__Group53(Form p1, Section p2, String p6, int p7)
  {
    this(p1, p2, (String[]) null, p7);
    name = new String[] { p6 };
  }

  /**
   * The field starts at attr index 635 and the button at 651; both get this group as parent.
   */
  public Group__BNOT207__sid1__Group53(Form p1, Section p2, String[] p6, int p7)
  {
    super( p1, p2, p6, p7);
    subNode = new Section[2];

    Section tempNode[] = subNode;
    tempNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p1, this, Cache.c1.f135, 635 , 0);
    tempNode[1] = new Field__StandardBitBtn(p1, this, Cache.c1.f200, 651 , 0);
  }

  /**
   * Call this only after construction; it uses the children and formRoot.attr, indexing up to
   * 1447.
   */
  public final void buildRef()
  {
  Attr[]   attr = formRoot.attr;
  Section[]   node = formRoot.node;

    initSubNodeHash();

    // While buildRef_hasBeenCalled is false, the inherited wiring runs before the children and the
    // rules below.
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    };

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    };


   // The call receives attr[645], attr[648], attr[640] and attr[641]. If local 0 is true, local 1
   // becomes the list, attr[636] is reset to 0 and local 2 becomes the sign flag. If local 3 is
   // true and local 1 has length 1, its head is passed through GetRowName into attr[1336].
   eventHandler = new EventHandler[] {
   new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
        new Expr[] { 
            new VariableAttr(attr[645]), 
            new VariableAttr(attr[648]), 
            new VariableAttr(attr[640]), 
            new VariableAttr(attr[641])}, 
    Cache.c3.ta1198)), new ActionList(new Expr[] {

        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                new ActionAssign(attr[645], new VariableLocal(1),  false ), 
            new ActionAssign(attr[636], ValueInt.New(0),  true ), 
                new ActionAssign(attr[648], new VariableLocal(2),  false )
            }), new ActionList(Cache.c1.ea17))
        , 

        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1336], new ExprExtFun("GetRowName", Type.typeString, 
            new Expr[] { new ExprHead(new VariableLocal(1))}, 
    Cache.c1.ta394),  false )
            }), new ActionList(Cache.c1.ea17))
        }))
    })
   };

    // Gives nothing if attr[637] is true or attr[645] is empty. Otherwise it gives attr[646],
    // negated when attr[648] is true: a balance of 80 with the flag at 1 shows -80.
    attr[636].setExpr(new ExprIf(new VariableAttr(attr[637]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[645]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[648]), new ExprUminusDouble(new VariableAttr(attr[646])), new VariableAttr(attr[646])))));


    attr[636].setDecimals( 0);


    // Always runs, since its condition is 1. Locking attr[636] zeroes attr[645], attr[647] and
    // attr[648]. attr[649] copies attr[636] when attr[637] is true or the list is empty, and
    // becomes nothing otherwise.
    attr[636].setRestriction(new Restriction(
    ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[636])), new ActionList(new Expr[] {
                new ActionAssign(attr[645], ValueInt.New(0),  true ), 
                new ActionAssign(attr[647], ValueInt.New(0),  true ), 
                new ActionAssign(attr[648], ValueInt.New(0),  true )
            }), new ActionList(Cache.c1.ea17))
        , 

        new ExprIf(new ExprOrBool(new VariableAttr(attr[637]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[645])))), new ActionList(new Expr[] {
                new ActionAssign(attr[649], new VariableAttr(attr[636]),  false )
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[649], ValueNothing.valueNothing,  false )
            }))
        }));
    attr[636].setObserver(new AttrRef[] { 
    attr[1166], 
    attr[1144]});
    // Is true exactly while the row list is empty; attr[636] observes it.
    attr[637].setExpr(new ExprEmpty(new VariableAttr(attr[645])));

    attr[637].setRestriction(new Restriction(
    ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[637])), new ActionList(new Expr[] {
                new ActionAssign(attr[636], ValueInt.New(0),  true )
            }), new ActionList(Cache.c1.ea17))
        }));
    attr[637].setObserver(attr[636]);
    attr[638].setExpr(0);

    attr[639].setExpr(0);

    // Is raised by the restriction on attr[645] and lowered by the restriction on attr[646]; it is
    // what makes attr[646] call the balance function.
    attr[639].setObserver(new AttrRef[] { 
    attr[646]});
    // This fixed Cache string is the third argument of the handler's external call.
    attr[640].setExpr(Cache.c5.s2187);
    attr[641].setExpr(Cache.c1.s58);
    attr[642].setExpr(new ExprList(new Expr[] {
}));


    attr[643].setExpr(0);

    attr[644].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Because the list starts empty, attr[637] starts true and attr[636] starts as nothing.
    attr[645].setExpr(new ExprList(new Expr[] {
}));


    attr[645].setRestriction(new Restriction(
    ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[639], ValueInt.New(1),  false )
        }));
    attr[645].setObserver(new AttrRef[] { 
    attr[646], 
    attr[637], 
    attr[636]});
    // While attr[619]-style flag attr[639] and the indexed reference are both true, calls
    // GetSaldoFromAccountRowList on attr[645] with 0; otherwise it returns attr[647].
    attr[646].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[639]), new VariableAttr(new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { 
            new VariableAttr(attr[645]), 
            ValueInt.valueInt0}, 
    Cache.c3.ta1199), new VariableAttr(attr[647])));


    // Clears attr[639] first, then stores the computed balance in attr[647] for later reads.
    attr[646].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[639]), new VariableAttr(new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[639], ValueInt.New(0),  false ), 
        new ActionAssign(attr[647], new VariableAttr(attr[646]),  false )
        }));
    attr[646].setObserver(new AttrRef[] { 
    attr[636]});
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setObserver(attr[646]);
    // Defaults to 1, so the balance starts negated.
    attr[648].setExpr(ValueInt.New(1));
    attr[648].setObserver(attr[636]);
    attr[649].setExpr(ValueNothing.valueNothing);
    attr[650].setExpr(new ExprIf(
    new VariableAttr(attr[1317]), 
    new ExprAddString(new ExprAddString(new VariableAttr(attr[1387]), Cache.c4.s1691), new VariableAttr(attr[1447])), ValueNothing.valueNothing));
    attr[652].setExpr(ValueNothing.valueNothing);



    attr[653].setExpr(new ExprNot(new VariableAttr(attr[1242])));

  }


}

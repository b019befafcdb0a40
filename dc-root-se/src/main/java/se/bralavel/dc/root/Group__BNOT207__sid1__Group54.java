/*
 * Sets up one group of a form: a currency field and a button are created as children, and buildRef
 * wires the formRoot.attr slots 656 to 673. BKFieldConnectToRowManager, called from the button
 * handler, can store a row list in attr[665]. Writing attr[665] raises attr[659]. While attr[659]
 * is raised, attr[666] asks GetSaldoFromAccountRowList for a balance and caches it in attr[667].
 * attr[656] shows that balance, negated while attr[668] holds.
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

public class Group__BNOT207__sid1__Group54
extends Group
{

  public Group__BNOT207__sid1__Group54()
  {

    ;
  }

  /**
   * Runs the main constructor with a null name array, then replaces name with a one-element array
   * holding p6.
   */
  public Group__BNOT207__sid1__Group54(Form p1, Section p2, String p6, int p7)
  {
    this(p1, p2, (String[]) null, p7);
    name = new String[] { p6 };
  }

  /**
   * The children start at attr indexes 655 and 671, with this group as their parent; buildRef
   * walks them in this order.
   */
  public Group__BNOT207__sid1__Group54(Form p1, Section p2, String[] p6, int p7)
  {
    super( p1, p2, p6, p7);
    subNode = new Section[2];

    Section tempNode[] = subNode;
    tempNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p1, this, Cache.c1.f139, 655 , 0);
    tempNode[1] = new Field__StandardBitBtn(p1, this, Cache.c1.f201, 671 , 0);
  }

  /**
   * Needs the children from the constructor and a formRoot.attr array that reaches index 1453.
   */
  public final void buildRef()
  {
  Attr[]   attr = formRoot.attr;
  Section[]   node = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    };

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    };


   // The external call takes attr[665], attr[668], attr[660] and attr[661]. When local 0 is true,
   // local 1 replaces the list, attr[656] is reset to 0 and local 2 replaces the sign flag. When
   // local 3 is true and local 1 holds exactly one row, that row's GetRowName result is written to
   // attr[1336].
   eventHandler = new EventHandler[] {
   new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
        new Expr[] { 
            new VariableAttr(attr[665]), 
            new VariableAttr(attr[668]), 
            new VariableAttr(attr[660]), 
            new VariableAttr(attr[661])}, 
    Cache.c3.ta1198)), new ActionList(new Expr[] {

        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                new ActionAssign(attr[665], new VariableLocal(1),  false ), 
            new ActionAssign(attr[656], ValueInt.New(0),  true ), 
                new ActionAssign(attr[668], new VariableLocal(2),  false )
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

    // Gives nothing while attr[657] is true or attr[665] is empty; the literal 0 in the or changes
    // nothing. Otherwise it gives attr[666], negated if attr[668] is true: 40 with the flag at 1
    // becomes -40.
    attr[656].setExpr(new ExprIf(new VariableAttr(attr[657]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[665]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[668]), new ExprUminusDouble(new VariableAttr(attr[666])), new VariableAttr(attr[666])))));


    attr[656].setDecimals( 0);


    // Its condition is the constant 1. If attr[656] is locked, attr[665], attr[667] and attr[668]
    // are set to 0. Then attr[669] gets attr[656] when attr[657] is true or the list is empty, and
    // nothing otherwise.
    attr[656].setRestriction(new Restriction(
    ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[656])), new ActionList(new Expr[] {
                new ActionAssign(attr[665], ValueInt.New(0),  true ), 
                new ActionAssign(attr[667], ValueInt.New(0),  true ), 
                new ActionAssign(attr[668], ValueInt.New(0),  true )
            }), new ActionList(Cache.c1.ea17))
        , 

        new ExprIf(new ExprOrBool(new VariableAttr(attr[657]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[665])))), new ActionList(new Expr[] {
                new ActionAssign(attr[669], new VariableAttr(attr[656]),  false )
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[669], ValueNothing.valueNothing,  false )
            }))
        }));
    attr[656].setObserver(new AttrRef[] { 
    attr[1168], 
    attr[1146]});
    // Is true exactly when attr[665] is empty; attr[656] observes it.
    attr[657].setExpr(new ExprEmpty(new VariableAttr(attr[665])));

    attr[657].setRestriction(new Restriction(
    ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[657])), new ActionList(new Expr[] {
                new ActionAssign(attr[656], ValueInt.New(0),  true )
            }), new ActionList(Cache.c1.ea17))
        }));
    attr[657].setObserver(attr[656]);
    attr[658].setExpr(0);

    attr[659].setExpr(0);

    // Starts at 0; the restriction on attr[665] sets it to 1 and the restriction on attr[666] sets
    // it back to 0.
    attr[659].setObserver(new AttrRef[] { 
    attr[666]});
    // This fixed Cache string is passed as the third argument of the handler's external call.
    attr[660].setExpr(Cache.c5.s2188);
    attr[661].setExpr(Cache.c1.s58);
    attr[662].setExpr(new ExprList(new Expr[] {
}));


    attr[663].setExpr(0);

    attr[664].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // The list starts empty, so attr[657] starts true and attr[656] starts as nothing.
    attr[665].setExpr(new ExprList(new Expr[] {
}));


    attr[665].setRestriction(new Restriction(
    ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[659], ValueInt.New(1),  false )
        }));
    attr[665].setObserver(new AttrRef[] { 
    attr[666], 
    attr[657], 
    attr[656]});
    // Computes the balance from attr[665] only while attr[659] and the indexed reference are both
    // true; otherwise it reuses attr[667].
    attr[666].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[659]), new VariableAttr(new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { 
            new VariableAttr(attr[665]), 
            ValueInt.valueInt0}, 
    Cache.c3.ta1199), new VariableAttr(attr[667])));


    // Lowers attr[659] and stores the fresh balance in attr[667] until attr[659] is raised again.
    attr[666].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[659]), new VariableAttr(new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[659], ValueInt.New(0),  false ), 
        new ActionAssign(attr[667], new VariableAttr(attr[666]),  false )
        }));
    attr[666].setObserver(new AttrRef[] { 
    attr[656]});
    attr[667].setExpr(ValueNothing.valueNothing);
    attr[667].setObserver(attr[666]);
    // Starts at 1, so the amount shows negated by default.
    attr[668].setExpr(ValueInt.New(1));
    attr[668].setObserver(attr[656]);
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[670].setExpr(new ExprIf(
    new VariableAttr(attr[1317]), 
    new ExprAddString(new ExprAddString(new VariableAttr(attr[1387]), Cache.c4.s1691), new VariableAttr(attr[1453])), ValueNothing.valueNothing));
    attr[672].setExpr(ValueNothing.valueNothing);



    attr[673].setExpr(new ExprNot(new VariableAttr(attr[1242])));

  }


}

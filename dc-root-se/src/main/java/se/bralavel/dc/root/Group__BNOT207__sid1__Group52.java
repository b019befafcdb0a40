/*
 * Sets up one group of a form: the constructor adds a currency field and a button as children, and
 * buildRef then attaches expressions, restrictions and observers to the shared formRoot.attr slots
 * 616 to 633. The button handler calls BKFieldConnectToRowManager and can replace the row list in
 * attr[625]. The restriction on attr[625] raises attr[619]. That lets attr[626] compute a balance
 * with GetSaldoFromAccountRowList and keep it in attr[627]. attr[616] shows that balance, negated
 * while attr[628] is set.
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

public class Group__BNOT207__sid1__Group52
extends Group
{

  public Group__BNOT207__sid1__Group52()
  {

    ;
  }

  /**
   * Passes a null name array to the main constructor, then replaces name with a one-element array
   * holding p6.
   */
  public Group__BNOT207__sid1__Group52(Form p1, Section p2, String p6, int p7)
  {
    this(p1, p2, (String[]) null, p7);
    name = new String[] { p6 };
  }

  /**
   * Each child gets this group as parent and its own start index, 615 for the field and 631 for
   * the button; buildRef visits them in this order.
   */
  public Group__BNOT207__sid1__Group52(Form p1, Section p2, String[] p6, int p7)
  {
    super( p1, p2, p6, p7);
    subNode = new Section[2];

    Section tempNode[] = subNode;
    tempNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p1, this, Cache.c1.f130, 615 , 0);
    tempNode[1] = new Field__StandardBitBtn(p1, this, Cache.c1.f199, 631 , 0);
  }

  /**
   * Must run after construction, because it reads the children and formRoot.attr; that array must
   * reach index 1441.
   */
  public final void buildRef()
  {
  Attr[]   attr = formRoot.attr;
  Section[]   node = formRoot.node;

    initSubNodeHash();

    // buildRef_hasBeenCalled stops the inherited step from running again once it is set.
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    };

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    };


   // The external call gets attr[625], attr[628], attr[620] and attr[621] and binds locals. When
   // local 0 is true, locals 1 and 2 replace the row list and sign flag, and attr[616] is reset to
   // 0. When local 3 is true and local 1 has exactly one element, GetRowName of that element goes
   // to attr[1336].
   eventHandler = new EventHandler[] {
   new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
        new Expr[] { 
            new VariableAttr(attr[625]), 
            new VariableAttr(attr[628]), 
            new VariableAttr(attr[620]), 
            new VariableAttr(attr[621])}, 
    Cache.c3.ta1198)), new ActionList(new Expr[] {

        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                new ActionAssign(attr[625], new VariableLocal(1),  false ), 
            new ActionAssign(attr[616], ValueInt.New(0),  true ), 
                new ActionAssign(attr[628], new VariableLocal(2),  false )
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

    // Gives nothing when attr[617] is true or the list is empty; the constant 0 in the or has no
    // effect. Otherwise it gives attr[626]: with attr[628] = 1 and attr[626] = 250 the result is
    // -250, and with attr[628] = 0 it is 250.
    attr[616].setExpr(new ExprIf(new VariableAttr(attr[617]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[625]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[628]), new ExprUminusDouble(new VariableAttr(attr[626])), new VariableAttr(attr[626])))));


    attr[616].setDecimals( 0);


    // The condition is the constant 1. If attr[616] is locked, the list, the cache attr[627] and
    // the sign flag are zeroed. Then attr[629] takes attr[616] when attr[617] is true or the list
    // is empty, and nothing otherwise.
    attr[616].setRestriction(new Restriction(
    ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[616])), new ActionList(new Expr[] {
                new ActionAssign(attr[625], ValueInt.New(0),  true ), 
                new ActionAssign(attr[627], ValueInt.New(0),  true ), 
                new ActionAssign(attr[628], ValueInt.New(0),  true )
            }), new ActionList(Cache.c1.ea17))
        , 

        new ExprIf(new ExprOrBool(new VariableAttr(attr[617]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[625])))), new ActionList(new Expr[] {
                new ActionAssign(attr[629], new VariableAttr(attr[616]),  false )
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[629], ValueNothing.valueNothing,  false )
            }))
        }));
    attr[616].setObserver(new AttrRef[] { 
    attr[1162], 
    attr[1142], 
    attr[1110]});
    // Is true exactly when the row list is empty; attr[616] observes it.
    attr[617].setExpr(new ExprEmpty(new VariableAttr(attr[625])));

    attr[617].setRestriction(new Restriction(
    ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[617])), new ActionList(new Expr[] {
                new ActionAssign(attr[616], ValueInt.New(0),  true )
            }), new ActionList(Cache.c1.ea17))
        }));
    attr[617].setObserver(attr[616]);
    attr[618].setExpr(0);

    attr[619].setExpr(0);

    // Starts at 0; the restriction on attr[625] sets it and the restriction on attr[626] clears
    // it.
    attr[619].setObserver(new AttrRef[] { 
    attr[626]});
    attr[620].setExpr(ValueNothing.valueNothing);

    attr[621].setExpr(Cache.c1.s58);
    attr[622].setExpr(new ExprList(new Expr[] {
}));


    attr[623].setExpr(0);

    attr[624].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Starts as an empty list, so attr[617] starts true and attr[616] starts as nothing.
    attr[625].setExpr(new ExprList(new Expr[] {
}));


    attr[625].setRestriction(new Restriction(
    ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[619], ValueInt.New(1),  false )
        }));
    attr[625].setObserver(new AttrRef[] { 
    attr[626], 
    attr[617], 
    attr[616]});
    // Calls GetSaldoFromAccountRowList on the list with 0 only while attr[619] and the indexed
    // reference are both true; otherwise it returns the cached attr[627].
    attr[626].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[619]), new VariableAttr(new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { 
            new VariableAttr(attr[625]), 
            ValueInt.valueInt0}, 
    Cache.c3.ta1199), new VariableAttr(attr[627])));


    // Clears attr[619] and copies the new balance into attr[627], so later reads use the cache
    // until attr[619] is raised again.
    attr[626].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[619]), new VariableAttr(new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[619], ValueInt.New(0),  false ), 
        new ActionAssign(attr[627], new VariableAttr(attr[626]),  false )
        }));
    attr[626].setObserver(new AttrRef[] { 
    attr[616]});
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setObserver(attr[626]);
    // Defaults to 1, so the amount shows negated until the handler or the lock branch changes it.
    attr[628].setExpr(ValueInt.New(1));
    attr[628].setObserver(attr[616]);
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[630].setExpr(new ExprIf(
    new VariableAttr(attr[1317]), 
    new ExprAddString(new ExprAddString(new VariableAttr(attr[1387]), Cache.c4.s1691), new VariableAttr(attr[1441])), ValueNothing.valueNothing));
    attr[632].setExpr(ValueNothing.valueNothing);



    attr[633].setExpr(new ExprNot(new VariableAttr(attr[1242])));

  }


}

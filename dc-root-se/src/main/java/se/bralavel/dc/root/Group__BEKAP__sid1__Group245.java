/*
 * Wires a form group that pairs a push-button field with a currency field backed by a list of
 * account rows, and links their attributes through expressions and rules. The constructor only
 * creates the two child fields. buildRef must run afterwards, because it reads attributes by
 * absolute index from formRoot.attr. The row list 3038 feeds a cached balance 3039, and the signed
 * amount 3029 shows that balance unless the list is empty.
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

public class Group__BEKAP__sid1__Group245
  extends Group
{
  public Group__BEKAP__sid1__Group245()
  { }

  public Group__BEKAP__sid1__Group245(Form f, Section a, String name, int sectionId)
  { this(f, a, (String[])null, sectionId); this.name = new String[]{name}; }

  /**
   * The children receive this group as parent and the numbers 3025 and 3028, which lie in the
   * attribute range that buildRef refers to.
   */
  public Group__BEKAP__sid1__Group245(Form f, Section a, String[] name, int sectionId)
  {
    super(f, a, name, sectionId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.c2.f776, 3025, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c2.f786, 3028, 0);
  }

  /**
   * Calls super.buildRef only on the first pass, then each child's buildRef, and then installs the
   * "Button" handler and the attribute rules. The handler binds the result of
   * BKFieldConnectToRowManager. When local 0 is true, it stores local 1 as the row list, local 2
   * as the sign flag 3041, and 0 as the amount. When local 3 is true and local 1 has exactly one
   * element, 5262 gets GetRowName of that element, so a two-row list leaves 5262 unchanged.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    /* Connections */
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,
new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[3038]), new VariableAttr(attr[3041]), new VariableAttr(attr[3033]), new VariableAttr(attr[3034]) }, Cache.c3.ta1198)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[3038], new VariableLocal(1), false), new ActionAssign(attr[3029], ValueInt.New(0), true), new ActionAssign(attr[3041], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) })
              };
    attr[3026].setExpr(ValueNothing.valueNothing);
    attr[3027].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    // Gives nothing while the row list is empty. Otherwise it gives the balance 3039, negated when
    // 3041 is set: a balance of 500 shows as -500 with the flag at 1. Because the left operand of
    // the or is the constant 0, that test depends only on the empty check.
    attr[3029].setExpr(new ExprIf(new VariableAttr(attr[3030]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3038]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[3041]),
              new ExprUminusDouble(new VariableAttr(attr[3039])),
              new VariableAttr(attr[3039])))));
    attr[3029].setDecimals(0);
    // If the amount is locked, the row list, the cache 3040 and the sign flag are reset to 0. Then
    // 3042 gets the amount when 3030 is set or the list is empty, and nothing otherwise.
    attr[3029].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[3029])), new ActionList(new Expr[] { new ActionAssign(attr[3038], ValueInt.New(0), true), new ActionAssign(attr[3040], ValueInt.New(0), true), new ActionAssign(attr[3041], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)),

new ExprIf(new ExprOrBool(new VariableAttr(attr[3030]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3038])))), new ActionList(new Expr[] { new ActionAssign(attr[3042], new VariableAttr(attr[3029]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3042], ValueNothing.valueNothing, false) }))
			}));
    attr[3029].setObserver(new AttrRef[] { attr[5307], attr[5301], attr[5250]  });
    attr[3030].setExpr(new ExprEmpty(new VariableAttr(attr[3038])));
    attr[3030].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[3030])), new ActionList(new Expr[] { new ActionAssign(attr[3029], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17))
			}));
    attr[3030].setObserver(attr[3029]);
    attr[3031].setExpr(0);
    attr[3032].setExpr(0);
    attr[3032].setObserver(new AttrRef[] { attr[3039] });
    attr[3033].setExpr(ValueNothing.valueNothing);
    attr[3034].setExpr(ValueNothing.valueNothing);
    attr[3035].setExpr(new ExprList(new Expr[] {  }));
    attr[3036].setExpr(0);
    attr[3037].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[3038].setExpr(new ExprList(new Expr[] {  }));
    // Sets flag 3032 to 1, which 3039 reads as a request to recompute the balance from the rows.
    attr[3038].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
new ActionAssign(attr[3032], ValueInt.New(1), false)
			}));
    attr[3038].setObserver(new AttrRef[] { attr[3039], attr[3030], attr[3029]  });
    // When 3032 and the indexed attribute are both true, the balance comes from
    // GetSaldoFromAccountRowList over the rows with -1 as its second argument. Otherwise it falls
    // back to the stored value 3040.
    attr[3039].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3032]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3038]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199),
          new VariableAttr(attr[3040])));
    // Clears the flag and stores the fresh balance in 3040, so later reads use the cache until the
    // row list raises the flag again.
    attr[3039].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3032]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
new ActionAssign(attr[3032], ValueInt.New(0), false), new ActionAssign(attr[3040], new VariableAttr(attr[3039]), false)
			}));
    attr[3039].setObserver(new AttrRef[] { attr[3029]  });
    attr[3040].setExpr(ValueNothing.valueNothing);
    attr[3040].setObserver(attr[3039]);
    attr[3041].setExpr(ValueInt.New(1));
    attr[3041].setObserver(attr[3029]);
    attr[3042].setExpr(ValueNothing.valueNothing);
  }
}

/*
 * Sets up one form group: its two child fields, a Button handler, and the formulas, restrictions
 * and observer lists of attributes 2277 to 2294 in the root form's shared attribute table. The
 * constructor creates the children, and buildRef, called later, builds the base class and the
 * children before wiring this group. Inside the group the attributes form a chain. A change to the
 * row list in 2286 sets the flag in 2280, which makes 2287 recompute a saldo and cache it in 2288.
 * Attribute 2277 then shows that value, negated while 2289 is set.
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

public class Group__BNOT200__sid1__Group73 extends Group
{

  /**
   * Indexes straight into formRoot.attr, so the root form's attribute array must already hold
   * every index used below.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class setup from running twice if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int nodeIndex = 0; nodeIndex < subNode.length; nodeIndex++)
    {
      subNode[nodeIndex].buildRef();
    }
    // The handler passes the row list, the sign flag and attributes 2281 and 2282 to
    // BKFieldConnectToRowManager and binds the result to locals. If local 0 holds, it stores the
    // new list (local 1) and sign (local 2) and resets 2277 to 0. If local 3 holds and the list
    // has exactly one element, 3125 gets GetRowName of that element.
    eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                            new VariableAttr(attr[2286]),
                            new VariableAttr(attr[2289]),
                            new VariableAttr(attr[2281]),
                            new VariableAttr(attr[2282])
                    }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[2286], new VariableLocal(1), false),
                                    new ActionAssign(attr[2277], ValueInt.New(0), true),
                                    new ActionAssign(attr[2289], new VariableLocal(2), false)
                            }), new ActionList(Cache.c1.ea17)),
                            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                                    new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
                            }), new ActionList(Cache.c1.ea17))
                    }))
            })
    };
    // Nothing when 2278 or 2286 reports an empty list; the constant 0 in the OR leaves that test
    // to the emptiness check. Otherwise the value is 2287, negated while 2289 holds: with 2289 = 1
    // and 2287 = 500 it gives -500.
    attr[2277].setExpr(new ExprIf(new VariableAttr(attr[2278]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2286]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2289]), new ExprUminusDouble(new VariableAttr(attr[2287])), new VariableAttr(attr[2287])))));
    attr[2277].setDecimals(0);
    // The condition is the constant 1, so both actions run on every pass. If 2277 is locked, the
    // list, the cache and the sign are reset to 0. Then 2290 copies 2277 when the list is empty
    // and becomes nothing otherwise.
    attr[2277].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2277])), new ActionList(new Expr[] {
                    new ActionAssign(attr[2286], ValueInt.New(0), true),
                    new ActionAssign(attr[2288], ValueInt.New(0), true),
                    new ActionAssign(attr[2289], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[2278]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2286])))), new ActionList(new Expr[] { new ActionAssign(attr[2290], new VariableAttr(attr[2277]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[2290], ValueNothing.valueNothing, false)}))
    }));
    attr[2277].setObserver(new AttrRef[] { attr[3029], attr[2941], attr[2925]});
    attr[2278].setExpr(new ExprEmpty(new VariableAttr(attr[2286])));
    // Any non-empty list makes this reset 2277 to 0, the same assignment the Button handler makes.
    attr[2278].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[2278])), new ActionList(new Expr[] { new ActionAssign(attr[2277], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))
    }));
    attr[2278].setObserver(attr[2277]);
    attr[2279].setExpr(0);
    attr[2280].setExpr(0);
    attr[2280].setObserver(new AttrRef[] { attr[2287]});
    attr[2281].setExpr(ValueNothing.valueNothing);
    attr[2282].setExpr(ValueNothing.valueNothing);
    attr[2283].setExpr(new ExprList(new Expr[0]));
    attr[2284].setExpr(0);
    attr[2285].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[2286].setExpr(new ExprList(new Expr[0]));
    // Every restriction pass on the list raises the dirty flag 2280, which 2287 observes.
    attr[2286].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2280], ValueInt.New(1), false)}));
    attr[2286].setObserver(new AttrRef[] { attr[2287], attr[2278], attr[2277]});
    // Calls GetSaldoFromAccountRowList only while 2280 and the indexed attribute (25, 41, 7, 1)
    // both hold; otherwise it returns the cache in 2288.
    attr[2287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2280]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2286]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[2288])));
    // Under the same condition, clears the flag and stores the fresh value in 2288. For example,
    // after a list change 2280 goes from 1 to 0, and 2288 holds the saldo for later reads.
    attr[2287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2280]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[2280], ValueInt.New(0), false),
            new ActionAssign(attr[2288], new VariableAttr(attr[2287]), false)
    }));
    attr[2287].setObserver(new AttrRef[] { attr[2277]});
    attr[2288].setExpr(ValueNothing.valueNothing);
    attr[2288].setObserver(attr[2287]);
    // Starts at 1, so the saldo shows negated until the handler stores another sign.
    attr[2289].setExpr(ValueInt.New(1));
    attr[2289].setObserver(attr[2277]);
    attr[2290].setExpr(ValueNothing.valueNothing);
    // When 3065 holds, joins 3150, s1691 and 3375 in that order.
    attr[2291].setExpr(new ExprIf(new VariableAttr(attr[3065]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]), Cache.c4.s1691), new VariableAttr(attr[3375])), ValueNothing.valueNothing));
    attr[2293].setExpr(ValueNothing.valueNothing);
    attr[2294].setExpr(new ExprNot(new VariableAttr(attr[3121])));
  }

  public Group__BNOT200__sid1__Group73()
  {
  }

  public Group__BNOT200__sid1__Group73(Form f1, Section f2, String name, int fd)
  {
    this(f1, f2, (String[])null, fd);
    this.name = new String[] { name };
  }

  public Group__BNOT200__sid1__Group73(Form f1, Section f2, String[] name, int fd)
  {
    super(f1, f2, name, fd);
    // The two children take table positions 2276 and 2292.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f1, this, Cache.c1.f84, 2276, 0);
    subNode[1] = new Field__StandardBitBtn(f1, this, Cache.c1.f487, 2292, 0);
  }
}

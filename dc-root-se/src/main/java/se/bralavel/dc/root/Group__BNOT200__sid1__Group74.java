/*
 * Does the same wiring as Group73 for a second group. Its own attributes are shifted by 20 (2297
 * to 2314) and its children sit at 2296 and 2312, while shared attributes such as 3125, 3065,
 * 3150, 2941 and 3121 keep the same indexes. The display value 2297 follows the chain from list
 * 2306 through flag 2300 and saldo 2307 to cache 2308, and is negated while 2309 holds. Its
 * observers are 3037, 2941 and 2927, and the string in 2311 ends with 3381.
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

public class Group__BNOT200__sid1__Group74 extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base class is set up at most once; the children then build before this group adds its
    // own handlers and formulas.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int nodeIndex = 0; nodeIndex < subNode.length; nodeIndex++)
    {
      subNode[nodeIndex].buildRef();
    }
    // The bound locals from BKFieldConnectToRowManager drive two steps. Local 0 replaces list 2306
    // and sign 2309 and zeroes 2297 with the third argument true. Local 3, together with a
    // one-element list, writes GetRowName of its head into the shared 3125.
    eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                            new VariableAttr(attr[2306]),
                            new VariableAttr(attr[2309]),
                            new VariableAttr(attr[2301]),
                            new VariableAttr(attr[2302])
                    }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[2306], new VariableLocal(1), false),
                                    new ActionAssign(attr[2297], ValueInt.New(0), true),
                                    new ActionAssign(attr[2309], new VariableLocal(2), false)
                            }), new ActionList(Cache.c1.ea17)),
                            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                                    new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
                            }), new ActionList(Cache.c1.ea17))
                    }))
            })
    };
    // Falls through three cases: the flag 2298 for an empty list gives nothing; an empty 2306
    // gives nothing; otherwise 2307 is shown, sign-flipped when 2309 is set. With 2309 = 0 and
    // 2307 = 120 the result stays 120.
    attr[2297].setExpr(new ExprIf(new VariableAttr(attr[2298]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2306]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2309]), new ExprUminusDouble(new VariableAttr(attr[2307])), new VariableAttr(attr[2307])))));
    attr[2297].setDecimals(0);
    // Runs on every pass. A locked display clears 2306, 2308 and 2309 to 0, and 2310 mirrors 2297
    // only while the list is empty.
    attr[2297].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2297])), new ActionList(new Expr[] {
                    new ActionAssign(attr[2306], ValueInt.New(0), true),
                    new ActionAssign(attr[2308], ValueInt.New(0), true),
                    new ActionAssign(attr[2309], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[2298]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2306])))), new ActionList(new Expr[] { new ActionAssign(attr[2310], new VariableAttr(attr[2297]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[2310], ValueNothing.valueNothing, false)}))
    }));
    attr[2297].setObserver(new AttrRef[] { attr[3037], attr[2941], attr[2927]});
    attr[2298].setExpr(new ExprEmpty(new VariableAttr(attr[2306])));
    // Zeroes 2297 whenever 2298 is false, that is, when 2306 holds at least one row.
    attr[2298].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[2298])), new ActionList(new Expr[] { new ActionAssign(attr[2297], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))
    }));
    attr[2298].setObserver(attr[2297]);
    attr[2299].setExpr(0);
    attr[2300].setExpr(0);
    attr[2300].setObserver(new AttrRef[] { attr[2307]});
    attr[2301].setExpr(ValueNothing.valueNothing);
    attr[2302].setExpr(ValueNothing.valueNothing);
    attr[2303].setExpr(new ExprList(new Expr[0]));
    attr[2304].setExpr(0);
    attr[2305].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[2306].setExpr(new ExprList(new Expr[0]));
    // Raising 2300 on each list pass marks the cache 2308 as stale for 2307.
    attr[2306].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2300], ValueInt.New(1), false)}));
    attr[2306].setObserver(new AttrRef[] { attr[2307], attr[2298], attr[2297]});
    // Recomputes from 2306 only while 2300 and the indexed attribute (25, 41, 7, 1) are both true;
    // otherwise it reuses 2308.
    attr[2307].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2300]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2306]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[2308])));
    // Clears the flag and caches the result, so the next evaluation takes the cheap branch until
    // the list changes again.
    attr[2307].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2300]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[2300], ValueInt.New(0), false),
            new ActionAssign(attr[2308], new VariableAttr(attr[2307]), false)
    }));
    attr[2307].setObserver(new AttrRef[] { attr[2297]});
    attr[2308].setExpr(ValueNothing.valueNothing);
    attr[2308].setObserver(attr[2307]);
    // The default sign 1 means the saldo is displayed negated.
    attr[2309].setExpr(ValueInt.New(1));
    attr[2309].setObserver(attr[2297]);
    attr[2310].setExpr(ValueNothing.valueNothing);
    // Produces nothing unless 3065 holds; otherwise it concatenates 3150, s1691 and 3381.
    attr[2311].setExpr(new ExprIf(new VariableAttr(attr[3065]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]), Cache.c4.s1691), new VariableAttr(attr[3381])), ValueNothing.valueNothing));
    attr[2313].setExpr(ValueNothing.valueNothing);
    attr[2314].setExpr(new ExprNot(new VariableAttr(attr[3121])));
  }

  public Group__BNOT200__sid1__Group74()
  {
  }

  public Group__BNOT200__sid1__Group74(Form f1, Section f2, String name, int fd)
  {
    // Delegates with a null name array and then stores the single name once the superclass
    // constructor is done.
    this(f1, f2, (String[])null, fd);
    this.name = new String[] { name };
  }

  public Group__BNOT200__sid1__Group74(Form f1, Section f2, String[] name, int fd)
  {
    super(f1, f2, name, fd);
    // The children use table positions 2296 and 2312, which match this group's 20-index shift.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f1, this, Cache.c1.f89, 2296, 0);
    subNode[1] = new Field__StandardBitBtn(f1, this, Cache.c1.f488, 2312, 0);
  }
}

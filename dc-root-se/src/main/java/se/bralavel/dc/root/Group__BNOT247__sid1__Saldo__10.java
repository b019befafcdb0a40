/*
 * Sets up a form group that shows two saldo values, each read from an account row list, and a
 * button that refills those lists. buildRef builds the sub-fields, then sets the button handler
 * and the expressions, restrictions and observers of two parallel attribute blocks, a[108]–a[121]
 * and a[126]–a[139]. In each block, writing the row list sets a flag and the flag gates one saldo
 * call, whose result goes into a cache attribute. The shown value is nothing when the list is
 * empty and may be negated. buildRef relies on subNode, which the four-argument constructor fills.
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

public class Group__BNOT247__sid1__Saldo__10 extends Group
{
  public final void buildRef()
  {
    // Attributes are reached by fixed index into the form root's shared array, so these indices
    // must match how the form lays out its attributes.
    final Attr a[] = formRoot.attr;
    final Section nd[] = formRoot.node;
    initSubNodeHash();
    // The base setup runs only once, guarded by the flag, but the sub-fields and everything below
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The handler binds the result of BKFieldConnectToRowManager and reads locals 0 through 4 from
    // it. If local 0 holds, the second list a[135] gets local 1 and a[138] gets local 2. Then, if
    // local 4 holds, the first list a[117] gets the same values, or else it is set to an empty
    // list. Apart from that, if local 3 holds and local 1 has exactly one element, a[892] gets
    // GetRowName of that element.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(a[135]), new VariableAttr(a[138]), new VariableAttr(a[117]), new VariableAttr(a[130]), new VariableAttr(a[131])}, Cache.c4.ta1692)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(a[135], new VariableLocal(1), false), new ActionAssign(a[126], ValueInt.New(0), true), new ActionAssign(a[138], new VariableLocal(2), false), new ExprIf(new VariableLocal(4), new ActionList(new Expr[]{new ActionAssign(a[117], new VariableLocal(1), false), new ActionAssign(a[108], ValueInt.New(0), true), new ActionAssign(a[120], new VariableLocal(2), false)}), new ActionList(new Expr[]{new ActionAssign(a[117], new ExprList(new Expr[]{}), false)}))}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(a[892], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};
    // Shown value: nothing when a[109] reports an empty list (the or with a constant 0 repeats
    // that test); otherwise a[118], negated when a[120] holds. Example: a[118]=250 with a[120] at
    // its default 1 gives -250.
    a[108].setExpr(new ExprIf(new VariableAttr(a[109]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[117]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[120]), new ExprUminusDouble(new VariableAttr(a[118])), new VariableAttr(a[118])))));
    a[108].setDecimals(0);
    // When a[108] is locked, the list, cache and sign attributes are zeroed. a[121] then copies
    // a[108] only when the list is empty, and gets nothing when it is not.
    a[108].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[108])), new ActionList(new Expr[]{new ActionAssign(a[117], ValueInt.New(0), true), new ActionAssign(a[119], ValueInt.New(0), true), new ActionAssign(a[120], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(a[109]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[117])))), new ActionList(new Expr[]{new ActionAssign(a[121], new VariableAttr(a[108]), false)}), new ActionList(new Expr[]{new ActionAssign(a[121], ValueNothing.valueNothing, false)}))}));
    a[108].setObserver(new AttrRef[]{a[1364], a[954], a[808], a[818]});
    // a[109] is true exactly when the row list a[117] is empty.
    a[109].setExpr(new ExprEmpty(new VariableAttr(a[117])));
    // When the list is not empty, a[108] is assigned 0 with the true flag set.
    a[109].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[109])), new ActionList(new Expr[]{new ActionAssign(a[108], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    a[109].setObserver(a[108]);
    a[110].setExpr(0);
    a[111].setExpr(0);
    a[111].setObserver(new AttrRef[]{a[118]});
    a[112].setExpr(ValueNothing.valueNothing);
    a[113].setExpr(ValueNothing.valueNothing);
    a[114].setExpr(new ExprList(new Expr[]{}));
    a[115].setExpr(0);
    a[116].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[117].setExpr(new ExprList(new Expr[]{}));
    // Each assignment to the row list sets a[111] to 1, which marks the saldo as stale.
    a[117].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(a[111], ValueInt.New(1), false)}));
    a[117].setObserver(new AttrRef[]{a[118], a[109], a[108]});
    // The saldo is fetched from the list, with -1 as the second argument, only while the stale
    // flag and the indexed attribute both hold; otherwise the cached a[119] is returned.
    a[118].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[111]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(a[117]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(a[119])));
    // After a fresh fetch, the flag is cleared and the result is copied into a[119]. Example: the
    // list changes, a[111]=1, the saldo is fetched as 250 and cached, a[111]=0, and later reads
    // return the cached 250 until the list changes again.
    a[118].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[111]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(a[111], ValueInt.New(0), false), new ActionAssign(a[119], new VariableAttr(a[118]), false)}));
    a[118].setObserver(new AttrRef[]{a[108]});
    a[119].setExpr(ValueNothing.valueNothing);
    a[119].setObserver(a[118]);
    // The sign attribute defaults to 1, so the saldo is shown negated unless something clears it.
    a[120].setExpr(ValueInt.New(1));
    a[120].setObserver(a[108]);
    a[121].setExpr(ValueNothing.valueNothing);
    a[123].setExpr(ValueNothing.valueNothing);
    a[124].setExpr(new ExprNot(new VariableAttr(a[863])));
    // This block mirrors a[108]–a[121] for the second list a[135], with a[127] as the emptiness
    // flag, a[136] as the saldo and a[138] as the sign.
    a[126].setExpr(new ExprIf(new VariableAttr(a[127]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[135]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[138]), new ExprUminusDouble(new VariableAttr(a[136])), new VariableAttr(a[136])))));
    a[126].setDecimals(0);
    a[126].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[126])), new ActionList(new Expr[]{new ActionAssign(a[135], ValueInt.New(0), true), new ActionAssign(a[137], ValueInt.New(0), true), new ActionAssign(a[138], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(a[127]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[135])))), new ActionList(new Expr[]{new ActionAssign(a[139], new VariableAttr(a[126]), false)}), new ActionList(new Expr[]{new ActionAssign(a[139], ValueNothing.valueNothing, false)}))}));
    a[126].setObserver(new AttrRef[]{a[1364], a[952], a[796], a[712]});
    a[127].setExpr(new ExprEmpty(new VariableAttr(a[135])));
    a[127].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[127])), new ActionList(new Expr[]{new ActionAssign(a[126], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    a[127].setObserver(a[126]);
    a[128].setExpr(0);
    a[129].setExpr(0);
    a[129].setObserver(new AttrRef[]{a[136]});
    // These two values, from the shared cache, are the last two arguments of the button's
    // row-manager call.
    a[130].setExpr(Cache.c5.s2253);
    a[131].setExpr(Cache.c1.s83);
    a[132].setExpr(new ExprList(new Expr[]{}));
    a[133].setExpr(0);
    a[134].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[135].setExpr(new ExprList(new Expr[]{}));
    a[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(a[129], ValueInt.New(1), false)}));
    a[135].setObserver(new AttrRef[]{a[136], a[127], a[126]});
    a[136].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[129]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(a[135]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(a[137])));
    // This restriction clears the flag a[129] and caches the saldo in a[137], as in the first
    // block.
    a[136].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[129]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(a[129], ValueInt.New(0), false), new ActionAssign(a[137], new VariableAttr(a[136]), false)}));
    a[136].setObserver(new AttrRef[]{a[126]});
    a[137].setExpr(ValueNothing.valueNothing);
    a[137].setObserver(a[136]);
    a[138].setExpr(ValueInt.New(1));
    a[138].setObserver(a[126]);
    a[139].setExpr(ValueNothing.valueNothing);
    // Joins a[884], a cached string constant and a[1232] into one string.
    a[140].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(a[884]), Cache.c4.s1691), new VariableAttr(a[1232])));
  }

  /**
   * Leaves subNode unset, so buildRef would fail on this instance unless subNode is filled
   * elsewhere.
   */
  public Group__BNOT247__sid1__Saldo__10()
  {
  }

  public Group__BNOT247__sid1__Saldo__10(Form f, Section p, String sn, int ix)
  {
    // Delegates with no name array, then wraps the single name in a one-element array.
    this(f, p, (String[])null, ix);
    name = new String[]{sn};
  }

  public Group__BNOT247__sid1__Saldo__10(Form f, Section p, String[] sn, int ix)
  {
    super(f, p, sn, ix);
    // Creates three sub-fields with attribute indices 107, 122 and 125; buildRef visits them in
    // this order.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f339, 107, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f62, 122, 0);
    subNode[2] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f121, 125, 0);
    return;
  }

}

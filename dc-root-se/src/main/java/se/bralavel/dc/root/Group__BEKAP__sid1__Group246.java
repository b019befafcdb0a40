/*
 * Wires a form group that pairs a currency field backed by a list of account rows with a
 * push-button field, and links their attributes through expressions and rules. The constructor
 * creates the two children. buildRef must run afterwards, since it reads attributes by absolute
 * index from formRoot.attr. The row list 3054 drives a cached balance 3055, and the signed amount
 * 3045 shows that balance unless the list is empty.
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

public class Group__BEKAP__sid1__Group246
  extends Group
{
  public Group__BEKAP__sid1__Group246()
  { }

  public Group__BEKAP__sid1__Group246(Form f, Section a, String name, int sectionId)
  { this(f, a, (String[])null, sectionId); this.name = new String[]{name}; }

  /**
   * The children get this group as parent and the numbers 3044 and 3059, which lie in the range
   * buildRef uses.
   */
  public Group__BEKAP__sid1__Group246(Form f, Section a, String[] name, int sectionId)
  {
    super(f, a, name, sectionId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c2.f734, 3044, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c2.f767, 3059, 0);
  }

  /**
   * Runs super.buildRef only once, then each child's buildRef, before installing the "Button"
   * handler and the rules. When the bound local 0 is true, the handler copies local 1 into the row
   * list 3054 and local 2 into the sign flag 3057, and sets the amount to 0. When local 3 is true
   * and local 1 has exactly one element, 5262 gets GetRowName of its head; a list of three rows
   * leaves 5262 alone.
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
new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[3054]), new VariableAttr(attr[3057]), new VariableAttr(attr[3049]), new VariableAttr(attr[3050]) }, Cache.c3.ta1198)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[3054], new VariableLocal(1), false), new ActionAssign(attr[3045], ValueInt.New(0), true), new ActionAssign(attr[3057], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) })
              };
    // Gives nothing while the row list is empty. Otherwise it gives the balance 3055, negated when
    // 3057 is set, so 250 becomes -250 with the flag at 1 and stays 250 at 0. The constant 0 in
    // the or leaves only the empty check deciding.
    attr[3045].setExpr(new ExprIf(new VariableAttr(attr[3046]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3054]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[3057]),
              new ExprUminusDouble(new VariableAttr(attr[3055])),
              new VariableAttr(attr[3055])))));
    attr[3045].setDecimals(0);
    // A locked amount resets the rows, the cache 3056 and the sign flag to 0. After that, 3058
    // gets the amount when 3046 is set or the list is empty, and nothing otherwise.
    attr[3045].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[3045])), new ActionList(new Expr[] { new ActionAssign(attr[3054], ValueInt.New(0), true), new ActionAssign(attr[3056], ValueInt.New(0), true), new ActionAssign(attr[3057], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)),

new ExprIf(new ExprOrBool(new VariableAttr(attr[3046]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3054])))), new ActionList(new Expr[] { new ActionAssign(attr[3058], new VariableAttr(attr[3045]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3058], ValueNothing.valueNothing, false) }))
			}));
    attr[3045].setObserver(new AttrRef[] { attr[5291], attr[5272], attr[5250]  });
    // 3046 mirrors list emptiness, and its rule sets the amount to 0 once rows are present.
    attr[3046].setExpr(new ExprEmpty(new VariableAttr(attr[3054])));
    attr[3046].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[3046])), new ActionList(new Expr[] { new ActionAssign(attr[3045], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17))
			}));
    attr[3046].setObserver(attr[3045]);
    attr[3047].setExpr(0);
    attr[3048].setExpr(0);
    attr[3048].setObserver(new AttrRef[] { attr[3055] });
    attr[3049].setExpr(ValueNothing.valueNothing);
    attr[3050].setExpr(ValueNothing.valueNothing);
    attr[3051].setExpr(new ExprList(new Expr[] {  }));
    attr[3052].setExpr(0);
    attr[3053].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[3054].setExpr(new ExprList(new Expr[] {  }));
    // Raises the stale flag 3048 to 1, which tells 3055 to recompute from the rows.
    attr[3054].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
new ActionAssign(attr[3048], ValueInt.New(1), false)
			}));
    attr[3054].setObserver(new AttrRef[] { attr[3055], attr[3046], attr[3045]  });
    // With the flag and the indexed attribute both true, the balance is GetSaldoFromAccountRowList
    // over the rows with -1 as second argument. Otherwise the cached 3056 is returned.
    attr[3055].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3048]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3054]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199),
          new VariableAttr(attr[3056])));
    // Clears the flag and caches the new balance in 3056, so the external function is skipped
    // until the flag is raised again.
    attr[3055].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3048]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
new ActionAssign(attr[3048], ValueInt.New(0), false), new ActionAssign(attr[3056], new VariableAttr(attr[3055]), false)
			}));
    attr[3055].setObserver(new AttrRef[] { attr[3045]  });
    attr[3056].setExpr(ValueNothing.valueNothing);
    attr[3056].setObserver(attr[3055]);
    attr[3057].setExpr(ValueInt.New(1));
    attr[3057].setObserver(attr[3045]);
    attr[3058].setExpr(ValueNothing.valueNothing);
    attr[3060].setExpr(ValueNothing.valueNothing);
    attr[3061].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }
}

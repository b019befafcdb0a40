/*
 * Wires one form group: a currency field, a button, and attributes that derive a signed amount
 * from an account-row list. The constructors create the two children. buildRef later finishes the
 * base group and the children, then installs expressions, restrictions, observer lists and a
 * button handler on slots of the form-wide formRoot.attr array. The button fetches rows and a sign
 * from an external row manager, and the row list's restriction raises a flag that makes the
 * balance attribute recompute.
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

/**
 * Uses fixed absolute slots: 591 to 608 for its own attributes, plus outside ones such as 2840,
 * 2812 and 3251.
 */
public class Group__BNOT225__sid1__Group123 extends Group {
  /**
   * Amount 591 is nothing while 592, the emptiness test of row list 600, is true. Otherwise it is
   * balance 601, negated when sign 603 is true, with 0 decimals: 603 = 1 and 601 = 1500 give
   * -1500. Balance 601 calls GetSaldoFromAccountRowList only when flag 594 and indexed slot (25,
   * 41, 7, 1) are both true. Its restriction then clears 594 and caches the result in 602, which
   * 601 returns until 594 is raised again. Each observer list names the slots whose expressions
   * read that slot.
   */
  @Override
  public final void buildRef() {
    // 591's restriction zeroes 600, 602 and 603 if 591 is locked. In every case it copies 591 into
    // 604 when the rows are empty, and otherwise sets 604 to nothing. 592's restriction resets 591
    // to 0 once rows exist.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base part is guarded; on a repeated call everything below runs again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The one Button handler calls BKFieldConnectToRowManager with 600, 603, 595 and 596 and binds
    // its results as locals. If local 0 holds, local 1 becomes the rows, 591 is set to 0 and local
    // 2 becomes the sign. If local 3 holds and local 1 has exactly one row, 2840 gets GetRowName
    // of that row.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
      /* -02-0- */ new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[603]), new VariableAttr(attr[595]), new VariableAttr(attr[596]), }, Cache.c3.ta1198)), new ActionList(new Expr[] {
        /* -03-5- */ new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[600], new VariableLocal(1), false), new ActionAssign(attr[591], ValueInt.New(0), true), new ActionAssign(attr[603], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),
        /* -04-5- */ new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)), }, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})
    };
    /* -05- */ attr[591].setExpr(new ExprIf(new VariableAttr(attr[592]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[600]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[603]), new ExprUminusDouble(new VariableAttr(attr[601])), new VariableAttr(attr[601])))));
    /* -06- */ attr[591].setDecimals(0);
    /* -07- */ attr[591].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[591])), new ActionList(new Expr[] { new ActionAssign(attr[600], ValueInt.New(0), true), new ActionAssign(attr[602], ValueInt.New(0), true), new ActionAssign(attr[603], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[592]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[600])))), new ActionList(new Expr[] { new ActionAssign(attr[604], new VariableAttr(attr[591]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[604], ValueNothing.valueNothing, false)}))}));
    /* -08- */ attr[591].setObserver(new AttrRef[] { attr[3336], attr[2696], attr[2900] });
    /* -09- */ attr[592].setExpr(new ExprEmpty(new VariableAttr(attr[600])));
    /* -10- */ attr[592].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[592])), new ActionList(new Expr[] { new ActionAssign(attr[591], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    /* -11- */ attr[592].setObserver(attr[591]);
    /* -12- */ attr[593].setExpr(0);
    /* -13- */ attr[594].setExpr(0);
    /* -14- */ attr[594].setObserver(new AttrRef[] { attr[601] });
    /* -15- */ attr[595].setExpr(ValueNothing.valueNothing);
    /* -16- */ attr[596].setExpr(Cache.c1.s58);
    /* -17- */ attr[597].setExpr(new ExprList(new Expr[] {
    }));
    /* -18- */ attr[598].setExpr(0);
    /* -19- */ attr[599].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    /* -20- */ attr[600].setExpr(new ExprList(new Expr[] {
    }));
    /* -21- */ attr[600].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[594], ValueInt.New(1), false)}));
    /* -22- */ attr[600].setObserver(new AttrRef[] { attr[601], attr[592], attr[591] });
    /* -23- */ attr[601].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[594]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[600]), ValueInt.valueInt0, }, Cache.c3.ta1199), new VariableAttr(attr[602])));
    /* -24- */ attr[601].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[594]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[594], ValueInt.New(0), false), new ActionAssign(attr[602], new VariableAttr(attr[601]), false)}));
    /* -25- */ attr[601].setObserver(new AttrRef[] { attr[591] });
    /* -26- */ attr[602].setExpr(ValueNothing.valueNothing);
    /* -27- */ attr[602].setObserver(attr[601]);
    /* -28- */ attr[603].setExpr(ValueInt.New(1));
    /* -29- */ attr[603].setObserver(attr[591]);
    /* -30- */ attr[604].setExpr(ValueNothing.valueNothing);
    /* -31- */ attr[605].setExpr(new ExprIf(new VariableAttr(attr[2774]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3204]), Cache.c4.s1691), new VariableAttr(attr[3251])), ValueNothing.valueNothing));
    /* -32- */ attr[607].setExpr(ValueNothing.valueNothing);
    /* -33- */ attr[608].setExpr(new ExprNot(new VariableAttr(attr[2812])));
  }
  public Group__BNOT225__sid1__Group123() {}
  /**
   * Delegates with null names, then sets name to a one-element array of nameStr.
   */
  public Group__BNOT225__sid1__Group123(Form form, Section parent, String nameStr, int SN) {
    this(form, parent, (String[])null, SN);
    this.name = new String[] {nameStr};
  }
  public Group__BNOT225__sid1__Group123(Form form, Section parent, String[] nameStr, int SN) {
    super(form, parent, nameStr, SN);
    // Two children in fixed order: the currency field created with 590, then the button created
    // with 606.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c2.f685, 590, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f690, 606, 0);
  }
}

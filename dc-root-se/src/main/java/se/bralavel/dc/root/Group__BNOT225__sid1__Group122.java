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
 * Uses fixed absolute slots: 571 to 588 for its own attributes, plus outside ones such as 2840,
 * 2812 and 3251.
 */
public class Group__BNOT225__sid1__Group122 extends Group {
  /**
   * Amount 571 is nothing while 572, the emptiness test of row list 580, is true. Otherwise it is
   * balance 581, negated when sign 583 is true, with 0 decimals: 583 = 1 and 581 = 1500 give
   * -1500. Balance 581 calls GetSaldoFromAccountRowList only when flag 574 and indexed slot (25,
   * 41, 7, 1) are both true. Its restriction then clears 574 and caches the result in 582, which
   * 581 returns until 574 is raised again. Each observer list names the slots whose expressions
   * read that slot.
   */
  @Override
  public final void buildRef() {
    // 571's restriction zeroes 580, 582 and 583 if 571 is locked. In every case it copies 571 into
    // 584 when the rows are empty, and otherwise sets 584 to nothing. 572's restriction resets 571
    // to 0 once rows exist.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base part is guarded; on a repeated call everything below runs again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The one Button handler calls BKFieldConnectToRowManager with 580, 583, 575 and 576 and binds
    // its results as locals. If local 0 holds, local 1 becomes the rows, 571 is set to 0 and local
    // 2 becomes the sign. If local 3 holds and local 1 has exactly one row, 2840 gets GetRowName
    // of that row.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
      /* -02-0- */ new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[580]), new VariableAttr(attr[583]), new VariableAttr(attr[575]), new VariableAttr(attr[576]), }, Cache.c3.ta1198)), new ActionList(new Expr[] {
        /* -03-5- */ new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[580], new VariableLocal(1), false), new ActionAssign(attr[571], ValueInt.New(0), true), new ActionAssign(attr[583], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),
        /* -04-5- */ new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)), }, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})
    };
    /* -05- */ attr[571].setExpr(new ExprIf(new VariableAttr(attr[572]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[580]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[583]), new ExprUminusDouble(new VariableAttr(attr[581])), new VariableAttr(attr[581])))));
    /* -06- */ attr[571].setDecimals(0);
    /* -07- */ attr[571].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[571])), new ActionList(new Expr[] { new ActionAssign(attr[580], ValueInt.New(0), true), new ActionAssign(attr[582], ValueInt.New(0), true), new ActionAssign(attr[583], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[572]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[580])))), new ActionList(new Expr[] { new ActionAssign(attr[584], new VariableAttr(attr[571]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[584], ValueNothing.valueNothing, false)}))}));
    /* -08- */ attr[571].setObserver(new AttrRef[] { attr[3336], attr[2694], attr[2852] });
    /* -09- */ attr[572].setExpr(new ExprEmpty(new VariableAttr(attr[580])));
    /* -10- */ attr[572].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[572])), new ActionList(new Expr[] { new ActionAssign(attr[571], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    /* -11- */ attr[572].setObserver(attr[571]);
    /* -12- */ attr[573].setExpr(0);
    /* -13- */ attr[574].setExpr(0);
    /* -14- */ attr[574].setObserver(new AttrRef[] { attr[581] });
    /* -15- */ attr[575].setExpr(ValueNothing.valueNothing);
    /* -16- */ attr[576].setExpr(Cache.c1.s58);
    /* -17- */ attr[577].setExpr(new ExprList(new Expr[] {
    }));
    /* -18- */ attr[578].setExpr(0);
    /* -19- */ attr[579].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    /* -20- */ attr[580].setExpr(new ExprList(new Expr[] {
    }));
    /* -21- */ attr[580].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[574], ValueInt.New(1), false)}));
    /* -22- */ attr[580].setObserver(new AttrRef[] { attr[581], attr[572], attr[571] });
    /* -23- */ attr[581].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[574]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[580]), ValueInt.valueInt0, }, Cache.c3.ta1199), new VariableAttr(attr[582])));
    /* -24- */ attr[581].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[574]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[574], ValueInt.New(0), false), new ActionAssign(attr[582], new VariableAttr(attr[581]), false)}));
    /* -25- */ attr[581].setObserver(new AttrRef[] { attr[571] });
    /* -26- */ attr[582].setExpr(ValueNothing.valueNothing);
    /* -27- */ attr[582].setObserver(attr[581]);
    /* -28- */ attr[583].setExpr(ValueInt.New(1));
    /* -29- */ attr[583].setObserver(attr[571]);
    /* -30- */ attr[584].setExpr(ValueNothing.valueNothing);
    /* -31- */ attr[585].setExpr(new ExprIf(new VariableAttr(attr[2772]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3202]), Cache.c4.s1691), new VariableAttr(attr[3251])), ValueNothing.valueNothing));
    /* -32- */ attr[587].setExpr(ValueNothing.valueNothing);
    /* -33- */ attr[588].setExpr(new ExprNot(new VariableAttr(attr[2812])));
  }
  public Group__BNOT225__sid1__Group122() {}
  /**
   * Delegates with null names, then sets name to a one-element array of nameStr.
   */
  public Group__BNOT225__sid1__Group122(Form form, Section parent, String nameStr, int SN) {
    this(form, parent, (String[])null, SN);
    this.name = new String[] {nameStr};
  }
  public Group__BNOT225__sid1__Group122(Form form, Section parent, String[] nameStr, int SN) {
    super(form, parent, nameStr, SN);
    // Two children in fixed order: the currency field created with 570, then the button created
    // with 586.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c2.f683, 570, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f689, 586, 0);
  }
}

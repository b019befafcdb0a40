/*
 * Builds one form page. The constructors create 28 child nodes: seven plain attributes, then input
 * fields numbered from 1595 upward. After construction, buildRef looks up each attribute by number
 * in formRoot.attr and gives it a starting expression and its observer attributes elsewhere in the
 * form. It also adds a check on attribute 1626 and registers one button handler that calls the
 * external GetUserDetails function. buildRef needs the children built first, because it casts
 * subNode[0] and subNode[1] to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG5024__sid2 extends Page {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The Page-level setup is skipped when buildRef_hasBeenCalled is already set, but the child
    // wiring and the assignments below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page's own assignments, so if a child also sets one of these
    // attributes, the expression set below is the last one applied here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The one handler, named "Button", assigns the Boolean result of GetUserDetails to attr[1594],
    // the Dummy attribute created with 0. The call takes the integer 2 and a list of four integer
    // pairs; the last pair gets its second value from Cache.c1.i76.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", null, 0,
        new Expr[] {
          new ActionAssign(
            attr[1594],
            new ExprExtFun("GetUserDetails", Type.typeBool,
              new Expr[] {
                ValueInt.valueInt2,
                new ExprList(new Expr[] {
                  new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt6}),
                  new ExprTuple(new Expr[] {ValueInt.valueInt3, ValueInt.valueInt2}),
                  new ExprTuple(new Expr[] {ValueInt.valueInt4, ValueInt.valueInt10}),
                  new ExprTuple(new Expr[] {ValueInt.valueInt9, Cache.c1.i76}),
                })
              }, Cache.c1.ta46),
            false
          )
        }
      )
    };

    // Attributes 1588 and 1589 (FirstAttrNo, LastAttrNo) get 1 and 2 here, the same as their
    // constructor defaults. The last two statements of this method then set those same Attr
    // children, subNode[0] and subNode[1], to 1588 and 1636.
    attr[1588].setExpr(1);
    attr[1589].setExpr(2);
    attr[1590].setExpr(ValueNothing.valueNothing);
    attr[1591].setExpr(ValueNothing.valueNothing);
    attr[1592].setExpr(ValueNothing.valueNothing);
    // nr is typed as a page number. It holds 2 and is observed by attr[11]; the next page sets its
    // nr to 3 with the same observer.
    attr[1593].setExpr(2);
    attr[1593].setObserver(attr[11]);
    attr[1594].setExpr(0);
    // Each field was built with an odd number, such as 1595 or 1597. The attribute just above it
    // (1596, 1598, ...) starts empty here, and ten of these also list two observer attributes.
    attr[1596].setExpr(ValueNothing.valueNothing);
    attr[1598].setExpr(ValueNothing.valueNothing);
    attr[1598].setObserver(new AttrRef[] {attr[52], attr[51]});
    attr[1600].setExpr(ValueNothing.valueNothing);
    attr[1602].setExpr(ValueNothing.valueNothing);
    attr[1602].setObserver(new AttrRef[] {attr[43], attr[42]});
    attr[1604].setExpr(ValueNothing.valueNothing);
    attr[1606].setExpr(ValueNothing.valueNothing);
    attr[1606].setObserver(new AttrRef[] {attr[40], attr[39]});
    attr[1608].setExpr(ValueNothing.valueNothing);
    attr[1610].setExpr(ValueNothing.valueNothing);
    attr[1610].setObserver(new AttrRef[] {attr[49], attr[48]});
    attr[1612].setExpr(ValueNothing.valueNothing);
    attr[1614].setExpr(ValueNothing.valueNothing);
    attr[1614].setObserver(new AttrRef[] {attr[37], attr[36]});
    attr[1616].setExpr(ValueNothing.valueNothing);
    attr[1618].setExpr(ValueNothing.valueNothing);
    attr[1618].setObserver(new AttrRef[] {attr[61], attr[60]});
    attr[1620].setExpr(ValueNothing.valueNothing);
    attr[1620].setObserver(new AttrRef[] {attr[34], attr[33]});
    attr[1622].setExpr(ValueNothing.valueNothing);
    attr[1624].setExpr(ValueNothing.valueNothing);
    attr[1626].setExpr(ValueNothing.valueNothing);
    // attr[1626] sits just above the SSN field numbered 1625. Its restriction holds when the value
    // is locked and the external PnrOk check on that value returns false. The action is an ExprIf
    // testing the constant 1, which picks between a Msg call with two cached strings and the
    // cached list Cache.c1.ea22.
    attr[1626].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1626])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] {
new VariableAttr(attr[1626])
                  }
                , Cache.c1.ta18))), new Expr[] {
          new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {
                Cache.c1.s19,
                Cache.c1.s20,
                ValueString.valueString0
                }, Cache.c1.ta21)
            }), new ActionList(Cache.c1.ea22))
        
        }
      )
    );
    attr[1626].setObserver(new AttrRef[] {attr[58], attr[57]});
    attr[1628].setExpr(ValueNothing.valueNothing);
    attr[1630].setExpr(ValueNothing.valueNothing);
    attr[1630].setObserver(new AttrRef[] {attr[46], attr[45]});
    attr[1632].setExpr(ValueNothing.valueNothing);
    attr[1634].setExpr(ValueNothing.valueNothing);
    attr[1634].setObserver(new AttrRef[] {attr[55], attr[54]});
    attr[1636].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1588);
    ((Attr)subNode[1]).setExpr(1636);

  }

  /**
   * Only logs the class name to standard output; it creates no children, and the form-building
   * constructors below do that.
   */
  public Page__BG5024__sid2() {
    System.out.println("Loading Page__BG5024__sid2");
  }
  /**
   * Chains to the String[] constructor with a null name, then puts the given name into a
   * one-element array. Only this path records 1588 and 1636 as firstAttrNo and lastAttrNo; the
   * String[] constructor does not.
   */
  public Page__BG5024__sid2(Form parent, Section section, String name, int sid) {
    this(parent, section, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 1588;
    this.lastAttrNo = 1636;
  }
  /**
   * Slots 0 and 1 must stay Attr objects, because buildRef casts them. Each field's number starts
   * a block, and the next field's number gives the block size: 1595 and 1597 mean the first field
   * owns 1595 and 1596.
   */
  public Page__BG5024__sid2(Form parent, Section section, String[] name, int sid) {
    super(parent, section, name, sid);
    subNode = new Section[28];

    subNode[0] = new Attr(parent, this, "FirstAttrNo", 1588, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 1589, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 1590, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 1591, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 1592, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 1593, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(parent, this, "Dummy", 1594, Type.typeBool, 0);
    subNode[7] = new Field__StandardString(parent, this, Cache.c1.f10, 1595);
    subNode[8] = new Field__StandardString(parent, this, new String[] {"F10", "ADR2", "" }, 1597);
    subNode[9] = new Field__StandardString(parent, this, Cache.c1.f11, 1599);
    subNode[10] = new Field__StandardString(parent, this, new String[] {"F12", "PROSENT", "" }, 1601);
    subNode[11] = new Field__StandardString(parent, this, Cache.c1.f23, 1603);
    subNode[12] = new Field__StandardString(parent, this, new String[] {"F14", "SKATT", "" }, 1605);
    subNode[13] = new Field__StandardString(parent, this, Cache.c1.f73, 1607);
    subNode[14] = new Field__StandardString(parent, this, new String[] {"F16", "SIL", "" }, 1609);
    subNode[15] = new Field__StandardString(parent, this, Cache.c1.f74, 1611);
    subNode[16] = new Field__StandardString(parent, this, new String[] {"F18", "KNR", "" }, 1613);
    subNode[17] = new Field__StandardString(parent, this, Cache.c1.f43, 1615);
    subNode[18] = new Field__StandardString(parent, this, new String[] {"F2", "NA1", "" }, 1617);
    subNode[19] = new Field__StandardString(parent, this, new String[] {"F20", "FAKNR", "" }, 1619);
    subNode[20] = new Field__StandardBitBtn(parent, this, Cache.c1.f91, 1621);
    subNode[21] = new Field__StandardString(parent, this, Cache.c1.f14, 1623);
    // The SSN field at 1625 is the only field of its kind on this page; the attribute above it,
    // 1626, carries the PnrOk restriction set in buildRef.
    subNode[22] = new Field__StandardSSN(parent, this, new String[] {"F4", "FNR", "" }, 1625);
    subNode[23] = new Field__StandardString(parent, this, Cache.c1.f16, 1627);
    subNode[24] = new Field__StandardString(parent, this, new String[] {"F6", "ORG", "" }, 1629);
    subNode[25] = new Field__StandardString(parent, this, Cache.c1.f30, 1631);
    subNode[26] = new Field__StandardString(parent, this, new String[] {"F8", "YRKE", "" }, 1633);
    subNode[27] = new Field__StandardString(parent, this, Cache.c1.f17, 1635);
  }
}

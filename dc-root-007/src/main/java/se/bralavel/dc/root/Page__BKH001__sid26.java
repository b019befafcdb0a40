/*
 * Describes a page over attributes 1598 to 1616 that holds a looping string field, a looping memo
 * field and an amount field. Each loop field keeps a list read by index from attr[16], a current
 * position taken as the head of attr[668], and a cell showing the list element at that position; a
 * restriction merges the cell back into the list. A second copy of each list pads or trims it to
 * attr[594] elements. buildRef attaches all of this after construction and after the sub-nodes
 * have built their references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKH001__sid26 extends Page {
  public Page__BKH001__sid26() {
    super();
    System.out.println("Loading Page__BKH001__sid26");
  }

  public Page__BKH001__sid26(final Form formParent, final Section sectionNext, final String s, final int ele) {
    this(formParent, sectionNext, (String[]) null, ele);
    super.name = new String[] { s };
    firstAttrNo = 1598;
    lastAttrNo = 1616;
  }

  public Page__BKH001__sid26(final Form formParent, final Section sectionNext, final String[] sarrName, final int ele) {
    super(formParent, sectionNext, sarrName, ele);

    subNode = new Section[9];

    subNode[0] = new Attr(formParent, this, "FirstAttrNo", 1598, Type.typeInt, 1);
    subNode[1] = new Attr(formParent, this, "LastAttrNo", 1599, Type.typeInt, 2);
    subNode[2] = new Attr(formParent, this, "PageIsVisible", 1600, Type.typeBool);
    subNode[3] = new Attr(formParent, this, "PageIsFocused", 1601, Type.typeBool);
    subNode[4] = new Attr(formParent, this, "CurrField", 1602, Type.typeInt);
    subNode[5] = new Attr(formParent, this, "nr", 1603, TypeUserDef.tPAGENO(), 26);
    // As the next start numbers show, the string loop spans 1604 to 1608 and the memo loop spans
    // 1609 to 1614.
    subNode[6] = new Field__StringLoop(formParent, this, new String[] { "F1", "VILLKRUB", "" }, 1604);
    subNode[7] = new Field__MemoLoop(formParent, this, new String[] { "F2", "VILLK", "" }, 1609);
    // The name array comes from Cache.c1.f126, the same array that Page__BKH001__sid27 gives its
    // third field.
    subNode[8] = new Field__StandardAmount(formParent, this, Cache.c1.f126, 1615);
  }

  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[1598].setExpr(1); // FirstAttrNo
    attr[1599].setExpr(2); // LastAttrNo
    attr[1600].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1601].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1602].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1603].setExpr(26); // nr
    attr[1603].setObserver(attr[11]); // nr
    // The cell wraps its selection in ExprMakeDefined, so a position past the list end still
    // yields a defined value. On merge, the list is rebuilt over positions 1 to the larger of its
    // length and the position. With length 3 and position 5, positions 1 to 3 keep their elements,
    // position 4 comes from ExprMakeDefined of a missing element, and position 5 takes the cell.
    attr[1605].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1608]),new VariableAttr(attr[1606]))));
    // when edited, the value is written back into the loop list at the current index
    attr[1605].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1605])),
                    new Expr[] { new ActionAssign(attr[1606], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1608])),
                            new VariableAttr(attr[1605]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1606])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1606])),new VariableAttr(attr[1608]))),
                            false), false),
                 new ActionAssign(attr[1605], ValueInt.New(0),true)
                    }));
    attr[1606].setExpr(new VariableAttr(new AttrRefWithIndex(452,612,7,new VariableAttr(attr[16]))));
    attr[1606].setObserver(new AttrRef[] {attr[1605], attr[1607]});
    // Pads or trims the list to attr[594] elements: each position from 1 to attr[594] takes the
    // defined element at that position of attr[1606].
    attr[1607].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1606]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[594])),
        false));
    attr[1607].setObserver(new AttrRef[] {attr[613], attr[612]});
    // Both loop fields compute their current position the same way, as the head of attr[668]. The
    // observer entry names the cell that shows the element at that position.
    attr[1608].setExpr(new ExprHead(new VariableAttr(attr[668])));
    attr[1608].setObserver(attr[1605]);
    // Unlike the string loop, this memo cell selects without ExprMakeDefined. Its restriction
    // follows the same merge pattern over attr[1611] and attr[1613].
    attr[1610].setExpr(new ExprSelect(new VariableAttr(attr[1613]),new VariableAttr(attr[1611])));
    attr[1610].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1610])),
                    new Expr[] { new ActionAssign(attr[1611], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1613])),
                            new VariableAttr(attr[1610]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1611])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1611])),new VariableAttr(attr[1613]))),
                            false), false),
                    new ActionAssign(attr[1610], ValueInt.New(0),true)
                    }));
    attr[1611].setExpr(new VariableAttr(new AttrRefWithIndex(452,609,7,new VariableAttr(attr[16]))));
    attr[1611].setObserver(new AttrRef[] {attr[1614], attr[1610], attr[1612]});
    attr[1612].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1611]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[594])),
        false));
    attr[1612].setObserver(new AttrRef[] {attr[610], attr[609]});
    attr[1613].setExpr(new ExprHead(new VariableAttr(attr[668])));
    attr[1613].setObserver(new AttrRef[] {attr[1614], attr[1610]});
    // The result is the selected element's length plus one, so an element of 12 characters gives
    // 13.
    attr[1614].setExpr(new ExprAddInt(
        new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1613]),new VariableAttr(attr[1611])))),
        ValueInt.valueInt1));
    // The amount field's slot copies attr[672]. The range ends 1598 and 1616 are then set on the
    // first two sub-nodes.
    attr[1616].setExpr(new VariableAttr(attr[672]));
    ((Attr) subNode[0]).setExpr(1598); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1616); // LastAttrNo
  }

}

/*
 * Builds page 21, which owns attribute numbers 1789 to 1814 and holds two radio-style boolean
 * fields and a date field. The two radio fields are cross-linked. Each publishes a tuple of its
 * edited value and whether its stored value is locked (1802 and 1811). The other field reads the
 * first and second parts of that tuple, and restrictions on those derived attributes reset or
 * recompute the stored values. The date field's restriction shows a message and clears a value
 * that fails a date check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB911B__sid21
extends Page
{
  public Page__BHB911B__sid21()
  {
    System.out.println("Loading Page__BHB911B__sid21");
  }

  public Page__BHB911B__sid21(Form form, Section p, String name, int sectNo)
  {
    this(form, p, (String[]) null, sectNo);
    // Only this constructor sets firstAttrNo and lastAttrNo; the String[] overload it delegates to
    // does not set them.
    this.name = new String[] { name };

    //Set the two section/page specific attribute numbers:
    firstAttrNo = 1789;
    lastAttrNo = 1814;
  }

  public Page__BHB911B__sid21(Form form, Section parent, String[] name, int sectNo)
  {
    super(form, parent, name, sectNo);

    // There is one slot per assignment below. The radio fields span 1795 to 1803 and 1804 to 1812,
    // and the date field spans 1813 to 1814.
    subNode = new Section[9];

//Create subsections:
    int i = 0;
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 1789, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 1790, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 1791, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 1792, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 1793, Type.typeInt);
    subNode[i++] = new Attr(form, this, "nr", 1794, TypeUserDef.tPAGENO(), 21);
    subNode[i++] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZIAB", "" }, 1795);
    subNode[i++] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZIAA", "" }, 1804);
    subNode[i++] = new Field__StandardDate(form, this, new String[] { "F3", "ÄDAT", "" }, 1813);
  }

  public final void buildRef()
  {
    Attr[ ] attr = formRoot.attr;
    Section[ ] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

//Add expressions and observers to relevant attributes:
    /*attrNo='1789'*/ attr[1789].setExpr(1);
    /*attrNo='1790'*/ attr[1790].setExpr(2);
    /*attrNo='1791'*/ attr[1791].setExpr(ValueNothing.valueNothing);
    /*attrNo='1792'*/ attr[1792].setExpr(ValueNothing.valueNothing);
    /*attrNo='1793'*/ attr[1793].setExpr(ValueNothing.valueNothing);
    /*attrNo='1794'*/ attr[1794].setExpr(21);
    /*attrNo='1796'*/ attr[1796].setExpr(0);
    // 1796 starts at 0. Its observers 1797, 1799, 1802 and 1803 each read 1796 in their expression
    // or restriction.
    attr[1796].setObserver(new AttrRef[]{attr[1803], attr[1802], attr[1799], attr[1797]});
    /*attrNo='1797'*/ attr[1797].setExpr(new VariableAttr(attr[1796]));
    // When 1797 is locked, 1796 becomes true if 1796 was not locked, or if 1797 or 1798 is true;
    // the trailing 0 leaves the chain false otherwise. 1797 is then reset to 0, this time with the
    // flag true. For example, with 1796 locked, 1797 at 0 and 1798 true, 1796 becomes true.
    attr[1797].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1797])), new Expr[]{new ActionAssign(attr[1796], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1796]))), new ExprOrBool(new VariableAttr(attr[1797]), new ExprOrBool(new VariableAttr(attr[1798]), ValueInt.New(0)))), false), new ActionAssign(attr[1797], ValueInt.New(0), true)}));
    // 1802 reads 1797 in its tuple, which is why it heads this list.
    attr[1797].setObserver(new AttrRef[]{attr[1802], attr[664], attr[663]});
    /*attrNo='1798'*/ attr[1798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1811])}), false))));
    // 1798 and 1799 read the first and second parts of the second field's tuple 1811, through a
    // forall over a one-element list. Each one is true when the result is non-empty.
    attr[1798].setObserver(new AttrRef[]{attr[1803], attr[1800]});
    /*attrNo='1799'*/ attr[1799].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1811])}), false))));
    // When 1799 is true and 1796 is not locked, 1796 is forced to 0.
    attr[1799].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1799]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1796])))), new Expr[]{new ActionAssign(attr[1796], ValueInt.New(0), false)}));
    /*attrNo='1800'*/ attr[1800].setExpr(new VariableAttr(attr[1798]));
    // 1800 and 1801 pass 1798 on unchanged, so the restriction on 1801 applies whenever 1798 is
    // true.
    attr[1800].setObserver(attr[1801]);
    /*attrNo='1801'*/ attr[1801].setExpr(new VariableAttr(attr[1800]));
    // If 1796 is locked it is set to 0. Otherwise the shared action list Cache.c1.ea17 runs, which
    // is the same list the second field uses.
    attr[1801].setRestriction(new Restriction(new VariableAttr(attr[1801]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1796])), new ActionList(new Expr[]{new ActionAssign(attr[1796], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    /*attrNo='1802'*/ attr[1802].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1797]), new ExprIsLocked(new VariableAttr(attr[1796]))}));
    // This tuple of 1797 and whether 1796 is locked is what the second field's 1807 and 1808 read,
    // mirroring how 1798 and 1799 read 1811.
    attr[1802].setObserver(new AttrRef[]{attr[1808], attr[1807]});
    /*attrNo='1803'*/ attr[1803].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1796])), new ExprIsLocked(new VariableAttr(attr[1798]))));
    /*attrNo='1805'*/ attr[1805].setExpr(0);
    // The second field repeats the first field's wiring with every number shifted by 9 (1796 to
    // 1805, up to 1803 to 1812). The differences are that its derived attributes read tuple 1802
    // instead of 1811, and that its outside observer numbers differ.
    attr[1805].setObserver(new AttrRef[]{attr[1812], attr[1808], attr[1811], attr[1806]});
    /*attrNo='1806'*/ attr[1806].setExpr(new VariableAttr(attr[1805]));
    attr[1806].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1806])), new Expr[]{new ActionAssign(attr[1805], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1805]))), new ExprOrBool(new VariableAttr(attr[1806]), new ExprOrBool(new VariableAttr(attr[1807]), ValueInt.New(0)))), false), new ActionAssign(attr[1806], ValueInt.New(0), true)}));
    attr[1806].setObserver(new AttrRef[]{attr[1811], attr[661], attr[660]});
    /*attrNo='1807'*/ attr[1807].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1802])}), false))));
    attr[1807].setObserver(new AttrRef[]{attr[1812], attr[1809]});
    /*attrNo='1808'*/ attr[1808].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1802])}), false))));
    // 1808 tracks whether 1796 is locked. So a locked first field with an unlocked 1805 forces
    // 1805 to 0, the counterpart of the rule on 1799.
    attr[1808].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1808]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1805])))), new Expr[]{new ActionAssign(attr[1805], ValueInt.New(0), false)}));
    /*attrNo='1809'*/ attr[1809].setExpr(new VariableAttr(attr[1807]));
    attr[1809].setObserver(attr[1810]);
    /*attrNo='1810'*/ attr[1810].setExpr(new VariableAttr(attr[1809]));
    attr[1810].setRestriction(new Restriction(new VariableAttr(attr[1810]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1805])), new ActionList(new Expr[]{new ActionAssign(attr[1805], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    /*attrNo='1811'*/ attr[1811].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1806]), new ExprIsLocked(new VariableAttr(attr[1805]))}));
    // Listing 1798 and 1799 here closes the loop, so a change in either field's tuple reaches the
    // other field's derived attributes.
    attr[1811].setObserver(new AttrRef[]{attr[1799], attr[1798]});
    /*attrNo='1812'*/ attr[1812].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1805])), new ExprIsLocked(new VariableAttr(attr[1807]))));
    /*attrNo='1814'*/ attr[1814].setExpr(ValueNothing.valueNothing);
    // Applies only when 1814 has something in it and the external DateOk function returns false.
    // Msg is called with s13, s29 and s30, then 1814 is cleared to nothing, so a value with
    // nothing in it is never checked.
    attr[1814].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1814])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1814]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1814], ValueNothing.valueNothing, false)}));
    attr[1814].setObserver(new AttrRef[]{attr[658], attr[657]});

    ((Attr)subNode[0]).setExpr(1789);
    ((Attr)subNode[1]).setExpr(1814);
  }
}

/*
 * Declares a form page owning attributes 1745 to 1777, built in the same two steps as the other
 * pages. The constructors create two boolean radio fields and three currency fields, and buildRef
 * wires their attributes into expressions over indexed attributes 164 to 167, selected by
 * attr[16]. Each radio group publishes a tuple of its value and its lock state, and the other
 * group reads that tuple. A group's own value is cleared when its partner's tuple or its derived
 * flags fire. The currency attributes are rounded sums of four indexed attributes each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BKBP002__sid22 extends Page {
  //<editor-fold defaultstate="collapsed" desc="Constructors">
  public Page__BKBP002__sid22() {
    System.out.println("Loading Page__BKBP002__sid22");
  }
  
  public Page__BKBP002__sid22(Form fo, Section par, String id, int sectionId) {
    // The single id becomes the name only after the array constructor has filled subNode and the
    // range fields are set.
    this(fo, par, (String[])null, sectionId);
    name = new String[] {id};
    firstAttrNo = 1745;
    lastAttrNo = 1777;
  }
  
  public Page__BKBP002__sid22(Form fo, Section par, String[] id, int sectionId) {
    super(fo, par, id, sectionId);
    // The radio fields start at 1751 and 1760 and the currency fields at 1769, 1772 and 1775. Each
    // start number is followed by the attributes that buildRef configures below.
    subNode =	new Section[11]
      ;
    subNode[0]	= new Attr(fo, this, "FirstAttrNo", 1745, Type.typeInt, 1);
    subNode[1]	= new Attr(fo, this, "LastAttrNo", 1746, Type.typeInt, 2);
    subNode[2]	= new Attr(fo, this, "PageIsVisible", 1747, Type.typeBool);
    subNode[3]	= new Attr(fo, this, "PageIsFocused", 1748, Type.typeBool);
    subNode[4]	= new Attr(fo, this, "CurrField", 1749, Type.typeInt);
    subNode[5]	= new Attr(fo, this, "nr", 1750, TypeUserDef.tPAGENO(), 22);
    subNode[6]	= new Field__RadioBooleanN(fo, this, new String[]{"F1", "ZZB", ""}, 1751);
    subNode[7]	= new Field__RadioBooleanN(fo, this, new String[]{"F2", "ZZC", ""}, 1760);
    subNode[8]	= new Field__StandardCurrency(fo, this, new String[]{"F3", "MIN", ""}, 1769, 0);
    subNode[9]	= new Field__StandardCurrency(fo, this, new String[]{"F4", "MAX", ""}, 1772, 0);
    subNode[10]	= new Field__StandardCurrency(fo, this, new String[]{"F6", "AK", ""}, 1775, 0);
   
  }
  //</editor-fold>
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) {
       subNode[i].buildRef();
    }
    //<editor-fold defaultstate="collapsed" desc="Attribute expressions">
    attr[1745].setExpr(1); 
    attr[1746].setExpr(2); 
    attr[1747].setExpr(ValueNothing.valueNothing);
    attr[1748].setExpr(ValueNothing.valueNothing);
    attr[1749].setExpr(ValueNothing.valueNothing);
    attr[1750].setExpr(22);
    attr[1750].setObserver(attr[11]);
    // The first radio group's value 1752 is true when any of the four indexed attributes is true.
    // Each reference is indexed by attr[16], and the one into 164 uses a second argument two lower
    // than the other three.
    attr[1752].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 79, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 81, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 81, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 81, 7, new VariableAttr(attr[16])))))));
    attr[1752].setObserver(new AttrRef[] {attr[1759], attr[1758], attr[1755], attr[1753]});
    attr[1753].setExpr(new VariableAttr(attr[1752]));
    // While 1753 is locked, 1752 is reassigned. If 1752 is unlocked, the leading NOT makes the
    // result true. If 1752 is locked, the result is 1753 or 1754 or 0, so 1753 false and 1754 true
    // gives true. The second action then assigns 0 to 1753 with the flag true.
    attr[1753].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1753])), new Expr[] {new ActionAssign(attr[1752], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1752]))), new ExprOrBool(new VariableAttr(attr[1753]), new ExprOrBool(new VariableAttr(attr[1754]), ValueInt.New(0)))), false), new ActionAssign(attr[1753], ValueInt.New(0), true)}));
    attr[1753].setObserver(new AttrRef[] {attr[1777], attr[1758], attr[562], attr[561]});
    // Attribute 1754 reads the first tuple component published by the second group in 1767,
    // through ExprForall over a one-element list. ExprNot(ExprEmpty(...)) makes it true when that
    // result is non-empty. Attribute 1755 does the same with the second component.
    attr[1754].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1767])}), false))));
    attr[1754].setObserver(new AttrRef[] {attr[1759], attr[1756]});
    attr[1755].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1767])}), false))));
    // When 1755 is true and 1752 is not locked, 1752 is set to 0.
    attr[1755].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1755]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1752])))), new Expr[] {new ActionAssign(attr[1752], ValueInt.New(0), false)}));
    attr[1756].setExpr(new VariableAttr(attr[1754]));
    attr[1756].setObserver(attr[1757]);
    attr[1757].setExpr(new VariableAttr(attr[1756]));
    // When 1757, which mirrors 1754 through 1756, becomes true, a locked 1752 is set to 0.
    // Otherwise the shared action list Cache.c1.ea17 runs.
    attr[1757].setRestriction(new Restriction(new VariableAttr(attr[1757]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1752])), new ActionList(new Expr[] {new ActionAssign(attr[1752], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The first group's published tuple holds its value 1753 and whether 1752 is locked. Its
    // observers 1764 and 1763 belong to the second group, which closes the cross-link between the
    // two groups.
    attr[1758].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1753]), new ExprIsLocked(new VariableAttr(attr[1752]))}));
    attr[1758].setObserver(new AttrRef[] {attr[1764], attr[1763]});
    // Attribute 1759 is true if either 1752 or 1754 is locked.
    attr[1759].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1752])), new ExprIsLocked(new VariableAttr(attr[1754]))));
    // From here to 1768 the second radio group repeats the first group's pattern. It is offset by
    // nine attribute numbers and reads the first group's tuple 1758 instead of 1767.
    attr[1761].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 80, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 82, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 82, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 82, 7, new VariableAttr(attr[16])))))));
    attr[1761].setObserver(new AttrRef[] {attr[1768], attr[1764], attr[1767], attr[1762]});
    attr[1762].setExpr(new VariableAttr(attr[1761]));
    attr[1762].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1762])), new Expr[] {new ActionAssign(attr[1761], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1761]))), new ExprOrBool(new VariableAttr(attr[1762]), new ExprOrBool(new VariableAttr(attr[1763]), ValueInt.New(0)))), false), new ActionAssign(attr[1762], ValueInt.New(0), true)}));
    // Changes to the second group's value reach both currency fields' attributes 1771 and 1774.
    attr[1762].setObserver(new AttrRef[] {attr[1774], attr[1771], attr[1767], attr[559], attr[558]});
    attr[1763].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1758])}), false))));
    attr[1763].setObserver(new AttrRef[] {attr[1768], attr[1765]});
    attr[1764].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1758])}), false))));
    attr[1764].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1764]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1761])))), new Expr[] {new ActionAssign(attr[1761], ValueInt.New(0), false)}));
    attr[1765].setExpr(new VariableAttr(attr[1763]));
    attr[1765].setObserver(attr[1766]);
    attr[1766].setExpr(new VariableAttr(attr[1765]));
    attr[1766].setRestriction(new Restriction(new VariableAttr(attr[1766]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1761])), new ActionList(new Expr[] {new ActionAssign(attr[1761], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1767].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1762]), new ExprIsLocked(new VariableAttr(attr[1761]))}));
    attr[1767].setObserver(new AttrRef[] {attr[1755], attr[1754]});
    attr[1768].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1761])), new ExprIsLocked(new VariableAttr(attr[1763]))));
    // Attribute 1770 is the sum of four indexed values with zero decimals, and it feeds 1773 as
    // well as the form-level attributes 553 and 552.
    attr[1770].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 76, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 78, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 78, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 78, 7, new VariableAttr(attr[16])))));
    attr[1770].setDecimals(0);
    attr[1770].setObserver(new AttrRef[] {attr[553], attr[552], attr[1773]});
    attr[1771].setExpr(new VariableAttr(attr[1762]));
    // When attr[21] is true, 1773 sums its own four indexed values. Otherwise it is 1770
    // multiplied by ValueInt.valueInt4, so 1770 at 250 gives 250 times that constant. Decimals are
    // set to zero afterwards.
    attr[1773].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 75, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 77, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 77, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 77, 7, new VariableAttr(attr[16])))), new ExprMulDouble(new VariableAttr(attr[1770]), ValueInt.valueInt4)));
    attr[1773].setDecimals(0);
    attr[1773].setObserver(new AttrRef[] {attr[550], attr[549]});
    // Both 1771 and 1774 copy the second radio group's value 1762, so each currency field sees
    // that choice.
    attr[1774].setExpr(new VariableAttr(attr[1762]));
    // Attribute 1776 sums the third set of four indexed values, using second arguments 73 and 75,
    // and rounds the total to zero decimals.
    attr[1776].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 73, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 75, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 75, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 75, 7, new VariableAttr(attr[16])))));
    attr[1776].setDecimals(0);
    attr[1776].setObserver(new AttrRef[] {attr[556], attr[555]});
    // The page's last attribute mirrors the first radio group's value 1753.
    attr[1777].setExpr(new VariableAttr(attr[1753]));
    
    ((Attr)subNode[0]).setExpr(1745); 
    ((Attr)subNode[1]).setExpr(1777); 
    
    //</editor-fold>
  }
}

/*
 * Defines one form page whose sub-nodes hold attribute numbers 593 to 616: five page-level
 * attributes, the page number nr, and nine fields. The constructors create these sub-nodes, and
 * buildRef later wires values, a postal-code restriction and observer links into the form root's
 * shared attr array by absolute index. Each field is created with an odd number, and buildRef
 * configures the number just above it (599 -> 600, 601 -> 602, up to 615 -> 616). buildRef indexes
 * formRoot.attr, so it belongs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM007__sid7 extends Page
{
  /**
   * Only prints a load message; no sub-nodes are created in this constructor.
   */
  public Page__BFM007__sid7()
  {
    System.out.println("Loading Page__BFM007__sid7");
  }
  public Page__BFM007__sid7(Form aForm, Section parent, String aName, int aId)
  {
    // Delegates with a null name array, then replaces name with a one-element array; firstAttrNo
    // and lastAttrNo are set only on this path.
    this(aForm, parent, (String[])null, aId);
    name = new String[1];
    name[0] = aName;
    firstAttrNo = 593;
    lastAttrNo = 616;
  }
  public Page__BFM007__sid7(Form aForm, Section parent, String[] aName, int aId)
  {
    super(aForm, parent, aName, aId);
    // Slot order matters, because buildRef later casts subNode[0] and subNode[1] to Attr.
    subNode = new Section[15];

    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 593, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 594, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 595, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 596, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 597, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 598, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(aForm, this, new String[] { "F1", "MOMTIT", "" } , 599);
    subNode[7] = new Field__PostnummerString(aForm, this, new String[] { "F11", "MOMPOSTNR", "" } , 601);
    subNode[8] = new Field__StandardString(aForm, this, new String[] { "F12", "MOMPAD", "" } , 603);
    subNode[9] = new Field__StandardString(aForm, this, new String[] { "F2", "MOMGAD", "" } , 605);
    subNode[10] = new Field__StandardString(aForm, this, new String[] { "F3", "MOMBFN", "" } , 607);
    subNode[11] = new Field__StandardString(aForm, this, new String[] { "F4", "MOMBEN", "" } , 609);
    subNode[12] = new Field__StandardString(aForm, this, new String[] { "F5", "MOMTE", "" } , 611);
    subNode[13] = new Field__StandardBoolean(aForm, this, new String[] { "F6", "ZDB", "" } , 613);
    subNode[14] = new Field__StandardBoolean(aForm, this, new String[] { "F7", "ZDC", "" } , 615);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is prepared before the superclass wiring, and super.buildRef runs only
    // while buildRef_hasBeenCalled is false.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before this page assigns its own expressions below.
    for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2; the casts at the end of this method then set
    // subNode[0] and subNode[1] to the page range 593 and 616.
    attr[593].setExpr(1);
    attr[594].setExpr(2);
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[597].setExpr(ValueNothing.valueNothing);
    // nr is fixed to 7, and its changes are reported to attr[11].
    attr[598].setExpr(7);
    attr[598].setObserver(attr[11]);
    attr[600].setExpr(ValueNothing.valueNothing);
    // attr[614] is among the observers, so a change to attr[600] reaches the not-empty flag
    // computed from it.
    attr[600].setObserver(new AttrRef[] { attr[208], attr[207], attr[614]});
    // Example: for input 12345 with a different fifth... fourth character, the action joins
    // substring(1,3) "123", Cache.c1.s10 and substring(4,2) "45"; positions are counted from 1.
    attr[602].setExpr(ValueNothing.valueNothing);
    // A five-character postal code without the separator at position 4 gets Cache.c1.s10 inserted after the third character
    attr[602].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[602])), ValueInt.valueInt5), 
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(attr[602]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { 
        new ActionAssign(attr[602],
        new ExprAddString(
        new ExprAddString(
        new ExprSubstring(
        new VariableAttr(attr[602]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), 
        new ExprSubstring(
        new VariableAttr(attr[602]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[602].setObserver(new AttrRef[] { attr[214], attr[213]});
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[604].setObserver(new AttrRef[] { attr[211], attr[210]});
    attr[606].setExpr(ValueNothing.valueNothing);
    attr[606].setObserver(new AttrRef[] { attr[217], attr[216]});
    attr[608].setExpr(ValueNothing.valueNothing);
    attr[608].setObserver(new AttrRef[] { attr[205], attr[204]});
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setObserver(new AttrRef[] { attr[202], attr[201]});
    attr[612].setExpr(ValueNothing.valueNothing);
    // attr[616] observes attr[612] because its value is the not-empty test of attr[612].
    attr[612].setObserver(new AttrRef[] { attr[199], attr[198], attr[616]});
    // attr[614] is derived rather than entered: it is true once attr[600] is not empty.
    attr[614].setExpr(new ExprNotEmpty(
        new VariableAttr(attr[600])));
    attr[614].setObserver(new AttrRef[] { attr[196], attr[195]});
    attr[616].setExpr(new ExprNotEmpty(
        new VariableAttr(attr[612])));
    attr[616].setObserver(new AttrRef[] { attr[193], attr[192]});
    ((Attr)subNode[0]).setExpr(593);
    ((Attr)subNode[1]).setExpr(616);
  }
}

/*
 * Defines one form page whose sub-nodes take attribute numbers 618 to 641: five page-level
 * attributes, page number nr, and nine fields. Construction builds the sub-nodes, and buildRef
 * afterwards sets expressions, a postal-code restriction and observer lists on the form root's
 * shared attr array by absolute index. Each field is passed an even number, and buildRef
 * configures the number one above it (624 -> 625, 626 -> 627, up to 640 -> 641). Because buildRef
 * reads formRoot.attr, it is meant to run after construction.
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

public class Page__BFM007__sid8 extends Page
{
  /**
   * Prints a load message only and builds no sub-nodes here.
   */
  public Page__BFM007__sid8()
  {
    System.out.println("Loading Page__BFM007__sid8");
  }
  public Page__BFM007__sid8(Form aForm, Section parent, String aName, int aId)
  {
    // Passes a null name array on, then wraps aName in a one-element array; the page range
    // 618..641 is recorded only on this path.
    this(aForm, parent, (String[])null, aId);
    name = new String[1];
    name[0] = aName;
    firstAttrNo = 618;
    lastAttrNo = 641;
  }
  public Page__BFM007__sid8(Form aForm, Section parent, String[] aName, int aId)
  {
    super(aForm, parent, aName, aId);
    // buildRef casts slots 0 and 1 to Attr, so they must stay the FirstAttrNo and LastAttrNo
    // attributes.
    subNode = new Section[15];

    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 618, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 619, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 620, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 621, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 622, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 623, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(aForm, this, new String[] { "F1", "KOMTIT", "" } , 624);
    subNode[7] = new Field__PostnummerString(aForm, this, new String[] { "F11", "KOMPOSTNR", "" } , 626);
    subNode[8] = new Field__StandardString(aForm, this, new String[] { "F12", "KOMPAD", "" } , 628);
    subNode[9] = new Field__StandardString(aForm, this, new String[] { "F2", "KOMGAD", "" } , 630);
    subNode[10] = new Field__StandardString(aForm, this, new String[] { "F3", "KOMFN", "" } , 632);
    subNode[11] = new Field__StandardString(aForm, this, new String[] { "F4", "KOMEN", "" } , 634);
    subNode[12] = new Field__StandardString(aForm, this, new String[] { "F5", "KOMTE", "" } , 636);
    subNode[13] = new Field__StandardBoolean(aForm, this, new String[] { "F6", "ZEB", "" } , 638);
    subNode[14] = new Field__StandardBoolean(aForm, this, new String[] { "F7", "ZEC", "" } , 640);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is built first, and the superclass wiring runs only if buildRef_hasBeenCalled is
    // still false.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    // Every child is wired before the page-level assignments that follow.
    for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
    }
    // Initial values 1 and 2 are replaced at the end of this method, where subNode[0] and
    // subNode[1] receive 618 and 641.
    attr[618].setExpr(1);
    attr[619].setExpr(2);
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[622].setExpr(ValueNothing.valueNothing);
    // nr holds page number 8 and notifies attr[11] on change.
    attr[623].setExpr(8);
    attr[623].setObserver(attr[11]);
    attr[625].setExpr(ValueNothing.valueNothing);
    // attr[639] is listed so that edits to attr[625] update the not-empty flag derived from it.
    attr[625].setObserver(new AttrRef[] { attr[235], attr[234], attr[639]});
    // Example: a five-character input such as 98765 becomes "987" + Cache.c1.s10 + "65", taking
    // substring(1,3) and substring(4,2) with positions counted from 1.
    attr[627].setExpr(ValueNothing.valueNothing);
    // A five-character postal code without the separator at position 4 gets Cache.c1.s10 inserted after the third character
    attr[627].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[627])), ValueInt.valueInt5), 
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(attr[627]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { 
        new ActionAssign(attr[627],
        new ExprAddString(
        new ExprAddString(
        new ExprSubstring(
        new VariableAttr(attr[627]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), 
        new ExprSubstring(
        new VariableAttr(attr[627]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[627].setObserver(new AttrRef[] { attr[241], attr[240]});
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[629].setObserver(new AttrRef[] { attr[238], attr[237]});
    attr[631].setExpr(ValueNothing.valueNothing);
    attr[631].setObserver(new AttrRef[] { attr[244], attr[243]});
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[633].setObserver(new AttrRef[] { attr[232], attr[231]});
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setObserver(new AttrRef[] { attr[229], attr[228]});
    attr[637].setExpr(ValueNothing.valueNothing);
    // attr[641] is notified because it holds the not-empty test of attr[637].
    attr[637].setObserver(new AttrRef[] { attr[226], attr[225], attr[641]});
    // attr[639] is computed, not typed: it becomes true once attr[625] has content.
    attr[639].setExpr(new ExprNotEmpty(
        new VariableAttr(attr[625])));
    attr[639].setObserver(new AttrRef[] { attr[223], attr[222]});
    attr[641].setExpr(new ExprNotEmpty(
        new VariableAttr(attr[637])));
    attr[641].setObserver(new AttrRef[] { attr[220], attr[219]});
    ((Attr)subNode[0]).setExpr(618);
    ((Attr)subNode[1]).setExpr(641);
  }
}

/*
 * Builds a smaller form page holding slots 2207 to 2232. The constructors create eight page
 * attributes and eight fields, and buildRef attaches expressions, two restrictions and observer
 * lists by index into the form's attr table. The two restrictions form a chain: attr[2213] reads
 * attr[2232] (F7) and clears attr[2218] (F13), then attr[2214] reads attr[2218] and sets
 * attr[2223] (F2) to ValueString.valueString0. Each slot a restriction reads lists that
 * restriction's owner as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002__sid24 extends Page
{
public Page__BJH002__sid24()
{
    System.out.println("Loading Page__BJH002__sid24");
}

/**
 * Only this constructor records the range 2207 to 2232; the String[] cast selects the array
 * overload.
 */
public Page__BJH002__sid24( Form formRoot, Section parent, String name, int nodeNo)
{
    this( formRoot, parent, (String[]) null, nodeNo);
    this.name = new String[]{name};
    firstAttrNo = 2207;
    lastAttrNo = 2232;
}

public Page__BJH002__sid24( Form formRoot, Section parent, String[] name, int nodeNo)
{
    super( formRoot, parent, name, nodeNo);

    // Fields start at the first number of their slot blocks: 2 slots for most, and 3 for the two
    // built with the extra 0 argument (F13 at 2217 to 2219, F2 at 2222 to 2224).
    subNode = new Section[16];
    subNode[0] = new Attr            ( formRoot, this, "FirstAttrNo", 2207, Type.typeInt, 1);
    subNode[1] = new Attr            ( formRoot, this, "LastAttrNo", 2208, Type.typeInt, 2);
    subNode[2] = new Attr            ( formRoot, this, "PageIsVisible", 2209, Type.typeBool);
    subNode[3] = new Attr            ( formRoot, this, "PageIsFocused", 2210, Type.typeBool);
    subNode[4] = new Attr            ( formRoot, this, "CurrField", 2211, Type.typeInt);
    subNode[5] = new Attr            ( formRoot, this, "nr", 2212, TypeUserDef.tPAGENO(), 24);
    subNode[6] = new Attr            ( formRoot, this, "Nollst\u00e4llF13", 2213, Type.typeBool);
    subNode[7] = new Attr            ( formRoot, this, "Nollst\u00e4llF2", 2214, Type.typeBool);
    // This field takes its name array from the shared Cache.c1.f99 instead of a literal like its
    // siblings.
    subNode[8] = new Field__StandardString  ( formRoot, this, Cache.c1.f99, 2215);
    subNode[9] = new Field__StandardBoolean ( formRoot, this, new String[]{"F13", "SkyltSed",""}, 2217, 0);
    subNode[10] = new Field__StandardBoolean ( formRoot, this, new String[]{"F14", "Skylt\u00c5ters",""}, 2220);
    subNode[11] = new Field__StandardString  ( formRoot, this, new String[]{"F2", "SkyltVid",""}, 2222, 0);
    subNode[12] = new Field__StandardBoolean ( formRoot, this, new String[]{"F3", "SkyltVidJa",""}, 2225);
    subNode[13] = new Field__StandardBoolean ( formRoot, this, new String[]{"F4", "SkyltKostU",""}, 2227);
    subNode[14] = new Field__StandardBoolean ( formRoot, this, new String[]{"F6", "SkyltTills",""}, 2229);
    subNode[15] = new Field__StandardBoolean ( formRoot, this, new String[]{"F7", "SkyltEj",""}, 2231);
}

/**
 * Follows the same order as the sid23 page: subnode hash, base wiring once, children, then this
 * page's slots. It ends by setting subNode[0] and subNode[1] to 2207 and 2232.
 */
final public void buildRef()
{
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
            super.buildRef();

      for( int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

      attr[2207].setExpr( 1);
      attr[2208].setExpr( 2);
      attr[2209].setExpr( ValueNothing.valueNothing);
      attr[2210].setExpr( ValueNothing.valueNothing);
      attr[2211].setExpr( ValueNothing.valueNothing);
      // 24 matches the page number given to nr.
      attr[2212].setExpr( 24);
      attr[2213].setExpr( ValueNothing.valueNothing);
      attr[2213].setRestriction( new Restriction(
            new ExprNot(
            new VariableAttr(attr[2232])),
            new Expr[]{
            new ActionAssign(
            attr[2218],
            ValueNothing.valueNothing, false)}));
      attr[2214].setExpr( ValueNothing.valueNothing);
      attr[2214].setRestriction( new Restriction(
            new ExprNot(
            new VariableAttr(attr[2218])),
            new Expr[]{
            new ActionAssign(
            attr[2223],
            ValueString.valueString0, false)}));
      attr[2216].setExpr( ValueNothing.valueNothing);
      // attr[2218] notifies its copy attr[2224], attr[2214] (whose restriction reads it) and two
      // outside slots.
      attr[2218].setExpr( 0);
      attr[2218].setObserver( new AttrRef[]{
            attr[2224],
            attr[2214],
            attr[733],
            attr[732]});
      attr[2219].setExpr( new VariableAttr(attr[2232]));
      attr[2221].setExpr( 0);
      attr[2221].setObserver( new AttrRef[]{
            attr[721],
            attr[720]});
      attr[2223].setExpr( ValueNothing.valueNothing);
      // attr[2223] notifies attr[2226], which builds ExprNotEmpty over it.
      attr[2223].setObserver( new AttrRef[]{
            attr[718],
            attr[717],
            attr[2226]});
      attr[2224].setExpr( new VariableAttr(attr[2218]));
      attr[2226].setExpr( new ExprNotEmpty(
            new VariableAttr(attr[2223])));
      attr[2226].setObserver( new AttrRef[]{
            attr[715],
            attr[714]});
      attr[2228].setExpr( 0);
      attr[2228].setObserver( new AttrRef[]{
            attr[724],
            attr[723]});
      attr[2230].setExpr( 0);
      attr[2230].setObserver( new AttrRef[]{
            attr[730],
            attr[729]});
      // attr[2232] is the last page slot. It notifies its copy attr[2219] and attr[2213], whose
      // restriction reads it.
      attr[2232].setExpr( 0);
      attr[2232].setObserver( new AttrRef[]{
            attr[2219],
            attr[2213],
            attr[727],
            attr[726]});
      ((Attr)subNode[0]).setExpr( 2207);
      ((Attr)subNode[1]).setExpr( 2232);
}

}

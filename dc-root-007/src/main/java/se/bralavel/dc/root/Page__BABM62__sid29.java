/*
 * Builds page 29 of the form. Its constructors create six page attributes and four fields.
 * buildRef then uses absolute indexes into formRoot.attr to give those attributes their
 * expressions, observer lists and a restriction. Each of the two StringLoop blocks has the same
 * parts: a list; an index from the head of attr[1260]; an element read from the list at that
 * index, which is written back into the list when locked; and a copy of the list resized to the
 * length in attr[568]. The last attribute joins attr[647] and attr[644] through two FunUserDef
 * functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM62__sid29 extends Page {
  public Page__BABM62__sid29() {
    System.out.println("Loading Page__BABM62__sid29");
  }
  /**
   * Forwards a null name array, then stores the given name as a one-element array. Only this path
   * sets firstAttrNo to 2485 and lastAttrNo to 2504, the range of attribute numbers used in
   * buildRef.
   */
  public Page__BABM62__sid29(Form form, Section parent, String name, int pageNo) {
    this(form, parent, (String[]) null, pageNo);
    this.name = new String[] { name };
    firstAttrNo = 2485;
    lastAttrNo = 2504;
  }
  /**
   * Numbers 2485 to 2490 go to page attributes, and fields begin at 2491, 2493, 2498 and 2503.
   * buildRef sets up the numbers lying between those starts.
   */
  public Page__BABM62__sid29(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    subNode = new Section[10];

    // Attributes
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2485, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2486, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2487, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2488, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2489, Type.typeInt);
    // Page number 29 is given here as the starting value and is repeated as the expression in
    // buildRef.
    subNode[5] = new Attr(form, this, "nr", 2490, TypeUserDef.tPAGENO(), 29);

    // Subelements
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 2491);
    // The StringLoop fields start at 2493 and 2498, so their attributes in buildRef line up with
    // an offset of five.
    subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "LEKFN", "" }, 2493);
    subNode[8] = new Field__StringLoop(form, this, new String[] { "F3", "LEKEN", "" }, 2498);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "LEKRE", "" }, 2503);
  }
  public final void buildRef() {
    Attr    attr[] = formRoot.attr;    // Local copy
    Section node[] = formRoot.node;    // Local copy
    initSubNodeHash();
    // The hasBeenCalled flag keeps the parent buildRef from running twice. The subnodes are built
    // before this page sets any expression.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // These indexes are the same numbers passed to the six Attr constructors.
    attr[2485].setExpr(1);
    attr[2486].setExpr(2);
    attr[2487].setExpr(ValueNothing.valueNothing);
    attr[2488].setExpr(ValueNothing.valueNothing);
    attr[2489].setExpr(ValueNothing.valueNothing);
    attr[2490].setExpr(29);
    // Registers attr[12] as an observer of the page number.
    attr[2490].setObserver(attr[12]);
    // Attribute 2492 follows the StandardAmount field at 2491 and takes its value from attr[1264].
    attr[2492].setExpr(new VariableAttr(attr[1264]));
    // The element is the entry at position attr[2497] of list attr[2495], through ExprMakeDefined.
    attr[2494].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2497]), new VariableAttr(attr[2495]))));
    // Attaches a restriction conditioned on ExprIsLocked of attr[2494], with two assignments. The
    // first rebuilds list attr[2495] over positions 1 to max(list length, index), storing
    // attr[2494] at the index and re-reading other positions through ExprMakeDefined. The second
    // assigns 0 to attr[2494]. For example, with a 4-entry list and an index of 2, the range stays
    // 1 to 4, and only position 2 takes the element value.
    attr[2494].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2494])), new Expr[] { new ActionAssign(attr[2495], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((short) 0), new VariableAttr(attr[2497])), new VariableAttr(attr[2494]), new ExprMakeDefined(new ExprSelect(new VariableLocal((short) 0), new VariableAttr(attr[2495])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2495])), new VariableAttr(attr[2497]))), false), false), new ActionAssign(attr[2494], ValueInt.New(0), true) }));
    attr[2495].setExpr(ValueNothing.valueNothing);
    // Registers attributes 2494 and 2496 as observers because both read this list.
    attr[2495].setObserver(new AttrRef[] { attr[2494], attr[2496] });
    // Resizes the list to attr[568] positions. An attr[568] of 1 keeps only the first entry.
    attr[2496].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((short) 0), new VariableAttr(attr[2495]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[568])), false));
    attr[2496].setObserver(new AttrRef[] { attr[648], attr[647] });
    // The index is the head of attr[1260]. Attribute 2494 observes it because its selection
    // depends on it.
    attr[2497].setExpr(new ExprHead(new VariableAttr(attr[1260])));
    attr[2497].setObserver(attr[2494]);
    // Attributes 2499 to 2502 repeat the block 2494 to 2497 five numbers up. Their resized copy
    // lists attr[645] and attr[644] as observers.
    attr[2499].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2502]), new VariableAttr(attr[2500]))));
    attr[2499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2499])), new Expr[] { new ActionAssign(attr[2500], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((short) 0), new VariableAttr(attr[2502])), new VariableAttr(attr[2499]), new ExprMakeDefined(new ExprSelect(new VariableLocal((short) 0), new VariableAttr(attr[2500])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2500])), new VariableAttr(attr[2502]))), false), false), new ActionAssign(attr[2499], ValueInt.New(0), true) }));
    attr[2500].setExpr(ValueNothing.valueNothing);
    attr[2500].setObserver(new AttrRef[] { attr[2499], attr[2501] });
    attr[2501].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((short) 0), new VariableAttr(attr[2500]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[568])), false));
    attr[2501].setObserver(new AttrRef[] { attr[645], attr[644] });
    attr[2502].setExpr(new ExprHead(new VariableAttr(attr[1260])));
    attr[2502].setObserver(attr[2499]);
    // Reads attr[647] and attr[644], which are observers of the two resized lists. Their
    // JoinNames_471 result goes, with Cache.c1.s83, to MakeSentence_473.
    attr[2504].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[647]), new VariableAttr(attr[644]) }), Cache.c1.s83 }));
    // Registers attr[642] and attr[641] as observers of this combined value.
    attr[2504].setObserver(new AttrRef[] { attr[642], attr[641] });
    ((Attr) subNode[0]).setExpr(2485);
    ((Attr) subNode[1]).setExpr(2504);
  }
}

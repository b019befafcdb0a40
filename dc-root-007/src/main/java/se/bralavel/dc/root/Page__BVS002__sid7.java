/*
 * Defines page 7 of the form: six bookkeeping attributes, two endless sections and seven fields,
 * each given a consecutive starting attribute number within 591..628. The constructors only create
 * the sub-nodes. buildRef later wires them into the shared table formRoot.attr by setting constant
 * and derived expressions and observer lists, so it must run once the form root and its attribute
 * array exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVS002__sid7 extends Page {

  public Page__BVS002__sid7() {
    super();
    System.out.println("Loading Page__BVS002__sid7");
  }

  /**
   * Builds the sub-nodes without names, then sets a one-element name and the page's attribute
   * range 591..628; the array constructor does not set firstAttrNo or lastAttrNo here.
   */
  public Page__BVS002__sid7(Form form, Section parent, String instanceName,
                            int attrNo) {
    this(form, parent, (String[]) null, attrNo);
    name = new String[]{instanceName};
    firstAttrNo = 591;
    lastAttrNo = 628;
  }

  public Page__BVS002__sid7(Form form, Section parent, String[] instanceName,
                            int attrNo) {
    // Call superclass constructor
    super(form, parent, instanceName, attrNo);
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 591, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 592, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 593, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 594, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 595, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 596, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Endless__BVS002__sid7__Endless1(form, this, "Endless1", 597);
    subNode[7] = new Endless__BVS002__sid7__Endless2(form, this, "Endless2", 604);
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F2", "SK", ""}, 611);
    subNode[9] = new Field__DateEndless(form, this, new String[]{"F3", "SDAT", ""}, 613);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F4", "FA", ""}, 617);
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F5", "MC", ""}, 619);
    subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F6", "PB", ""}, 621);
    subNode[13] = new Field__StringEndless(form, this, new String[]{"F8", "PANR", ""}, 623);
    subNode[14] = new Field__StandardAmount(form, this, new String[]{"F9", "MB", ""}, 627);
  }

  /**
   * Order matters: the sub-node hash first, the inherited setup at most once, each child's
   * buildRef, and only then this page's assignments, so these come after anything the children
   * set. The last two calls give FirstAttrNo and LastAttrNo the range bounds 591 and 628.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[591].setExpr(1);
    attr[592].setExpr(2);
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[596].setExpr(7);
    attr[596].setObserver(attr[11]);
    attr[612].setExpr(0);
    // Each field's value attribute reports changes to a pair of attributes elsewhere in the table,
    // here 265 and 264.
    attr[612].setObserver(new AttrRef[]{attr[265], attr[264]});
    attr[614].setExpr(ValueNothing.valueNothing);
    // 615 copies attribute 610 from Endless2's block and names 616 as its observer.
    attr[615].setExpr(new VariableAttr(attr[610]));
    attr[615].setObserver(new AttrRef[]{attr[616]});
    // If the last element of 615 holds any value, 616 is 615 unchanged; otherwise it is a forall
    // with local variable 1 running from 1 to length(615) minus 1, so a length of 4 gives the
    // range 1..3 and the trailing element falls outside it.
    attr[616].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[615]))), new VariableAttr(attr[615]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[615])), ValueInt.valueInt1)), new VariableAttr(attr[615]), false)));
    attr[616].setObserver(new AttrRef[]{attr[259], attr[258]});
    attr[618].setExpr(ValueNothing.valueNothing);
    attr[618].setObserver(new AttrRef[]{attr[277], attr[276]});
    // 620 and 628 both take attribute 598 from Endless1's block, so fields F5 and F9 carry the
    // same expression.
    attr[620].setExpr(new VariableAttr(attr[598]));
    attr[620].setObserver(new AttrRef[]{attr[262], attr[261]});
    attr[622].setExpr(0);
    attr[622].setObserver(new AttrRef[]{attr[274], attr[273]});
    attr[624].setExpr(ValueNothing.valueNothing);
    // 625 and 626 repeat the 615/616 pattern, with 603 from Endless1's block as the source.
    attr[625].setExpr(new VariableAttr(attr[603]));
    attr[625].setObserver(new AttrRef[]{attr[626]});
    attr[626].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[625]))), new VariableAttr(attr[625]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[625])), ValueInt.valueInt1)), new VariableAttr(attr[625]), false)));
    attr[626].setObserver(new AttrRef[]{attr[271], attr[270]});
    attr[628].setExpr(new VariableAttr(attr[598]));
    attr[628].setObserver(new AttrRef[]{attr[268], attr[267]});
    ((Attr)subNode[0]).setExpr(591);
    ((Attr)subNode[1]).setExpr(628);

  }
}

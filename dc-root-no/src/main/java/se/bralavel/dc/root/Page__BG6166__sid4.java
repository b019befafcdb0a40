/*
 * Builds a smaller form page with nine children: six plain attributes numbered 329 to 334, and
 * three fields at 335, 337 and 339. buildRef must follow construction. It builds the base page
 * once and each child in order, then wires the attributes 336, 338 and 340 that sit one above each
 * field. It also adds a date check on 338 that reports and clears invalid input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG6166__sid4 extends Page
{
  /**
   * Reads the form-wide attr array, so the indexes below refer to positions across the whole form.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    int index;
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    index = 0;
    // Children are built in array order before this page sets its own attribute expressions.
    while (index < subNode.length)
    {
      subNode[index].buildRef();
      ++index;
    }

    attr[329].setExpr(1);
    attr[330].setExpr(2);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[333].setExpr(ValueNothing.valueNothing);
    // Page number 4 matches the "nr" constructor argument, and attribute 11 observes it.
    attr[334].setExpr(4);
    attr[334].setObserver(attr[11]);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(new AttrRef[] {
    attr[88],
    attr[87]});
    attr[338].setExpr(ValueNothing.valueNothing);
    // The restriction condition holds when 338 has some value that DateOk rejects. Its action
    // calls Msg with s19, s26 and s27, then assigns nothing to 338, so a rejected date does not
    // remain.
    attr[338].setRestriction
      (new Restriction
          (new ExprAndBool
              (new ExprNot
                  (new ExprExtFun
                      ("DateOk",
                       Type.typeBool,
                       new Expr[] {
                  new VariableAttr
                     (attr[338])},
                       Cache.c1.ta25)),
               new ExprAnythingIn
                  (new VariableAttr
                      (attr[338]))),
           new Expr[] {
      new ExprExtFun
         ("Msg",
          Type.typeBool,
          new Expr[] {
    Cache.c1.s19,
    Cache.c1.s26,
    Cache.c1.s27},
          Cache.c1.ta21),
      new ActionAssign
         (attr[338],
          ValueNothing.valueNothing,
          false)}));
    attr[338].setObserver(new AttrRef[] {
    attr[85],
    attr[84]});
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setObserver(new AttrRef[] {
    attr[82],
    attr[81]});
    ((Attr) subNode[0]).setExpr(329);
    ((Attr) subNode[1]).setExpr(340);
  }

  /**
   * Only prints a loading line and leaves subNode, name and the attribute range unset.
   */
  public Page__BG6166__sid4()
  {
    System.out.println("Loading Page__BG6166__sid4");
  }

  /**
   * Sets a single page name and the attribute range 329 to 340, the same bounds written to subNode
   * 0 and 1 in buildRef.
   */
  public Page__BG6166__sid4
     (Form aParent,
      Section subNode,
      String pageName,
      int pageUserId)
  {
    this(aParent, subNode, ((String[]) null), pageUserId);
    name = new String[] {
    pageName};
    firstAttrNo = 329;
    lastAttrNo = 340;
  }

  public Page__BG6166__sid4
     (Form aParent,
      Section subNode,
      String name[],
      int pageUserId)
  {
    super(aParent, subNode, name, pageUserId);
    // Nine slots. Slots 0 and 1 must be Attr, because buildRef casts them.
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(aParent, this, "FirstAttrNo", 329, Type.typeInt, 1);
    this.subNode[1] = new Attr(aParent, this, "LastAttrNo", 330, Type.typeInt, 2);
    this.subNode[2] = new Attr(aParent, this, "PageIsVisible", 331, Type.typeBool);
    this.subNode[3] = new Attr(aParent, this, "PageIsFocused", 332, Type.typeBool);
    this.subNode[4] = new Attr(aParent, this, "CurrField", 333, Type.typeInt);
    this.subNode[5] = new Attr(aParent, this, "nr", 334, TypeUserDef.tPAGENO(), 4);
    this.subNode[6] = new Field__StandardString(aParent, this, new String[] {
    "F1",
    "VMK",
    ""}, 335);
    // The date field built with 337 sits directly below attribute 338, the one checked with DateOk
    // in buildRef.
    this.subNode[7] = new Field__StandardDate(aParent, this, new String[] {
    "F2",
    "DV",
    ""}, 337);
    this.subNode[8] = new Field__StandardString(aParent, this, new String[] {
    "F3",
    "FB",
    ""}, 339);
  }
}

/*
 * Builds page number 11 of a form: the constructors create six page-level attributes (numbers
 * 600–605) and eight input fields (even numbers 606–620) as sub-nodes. buildRef then puts
 * expressions, restrictions and observers on the form-wide attribute table, indexed by those same
 * numbers. buildRef must therefore run after one of the sub-node-creating constructors, because it
 * walks the subNode array those constructors fill. The fields come in two matching groups, F1–F4
 * and F5–F8, so the PnrOk and DateOk restrictions appear twice in identical form. Each field
 * attribute from 607 to 621 registers a pair of lower-numbered attributes as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG6166__sid11 extends Page
{

  /**
   * Resolves the page's references in a fixed order. First it builds the sub-node hash. Next comes
   * the base Page wiring, guarded by buildRef_hasBeenCalled. Then each sub-node runs its own
   * buildRef. Only after that are expressions set on attributes 600–621.
   */
  public final void buildRef()
  {
    // attr is the form-wide attribute table; indexes below are global attribute numbers, the same
    // numbers given to the sub-node constructors, e.g. 605 is the number of the "nr" sub-node.
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are resolved before the page's own attribute expressions are set, so every field
    // created in the constructor has run its buildRef first.
    for (int i2 = 0; i2 < subNode.length; i2++)
      subNode[i2].buildRef();
    // 600 and 601 get 1 and 2, the same values passed as the last argument to the FirstAttrNo and
    // LastAttrNo sub-nodes; 602–604 (visibility, focus, current field) start as ValueNothing.
    attr[600].setExpr(1);
    attr[601].setExpr(2);
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[604].setExpr(ValueNothing.valueNothing);
    // The page number 11 matches the value handed to the "nr" sub-node in the constructor, and
    // attr[11] is registered as its observer.
    attr[605].setExpr(11);
    attr[605].setObserver(attr[11]);
    // 607 is one above the SSN field numbered 606 (F1). Its restriction condition is that the
    // attribute is locked and the external function PnrOk, called on its value, returns false. The
    // action is an ExprIf with the constant ValueInt 1 as condition, choosing between a Msg call
    // on s19, s20 and valueString0 and the shared action array ea22.
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[607].setRestriction(
       new Restriction(
       new ExprAndBool(
                       new ExprIsLocked(
                           new VariableAttr(attr[607])),
                       new ExprNot(
                           new ExprExtFun("PnrOk",
                                          Type.typeBool,
                                          new Expr[]
                                          {
                                          new VariableAttr(attr[607])},
                                          Cache.c1.ta18))),
                       new Expr[]
                       {new ExprIf(
                                                              ValueInt.New(1),
                                                              new ActionList(
                                                                 new Expr[]
                                                                 {new ExprExtFun("Msg",
                                                                   Type.typeBool,
                                                                   new Expr[]
                                                                   {Cache.c1.s19,
                                                                   Cache.c1.s20,
                                                                   ValueString.valueString0},
                                                                   Cache.c1.ta21)}),
                                                              new ActionList(
                                                                 Cache.c1.ea22))}));
    // Observer pairs step down by three per field attribute: 607 gets 247/246, 609 gets 244/243,
    // 611 gets 241/240, and so on down to 621 with 226/225.
    attr[607].setObserver(new AttrRef[]
                                    {attr[247], attr[246]});
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setObserver(new AttrRef[]
                                    {attr[244], attr[243]});
    attr[611].setExpr(ValueNothing.valueNothing);
    // 611 sits beside the date field numbered 610 (F3). Its condition has no lock test: DateOk on
    // the value returns false and the attribute has any content. The actions run in order, first a
    // Msg call on s19, s26 and s27, then an ActionAssign of ValueNothing that empties attr[611]
    // itself.
    attr[611].setRestriction(
       new Restriction(
       new ExprAndBool(
                       new ExprNot(
                           new ExprExtFun("DateOk",
                                          Type.typeBool,
                                          new Expr[]
                                          {
                                          new VariableAttr(attr[611])},
                                          Cache.c1.ta25)),
                       new ExprAnythingIn(
                           new VariableAttr(attr[611]))),
                       new Expr[]
                       {new ExprExtFun("Msg",
                                                              Type.typeBool,
                                                              new Expr[]
                                                              {Cache.c1.s19,
                                                              Cache.c1.s26,
                                                              Cache.c1.s27},
                                                              Cache.c1.ta21),
         new ActionAssign(attr[611],
                                                              ValueNothing.valueNothing,
                                                              false)}));
    attr[611].setObserver(new AttrRef[]
                                    {attr[241], attr[240]});
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[613].setObserver(new AttrRef[]
                                    {attr[238], attr[237]});
    attr[615].setExpr(ValueNothing.valueNothing);
    // Same PnrOk restriction as attr[607], applied to 615 beside the second SSN field (F5, number
    // 614), with the same Msg arguments and ea22 fallback.
    attr[615].setRestriction(
       new Restriction(
       new ExprAndBool(
                       new ExprIsLocked(
                           new VariableAttr(attr[615])),
                       new ExprNot(
                           new ExprExtFun("PnrOk",
                                          Type.typeBool,
                                          new Expr[]
                                          {
                                          new VariableAttr(attr[615])},
                                          Cache.c1.ta18))),
                       new Expr[]
                       {new ExprIf(
                                                              ValueInt.New(1),
                                                              new ActionList(
                                                                 new Expr[]
                                                                 {new ExprExtFun("Msg",
                                                                   Type.typeBool,
                                                                   new Expr[]
                                                                   {Cache.c1.s19,
                                                                   Cache.c1.s20,
                                                                   ValueString.valueString0},
                                                                   Cache.c1.ta21)}),
                                                              new ActionList(
                                                                 Cache.c1.ea22))}));
    attr[615].setObserver(new AttrRef[]
                                    {attr[235], attr[234]});
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[617].setObserver(new AttrRef[]
                                    {attr[232], attr[231]});
    attr[619].setExpr(ValueNothing.valueNothing);
    // Same DateOk restriction as attr[611], where the last action empties attr[619], beside the
    // second date field (F7, number 618).
    attr[619].setRestriction(
       new Restriction(
       new ExprAndBool(
                       new ExprNot(
                           new ExprExtFun("DateOk",
                                          Type.typeBool,
                                          new Expr[]
                                          {
                                          new VariableAttr(attr[619])},
                                          Cache.c1.ta25)),
                       new ExprAnythingIn(
                           new VariableAttr(attr[619]))),
                       new Expr[]
                       {new ExprExtFun("Msg",
                                                              Type.typeBool,
                                                              new Expr[]
                                                              {Cache.c1.s19,
                                                              Cache.c1.s26,
                                                              Cache.c1.s27},
                                                              Cache.c1.ta21),
         new ActionAssign(attr[619],
                                                              ValueNothing.valueNothing,
                                                              false)}));
    attr[619].setObserver(new AttrRef[]
                                    {attr[229], attr[228]});
    // 621 is the last attribute of the page, equal to lastAttrNo; the two lines after it store the
    // range 600 and 621 into the FirstAttrNo and LastAttrNo sub-nodes, which buildRef casts from
    // subNode[0] and subNode[1].
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[621].setObserver(new AttrRef[]
                                    {attr[226], attr[225]});
    ((Attr)subNode[0]).setExpr(600);
    ((Attr)subNode[1]).setExpr(621);
  }

  /**
   * Only prints the loading message; this constructor creates no sub-nodes and sets no name or
   * attribute range.
   */
  public Page__BG6166__sid11()
  {
    System.out.println("Loading Page__BG6166__sid11");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding name1
   * and records the attribute range 600–621; the array-name constructor below does not set this
   * range itself.
   */
  public Page__BG6166__sid11(Form aform, Section anode, String name1,
                               int sid)
  {
    this(aform, anode, (String[]) null, sid);
    name = (new String[]
            {name1});
    firstAttrNo = 600;
    lastAttrNo = 621;
  }

  /**
   * Creates 14 sub-nodes in order. First come six page attributes numbered 600–605 (FirstAttrNo,
   * LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr), then eight fields at even numbers
   * 606–620. Each field's name array holds a label, a short code and an empty string. buildRef
   * depends on FirstAttrNo and LastAttrNo staying at indexes 0 and 1.
   */
  public Page__BG6166__sid11(Form aform, Section anode, String aname[],
                               int sid)
  {
    super(aform, anode, aname, sid);
    subNode = new Section[14];
    subNode[0] = new Attr(aform, this, "FirstAttrNo",
                          (int)600, Type.typeInt, 1);
    subNode[1] = new Attr(aform, this, "LastAttrNo",
                          (int)601, Type.typeInt, 2);
    subNode[2] = new Attr(aform, this, "PageIsVisible",
                          (int)602, Type.typeBool);
    subNode[3] = new Attr(aform, this, "PageIsFocused",
                          (int)603, Type.typeBool);
    subNode[4] = new Attr(aform, this, "CurrField",
                          (int)604, Type.typeInt);
    subNode[5] = new Attr(aform, this, "nr",
                          (int)605, TypeUserDef.
                          tPAGENO(), 11);
    // Fields repeat the pattern SSN, string, date, string, which is why F1–F4 and F5–F8 receive
    // identical restrictions in buildRef, two attribute numbers apart per field.
    subNode[6] = new Field__StandardSSN(aform, this,
       new String[]
       {"F1", "BFMA", ""}, 606);
    subNode[7] = new Field__StandardString(aform, this,
       new String[]
       {"F2", "BAMA", ""}, 608);
    subNode[8] = new Field__StandardDate(aform, this,
                                new String[]
                                {"F3", "DBMA", ""}, 610);
    subNode[9] = new Field__StandardString(aform, this,
       new String[]
       {"F4", "SBMA", ""}, 612);
    subNode[10] = new Field__StandardSSN(aform, this,
       new String[]
       {"F5", "BFMB", ""}, 614);
    subNode[11] = new Field__StandardString(aform, this,
       new String[]
       {"F6", "BAMB", ""}, 616);
    subNode[12] = new Field__StandardDate(aform, this,
                                  new String[]
                                  {"F7", "DBMB", ""}, 618);
    subNode[13] = new Field__StandardString(aform, this,
       new String[]
       {"F8", "SBMB", ""}, 620);
  }
}

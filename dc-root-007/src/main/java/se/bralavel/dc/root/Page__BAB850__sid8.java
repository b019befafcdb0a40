/*
 * Builds one page of a form and wires its rules into the form-wide attribute array. The
 * four-argument constructor creates fifteen sub-nodes: five page attributes, a page-number
 * attribute and nine fields, each tied to an absolute attribute number between 439 and 477.
 * buildRef must run after construction. It finishes the superclass and every sub-node, then gives
 * attributes in that range their default expressions, validation restrictions and observer lists.
 * An observer list names the attributes whose expressions read the one being set; for example,
 * attr[447] is listed on attr[446] because its length formula reads attr[446].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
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

//------------------------------------------------------------------------------

public class Page__BAB850__sid8 extends Page
{

  // Constructors
  //-------------

  public Page__BAB850__sid8()
  {
    // Creates no sub-nodes and sets no attribute range; it only logs the class name to standard
    // output.
    System.out.println("Loading Page__BAB850__sid8");
  }

  public Page__BAB850__sid8(Form form, Section parent,
                            String name, int id)
  {
    // The superclass receives a null name array, and the single name is wrapped into a one-element
    // array afterwards.
    this(form, parent, (String[])null, id);

    this.name = new String[]{name};

    // Absolute attribute numbers owned by this page, 439 to 477 inclusive; buildRef ends by
    // storing the same two numbers in subNode[0] and subNode[1].
    firstAttrNo = 439;
    lastAttrNo = 477;
    
  }

  public Page__BAB850__sid8(Form form, Section parent,
                  String[] name, int id)
  {
    super(form, parent, name, id);

    // Indices 0 to 5 hold page-level attributes and 6 to 14 hold fields, so the array length must
    // change if entries are added or removed.
    subNode = new Section[15];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 439, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "LastAttrNo", 440, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 441, Type.typeBool);

    subNode[3] = new Attr(form, this, "PageIsFocused", 442, Type.typeBool);

    subNode[4] = new Attr(form, this, "CurrField", 443, Type.typeInt);

    // Page-number attribute with the value 8, which buildRef sets again on attr[444] and gives
    // attr[11] as its observer.
    subNode[5] = new Attr(form, this, "nr", 444, TypeUserDef.tPAGENO(), 8);
    // Each field gets a three-part name (code, label, empty string) and a base number. The gaps
    // between base numbers (445, 448, 450, up to 460 and 469) leave room for the attributes
    // buildRef wires just after each base, such as 446 and 447 after 445.
    subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "\u00d6VR", ""}, 445);
    subNode[7] = new Field__TodayDate(form, this, new String[]{"F10", "AVGDAT", ""}, 448);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F11", "AVGKR", ""}, 450);
    subNode[9] = new Field__TodayDate(form, this, new String[]{"F3", "DAT", ""}, 452);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F4", "UNFN", ""}, 454);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F5", "UNEN", ""}, 456);
    subNode[12] = new Field__StandardString(form, this, new String[]{"F6", "UNDSKR", ""}, 458);
    subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F7", "ZT", ""}, 460);
    subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F8", "ZU", ""}, 469);
    
  }

  // buildRef
  //---------

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, while the superclass buildRef runs only while buildRef_hasBeenCalled is
    // false.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    int i;
    for (i = 0; i < subNode.length; i++)
    {
      // Children are wired first, so the page's own assignments below come after anything each
      // field's buildRef sets up.
      subNode[i].buildRef();
    }
    
    // The first and last page attributes start as the constants 1 and 2; the visible, focused and
    // current-field attributes start with no value.
    attr[439].setExpr(1);

    attr[440].setExpr(2);

    attr[441].setExpr(ValueNothing.valueNothing);

    attr[442].setExpr(ValueNothing.valueNothing);

    attr[443].setExpr(ValueNothing.valueNothing);

    attr[444].setExpr(8);

    attr[444].setObserver(attr[11]);

    attr[446].setExpr(ValueNothing.valueNothing);

    // attr[447] holds the text length of attr[446] plus one, so a five-character entry gives 6.
    attr[446].setObserver(new AttrRef[]{attr[447], attr[170], attr[169]});

    attr[447].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[446])), ValueInt.valueInt1));

    attr[449].setExpr(new ExprToday());

    // The date defaults to today. The restriction fires when DateOk rejects the value and
    // something has been entered. Its actions show a message through the external Msg function
    // with cached texts, then clear the date back to nothing.
    attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[449])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[449]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[449], ValueNothing.valueNothing, false)}));

    attr[449].setObserver(new AttrRef[]{attr[176], attr[175]});

    attr[451].setExpr(ValueNothing.valueNothing);

    // The amount is kept with zero decimal places.
    attr[451].setDecimals(0);

    attr[451].setObserver(new AttrRef[]{attr[173], attr[172]});

    attr[453].setExpr(new ExprToday());

    // Same check as attr[449]: a rejected, non-empty date shows the message and is cleared.
    attr[453].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[453])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[453]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[453], ValueNothing.valueNothing, false)}));

    attr[453].setObserver(attr[193]);

    attr[455].setExpr(ValueNothing.valueNothing);

    attr[455].setObserver(new AttrRef[]{attr[191], attr[190], attr[459]});

    attr[457].setExpr(ValueNothing.valueNothing);

    attr[457].setObserver(new AttrRef[]{attr[188], attr[187], attr[459]});

    // Joins attr[455], a cached string and attr[457]; this is why both parts list attr[459] among
    // their observers.
    attr[459].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[455]), Cache.c1.s10), new VariableAttr(attr[457])));

    attr[459].setObserver(new AttrRef[]{attr[185], attr[184]});

    // Attributes 461 to 468 form the first radio group and 470 to 477 the second, with the same
    // formulas shifted by 9 (461 becomes 470, 467 becomes 476).
    attr[461].setExpr(ValueNothing.valueNothing);

    attr[461].setObserver(new AttrRef[]{attr[468], attr[467], attr[464], attr[462]});

    attr[462].setExpr(new VariableAttr(attr[461]));

    // When attr[462] is locked, attr[461] is set to the OR of four terms: attr[461] not being
    // locked, attr[462], attr[463] and 0. attr[462] is then set back to 0, and only this second
    // assignment passes true as its last argument.
    attr[462].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[462])), new Expr[]{new ActionAssign(attr[461], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[461]))), new ExprOrBool(new VariableAttr(attr[462]), new ExprOrBool(new VariableAttr(attr[463]), ValueInt.New(0)))), false), new ActionAssign(attr[462], ValueInt.New(0), true)}));

    attr[462].setObserver(new AttrRef[]{attr[467], attr[182], attr[181]});

    // The two groups read each other. attr[463] and attr[464] are built from the tuple in
    // attr[476] of the second group, and attr[472] and attr[473] are built from the tuple in
    // attr[467] of this group, using ExprFirst and ExprSecond respectively.
    attr[463].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[476])}), false))));

    attr[463].setObserver(new AttrRef[]{attr[468], attr[465]});

    attr[464].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[476])}), false))));

    // If attr[464] is true while attr[461] is not locked, attr[461] is forced to 0.
    attr[464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[464]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[461])))), new Expr[]{new ActionAssign(attr[461], ValueInt.New(0), false)}));

    attr[465].setExpr(new VariableAttr(attr[463]));

    attr[465].setObserver(attr[466]);

    attr[466].setExpr(new VariableAttr(attr[465]));

    // attr[466] copies attr[465], which copies attr[463]. When it is true, attr[461] is set to 0
    // if it is locked; otherwise the cached action list ea17 runs.
    attr[466].setRestriction(new Restriction(new VariableAttr(attr[466]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[461])), new ActionList(new Expr[]{new ActionAssign(attr[461], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    // Pairs the value of attr[462] with whether attr[461] is locked; attr[473] and attr[472]
    // observe it.
    attr[467].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[462]), new ExprIsLocked(new VariableAttr(attr[461]))}));

    attr[467].setObserver(new AttrRef[]{attr[473], attr[472]});

    // True when either attr[461] or attr[463] is locked.
    attr[468].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[461])), new ExprIsLocked(new VariableAttr(attr[463]))));

    attr[470].setExpr(ValueNothing.valueNothing);

    attr[470].setObserver(new AttrRef[]{attr[477], attr[473], attr[476], attr[471]});

    attr[471].setExpr(new VariableAttr(attr[470]));

    // Same rule as attr[462], shifted to the second group's attributes 470 to 472.
    attr[471].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[471])), new Expr[]{new ActionAssign(attr[470], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[470]))), new ExprOrBool(new VariableAttr(attr[471]), new ExprOrBool(new VariableAttr(attr[472]), ValueInt.New(0)))), false), new ActionAssign(attr[471], ValueInt.New(0), true)}));

    attr[471].setObserver(new AttrRef[]{attr[476], attr[179], attr[178]});

    attr[472].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[467])}), false))));

    attr[472].setObserver(new AttrRef[]{attr[477], attr[474]});

    attr[473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[467])}), false))));

    attr[473].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[473]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[470])))), new Expr[]{new ActionAssign(attr[470], ValueInt.New(0), false)}));

    attr[474].setExpr(new VariableAttr(attr[472]));

    attr[474].setObserver(attr[475]);

    attr[475].setExpr(new VariableAttr(attr[474]));

    attr[475].setRestriction(new Restriction(new VariableAttr(attr[475]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[470])), new ActionList(new Expr[]{new ActionAssign(attr[470], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    // Pairs attr[471] with whether attr[470] is locked; attr[464] and attr[463] of the first group
    // observe it, closing the loop between the two groups.
    attr[476].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[471]), new ExprIsLocked(new VariableAttr(attr[470]))}));

    attr[476].setObserver(new AttrRef[]{attr[464], attr[463]});

    // True when either attr[470] or attr[472] is locked; this is the last attribute in the page's
    // 439 to 477 range.
    attr[477].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[470])), new ExprIsLocked(new VariableAttr(attr[472]))));

    ((Attr)subNode[0]).setExpr(439);

    ((Attr)subNode[1]).setExpr(477);
    
  }


}

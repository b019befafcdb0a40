/*
 * Defines one form page and wires the rules between its attributes, numbered 658 to 742 in the
 * shared formRoot.attr array. The array-name constructor creates six page-level attributes and
 * fourteen field sections. buildRef then gives these attributes expressions, restrictions and
 * observer lists. Six radio fields each get an eight-attribute block, and each block publishes a
 * tuple holding its value and lock state. Each block reads the tuples of the other five blocks to
 * derive two flags. The string, date and memo fields each have a value attribute plus, mostly, a
 * companion that copies one radio block's value; buildRef relies on formRoot.attr having entries
 * at every index it touches, from 11 up to 742.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

/**
 * A Page whose constructor lays out the children and whose buildRef attaches behaviour to their
 * attributes; the two steps must run in that order, because buildRef walks subNode.
 */
public class Page__BHR002__sid7 extends Page
{
  /**
   * Only logs the load. It creates no sub-nodes and sets no attribute range, so buildRef needs an
   * instance made by one of the other constructors.
   */
  public Page__BHR002__sid7()
  {
    System.out.println("Loading Page__BHR002__sid7");
  }

  /**
   * The only constructor that stores the attribute range 658..742 in firstAttrNo and lastAttrNo;
   * the String[] constructor leaves those fields as Page sets them.
   */
  public Page__BHR002__sid7(Form formRoot, Section parent, String name, int index)
  {
    // The delegated constructor, and every field it creates, runs while the name argument is still
    // null; the single name is wrapped into an array only after they return.
    this(formRoot, parent, (String[])null, index);
    this.name = new String[]{name};
    this.firstAttrNo = 658;
    this.lastAttrNo = 742;
  }

  /**
   * Creates the children in a fixed order: page-level attributes 658 to 663 first, then the
   * fields, whose numbers rise with their slot.
   */
  public Page__BHR002__sid7(Form formRoot, Section parent, String[] name, int index)
  {
    super(formRoot, parent, name, index);
    // The array length must equal the number of slots filled below, because buildRef calls
    // buildRef on every element; a spare null slot would throw a NullPointerException there.
    subNode = new Section[20];
    // The trailing 1 here, and the 2 and 7 passed for 659 and 663, match the constant values
    // buildRef later gives these attributes.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 658, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 659, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 660, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 661, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 662, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 663, TypeUserDef.tPAGENO(), 7);
    // Each field's number opens a block of attributes that ends just before the next field's
    // number. For example, this radio field at 664 owns 665 to 672 in buildRef, and the date field
    // starts at 673; the last radio field, at 734, runs to 742.
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZBB", ""}, 664);
    subNode[7] = new Field__StandardDate(formRoot, this, new String[]{"F10", "ARDAT", ""}, 673, 0);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F11", "ZGG", ""}, 676);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F12", "TILL", ""}, 685, 0);
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F13", "ZHH", ""}, 688);
    subNode[11] = new Field__StandardMemo(formRoot, this, new String[]{"F14", "ANNAT", ""}, 697, 0);
    subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F2", "EGA", ""}, 701, 0);
    subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZCC", ""}, 704);
    subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F4", "EGL", ""}, 713, 0);
    subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "ZEE", ""}, 716);
    subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F6", "AVTA", ""}, 725, 0);
    subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F7", "EGB", ""}, 728, 0);
    subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F8", "PLA", ""}, 731, 0);
    subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[]{"F9", "ZFF", ""}, 734);
  }

  /**
   * Children are built before any of this page's own rules, so the setExpr calls below run after
   * anything the fields do in their own buildRef.
   */
  final public void buildRef()
  {
    // Attributes are addressed by absolute number in the form-wide array, so indices such as 11
    // and 255 to 295 reach attributes outside this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is rebuilt on every call, unlike super.buildRef, which is skipped once
    // buildRef_hasBeenCalled is set.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    // 658 and 659 get 1 and 2 here. The two statements that end this method then give subNode[0]
    // and subNode[1] the values 658 and 742.
    attr[  658].setExpr(1);
    attr[  659].setExpr(2);
    attr[  660].setExpr(ValueNothing.valueNothing);
    attr[  661].setExpr(ValueNothing.valueNothing);
    attr[  662].setExpr(ValueNothing.valueNothing);
    attr[  663].setExpr(7);
    // The only observer of the page number is attribute 11, outside this page's range.
    attr[  663].setObserver(attr[  11]);
    // First radio block (665 to 672). 665 starts at 0 and is the attribute the restrictions below
    // write back to.
    attr[  665].setExpr(0);
    // Each observer list names attributes whose expressions or restrictions read this one. Here
    // 666 copies 665, 668 tests its lock, 671 packs its lock state and 672 ORs it.
    attr[  665].setObserver(new AttrRef[]{attr[  672], attr[  671], attr[  668], attr[  666]});
    attr[  666].setExpr(new VariableAttr(attr[  665]));
    // Fires while 666 is locked. It first writes to 665 the OR of "665 not locked", 666, 667 and
    // 0, then resets 666 to 0; the two assigns carry different boolean flags.
    attr[  666].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[  666])),new Expr[]{
        new ActionAssign(attr[  665], new ExprOrBool(new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[  665]))),new ExprOrBool(
          new VariableAttr(attr[  666]),new ExprOrBool(new VariableAttr(
          attr[  667]),ValueInt.New(0)))),false),new ActionAssign(attr[  666],ValueInt.New(
          0),true)}));
    // 703, in the EGA string field, copies this value; 294 and 295 lie outside the page.
    attr[  666].setObserver(new AttrRef[]{attr[  703], attr[  671], attr[  295], attr[  294]});
    // True when ExprForall, applied with ExprFirst to the tuples of the other five radio blocks
    // (711, 723, 741, 683, 695), yields a non-empty result. The block's own tuple, 671, is left
    // out of the list.
    attr[  667].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
      attr[  711]),new VariableAttr(attr[  723]),new VariableAttr(attr[  741]),new VariableAttr(
      attr[  683]),new VariableAttr(attr[  695])}),false))));
    attr[  667].setObserver(new AttrRef[]{attr[  672], attr[  669]});
    // Same list as 667, but it takes each tuple's second element, the lock state, instead of the
    // first.
    attr[  668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
      attr[  711]),new VariableAttr(attr[  723]),new VariableAttr(attr[  741]),new VariableAttr(
      attr[  683]),new VariableAttr(attr[  695])}),false))));
    // When 668 is true and 665 is not locked, resets 665 to 0.
    attr[  668].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[
      668]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[  665])))),new Expr[]{
        new ActionAssign(attr[  665],ValueInt.New(0),false)}));
    // 669 and 670 pass 667 along a two-step chain, so 670's restriction fires only after the copy
    // reaches it.
    attr[  669].setExpr(new VariableAttr(attr[  667]));
    attr[  669].setObserver(attr[  670]);
    attr[  670].setExpr(new VariableAttr(attr[  669]));
    // When 670 holds, it resets 665 to 0 if 665 is locked; otherwise it runs the shared action
    // list Cache.c1.ea17, which all six blocks use.
    attr[  670].setRestriction(new Restriction(new VariableAttr(attr[  670]),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[  665])),new ActionList(
        new Expr[]{new ActionAssign(attr[  665],ValueInt.New(0),false)}),new ActionList(
        Cache.c1.ea17))}));
    // This block's published state: element one is the value in 666, element two is whether 665 is
    // locked.
    attr[  671].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[  666]),new ExprIsLocked(
      new VariableAttr(attr[  665]))}));
    // The observers are the 667/668-style flag pairs of the other five blocks, exactly the
    // attributes whose lists contain 671.
    attr[  671].setObserver(new AttrRef[]{attr[  738], attr[  737], attr[  720], attr[  719], attr[
      708], attr[  707], attr[  692], attr[  691], attr[  680], attr[  679]});
    // True when either 665 or 667 is locked.
    attr[  672].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  665])),
      new ExprIsLocked(new VariableAttr(attr[  667]))));
    attr[  674].setExpr(ValueNothing.valueNothing);
    // The check fires only when the date is not accepted by DateOk and ExprAnythingIn reports
    // content. An empty date therefore passes, while a filled, rejected date shows Msg with three
    // cached strings and is reset to nothing.
    attr[  674].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[  674])}, Cache.c1.ta28)),
      new ExprAnythingIn(new VariableAttr(attr[  674]))),new Expr[]{new ExprExtFun("Msg",
      Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
      new ActionAssign(attr[  674],ValueNothing.valueNothing,false)}));
    attr[  674].setObserver(new AttrRef[]{attr[  271], attr[  270]});
    // Copies 736, the value of the last radio block (F9), not a neighbouring block.
    attr[  675].setExpr(new VariableAttr(attr[  736]));
    attr[  677].setExpr(0);
    // Second radio block (677 to 684), laid out like 665 to 672 with every number shifted by 12.
    attr[  677].setObserver(new AttrRef[]{attr[  684], attr[  680], attr[  683], attr[  678]});
    attr[  678].setExpr(new VariableAttr(attr[  677]));
    attr[  678].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      attr[  678])),new Expr[]{new ActionAssign(attr[  677],new ExprOrBool(new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[  677]))),new ExprOrBool(new VariableAttr(
      attr[  678]),new ExprOrBool(new VariableAttr(attr[  679]),ValueInt.New(0)))),false),
      new ActionAssign(attr[  678],ValueInt.New(0),true)}));
    attr[  678].setObserver(new AttrRef[]{attr[  687], attr[  683], attr[  262], attr[  261]});
    // The foreign-tuple list leaves out this block's own tuple, 683, and includes 671.
    attr[  679].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
      attr[  671]),new VariableAttr(attr[  711]),new VariableAttr(attr[  723]),new VariableAttr(
      attr[  741]),new VariableAttr(attr[  695])}),false))));
    attr[  679].setObserver(new AttrRef[]{attr[  684], attr[  681]});
    attr[  680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
      attr[  671]),new VariableAttr(attr[  711]),new VariableAttr(attr[  723]),new VariableAttr(
      attr[  741]),new VariableAttr(attr[  695])}),false))));
    attr[  680].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[
      680]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[  677])))),new Expr[]{
        new ActionAssign(attr[  677],ValueInt.New(0),false)}));
    attr[  681].setExpr(new VariableAttr(attr[  679]));
    attr[  681].setObserver(attr[  682]);
    attr[  682].setExpr(new VariableAttr(attr[  681]));
    attr[  682].setRestriction(new Restriction(new VariableAttr(attr[  682]),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[  677])),new ActionList(
        new Expr[]{new ActionAssign(attr[  677],ValueInt.New(0),false)}),new ActionList(
        Cache.c1.ea17))}));
    attr[  683].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[  678]),new ExprIsLocked(
      new VariableAttr(attr[  677]))}));
    attr[  683].setObserver(new AttrRef[]{attr[  738], attr[  737], attr[  720], attr[  719], attr[
      708], attr[  707], attr[  692], attr[  691], attr[  668], attr[  667]});
    attr[  684].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  677])),
      new ExprIsLocked(new VariableAttr(attr[  679]))));
    // TILL value: starts as nothing and is observed only outside the page; 687 copies radio value
    // 678.
    attr[  686].setExpr(ValueNothing.valueNothing);
    attr[  686].setObserver(new AttrRef[]{attr[  265], attr[  264]});
    attr[  687].setExpr(new VariableAttr(attr[  678]));
    // Third radio block (689 to 696), same layout; its tuple 695 is left out of its own lists.
    attr[  689].setExpr(0);
    attr[  689].setObserver(new AttrRef[]{attr[  696], attr[  692], attr[  695], attr[  690]});
    attr[  690].setExpr(new VariableAttr(attr[  689]));
    attr[  690].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      attr[  690])),new Expr[]{new ActionAssign(attr[  689],new ExprOrBool(new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[  689]))),new ExprOrBool(new VariableAttr(
      attr[  690]),new ExprOrBool(new VariableAttr(attr[  691]),ValueInt.New(0)))),false),
      new ActionAssign(attr[  690],ValueInt.New(0),true)}));
    attr[  690].setObserver(new AttrRef[]{attr[  699], attr[  695], attr[  268], attr[  267]});
    attr[  691].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
      attr[  671]),new VariableAttr(attr[  711]),new VariableAttr(attr[  723]),new VariableAttr(
      attr[  741]),new VariableAttr(attr[  683])}),false))));
    attr[  691].setObserver(new AttrRef[]{attr[  696], attr[  693]});
    attr[  692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
      attr[  671]),new VariableAttr(attr[  711]),new VariableAttr(attr[  723]),new VariableAttr(
      attr[  741]),new VariableAttr(attr[  683])}),false))));
    attr[  692].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[
      692]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[  689])))),new Expr[]{
        new ActionAssign(attr[  689],ValueInt.New(0),false)}));
    attr[  693].setExpr(new VariableAttr(attr[  691]));
    attr[  693].setObserver(attr[  694]);
    attr[  694].setExpr(new VariableAttr(attr[  693]));
    attr[  694].setRestriction(new Restriction(new VariableAttr(attr[  694]),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[  689])),new ActionList(
        new Expr[]{new ActionAssign(attr[  689],ValueInt.New(0),false)}),new ActionList(
        Cache.c1.ea17))}));
    attr[  695].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[  690]),new ExprIsLocked(
      new VariableAttr(attr[  689]))}));
    attr[  695].setObserver(new AttrRef[]{attr[  738], attr[  737], attr[  720], attr[  719], attr[
      708], attr[  707], attr[  680], attr[  679], attr[  668], attr[  667]});
    attr[  696].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  689])),
      new ExprIsLocked(new VariableAttr(attr[  691]))));
    // The memo value has three observers, one of them 700 inside this page.
    attr[  698].setExpr(ValueNothing.valueNothing);
    attr[  698].setObserver(new AttrRef[]{attr[  700], attr[  256], attr[  255]});
    attr[  699].setExpr(new VariableAttr(attr[  690]));
    // Length of the memo text plus one, for example 5 for "memo".
    attr[  700].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
      attr[  698])),ValueInt.valueInt1));
    // EGA value, observed only outside the page.
    attr[  702].setExpr(ValueNothing.valueNothing);
    attr[  702].setObserver(new AttrRef[]{attr[  292], attr[  291]});
    // Copies 666 from the first radio block, like 675 copies 736.
    attr[  703].setExpr(new VariableAttr(attr[  666]));
    // Fourth radio block (705 to 712); its tuple 711 is left out of its own lists.
    attr[  705].setExpr(0);
    attr[  705].setObserver(new AttrRef[]{attr[  712], attr[  708], attr[  711], attr[  706]});
    attr[  706].setExpr(new VariableAttr(attr[  705]));
    attr[  706].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      attr[  706])),new Expr[]{new ActionAssign(attr[  705],new ExprOrBool(new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[  705]))),new ExprOrBool(new VariableAttr(
      attr[  706]),new ExprOrBool(new VariableAttr(attr[  707]),ValueInt.New(0)))),false),
      new ActionAssign(attr[  706],ValueInt.New(0),true)}));
    // Besides 711, two copies read 706: 715 (EGL) and 727 (AVTA). Their numbers lie in two
    // different string fields.
    attr[  706].setObserver(new AttrRef[]{attr[  727], attr[  715], attr[  711], attr[  289], attr[
      288]});
    attr[  707].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
      attr[  671]),new VariableAttr(attr[  723]),new VariableAttr(attr[  741]),new VariableAttr(
      attr[  683]),new VariableAttr(attr[  695])}),false))));
    attr[  707].setObserver(new AttrRef[]{attr[  712], attr[  709]});
    attr[  708].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
      attr[  671]),new VariableAttr(attr[  723]),new VariableAttr(attr[  741]),new VariableAttr(
      attr[  683]),new VariableAttr(attr[  695])}),false))));
    attr[  708].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[
      708]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[  705])))),new Expr[]{
        new ActionAssign(attr[  705],ValueInt.New(0),false)}));
    attr[  709].setExpr(new VariableAttr(attr[  707]));
    attr[  709].setObserver(attr[  710]);
    attr[  710].setExpr(new VariableAttr(attr[  709]));
    attr[  710].setRestriction(new Restriction(new VariableAttr(attr[  710]),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[  705])),new ActionList(
        new Expr[]{new ActionAssign(attr[  705],ValueInt.New(0),false)}),new ActionList(
        Cache.c1.ea17))}));
    attr[  711].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[  706]),new ExprIsLocked(
      new VariableAttr(attr[  705]))}));
    attr[  711].setObserver(new AttrRef[]{attr[  738], attr[  737], attr[  720], attr[  719], attr[
      692], attr[  691], attr[  680], attr[  679], attr[  668], attr[  667]});
    attr[  712].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  705])),
      new ExprIsLocked(new VariableAttr(attr[  707]))));
    // EGL value, observed only outside the page.
    attr[  714].setExpr(ValueNothing.valueNothing);
    attr[  714].setObserver(new AttrRef[]{attr[  286], attr[  285]});
    attr[  715].setExpr(new VariableAttr(attr[  706]));
    // Fifth radio block (717 to 724); its tuple 723 is left out of its own lists.
    attr[  717].setExpr(0);
    attr[  717].setObserver(new AttrRef[]{attr[  724], attr[  720], attr[  723], attr[  718]});
    attr[  718].setExpr(new VariableAttr(attr[  717]));
    attr[  718].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      attr[  718])),new Expr[]{new ActionAssign(attr[  717],new ExprOrBool(new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[  717]))),new ExprOrBool(new VariableAttr(
      attr[  718]),new ExprOrBool(new VariableAttr(attr[  719]),ValueInt.New(0)))),false),
      new ActionAssign(attr[  718],ValueInt.New(0),true)}));
    // 730 (EGB) and 733 (PLA) both copy this value.
    attr[  718].setObserver(new AttrRef[]{attr[  733], attr[  730], attr[  723], attr[  283], attr[
      282]});
    attr[  719].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
      attr[  671]),new VariableAttr(attr[  711]),new VariableAttr(attr[  741]),new VariableAttr(
      attr[  683]),new VariableAttr(attr[  695])}),false))));
    attr[  719].setObserver(new AttrRef[]{attr[  724], attr[  721]});
    attr[  720].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
      attr[  671]),new VariableAttr(attr[  711]),new VariableAttr(attr[  741]),new VariableAttr(
      attr[  683]),new VariableAttr(attr[  695])}),false))));
    attr[  720].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[
      720]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[  717])))),new Expr[]{
        new ActionAssign(attr[  717],ValueInt.New(0),false)}));
    attr[  721].setExpr(new VariableAttr(attr[  719]));
    attr[  721].setObserver(attr[  722]);
    attr[  722].setExpr(new VariableAttr(attr[  721]));
    attr[  722].setRestriction(new Restriction(new VariableAttr(attr[  722]),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[  717])),new ActionList(
        new Expr[]{new ActionAssign(attr[  717],ValueInt.New(0),false)}),new ActionList(
        Cache.c1.ea17))}));
    attr[  723].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[  718]),new ExprIsLocked(
      new VariableAttr(attr[  717]))}));
    attr[  723].setObserver(new AttrRef[]{attr[  738], attr[  737], attr[  708], attr[  707], attr[
      692], attr[  691], attr[  680], attr[  679], attr[  668], attr[  667]});
    attr[  724].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  717])),
      new ExprIsLocked(new VariableAttr(attr[  719]))));
    // AVTA value; it and the EGB and PLA values below follow one pattern: they start as nothing
    // and have two observers outside the page.
    attr[  726].setExpr(ValueNothing.valueNothing);
    attr[  726].setObserver(new AttrRef[]{attr[  280], attr[  279]});
    attr[  727].setExpr(new VariableAttr(attr[  706]));
    attr[  729].setExpr(ValueNothing.valueNothing);
    attr[  729].setObserver(new AttrRef[]{attr[  277], attr[  276]});
    attr[  730].setExpr(new VariableAttr(attr[  718]));
    attr[  732].setExpr(ValueNothing.valueNothing);
    attr[  732].setObserver(new AttrRef[]{attr[  274], attr[  273]});
    attr[  733].setExpr(new VariableAttr(attr[  718]));
    // Sixth and last radio block (735 to 742); 742 is the top of the range stored as lastAttrNo.
    attr[  735].setExpr(0);
    attr[  735].setObserver(new AttrRef[]{attr[  742], attr[  738], attr[  741], attr[  736]});
    attr[  736].setExpr(new VariableAttr(attr[  735]));
    attr[  736].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      attr[  736])),new Expr[]{new ActionAssign(attr[  735],new ExprOrBool(new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[  735]))),new ExprOrBool(new VariableAttr(
      attr[  736]),new ExprOrBool(new VariableAttr(attr[  737]),ValueInt.New(0)))),false),
      new ActionAssign(attr[  736],ValueInt.New(0),true)}));
    // 675, in the date field, copies this value.
    attr[  736].setObserver(new AttrRef[]{attr[  675], attr[  741], attr[  259], attr[  258]});
    attr[  737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
      attr[  671]),new VariableAttr(attr[  711]),new VariableAttr(attr[  723]),new VariableAttr(
      attr[  683]),new VariableAttr(attr[  695])}),false))));
    attr[  737].setObserver(new AttrRef[]{attr[  742], attr[  739]});
    attr[  738].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
      attr[  671]),new VariableAttr(attr[  711]),new VariableAttr(attr[  723]),new VariableAttr(
      attr[  683]),new VariableAttr(attr[  695])}),false))));
    attr[  738].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[
      738]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[  735])))),new Expr[]{
        new ActionAssign(attr[  735],ValueInt.New(0),false)}));
    attr[  739].setExpr(new VariableAttr(attr[  737]));
    attr[  739].setObserver(attr[  740]);
    attr[  740].setExpr(new VariableAttr(attr[  739]));
    attr[  740].setRestriction(new Restriction(new VariableAttr(attr[  740]),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[  735])),new ActionList(
        new Expr[]{new ActionAssign(attr[  735],ValueInt.New(0),false)}),new ActionList(
        Cache.c1.ea17))}));
    attr[  741].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[  736]),new ExprIsLocked(
      new VariableAttr(attr[  735]))}));
    // Like the other tuples, it is observed by the flag pairs of the five other blocks and never
    // by its own pair, 737 and 738.
    attr[  741].setObserver(new AttrRef[]{attr[  720], attr[  719], attr[  708], attr[  707], attr[
      692], attr[  691], attr[  680], attr[  679], attr[  668], attr[  667]});
    // True when either 735 or 737 is locked. This is the last rule on a numbered attribute before
    // subNode[0] and subNode[1] are reset.
    attr[  742].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  735])),
      new ExprIsLocked(new VariableAttr(attr[  737]))));
    ((Attr)subNode[0]).setExpr(658);
    ((Attr)subNode[1]).setExpr(742);
  }
}

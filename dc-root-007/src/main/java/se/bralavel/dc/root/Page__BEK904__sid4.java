/*
 * Defines one form page that owns attribute numbers 638 to 725 and wires each of them to a formula
 * once the form tree exists. The constructors only create the child nodes: six page attributes and
 * seventeen field sections, each field given the first number of its own block of slots. buildRef
 * then gives each field a value selected from a list at a shared index, a restriction that writes
 * an edited value back into that list, a copy of the list sized to attr[57], and the index as the
 * head of attr[496]. Several lists are computed from other lists, for example F3's from F11's, so
 * the fields on this page depend on each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers are absolute indexes into the form-wide formRoot.attr array, so the numbers
 * given to children in the constructor and the numbers used in buildRef must agree.
 */
public class Page__BEK904__sid4 extends Page {

  /**
   * Only logs a loading line to standard output; it sets no name, child nodes or attribute range.
   */
  public Page__BEK904__sid4() {
    java.lang.System.out.println("Loading Page__BEK904__sid4");
  }

  /**
   * Delegates with a null name array and wraps the single name afterwards, so the superclass
   * constructor sees null rather than the name.
   */
  public Page__BEK904__sid4(Form pform, Section paren, String pname, int pindexInParent) {
    this(pform, paren, (String[])null, pindexInParent);
    // firstAttrNo and lastAttrNo are set only in this constructor; the array-name constructor
    // below leaves them as they are.
    name        = new String[] {pname};
    // 638 is the number of the first Attr created in the array constructor, and 725 is the last
    // slot buildRef wires: F9's block starts at 721 and buildRef uses 722 to 725.
    firstAttrNo = 638;
    lastAttrNo  = 725;
  }

  /**
   * Creates the children in a fixed order; subNode indexes are positional, and the footer of
   * buildRef casts subNode[0] and subNode[1] to Attr, so the first two entries must stay Attr
   * instances.
   */
  public Page__BEK904__sid4(Form pform, Section paren, String[] pname, int pindexInParent) {
    super(pform, paren, pname, pindexInParent);
    // 23 entries: six page Attrs followed by seventeen field sections.
    subNode  = new Section[23];
    // The trailing 1 and 2 match the values buildRef later gives attr[638] and attr[639] in its
    // page section.
    subNode[0] = new Attr(pform, this, "FirstAttrNo", 638, Type.typeInt, 1);
    subNode[1] = new Attr(pform, this, "LastAttrNo", 639, Type.typeInt, 2);
    subNode[2] = new Attr(pform, this, "PageIsVisible", 640, Type.typeBool);
    subNode[3] = new Attr(pform, this, "PageIsFocused", 641, Type.typeBool);
    subNode[4] = new Attr(pform, this, "CurrField", 642, Type.typeInt);
    // nr uses the user-defined page-number type and carries 4, the same value buildRef assigns to
    // attr[643].
    subNode[5] = new Attr(pform, this, "nr", 643, TypeUserDef.tPAGENO(), 4);
    // Each field block is five numbers wide: F1 starts at 644, buildRef wires 645 to 648 as its
    // value, list, sized list and index, and the next field starts at 649.
    subNode[6] = new Field__StringLoop(pform, this, new String[] {"F1","SSTN",""}, 644);
    subNode[7] = new Field__StringLoop(pform, this, new String[] {"F11","SSFN",""}, 649);
    subNode[8] = new Field__StringLoop(pform, this, new String[] {"F12","SSEN",""}, 654);
    // F13 and F5 are the two Field__SSNLoop fields; in buildRef they are also the two whose
    // restrictions call the external PnrOk check before storing the value.
    subNode[9] = new Field__SSNLoop(pform, this, new String[] {"F13","SSPN",""}, 659);
    subNode[10] = new Field__StringLoop(pform, this, new String[] {"F14","SSGAD",""}, 664);
    subNode[11] = new Field__StringLoop(pform, this, new String[] {"F15","SSPAD",""}, 669);
    // F16 and F7 use Field__StringLoopPostnr; their restrictions are the only ones here that
    // reformat a five-character value after storing it.
    subNode[12] = new Field__StringLoopPostnr(pform, this, new String[] {"F16","SSPOST",""}, 674);
    subNode[13] = new Field__StringLoop(pform, this, new String[] {"F17","SSHEM",""}, 679);
    // The amount field takes its name data from Cache.c1.f19 instead of a name array and occupies
    // only 684 and 685, which is why F2 starts at 686 rather than 689.
    subNode[14] = new Field__StandardAmount(pform, this, Cache.c1.f19, 684);
    // F2 is a boolean field; in buildRef its list maps entries of attr[138] to booleans instead of
    // holding strings.
    subNode[15] = new Field__BooleanLoop(pform, this, new String[] {"F2","ZZB",""}, 686);
    subNode[16] = new Field__StringLoop(pform, this, new String[] {"F3","DF9",""}, 691);
    subNode[17] = new Field__StringLoop(pform, this, new String[] {"F4","DF10",""}, 696);
    subNode[18] = new Field__SSNLoop(pform, this, new String[] {"F5","DF11",""}, 701);
    subNode[19] = new Field__StringLoop(pform, this, new String[] {"F6","DF12",""}, 706);
    subNode[20] = new Field__StringLoopPostnr(pform, this, new String[] {"F7","DF13",""}, 711);
    subNode[21] = new Field__StringLoop(pform, this, new String[] {"F8","DF14",""}, 716);
    subNode[22] = new Field__StringLoop(pform, this, new String[] {"F9","DF15",""}, 721);
  }

  /**
   * Skips the superclass step when buildRef_hasBeenCalled is already set, builds every child, then
   * attaches expressions, restrictions and observers to this page's slots. Slots outside 638 to
   * 725, such as 11, 57, 156, 496 and 500, are read from formRoot.attr too, so they must already
   * be filled when this runs.
   */
  @Override
  public final void buildRef() {
    // Local aliases of the form-wide tables; every index below is an absolute attribute number.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
//HEADER
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the body, so any setup a field does on its own numbers runs first
    // and the calls below come after it.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
//BODY
    // Section Page
    (attr[638]).setExpr( 1 );
    // Page attributes: first and last numbers as 1 and 2, visibility, focus and current field as
    // ValueNothing, and the page number as 4.
    attr[639].setExpr( 2 );
    attr[640].setExpr( ValueNothing.valueNothing );
    attr[641].setExpr( ValueNothing.valueNothing );
    attr[642].setExpr( ValueNothing.valueNothing );
    attr[643].setExpr( 4 );
    // attr[11] lies outside this page and is attached as the observer of the page number.
    attr[643].setObserver(attr[11]);
    // Field F1
    (attr[645]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[648]), new VariableAttr(attr[646]))) );
    // On an edit of attr[645], the restriction tests ExprIsLocked on it and runs two actions in
    // order. First it rebuilds list attr[646] over positions 1 to max(list length, index
    // attr[648]), placing the edited value at the index and passing every other position through
    // ExprMakeDefined. Example: list [a, b] with index 4 becomes a, b, the made-defined entry for
    // position 3, then the new value. Then attr[645] is assigned 0 with the third argument true,
    // unlike the list write, which passes false.
    attr[645].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[645]) ), new Expr[] { new ActionAssign( attr[646], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[648]) ), new VariableAttr(attr[645]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[646]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[646]) ), new VariableAttr(attr[648]) ) ), false ), false ), new ActionAssign(attr[645], ValueInt.New(0), true ) } ) );
    // F1's list has a formula: each element of attr[156] is passed to ExtractWord_313 together
    // with 1. attr[156] is one of the observers of F11's sized list attr[652], which links F11's
    // entries to F1.
    attr[646].setExpr( new ExprForall(ValueInt.New(1), new ExprFun( FunUserDef.ExtractWord_313, new Expr[] { new VariableLocal( 0 ), ValueInt.valueInt1 } ), new VariableAttr(attr[156]), false ) );
    // Both observers, attr[645] and attr[647], are the attributes whose expressions read
    // attr[646].
    attr[646].setObserver(new AttrRef[] {attr[645], attr[647]});
    // The sized list follows attr[57], not the length of attr[646]: a three-entry list with
    // attr[57] at 5 yields five entries through ExprMakeDefined, and with attr[57] at 2 only the
    // first two.
    attr[647].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[646]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    // attr[135] and attr[136] lie outside this page and are attached to the sized list, not to the
    // raw list.
    attr[647].setObserver(new AttrRef[] {attr[136], attr[135]});
    // Every index attribute on this page is the head of the same attr[496], so all fields select
    // the same position at once.
    attr[648].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    // attr[645] reads attr[648] through ExprSelect, which is why it is listed as the observer
    // here.
    attr[648].setObserver(attr[645]);
    // Field F11
    (attr[650]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[653]), new VariableAttr(attr[651]))) );
    // F11 repeats F1's restriction on its own block: value 650, list 651, index 653.
    attr[650].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[650]) ), new Expr[] { new ActionAssign( attr[651], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[653]) ), new VariableAttr(attr[650]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[651]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[651]) ), new VariableAttr(attr[653]) ) ), false ), false ), new ActionAssign(attr[650], ValueInt.New(0), true ) } ) );
    // Unlike F1, F11's list has no formula and starts as ValueNothing, so its contents come from
    // the restriction's write-back, not from another attribute.
    attr[651].setExpr( ValueNothing.valueNothing );
    // attr[693] is F3's list, computed from this one, so F11's list feeds F3 as well as its own
    // value and sized list.
    attr[651].setObserver(new AttrRef[] {attr[650], attr[652], attr[693]});
    attr[652].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[651]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    // attr[156] observes this sized list and is also the list F1 maps over.
    attr[652].setObserver(new AttrRef[] {attr[157], attr[156]});
    attr[653].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[653].setObserver(attr[650]);
    // Field F12
    (attr[655]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[658]), new VariableAttr(attr[656]))) );
    // F12 follows the same pattern with value 655, list 656 and index 658.
    attr[655].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[655]) ), new Expr[] { new ActionAssign( attr[656], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[658]) ), new VariableAttr(attr[655]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[656]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[656]) ), new VariableAttr(attr[658]) ) ), false ), false ), new ActionAssign(attr[655], ValueInt.New(0), true ) } ) );
    attr[656].setExpr( ValueNothing.valueNothing );
    // attr[698] is F4's list, computed from this one.
    attr[656].setObserver(new AttrRef[] {attr[655], attr[657], attr[698]});
    attr[657].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[656]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[657].setObserver(new AttrRef[] {attr[154], attr[153]});
    attr[658].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[658].setObserver(attr[655]);
    // Field F13
    (attr[660]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[663]), new VariableAttr(attr[661]))) );
    // Before the write-back, F13 runs a check: when attr[660] holds anything and the external
    // function PnrOk returns false for it, the external Msg function is called with three cached
    // strings; otherwise the cached action list ea17 runs. The write-back and the reset to 0
    // follow as separate entries of the same action array.
    attr[660].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[660]) ), new Expr[] {new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[660]) ), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[660])}, Cache.c1.ta12) ) ), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList( Cache.c1.ea17 )), new ActionAssign( attr[661], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[663]) ), new VariableAttr(attr[660]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[661]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[661]) ), new VariableAttr(attr[663]) ) ), false ), false ), new ActionAssign(attr[660], ValueInt.New(0), true ) } ) );
    attr[661].setExpr( ValueNothing.valueNothing );
    // attr[703] is F5's list, built from this one with Drop_574 and CompleteList_274 instead of
    // the _569 and _273 pair used by the other derived lists.
    attr[661].setObserver(new AttrRef[] {attr[660], attr[662], attr[703]});
    attr[662].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[661]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[662].setObserver(new AttrRef[] {attr[151], attr[150]});
    attr[663].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[663].setObserver(attr[660]);
    // Field F14
    (attr[665]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[668]), new VariableAttr(attr[666]))) );
    // F14 follows the same pattern with value 665, list 666 and index 668.
    attr[665].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[665]) ), new Expr[] { new ActionAssign( attr[666], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[668]) ), new VariableAttr(attr[665]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[666]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[666]) ), new VariableAttr(attr[668]) ) ), false ), false ), new ActionAssign(attr[665], ValueInt.New(0), true ) } ) );
    attr[666].setExpr( ValueNothing.valueNothing );
    // attr[708] is F6's list, computed from this one.
    attr[666].setObserver(new AttrRef[] {attr[665], attr[667], attr[708]});
    attr[667].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[666]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[667].setObserver(new AttrRef[] {attr[148], attr[147]});
    attr[668].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[668].setObserver(attr[665]);
    // Field F15
    (attr[670]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[673]), new VariableAttr(attr[671]))) );
    // F15 follows the same pattern with value 670, list 671 and index 673.
    attr[670].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[670]) ), new Expr[] { new ActionAssign( attr[671], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[673]) ), new VariableAttr(attr[670]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[671]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[671]) ), new VariableAttr(attr[673]) ) ), false ), false ), new ActionAssign(attr[670], ValueInt.New(0), true ) } ) );
    attr[671].setExpr( ValueNothing.valueNothing );
    // attr[718] is F8's list, so F15 feeds F8, while F16 below feeds F7.
    attr[671].setObserver(new AttrRef[] {attr[670], attr[672], attr[718]});
    attr[672].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[671]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[672].setObserver(new AttrRef[] {attr[145], attr[144]});
    attr[673].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[673].setObserver(attr[670]);
    // Field F16
    (attr[675]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[678]), new VariableAttr(attr[676]))) );
    // After the write-back and reset, F16 reformats a five-character value whose fourth character
    // differs from Cache.c1.s10: characters 1 to 3, then s10, then the two characters from
    // position 4. Example: 12345 becomes 123, s10, 45. A value of any other length, or whose
    // fourth character already equals s10, goes to the ea17 action list instead. The write-back is
    // first in the array, so it is built from the value as it stood before this reformat.
    attr[675].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[675]) ), new Expr[] { new ActionAssign( attr[676], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[678]) ), new VariableAttr(attr[675]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[676]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[676]) ), new VariableAttr(attr[678]) ) ), false ), false ), new ActionAssign(attr[675], ValueInt.New(0), true ), new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[675]) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr(attr[675]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new ActionList(new Expr[] {new ActionAssign( attr[675], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[675]), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10), new ExprSubstring( new VariableAttr(attr[675]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false )}), new ActionList( Cache.c1.ea17 )) } ) );
    attr[676].setExpr( ValueNothing.valueNothing );
    // attr[713] is F7's list, computed from this one.
    attr[676].setObserver(new AttrRef[] {attr[675], attr[677], attr[713]});
    attr[677].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[676]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[677].setObserver(new AttrRef[] {attr[142], attr[141]});
    attr[678].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[678].setObserver(attr[675]);
    // Field F17
    (attr[680]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[683]), new VariableAttr(attr[681]))) );
    // F17 follows the same pattern with value 680, list 681 and index 683.
    attr[680].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[680]) ), new Expr[] { new ActionAssign( attr[681], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[683]) ), new VariableAttr(attr[680]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[681]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[681]) ), new VariableAttr(attr[683]) ) ), false ), false ), new ActionAssign(attr[680], ValueInt.New(0), true ) } ) );
    attr[681].setExpr( ValueNothing.valueNothing );
    // attr[723] is F9's list, computed from this one.
    attr[681].setObserver(new AttrRef[] {attr[680], attr[682], attr[723]});
    attr[682].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[681]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    // attr[138] observes this sized list and is also the list F2 maps over, so F17's sized entries
    // feed F2.
    attr[682].setObserver(new AttrRef[] {attr[139], attr[138]});
    attr[683].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[683].setObserver(attr[680]);
    // Amount field
    (attr[685]).setExpr( new VariableAttr(attr[500]) );
    // Field F2
    (attr[687]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[690]), new VariableAttr(attr[688]))) );
    // F2 writes back into its list with the same shared-index pattern as the string fields; the
    // amount field just above has no restriction, list or index and only mirrors attr[500].
    attr[687].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[687]) ), new Expr[] { new ActionAssign( attr[688], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[690]) ), new VariableAttr(attr[687]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[688]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[688]) ), new VariableAttr(attr[690]) ) ), false ), false ), new ActionAssign(attr[687], ValueInt.New(0), true ) } ) );
    // Each entry of attr[138] maps to true only when ExprAnythingIn holds and the entry differs
    // from ValueString.valueString0.
    attr[688].setExpr( new ExprForall(ValueInt.New(1), new ExprAndBool( new ExprAnythingIn( new VariableLocal( 0 ) ), new ExprNeqString( new VariableLocal( 0 ), ValueString.valueString0 ) ), new VariableAttr(attr[138]), false ) );
    attr[688].setObserver(new AttrRef[] {attr[687], attr[689]});
    attr[689].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[688]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[689].setObserver(new AttrRef[] {attr[133], attr[132]});
    attr[690].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[690].setObserver(attr[687]);
    // Field F3
    (attr[692]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[695]), new VariableAttr(attr[693]))) );
    attr[692].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[692]) ), new Expr[] { new ActionAssign( attr[693], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[695]) ), new VariableAttr(attr[692]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[693]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[693]) ), new VariableAttr(attr[695]) ) ), false ), false ), new ActionAssign(attr[692], ValueInt.New(0), true ) } ) );
    // F3's list is computed: CompleteList_273 receives F11's list attr[651] and the size attr[57],
    // and Drop_569 is applied with 4 to that result.
    attr[693].setExpr( new ExprFun( FunUserDef.Drop_569, new Expr[] {ValueInt.valueInt4, new ExprFun( FunUserDef.CompleteList_273, new Expr[] {new VariableAttr(attr[651]), new VariableAttr(attr[57])} )} ) );
    attr[693].setObserver(new AttrRef[] {attr[692], attr[694]});
    // The sized copy is built again from attr[57] even though CompleteList_273 already received
    // attr[57] as an argument.
    attr[694].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[693]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[694].setObserver(new AttrRef[] {attr[130], attr[129]});
    attr[695].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[695].setObserver(attr[692]);
    // Field F4
    (attr[697]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[700]), new VariableAttr(attr[698]))) );
    attr[697].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[697]) ), new Expr[] { new ActionAssign( attr[698], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[700]) ), new VariableAttr(attr[697]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[698]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[698]) ), new VariableAttr(attr[700]) ) ), false ), false ), new ActionAssign(attr[697], ValueInt.New(0), true ) } ) );
    // F4 computes its list from F12's list attr[656] the same way.
    attr[698].setExpr( new ExprFun( FunUserDef.Drop_569, new Expr[] {ValueInt.valueInt4, new ExprFun( FunUserDef.CompleteList_273, new Expr[] {new VariableAttr(attr[656]), new VariableAttr(attr[57])} )} ) );
    attr[698].setObserver(new AttrRef[] {attr[697], attr[699]});
    attr[699].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[698]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[699].setObserver(new AttrRef[] {attr[127], attr[126]});
    attr[700].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[700].setObserver(attr[697]);
    // Field F5
    (attr[702]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[705]), new VariableAttr(attr[703]))) );
    // F5 repeats F13's PnrOk check, with the same Msg strings and ea17 branch, on its own value
    // attr[702] before its write-back.
    attr[702].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[702]) ), new Expr[] {new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[702]) ), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[702])}, Cache.c1.ta12) ) ), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList( Cache.c1.ea17 )), new ActionAssign( attr[703], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[705]) ), new VariableAttr(attr[702]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[703]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[703]) ), new VariableAttr(attr[705]) ) ), false ), false ), new ActionAssign(attr[702], ValueInt.New(0), true ) } ) );
    // F5 computes its list from F13's list attr[661] with the _574 and _274 functions, the only
    // use of that pair on this page.
    attr[703].setExpr( new ExprFun( FunUserDef.Drop_574, new Expr[] {ValueInt.valueInt4, new ExprFun( FunUserDef.CompleteList_274, new Expr[] {new VariableAttr(attr[661]), new VariableAttr(attr[57])} )} ) );
    attr[703].setObserver(new AttrRef[] {attr[702], attr[704]});
    attr[704].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[703]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[704].setObserver(new AttrRef[] {attr[124], attr[123]});
    attr[705].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[705].setObserver(attr[702]);
    // Field F6
    (attr[707]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[710]), new VariableAttr(attr[708]))) );
    attr[707].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[707]) ), new Expr[] { new ActionAssign( attr[708], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[710]) ), new VariableAttr(attr[707]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[708]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[708]) ), new VariableAttr(attr[710]) ) ), false ), false ), new ActionAssign(attr[707], ValueInt.New(0), true ) } ) );
    // F6 computes its list from F14's list attr[666].
    attr[708].setExpr( new ExprFun( FunUserDef.Drop_569, new Expr[] {ValueInt.valueInt4, new ExprFun( FunUserDef.CompleteList_273, new Expr[] {new VariableAttr(attr[666]), new VariableAttr(attr[57])} )} ) );
    attr[708].setObserver(new AttrRef[] {attr[707], attr[709]});
    attr[709].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[708]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[709].setObserver(new AttrRef[] {attr[121], attr[120]});
    attr[710].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[710].setObserver(attr[707]);
    // Field F7
    (attr[712]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[715]), new VariableAttr(attr[713]))) );
    // F7 applies the same five-character reformat as F16 to attr[712], again after the write-back
    // and the reset.
    attr[712].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[712]) ), new Expr[] { new ActionAssign( attr[713], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[715]) ), new VariableAttr(attr[712]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[713]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[713]) ), new VariableAttr(attr[715]) ) ), false ), false ), new ActionAssign(attr[712], ValueInt.New(0), true ), new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[712]) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr(attr[712]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new ActionList(new Expr[] {new ActionAssign( attr[712], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[712]), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10), new ExprSubstring( new VariableAttr(attr[712]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false )}), new ActionList( Cache.c1.ea17 )) } ) );
    // F7 computes its list from F16's list attr[676].
    attr[713].setExpr( new ExprFun( FunUserDef.Drop_569, new Expr[] {ValueInt.valueInt4, new ExprFun( FunUserDef.CompleteList_273, new Expr[] {new VariableAttr(attr[676]), new VariableAttr(attr[57])} )} ) );
    attr[713].setObserver(new AttrRef[] {attr[712], attr[714]});
    attr[714].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[713]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[714].setObserver(new AttrRef[] {attr[118], attr[117]});
    attr[715].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[715].setObserver(attr[712]);
    // Field F8
    (attr[717]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[720]), new VariableAttr(attr[718]))) );
    attr[717].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[717]) ), new Expr[] { new ActionAssign( attr[718], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[720]) ), new VariableAttr(attr[717]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[718]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[718]) ), new VariableAttr(attr[720]) ) ), false ), false ), new ActionAssign(attr[717], ValueInt.New(0), true ) } ) );
    // F8 computes its list from F15's list attr[671], not F16's, so the derived fields do not
    // follow the F11 to F17 order one to one.
    attr[718].setExpr( new ExprFun( FunUserDef.Drop_569, new Expr[] {ValueInt.valueInt4, new ExprFun( FunUserDef.CompleteList_273, new Expr[] {new VariableAttr(attr[671]), new VariableAttr(attr[57])} )} ) );
    attr[718].setObserver(new AttrRef[] {attr[717], attr[719]});
    attr[719].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[718]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[719].setObserver(new AttrRef[] {attr[115], attr[114]});
    attr[720].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    attr[720].setObserver(attr[717]);
    // Field F9
    (attr[722]).setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[725]), new VariableAttr(attr[723]))) );
    attr[722].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[722]) ), new Expr[] { new ActionAssign( attr[723], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(attr[725]) ), new VariableAttr(attr[722]), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[723]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[723]) ), new VariableAttr(attr[725]) ) ), false ), false ), new ActionAssign(attr[722], ValueInt.New(0), true ) } ) );
    // F9 computes its list from F17's list attr[681].
    attr[723].setExpr( new ExprFun( FunUserDef.Drop_569, new Expr[] {ValueInt.valueInt4, new ExprFun( FunUserDef.CompleteList_273, new Expr[] {new VariableAttr(attr[681]), new VariableAttr(attr[57])} )} ) );
    attr[723].setObserver(new AttrRef[] {attr[722], attr[724]});
    attr[724].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[723]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[57]) ), false ) );
    attr[724].setObserver(new AttrRef[] {attr[112], attr[111]});
    attr[725].setExpr( new ExprHead(new VariableAttr(attr[496])) );
    // After every field is wired, the footer sets subNode[0] and subNode[1], the two Attr objects
    // created first in the constructor, to 638 and 725, the same range held in firstAttrNo and
    // lastAttrNo.
    attr[725].setObserver(attr[722]);
//FOOTER
    ((Attr)subNode[0]).setExpr(638);
    ((Attr)subNode[1]).setExpr(725);
  }
}

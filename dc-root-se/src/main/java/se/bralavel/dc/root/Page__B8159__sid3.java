/*
 * Models one form page as a fixed tree of 120 child nodes: six plain Attr nodes followed by 114
 * field nodes, numbered from 483 up to 721. The constructors only build that tree. buildRef must
 * run afterwards, once formRoot.attr is filled. It first builds the base class and each child,
 * then installs the evConvertYear handler, then gives each attribute its default expression,
 * decimals, restriction and observers. Most of that wiring is one calculation. Each amount
 * attribute is multiplied by the shared attr[521] and a per-row factor, then divided by
 * Cache.c2.i586 to give a weighted value. attr[598] sums the amounts, attr[674] sums the weighted
 * values, and attr[523] subtracts attr[438] from that total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose child nodes and attribute numbers are fixed in code, so any added field must
 * also be wired in buildRef.
 */
public class Page__B8159__sid3 extends Page {
  /**
   * No-argument constructor: only runs the Page default constructor and logs the class name, with
   * no child nodes, so subNode stays unset and buildRef cannot run on such an instance.
   */
  public Page__B8159__sid3() {
    super();
    System.out.println("Loading Page__B8159__sid3");
  }

  /**
   * Single-name constructor: builds the full tree through the String[] constructor, then wraps the
   * name and records the attribute number range.
   */
  public Page__B8159__sid3(Form form, Section parent, String name, int nodeNo) {
    // The (String[]) cast is needed because a bare null would match both this constructor and the
    // String[] one, so the call would not compile. The name passed here is replaced on the next
    // line.
    this(form, parent, (String[])null, nodeNo);
    this.name = new String[] { name };
    // 483 is the number of the first Attr node (FirstAttrNo). 722 is one past the last field's
    // start number 721. Only this constructor sets these two fields; the String[] constructor
    // leaves them as the base class has them.
    firstAttrNo = 483;
    lastAttrNo = 722;
  }

  /**
   * Builds the child nodes in display order, with each one's first attribute number passed as the
   * last or second-to-last argument.
   */
  public Page__B8159__sid3(Form form, Section parent, String[] name, int nodeNo) {
    super(form, parent, name, nodeNo);
    // The array length must match the assignments below. buildRef calls buildRef on every slot, so
    // a slot left null would throw NullPointerException there.
    subNode = new Section[120];
    // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr are the same constants buildRef
    // later sets as these attributes' expressions.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 483, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 484, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 485, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 486, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 487, Type.typeInt);
    // nr is the only Attr node here whose type comes from TypeUserDef rather than Type.
    subNode[5] = new Attr(form, this, "nr", 488, TypeUserDef.tPAGENO(), 3);
    // Fields get their labels either as a literal three-entry array (code, label, empty string) or
    // as a shared Cache.c1 entry. Their start numbers usually rise by 2, and the number in between
    // is the attribute buildRef configures next (for example 490 after 489).
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 489);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f18, 491);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f124, 493);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f125, 495);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f126, 497);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f271, 499);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f127, 501);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f128, 503);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f129, 505);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f130, 507);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f131, 509);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f272, 511);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f19, 513);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f132, 515);
    // The memo at 517 is followed by 520, leaving 518 and 519, which buildRef ties together as the
    // memo text and its length plus one.
    subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f133, 517);
    subNode[21] = new Field__StandardPercent(form, this, Cache.c1.f134, 520);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f135, 522);
    // This field takes an extra int argument (0), and its next neighbour starts at 527, leaving
    // attr[525] and attr[526] between them for the paired reset rule set up in buildRef.
    subNode[23] = new Field__UnlockOnDisabledString(form, this, new String[] { "F114", "Kliennr", "" }, 524, 0);
    subNode[24] = new Field__StandardString(form, this, Cache.c1.f20, 527);
    subNode[25] = new Field__StandardString(form, this, Cache.c1.f21, 529);
    subNode[26] = new Field__StandardString(form, this, Cache.c1.f22, 531);
    subNode[27] = new Field__StandardString(form, this, Cache.c1.f23, 533);
    subNode[28] = new Field__StandardString(form, this, Cache.c1.f24, 535);
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f37, 537);
    subNode[30] = new Field__StandardString(form, this, Cache.c1.f38, 539);
    subNode[31] = new Field__StandardString(form, this, Cache.c1.f39, 541);
    subNode[32] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 543);
    subNode[33] = new Field__StandardString(form, this, Cache.c1.f25, 545);
    subNode[34] = new Field__StandardString(form, this, Cache.c1.f40, 547);
    subNode[35] = new Field__StandardString(form, this, Cache.c1.f60, 549);
    subNode[36] = new Field__StandardString(form, this, Cache.c1.f59, 551);
    subNode[37] = new Field__StandardString(form, this, Cache.c1.f62, 553);
    subNode[38] = new Field__StandardString(form, this, Cache.c1.f73, 555);
    subNode[39] = new Field__StandardString(form, this, Cache.c1.f74, 557);
    subNode[40] = new Field__StandardString(form, this, Cache.c1.f70, 559);
    subNode[41] = new Field__StandardString(form, this, Cache.c1.f75, 561);
    subNode[42] = new Field__StandardString(form, this, Cache.c1.f76, 563);
    subNode[43] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 565);
    subNode[44] = new Field__StandardString(form, this, Cache.c1.f66, 567);
    subNode[45] = new Field__StandardString(form, this, Cache.c1.f77, 569);
    subNode[46] = new Field__StandardString(form, this, Cache.c1.f210, 571);
    subNode[47] = new Field__StandardString(form, this, Cache.c1.f100, 573);
    subNode[48] = new Field__StandardString(form, this, Cache.c1.f101, 575);
    subNode[49] = new Field__StandardString(form, this, Cache.c1.f102, 577);
    subNode[50] = new Field__StandardString(form, this, Cache.c1.f41, 579);
    subNode[51] = new Field__StandardString(form, this, Cache.c1.f211, 581);
    subNode[52] = new Field__StandardString(form, this, Cache.c1.f42, 583);
    // The fields at 585 and 632 are followed by a gap of 3, leaving attr[586]/attr[587] and
    // attr[633]/attr[634]. buildRef gives those a today's-date default and a rule that re-stamps
    // the date.
    subNode[53] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 585);
    // The gap to 591 leaves attr[589] and attr[590], which buildRef links to an indexed reference
    // so that a change there zeroes attr[589].
    subNode[54] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", "" }, 588);
    subNode[55] = new Field__StandardString(form, this, Cache.c1.f213, 591);
    subNode[56] = new Field__StandardString(form, this, Cache.c1.f214, 593);
    subNode[57] = new Field__StandardString(form, this, Cache.c1.f121, 595);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f265, 597);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f266, 599);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f267, 601);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f268, 603);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f44, 605);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f45, 607);
    // The gap to 612 leaves attr[610] and attr[611], which buildRef wires the same way as
    // attr[589] and attr[590].
    subNode[64] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 609);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f215, 612);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f103, 614);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f14, 616);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f273, 618);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f274, 620);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f275, 622);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f276, 624);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f216, 626);
    subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f104, 628);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f217, 630);
    subNode[75] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 632);
    subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f218, 635);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f219, 637);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f220, 639);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f221, 641);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f222, 643);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f223, 645);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f224, 647);
    subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f225, 649);
    subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f269, 651);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f270, 653);
    subNode[86] = new Field__StandardString(form, this, Cache.c1.f47, 655);
    subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f277, 657);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f278, 659);
    subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f279, 661);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f280, 663);
    subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f281, 665);
    subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f282, 667);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f283, 669);
    subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f226, 671);
    subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f227, 673);
    subNode[96] = new Field__StandardBoolean(form, this, Cache.c1.f228, 675);
    subNode[97] = new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", "" }, 677);
    subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f229, 679);
    subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f230, 681);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f231, 683);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f284, 685);
    subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f232, 687);
    subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f233, 689);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f234, 691);
    subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f235, 693);
    subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f236, 695);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f237, 697);
    subNode[108] = new Field__StandardString(form, this, Cache.c1.f48, 699);
    subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f238, 701);
    subNode[110] = new Field__StandardString(form, this, Cache.c1.f49, 703);
    subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f285, 705);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f239, 707);
    subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f240, 709);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f241, 711);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f242, 713);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f243, 715);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f286, 717);
    subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f244, 719);
    // Last child. Its start number 721 plus one is 722, the value used as the page's last
    // attribute number.
    subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f245, 721);
  }

  /**
   * Resolves references for this page. Every step indexes formRoot.attr directly, including
   * entries outside 483–722 such as 11, 363, 438, 906 and 2690. The array must therefore be at
   * least 2691 long and hold those entries, or this throws.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt before any child is touched, so it is current before the
    // children's own buildRef calls.
    initSubNodeHash();

    // The base-class pass runs only while buildRef_hasBeenCalled is false. Everything after it
    // runs on every call: it replaces eventHandler with a new array and sets each expression
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children resolve their own references before this page attaches expressions that read their
    // attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evConvertYear zeroes, through ActionAssign, the user-entered amounts, most text attributes,
    // the memo (attr[518]) and both date stamps (attr[586], attr[633]). No attribute whose default
    // reads another attribute is in the list (for example attr[490], attr[580], attr[600],
    // attr[656]), and neither is any computed sum or weighted value.
    super.eventHandler = new EventHandler[] {
      new EventHandler ("evConvertYear", null, 0,
        new Expr[] {
          new ActionAssign(attr[633], ValueInt.New(0), true),
          new ActionAssign(attr[586], ValueInt.New(0), true),
          new ActionAssign(attr[700], ValueInt.New(0), true),
          new ActionAssign(attr[492], ValueInt.New(0), true),
          new ActionAssign(attr[514], ValueInt.New(0), true),
          new ActionAssign(attr[528], ValueInt.New(0), true),
          new ActionAssign(attr[530], ValueInt.New(0), true),
          new ActionAssign(attr[532], ValueInt.New(0), true),
          new ActionAssign(attr[534], ValueInt.New(0), true),
          new ActionAssign(attr[536], ValueInt.New(0), true),
          new ActionAssign(attr[538], ValueInt.New(0), true),
          new ActionAssign(attr[540], ValueInt.New(0), true),
          new ActionAssign(attr[542], ValueInt.New(0), true),
          new ActionAssign(attr[546], ValueInt.New(0), true),
          new ActionAssign(attr[548], ValueInt.New(0), true),
          new ActionAssign(attr[550], ValueInt.New(0), true),
          new ActionAssign(attr[552], ValueInt.New(0), true),
          new ActionAssign(attr[554], ValueInt.New(0), true),
          new ActionAssign(attr[556], ValueInt.New(0), true),
          new ActionAssign(attr[558], ValueInt.New(0), true),
          new ActionAssign(attr[560], ValueInt.New(0), true),
          new ActionAssign(attr[562], ValueInt.New(0), true),
          new ActionAssign(attr[564], ValueInt.New(0), true),
          new ActionAssign(attr[568], ValueInt.New(0), true),
          new ActionAssign(attr[570], ValueInt.New(0), true),
          new ActionAssign(attr[572], ValueInt.New(0), true),
          new ActionAssign(attr[574], ValueInt.New(0), true),
          new ActionAssign(attr[576], ValueInt.New(0), true),
          new ActionAssign(attr[578], ValueInt.New(0), true),
          new ActionAssign(attr[582], ValueInt.New(0), true),
          new ActionAssign(attr[592], ValueInt.New(0), true),
          new ActionAssign(attr[594], ValueInt.New(0), true),
          new ActionAssign(attr[596], ValueInt.New(0), true),
          new ActionAssign(attr[604], ValueInt.New(0), true),
          new ActionAssign(attr[606], ValueInt.New(0), true),
          new ActionAssign(attr[608], ValueInt.New(0), true),
          new ActionAssign(attr[613], ValueInt.New(0), true),
          new ActionAssign(attr[615], ValueInt.New(0), true),
          new ActionAssign(attr[617], ValueInt.New(0), true),
          new ActionAssign(attr[619], ValueInt.New(0), true),
          new ActionAssign(attr[621], ValueInt.New(0), true),
          new ActionAssign(attr[623], ValueInt.New(0), true),
          new ActionAssign(attr[625], ValueInt.New(0), true),
          new ActionAssign(attr[627], ValueInt.New(0), true),
          new ActionAssign(attr[629], ValueInt.New(0), true),
          new ActionAssign(attr[631], ValueInt.New(0), true),
          new ActionAssign(attr[636], ValueInt.New(0), true),
          new ActionAssign(attr[638], ValueInt.New(0), true),
          new ActionAssign(attr[640], ValueInt.New(0), true),
          new ActionAssign(attr[642], ValueInt.New(0), true),
          new ActionAssign(attr[644], ValueInt.New(0), true),
          new ActionAssign(attr[646], ValueInt.New(0), true),
          new ActionAssign(attr[648], ValueInt.New(0), true),
          new ActionAssign(attr[650], ValueInt.New(0), true),
          new ActionAssign(attr[652], ValueInt.New(0), true),
          new ActionAssign(attr[654], ValueInt.New(0), true),
          new ActionAssign(attr[658], ValueInt.New(0), true),
          new ActionAssign(attr[660], ValueInt.New(0), true),
          new ActionAssign(attr[662], ValueInt.New(0), true),
          new ActionAssign(attr[664], ValueInt.New(0), true),
          new ActionAssign(attr[666], ValueInt.New(0), true),
          new ActionAssign(attr[668], ValueInt.New(0), true),
          new ActionAssign(attr[670], ValueInt.New(0), true),
          new ActionAssign(attr[672], ValueInt.New(0), true),
          new ActionAssign(attr[518], ValueInt.New(0), true)
        }
      )
    };

    // The constants 1, 2 and 3 used for FirstAttrNo, LastAttrNo and nr match the values passed to
    // their Attr constructors.
    attr[483].setExpr(       // FirstAttrNo
      1);
    attr[484].setExpr(       // LastAttrNo
      2);
    attr[485].setExpr(       // PageIsVisible
      ValueNothing.valueNothing);
    attr[486].setExpr(       // PageIsFocused
      ValueNothing.valueNothing);
    attr[487].setExpr(       // CurrField
      ValueNothing.valueNothing);
    attr[488].setExpr(       // nr
      3);
    // Reads through an AttrRefWithIndex rather than a direct attr[] entry. The same shape, with
    // 25, 7 and valueInt1, recurs for attr[525], attr[566], attr[589], attr[590], attr[610] and
    // attr[611], and only the second argument changes.
    attr[490].setExpr(
      new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
    attr[492].setExpr(
      ValueNothing.valueNothing);
    // Weighted value: amount attr[631] times attr[521] times Cache.c1.i80, divided by
    // Cache.c2.i586, kept to 2 decimals. For example, with attr[631] = 1000 and attr[521] = 2, the
    // result is 2000 × i80 ÷ i586. Every weighted attribute on this page uses the same divisor.
    attr[494].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[631]), new VariableAttr(attr[521])), Cache.c1.i80), Cache.c2.i586));
    attr[494].setDecimals(2);
    // attr[674] sums this value, which is why it is listed as its observer. Each weighted
    // attribute below names attr[674] in the same way.
    attr[494].setObserver(attr[674]);;
    attr[496].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[629]), new VariableAttr(attr[521])), Cache.c1.i439), Cache.c2.i586));
    attr[496].setDecimals(2);
    attr[496].setObserver(attr[674]);;
    attr[498].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[627]), new VariableAttr(attr[521])), Cache.c2.i552), Cache.c2.i586));
    attr[498].setDecimals(2);
    attr[498].setObserver(attr[674]);;
    attr[500].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[625]), new VariableAttr(attr[521])), Cache.c2.i553), Cache.c2.i586));
    attr[500].setDecimals(2);
    attr[500].setObserver(attr[674]);;
    attr[502].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[623]), new VariableAttr(attr[521])), Cache.c2.i587), Cache.c2.i586));
    attr[502].setDecimals(2);
    attr[502].setObserver(attr[674]);;
    attr[504].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[621]), new VariableAttr(attr[521])), Cache.c2.i554), Cache.c2.i586));
    attr[504].setDecimals(2);
    attr[504].setObserver(attr[674]);;
    attr[506].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[619]), new VariableAttr(attr[521])), Cache.c2.i588), Cache.c2.i586));
    attr[506].setDecimals(2);
    attr[506].setObserver(attr[674]);;
    attr[508].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[617]), new VariableAttr(attr[521])), Cache.c2.i589), Cache.c2.i586));
    attr[508].setDecimals(2);
    attr[508].setObserver(attr[674]);;
    attr[510].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[615]), new VariableAttr(attr[521])), Cache.c2.i561), Cache.c2.i586));
    attr[510].setDecimals(2);
    attr[510].setObserver(attr[674]);;
    attr[512].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[613]), new VariableAttr(attr[521])), Cache.c2.i562), Cache.c2.i586));
    attr[512].setDecimals(2);
    attr[512].setObserver(attr[674]);;
    attr[514].setExpr(
      ValueNothing.valueNothing);
    attr[516].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[608]), new VariableAttr(attr[521])), Cache.c2.i563), Cache.c2.i586));
    attr[516].setDecimals(2);
    attr[516].setObserver(attr[674]);;
    attr[518].setExpr(
      ValueNothing.valueNothing);
    // Both observers are computed only from attr[518]: attr[676] tests it for content and
    // attr[519] measures its length.
    attr[518].setObserver(new AttrRef[] { attr[676], attr[519] });;
    // Memo text length plus one. For example, if attr[518] holds "abc", attr[519] is 3 + 1 = 4.
    attr[519].setExpr(
      new ExprAddInt(new ExprStringLength(new VariableAttr(attr[518])), ValueInt.valueInt1));
    // Shared multiplier, read by every weighted attribute and by attr[602]. It defaults to the
    // value of attr[363] and keeps 4 decimals, while the results it feeds keep 2.
    attr[521].setExpr(
      new VariableAttr(attr[363]));
    attr[521].setDecimals(4);
    // The restriction fires only when something is entered and it is strictly greater than
    // Cache.c1.f67. It then shows Msg and writes Cache.c1.f67 back, so a value equal to the limit
    // is kept and a larger one is capped at it.
    attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[521])), new ExprGtDouble(new VariableAttr(attr[521]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[521], Cache.c1.f67, false) }));
    // The observers are exactly the attributes on this page whose expressions read attr[521], plus
    // attr[906] outside the page. Any new formula that multiplies by attr[521] must be added here
    // too.
    attr[521].setObserver(new AttrRef[] { attr[906], attr[698], attr[696], attr[694], attr[680], attr[682], attr[684], attr[686], attr[688], attr[706], attr[708], attr[710], attr[712], attr[714], attr[716], attr[718], attr[720], attr[722], attr[690], attr[692], attr[602], attr[516], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494] });
    // Difference between the weighted total and attr[438], kept to 2 decimals. For example,
    // attr[674] = 1200.00 and attr[438] = 200.00 give 1000.00.
    attr[523].setExpr(
      new ExprSubDouble(new VariableAttr(attr[674]), new VariableAttr(attr[438])));
    attr[523].setDecimals(2);
    // Indexed reference that attr[526]'s restriction zeroes.
    attr[525].setExpr(
      new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
    attr[526].setExpr(
      0);
    // The default is 0, so the condition (not attr[526]) holds until attr[526] becomes true. While
    // it holds, attr[525] is assigned 0.
    attr[526].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[526])), new Expr[] { new ActionAssign(attr[525], ValueInt.New(0), true) }));
    attr[528].setExpr(
      ValueNothing.valueNothing);
    attr[530].setExpr(
      ValueNothing.valueNothing);
    attr[532].setExpr(
      ValueNothing.valueNothing);
    attr[534].setExpr(
      ValueNothing.valueNothing);
    attr[536].setExpr(
      ValueNothing.valueNothing);
    attr[538].setExpr(
      ValueNothing.valueNothing);
    attr[540].setExpr(
      ValueNothing.valueNothing);
    attr[542].setExpr(
      ValueNothing.valueNothing);
    attr[544].setExpr(
      ValueNothing.valueNothing);
    attr[546].setExpr(
      ValueNothing.valueNothing);
    attr[548].setExpr(
      ValueNothing.valueNothing);
    attr[550].setExpr(
      ValueNothing.valueNothing);
    attr[552].setExpr(
      ValueNothing.valueNothing);
    attr[554].setExpr(
      ValueNothing.valueNothing);
    attr[556].setExpr(
      ValueNothing.valueNothing);
    attr[558].setExpr(
      ValueNothing.valueNothing);
    attr[560].setExpr(
      ValueNothing.valueNothing);
    attr[562].setExpr(
      ValueNothing.valueNothing);
    attr[564].setExpr(
      ValueNothing.valueNothing);
    attr[566].setExpr(
      new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
    // Only when attr[566] is locked and PnrOk rejects its value does the restriction run its
    // actions, which include a Msg call with Cache.c1.s27 and Cache.c1.s51.
    attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[566])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[566]) }, Cache.c1.ta50))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea17)) }));
    attr[568].setExpr(
      ValueNothing.valueNothing);
    attr[570].setExpr(
      ValueNothing.valueNothing);
    attr[572].setExpr(
      ValueNothing.valueNothing);
    attr[574].setExpr(
      ValueNothing.valueNothing);
    attr[576].setExpr(
      ValueNothing.valueNothing);
    attr[578].setExpr(
      ValueNothing.valueNothing);
    attr[580].setExpr(
      new VariableAttr(attr[115]));
    attr[582].setExpr(
      ValueNothing.valueNothing);
    attr[584].setExpr(
      Cache.c2.s646);
    // The date stamp starts as today's date. evConvertYear zeroes it, and attr[587]'s rule can set
    // it back to today.
    attr[586].setExpr(
      new ExprToday());
    // The check needs both a failed DateOk and a non-empty value, so an empty date passes. An
    // invalid date shows Msg and is then cleared to ValueNothing.
    attr[586].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[586]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[586]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[586], ValueNothing.valueNothing, false) }));
    attr[587].setExpr(
      new VariableAttr(attr[11]));
    // attr[587] copies attr[11]. When that is true and IsEvalOn(1) also returns true, attr[586] is
    // re-stamped with today's date.
    attr[587].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[587]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[586], new ExprToday(), false) }));
    attr[589].setExpr(
      new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
    attr[590].setExpr(
      0);
    // attr[590] remembers the last value seen through the indexed reference. When the two differ,
    // the new value is copied in first and then attr[589] is zeroed. For example, a change from 0
    // to 5 sets attr[590] to 5 and attr[589] to 0, and on the next check they match, so nothing
    // fires.
    attr[590].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[590])), new Expr[] { new ActionAssign(attr[590], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[589], ValueInt.New(0), true) }));
    attr[592].setExpr(
      ValueNothing.valueNothing);
    attr[594].setExpr(
      ValueNothing.valueNothing);
    attr[596].setExpr(
      ValueNothing.valueNothing);
    // Unweighted total of attr[600] and every amount attribute, kept to 0 decimals. For example,
    // with attr[600] = 1000, attr[604] = 250 and all other terms 0, the total is 1250.
    attr[598].setExpr(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[600]), new VariableAttr(attr[604])), new VariableAttr(attr[606])), new VariableAttr(attr[608])), new VariableAttr(attr[613])), new VariableAttr(attr[615])), new VariableAttr(attr[617])), new VariableAttr(attr[619])), new VariableAttr(attr[621])), new VariableAttr(attr[623])), new VariableAttr(attr[625])), new VariableAttr(attr[627])), new VariableAttr(attr[629])), new VariableAttr(attr[631])), new VariableAttr(attr[636])), new VariableAttr(attr[638])), new VariableAttr(attr[640])), new VariableAttr(attr[642])), new VariableAttr(attr[644])), new VariableAttr(attr[646])), new VariableAttr(attr[648])), new VariableAttr(attr[650])), new VariableAttr(attr[652])), new VariableAttr(attr[654])), new VariableAttr(attr[658])), new VariableAttr(attr[660])), new VariableAttr(attr[662])), new VariableAttr(attr[664])), new VariableAttr(attr[666])), new VariableAttr(attr[668])), new VariableAttr(attr[670])), new VariableAttr(attr[672])));
    attr[598].setDecimals(0);
    // attr[834] lies outside this page's range and is the only observer of the total.
    attr[598].setObserver(attr[834]);;
    attr[600].setExpr(
      new VariableAttr(attr[368]));
    attr[600].setDecimals(0);
    // Copies attr[368]. It feeds both the plain total attr[598] and attr[602], and it is not in
    // evConvertYear's reset list.
    attr[600].setObserver(new AttrRef[] { attr[598], attr[602] });;
    // attr[438] plus attr[600] weighted like the other rows, with Cache.c2.i591 as its factor.
    // This result, not attr[600] alone, goes into attr[674].
    attr[602].setExpr(
      new ExprAddDouble(new VariableAttr(attr[438]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[600]), new VariableAttr(attr[521])), Cache.c2.i591), Cache.c2.i586)));
    attr[602].setDecimals(2);
    attr[602].setObserver(attr[674]);;
    attr[604].setExpr(
      ValueNothing.valueNothing);
    attr[604].setDecimals(0);
    attr[604].setObserver(new AttrRef[] { attr[598], attr[692] });;
    attr[606].setExpr(
      ValueNothing.valueNothing);
    attr[606].setDecimals(0);
    attr[606].setObserver(new AttrRef[] { attr[598], attr[690] });;
    attr[608].setExpr(
      ValueNothing.valueNothing);
    attr[608].setDecimals(0);
    attr[608].setObserver(new AttrRef[] { attr[598], attr[516] });;
    attr[610].setExpr(
      new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
    attr[611].setExpr(
      0);
    // Same tracking rule as attr[590], applied to attr[611] with the indexed value at 39; a change
    // zeroes attr[610].
    attr[611].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[611])), new Expr[] { new ActionAssign(attr[611], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[610], ValueInt.New(0), true) }));
    attr[613].setExpr(
      ValueNothing.valueNothing);
    attr[613].setDecimals(0);
    attr[613].setObserver(new AttrRef[] { attr[598], attr[512] });;
    attr[615].setExpr(
      ValueNothing.valueNothing);
    attr[615].setDecimals(0);
    attr[615].setObserver(new AttrRef[] { attr[598], attr[510] });;
    attr[617].setExpr(
      ValueNothing.valueNothing);
    attr[617].setDecimals(0);
    attr[617].setObserver(new AttrRef[] { attr[598], attr[508] });;
    attr[619].setExpr(
      ValueNothing.valueNothing);
    attr[619].setDecimals(0);
    attr[619].setObserver(new AttrRef[] { attr[598], attr[506] });;
    attr[621].setExpr(
      ValueNothing.valueNothing);
    attr[621].setDecimals(0);
    attr[621].setObserver(new AttrRef[] { attr[598], attr[504] });;
    attr[623].setExpr(
      ValueNothing.valueNothing);
    attr[623].setDecimals(0);
    attr[623].setObserver(new AttrRef[] { attr[598], attr[502] });;
    attr[625].setExpr(
      ValueNothing.valueNothing);
    attr[625].setDecimals(0);
    attr[625].setObserver(new AttrRef[] { attr[598], attr[500] });;
    attr[627].setExpr(
      ValueNothing.valueNothing);
    attr[627].setDecimals(0);
    attr[627].setObserver(new AttrRef[] { attr[598], attr[498] });;
    attr[629].setExpr(
      ValueNothing.valueNothing);
    attr[629].setDecimals(0);
    attr[629].setObserver(new AttrRef[] { attr[598], attr[496] });;
    attr[631].setExpr(
      ValueNothing.valueNothing);
    attr[631].setDecimals(0);
    attr[631].setObserver(new AttrRef[] { attr[598], attr[494] });;
    attr[633].setExpr(
      new ExprToday());
    attr[633].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[633]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[633]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[633], ValueNothing.valueNothing, false) }));
    attr[634].setExpr(
      new VariableAttr(attr[11]));
    // Same re-stamp rule as attr[587], applied through attr[634] to the date stamp attr[633].
    attr[634].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[634]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[633], new ExprToday(), false) }));
    attr[636].setExpr(
      ValueNothing.valueNothing);
    attr[636].setDecimals(0);
    attr[636].setObserver(new AttrRef[] { attr[598], attr[722] });;
    attr[638].setExpr(
      ValueNothing.valueNothing);
    attr[638].setDecimals(0);
    attr[638].setObserver(new AttrRef[] { attr[598], attr[720] });;
    attr[640].setExpr(
      ValueNothing.valueNothing);
    attr[640].setDecimals(0);
    attr[640].setObserver(new AttrRef[] { attr[598], attr[718] });;
    attr[642].setExpr(
      ValueNothing.valueNothing);
    attr[642].setDecimals(0);
    attr[642].setObserver(new AttrRef[] { attr[598], attr[716] });;
    attr[644].setExpr(
      ValueNothing.valueNothing);
    attr[644].setDecimals(0);
    attr[644].setObserver(new AttrRef[] { attr[598], attr[714] });;
    attr[646].setExpr(
      ValueNothing.valueNothing);
    attr[646].setDecimals(0);
    attr[646].setObserver(new AttrRef[] { attr[598], attr[712] });;
    attr[648].setExpr(
      ValueNothing.valueNothing);
    attr[648].setDecimals(0);
    attr[648].setObserver(new AttrRef[] { attr[598], attr[710] });;
    attr[650].setExpr(
      ValueNothing.valueNothing);
    attr[650].setDecimals(0);
    attr[650].setObserver(new AttrRef[] { attr[598], attr[708] });;
    attr[652].setExpr(
      ValueNothing.valueNothing);
    attr[652].setDecimals(0);
    attr[652].setObserver(new AttrRef[] { attr[598], attr[706] });;
    attr[654].setExpr(
      ValueNothing.valueNothing);
    attr[654].setDecimals(0);
    attr[654].setObserver(new AttrRef[] { attr[598], attr[688] });;
    attr[656].setExpr(
      new VariableAttr(attr[191]));
    attr[658].setExpr(
      ValueNothing.valueNothing);
    attr[658].setDecimals(0);
    attr[658].setObserver(new AttrRef[] { attr[598], attr[686] });;
    attr[660].setExpr(
      ValueNothing.valueNothing);
    attr[660].setDecimals(0);
    attr[660].setObserver(new AttrRef[] { attr[598], attr[684] });;
    attr[662].setExpr(
      ValueNothing.valueNothing);
    attr[662].setDecimals(0);
    attr[662].setObserver(new AttrRef[] { attr[598], attr[682] });;
    attr[664].setExpr(
      ValueNothing.valueNothing);
    attr[664].setDecimals(0);
    attr[664].setObserver(new AttrRef[] { attr[598], attr[680] });;
    attr[666].setExpr(
      ValueNothing.valueNothing);
    attr[666].setDecimals(0);
    attr[666].setObserver(new AttrRef[] { attr[598], attr[694] });;
    attr[668].setExpr(
      ValueNothing.valueNothing);
    attr[668].setDecimals(0);
    attr[668].setObserver(new AttrRef[] { attr[598], attr[696] });;
    attr[670].setExpr(
      ValueNothing.valueNothing);
    attr[670].setDecimals(0);
    attr[670].setObserver(new AttrRef[] { attr[598], attr[698] });;
    attr[672].setExpr(
      ValueNothing.valueNothing);
    attr[672].setDecimals(0);
    // attr[672] is the only amount with no weighted counterpart. It counts towards attr[598] but
    // never reaches attr[674].
    attr[672].setObserver(attr[598]);;
    // Weighted total: attr[602], each weighted row value and the unweighted attr[702], kept to 2
    // decimals. attr[523] reads it, and attr[830] and attr[836] outside the page observe it.
    attr[674].setExpr(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[602]), new VariableAttr(attr[692])), new VariableAttr(attr[690])), new VariableAttr(attr[516])), new VariableAttr(attr[512])), new VariableAttr(attr[510])), new VariableAttr(attr[508])), new VariableAttr(attr[506])), new VariableAttr(attr[504])), new VariableAttr(attr[502])), new VariableAttr(attr[500])), new VariableAttr(attr[498])), new VariableAttr(attr[496])), new VariableAttr(attr[494])), new VariableAttr(attr[722])), new VariableAttr(attr[720])), new VariableAttr(attr[718])), new VariableAttr(attr[716])), new VariableAttr(attr[714])), new VariableAttr(attr[712])), new VariableAttr(attr[710])), new VariableAttr(attr[708])), new VariableAttr(attr[706])), new VariableAttr(attr[688])), new VariableAttr(attr[686])), new VariableAttr(attr[684])), new VariableAttr(attr[682])), new VariableAttr(attr[680])), new VariableAttr(attr[694])), new VariableAttr(attr[696])), new VariableAttr(attr[698])), new VariableAttr(attr[702])));
    attr[674].setDecimals(2);
    attr[674].setObserver(new AttrRef[] { attr[836], attr[830], attr[523] });;
    // True when the memo attr[518] holds content. It is recomputed through attr[518]'s observer
    // list.
    attr[676].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[518])));
    attr[678].setExpr(
      new VariableAttr(attr[213]));
    // Copies attr[213] and applies the same date check as attr[586], but with the message
    // constants Cache.c1.s28 and Cache.c1.s29.
    attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[678]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[678]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[678], ValueNothing.valueNothing, false) }));
    // From here, the amounts attr[670] down to attr[650] use ValueInt.valueInt1 through valueInt10
    // in order as their factor. attr[648] down to attr[636] use Cache.c1 entries instead.
    attr[680].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[664]), new VariableAttr(attr[521])), ValueInt.valueInt4), Cache.c2.i586));
    attr[680].setDecimals(2);
    attr[680].setObserver(attr[674]);;
    attr[682].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[662]), new VariableAttr(attr[521])), ValueInt.valueInt5), Cache.c2.i586));
    attr[682].setDecimals(2);
    attr[682].setObserver(attr[674]);;
    attr[684].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[660]), new VariableAttr(attr[521])), ValueInt.valueInt6), Cache.c2.i586));
    attr[684].setDecimals(2);
    attr[684].setObserver(attr[674]);;
    attr[686].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[658]), new VariableAttr(attr[521])), ValueInt.valueInt7), Cache.c2.i586));
    attr[686].setDecimals(2);
    attr[686].setObserver(attr[674]);;
    attr[688].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[654]), new VariableAttr(attr[521])), ValueInt.valueInt8), Cache.c2.i586));
    attr[688].setDecimals(2);
    attr[688].setObserver(attr[674]);;
    attr[690].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[606]), new VariableAttr(attr[521])), Cache.c2.i555), Cache.c2.i586));
    attr[690].setDecimals(2);
    attr[690].setObserver(attr[674]);;
    attr[692].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[604]), new VariableAttr(attr[521])), Cache.c2.i556), Cache.c2.i586));
    attr[692].setDecimals(2);
    attr[692].setObserver(attr[674]);;
    attr[694].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[666]), new VariableAttr(attr[521])), ValueInt.valueInt3), Cache.c2.i586));
    attr[694].setDecimals(2);
    attr[694].setObserver(attr[674]);;
    attr[696].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[668]), new VariableAttr(attr[521])), ValueInt.valueInt2), Cache.c2.i586));
    attr[696].setDecimals(2);
    attr[696].setObserver(attr[674]);;
    attr[698].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[670]), new VariableAttr(attr[521])), ValueInt.valueInt1), Cache.c2.i586));
    attr[698].setDecimals(2);
    attr[698].setObserver(attr[674]);;
    // Holds no expression beyond ValueNothing and has no decimals or observers, yet evConvertYear
    // still zeroes it.
    attr[700].setExpr(
      ValueNothing.valueNothing);
    // Enters attr[674] directly, without the attr[521] weighting the other terms get.
    attr[702].setExpr(
      ValueNothing.valueNothing);
    attr[702].setDecimals(2);
    attr[702].setObserver(attr[674]);;
    // Text built from the first element that ExprSelect takes from attr[2690], converted to a
    // string, followed by Cache.c1.s57 and Cache.c1.s83.
    attr[704].setExpr(
      new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2690]))), Cache.c1.s57), Cache.c1.s83));
    attr[706].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[652]), new VariableAttr(attr[521])), ValueInt.valueInt9), Cache.c2.i586));
    attr[706].setDecimals(2);
    attr[706].setObserver(attr[674]);;
    attr[708].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[650]), new VariableAttr(attr[521])), ValueInt.valueInt10), Cache.c2.i586));
    attr[708].setDecimals(2);
    attr[708].setObserver(attr[674]);;
    attr[710].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[648]), new VariableAttr(attr[521])), Cache.c1.i78), Cache.c2.i586));
    attr[710].setDecimals(2);
    attr[710].setObserver(attr[674]);;
    attr[712].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[646]), new VariableAttr(attr[521])), Cache.c1.i79), Cache.c2.i586));
    attr[712].setDecimals(2);
    attr[712].setObserver(attr[674]);;
    attr[714].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[644]), new VariableAttr(attr[521])), Cache.c1.i369), Cache.c2.i586));
    attr[714].setDecimals(2);
    attr[714].setObserver(attr[674]);;
    attr[716].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[642]), new VariableAttr(attr[521])), Cache.c1.i370), Cache.c2.i586));
    attr[716].setDecimals(2);
    attr[716].setObserver(attr[674]);;
    attr[718].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[640]), new VariableAttr(attr[521])), Cache.c1.i371), Cache.c2.i586));
    attr[718].setDecimals(2);
    attr[718].setObserver(attr[674]);;
    attr[720].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[638]), new VariableAttr(attr[521])), Cache.c1.i372), Cache.c2.i586));
    attr[720].setDecimals(2);
    attr[720].setObserver(attr[674]);;
    // attr[722] is the last weighted row and also the page's last attribute number.
    attr[722].setExpr(
      new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[636]), new VariableAttr(attr[521])), Cache.c1.i413), Cache.c2.i586));
    attr[722].setDecimals(2);
    // After this line, subNode[0] and subNode[1] (the FirstAttrNo and LastAttrNo nodes) receive
    // 483 and 722, the same values the single-name constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[722].setObserver(attr[674]);;
    // Attribute number range of this page
    ((Attr)subNode[0]).setExpr(483);
    ((Attr)subNode[1]).setExpr(722);
  }

}

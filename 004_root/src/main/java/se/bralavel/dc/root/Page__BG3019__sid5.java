package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page owns attribute numbers 587 to 809. It holds six page attributes (587–592), Endless1
 * (593) and 103 fields at the even numbers 604 to 808, each paired with a value attribute at the
 * following odd number.
 */
public class Page__BG3019__sid5
extends Page
{
  public Page__BG3019__sid5()
  {
    // This constructor only logs. It creates no children, yet buildRef needs a fully filled
    // subNode.
    System.out.println("Loading Page__BG3019__sid5");
  }

  public Page__BG3019__sid5(Form f, Section s, String name, int section_id)
  {
    // The base constructor and every child constructor run with a null name. The real name is
    // stored only after they finish.
    this(f, s, (String[])null, section_id);
    this.name = new String[] { name };
    // Only this constructor sets firstAttrNo and lastAttrNo. The String[] constructor leaves them
    // as Page sets them. 809 is the value attribute of the last field (808 + 1).
    this.firstAttrNo = 587;
    this.lastAttrNo = 809;
  }

  /**
   * Children receive this page before the constructor returns, so they see it only partly built.
   */
  public Page__BG3019__sid5(Form f, Section s, String[] name, int section_id)
  {
    super(f, s, name, section_id);
    
    // The size 110 covers 6 page attributes, Endless1 and 103 fields. It must match the
    // assignments below, because buildRef calls buildRef on every slot.
    subNode = new Section[110];
    // FirstAttrNo and LastAttrNo start at 1 and 2, and buildRef ends by setting them to 587 and
    // 809. Their numbers 587 and 588 begin the range this page owns.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 587, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 588, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 589, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 590, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 591, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 592, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Endless__BG3019__sid5__Endless1(f, this, "Endless1", 593);
    // Fields follow the string order of their first name, so F100 comes before F11 and F2 comes
    // after F19. Each field sits two numbers above the previous one: slot 7+k is at 604 + 2k, so
    // slot 109 is at 604 + 2·102 = 808. Inserting or removing a field shifts every later number
    // and the matching node[...] indices in buildRef.
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f10, 604);
    subNode[8] = new Field__StandardString(f, this, new String[] { "F100", "ZUBI26", "" }, 606);
    subNode[9] = new Field__StandardString(f, this, new String[] { "F101", "ZUBI27", "" }, 608);
    subNode[10] = new Field__StandardString(f, this, new String[] { "F102", "ZUBI28", "" }, 610);
    subNode[11] = new Field__StandardString(f, this, new String[] { "F103", "ZUBI29", "" }, 612);
    subNode[12] = new Field__StandardString(f, this, new String[] { "F104", "ZUBI30", "" }, 614);
    subNode[13] = new Field__StandardString(f, this, new String[] { "F105", "ZUBI31", "" }, 616);
    subNode[14] = new Field__StandardString(f, this, new String[] { "F106", "ZUBI32", "" }, 618);
    subNode[15] = new Field__StandardString(f, this, new String[] { "F107", "ZUBI33", "" }, 620);
    subNode[16] = new Field__StandardString(f, this, new String[] { "F108", "ZUBI34", "" }, 622);
    subNode[17] = new Field__StandardString(f, this, new String[] { "F11", "SEZ20", "" }, 624);
    subNode[18] = new Field__StandardString(f, this, new String[] { "F12", "SEZ7", "" }, 626);
    subNode[19] = new Field__StandardString(f, this, new String[] { "F13", "SEZ21", "" }, 628);
    subNode[20] = new Field__StandardString(f, this, new String[] { "F14", "SEZ8", "" }, 630);
    subNode[21] = new Field__StandardString(f, this, new String[] { "F15", "SEZ9", "" }, 632);
    subNode[22] = new Field__StandardString(f, this, new String[] { "F16", "SEZ10", "" }, 634);
    subNode[23] = new Field__StandardString(f, this, new String[] { "F17", "SEZ11", "" }, 636);
    subNode[24] = new Field__StandardString(f, this, new String[] { "F18", "SEZ12", "" }, 638);
    subNode[25] = new Field__StandardString(f, this, new String[] { "F19", "SEZ13", "" }, 640);
    subNode[26] = new Field__StandardString(f, this, new String[] { "F2", "SEZ1", "" }, 642);
    subNode[27] = new Field__StandardString(f, this, new String[] { "F20", "SEZ14", "" }, 644);
    subNode[28] = new Field__StandardString(f, this, new String[] { "F21", "SEZ15", "" }, 646);
    subNode[29] = new Field__StandardString(f, this, new String[] { "F22", "SEZ16", "" }, 648);
    subNode[30] = new Field__StandardString(f, this, new String[] { "F23", "SEZ17", "" }, 650);
    subNode[31] = new Field__StandardString(f, this, new String[] { "F24", "SEZ18", "" }, 652);
    subNode[32] = new Field__StandardString(f, this, new String[] { "F25", "SEZ19", "" }, 654);
    subNode[33] = new Field__StandardString(f, this, new String[] { "F26", "SEZ22", "" }, 656);
    subNode[34] = new Field__StandardString(f, this, new String[] { "F27", "SEZ23", "" }, 658);
    subNode[35] = new Field__StandardString(f, this, new String[] { "F28", "SEZ24", "" }, 660);
    subNode[36] = new Field__StandardString(f, this, new String[] { "F29", "SEZ25", "" }, 662);
    subNode[37] = new Field__StandardString(f, this, new String[] { "F3", "SEZ2", "" }, 664);
    subNode[38] = new Field__StandardString(f, this, new String[] { "F30", "SEZ26", "" }, 666);
    // R fields use the currency field class. Their values come from node[601], and buildRef fixes
    // them to zero decimals.
    subNode[39] = new Field__StandardCurrency(f, this, new String[] { "F31", "R1", "" }, 668);
    subNode[40] = new Field__StandardCurrency(f, this, new String[] { "F32", "R2", "" }, 670);
    subNode[41] = new Field__StandardCurrency(f, this, new String[] { "F33", "R3", "" }, 672);
    subNode[42] = new Field__StandardCurrency(f, this, new String[] { "F34", "R4", "" }, 674);
    subNode[43] = new Field__StandardCurrency(f, this, new String[] { "F35", "R5", "" }, 676);
    subNode[44] = new Field__StandardString(f, this, new String[] { "F36", "SEZ27", "" }, 678);
    subNode[45] = new Field__StandardString(f, this, new String[] { "F37", "SEZ28", "" }, 680);
    subNode[46] = new Field__StandardString(f, this, new String[] { "F38", "SEZ29", "" }, 682);
    subNode[47] = new Field__StandardString(f, this, new String[] { "F39", "SEZ30", "" }, 684);
    subNode[48] = new Field__StandardString(f, this, new String[] { "F4", "SEZ3", "" }, 686);
    subNode[49] = new Field__StandardString(f, this, new String[] { "F40", "SEZ31", "" }, 688);
    subNode[50] = new Field__StandardString(f, this, new String[] { "F41", "SEZ32", "" }, 690);
    subNode[51] = new Field__StandardString(f, this, new String[] { "F42", "SEZ33", "" }, 692);
    subNode[52] = new Field__StandardString(f, this, new String[] { "F43", "SEZ34", "" }, 694);
    subNode[53] = new Field__StandardCurrency(f, this, new String[] { "F45", "R6", "" }, 696);
    subNode[54] = new Field__StandardCurrency(f, this, new String[] { "F46", "R7", "" }, 698);
    subNode[55] = new Field__StandardCurrency(f, this, new String[] { "F47", "R8", "" }, 700);
    subNode[56] = new Field__StandardCurrency(f, this, new String[] { "F48", "R9", "" }, 702);
    subNode[57] = new Field__StandardCurrency(f, this, new String[] { "F49", "R10", "" }, 704);
    subNode[58] = new Field__StandardString(f, this, new String[] { "F5", "SEZ4", "" }, 706);
    subNode[59] = new Field__StandardCurrency(f, this, new String[] { "F50", "R11", "" }, 708);
    subNode[60] = new Field__StandardCurrency(f, this, new String[] { "F51", "R12", "" }, 710);
    subNode[61] = new Field__StandardCurrency(f, this, new String[] { "F52", "R13", "" }, 712);
    subNode[62] = new Field__StandardCurrency(f, this, new String[] { "F53", "R14", "" }, 714);
    subNode[63] = new Field__StandardCurrency(f, this, new String[] { "F54", "R15", "" }, 716);
    subNode[64] = new Field__StandardCurrency(f, this, new String[] { "F55", "R16", "" }, 718);
    subNode[65] = new Field__StandardCurrency(f, this, new String[] { "F56", "R17", "" }, 720);
    subNode[66] = new Field__StandardCurrency(f, this, new String[] { "F57", "R18", "" }, 722);
    subNode[67] = new Field__StandardCurrency(f, this, new String[] { "F58", "R19", "" }, 724);
    subNode[68] = new Field__StandardCurrency(f, this, new String[] { "F59", "R20", "" }, 726);
    subNode[69] = new Field__StandardString(f, this, new String[] { "F6", "SEZ5", "" }, 728);
    subNode[70] = new Field__StandardCurrency(f, this, new String[] { "F60", "R21", "" }, 730);
    subNode[71] = new Field__StandardCurrency(f, this, new String[] { "F61", "R22", "" }, 732);
    subNode[72] = new Field__StandardCurrency(f, this, new String[] { "F62", "R23", "" }, 734);
    subNode[73] = new Field__StandardCurrency(f, this, new String[] { "F63", "R24", "" }, 736);
    subNode[74] = new Field__StandardCurrency(f, this, new String[] { "F64", "R25", "" }, 738);
    subNode[75] = new Field__StandardCurrency(f, this, new String[] { "F65", "R26", "" }, 740);
    subNode[76] = new Field__StandardCurrency(f, this, new String[] { "F66", "R27", "" }, 742);
    subNode[77] = new Field__StandardCurrency(f, this, new String[] { "F67", "R28", "" }, 744);
    subNode[78] = new Field__StandardCurrency(f, this, new String[] { "F68", "R29", "" }, 746);
    subNode[79] = new Field__StandardCurrency(f, this, new String[] { "F69", "R30", "" }, 748);
    subNode[80] = new Field__StandardString(f, this, new String[] { "F7", "SEZ6", "" }, 750);
    subNode[81] = new Field__StandardCurrency(f, this, new String[] { "F70", "R31", "" }, 752);
    subNode[82] = new Field__StandardCurrency(f, this, new String[] { "F71", "R32", "" }, 754);
    subNode[83] = new Field__StandardCurrency(f, this, new String[] { "F72", "R33", "" }, 756);
    subNode[84] = new Field__StandardCurrency(f, this, new String[] { "F73", "R34", "" }, 758);
    subNode[85] = new Field__StandardString(f, this, new String[] { "F75", "ZUBI1", "" }, 760);
    subNode[86] = new Field__StandardString(f, this, new String[] { "F76", "ZUBI2", "" }, 762);
    subNode[87] = new Field__StandardString(f, this, new String[] { "F77", "ZUBI3", "" }, 764);
    subNode[88] = new Field__StandardString(f, this, new String[] { "F78", "ZUBI4", "" }, 766);
    subNode[89] = new Field__StandardString(f, this, new String[] { "F79", "ZUBI5", "" }, 768);
    subNode[90] = new Field__StandardString(f, this, new String[] { "F80", "ZUBI6", "" }, 770);
    subNode[91] = new Field__StandardString(f, this, new String[] { "F81", "ZUBI7", "" }, 772);
    subNode[92] = new Field__StandardString(f, this, new String[] { "F82", "ZUBI8", "" }, 774);
    subNode[93] = new Field__StandardString(f, this, new String[] { "F83", "ZUBI9", "" }, 776);
    subNode[94] = new Field__StandardString(f, this, new String[] { "F84", "ZUBI10", "" }, 778);
    subNode[95] = new Field__StandardString(f, this, new String[] { "F85", "ZUBI11", "" }, 780);
    subNode[96] = new Field__StandardString(f, this, new String[] { "F86", "ZUBI12", "" }, 782);
    subNode[97] = new Field__StandardString(f, this, new String[] { "F87", "ZUBI13", "" }, 784);
    subNode[98] = new Field__StandardString(f, this, new String[] { "F88", "ZUBI14", "" }, 786);
    subNode[99] = new Field__StandardString(f, this, new String[] { "F89", "ZUBI15", "" }, 788);
    subNode[100] = new Field__StandardString(f, this, new String[] { "F90", "ZUBI16", "" }, 790);
    subNode[101] = new Field__StandardString(f, this, new String[] { "F91", "ZUBI17", "" }, 792);
    subNode[102] = new Field__StandardString(f, this, new String[] { "F92", "ZUBI18", "" }, 794);
    subNode[103] = new Field__StandardString(f, this, new String[] { "F93", "ZUBI19", "" }, 796);
    subNode[104] = new Field__StandardString(f, this, new String[] { "F94", "ZUBI20", "" }, 798);
    subNode[105] = new Field__StandardString(f, this, new String[] { "F95", "ZUBI21", "" }, 800);
    subNode[106] = new Field__StandardString(f, this, new String[] { "F96", "ZUBI22", "" }, 802);
    subNode[107] = new Field__StandardString(f, this, new String[] { "F97", "ZUBI23", "" }, 804);
    subNode[108] = new Field__StandardString(f, this, new String[] { "F98", "ZUBI24", "" }, 806);
    subNode[109] = new Field__StandardString(f, this, new String[] { "F99", "ZUBI25", "" }, 808);
  }

  /**
   * This resolves references for the page in four steps. First it builds the subnode lookup. Then
   * it runs the base buildRef at most once and lets every child resolve its own references.
   * Finally it attaches expressions and observers by absolute attribute number. The last two
   * statements give subNode[0] and subNode[1] the values 587 and 809, the same numbers the name
   * constructor stores in firstAttrNo and lastAttrNo. Because they come after node[587] and
   * node[588] are given 1 and 2, they are the values left on those Attrs whenever the slots hold
   * the same objects.
   */
  public final void buildRef()
  {
    // The attr array is indexed directly by attribute number, so it must hold at least 810
    // entries. A shorter array throws ArrayIndexOutOfBoundsException at node[809].
    Attr[] node = formRoot.attr;
    Section[] sections = formRoot.node;

    // The lookup is built before the base buildRef and before any child's buildRef runs.
    initSubNodeHash();

    // Only the base step is guarded. A second call to this method still reruns every child's
    // buildRef and reassigns every expression and observer below.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The constructor fills every slot from 0 to 109. A slot left null here would throw
    // NullPointerException before any expression is set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // This block wires each field's value attribute, which is the number just above the field's
    // own number (field 606 is paired with node[607], and field 808 with node[809]). It runs in
    // the same order as the fields in subNode. ZUBI fields select from node[603], SEZ fields from
    // node[599] and R fields from node[601]. Those three numbers lie between Endless1 (593) and
    // the first field (604).
    node[587].setExpr(1); 
    node[588].setExpr(2); 
    node[589].setExpr(ValueNothing.valueNothing);
    node[590].setExpr(ValueNothing.valueNothing);
    node[591].setExpr(ValueNothing.valueNothing);
    // nr is given 5, the same value it was constructed with, and node[11] is registered as its
    // observer.
    node[592].setExpr(5); node[592].setObserver(node[11]);
    // The field at 604 takes its name from Cache.c1.f10 rather than a literal. Its value
    // attribute, 605, gets ValueNothing instead of a selection.
    node[605].setExpr(ValueNothing.valueNothing);
    // Each second-name suffix uses the same selector in all three groups. Suffixes 1 to 10 use
    // ValueInt.valueInt1 to valueInt10, and suffixes from 11 on use a shared Cache constant. For
    // example, SEZ26, R26 and ZUBI26 all use Cache.c3.i1260, and SEZ34, R34 and ZUBI34 all use
    // Cache.c3.i1231. Changing one group's selector without the other two breaks that match.
    node[607].setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(node[603]))); node[607].setObserver(new AttrRef[] { node[148], node[147] });
    // Every observer array holds two adjacent numbers, higher first. Within a group, consecutive
    // suffixes step down by three: ZUBI26 has {148, 147} and ZUBI27 has {145, 144}.
    node[609].setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(node[603]))); node[609].setObserver(new AttrRef[] { node[145], node[144] });
    node[611].setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(node[603]))); node[611].setObserver(new AttrRef[] { node[142], node[141] });
    node[613].setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(node[603]))); node[613].setObserver(new AttrRef[] { node[139], node[138] });
    node[615].setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(node[603]))); node[615].setObserver(new AttrRef[] { node[136], node[135] });
    node[617].setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(node[603]))); node[617].setObserver(new AttrRef[] { node[133], node[132] });
    node[619].setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(node[603]))); node[619].setObserver(new AttrRef[] { node[130], node[129] });
    node[621].setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(node[603]))); node[621].setObserver(new AttrRef[] { node[127], node[126] });
    node[623].setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(node[603]))); node[623].setObserver(new AttrRef[] { node[124], node[123] });
    node[625].setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(node[599]))); node[625].setObserver(new AttrRef[] { node[394], node[393] });
    node[627].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(node[599]))); node[627].setObserver(new AttrRef[] { node[391], node[390] });
    node[629].setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(node[599]))); node[629].setObserver(new AttrRef[] { node[388], node[387] });
    node[631].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(node[599]))); node[631].setObserver(new AttrRef[] { node[385], node[384] });
    node[633].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(node[599]))); node[633].setObserver(new AttrRef[] { node[382], node[381] });
    node[635].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(node[599]))); node[635].setObserver(new AttrRef[] { node[379], node[378] });
    node[637].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(node[599]))); node[637].setObserver(new AttrRef[] { node[376], node[375] });
    node[639].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(node[599]))); node[639].setObserver(new AttrRef[] { node[373], node[372] });
    node[641].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(node[599]))); node[641].setObserver(new AttrRef[] { node[370], node[369] });
    node[643].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(node[599]))); node[643].setObserver(new AttrRef[] { node[412], node[411] });
    node[645].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(node[599]))); node[645].setObserver(new AttrRef[] { node[367], node[366] });
    node[647].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(node[599]))); node[647].setObserver(new AttrRef[] { node[364], node[363] });
    node[649].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(node[599]))); node[649].setObserver(new AttrRef[] { node[361], node[360] });
    node[651].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(node[599]))); node[651].setObserver(new AttrRef[] { node[358], node[357] });
    node[653].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(node[599]))); node[653].setObserver(new AttrRef[] { node[355], node[354] });
    node[655].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(node[599]))); node[655].setObserver(new AttrRef[] { node[352], node[351] });
    node[657].setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(node[599]))); node[657].setObserver(new AttrRef[] { node[349], node[348] });
    node[659].setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(node[599]))); node[659].setObserver(new AttrRef[] { node[346], node[345] });
    node[661].setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(node[599]))); node[661].setObserver(new AttrRef[] { node[343], node[342] });
    node[663].setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(node[599]))); node[663].setObserver(new AttrRef[] { node[340], node[339] });
    node[665].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(node[599]))); node[665].setObserver(new AttrRef[] { node[409], node[408] });
    node[667].setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(node[599]))); node[667].setObserver(new AttrRef[] { node[337], node[336] });
    // Only the R currency fields get setDecimals(0), each immediately after its expression is set.
    node[669].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(node[601]))); node[669].setDecimals(0); node[669].setObserver(new AttrRef[] { node[427], node[426] });
    node[671].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(node[601]))); node[671].setDecimals(0); node[671].setObserver(new AttrRef[] { node[424], node[423] });
    node[673].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(node[601]))); node[673].setDecimals(0); node[673].setObserver(new AttrRef[] { node[421], node[420] });
    node[675].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(node[601]))); node[675].setDecimals(0); node[675].setObserver(new AttrRef[] { node[418], node[417] });
    node[677].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(node[601]))); node[677].setDecimals(0); node[677].setObserver(new AttrRef[] { node[415], node[414] });
    node[679].setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(node[599]))); node[679].setObserver(new AttrRef[] { node[334], node[333] });
    node[681].setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(node[599]))); node[681].setObserver(new AttrRef[] { node[331], node[330] });
    node[683].setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(node[599]))); node[683].setObserver(new AttrRef[] { node[328], node[327] });
    node[685].setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(node[599]))); node[685].setObserver(new AttrRef[] { node[325], node[324] });
    node[687].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(node[599]))); node[687].setObserver(new AttrRef[] { node[406], node[405] });
    node[689].setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(node[599]))); node[689].setObserver(new AttrRef[] { node[322], node[321] });
    node[691].setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(node[599]))); node[691].setObserver(new AttrRef[] { node[319], node[318] });
    node[693].setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(node[599]))); node[693].setObserver(new AttrRef[] { node[316], node[315] });
    node[695].setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(node[599]))); node[695].setObserver(new AttrRef[] { node[313], node[312] });
    node[697].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(node[601]))); node[697].setDecimals(0); node[697].setObserver(new AttrRef[] { node[310], node[309] });
    node[699].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(node[601]))); node[699].setDecimals(0); node[699].setObserver(new AttrRef[] { node[307], node[306] });
    node[701].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(node[601]))); node[701].setDecimals(0); node[701].setObserver(new AttrRef[] { node[304], node[303] });
    node[703].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(node[601]))); node[703].setDecimals(0); node[703].setObserver(new AttrRef[] { node[301], node[300] });
    node[705].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(node[601]))); node[705].setDecimals(0); node[705].setObserver(new AttrRef[] { node[298], node[297] });
    node[707].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(node[599]))); node[707].setObserver(new AttrRef[] { node[403], node[402] });
    node[709].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(node[601]))); node[709].setDecimals(0); node[709].setObserver(new AttrRef[] { node[295], node[294] });
    node[711].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(node[601]))); node[711].setDecimals(0); node[711].setObserver(new AttrRef[] { node[292], node[291] });
    node[713].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(node[601]))); node[713].setDecimals(0); node[713].setObserver(new AttrRef[] { node[289], node[288] });
    node[715].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(node[601]))); node[715].setDecimals(0); node[715].setObserver(new AttrRef[] { node[286], node[285] });
    node[717].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(node[601]))); node[717].setDecimals(0); node[717].setObserver(new AttrRef[] { node[283], node[282] });
    node[719].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(node[601]))); node[719].setDecimals(0); node[719].setObserver(new AttrRef[] { node[280], node[279] });
    node[721].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(node[601]))); node[721].setDecimals(0); node[721].setObserver(new AttrRef[] { node[277], node[276] });
    node[723].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(node[601]))); node[723].setDecimals(0); node[723].setObserver(new AttrRef[] { node[274], node[273] });
    node[725].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(node[601]))); node[725].setDecimals(0); node[725].setObserver(new AttrRef[] { node[271], node[270] });
    node[727].setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(node[601]))); node[727].setDecimals(0); node[727].setObserver(new AttrRef[] { node[268], node[267] });
    node[729].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(node[599]))); node[729].setObserver(new AttrRef[] { node[400], node[399] });
    node[731].setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(node[601]))); node[731].setDecimals(0); node[731].setObserver(new AttrRef[] { node[265], node[264] });
    node[733].setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(node[601]))); node[733].setDecimals(0); node[733].setObserver(new AttrRef[] { node[262], node[261] });
    node[735].setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(node[601]))); node[735].setDecimals(0); node[735].setObserver(new AttrRef[] { node[259], node[258] });
    node[737].setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(node[601]))); node[737].setDecimals(0); node[737].setObserver(new AttrRef[] { node[256], node[255] });
    node[739].setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(node[601]))); node[739].setDecimals(0); node[739].setObserver(new AttrRef[] { node[253], node[252] });
    node[741].setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(node[601]))); node[741].setDecimals(0); node[741].setObserver(new AttrRef[] { node[250], node[249] });
    node[743].setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(node[601]))); node[743].setDecimals(0); node[743].setObserver(new AttrRef[] { node[247], node[246] });
    node[745].setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(node[601]))); node[745].setDecimals(0); node[745].setObserver(new AttrRef[] { node[244], node[243] });
    node[747].setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(node[601]))); node[747].setDecimals(0); node[747].setObserver(new AttrRef[] { node[241], node[240] });
    node[749].setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(node[601]))); node[749].setDecimals(0); node[749].setObserver(new AttrRef[] { node[238], node[237] });
    node[751].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(node[599]))); node[751].setObserver(new AttrRef[] { node[397], node[396] });
    node[753].setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(node[601]))); node[753].setDecimals(0); node[753].setObserver(new AttrRef[] { node[235], node[234] });
    node[755].setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(node[601]))); node[755].setDecimals(0); node[755].setObserver(new AttrRef[] { node[232], node[231] });
    node[757].setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(node[601]))); node[757].setDecimals(0); node[757].setObserver(new AttrRef[] { node[229], node[228] });
    node[759].setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(node[601]))); node[759].setDecimals(0); node[759].setObserver(new AttrRef[] { node[226], node[225] });
    node[761].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(node[603]))); node[761].setObserver(new AttrRef[] { node[223], node[222] });
    node[763].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(node[603]))); node[763].setObserver(new AttrRef[] { node[220], node[219] });
    node[765].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(node[603]))); node[765].setObserver(new AttrRef[] { node[217], node[216] });
    node[767].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(node[603]))); node[767].setObserver(new AttrRef[] { node[214], node[213] });
    node[769].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(node[603]))); node[769].setObserver(new AttrRef[] { node[211], node[210] });
    node[771].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(node[603]))); node[771].setObserver(new AttrRef[] { node[208], node[207] });
    node[773].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(node[603]))); node[773].setObserver(new AttrRef[] { node[205], node[204] });
    node[775].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(node[603]))); node[775].setObserver(new AttrRef[] { node[202], node[201] });
    node[777].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(node[603]))); node[777].setObserver(new AttrRef[] { node[199], node[198] });
    node[779].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(node[603]))); node[779].setObserver(new AttrRef[] { node[196], node[195] });
    node[781].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(node[603]))); node[781].setObserver(new AttrRef[] { node[193], node[192] });
    node[783].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(node[603]))); node[783].setObserver(new AttrRef[] { node[190], node[189] });
    node[785].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(node[603]))); node[785].setObserver(new AttrRef[] { node[187], node[186] });
    node[787].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(node[603]))); node[787].setObserver(new AttrRef[] { node[184], node[183] });
    node[789].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(node[603]))); node[789].setObserver(new AttrRef[] { node[181], node[180] });
    node[791].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(node[603]))); node[791].setObserver(new AttrRef[] { node[178], node[177] });
    node[793].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(node[603]))); node[793].setObserver(new AttrRef[] { node[175], node[174] });
    node[795].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(node[603]))); node[795].setObserver(new AttrRef[] { node[172], node[171] });
    node[797].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(node[603]))); node[797].setObserver(new AttrRef[] { node[169], node[168] });
    node[799].setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(node[603]))); node[799].setObserver(new AttrRef[] { node[166], node[165] });
    node[801].setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(node[603]))); node[801].setObserver(new AttrRef[] { node[163], node[162] });
    node[803].setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(node[603]))); node[803].setObserver(new AttrRef[] { node[160], node[159] });
    node[805].setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(node[603]))); node[805].setObserver(new AttrRef[] { node[157], node[156] });
    node[807].setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(node[603]))); node[807].setObserver(new AttrRef[] { node[154], node[153] });
    node[809].setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(node[603]))); node[809].setObserver(new AttrRef[] { node[151], node[150] });
    ((Attr)subNode[0]).setExpr(587);
    ((Attr)subNode[1]).setExpr(809);
  }
}

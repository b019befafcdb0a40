/*
 * Defines one page of a form as a Page section that owns attribute numbers 588 to 810. The
 * constructors build its 110 child sections: six plain attributes, one Endless section at 594, and
 * 103 string or currency fields that start at odd numbers from 605 to 809. buildRef must run after
 * construction. It wires those children into the form-wide attr table: the superclass and every
 * child resolve their references first, then the page gives its own attributes fixed values. After
 * that, each field's next-numbered attribute gets an ExprSelect over attr[600], attr[602] or
 * attr[604], plus an observer pair.
 */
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
 * The three constructors below all leave subNode either null or filled with exactly 110 entries,
 * and buildRef depends on that array being filled, so build instances through one of the
 * argument-taking constructors before calling buildRef.
 */
public class Page__BG3020__sid5 extends Page
{
  // Form : BG3020
  // Page : sid5
  public final void buildRef()
  {
    // attr is the form root's attribute table, indexed by attribute number, so attr[588] through
    // attr[810] are the slots whose numbers the constructor passed to this page's children. The
    // writes below go into that shared table, not into a copy.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs before the superclass and child buildRef calls, so whatever it prepares
    // from subNode is ready before any of them. The superclass step runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Every child, including the Endless section and all 103 fields, resolves its own references
    // before this page writes its expressions. The page's setExpr and setObserver calls on the
    // same slots therefore come last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // attr[588], attr[589] and attr[593] get the constants 1, 2 and 5, the same values passed as
    // the last argument to the FirstAttrNo, LastAttrNo and nr Attrs in the constructor.
    attr[588].setExpr(1);
    attr[589].setExpr(2);
    // attr[590] to attr[592] are the three Attrs the constructor creates without a starting value
    // (PageIsVisible, PageIsFocused, CurrField), and each gets ValueNothing here.
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[593].setExpr(5);
    // Unlike the field attributes below, nr is given a single attribute, attr[11], as its observer
    // rather than a two-element AttrRef array.
    attr[593].setObserver(attr[11]);
    // attr[606] is one above 605, the field whose names come from Cache.c1.f10. It gets
    // ValueNothing and no observer, while every other field's follow-on slot from 608 up gets an
    // ExprSelect.
    attr[606].setExpr(ValueNothing.valueNothing);
    // From here on, each even slot N gets an expression pairing a key with attr[604], attr[600] or
    // attr[602], where N is one above the number handed to a field in the constructor. For
    // example, the field built at 607 is matched by attr[608]. This first run, 608 to 624, follows
    // the ZUBI26 to ZUBI34 fields and reads attr[604].
    attr[608].setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[604])));
    // Observer pairs in this run step down by three per slot. attr[608] gets (148, 147), attr[610]
    // gets (145, 144), and so on, until attr[624] gets (124, 123).
    attr[608].setObserver(new AttrRef[]{attr[148], attr[147]});
    attr[610].setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[604])));
    attr[610].setObserver(new AttrRef[]{attr[145], attr[144]});
    attr[612].setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[604])));
    attr[612].setObserver(new AttrRef[]{attr[142], attr[141]});
    attr[614].setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[604])));
    attr[614].setObserver(new AttrRef[]{attr[139], attr[138]});
    attr[616].setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[604])));
    attr[616].setObserver(new AttrRef[]{attr[136], attr[135]});
    attr[618].setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[604])));
    attr[618].setObserver(new AttrRef[]{attr[133], attr[132]});
    attr[620].setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[604])));
    attr[620].setObserver(new AttrRef[]{attr[130], attr[129]});
    attr[622].setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[604])));
    attr[622].setObserver(new AttrRef[]{attr[127], attr[126]});
    attr[624].setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[604])));
    attr[624].setObserver(new AttrRef[]{attr[124], attr[123]});
    // The run from 626 to 668 follows the SEZ-named string fields and reads attr[600]. Its pairs
    // fall by three, from (394, 393) at 626 to (337, 336) at 668. The exceptions are the slots
    // keyed by ValueInt.valueInt constants, which use a separate chain.
    attr[626].setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[600])));
    attr[626].setObserver(new AttrRef[]{attr[394], attr[393]});
    attr[628].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[600])));
    attr[628].setObserver(new AttrRef[]{attr[391], attr[390]});
    attr[630].setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[600])));
    attr[630].setObserver(new AttrRef[]{attr[388], attr[387]});
    attr[632].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[600])));
    attr[632].setObserver(new AttrRef[]{attr[385], attr[384]});
    attr[634].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[600])));
    attr[634].setObserver(new AttrRef[]{attr[382], attr[381]});
    attr[636].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[600])));
    attr[636].setObserver(new AttrRef[]{attr[379], attr[378]});
    attr[638].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[600])));
    attr[638].setObserver(new AttrRef[]{attr[376], attr[375]});
    attr[640].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[600])));
    attr[640].setObserver(new AttrRef[]{attr[373], attr[372]});
    attr[642].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[600])));
    attr[642].setObserver(new AttrRef[]{attr[370], attr[369]});
    // attr[600] slots keyed by ValueInt.valueInt1 to valueInt6 (644, 666, 688, 708, 730, 752) take
    // pairs from their own chain. It runs 412, 409, 406, 403, 400, 397, stepping down by three as
    // the key rises by one.
    attr[644].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[600])));
    attr[644].setObserver(new AttrRef[]{attr[412], attr[411]});
    attr[646].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[600])));
    attr[646].setObserver(new AttrRef[]{attr[367], attr[366]});
    attr[648].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[600])));
    attr[648].setObserver(new AttrRef[]{attr[364], attr[363]});
    attr[650].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[600])));
    attr[650].setObserver(new AttrRef[]{attr[361], attr[360]});
    attr[652].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[600])));
    attr[652].setObserver(new AttrRef[]{attr[358], attr[357]});
    attr[654].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[600])));
    attr[654].setObserver(new AttrRef[]{attr[355], attr[354]});
    attr[656].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[600])));
    attr[656].setObserver(new AttrRef[]{attr[352], attr[351]});
    attr[658].setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[600])));
    attr[658].setObserver(new AttrRef[]{attr[349], attr[348]});
    attr[660].setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[600])));
    attr[660].setObserver(new AttrRef[]{attr[346], attr[345]});
    attr[662].setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[600])));
    attr[662].setObserver(new AttrRef[]{attr[343], attr[342]});
    attr[664].setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[600])));
    attr[664].setObserver(new AttrRef[]{attr[340], attr[339]});
    attr[666].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[600])));
    attr[666].setObserver(new AttrRef[]{attr[409], attr[408]});
    attr[668].setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[600])));
    attr[668].setObserver(new AttrRef[]{attr[337], attr[336]});
    // Slots that read attr[602] are exactly those following a Field__StandardCurrency (here the
    // field built at 669). Each of them, and only they, also gets setDecimals(0).
    attr[670].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[602])));
    // setDecimals(0) is repeated after every attr[602] expression in this method. A new currency
    // field wired here would need the same call to match its neighbours.
    attr[670].setDecimals(0);
    // The first five attr[602] slots, 670 to 678, use pairs 427 down to 414 in steps of three. The
    // later attr[602] slots continue the main chain instead.
    attr[670].setObserver(new AttrRef[]{attr[427], attr[426]});
    attr[672].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[602])));
    attr[672].setDecimals(0);
    attr[672].setObserver(new AttrRef[]{attr[424], attr[423]});
    attr[674].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[602])));
    attr[674].setDecimals(0);
    attr[674].setObserver(new AttrRef[]{attr[421], attr[420]});
    attr[676].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[602])));
    attr[676].setDecimals(0);
    attr[676].setObserver(new AttrRef[]{attr[418], attr[417]});
    attr[678].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[602])));
    attr[678].setDecimals(0);
    attr[678].setObserver(new AttrRef[]{attr[415], attr[414]});
    // The attr[600] run resumes with the same Cache.c3 keys already used against attr[604] at 610
    // to 624. The pairs continue the descent: (334, 333) at 680 down to (313, 312) at 696.
    attr[680].setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[600])));
    attr[680].setObserver(new AttrRef[]{attr[334], attr[333]});
    attr[682].setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[600])));
    attr[682].setObserver(new AttrRef[]{attr[331], attr[330]});
    attr[684].setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[600])));
    attr[684].setObserver(new AttrRef[]{attr[328], attr[327]});
    attr[686].setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[600])));
    attr[686].setObserver(new AttrRef[]{attr[325], attr[324]});
    attr[688].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[600])));
    attr[688].setObserver(new AttrRef[]{attr[406], attr[405]});
    attr[690].setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[600])));
    attr[690].setObserver(new AttrRef[]{attr[322], attr[321]});
    attr[692].setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[600])));
    attr[692].setObserver(new AttrRef[]{attr[319], attr[318]});
    attr[694].setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[600])));
    attr[694].setObserver(new AttrRef[]{attr[316], attr[315]});
    attr[696].setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[600])));
    attr[696].setObserver(new AttrRef[]{attr[313], attr[312]});
    // The currency run from 698 to 706 uses keys ValueInt.valueInt6 to valueInt10. It picks up the
    // chain where attr[696] left off: 698 gets (310, 309), three below 313.
    attr[698].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[602])));
    attr[698].setDecimals(0);
    attr[698].setObserver(new AttrRef[]{attr[310], attr[309]});
    attr[700].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[602])));
    attr[700].setDecimals(0);
    attr[700].setObserver(new AttrRef[]{attr[307], attr[306]});
    attr[702].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[602])));
    attr[702].setDecimals(0);
    attr[702].setObserver(new AttrRef[]{attr[304], attr[303]});
    attr[704].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[602])));
    attr[704].setDecimals(0);
    attr[704].setObserver(new AttrRef[]{attr[301], attr[300]});
    attr[706].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[602])));
    attr[706].setDecimals(0);
    attr[706].setObserver(new AttrRef[]{attr[298], attr[297]});
    // Isolated attr[600] slot between two currency runs, on the separate valueInt chain: key
    // valueInt4 pairs with (403, 402).
    attr[708].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[600])));
    attr[708].setObserver(new AttrRef[]{attr[403], attr[402]});
    // The currency slots from 710 to 728 reuse the Cache.c1 keys seen with attr[600] and
    // attr[604], now against attr[602]. Their pairs fall from (295, 294) to (268, 267).
    attr[710].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[602])));
    attr[710].setDecimals(0);
    attr[710].setObserver(new AttrRef[]{attr[295], attr[294]});
    attr[712].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[602])));
    attr[712].setDecimals(0);
    attr[712].setObserver(new AttrRef[]{attr[292], attr[291]});
    attr[714].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[602])));
    attr[714].setDecimals(0);
    attr[714].setObserver(new AttrRef[]{attr[289], attr[288]});
    attr[716].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[602])));
    attr[716].setDecimals(0);
    attr[716].setObserver(new AttrRef[]{attr[286], attr[285]});
    attr[718].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[602])));
    attr[718].setDecimals(0);
    attr[718].setObserver(new AttrRef[]{attr[283], attr[282]});
    attr[720].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[602])));
    attr[720].setDecimals(0);
    attr[720].setObserver(new AttrRef[]{attr[280], attr[279]});
    attr[722].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[602])));
    attr[722].setDecimals(0);
    attr[722].setObserver(new AttrRef[]{attr[277], attr[276]});
    attr[724].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[602])));
    attr[724].setDecimals(0);
    attr[724].setObserver(new AttrRef[]{attr[274], attr[273]});
    attr[726].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[602])));
    attr[726].setDecimals(0);
    attr[726].setObserver(new AttrRef[]{attr[271], attr[270]});
    attr[728].setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[602])));
    attr[728].setDecimals(0);
    attr[728].setObserver(new AttrRef[]{attr[268], attr[267]});
    // attr[730] reads attr[600] with valueInt5 and the pair (400, 399), breaking the currency run
    // that continues at 732.
    attr[730].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[600])));
    attr[730].setObserver(new AttrRef[]{attr[400], attr[399]});
    // The currency run from 732 to 750 continues the main chain, from (265, 264) down to (238,
    // 237).
    attr[732].setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[602])));
    attr[732].setDecimals(0);
    attr[732].setObserver(new AttrRef[]{attr[265], attr[264]});
    attr[734].setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[602])));
    attr[734].setDecimals(0);
    attr[734].setObserver(new AttrRef[]{attr[262], attr[261]});
    attr[736].setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[602])));
    attr[736].setDecimals(0);
    attr[736].setObserver(new AttrRef[]{attr[259], attr[258]});
    attr[738].setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[602])));
    attr[738].setDecimals(0);
    attr[738].setObserver(new AttrRef[]{attr[256], attr[255]});
    attr[740].setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[602])));
    attr[740].setDecimals(0);
    attr[740].setObserver(new AttrRef[]{attr[253], attr[252]});
    attr[742].setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[602])));
    attr[742].setDecimals(0);
    attr[742].setObserver(new AttrRef[]{attr[250], attr[249]});
    attr[744].setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[602])));
    attr[744].setDecimals(0);
    attr[744].setObserver(new AttrRef[]{attr[247], attr[246]});
    attr[746].setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[602])));
    attr[746].setDecimals(0);
    attr[746].setObserver(new AttrRef[]{attr[244], attr[243]});
    attr[748].setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[602])));
    attr[748].setDecimals(0);
    attr[748].setObserver(new AttrRef[]{attr[241], attr[240]});
    attr[750].setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[602])));
    attr[750].setDecimals(0);
    attr[750].setObserver(new AttrRef[]{attr[238], attr[237]});
    // attr[752] is the last valueInt-keyed attr[600] slot, with valueInt6 and the pair (397, 396).
    attr[752].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[600])));
    attr[752].setObserver(new AttrRef[]{attr[397], attr[396]});
    // The final currency slots, 754 to 760, end the attr[602] chain at (226, 225).
    attr[754].setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[602])));
    attr[754].setDecimals(0);
    attr[754].setObserver(new AttrRef[]{attr[235], attr[234]});
    attr[756].setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[602])));
    attr[756].setDecimals(0);
    attr[756].setObserver(new AttrRef[]{attr[232], attr[231]});
    attr[758].setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[602])));
    attr[758].setDecimals(0);
    attr[758].setObserver(new AttrRef[]{attr[229], attr[228]});
    attr[760].setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[602])));
    attr[760].setDecimals(0);
    attr[760].setObserver(new AttrRef[]{attr[226], attr[225]});
    // The run from 762 to 810 follows the ZUBI1 to ZUBI25 fields and reads attr[604]. Its first
    // pair (223, 222) is three below attr[760]'s 226, and it ends at (151, 150) for attr[810].
    // Worked check: 762 + 2k takes 223 - 3k, so k = 24 gives 810 and 151.
    attr[762].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[604])));
    attr[762].setObserver(new AttrRef[]{attr[223], attr[222]});
    attr[764].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[604])));
    attr[764].setObserver(new AttrRef[]{attr[220], attr[219]});
    attr[766].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[604])));
    attr[766].setObserver(new AttrRef[]{attr[217], attr[216]});
    attr[768].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[604])));
    attr[768].setObserver(new AttrRef[]{attr[214], attr[213]});
    attr[770].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[604])));
    attr[770].setObserver(new AttrRef[]{attr[211], attr[210]});
    attr[772].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[604])));
    attr[772].setObserver(new AttrRef[]{attr[208], attr[207]});
    attr[774].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[604])));
    attr[774].setObserver(new AttrRef[]{attr[205], attr[204]});
    attr[776].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[604])));
    attr[776].setObserver(new AttrRef[]{attr[202], attr[201]});
    attr[778].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[604])));
    attr[778].setObserver(new AttrRef[]{attr[199], attr[198]});
    attr[780].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[604])));
    attr[780].setObserver(new AttrRef[]{attr[196], attr[195]});
    // After valueInt1 to valueInt10, this run repeats the same Cache.c1 and Cache.c2 key order
    // used by the attr[600] and attr[602] runs.
    attr[782].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[604])));
    attr[782].setObserver(new AttrRef[]{attr[193], attr[192]});
    attr[784].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[604])));
    attr[784].setObserver(new AttrRef[]{attr[190], attr[189]});
    attr[786].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[604])));
    attr[786].setObserver(new AttrRef[]{attr[187], attr[186]});
    attr[788].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[604])));
    attr[788].setObserver(new AttrRef[]{attr[184], attr[183]});
    attr[790].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[604])));
    attr[790].setObserver(new AttrRef[]{attr[181], attr[180]});
    attr[792].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[604])));
    attr[792].setObserver(new AttrRef[]{attr[178], attr[177]});
    attr[794].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[604])));
    attr[794].setObserver(new AttrRef[]{attr[175], attr[174]});
    attr[796].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[604])));
    attr[796].setObserver(new AttrRef[]{attr[172], attr[171]});
    attr[798].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[604])));
    attr[798].setObserver(new AttrRef[]{attr[169], attr[168]});
    attr[800].setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[604])));
    attr[800].setObserver(new AttrRef[]{attr[166], attr[165]});
    attr[802].setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[604])));
    attr[802].setObserver(new AttrRef[]{attr[163], attr[162]});
    attr[804].setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[604])));
    attr[804].setObserver(new AttrRef[]{attr[160], attr[159]});
    attr[806].setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[604])));
    attr[806].setObserver(new AttrRef[]{attr[157], attr[156]});
    attr[808].setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[604])));
    attr[808].setObserver(new AttrRef[]{attr[154], attr[153]});
    attr[810].setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[604])));
    // After this last field slot, the two statements that follow give subNode[0] and subNode[1]
    // (the FirstAttrNo and LastAttrNo Attrs) the expressions 588 and 810. These are the bounds the
    // String-name constructor stores in firstAttrNo and lastAttrNo.
    attr[810].setObserver(new AttrRef[]{attr[151], attr[150]});
    ((Attr) subNode[0]).setExpr(588);
    ((Attr) subNode[1]).setExpr(810);
  }
  
  /**
   * Only writes a line to standard output. It implicitly calls the superclass no-argument
   * constructor and, unlike the constructors below, creates no subNode array.
   */
  public Page__BG3020__sid5()
  {System.out.println("Loading Page__BG3020__sid5");
  }
  
  /**
   * Single-name entry point. It delegates to the array constructor with a null name, then replaces
   * name with a one-element array.
   */
  public Page__BG3020__sid5(Form inForm, Section inSuper, 
    String sectionName, int sectionNo)
  {
    // The delegated call builds all 110 children before name and the attribute bounds are set
    // here.
    this(inForm, inSuper, (String[])null, sectionNo);
    name = new String[] {
    sectionName};
    // The bounds 588 and 810 match the first child Attr's number and the last slot buildRef
    // writes. The String[] constructor does not set these two fields itself.
    firstAttrNo = 588;
    lastAttrNo = 810;
  }
  
  /**
   * Builds the child list in a fixed order. Indexes 0 to 5 hold the page's own attributes (numbers
   * 588 to 593), index 6 holds the Endless section (594), and indexes 7 to 109 hold fields
   * numbered 605 to 809 in steps of two.
   */
  public Page__BG3020__sid5(Form inForm, Section inSuper, 
    String[] sectionName, int sectionNo)
  {
    // The superclass receives the form, the parent and the name array, which is null when called
    // from the single-name constructor.
    super(inForm, inSuper, sectionName, sectionNo);
    // The size 110 is 6 Attrs plus 1 Endless section plus 103 fields, where (809 - 605) / 2 + 1 =
    // 103. Adding a child means enlarging this array.
    subNode = new Section[110];
    // Each Attr takes the form, this page as parent, a name, its attribute number, a type and, for
    // three of them, a trailing int. buildRef later reads that same number from attr[].
    subNode[0] = new Attr(inForm, this, "FirstAttrNo", 588, Type.typeInt, 1);
    subNode[1] = new Attr(inForm, this, "LastAttrNo", 589, Type.typeInt, 2);
    // The two Bool Attrs and CurrField get no trailing value, matching the ValueNothing that
    // buildRef assigns to attr[590] to attr[592].
    subNode[2] = new Attr(inForm, this, "PageIsVisible", 590, 
      Type.typeBool);
    subNode[3] = new Attr(inForm, this, "PageIsFocused", 591, 
      Type.typeBool);
    subNode[4] = new Attr(inForm, this, "CurrField", 592, Type.typeInt);
    // The type for nr comes from TypeUserDef.tPAGENO() rather than a shared Type constant.
    subNode[5] = new Attr(inForm, this, "nr", 593, TypeUserDef.tPAGENO(), 5);
    // The Endless section is numbered 594. The first field starts at 605, so slots 594 to 604,
    // including attr[600], attr[602] and attr[604] that buildRef selects from, lie in the gap
    // between them.
    subNode[6] = new Endless__BG3020__sid5__Endless1(inForm, this, "Endless1", 594);
    // This is the only field named through Cache.c1.f10 instead of an inline array, and its
    // follow-on slot 606 is the one buildRef leaves as ValueNothing.
    subNode[7] = new Field__StandardString(inForm, this, Cache.c1.f10, 605);
    // Inline field names are three-element arrays: a code, a second name and an empty string. The
    // field number follows.
    subNode[8] = new Field__StandardString(inForm, this, new String[] {
    "F100", "ZUBI26", ""}, 607);
    subNode[9] = new Field__StandardString(inForm, this, new String[] {
    "F101", "ZUBI27", ""}, 609);
    subNode[10] = new Field__StandardString(inForm, this, new String[] {
    "F102", "ZUBI28", ""}, 611);
    subNode[11] = new Field__StandardString(inForm, this, new String[] {
    "F103", "ZUBI29", ""}, 613);
    subNode[12] = new Field__StandardString(inForm, this, new String[] {
    "F104", "ZUBI30", ""}, 615);
    subNode[13] = new Field__StandardString(inForm, this, new String[] {
    "F105", "ZUBI31", ""}, 617);
    subNode[14] = new Field__StandardString(inForm, this, new String[] {
    "F106", "ZUBI32", ""}, 619);
    subNode[15] = new Field__StandardString(inForm, this, new String[] {
    "F107", "ZUBI33", ""}, 621);
    subNode[16] = new Field__StandardString(inForm, this, new String[] {
    "F108", "ZUBI34", ""}, 623);
    // Entries run in the text order of the first name, so "F11" follows "F108" and "F2" follows
    // "F19". Attribute numbers rise by two in that same order.
    subNode[17] = new Field__StandardString(inForm, this, new String[] {
    "F11", "SEZ20", ""}, 625);
    subNode[18] = new Field__StandardString(inForm, this, new String[] {
    "F12", "SEZ7", ""}, 627);
    subNode[19] = new Field__StandardString(inForm, this, new String[] {
    "F13", "SEZ21", ""}, 629);
    subNode[20] = new Field__StandardString(inForm, this, new String[] {
    "F14", "SEZ8", ""}, 631);
    subNode[21] = new Field__StandardString(inForm, this, new String[] {
    "F15", "SEZ9", ""}, 633);
    subNode[22] = new Field__StandardString(inForm, this, new String[] {
    "F16", "SEZ10", ""}, 635);
    subNode[23] = new Field__StandardString(inForm, this, new String[] {
    "F17", "SEZ11", ""}, 637);
    subNode[24] = new Field__StandardString(inForm, this, new String[] {
    "F18", "SEZ12", ""}, 639);
    subNode[25] = new Field__StandardString(inForm, this, new String[] {
    "F19", "SEZ13", ""}, 641);
    // "F2" sits here, after "F19" and before "F20", because of the text ordering. Its number 643
    // still fits the steady two-step sequence.
    subNode[26] = new Field__StandardString(inForm, this, new String[] {
    "F2", "SEZ1", ""}, 643);
    subNode[27] = new Field__StandardString(inForm, this, new String[] {
    "F20", "SEZ14", ""}, 645);
    subNode[28] = new Field__StandardString(inForm, this, new String[] {
    "F21", "SEZ15", ""}, 647);
    subNode[29] = new Field__StandardString(inForm, this, new String[] {
    "F22", "SEZ16", ""}, 649);
    subNode[30] = new Field__StandardString(inForm, this, new String[] {
    "F23", "SEZ17", ""}, 651);
    subNode[31] = new Field__StandardString(inForm, this, new String[] {
    "F24", "SEZ18", ""}, 653);
    subNode[32] = new Field__StandardString(inForm, this, new String[] {
    "F25", "SEZ19", ""}, 655);
    subNode[33] = new Field__StandardString(inForm, this, new String[] {
    "F26", "SEZ22", ""}, 657);
    subNode[34] = new Field__StandardString(inForm, this, new String[] {
    "F27", "SEZ23", ""}, 659);
    subNode[35] = new Field__StandardString(inForm, this, new String[] {
    "F28", "SEZ24", ""}, 661);
    subNode[36] = new Field__StandardString(inForm, this, new String[] {
    "F29", "SEZ25", ""}, 663);
    subNode[37] = new Field__StandardString(inForm, this, new String[] {
    "F3", "SEZ2", ""}, 665);
    subNode[38] = new Field__StandardString(inForm, this, new String[] {
    "F30", "SEZ26", ""}, 667);
    // Currency fields begin here. buildRef gives the slot after each one (670 for this 669) a
    // select over attr[602] with zero decimals.
    subNode[39] = new Field__StandardCurrency(inForm, this, new String[] {
    "F31", "R1", ""}, 669);
    subNode[40] = new Field__StandardCurrency(inForm, this, new String[] {
    "F32", "R2", ""}, 671);
    subNode[41] = new Field__StandardCurrency(inForm, this, new String[] {
    "F33", "R3", ""}, 673);
    subNode[42] = new Field__StandardCurrency(inForm, this, new String[] {
    "F34", "R4", ""}, 675);
    subNode[43] = new Field__StandardCurrency(inForm, this, new String[] {
    "F35", "R5", ""}, 677);
    subNode[44] = new Field__StandardString(inForm, this, new String[] {
    "F36", "SEZ27", ""}, 679);
    subNode[45] = new Field__StandardString(inForm, this, new String[] {
    "F37", "SEZ28", ""}, 681);
    subNode[46] = new Field__StandardString(inForm, this, new String[] {
    "F38", "SEZ29", ""}, 683);
    subNode[47] = new Field__StandardString(inForm, this, new String[] {
    "F39", "SEZ30", ""}, 685);
    subNode[48] = new Field__StandardString(inForm, this, new String[] {
    "F4", "SEZ3", ""}, 687);
    subNode[49] = new Field__StandardString(inForm, this, new String[] {
    "F40", "SEZ31", ""}, 689);
    subNode[50] = new Field__StandardString(inForm, this, new String[] {
    "F41", "SEZ32", ""}, 691);
    subNode[51] = new Field__StandardString(inForm, this, new String[] {
    "F42", "SEZ33", ""}, 693);
    subNode[52] = new Field__StandardString(inForm, this, new String[] {
    "F43", "SEZ34", ""}, 695);
    // "F44" has no entry, so the currency field "F45" follows "F43" directly while the numbers
    // continue without a gap (695, then 697).
    subNode[53] = new Field__StandardCurrency(inForm, this, new String[] {
    "F45", "R6", ""}, 697);
    subNode[54] = new Field__StandardCurrency(inForm, this, new String[] {
    "F46", "R7", ""}, 699);
    subNode[55] = new Field__StandardCurrency(inForm, this, new String[] {
    "F47", "R8", ""}, 701);
    subNode[56] = new Field__StandardCurrency(inForm, this, new String[] {
    "F48", "R9", ""}, 703);
    subNode[57] = new Field__StandardCurrency(inForm, this, new String[] {
    "F49", "R10", ""}, 705);
    subNode[58] = new Field__StandardString(inForm, this, new String[] {
    "F5", "SEZ4", ""}, 707);
    subNode[59] = new Field__StandardCurrency(inForm, this, new String[] {
    "F50", "R11", ""}, 709);
    subNode[60] = new Field__StandardCurrency(inForm, this, new String[] {
    "F51", "R12", ""}, 711);
    subNode[61] = new Field__StandardCurrency(inForm, this, new String[] {
    "F52", "R13", ""}, 713);
    subNode[62] = new Field__StandardCurrency(inForm, this, new String[] {
    "F53", "R14", ""}, 715);
    subNode[63] = new Field__StandardCurrency(inForm, this, new String[] {
    "F54", "R15", ""}, 717);
    subNode[64] = new Field__StandardCurrency(inForm, this, new String[] {
    "F55", "R16", ""}, 719);
    subNode[65] = new Field__StandardCurrency(inForm, this, new String[] {
    "F56", "R17", ""}, 721);
    subNode[66] = new Field__StandardCurrency(inForm, this, new String[] {
    "F57", "R18", ""}, 723);
    subNode[67] = new Field__StandardCurrency(inForm, this, new String[] {
    "F58", "R19", ""}, 725);
    subNode[68] = new Field__StandardCurrency(inForm, this, new String[] {
    "F59", "R20", ""}, 727);
    subNode[69] = new Field__StandardString(inForm, this, new String[] {
    "F6", "SEZ5", ""}, 729);
    subNode[70] = new Field__StandardCurrency(inForm, this, new String[] {
    "F60", "R21", ""}, 731);
    subNode[71] = new Field__StandardCurrency(inForm, this, new String[] {
    "F61", "R22", ""}, 733);
    subNode[72] = new Field__StandardCurrency(inForm, this, new String[] {
    "F62", "R23", ""}, 735);
    subNode[73] = new Field__StandardCurrency(inForm, this, new String[] {
    "F63", "R24", ""}, 737);
    subNode[74] = new Field__StandardCurrency(inForm, this, new String[] {
    "F64", "R25", ""}, 739);
    subNode[75] = new Field__StandardCurrency(inForm, this, new String[] {
    "F65", "R26", ""}, 741);
    subNode[76] = new Field__StandardCurrency(inForm, this, new String[] {
    "F66", "R27", ""}, 743);
    subNode[77] = new Field__StandardCurrency(inForm, this, new String[] {
    "F67", "R28", ""}, 745);
    subNode[78] = new Field__StandardCurrency(inForm, this, new String[] {
    "F68", "R29", ""}, 747);
    subNode[79] = new Field__StandardCurrency(inForm, this, new String[] {
    "F69", "R30", ""}, 749);
    subNode[80] = new Field__StandardString(inForm, this, new String[] {
    "F7", "SEZ6", ""}, 751);
    subNode[81] = new Field__StandardCurrency(inForm, this, new String[] {
    "F70", "R31", ""}, 753);
    subNode[82] = new Field__StandardCurrency(inForm, this, new String[] {
    "F71", "R32", ""}, 755);
    subNode[83] = new Field__StandardCurrency(inForm, this, new String[] {
    "F72", "R33", ""}, 757);
    subNode[84] = new Field__StandardCurrency(inForm, this, new String[] {
    "F73", "R34", ""}, 759);
    // "F74" is likewise absent, and the ZUBI1 to ZUBI25 run starts at 761. buildRef wires these
    // fields' follow-on slots against attr[604].
    subNode[85] = new Field__StandardString(inForm, this, new String[] {
    "F75", "ZUBI1", ""}, 761);
    subNode[86] = new Field__StandardString(inForm, this, new String[] {
    "F76", "ZUBI2", ""}, 763);
    subNode[87] = new Field__StandardString(inForm, this, new String[] {
    "F77", "ZUBI3", ""}, 765);
    subNode[88] = new Field__StandardString(inForm, this, new String[] {
    "F78", "ZUBI4", ""}, 767);
    subNode[89] = new Field__StandardString(inForm, this, new String[] {
    "F79", "ZUBI5", ""}, 769);
    subNode[90] = new Field__StandardString(inForm, this, new String[] {
    "F80", "ZUBI6", ""}, 771);
    subNode[91] = new Field__StandardString(inForm, this, new String[] {
    "F81", "ZUBI7", ""}, 773);
    subNode[92] = new Field__StandardString(inForm, this, new String[] {
    "F82", "ZUBI8", ""}, 775);
    subNode[93] = new Field__StandardString(inForm, this, new String[] {
    "F83", "ZUBI9", ""}, 777);
    subNode[94] = new Field__StandardString(inForm, this, new String[] {
    "F84", "ZUBI10", ""}, 779);
    subNode[95] = new Field__StandardString(inForm, this, new String[] {
    "F85", "ZUBI11", ""}, 781);
    subNode[96] = new Field__StandardString(inForm, this, new String[] {
    "F86", "ZUBI12", ""}, 783);
    subNode[97] = new Field__StandardString(inForm, this, new String[] {
    "F87", "ZUBI13", ""}, 785);
    subNode[98] = new Field__StandardString(inForm, this, new String[] {
    "F88", "ZUBI14", ""}, 787);
    subNode[99] = new Field__StandardString(inForm, this, new String[] {
    "F89", "ZUBI15", ""}, 789);
    subNode[100] = new Field__StandardString(inForm, this, new String[] {
    "F90", "ZUBI16", ""}, 791);
    subNode[101] = new Field__StandardString(inForm, this, new String[] {
    "F91", "ZUBI17", ""}, 793);
    subNode[102] = new Field__StandardString(inForm, this, new String[] {
    "F92", "ZUBI18", ""}, 795);
    subNode[103] = new Field__StandardString(inForm, this, new String[] {
    "F93", "ZUBI19", ""}, 797);
    subNode[104] = new Field__StandardString(inForm, this, new String[] {
    "F94", "ZUBI20", ""}, 799);
    subNode[105] = new Field__StandardString(inForm, this, new String[] {
    "F95", "ZUBI21", ""}, 801);
    subNode[106] = new Field__StandardString(inForm, this, new String[] {
    "F96", "ZUBI22", ""}, 803);
    subNode[107] = new Field__StandardString(inForm, this, new String[] {
    "F97", "ZUBI23", ""}, 805);
    subNode[108] = new Field__StandardString(inForm, this, new String[] {
    "F98", "ZUBI24", ""}, 807);
    // The last field, numbered 809, is paired with attr[810], which matches lastAttrNo.
    subNode[109] = new Field__StandardString(inForm, this, new String[] {
    "F99", "ZUBI25", ""}, 809);
  }
}

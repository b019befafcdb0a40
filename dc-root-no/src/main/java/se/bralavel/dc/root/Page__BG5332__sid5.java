/*
 * Defines one page of a form as the attribute slots 918 to 1131 in the form-wide attr array. The
 * constructors create 110 child nodes. Six are plain attributes on slots 918 to 923, and 104 are
 * string or currency fields on the even numbers 924 to 1130. buildRef must run after a constructor
 * has filled subNode. It wires the base page and every child, then sets the expression, decimals
 * and observer list of the odd slots. Four totals each add eleven amounts. Four balances each take
 * one total minus a three-term subtotal and never go below zero. Observer lists push every change
 * to the slots whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attributes occupy slots 918 to 1131 of the form-wide attr array; construction
 * builds the child nodes and buildRef later attaches the formulas that link them.
 */
public class Page__BG5332__sid5 extends Page {
  /**
   * Wires the page after its children exist: it builds the child hash, runs the base wiring at
   * most once and lets each child wire itself. It then sets the odd slots 918 to 1131 in the
   * form's attr array and, as its very last step, gives subNode[0] and subNode[1] the values 918
   * and 1131. Those two calls come after attr[918].setExpr(1) and attr[919].setExpr(2), so the
   * page range values are the ones assigned last.
   */
  public final void buildRef() {
    // Local alias to the form root's shared array; every index below addresses the whole form, so
    // this page's own slots start at 918 while observer entries such as attr[11] or attr[354]
    // point at slots outside the page.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // Runs ahead of both the base wiring and the child wiring, so anything those steps read from
    // the child hash is already built.
    initSubNodeHash();
    // The inherited flag keeps the base class's wiring from running a second time when buildRef is
    // called again on the same page.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Each child wires its own references before this page attaches the expressions below.
    for(int nodeNo=0;nodeNo<subNode.length;nodeNo++) {
      subNode[nodeNo].buildRef();
    }

    // Slots 918 to 923 are the six plain attributes made in the constructor; the ints 1, 2 and 5
    // repeat the initial values given there, while visibility, focus and current field start as
    // ValueNothing.
    attr[918].setExpr(1);
    attr[919].setExpr(2);
    attr[920].setExpr(ValueNothing.valueNothing);
    attr[921].setExpr(ValueNothing.valueNothing);
    attr[922].setExpr(ValueNothing.valueNothing);
    attr[923].setExpr(5);
    // attr[923] gets a single observer rather than an array, so a change to it is pushed to slot
    // 11 alone.
    attr[923].setObserver(attr[11]);
    // From here each odd slot is the one just after a field's even number in the constructor: 925
    // follows the string field 924, 927 the currency field 926, and so on up to 1131 after 1130.
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[927].setExpr(ValueNothing.valueNothing);
    // Every slot that follows a currency field is set to zero decimals, and no slot after a string
    // field is.
    attr[927].setDecimals(0);
    // An observer list names the slots to notify when this value changes; besides two slots
    // outside the page, an input's list ends with the total or subtotal whose expression reads it,
    // here 1011, which has 927 as one of its eleven terms.
    attr[927].setObserver(new AttrRef[] { attr[492], attr[491], attr[1011] });
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[929].setDecimals(0);
    attr[929].setObserver(new AttrRef[] { attr[384], attr[383], attr[1015] });
    // Slots 929 to 935 are terms of total 1015, so each lists 1015.
    attr[931].setExpr(ValueNothing.valueNothing);
    attr[931].setDecimals(0);
    attr[931].setObserver(new AttrRef[] { attr[381], attr[380], attr[1015] });
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setDecimals(0);
    attr[933].setObserver(new AttrRef[] { attr[378], attr[377], attr[1015] });
    attr[935].setExpr(ValueNothing.valueNothing);
    attr[935].setDecimals(0);
    attr[935].setObserver(new AttrRef[] { attr[375], attr[374], attr[1015] });
    // Slots after string fields take a shared cached expression from Cache.c5 instead of
    // ValueNothing.
    attr[937].setExpr(Cache.c5.s2463);
    attr[937].setObserver(new AttrRef[] { attr[312], attr[311] });
    attr[939].setExpr(ValueNothing.valueNothing);
    attr[939].setDecimals(0);
    // Slots 939 to 945 are terms of total 1111, so each lists 1111.
    attr[939].setObserver(new AttrRef[] { attr[372], attr[371], attr[1111] });
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[941].setDecimals(0);
    attr[941].setObserver(new AttrRef[] { attr[369], attr[368], attr[1111] });
    attr[943].setExpr(ValueNothing.valueNothing);
    attr[943].setDecimals(0);
    attr[943].setObserver(new AttrRef[] { attr[366], attr[365], attr[1111] });
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[945].setDecimals(0);
    attr[945].setObserver(new AttrRef[] { attr[363], attr[362], attr[1111] });
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[947].setDecimals(0);
    // 947 and 949 list only their two outside slots because no expression on this page reads them.
    attr[947].setObserver(new AttrRef[] { attr[360], attr[359]});
    attr[949].setExpr(ValueNothing.valueNothing);
    attr[949].setDecimals(0);
    attr[949].setObserver(new AttrRef[] { attr[357], attr[356]});
    attr[951].setExpr(ValueNothing.valueNothing);
    attr[951].setDecimals(0);
    attr[951].setObserver(new AttrRef[] { attr[354], attr[353], attr[953] });
    // First subtotal-and-balance pair: 953 = 1013 + 1085 + 951, built as nested two-operand
    // additions. Its observers include the balance 955 that subtracts it, and 1013, 1085 and 951
    // all list 953 so the subtotal is recomputed when any of them changes.
    attr[953].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1013]), new VariableAttr(attr[1085])), new VariableAttr(attr[951]) ));
    attr[953].setDecimals(0);
    attr[953].setObserver(new AttrRef[] { attr[351], attr[350], attr[955] });
    // Balance that never goes negative: if 1005 minus 953 is greater than zero the difference is
    // used, otherwise 0. With 1005 = 500 and 953 = 120 the result is 380; with 953 = 600 the
    // difference is -100, the test fails and 955 is 0. A difference of exactly 0 also takes the
    // zero branch.
    attr[955].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1005]), new VariableAttr(attr[953])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[1005]), new VariableAttr(attr[953])), ValueInt.valueInt0 ));
    attr[955].setDecimals(0);
    attr[955].setObserver(new AttrRef[] { attr[348], attr[347]});
    attr[957].setExpr(Cache.c5.s2464);
    attr[957].setObserver(new AttrRef[] { attr[309], attr[308]});
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[959].setDecimals(0);
    // 959 and 961 are both terms of subtotal 963, which is why each lists it.
    attr[959].setObserver(new AttrRef[] { attr[345], attr[344], attr[963] });
    attr[961].setExpr(ValueNothing.valueNothing);
    attr[961].setDecimals(0);
    attr[961].setObserver(new AttrRef[] { attr[342], attr[341], attr[963] });
    // Second pair: 963 = 1027 + 959 + 961, observed by its balance 965.
    attr[963].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1027]), new VariableAttr(attr[959])), new VariableAttr(attr[961]) ));
    attr[963].setDecimals(0);
    attr[963].setObserver(new AttrRef[] { attr[339], attr[338], attr[965] });
    // 965 is 1011 minus 963 when that is positive and 0 otherwise; 1011 and 963 both list 965
    // among their observers, so the balance follows either side.
    attr[965].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1011]), new VariableAttr(attr[963])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[1011]), new VariableAttr(attr[963])), ValueInt.valueInt0 ));
    attr[965].setDecimals(0);
    attr[965].setObserver(new AttrRef[] { attr[336], attr[335]});
    attr[967].setExpr(ValueNothing.valueNothing);
    attr[967].setDecimals(0);
    attr[967].setObserver(new AttrRef[] { attr[333], attr[332], attr[971] });
    attr[969].setExpr(ValueNothing.valueNothing);
    attr[969].setDecimals(0);
    attr[969].setObserver(new AttrRef[] { attr[330], attr[329], attr[971] });
    // Third pair: 971 = 1047 + 967 + 969, observed by its balance 973.
    attr[971].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1047]), new VariableAttr(attr[967])), new VariableAttr(attr[969]) ));
    attr[971].setDecimals(0);
    attr[971].setObserver(new AttrRef[] { attr[327], attr[326], attr[973] });
    // 973 is 1015 minus 971 when positive, else 0; 1015's observers include 973, just as 971's do.
    attr[973].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1015]), new VariableAttr(attr[971])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[1015]), new VariableAttr(attr[971])), ValueInt.valueInt0 ));
    attr[973].setDecimals(0);
    attr[973].setObserver(new AttrRef[] { attr[264], attr[263]});
    attr[975].setExpr(ValueNothing.valueNothing);
    attr[975].setDecimals(0);
    attr[975].setObserver(new AttrRef[] { attr[324], attr[323], attr[981] });
    attr[977].setExpr(ValueNothing.valueNothing);
    attr[977].setDecimals(0);
    attr[977].setObserver(new AttrRef[] { attr[321], attr[320], attr[981] });
    attr[979].setExpr(Cache.c5.s2465);
    attr[979].setObserver(new AttrRef[] { attr[306], attr[305]});
    // Fourth pair: 981 = 1067 + 975 + 977. Slot 979, set just above, lies between these inputs but
    // is not part of the sum.
    attr[981].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1067]), new VariableAttr(attr[975])), new VariableAttr(attr[977]) ));
    attr[981].setDecimals(0);
    attr[981].setObserver(new AttrRef[] { attr[318], attr[317], attr[983] });
    // 983 is 1111 minus 981 when positive, else 0, the last of the four balances; 1111 and 981
    // both list 983.
    attr[983].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1111]), new VariableAttr(attr[981])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[1111]), new VariableAttr(attr[981])), ValueInt.valueInt0 ));
    attr[983].setDecimals(0);
    attr[983].setObserver(new AttrRef[] { attr[315], attr[314]});
    attr[985].setExpr(Cache.c5.s2466);
    attr[985].setObserver(new AttrRef[] { attr[303], attr[302]});
    attr[987].setExpr(Cache.c5.s2467);
    attr[987].setObserver(new AttrRef[] { attr[300], attr[299]});
    attr[989].setExpr(ValueNothing.valueNothing);
    attr[989].setDecimals(0);
    // Slots 989 to 999, skipping 997, are terms of total 1005 and list it.
    attr[989].setObserver(new AttrRef[] { attr[525], attr[524], attr[1005] });
    attr[991].setExpr(ValueNothing.valueNothing);
    attr[991].setDecimals(0);
    attr[991].setObserver(new AttrRef[] { attr[522], attr[521], attr[1005] });
    attr[993].setExpr(ValueNothing.valueNothing);
    attr[993].setDecimals(0);
    attr[993].setObserver(new AttrRef[] { attr[519], attr[518], attr[1005] });
    attr[995].setExpr(ValueNothing.valueNothing);
    attr[995].setDecimals(0);
    attr[995].setObserver(new AttrRef[] { attr[516], attr[515], attr[1005] });
    // 997 gets an expression but no observer list, as do 1019, 1041 and the cached slots 1089 to
    // 1109; the same cached object s2468 is handed to both 997 and 1019.
    attr[997].setExpr(Cache.c5.s2468);
    attr[999].setExpr(ValueNothing.valueNothing);
    attr[999].setDecimals(0);
    attr[999].setObserver(new AttrRef[] { attr[513], attr[512], attr[1005] });
    // 1001, like 1063, gets only ValueNothing, with neither decimals nor observers.
    attr[1001].setExpr(ValueNothing.valueNothing);
    attr[1003].setExpr(Cache.c5.s2469);
    attr[1003].setObserver(new AttrRef[] { attr[297], attr[296]});
    // Total 1005 adds eleven slots left to right through ten nested ExprAddDouble nodes: 989, 991,
    // 993, 995, 999, 1007, 1009, 1071, 1073, 1075 and 1077. Each of those lists 1005 as an
    // observer, so adding or removing a term means changing both this expression and that term's
    // observer list, or 1005 is not recomputed when the term changes.
    attr[1005].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[989]), new VariableAttr(attr[991])), new VariableAttr(attr[993])), new VariableAttr(attr[995])), new VariableAttr(attr[999])), new VariableAttr(attr[1007])), new VariableAttr(attr[1009])), new VariableAttr(attr[1071])), new VariableAttr(attr[1073])), new VariableAttr(attr[1075])), new VariableAttr(attr[1077]) ));
    attr[1005].setDecimals(0);
    // A total lists its balance slot first; 955 reads 1005 as the value it subtracts from.
    attr[1005].setObserver(new AttrRef[] { attr[955], attr[294], attr[293]});
    attr[1007].setExpr(ValueNothing.valueNothing);
    attr[1007].setDecimals(0);
    attr[1007].setObserver(new AttrRef[] { attr[510], attr[509], attr[1005] });
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1009].setDecimals(0);
    attr[1009].setObserver(new AttrRef[] { attr[507], attr[506], attr[1005] });
    // Total 1011 sums 1105, 1125, 1129, 927, 1021, 1023, 1025, 1079, 1081, 1083 and 1131; the
    // terms are not in slot order, which affects only the shape of the nested addition tree.
    attr[1011].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1105]), new VariableAttr(attr[1125])), new VariableAttr(attr[1129])), new VariableAttr(attr[927])), new VariableAttr(attr[1021])), new VariableAttr(attr[1023])), new VariableAttr(attr[1025])), new VariableAttr(attr[1079])), new VariableAttr(attr[1081])), new VariableAttr(attr[1083])), new VariableAttr(attr[1131]) ));
    attr[1011].setDecimals(0);
    attr[1011].setObserver(new AttrRef[] { attr[965], attr[291], attr[290]});
    // 1013 is the first term of subtotal 953, so it lists 953 rather than one of the four totals.
    attr[1013].setExpr(ValueNothing.valueNothing);
    attr[1013].setDecimals(0);
    attr[1013].setObserver(new AttrRef[] { attr[504], attr[503], attr[953] });
    // Total 1015 sums 1031, 1033, 1035, 1037, 1039, 1043, 1045, 929, 931, 933 and 935; 1041,
    // between 1039 and 1043, is a cached string slot and not a term.
    attr[1015].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1031]), new VariableAttr(attr[1033])), new VariableAttr(attr[1035])), new VariableAttr(attr[1037])), new VariableAttr(attr[1039])), new VariableAttr(attr[1043])), new VariableAttr(attr[1045])), new VariableAttr(attr[929])), new VariableAttr(attr[931])), new VariableAttr(attr[933])), new VariableAttr(attr[935]) ));
    attr[1015].setDecimals(0);
    attr[1015].setObserver(new AttrRef[] { attr[267], attr[266], attr[973] });
    attr[1017].setExpr(Cache.c5.s2470);
    attr[1017].setObserver(new AttrRef[] { attr[405], attr[404]});
    attr[1019].setExpr(Cache.c5.s2468);
    // 1021, 1023 and 1025 are terms of total 1011.
    attr[1021].setExpr(ValueNothing.valueNothing);
    attr[1021].setDecimals(0);
    attr[1021].setObserver(new AttrRef[] { attr[489], attr[488], attr[1011] });
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1023].setDecimals(0);
    attr[1023].setObserver(new AttrRef[] { attr[486], attr[485], attr[1011] });
    attr[1025].setExpr(ValueNothing.valueNothing);
    attr[1025].setDecimals(0);
    attr[1025].setObserver(new AttrRef[] { attr[483], attr[482], attr[1011] });
    // 1027 is the first term of subtotal 963.
    attr[1027].setExpr(ValueNothing.valueNothing);
    attr[1027].setDecimals(0);
    attr[1027].setObserver(new AttrRef[] { attr[480], attr[479], attr[963] });
    attr[1029].setExpr(Cache.c5.s2471);
    attr[1029].setObserver(new AttrRef[] { attr[402], attr[401]});
    // 1031 to 1045, except 1041, are terms of total 1015 and list it.
    attr[1031].setExpr(ValueNothing.valueNothing);
    attr[1031].setDecimals(0);
    attr[1031].setObserver(new AttrRef[] { attr[477], attr[476], attr[1015] });
    attr[1033].setExpr(ValueNothing.valueNothing);
    attr[1033].setDecimals(0);
    attr[1033].setObserver(new AttrRef[] { attr[474], attr[473], attr[1015] });
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1035].setDecimals(0);
    attr[1035].setObserver(new AttrRef[] { attr[471], attr[470], attr[1015] });
    attr[1037].setExpr(ValueNothing.valueNothing);
    attr[1037].setDecimals(0);
    attr[1037].setObserver(new AttrRef[] { attr[468], attr[467], attr[1015] });
    attr[1039].setExpr(ValueNothing.valueNothing);
    attr[1039].setDecimals(0);
    attr[1039].setObserver(new AttrRef[] { attr[465], attr[464], attr[1015] });
    attr[1041].setExpr(Cache.c5.s2472);
    attr[1043].setExpr(ValueNothing.valueNothing);
    attr[1043].setDecimals(0);
    attr[1043].setObserver(new AttrRef[] { attr[462], attr[461], attr[1015] });
    attr[1045].setExpr(ValueNothing.valueNothing);
    attr[1045].setDecimals(0);
    attr[1045].setObserver(new AttrRef[] { attr[459], attr[458], attr[1015] });
    // 1047 is the first term of subtotal 971.
    attr[1047].setExpr(ValueNothing.valueNothing);
    attr[1047].setDecimals(0);
    attr[1047].setObserver(new AttrRef[] { attr[456], attr[455], attr[971] });
    attr[1049].setExpr(Cache.c5.s2473);
    attr[1049].setObserver(new AttrRef[] { attr[399], attr[398]});
    attr[1051].setExpr(ValueNothing.valueNothing);
    attr[1051].setDecimals(0);
    // 1051 to 1065, except 1063, are terms of total 1111 and list it.
    attr[1051].setObserver(new AttrRef[] { attr[453], attr[452], attr[1111] });
    attr[1053].setExpr(ValueNothing.valueNothing);
    attr[1053].setDecimals(0);
    attr[1053].setObserver(new AttrRef[] { attr[450], attr[449], attr[1111] });
    attr[1055].setExpr(ValueNothing.valueNothing);
    attr[1055].setDecimals(0);
    attr[1055].setObserver(new AttrRef[] { attr[447], attr[446], attr[1111] });
    attr[1057].setExpr(ValueNothing.valueNothing);
    attr[1057].setDecimals(0);
    attr[1057].setObserver(new AttrRef[] { attr[444], attr[443], attr[1111] });
    attr[1059].setExpr(ValueNothing.valueNothing);
    attr[1059].setDecimals(0);
    attr[1059].setObserver(new AttrRef[] { attr[441], attr[440], attr[1111] });
    attr[1061].setExpr(ValueNothing.valueNothing);
    attr[1061].setDecimals(0);
    attr[1061].setObserver(new AttrRef[] { attr[438], attr[437], attr[1111] });
    attr[1063].setExpr(ValueNothing.valueNothing);
    attr[1065].setExpr(ValueNothing.valueNothing);
    attr[1065].setDecimals(0);
    attr[1065].setObserver(new AttrRef[] { attr[435], attr[434], attr[1111] });
    // 1067 is the first term of subtotal 981.
    attr[1067].setExpr(ValueNothing.valueNothing);
    attr[1067].setDecimals(0);
    attr[1067].setObserver(new AttrRef[] { attr[432], attr[431], attr[981] });
    attr[1069].setExpr(Cache.c5.s2474);
    attr[1069].setObserver(new AttrRef[] { attr[396], attr[395]});
    // 1071 to 1077 are the last four terms of total 1005.
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1071].setDecimals(0);
    attr[1071].setObserver(new AttrRef[] { attr[429], attr[428], attr[1005] });
    attr[1073].setExpr(ValueNothing.valueNothing);
    attr[1073].setDecimals(0);
    attr[1073].setObserver(new AttrRef[] { attr[426], attr[425], attr[1005] });
    attr[1075].setExpr(ValueNothing.valueNothing);
    attr[1075].setDecimals(0);
    attr[1075].setObserver(new AttrRef[] { attr[423], attr[422], attr[1005] });
    attr[1077].setExpr(ValueNothing.valueNothing);
    attr[1077].setDecimals(0);
    attr[1077].setObserver(new AttrRef[] { attr[420], attr[419], attr[1005] });
    // 1079, 1081 and 1083 are terms of total 1011.
    attr[1079].setExpr(ValueNothing.valueNothing);
    attr[1079].setDecimals(0);
    attr[1079].setObserver(new AttrRef[] { attr[417], attr[416], attr[1011] });
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1081].setDecimals(0);
    attr[1081].setObserver(new AttrRef[] { attr[414], attr[413], attr[1011] });
    attr[1083].setExpr(ValueNothing.valueNothing);
    attr[1083].setDecimals(0);
    attr[1083].setObserver(new AttrRef[] { attr[411], attr[410], attr[1011] });
    // 1085 is the second term of subtotal 953.
    attr[1085].setExpr(ValueNothing.valueNothing);
    attr[1085].setDecimals(0);
    attr[1085].setObserver(new AttrRef[] { attr[408], attr[407], attr[953] });
    attr[1087].setExpr(Cache.c5.s2475);
    attr[1087].setObserver(new AttrRef[] { attr[393], attr[392]});
    // 1089 to 1103 follow the string fields 1088 to 1102 and get cached expressions without
    // observers.
    attr[1089].setExpr(Cache.c5.s2476);
    attr[1091].setExpr(Cache.c5.s2477);
    attr[1093].setExpr(Cache.c5.s2478);
    attr[1095].setExpr(Cache.c5.s2479);
    attr[1097].setExpr(Cache.c5.s2480);
    attr[1099].setExpr(Cache.c5.s2481);
    attr[1101].setExpr(Cache.c5.s2482);
    attr[1103].setExpr(Cache.c5.s2483);
    // 1105, like 1125 and 1129 further down, is a term of total 1011.
    attr[1105].setExpr(ValueNothing.valueNothing);
    attr[1105].setDecimals(0);
    attr[1105].setObserver(new AttrRef[] { attr[501], attr[500], attr[1011] });
    attr[1107].setExpr(Cache.c5.s2484);
    attr[1109].setExpr(Cache.c5.s2485);
    // Total 1111 sums 1051, 1053, 1055, 1057, 1059, 1061, 1065, 939, 941, 943 and 945; 1063 is not
    // a term. Its observers lead with the balance 983.
    attr[1111].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1051]), new VariableAttr(attr[1053])), new VariableAttr(attr[1055])), new VariableAttr(attr[1057])), new VariableAttr(attr[1059])), new VariableAttr(attr[1061])), new VariableAttr(attr[1065])), new VariableAttr(attr[939])), new VariableAttr(attr[941])), new VariableAttr(attr[943])), new VariableAttr(attr[945]) ));
    attr[1111].setDecimals(0);
    attr[1111].setObserver(new AttrRef[] { attr[983], attr[288], attr[287]});
    attr[1113].setExpr(Cache.c5.s2486);
    attr[1113].setObserver(new AttrRef[] { attr[285], attr[284]});
    // 1115, 1117 and 1119 start as ValueNothing yet still have observers, and as slots after
    // string fields they get no decimals.
    attr[1115].setExpr(ValueNothing.valueNothing);
    attr[1115].setObserver(new AttrRef[] { attr[282], attr[281]});
    attr[1117].setExpr(ValueNothing.valueNothing);
    attr[1117].setObserver(new AttrRef[] { attr[279], attr[278]});
    attr[1119].setExpr(ValueNothing.valueNothing);
    attr[1119].setObserver(new AttrRef[] { attr[276], attr[275]});
    attr[1121].setExpr(Cache.c5.s2487);
    attr[1121].setObserver(new AttrRef[] { attr[273], attr[272]});
    attr[1123].setExpr(Cache.c5.s2488);
    attr[1123].setObserver(new AttrRef[] { attr[270], attr[269]});
    attr[1125].setExpr(ValueNothing.valueNothing);
    attr[1125].setDecimals(0);
    attr[1125].setObserver(new AttrRef[] { attr[498], attr[497], attr[1011] });
    attr[1127].setExpr(Cache.c5.s2489);
    attr[1127].setObserver(new AttrRef[] { attr[390], attr[389]});
    attr[1129].setExpr(ValueNothing.valueNothing);
    attr[1129].setDecimals(0);
    attr[1129].setObserver(new AttrRef[] { attr[495], attr[494], attr[1011] });
    // 1131 is the last slot of the page, matching lastAttrNo, and the last term of total 1011.
    attr[1131].setExpr(ValueNothing.valueNothing);
    attr[1131].setDecimals(0);
    attr[1131].setObserver(new AttrRef[] { attr[387], attr[386], attr[1011] });

    ((Attr)subNode[0]).setExpr(918);
    ((Attr)subNode[1]).setExpr(1131);
  }
  /**
   * No-argument constructor; it only prints a loading line to standard output and sets none of the
   * fields the other constructors fill.
   */
  public Page__BG5332__sid5() {
    System.out.println("Loading Page__BG5332__sid5");
  }
  /**
   * Constructor for a page with a single name.
   */
  public Page__BG5332__sid5(
    Form form, Section parent, String name, int depth) {
    // The cast to String[] picks the array overload; a bare null would match both the String and
    // String[] constructors and not compile. The name is then replaced with a one-element array.
    this(form,parent,(String[])null,depth);
    this.name=new String[] {name};

    // The page's slot range is recorded only on this path; the array-name constructor leaves
    // firstAttrNo and lastAttrNo as the superclass constructor set them.
    firstAttrNo=918;
    lastAttrNo=1131;
  }
  public Page__BG5332__sid5(
    Form form, Section parent, String []name, int depth) {
    // Base state is set up first, then the child nodes are created at the indices buildRef
    // expects.
    super(form,parent,name,depth);
    // 110 = 6 plain attributes (918 to 923) plus 104 fields on the even numbers 924 to 1130, since
    // (1130 - 924) / 2 + 1 = 104. buildRef relies on subNode[0] and subNode[1] being FirstAttrNo
    // and LastAttrNo.
    subNode=new Section[110];

    // FirstAttrNo is created with initial value 1; buildRef later assigns it 918.
    subNode[0]=new Attr(form,this, // 918
        "FirstAttrNo",918,
        Type.typeInt,
        1);
    // LastAttrNo starts at 2 and is later assigned 1131 by buildRef.
    subNode[1]=new Attr(form,this, // 919
        "LastAttrNo",919,
        Type.typeInt,
        2);
    // The attributes 920 to 922 get no initial value here; buildRef sets them to ValueNothing.
    subNode[2]=new Attr(form,this, // 920
        "PageIsVisible",920,
        Type.typeBool);
    subNode[3]=new Attr(form,this, // 921
        "PageIsFocused",921,
        Type.typeBool);
    subNode[4]=new Attr(form,this, // 922
        "CurrField",922,
        Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO() and starts at 5, the same value buildRef assigns
    // slot 923.
    subNode[5]=new Attr(form,this, // 923
        "nr",923,
        TypeUserDef.tPAGENO(),
        5);
    // Each field receives either a name array from Cache or an inline three-element array whose
    // last entry is empty, plus its even number; the odd number after it is the slot buildRef
    // configures for that field.
    subNode[6]=new Field__StandardString(form,this,Cache.c1.f10, // 924
        924);
    // Currency fields are the ones whose following slot gets zero decimals in buildRef.
    subNode[7]=new Field__StandardCurrency(form,this,new String[] { "F10", "AUD4", "" }, // 926
        926);
    subNode[8]=new Field__StandardCurrency(form,this,new String[] { "F100", "TOR8", "" }, // 928
        928);
    subNode[9]=new Field__StandardCurrency(form,this,new String[] { "F104", "TOR9", "" }, // 930
        930);
    subNode[10]=new Field__StandardCurrency(form,this,new String[] { "F108", "TOR10", "" }, // 932
        932);
    subNode[11]=new Field__StandardCurrency(form,this,new String[] { "F109", "TOR11", "" }, // 934
        934);
    // Slots after string fields such as this one take a cached expression or ValueNothing and are
    // never given decimals.
    subNode[12]=new Field__StandardString(form,this,new String[] { "F11", "EI7", "" }, // 936
        936);
    subNode[13]=new Field__StandardCurrency(form,this,new String[] { "F110", "LINE8", "" }, // 938
        938);
    subNode[14]=new Field__StandardCurrency(form,this,new String[] { "F111", "LINE9", "" }, // 940
        940);
    subNode[15]=new Field__StandardCurrency(form,this,new String[] { "F112", "LINE10", "" }, // 942
        942);
    subNode[16]=new Field__StandardCurrency(form,this,new String[] { "F113", "LINE11", "" }, // 944
        944);
    subNode[17]=new Field__StandardCurrency(form,this,new String[] { "F115", "THE4", "" }, // 946
        946);
    subNode[18]=new Field__StandardCurrency(form,this,new String[] { "F116", "THE7", "" }, // 948
        948);
    subNode[19]=new Field__StandardCurrency(form,this,new String[] { "F117", "IDA15", "" }, // 950
        950);
    subNode[20]=new Field__StandardCurrency(form,this,new String[] { "F118", "IDA16", "" }, // 952
        952);
    subNode[21]=new Field__StandardCurrency(form,this,new String[] { "F119", "IDA17", "" }, // 954
        954);
    subNode[22]=new Field__StandardString(form,this,new String[] { "F12", "EI8", "" }, // 956
        956);
    subNode[23]=new Field__StandardCurrency(form,this,new String[] { "F120", "AUD14", "" }, // 958
        958);
    subNode[24]=new Field__StandardCurrency(form,this,new String[] { "F121", "AUD15", "" }, // 960
        960);
    subNode[25]=new Field__StandardCurrency(form,this,new String[] { "F122", "AUD16", "" }, // 962
        962);
    subNode[26]=new Field__StandardCurrency(form,this,new String[] { "F123", "AUD17", "" }, // 964
        964);
    subNode[27]=new Field__StandardCurrency(form,this,new String[] { "F124", "TOR14", "" }, // 966
        966);
    subNode[28]=new Field__StandardCurrency(form,this,new String[] { "F125", "TOR15", "" }, // 968
        968);
    subNode[29]=new Field__StandardCurrency(form,this,new String[] { "F126", "TOR16", "" }, // 970
        970);
    subNode[30]=new Field__StandardCurrency(form,this,new String[] { "F127", "TOR17", "" }, // 972
        972);
    subNode[31]=new Field__StandardCurrency(form,this,new String[] { "F128", "LINE14", "" }, // 974
        974);
    subNode[32]=new Field__StandardCurrency(form,this,new String[] { "F129", "LINE15", "" }, // 976
        976);
    subNode[33]=new Field__StandardString(form,this,new String[] { "F13", "EI9", "" }, // 978
        978);
    subNode[34]=new Field__StandardCurrency(form,this,new String[] { "F130", "LINE16", "" }, // 980
        980);
    subNode[35]=new Field__StandardCurrency(form,this,new String[] { "F131", "LINE17", "" }, // 982
        982);
    subNode[36]=new Field__StandardString(form,this,new String[] { "F14", "EI10", "" }, // 984
        984);
    subNode[37]=new Field__StandardString(form,this,new String[] { "F15", "EI11", "" }, // 986
        986);
    subNode[38]=new Field__StandardCurrency(form,this,new String[] { "F16", "IDA1", "" }, // 988
        988);
    subNode[39]=new Field__StandardCurrency(form,this,new String[] { "F17", "IDA2", "" }, // 990
        990);
    subNode[40]=new Field__StandardCurrency(form,this,new String[] { "F18", "IDA3", "" }, // 992
        992);
    subNode[41]=new Field__StandardCurrency(form,this,new String[] { "F19", "IDA4", "" }, // 994
        994);
    subNode[42]=new Field__StandardString(form,this,Cache.c1.f13, // 996
        996);
    subNode[43]=new Field__StandardCurrency(form,this,new String[] { "F20", "IDA5", "" }, // 998
        998);
    subNode[44]=new Field__StandardString(form,this,Cache.c1.f91, // 1000
        1000);
    subNode[45]=new Field__StandardString(form,this,new String[] { "F22", "EI12", "" }, // 1002
        1002);
    subNode[46]=new Field__StandardCurrency(form,this,new String[] { "F23", "IDA12", "" }, // 1004
        1004);
    subNode[47]=new Field__StandardCurrency(form,this,new String[] { "F24", "IDA6", "" }, // 1006
        1006);
    subNode[48]=new Field__StandardCurrency(form,this,new String[] { "F25", "IDA7", "" }, // 1008
        1008);
    subNode[49]=new Field__StandardCurrency(form,this,new String[] { "F26", "AUD12", "" }, // 1010
        1010);
    subNode[50]=new Field__StandardCurrency(form,this,new String[] { "F27", "IDA13", "" }, // 1012
        1012);
    subNode[51]=new Field__StandardCurrency(form,this,new String[] { "F28", "TOR12", "" }, // 1014
        1014);
    subNode[52]=new Field__StandardString(form,this,new String[] { "F29", "EI2", "" }, // 1016
        1016);
    subNode[53]=new Field__StandardString(form,this,Cache.c1.f14, // 1018
        1018);
    subNode[54]=new Field__StandardCurrency(form,this,new String[] { "F30", "AUD5", "" }, // 1020
        1020);
    subNode[55]=new Field__StandardCurrency(form,this,new String[] { "F31", "AUD6", "" }, // 1022
        1022);
    subNode[56]=new Field__StandardCurrency(form,this,new String[] { "F32", "AUD7", "" }, // 1024
        1024);
    subNode[57]=new Field__StandardCurrency(form,this,new String[] { "F33", "AUD13", "" }, // 1026
        1026);
    subNode[58]=new Field__StandardString(form,this,new String[] { "F34", "EI1", "" }, // 1028
        1028);
    subNode[59]=new Field__StandardCurrency(form,this,new String[] { "F35", "TOR1", "" }, // 1030
        1030);
    subNode[60]=new Field__StandardCurrency(form,this,new String[] { "F36", "TOR2", "" }, // 1032
        1032);
    subNode[61]=new Field__StandardCurrency(form,this,new String[] { "F37", "TOR3", "" }, // 1034
        1034);
    subNode[62]=new Field__StandardCurrency(form,this,new String[] { "F38", "TOR4", "" }, // 1036
        1036);
    subNode[63]=new Field__StandardCurrency(form,this,new String[] { "F39", "TOR5", "" }, // 1038
        1038);
    subNode[64]=new Field__StandardString(form,this,Cache.c1.f15, // 1040
        1040);
    subNode[65]=new Field__StandardCurrency(form,this,new String[] { "F40", "TOR6", "" }, // 1042
        1042);
    subNode[66]=new Field__StandardCurrency(form,this,new String[] { "F41", "TOR7", "" }, // 1044
        1044);
    subNode[67]=new Field__StandardCurrency(form,this,new String[] { "F42", "TOR13", "" }, // 1046
        1046);
    subNode[68]=new Field__StandardString(form,this,new String[] { "F43", "EI3", "" }, // 1048
        1048);
    subNode[69]=new Field__StandardCurrency(form,this,new String[] { "F44", "LINE1", "" }, // 1050
        1050);
    subNode[70]=new Field__StandardCurrency(form,this,new String[] { "F45", "LINE2", "" }, // 1052
        1052);
    subNode[71]=new Field__StandardCurrency(form,this,new String[] { "F46", "LINE3", "" }, // 1054
        1054);
    subNode[72]=new Field__StandardCurrency(form,this,new String[] { "F47", "LINE4", "" }, // 1056
        1056);
    subNode[73]=new Field__StandardCurrency(form,this,new String[] { "F48", "LINE5", "" }, // 1058
        1058);
    subNode[74]=new Field__StandardCurrency(form,this,new String[] { "F49", "LINE6", "" }, // 1060
        1060);
    subNode[75]=new Field__StandardString(form,this,Cache.c1.f16, // 1062
        1062);
    subNode[76]=new Field__StandardCurrency(form,this,new String[] { "F50", "LINE7", "" }, // 1064
        1064);
    subNode[77]=new Field__StandardCurrency(form,this,new String[] { "F51", "LINE13", "" }, // 1066
        1066);
    subNode[78]=new Field__StandardString(form,this,new String[] { "F52", "EI4", "" }, // 1068
        1068);
    subNode[79]=new Field__StandardCurrency(form,this,new String[] { "F53", "IDA8", "" }, // 1070
        1070);
    subNode[80]=new Field__StandardCurrency(form,this,new String[] { "F54", "IDA9", "" }, // 1072
        1072);
    subNode[81]=new Field__StandardCurrency(form,this,new String[] { "F55", "IDA10", "" }, // 1074
        1074);
    subNode[82]=new Field__StandardCurrency(form,this,new String[] { "F56", "IDA11", "" }, // 1076
        1076);
    subNode[83]=new Field__StandardCurrency(form,this,new String[] { "F57", "AUD8", "" }, // 1078
        1078);
    subNode[84]=new Field__StandardCurrency(form,this,new String[] { "F58", "AUD9", "" }, // 1080
        1080);
    subNode[85]=new Field__StandardCurrency(form,this,new String[] { "F59", "AUD10", "" }, // 1082
        1082);
    subNode[86]=new Field__StandardCurrency(form,this,new String[] { "F60", "IDA14", "" }, // 1084
        1084);
    subNode[87]=new Field__StandardString(form,this,new String[] { "F61", "EI5", "" }, // 1086
        1086);
    // Fields 1088 to 1102 take their names from Cache.c4 instead of an inline array.
    subNode[88]=new Field__StandardString(form,this,Cache.c4.f1811, // 1088
        1088);
    subNode[89]=new Field__StandardString(form,this,Cache.c4.f1812, // 1090
        1090);
    subNode[90]=new Field__StandardString(form,this,Cache.c4.f1813, // 1092
        1092);
    subNode[91]=new Field__StandardString(form,this,Cache.c4.f1814, // 1094
        1094);
    subNode[92]=new Field__StandardString(form,this,Cache.c4.f1726, // 1096
        1096);
    subNode[93]=new Field__StandardString(form,this,Cache.c4.f1815, // 1098
        1098);
    subNode[94]=new Field__StandardString(form,this,Cache.c4.f1816, // 1100
        1100);
    subNode[95]=new Field__StandardString(form,this,Cache.c4.f1817, // 1102
        1102);
    subNode[96]=new Field__StandardCurrency(form,this,new String[] { "F7", "AUD1", "" }, // 1104
        1104);
    // 1106 and 1108 take their names from Cache.c5.
    subNode[97]=new Field__StandardString(form,this,Cache.c5.f2366, // 1106
        1106);
    subNode[98]=new Field__StandardString(form,this,Cache.c5.f2367, // 1108
        1108);
    subNode[99]=new Field__StandardCurrency(form,this,new String[] { "F72", "LINE12", "" }, // 1110
        1110);
    subNode[100]=new Field__StandardString(form,this,new String[] { "F73", "EI13", "" }, // 1112
        1112);
    subNode[101]=new Field__StandardString(form,this,new String[] { "F74", "EI14", "" }, // 1114
        1114);
    subNode[102]=new Field__StandardString(form,this,new String[] { "F75", "EI15", "" }, // 1116
        1116);
    subNode[103]=new Field__StandardString(form,this,new String[] { "F76", "EI16", "" }, // 1118
        1118);
    subNode[104]=new Field__StandardString(form,this,new String[] { "F77", "EI17", "" }, // 1120
        1120);
    subNode[105]=new Field__StandardString(form,this,new String[] { "F78", "EI18", "" }, // 1122
        1122);
    subNode[106]=new Field__StandardCurrency(form,this,new String[] { "F8", "AUD2", "" }, // 1124
        1124);
    subNode[107]=new Field__StandardString(form,this,new String[] { "F85", "EI6", "" }, // 1126
        1126);
    subNode[108]=new Field__StandardCurrency(form,this,new String[] { "F9", "AUD3", "" }, // 1128
        1128);
    // Last child, number 1130; its following slot 1131 closes the page range stored in lastAttrNo.
    subNode[109]=new Field__StandardCurrency(form,this,new String[] { "F95", "AUD11", "" }, // 1130
        1130);
  }
}

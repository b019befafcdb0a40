/*
 * Defines a root form. Its constructor allocates 823-slot node and attribute tables and creates
 * the header, export, paging and caption attributes plus six page sections. Its buildRef later
 * wires expressions, observers and paging handlers into formRoot's tables. Construction must come
 * first. buildRef lets every sub-node build its references before it sets this form's handlers and
 * expressions, then hands the second half of that setup to initExprsPart2. Each export triple at
 * 24 to 428 copies one page slot, marks it defined and pairs it with a cached data constant.
 * QPages joins one list per page, and QPageIndex picks the entry whose two parts feed QCurrPage
 * and QCurrMult, which in turn feed QI, QI2 and QI3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Root form BG3018. Its attribute and section tables hold 823 slots each, indexes 0 to 822. Slots
 * 6 to 23 are header attributes and 24 to 428 are export triples for the input fields. Slots 429
 * to 437 drive paging over QPages, and 438 to 440 hold ChildList, GfoSettings and TabCaption. The
 * six pages sid1 to sid6 are built at start indexes 441, 480, 538, 569, 586 and 810.
 */
public class Form__BG3018
  extends Form {
  
  /**
   * Wires this form into formRoot's tables in three stages: sub-nodes first, then the paging event
   * handlers, then every attribute expression and observer list. It can run more than once. Only
   * the superclass step is guarded, so handlers, expressions and observers are rebuilt on each
   * call. Qgo copies the first and second parts of the QPages entry at QPageIndex into attr[430]
   * and attr[431]. QFirst and QLast set QPageIndex to 1 and to the length of QPages. QNext takes
   * min(length, index + 1) and QPrevious takes max(1, index - 1). With 4 pages, QNext from 4 stays
   * at 4 and QPrevious from 1 stays at 1. Each of these then sends Qgo. QGoto takes one int and
   * checks positions 1 to length of QPages for an entry whose first part equals it. It takes the
   * first hit, so when first parts repeat the lowest position wins. Only on a hit does it set
   * QPageIndex and send Qgo; otherwise it runs the action list Cache.c1.ea22.
   */
  public final void buildRef() {
    // Everything below is bound to the root's tables, so each attr[n] here is slot n of
    // formRoot.attr.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // Runs on every call, ahead of the guarded superclass step.
    initSubNodeHash();
    
    // The flag test keeps a repeated call from redoing the superclass step, while every step after
    // this line repeats.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Runs after the superclass step and before any sub-node builds its references.
    initSharedExpr();
    
    // Every sub-node builds its references before this form sets its own handlers and expressions.
    // That includes the inherited requires, excludes, minInstances and maxInstances, all
    // attributes and the six pages.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Paging over QPages (attr[11]); Qgo loads the entry at QPageIndex (attr[429])
    eventHandler = new EventHandler[] {
				       new EventHandler("Qgo", null, 0, new Expr[] {
										    new ActionAssignMulti(new AttrRef[] {
															 attr[430], 
															 attr[431]
									       }, new ExprSelect(new VariableAttr(attr[429]), new VariableAttr(attr[11])))
										    }), 
				       new EventHandler("QFirst", null, 0, new Expr[] {
										       new ActionAssign(attr[429], ValueInt.valueInt1, false), 
										       new ActionSend(attr[429], "Qgo", new Expr[0])
										       }), 
				       new EventHandler("QNext", null, 0, new Expr[] {
										      new ActionAssign(attr[429], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[429]), ValueInt.valueInt1)), false), 
										      new ActionSend(attr[429], "Qgo", new Expr[0])
										      }), 
				       new EventHandler("QPrevious", null, 0, new Expr[] {
											  new ActionAssign(attr[429], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[429]), ValueInt.valueInt1)), false), 
											  new ActionSend(attr[429], "Qgo", new Expr[0])
											  }), 
				       new EventHandler("QLast", null, 0, new Expr[] {
											new ActionAssign(attr[429], new ExprLength(new VariableAttr(attr[11])), false), 
											new ActionSend(attr[429], "Qgo", new Expr[0])
											}), 
				       new EventHandler("QGoto", new Type[] {
									    Type.typeInt
									    }, 1, new Expr[] {
											      new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
																						     new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
																																     new ActionAssign(attr[429], new VariableLocal(1), false), 
																																     new ActionSend(attr[429], "Qgo", new Expr[0])
																																     }), new ActionList(Cache.c1.ea22))
																						     }))
											      })
				       };
    // attr[6] (_FormDep) and attr[7] (_FormDepNotUnusedConstants) both start at the int 0, the
    // same default their constructors pass.
    attr[6].setExpr(0);
    // Observers of attr[6], listed in descending index from attr[822] down to attr[7]. Inside the
    // page blocks the list mostly takes every second index. It never includes the page start
    // indexes 441, 480, 538, 569, 586 and 810.
    attr[6].setObserver(new AttrRef[] {
				       attr[822], 
				       attr[820], 
				       attr[818], 
				       attr[816], 
				       attr[815], 
				       attr[814], 
				       attr[813], 
				       attr[812], 
				       attr[811], 
				       attr[809], 
				       attr[807], 
				       attr[805], 
				       attr[803], 
				       attr[801], 
				       attr[799], 
				       attr[797], 
				       attr[795], 
				       attr[793], 
				       attr[791], 
				       attr[789], 
				       attr[787], 
				       attr[785], 
				       attr[783], 
				       attr[781], 
				       attr[779], 
				       attr[777], 
				       attr[775], 
				       attr[773], 
				       attr[771], 
				       attr[769], 
				       attr[767], 
				       attr[765], 
				       attr[763], 
				       attr[761], 
				       attr[759], 
				       attr[757], 
				       attr[755], 
				       attr[753], 
				       attr[751], 
				       attr[749], 
				       attr[747], 
				       attr[745], 
				       attr[743], 
				       attr[741], 
				       attr[739], 
				       attr[737], 
				       attr[735], 
				       attr[733], 
				       attr[731], 
				       attr[729], 
				       attr[727], 
				       attr[725], 
				       attr[723], 
				       attr[721], 
				       attr[719], 
				       attr[717], 
				       attr[715], 
				       attr[713], 
				       attr[711], 
				       attr[709], 
				       attr[707], 
				       attr[705], 
				       attr[703], 
				       attr[701], 
				       attr[699], 
				       attr[697], 
				       attr[695], 
				       attr[693], 
				       attr[691], 
				       attr[689], 
				       attr[687], 
				       attr[685], 
				       attr[683], 
				       attr[681], 
				       attr[679], 
				       attr[677], 
				       attr[675], 
				       attr[673], 
				       attr[671], 
				       attr[669], 
				       attr[667], 
				       attr[665], 
				       attr[663], 
				       attr[661], 
				       attr[659], 
				       attr[657], 
				       attr[655], 
				       attr[653], 
				       attr[651], 
				       attr[649], 
				       attr[647], 
				       attr[645], 
				       attr[643], 
				       attr[641], 
				       attr[639], 
				       attr[637], 
				       attr[635], 
				       attr[633], 
				       attr[631], 
				       attr[629], 
				       attr[627], 
				       attr[625], 
				       attr[623], 
				       attr[621], 
				       attr[619], 
				       attr[617], 
				       attr[615], 
				       attr[613], 
				       attr[611], 
				       attr[609], 
				       attr[607], 
				       attr[605], 
				       attr[603], 
				       attr[601], 
				       attr[599], 
				       attr[597], 
				       attr[596], 
				       attr[595], 
				       attr[594], 
				       attr[592], 
				       attr[591], 
				       attr[590], 
				       attr[589], 
				       attr[588], 
				       attr[587], 
				       attr[585], 
				       attr[583], 
				       attr[581], 
				       attr[579], 
				       attr[577], 
				       attr[575], 
				       attr[574], 
				       attr[573], 
				       attr[572], 
				       attr[571], 
				       attr[570], 
				       attr[568], 
				       attr[566], 
				       attr[564], 
				       attr[562], 
				       attr[560], 
				       attr[558], 
				       attr[556], 
				       attr[554], 
				       attr[552], 
				       attr[550], 
				       attr[548], 
				       attr[546], 
				       attr[544], 
				       attr[543], 
				       attr[542], 
				       attr[541], 
				       attr[540], 
				       attr[539], 
				       attr[537], 
				       attr[535], 
				       attr[533], 
				       attr[531], 
				       attr[529], 
				       attr[527], 
				       attr[525], 
				       attr[523], 
				       attr[521], 
				       attr[519], 
				       attr[517], 
				       attr[515], 
				       attr[513], 
				       attr[511], 
				       attr[509], 
				       attr[508], 
				       attr[507], 
				       attr[506], 
				       attr[505], 
				       attr[504], 
				       attr[503], 
				       attr[502], 
				       attr[500], 
				       attr[499], 
				       attr[498], 
				       attr[497], 
				       attr[496], 
				       attr[495], 
				       attr[494], 
				       attr[493], 
				       attr[491], 
				       attr[489], 
				       attr[487], 
				       attr[486], 
				       attr[485], 
				       attr[484], 
				       attr[483], 
				       attr[482], 
				       attr[481], 
				       attr[479], 
				       attr[477], 
				       attr[475], 
				       attr[473], 
				       attr[471], 
				       attr[469], 
				       attr[467], 
				       attr[465], 
				       attr[463], 
				       attr[461], 
				       attr[459], 
				       attr[457], 
				       attr[455], 
				       attr[453], 
				       attr[451], 
				       attr[449], 
				       attr[448], 
				       attr[447], 
				       attr[446], 
				       attr[445], 
				       attr[444], 
				       attr[443], 
				       attr[442], 
				       attr[440], 
				       attr[439], 
				       attr[438], 
				       attr[437], 
				       attr[436], 
				       attr[435], 
				       attr[434], 
				       attr[433], 
				       attr[432], 
				       attr[431], 
				       attr[430], 
				       attr[429], 
				       attr[428], 
				       attr[427], 
				       attr[426], 
				       attr[425], 
				       attr[424], 
				       attr[423], 
				       attr[422], 
				       attr[421], 
				       attr[420], 
				       attr[419], 
				       attr[418], 
				       attr[417], 
				       attr[416], 
				       attr[415], 
				       attr[414], 
				       attr[413], 
				       attr[412], 
				       attr[411], 
				       attr[410], 
				       attr[409], 
				       attr[408], 
				       attr[407], 
				       attr[406], 
				       attr[405], 
				       attr[404], 
				       attr[403], 
				       attr[402], 
				       attr[401], 
				       attr[400], 
				       attr[399], 
				       attr[398], 
				       attr[397], 
				       attr[396], 
				       attr[395], 
				       attr[394], 
				       attr[393], 
				       attr[392], 
				       attr[391], 
				       attr[390], 
				       attr[389], 
				       attr[388], 
				       attr[387], 
				       attr[386], 
				       attr[385], 
				       attr[384], 
				       attr[383], 
				       attr[382], 
				       attr[381], 
				       attr[380], 
				       attr[379], 
				       attr[378], 
				       attr[377], 
				       attr[376], 
				       attr[375], 
				       attr[374], 
				       attr[373], 
				       attr[372], 
				       attr[371], 
				       attr[370], 
				       attr[369], 
				       attr[368], 
				       attr[367], 
				       attr[366], 
				       attr[365], 
				       attr[364], 
				       attr[363], 
				       attr[362], 
				       attr[361], 
				       attr[360], 
				       attr[359], 
				       attr[358], 
				       attr[357], 
				       attr[356], 
				       attr[355], 
				       attr[354], 
				       attr[353], 
				       attr[352], 
				       attr[351], 
				       attr[350], 
				       attr[349], 
				       attr[348], 
				       attr[347], 
				       attr[346], 
				       attr[345], 
				       attr[344], 
				       attr[343], 
				       attr[342], 
				       attr[341], 
				       attr[340], 
				       attr[339], 
				       attr[338], 
				       attr[337], 
				       attr[336], 
				       attr[335], 
				       attr[334], 
				       attr[333], 
				       attr[332], 
				       attr[331], 
				       attr[330], 
				       attr[329], 
				       attr[328], 
				       attr[327], 
				       attr[326], 
				       attr[325], 
				       attr[324], 
				       attr[323], 
				       attr[322], 
				       attr[321], 
				       attr[320], 
				       attr[319], 
				       attr[318], 
				       attr[317], 
				       attr[316], 
				       attr[315], 
				       attr[314], 
				       attr[313], 
				       attr[312], 
				       attr[311], 
				       attr[310], 
				       attr[309], 
				       attr[308], 
				       attr[307], 
				       attr[306], 
				       attr[305], 
				       attr[304], 
				       attr[303], 
				       attr[302], 
				       attr[301], 
				       attr[300], 
				       attr[299], 
				       attr[298], 
				       attr[297], 
				       attr[296], 
				       attr[295], 
				       attr[294], 
				       attr[293], 
				       attr[292], 
				       attr[291], 
				       attr[290], 
				       attr[289], 
				       attr[288], 
				       attr[287], 
				       attr[286], 
				       attr[285], 
				       attr[284], 
				       attr[283], 
				       attr[282], 
				       attr[281], 
				       attr[280], 
				       attr[279], 
				       attr[278], 
				       attr[277], 
				       attr[276], 
				       attr[275], 
				       attr[274], 
				       attr[273], 
				       attr[272], 
				       attr[271], 
				       attr[270], 
				       attr[269], 
				       attr[268], 
				       attr[267], 
				       attr[266], 
				       attr[265], 
				       attr[264], 
				       attr[263], 
				       attr[262], 
				       attr[261], 
				       attr[260], 
				       attr[259], 
				       attr[258], 
				       attr[257], 
				       attr[256], 
				       attr[255], 
				       attr[254], 
				       attr[253], 
				       attr[252], 
				       attr[251], 
				       attr[250], 
				       attr[249], 
				       attr[248], 
				       attr[247], 
				       attr[246], 
				       attr[245], 
				       attr[244], 
				       attr[243], 
				       attr[242], 
				       attr[241], 
				       attr[240], 
				       attr[239], 
				       attr[238], 
				       attr[237], 
				       attr[236], 
				       attr[235], 
				       attr[234], 
				       attr[233], 
				       attr[232], 
				       attr[231], 
				       attr[230], 
				       attr[229], 
				       attr[228], 
				       attr[227], 
				       attr[226], 
				       attr[225], 
				       attr[224], 
				       attr[223], 
				       attr[222], 
				       attr[221], 
				       attr[220], 
				       attr[219], 
				       attr[218], 
				       attr[217], 
				       attr[216], 
				       attr[215], 
				       attr[214], 
				       attr[213], 
				       attr[212], 
				       attr[211], 
				       attr[210], 
				       attr[209], 
				       attr[208], 
				       attr[207], 
				       attr[206], 
				       attr[205], 
				       attr[204], 
				       attr[203], 
				       attr[202], 
				       attr[201], 
				       attr[200], 
				       attr[199], 
				       attr[198], 
				       attr[197], 
				       attr[196], 
				       attr[195], 
				       attr[194], 
				       attr[193], 
				       attr[192], 
				       attr[191], 
				       attr[190], 
				       attr[189], 
				       attr[188], 
				       attr[187], 
				       attr[186], 
				       attr[185], 
				       attr[184], 
				       attr[183], 
				       attr[182], 
				       attr[181], 
				       attr[180], 
				       attr[179], 
				       attr[178], 
				       attr[177], 
				       attr[176], 
				       attr[175], 
				       attr[174], 
				       attr[173], 
				       attr[172], 
				       attr[171], 
				       attr[170], 
				       attr[169], 
				       attr[168], 
				       attr[167], 
				       attr[166], 
				       attr[165], 
				       attr[164], 
				       attr[163], 
				       attr[162], 
				       attr[161], 
				       attr[160], 
				       attr[159], 
				       attr[158], 
				       attr[157], 
				       attr[156], 
				       attr[155], 
				       attr[154], 
				       attr[153], 
				       attr[152], 
				       attr[151], 
				       attr[150], 
				       attr[149], 
				       attr[148], 
				       attr[147], 
				       attr[146], 
				       attr[145], 
				       attr[144], 
				       attr[143], 
				       attr[142], 
				       attr[141], 
				       attr[140], 
				       attr[139], 
				       attr[138], 
				       attr[137], 
				       attr[136], 
				       attr[135], 
				       attr[134], 
				       attr[133], 
				       attr[132], 
				       attr[131], 
				       attr[130], 
				       attr[129], 
				       attr[128], 
				       attr[127], 
				       attr[126], 
				       attr[125], 
				       attr[124], 
				       attr[123], 
				       attr[122], 
				       attr[121], 
				       attr[120], 
				       attr[119], 
				       attr[118], 
				       attr[117], 
				       attr[116], 
				       attr[115], 
				       attr[114], 
				       attr[113], 
				       attr[112], 
				       attr[111], 
				       attr[110], 
				       attr[109], 
				       attr[108], 
				       attr[107], 
				       attr[106], 
				       attr[105], 
				       attr[104], 
				       attr[103], 
				       attr[102], 
				       attr[101], 
				       attr[100], 
				       attr[99], 
				       attr[98], 
				       attr[97], 
				       attr[96], 
				       attr[95], 
				       attr[94], 
				       attr[93], 
				       attr[92], 
				       attr[91], 
				       attr[90], 
				       attr[89], 
				       attr[88], 
				       attr[87], 
				       attr[86], 
				       attr[85], 
				       attr[84], 
				       attr[83], 
				       attr[82], 
				       attr[81], 
				       attr[80], 
				       attr[79], 
				       attr[78], 
				       attr[77], 
				       attr[76], 
				       attr[75], 
				       attr[74], 
				       attr[73], 
				       attr[72], 
				       attr[71], 
				       attr[70], 
				       attr[69], 
				       attr[68], 
				       attr[67], 
				       attr[66], 
				       attr[65], 
				       attr[64], 
				       attr[63], 
				       attr[62], 
				       attr[61], 
				       attr[60], 
				       attr[59], 
				       attr[58], 
				       attr[57], 
				       attr[56], 
				       attr[55], 
				       attr[54], 
				       attr[53], 
				       attr[52], 
				       attr[51], 
				       attr[50], 
				       attr[49], 
				       attr[48], 
				       attr[47], 
				       attr[46], 
				       attr[45], 
				       attr[44], 
				       attr[43], 
				       attr[42], 
				       attr[41], 
				       attr[40], 
				       attr[39], 
				       attr[38], 
				       attr[37], 
				       attr[36], 
				       attr[35], 
				       attr[34], 
				       attr[33], 
				       attr[32], 
				       attr[31], 
				       attr[30], 
				       attr[29], 
				       attr[28], 
				       attr[27], 
				       attr[26], 
				       attr[25], 
				       attr[24], 
				       attr[23], 
				       attr[22], 
				       attr[21], 
				       attr[20], 
				       attr[19], 
				       attr[18], 
				       attr[17], 
				       attr[16], 
				       attr[15], 
				       attr[14], 
				       attr[13], 
				       attr[12], 
				       attr[11], 
				       attr[10], 
				       attr[9], 
				       attr[8], 
				       attr[7]
				       });
    // attr[7] is the last entry of attr[6]'s observer list just above. It gets the same constant 0
    // before its own, narrower observer list is set.
    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s list. It leaves out attr[7] itself and attr[8], attr[9],
    // attr[10], attr[15], attr[21] and attr[22], which this method gives constant expressions. It
    // also leaves out the slots right after each page start (442, 443, 481, 482, 539, 540, 570,
    // 571, 587, 588, 594 to 596, 811, 812) and attr[448].
    attr[7].setObserver(new AttrRef[] {
				       attr[822], 
				       attr[820], 
				       attr[818], 
				       attr[816], 
				       attr[815], 
				       attr[814], 
				       attr[813], 
				       attr[809], 
				       attr[807], 
				       attr[805], 
				       attr[803], 
				       attr[801], 
				       attr[799], 
				       attr[797], 
				       attr[795], 
				       attr[793], 
				       attr[791], 
				       attr[789], 
				       attr[787], 
				       attr[785], 
				       attr[783], 
				       attr[781], 
				       attr[779], 
				       attr[777], 
				       attr[775], 
				       attr[773], 
				       attr[771], 
				       attr[769], 
				       attr[767], 
				       attr[765], 
				       attr[763], 
				       attr[761], 
				       attr[759], 
				       attr[757], 
				       attr[755], 
				       attr[753], 
				       attr[751], 
				       attr[749], 
				       attr[747], 
				       attr[745], 
				       attr[743], 
				       attr[741], 
				       attr[739], 
				       attr[737], 
				       attr[735], 
				       attr[733], 
				       attr[731], 
				       attr[729], 
				       attr[727], 
				       attr[725], 
				       attr[723], 
				       attr[721], 
				       attr[719], 
				       attr[717], 
				       attr[715], 
				       attr[713], 
				       attr[711], 
				       attr[709], 
				       attr[707], 
				       attr[705], 
				       attr[703], 
				       attr[701], 
				       attr[699], 
				       attr[697], 
				       attr[695], 
				       attr[693], 
				       attr[691], 
				       attr[689], 
				       attr[687], 
				       attr[685], 
				       attr[683], 
				       attr[681], 
				       attr[679], 
				       attr[677], 
				       attr[675], 
				       attr[673], 
				       attr[671], 
				       attr[669], 
				       attr[667], 
				       attr[665], 
				       attr[663], 
				       attr[661], 
				       attr[659], 
				       attr[657], 
				       attr[655], 
				       attr[653], 
				       attr[651], 
				       attr[649], 
				       attr[647], 
				       attr[645], 
				       attr[643], 
				       attr[641], 
				       attr[639], 
				       attr[637], 
				       attr[635], 
				       attr[633], 
				       attr[631], 
				       attr[629], 
				       attr[627], 
				       attr[625], 
				       attr[623], 
				       attr[621], 
				       attr[619], 
				       attr[617], 
				       attr[615], 
				       attr[613], 
				       attr[611], 
				       attr[609], 
				       attr[607], 
				       attr[605], 
				       attr[603], 
				       attr[601], 
				       attr[599], 
				       attr[597], 
				       attr[592], 
				       attr[591], 
				       attr[590], 
				       attr[589], 
				       attr[585], 
				       attr[583], 
				       attr[581], 
				       attr[579], 
				       attr[577], 
				       attr[575], 
				       attr[574], 
				       attr[573], 
				       attr[572], 
				       attr[568], 
				       attr[566], 
				       attr[564], 
				       attr[562], 
				       attr[560], 
				       attr[558], 
				       attr[556], 
				       attr[554], 
				       attr[552], 
				       attr[550], 
				       attr[548], 
				       attr[546], 
				       attr[544], 
				       attr[543], 
				       attr[542], 
				       attr[541], 
				       attr[537], 
				       attr[535], 
				       attr[533], 
				       attr[531], 
				       attr[529], 
				       attr[527], 
				       attr[525], 
				       attr[523], 
				       attr[521], 
				       attr[519], 
				       attr[517], 
				       attr[515], 
				       attr[513], 
				       attr[511], 
				       attr[509], 
				       attr[508], 
				       attr[507], 
				       attr[506], 
				       attr[505], 
				       attr[504], 
				       attr[503], 
				       attr[502], 
				       attr[500], 
				       attr[499], 
				       attr[498], 
				       attr[497], 
				       attr[496], 
				       attr[495], 
				       attr[494], 
				       attr[493], 
				       attr[491], 
				       attr[489], 
				       attr[487], 
				       attr[486], 
				       attr[485], 
				       attr[484], 
				       attr[483], 
				       attr[479], 
				       attr[477], 
				       attr[475], 
				       attr[473], 
				       attr[471], 
				       attr[469], 
				       attr[467], 
				       attr[465], 
				       attr[463], 
				       attr[461], 
				       attr[459], 
				       attr[457], 
				       attr[455], 
				       attr[453], 
				       attr[451], 
				       attr[449], 
				       attr[447], 
				       attr[446], 
				       attr[445], 
				       attr[444], 
				       attr[440], 
				       attr[439], 
				       attr[438], 
				       attr[437], 
				       attr[436], 
				       attr[435], 
				       attr[434], 
				       attr[433], 
				       attr[432], 
				       attr[431], 
				       attr[430], 
				       attr[429], 
				       attr[428], 
				       attr[427], 
				       attr[426], 
				       attr[425], 
				       attr[424], 
				       attr[423], 
				       attr[422], 
				       attr[421], 
				       attr[420], 
				       attr[419], 
				       attr[418], 
				       attr[417], 
				       attr[416], 
				       attr[415], 
				       attr[414], 
				       attr[413], 
				       attr[412], 
				       attr[411], 
				       attr[410], 
				       attr[409], 
				       attr[408], 
				       attr[407], 
				       attr[406], 
				       attr[405], 
				       attr[404], 
				       attr[403], 
				       attr[402], 
				       attr[401], 
				       attr[400], 
				       attr[399], 
				       attr[398], 
				       attr[397], 
				       attr[396], 
				       attr[395], 
				       attr[394], 
				       attr[393], 
				       attr[392], 
				       attr[391], 
				       attr[390], 
				       attr[389], 
				       attr[388], 
				       attr[387], 
				       attr[386], 
				       attr[385], 
				       attr[384], 
				       attr[383], 
				       attr[382], 
				       attr[381], 
				       attr[380], 
				       attr[379], 
				       attr[378], 
				       attr[377], 
				       attr[376], 
				       attr[375], 
				       attr[374], 
				       attr[373], 
				       attr[372], 
				       attr[371], 
				       attr[370], 
				       attr[369], 
				       attr[368], 
				       attr[367], 
				       attr[366], 
				       attr[365], 
				       attr[364], 
				       attr[363], 
				       attr[362], 
				       attr[361], 
				       attr[360], 
				       attr[359], 
				       attr[358], 
				       attr[357], 
				       attr[356], 
				       attr[355], 
				       attr[354], 
				       attr[353], 
				       attr[352], 
				       attr[351], 
				       attr[350], 
				       attr[349], 
				       attr[348], 
				       attr[347], 
				       attr[346], 
				       attr[345], 
				       attr[344], 
				       attr[343], 
				       attr[342], 
				       attr[341], 
				       attr[340], 
				       attr[339], 
				       attr[338], 
				       attr[337], 
				       attr[336], 
				       attr[335], 
				       attr[334], 
				       attr[333], 
				       attr[332], 
				       attr[331], 
				       attr[330], 
				       attr[329], 
				       attr[328], 
				       attr[327], 
				       attr[326], 
				       attr[325], 
				       attr[324], 
				       attr[323], 
				       attr[322], 
				       attr[321], 
				       attr[320], 
				       attr[319], 
				       attr[318], 
				       attr[317], 
				       attr[316], 
				       attr[315], 
				       attr[314], 
				       attr[313], 
				       attr[312], 
				       attr[311], 
				       attr[310], 
				       attr[309], 
				       attr[308], 
				       attr[307], 
				       attr[306], 
				       attr[305], 
				       attr[304], 
				       attr[303], 
				       attr[302], 
				       attr[301], 
				       attr[300], 
				       attr[299], 
				       attr[298], 
				       attr[297], 
				       attr[296], 
				       attr[295], 
				       attr[294], 
				       attr[293], 
				       attr[292], 
				       attr[291], 
				       attr[290], 
				       attr[289], 
				       attr[288], 
				       attr[287], 
				       attr[286], 
				       attr[285], 
				       attr[284], 
				       attr[283], 
				       attr[282], 
				       attr[281], 
				       attr[280], 
				       attr[279], 
				       attr[278], 
				       attr[277], 
				       attr[276], 
				       attr[275], 
				       attr[274], 
				       attr[273], 
				       attr[272], 
				       attr[271], 
				       attr[270], 
				       attr[269], 
				       attr[268], 
				       attr[267], 
				       attr[266], 
				       attr[265], 
				       attr[264], 
				       attr[263], 
				       attr[262], 
				       attr[261], 
				       attr[260], 
				       attr[259], 
				       attr[258], 
				       attr[257], 
				       attr[256], 
				       attr[255], 
				       attr[254], 
				       attr[253], 
				       attr[252], 
				       attr[251], 
				       attr[250], 
				       attr[249], 
				       attr[248], 
				       attr[247], 
				       attr[246], 
				       attr[245], 
				       attr[244], 
				       attr[243], 
				       attr[242], 
				       attr[241], 
				       attr[240], 
				       attr[239], 
				       attr[238], 
				       attr[237], 
				       attr[236], 
				       attr[235], 
				       attr[234], 
				       attr[233], 
				       attr[232], 
				       attr[231], 
				       attr[230], 
				       attr[229], 
				       attr[228], 
				       attr[227], 
				       attr[226], 
				       attr[225], 
				       attr[224], 
				       attr[223], 
				       attr[222], 
				       attr[221], 
				       attr[220], 
				       attr[219], 
				       attr[218], 
				       attr[217], 
				       attr[216], 
				       attr[215], 
				       attr[214], 
				       attr[213], 
				       attr[212], 
				       attr[211], 
				       attr[210], 
				       attr[209], 
				       attr[208], 
				       attr[207], 
				       attr[206], 
				       attr[205], 
				       attr[204], 
				       attr[203], 
				       attr[202], 
				       attr[201], 
				       attr[200], 
				       attr[199], 
				       attr[198], 
				       attr[197], 
				       attr[196], 
				       attr[195], 
				       attr[194], 
				       attr[193], 
				       attr[192], 
				       attr[191], 
				       attr[190], 
				       attr[189], 
				       attr[188], 
				       attr[187], 
				       attr[186], 
				       attr[185], 
				       attr[184], 
				       attr[183], 
				       attr[182], 
				       attr[181], 
				       attr[180], 
				       attr[179], 
				       attr[178], 
				       attr[177], 
				       attr[176], 
				       attr[175], 
				       attr[174], 
				       attr[173], 
				       attr[172], 
				       attr[171], 
				       attr[170], 
				       attr[169], 
				       attr[168], 
				       attr[167], 
				       attr[166], 
				       attr[165], 
				       attr[164], 
				       attr[163], 
				       attr[162], 
				       attr[161], 
				       attr[160], 
				       attr[159], 
				       attr[158], 
				       attr[157], 
				       attr[156], 
				       attr[155], 
				       attr[154], 
				       attr[153], 
				       attr[152], 
				       attr[151], 
				       attr[150], 
				       attr[149], 
				       attr[148], 
				       attr[147], 
				       attr[146], 
				       attr[145], 
				       attr[144], 
				       attr[143], 
				       attr[142], 
				       attr[141], 
				       attr[140], 
				       attr[139], 
				       attr[138], 
				       attr[137], 
				       attr[136], 
				       attr[135], 
				       attr[134], 
				       attr[133], 
				       attr[132], 
				       attr[131], 
				       attr[130], 
				       attr[129], 
				       attr[128], 
				       attr[127], 
				       attr[126], 
				       attr[125], 
				       attr[124], 
				       attr[123], 
				       attr[122], 
				       attr[121], 
				       attr[120], 
				       attr[119], 
				       attr[118], 
				       attr[117], 
				       attr[116], 
				       attr[115], 
				       attr[114], 
				       attr[113], 
				       attr[112], 
				       attr[111], 
				       attr[110], 
				       attr[109], 
				       attr[108], 
				       attr[107], 
				       attr[106], 
				       attr[105], 
				       attr[104], 
				       attr[103], 
				       attr[102], 
				       attr[101], 
				       attr[100], 
				       attr[99], 
				       attr[98], 
				       attr[97], 
				       attr[96], 
				       attr[95], 
				       attr[94], 
				       attr[93], 
				       attr[92], 
				       attr[91], 
				       attr[90], 
				       attr[89], 
				       attr[88], 
				       attr[87], 
				       attr[86], 
				       attr[85], 
				       attr[84], 
				       attr[83], 
				       attr[82], 
				       attr[81], 
				       attr[80], 
				       attr[79], 
				       attr[78], 
				       attr[77], 
				       attr[76], 
				       attr[75], 
				       attr[74], 
				       attr[73], 
				       attr[72], 
				       attr[71], 
				       attr[70], 
				       attr[69], 
				       attr[68], 
				       attr[67], 
				       attr[66], 
				       attr[65], 
				       attr[64], 
				       attr[63], 
				       attr[62], 
				       attr[61], 
				       attr[60], 
				       attr[59], 
				       attr[58], 
				       attr[57], 
				       attr[56], 
				       attr[55], 
				       attr[54], 
				       attr[53], 
				       attr[52], 
				       attr[51], 
				       attr[50], 
				       attr[49], 
				       attr[48], 
				       attr[47], 
				       attr[46], 
				       attr[45], 
				       attr[44], 
				       attr[43], 
				       attr[42], 
				       attr[41], 
				       attr[40], 
				       attr[39], 
				       attr[38], 
				       attr[37], 
				       attr[36], 
				       attr[35], 
				       attr[34], 
				       attr[33], 
				       attr[32], 
				       attr[31], 
				       attr[30], 
				       attr[29], 
				       attr[28], 
				       attr[27], 
				       attr[26], 
				       attr[25], 
				       attr[24], 
				       attr[23], 
				       attr[20], 
				       attr[19], 
				       attr[18], 
				       attr[17], 
				       attr[16], 
				       attr[14], 
				       attr[13], 
				       attr[12], 
				       attr[11]
				       });
    // Enclosure, MultNo and RootNo start at 0, matching the default in their constructors.
    attr[8].setExpr(0);
    // MultNo is declared typeInstanceNo in the constructor, yet it gets the same plain int 0 as
    // the typeInt header slots _FormDep and _FormDepNotUnusedConstants.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: the page lists of sid1..sid6 joined in order
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			    new VariableAttr(attr[447])
			}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			    new VariableAttr(attr[486])
			}))
		    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			new VariableAttr(attr[544])
		    }))
		}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		    new VariableAttr(attr[575])
		}))
	    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		new VariableAttr(attr[592])
	    }))
	}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	    new VariableAttr(attr[816])
	}))
    }));
    // Only QLastPage (attr[434]), QCurrMult (attr[431]) and QCurrPage (attr[430]) read QPages.
    // QFirstPage (attr[433]) compares QPageIndex with 1 alone, so it is not listed.
    attr[11].setObserver(new AttrRef[] {
					attr[434], 
					attr[431], 
					attr[430]
					});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the
    // negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each -1 start builds its own ExprUminusInt. So QVLMID, QDocumentID, QCaseParentInstance and
    // QueryOverViewID share no expression object, and giving one of them another start leaves the
    // other three alone.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent starts at 0, the same default its constructor passes.
    attr[15].setExpr(0);
    // QCaseParentInstance is typeInstanceNo rather than typeInt, yet it takes the same negated 1
    // as the typeInt slots around it.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent, a typeString attribute, takes the shared constant ValueString.valueString0.
    // QDocumentName at attr[20] takes the same reference, so both slots point at one object.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren shares the cached type Cache.c1.t34 with QCaseChildList. Like it, it starts as
    // a fresh ExprList over a zero-length array, so the two empty lists are separate objects.
    attr[18].setExpr(new ExprList(new Expr[0]));
    // QVLMName is the only header string given a Cache.c4 constant, while QCaseParent and
    // QDocumentName take valueString0. Cache.c4.s1779 appears nowhere else in this class, so
    // changing it affects QVLMName alone.
    attr[19].setExpr(Cache.c4.s1779);
    // QDocumentName, typeString, takes the same valueString0 reference as QCaseParent. Giving one
    // of them its own start value means replacing only that one reference.
    attr[20].setExpr(ValueString.valueString0);
    // QIsCaseChild starts at 0 and QIsQueryDocument at 1. The constructor passes the same two
    // values as defaults.
    attr[21].setExpr(0);
    // Of all the setExpr(int) calls on the header slots attr[6] to attr[22], this is the only one
    // that passes 1. Every other one passes 0.
    attr[22].setExpr(1);
    // QueryOverViewID closes the header at attr[23]. attr[24] follows, the first export field,
    // KONTO.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each exported field: its value, its defined value and its export data constant
    attr[24].setExpr(new VariableAttr(attr[473]));
    // Each field takes three slots, as named in the constructor: n is the field, n + 1 its
    // QExport_ copy and n + 2 its _Data constant. Slots n and n + 1 read the same page attribute,
    // here attr[473]. The triples run from 24 to 426..428, which makes 135 fields.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
    // The _Data constants repeat across fields. Each slot takes its own reference, so one field
    // can be given another constant without touching the rest.
    attr[26].setExpr(Cache.c4.s1515);
    // Source indexes do not follow field order: attr[24] reads attr[473] but attr[27] reads
    // attr[463]. Look the pairing up in this list rather than computing it.
    attr[27].setExpr(new VariableAttr(attr[463]));
    // QExport_END reads END's source attr[463] wrapped in ExprMakeDefined. The constructor
    // declares it typeBool like END.
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
    // s1525 is the data constant of exactly the four bool fields, END, SJO, NEI and JA, and of no
    // other field.
    attr[29].setExpr(Cache.c4.s1525);
    // SJO reads attr[461], two slots below END's source attr[463]. Both lie in sid1's block, which
    // starts at 441.
    attr[30].setExpr(new VariableAttr(attr[461]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
    attr[32].setExpr(Cache.c4.s1525);
    // ORG, typeSsn, reads attr[455]. That is the lowest export source in sid1's block. QPages' own
    // read from sid1, attr[447], lies below it.
    attr[33].setExpr(new VariableAttr(attr[455]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
    // s1780 is used by ORG alone. FODT, the other typeSsn field, takes s1703 instead, so the two
    // ssn fields carry different export data.
    attr[35].setExpr(Cache.c4.s1780);
    // STR reads attr[459], which lies between ORG's 455 and SJO's 461.
    attr[36].setExpr(new VariableAttr(attr[459]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
    // s1701 is the data constant of nine string fields: STR, SAT, SIL, STRT2, STRT, STRT1, STRT3,
    // SATT and SILT.
    attr[38].setExpr(Cache.c4.s1701);
    // SAT reads attr[477], the highest export source in sid1's block. Only 478 and 479 lie above
    // it before sid2's start 480.
    attr[39].setExpr(new VariableAttr(attr[477]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
    attr[41].setExpr(Cache.c4.s1701);
    // SIL reads attr[475]. With SAT this pair sits at the top of sid1's block.
    attr[42].setExpr(new VariableAttr(attr[475]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
    // This is the last triple fed from sid1. Its seven fields, KONTO to SIL, read 473, 463, 461,
    // 455, 459, 477 and 475.
    attr[44].setExpr(Cache.c4.s1701);
    // From attr[45] to attr[77] the sources (491 to 535) lie between sid2's start 480 and sid3's
    // start 538.
    attr[45].setExpr(new VariableAttr(attr[527]));
    // QExport_FODT, typeSsn like FODT, wraps FODT's source attr[527] in ExprMakeDefined.
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
    // s1703 is FODT's own data constant, and no other field uses it.
    attr[47].setExpr(Cache.c4.s1703);
    // STRT2 reads attr[517]. The sources of the STRT family run 517, 515 and 531, and later 491
    // for STRT3, so they do not follow name order.
    attr[48].setExpr(new VariableAttr(attr[517]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
    attr[50].setExpr(Cache.c4.s1701);
    attr[51].setExpr(new VariableAttr(attr[515]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
    attr[53].setExpr(Cache.c4.s1701);
    attr[54].setExpr(new VariableAttr(attr[531]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
    attr[56].setExpr(Cache.c4.s1701);
    // SKATT reads attr[513]. Its data constant, set two lines down, is s1515, which KONTO at
    // attr[26] also takes.
    attr[57].setExpr(new VariableAttr(attr[513]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
    attr[59].setExpr(Cache.c4.s1515);
    // TID reads attr[511], the next slot down from SKATT's 513.
    attr[60].setExpr(new VariableAttr(attr[511]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
    // s1781 belongs to TID alone.
    attr[62].setExpr(Cache.c4.s1781);
    // NEI, a bool field, reads attr[503]. Its data constant s1525 is the one shared by the four
    // bool fields.
    attr[63].setExpr(new VariableAttr(attr[503]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
    attr[65].setExpr(Cache.c4.s1525);
    // JA, the other bool field in sid2, reads attr[494].
    attr[66].setExpr(new VariableAttr(attr[494]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
    attr[68].setExpr(Cache.c4.s1525);
    // STRT3 reads attr[491], the lowest export source in sid2's block. QPages reads attr[486] from
    // the same block.
    attr[69].setExpr(new VariableAttr(attr[491]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
    attr[71].setExpr(Cache.c4.s1701);
    // SATT reads attr[535], the highest export source in sid2's block. Only 536 and 537 lie above
    // it before sid3's start 538.
    attr[72].setExpr(new VariableAttr(attr[535]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
    attr[74].setExpr(Cache.c4.s1701);
    attr[75].setExpr(new VariableAttr(attr[533]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
    // This is the last triple fed from sid2. Its eleven fields run from FODT at attr[45] to SILT
    // at attr[75].
    attr[77].setExpr(Cache.c4.s1701);
    // From attr[78] to attr[110] the sources (548 to 568) lie between sid3's start 538 and sid4's
    // start 569.
    attr[78].setExpr(new VariableAttr(attr[548]));
    // TREKK1, the first typeCurrency field, reads attr[548], the lowest export source in sid3's
    // block. QPages reads attr[544] from the same block.
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
    // s1528 is the data constant of twelve currency fields fed from sid3 and sid4. ANTK and FORSK,
    // also currency, take s1710 and s1713 instead.
    attr[80].setExpr(Cache.c4.s1528);
    // ANTK reads attr[566], out of order with its neighbours, which read 548 and 552.
    attr[81].setExpr(new VariableAttr(attr[566]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
    // s1710 is ANTK's alone, although ANTK is typeCurrency like the fields around it.
    attr[83].setExpr(Cache.c4.s1710);
    attr[84].setExpr(new VariableAttr(attr[552]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
    attr[86].setExpr(Cache.c4.s1528);
    attr[87].setExpr(new VariableAttr(attr[550]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
    attr[89].setExpr(Cache.c4.s1528);
    // PREM reads attr[568], the top slot of sid3's block, one below sid4's start 569.
    attr[90].setExpr(new VariableAttr(attr[568]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
    attr[92].setExpr(Cache.c4.s1528);
    attr[93].setExpr(new VariableAttr(attr[564]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
    attr[95].setExpr(Cache.c4.s1528);
    // TIDS is the one typeString field in this currency run. It reads attr[562].
    attr[96].setExpr(new VariableAttr(attr[562]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
    // s1520, TIDS's data constant, is used nowhere else in this class.
    attr[98].setExpr(Cache.c4.s1520);
    // From ULYK at attr[99] to LONN at attr[108] the sources step down by 2: 560, 558, 556, 554.
    attr[99].setExpr(new VariableAttr(attr[560]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
    attr[101].setExpr(Cache.c4.s1528);
    attr[102].setExpr(new VariableAttr(attr[558]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[558])));
    attr[104].setExpr(Cache.c4.s1528);
    attr[105].setExpr(new VariableAttr(attr[556]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
    attr[107].setExpr(Cache.c4.s1528);
    attr[108].setExpr(new VariableAttr(attr[554]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
    // LONN closes the sid3 run. Its eleven fields run from TREKK1 at attr[78] to LONN at
    // attr[108].
    attr[110].setExpr(Cache.c4.s1528);
    // attr[111] to attr[122] read 579 to 585, between sid4's start 569 and sid5's start 586.
    attr[111].setExpr(new VariableAttr(attr[583]));
    // QExport_FORSK wraps attr[583], FORSK's source in sid4's block.
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
    // s1713 is FORSK's own data constant, though FORSK is currency like UNDI, UNDH and FERIEG,
    // which take s1528.
    attr[113].setExpr(Cache.c4.s1713);
    // UNDI reads attr[585], the last slot before sid5's start 586.
    attr[114].setExpr(new VariableAttr(attr[585]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
    attr[116].setExpr(Cache.c4.s1528);
    attr[117].setExpr(new VariableAttr(attr[581]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
    attr[119].setExpr(Cache.c4.s1528);
    attr[120].setExpr(new VariableAttr(attr[579]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
    // This is the last sid4 triple. FORSK, UNDI, UNDH and FERIEG read 583, 585, 581 and 579, and
    // QPages reads 575 from the same block.
    attr[122].setExpr(Cache.c4.s1528);
    // From attr[123] on, every source (607 to 809) lies between sid5's start 586 and sid6's start
    // 810. No export field reads from sid6, which feeds only QPages through attr[816].
    attr[123].setExpr(new VariableAttr(attr[623]));
    // QExport_ZUBI34 wraps attr[623]. ZUBI34 down to ZUBI26 read 623 down to 607 in steps of 2.
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
    // s1782 is the data constant of all 34 ZUBI fields and of nothing else in this class.
    attr[125].setExpr(Cache.c4.s1782);
    attr[126].setExpr(new VariableAttr(attr[621]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
    attr[128].setExpr(Cache.c4.s1782);
    // ZUBI32 at attr[129] is subNode[127] in the constructor, following the rule that attribute n
    // sits at subNode[n - 2].
    attr[129].setExpr(new VariableAttr(attr[619]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
    attr[131].setExpr(Cache.c4.s1782);
    attr[132].setExpr(new VariableAttr(attr[617]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
    attr[134].setExpr(Cache.c4.s1782);
    attr[135].setExpr(new VariableAttr(attr[615]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
    attr[137].setExpr(Cache.c4.s1782);
    // ZUBI29 reads attr[613]. Its source is still six steps of 2 below ZUBI34's 623, as the
    // pattern predicts.
    attr[138].setExpr(new VariableAttr(attr[613]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
    attr[140].setExpr(Cache.c4.s1782);
    attr[141].setExpr(new VariableAttr(attr[611]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
    attr[143].setExpr(Cache.c4.s1782);
    attr[144].setExpr(new VariableAttr(attr[609]));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
    attr[146].setExpr(Cache.c4.s1782);
    // ZUBI26 reads attr[607], the lowest export source in sid5's block. No export field reads 586
    // to 606, and QPages reads 592 from that span.
    attr[147].setExpr(new VariableAttr(attr[607]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
    attr[149].setExpr(Cache.c4.s1782);
    // Here the sources jump from 607 to 809 and then descend in steps of 2 down to 625. They skip
    // 751, 729, 707, 687, 665, 643 and the run 669 to 677; those are picked up at attr[396] to
    // attr[428].
    attr[150].setExpr(new VariableAttr(attr[809]));
    // QExport_ZUBI25 wraps attr[809], the last slot before sid6's start 810.
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
    attr[152].setExpr(Cache.c4.s1782);
    attr[153].setExpr(new VariableAttr(attr[807]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
    attr[155].setExpr(Cache.c4.s1782);
    attr[156].setExpr(new VariableAttr(attr[805]));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
    attr[158].setExpr(Cache.c4.s1782);
    attr[159].setExpr(new VariableAttr(attr[803]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
    attr[161].setExpr(Cache.c4.s1782);
    // ZUBI21 at attr[162] is subNode[160] in the constructor and reads attr[801], four steps of 2
    // below ZUBI25's 809.
    attr[162].setExpr(new VariableAttr(attr[801]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
    attr[164].setExpr(Cache.c4.s1782);
    attr[165].setExpr(new VariableAttr(attr[799]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
    attr[167].setExpr(Cache.c4.s1782);
    attr[168].setExpr(new VariableAttr(attr[797]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
    attr[170].setExpr(Cache.c4.s1782);
    attr[171].setExpr(new VariableAttr(attr[795]));
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
    attr[173].setExpr(Cache.c4.s1782);
    attr[174].setExpr(new VariableAttr(attr[793]));
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
    attr[176].setExpr(Cache.c4.s1782);
    attr[177].setExpr(new VariableAttr(attr[791]));
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
    attr[179].setExpr(Cache.c4.s1782);
    // ZUBI15 reads attr[789]. From ZUBI25 on, field number f reads 759 + 2 × f, for example 759 +
    // 30 = 789.
    attr[180].setExpr(new VariableAttr(attr[789]));
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[789])));
    attr[182].setExpr(Cache.c4.s1782);
    attr[183].setExpr(new VariableAttr(attr[787]));
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[787])));
    attr[185].setExpr(Cache.c4.s1782);
    attr[186].setExpr(new VariableAttr(attr[785]));
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
    attr[188].setExpr(Cache.c4.s1782);
    attr[189].setExpr(new VariableAttr(attr[783]));
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
    attr[191].setExpr(Cache.c4.s1782);
    attr[192].setExpr(new VariableAttr(attr[781]));
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[781])));
    attr[194].setExpr(Cache.c4.s1782);
    attr[195].setExpr(new VariableAttr(attr[779]));
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
    attr[197].setExpr(Cache.c4.s1782);
    // ZUBI8 reads attr[777], which is 759 + 2 × 8, the same formula as above.
    attr[198].setExpr(new VariableAttr(attr[777]));
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[777])));
    attr[200].setExpr(Cache.c4.s1782);
    attr[201].setExpr(new VariableAttr(attr[775]));
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[775])));
    attr[203].setExpr(Cache.c4.s1782);
    attr[204].setExpr(new VariableAttr(attr[773]));
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
    attr[206].setExpr(Cache.c4.s1782);
    attr[207].setExpr(new VariableAttr(attr[771]));
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
    attr[209].setExpr(Cache.c4.s1782);
    attr[210].setExpr(new VariableAttr(attr[769]));
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
    attr[212].setExpr(Cache.c4.s1782);
    attr[213].setExpr(new VariableAttr(attr[767]));
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[767])));
    attr[215].setExpr(Cache.c4.s1782);
    attr[216].setExpr(new VariableAttr(attr[765]));
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
    attr[218].setExpr(Cache.c4.s1782);
    attr[219].setExpr(new VariableAttr(attr[763]));
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[763])));
    attr[221].setExpr(Cache.c4.s1782);
    // ZUBI1 reads attr[761], the end of the ZUBI run. R34 continues the descent at 759.
    attr[222].setExpr(new VariableAttr(attr[761]));
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[761])));
    attr[224].setExpr(Cache.c4.s1782);
    // R34, typeCurrency, reads attr[759]. The R fields carry on the descending run from ZUBI1's
    // 761.
    attr[225].setExpr(new VariableAttr(attr[759]));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[759])));
    // s1783 is the data constant of every R field except R22, R21 and R1, which take s1784.
    attr[227].setExpr(Cache.c4.s1783);
    attr[228].setExpr(new VariableAttr(attr[757]));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[757])));
    attr[230].setExpr(Cache.c4.s1783);
    attr[231].setExpr(new VariableAttr(attr[755]));
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
    attr[233].setExpr(Cache.c4.s1783);
    attr[234].setExpr(new VariableAttr(attr[753]));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
    attr[236].setExpr(Cache.c4.s1783);
    // R30 reads attr[749]. 751, between R31's 753 and this one, is read later by SEZ6 at
    // attr[396].
    attr[237].setExpr(new VariableAttr(attr[749]));
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
    attr[239].setExpr(Cache.c4.s1783);
    attr[240].setExpr(new VariableAttr(attr[747]));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[747])));
    attr[242].setExpr(Cache.c4.s1783);
    attr[243].setExpr(new VariableAttr(attr[745]));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
    attr[245].setExpr(Cache.c4.s1783);
    attr[246].setExpr(new VariableAttr(attr[743]));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
    attr[248].setExpr(Cache.c4.s1783);
    attr[249].setExpr(new VariableAttr(attr[741]));
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
    attr[251].setExpr(Cache.c4.s1783);
    attr[252].setExpr(new VariableAttr(attr[739]));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
    attr[254].setExpr(Cache.c4.s1783);
    attr[255].setExpr(new VariableAttr(attr[737]));
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
    attr[257].setExpr(Cache.c4.s1783);
    attr[258].setExpr(new VariableAttr(attr[735]));
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
    attr[260].setExpr(Cache.c4.s1783);
    // R23 reads attr[735], the last R field before the s1784 pair.
    attr[261].setExpr(new VariableAttr(attr[733]));
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
    // s1784, not s1783. R22 and R21, together with R1 at attr[428], are the only fields with this
    // constant.
    attr[263].setExpr(Cache.c4.s1784);
    attr[264].setExpr(new VariableAttr(attr[731]));
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[731])));
    attr[266].setExpr(Cache.c4.s1784);
    // R20 reads attr[727]. 729 is skipped here and goes to SEZ5 at attr[399].
    attr[267].setExpr(new VariableAttr(attr[727]));
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
    attr[269].setExpr(Cache.c4.s1783);
    attr[270].setExpr(new VariableAttr(attr[725]));
    attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
    attr[272].setExpr(Cache.c4.s1783);
    attr[273].setExpr(new VariableAttr(attr[723]));
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
    attr[275].setExpr(Cache.c4.s1783);
    attr[276].setExpr(new VariableAttr(attr[721]));
    attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
    attr[278].setExpr(Cache.c4.s1783);
    attr[279].setExpr(new VariableAttr(attr[719]));
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
    attr[281].setExpr(Cache.c4.s1783);
    attr[282].setExpr(new VariableAttr(attr[717]));
    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
    attr[284].setExpr(Cache.c4.s1783);
    attr[285].setExpr(new VariableAttr(attr[715]));
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
    attr[287].setExpr(Cache.c4.s1783);
    attr[288].setExpr(new VariableAttr(attr[713]));
    attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
    attr[290].setExpr(Cache.c4.s1783);
    attr[291].setExpr(new VariableAttr(attr[711]));
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
    attr[293].setExpr(Cache.c4.s1783);
    attr[294].setExpr(new VariableAttr(attr[709]));
    attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
    attr[296].setExpr(Cache.c4.s1783);
    // R10 reads attr[705]. 707 goes to SEZ4 at attr[402].
    attr[297].setExpr(new VariableAttr(attr[705]));
    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
    attr[299].setExpr(Cache.c4.s1783);
    attr[300].setExpr(new VariableAttr(attr[703]));
    attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
    attr[302].setExpr(Cache.c4.s1783);
    attr[303].setExpr(new VariableAttr(attr[701]));
    attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[701])));
    attr[305].setExpr(Cache.c4.s1783);
    attr[306].setExpr(new VariableAttr(attr[699]));
    attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[699])));
    attr[308].setExpr(Cache.c4.s1783);
    // R6, the last R field in this run, reads attr[697]. R5 to R1 come much later at attr[414] to
    // attr[426].
    attr[309].setExpr(new VariableAttr(attr[697]));
    attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
    attr[311].setExpr(Cache.c4.s1783);
    // SEZ34 reads attr[695] and opens the SEZ run, which continues the descent from R6's 697.
    attr[312].setExpr(new VariableAttr(attr[695]));
    attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
    // s1785 is used by SEZ19 to SEZ34, sixteen fields in all. SEZ1 to SEZ18 take s1723.
    attr[314].setExpr(Cache.c4.s1785);
    attr[315].setExpr(new VariableAttr(attr[693]));
    attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
    attr[317].setExpr(Cache.c4.s1785);
    attr[318].setExpr(new VariableAttr(attr[691]));
    attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
    attr[320].setExpr(Cache.c4.s1785);
    attr[321].setExpr(new VariableAttr(attr[689]));
    attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
    attr[323].setExpr(Cache.c4.s1785);
    // SEZ30 reads attr[685]. 687, between SEZ31's 689 and this one, goes to SEZ3 at attr[405].
    attr[324].setExpr(new VariableAttr(attr[685]));
    attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
    attr[326].setExpr(Cache.c4.s1785);
    attr[327].setExpr(new VariableAttr(attr[683]));
    attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
    attr[329].setExpr(Cache.c4.s1785);
    attr[330].setExpr(new VariableAttr(attr[681]));
    attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
    attr[332].setExpr(Cache.c4.s1785);
    // SEZ27 reads attr[679]. The next field, SEZ26, reads 667, so 677 to 669 stay free for R5 to
    // R1.
    attr[333].setExpr(new VariableAttr(attr[679]));
    attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
    attr[335].setExpr(Cache.c4.s1785);
    // SEZ26 reads attr[667]. 665 is skipped before SEZ25's 663 and goes to SEZ2 at attr[408].
    attr[336].setExpr(new VariableAttr(attr[667]));
    attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
    attr[338].setExpr(Cache.c4.s1785);
    attr[339].setExpr(new VariableAttr(attr[663]));
    attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
    attr[341].setExpr(Cache.c4.s1785);
    attr[342].setExpr(new VariableAttr(attr[661]));
    attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
    attr[344].setExpr(Cache.c4.s1785);
    attr[345].setExpr(new VariableAttr(attr[659]));
    attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
    attr[347].setExpr(Cache.c4.s1785);
    attr[348].setExpr(new VariableAttr(attr[657]));
    attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
    attr[350].setExpr(Cache.c4.s1785);
    // SEZ19 sits at attr[351] although by name it would follow SEZ20. It reads attr[655] and still
    // takes s1785.
    attr[351].setExpr(new VariableAttr(attr[655]));
    attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
    attr[353].setExpr(Cache.c4.s1785);
    // SEZ18 reads attr[653] and is the first field whose data constant is s1723.
    attr[354].setExpr(new VariableAttr(attr[653]));
    attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
    // s1723 starts here and covers every field from SEZ18 down to SEZ1.
    attr[356].setExpr(Cache.c4.s1723);
    attr[357].setExpr(new VariableAttr(attr[651]));
    attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
    attr[359].setExpr(Cache.c4.s1723);
    attr[360].setExpr(new VariableAttr(attr[649]));
    attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
    attr[362].setExpr(Cache.c4.s1723);
    attr[363].setExpr(new VariableAttr(attr[647]));
    attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
    attr[365].setExpr(Cache.c4.s1723);
    attr[366].setExpr(new VariableAttr(attr[645]));
    attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
    attr[368].setExpr(Cache.c4.s1723);
    // SEZ13 reads attr[641]. 643, between SEZ14's 645 and this one, goes to SEZ1 at attr[411].
    attr[369].setExpr(new VariableAttr(attr[641]));
    attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
    attr[371].setExpr(Cache.c4.s1723);
    attr[372].setExpr(new VariableAttr(attr[639]));
    attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
    // This is the last assignment in buildRef itself. SEZ12's triple ends at attr[374], and SEZ11
    // at attr[375] opens initExprsPart2.
    attr[374].setExpr(Cache.c4.s1723);
    
    // The rest of the expressions, attr[375] through attr[440], are set last, after all handlers
    // and the observer lists above. The JVM rejects any method whose bytecode exceeds 64 KB, so
    // new assignments fit better in the second method than in this one.
    initExprsPart2();
  };

  /**
   * Second half of buildRef's expression setup, called only from buildRef and working on the same
   * formRoot tables.
   */
  private final void initExprsPart2() {
    // Fetches formRoot.attr afresh. buildRef calls this method at its very end, so both methods
    // see the same table.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // SEZ11 reads attr[637], continuing the descending run from SEZ12's 639.
    attr[375].setExpr(new VariableAttr(attr[637]));
    attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
    attr[377].setExpr(Cache.c4.s1723);
    attr[378].setExpr(new VariableAttr(attr[635]));
    attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
    attr[380].setExpr(Cache.c4.s1723);
    attr[381].setExpr(new VariableAttr(attr[633]));
    attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
    attr[383].setExpr(Cache.c4.s1723);
    attr[384].setExpr(new VariableAttr(attr[631]));
    attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
    attr[386].setExpr(Cache.c4.s1723);
    // SEZ21 sits at attr[387] between SEZ8 and SEZ7. It reads attr[629] and, unlike those two,
    // takes s1785 below.
    attr[387].setExpr(new VariableAttr(attr[629]));
    attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
    // QExport_SEZ21_Data takes s1785 because every field from SEZ19 to SEZ34 takes it, whatever
    // its position.
    attr[389].setExpr(Cache.c4.s1785);
    // SEZ7 reads attr[627] and goes back to s1723.
    attr[390].setExpr(new VariableAttr(attr[627]));
    attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
    attr[392].setExpr(Cache.c4.s1723);
    // SEZ20 reads attr[625], the bottom of the descending run that began at ZUBI25's 809.
    attr[393].setExpr(new VariableAttr(attr[625]));
    attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    // s1785 again, for SEZ20, the last of the sixteen SEZ fields with this constant.
    attr[395].setExpr(Cache.c4.s1785);
    // These six read the slots skipped in the descending run above: 751, 729, 707, 687, 665 and
    // 643.
    attr[396].setExpr(new VariableAttr(attr[751]));
    // QExport_SEZ6 wraps attr[751], which was skipped between R31's 753 and R30's 749.
    attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
    attr[398].setExpr(Cache.c4.s1723);
    // SEZ5 reads attr[729], which was skipped between R21's 731 and R20's 727.
    attr[399].setExpr(new VariableAttr(attr[729]));
    attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
    attr[401].setExpr(Cache.c4.s1723);
    // SEZ4 reads attr[707], which was skipped between R11's 709 and R10's 705.
    attr[402].setExpr(new VariableAttr(attr[707]));
    attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
    attr[404].setExpr(Cache.c4.s1723);
    // SEZ3 reads attr[687], which was skipped between SEZ31's 689 and SEZ30's 685.
    attr[405].setExpr(new VariableAttr(attr[687]));
    attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
    attr[407].setExpr(Cache.c4.s1723);
    // SEZ2 reads attr[665], which was skipped between SEZ26's 667 and SEZ25's 663.
    attr[408].setExpr(new VariableAttr(attr[665]));
    attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
    attr[410].setExpr(Cache.c4.s1723);
    // SEZ1 reads attr[643], which was skipped between SEZ14's 645 and SEZ13's 641.
    attr[411].setExpr(new VariableAttr(attr[643]));
    attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
    // All six of these late SEZ fields take s1723, as every field from SEZ1 to SEZ18 does.
    attr[413].setExpr(Cache.c4.s1723);
    // These five read 677 down to 669, the run skipped between attr[333] (679) and attr[336]
    // (667).
    attr[414].setExpr(new VariableAttr(attr[677]));
    // QExport_R5 wraps attr[677]. R5 to R1 are typeCurrency and read 677 down to 669 in steps of
    // 2.
    attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
    // R5 to R2 take s1783 like most R fields. Only R1 below differs.
    attr[416].setExpr(Cache.c4.s1783);
    attr[417].setExpr(new VariableAttr(attr[675]));
    attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
    attr[419].setExpr(Cache.c4.s1783);
    attr[420].setExpr(new VariableAttr(attr[673]));
    attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
    attr[422].setExpr(Cache.c4.s1783);
    attr[423].setExpr(new VariableAttr(attr[671]));
    attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
    attr[425].setExpr(Cache.c4.s1783);
    attr[426].setExpr(new VariableAttr(attr[669]));
    attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
    // QExport_R1_Data is the last export slot, and it takes s1784 like R22 and R21.
    attr[428].setExpr(Cache.c4.s1784);
    // QPageIndex starts at the first page
    attr[429].setExpr(1);
    // A change to QPageIndex recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage. attr[435]
    // to attr[437] then follow through attr[431]'s own observer list. The start value 1 equals
    // QPageIndex's constructor default.
    attr[429].setObserver(new AttrRef[] {
					 attr[434], 
					 attr[433], 
					 attr[431], 
					 attr[430]
					 });
    // QCurrPage and QCurrMult are the first and second parts of the QPages entry at QPageIndex.
    // Positions are 1-based: QFirst sets 1 and QLast sets the length, so QPageIndex 2 reads the
    // second entry for both. Qgo assigns the same pair explicitly.
    attr[430].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[429]), new VariableAttr(attr[11]))));
    // With an empty QPages, QLast sets QPageIndex to 0 and QNext sets it to min(0, index + 1) = 0.
    // Both selections here then ask for position 0.
    attr[431].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[429]), new VariableAttr(attr[11]))));
    // attr[435], attr[436] and attr[437] read from QCurrMult.
    attr[431].setObserver(new AttrRef[] {
					 attr[437], 
					 attr[436], 
					 attr[435]
					 });
    // QExportMult starts empty and is declared with the same type as QCurrMult.
    attr[432].setExpr(new ExprList(new Expr[0]));
    // With 3 pages, QPageIndex 1 makes QFirstPage true and QLastPage false, and 3 gives the
    // reverse. With a single page both are true. With an empty QPages and QPageIndex 1, QLastPage
    // is false.
    attr[433].setExpr(new ExprEqqInt(new VariableAttr(attr[429]), ValueInt.valueInt1));
    // attr[434] reads both QPageIndex and QPages, so it appears in the observer lists of attr[429]
    // and attr[11]. A change in either the index or the list length recomputes it.
    attr[434].setExpr(new ExprEqqInt(new VariableAttr(attr[429]), new ExprLength(new VariableAttr(attr[11]))));
    // Positions 1, 2 and 3 of QCurrMult, 1-based like QPageIndex.
    attr[435].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[431])));
    // QI, QI2 and QI3 are typeAmount, while QCurrMult has the cached type Cache.c1.t6. The three
    // selects read positions 1, 2 and 3 whatever QCurrMult's length.
    attr[436].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[431])));
    attr[437].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[431])));
    // ChildList starts empty; the constructor also keeps this attribute in _ChildList.
    attr[438].setExpr(new ExprList(new Expr[0]));
    // GfoSettings is typed int but starts as ValueNothing rather than 0.
    attr[439].setExpr(ValueNothing.valueNothing);
    // Six caption entries, the same count as the page sub-nodes sid1 to sid6.
    attr[440].setExpr(new ExprList(new Expr[] {
					       Cache.c1.s38, 
					       Cache.c1.s39, 
					       Cache.c1.s40, 
					       Cache.c1.s41, 
					       Cache.c1.s42, 
					       Cache.c1.s60
					       }));
  }

  /**
   * Sets up nothing. buildRef still calls it after the superclass step and before the sub-nodes
   * build.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a root instance with no parent form, no section and no names, at node index 1. The main
   * constructor then sets name to {"BG3018", "", ""}.
   */
  public Form__BG3018() {
    // Passing 1 puts this form at node[1] in the main constructor. No String overload runs
    // afterwards, so name keeps the three-entry array.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * This constructor ignores dummy and assigns none of node, attr, subNode or name. It only writes a
   * line to standard output.
   */
  public Form__BG3018(int dummy) {
    // No this(...) or super(...) call is written, so Java inserts a call to Form's no-argument
    // constructor before this line.
    System.out.println("Loading Form__BG3018");
  }

  /**
   * Same as the String[] constructor, but afterwards replaces the three-entry name it set with a
   * single entry holding s. A null s gives a one-entry array holding null.
   */
  public Form__BG3018(Form form, Section section, String s, int i) {
    // The cast picks the String[] overload. A bare null would match both the String and the
    // String[] constructor, and the call would not compile.
    this(form, section, (String[]) null, i);
    // This runs after the main constructor has finished. initHeaderAttr and every attribute and
    // page constructor therefore ran while name held a different value.
    name = new String[] {s};
  }

  /**
   * Main constructor. It allocates the tables, creates every attribute and page, and caches the
   * header attributes in fields. Expressions and handlers are wired later by buildRef, not here.
   */
  public Form__BG3018(Form form, Section section, String[] ss, int i) {
    // Whatever ss holds goes only to the superclass, because name is reassigned a few lines below
    // regardless of it.
    super(form, section, ss, i);
    // 823 slots cover indexes 0 to 822, and 822 is the highest index the observer lists use. An
    // attribute beyond 822 needs both arrays enlarged.
    node = new Section[823];
    // The constructor body writes no entry into attr, and of the two tables it fills only node[i].
    // Each Attr below receives its slot index as a constructor argument instead.
    attr = new Attr[823];
    // i must lie in 0 to 822, or this store throws ArrayIndexOutOfBoundsException. The no-argument
    // constructor passes 1.
    node[i] = this;
    // Runs before minInstances and maxInstances get their expressions and before subNode takes
    // requires, excludes, minInstances and maxInstances.
    initHeaderAttr();
    // Set after initHeaderAttr, so that call cannot see this {"BG3018", "", ""} array.
    name = new String[] {"BG3018", "", ""};
    // Instance count limits: at least 0, at most Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    // Each limit is built with ValueInt.New, unlike the shared ValueInt.valueInt1 constant that
    // the paging handlers in buildRef use.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 445 entries: 4 inherited nodes, 435 attributes in subNode[4] to subNode[438], and 6 pages in
    // subNode[439] to subNode[444].
    subNode = new Section[445];
    // requires and excludes are inherited fields. Listing them in subNode lets buildRef's loop
    // have them build their references.
    subNode[0] = requires;
    subNode[1] = excludes;
    // minInstances and maxInstances already carry the expressions set just above when they enter
    // subNode.
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here subNode[k] holds the attribute with index k + 2. For example, subNode[4] is 6,
    // subNode[427] (QPageIndex) is 429 and subNode[438] (TabCaption) is 440. That numbering
    // matches buildRef, where QPages is 11 and attr[11] holds the joined page lists.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Slot 7, typeInt, default 0. In buildRef its observer list is a subset of slot 6's.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure has its own type, typeEnclNo, and a trailing default 0.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo and RootNo below share typeInstanceNo and a default 0.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages takes the cached type Cache.c1.t33 and no default. Its value comes only from the join
    // of the six page lists in buildRef.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID and QDocumentID are typeInt with no default. buildRef gives both the start -1.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList uses Cache.c1.t34, the same type as QCaseChildren at slot 18.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // Attributes given a trailing int have a default. buildRef sets the same values as
    // expressions: QIsCaseParent 0, QIsCaseChild 0, QIsQueryDocument 1, QPageIndex 1, and 0 for
    // the five before QPages.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance is typeInstanceNo without a default. buildRef starts it at -1.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent is typeString without a default. buildRef starts it at valueString0.
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    // QVLMName is typeString. buildRef starts it at Cache.c4.s1779.
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    // QIsCaseChild and QIsQueryDocument are typeBool, with defaults 0 and 1.
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID, typeInt, is the last header attribute. buildRef starts it at -1.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // KONTO, the first export field, at slot 24. buildRef has it read attr[473].
    subNode[22] = new Attr(this, this, "KONTO", 24, Type.typeString);
    // Each QExport_ attribute has its field's own type, and each _Data attribute is always
    // typeString. ORG and QExport_ORG are both typeSsn, and TREKK1 and QExport_TREKK1 are both
    // typeCurrency.
    subNode[23] = new Attr(this, this, "QExport_KONTO", 25, Type.typeString);
    // No _Data attribute has a trailing default. buildRef gives each one its Cache.c4 constant.
    subNode[24] = new Attr(this, this, "QExport_KONTO_Data", 26, Type.typeString);
    // END is the first of the four typeBool export fields: END, SJO, NEI and JA.
    subNode[25] = new Attr(this, this, "END", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_END", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_END_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "SJO", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_SJO", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_SJO_Data", 32, Type.typeString);
    // ORG is typeSsn. Its export data constant s1780 differs from FODT's s1703.
    subNode[31] = new Attr(this, this, "ORG", 33, Type.typeSsn);
    subNode[32] = new Attr(this, this, "QExport_ORG", 34, Type.typeSsn);
    subNode[33] = new Attr(this, this, "QExport_ORG_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "STR", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_STR", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_STR_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "SAT", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_SAT", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_SAT_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "SIL", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_SIL", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_SIL_Data", 44, Type.typeString);
    // FODT is the second typeSsn field, at slot 45, the first triple fed from sid2.
    subNode[43] = new Attr(this, this, "FODT", 45, Type.typeSsn);
    subNode[44] = new Attr(this, this, "QExport_FODT", 46, Type.typeSsn);
    subNode[45] = new Attr(this, this, "QExport_FODT_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "STRT2", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_STRT2", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_STRT2_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "STRT", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_STRT", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_STRT_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "STRT1", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_STRT1", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_STRT1_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "SKATT", 57, Type.typeString);
    // SKATT is typeString, at slot 57. Its data constant s1515 matches KONTO's.
    subNode[56] = new Attr(this, this, "QExport_SKATT", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_SKATT_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "TID", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_TID", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_TID_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "NEI", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_NEI", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_NEI_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "JA", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_JA", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_JA_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "STRT3", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_STRT3", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_STRT3_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "SATT", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_SATT", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_SATT_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "SILT", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_SILT", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_SILT_Data", 77, Type.typeString);
    // TREKK1 at slot 78 starts the currency run that sid3 and sid4 feed.
    subNode[76] = new Attr(this, this, "TREKK1", 78, Type.typeCurrency);
    subNode[77] = new Attr(this, this, "QExport_TREKK1", 79, Type.typeCurrency);
    subNode[78] = new Attr(this, this, "QExport_TREKK1_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ANTK", 81, Type.typeCurrency);
    subNode[80] = new Attr(this, this, "QExport_ANTK", 82, Type.typeCurrency);
    subNode[81] = new Attr(this, this, "QExport_ANTK_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "UTB", 84, Type.typeCurrency);
    subNode[83] = new Attr(this, this, "QExport_UTB", 85, Type.typeCurrency);
    subNode[84] = new Attr(this, this, "QExport_UTB_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "FOND", 87, Type.typeCurrency);
    subNode[86] = new Attr(this, this, "QExport_FOND", 88, Type.typeCurrency);
    subNode[87] = new Attr(this, this, "QExport_FOND_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "PREM", 90, Type.typeCurrency);
    subNode[89] = new Attr(this, this, "QExport_PREM", 91, Type.typeCurrency);
    subNode[90] = new Attr(this, this, "QExport_PREM_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "FAGD", 93, Type.typeCurrency);
    subNode[92] = new Attr(this, this, "QExport_FAGD", 94, Type.typeCurrency);
    subNode[93] = new Attr(this, this, "QExport_FAGD_Data", 95, Type.typeString);
    // TIDS is typeString in the middle of the currency run, at slot 96.
    subNode[94] = new Attr(this, this, "TIDS", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_TIDS", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_TIDS_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "ULYK", 99, Type.typeCurrency);
    subNode[98] = new Attr(this, this, "QExport_ULYK", 100, Type.typeCurrency);
    subNode[99] = new Attr(this, this, "QExport_ULYK_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "PENS", 102, Type.typeCurrency);
    subNode[101] = new Attr(this, this, "QExport_PENS", 103, Type.typeCurrency);
    subNode[102] = new Attr(this, this, "QExport_PENS_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "TREKK", 105, Type.typeCurrency);
    subNode[104] = new Attr(this, this, "QExport_TREKK", 106, Type.typeCurrency);
    subNode[105] = new Attr(this, this, "QExport_TREKK_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "LONN", 108, Type.typeCurrency);
    subNode[107] = new Attr(this, this, "QExport_LONN", 109, Type.typeCurrency);
    subNode[108] = new Attr(this, this, "QExport_LONN_Data", 110, Type.typeString);
    // FORSK at slot 111 is the first field fed from sid4.
    subNode[109] = new Attr(this, this, "FORSK", 111, Type.typeCurrency);
    subNode[110] = new Attr(this, this, "QExport_FORSK", 112, Type.typeCurrency);
    subNode[111] = new Attr(this, this, "QExport_FORSK_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "UNDI", 114, Type.typeCurrency);
    subNode[113] = new Attr(this, this, "QExport_UNDI", 115, Type.typeCurrency);
    subNode[114] = new Attr(this, this, "QExport_UNDI_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "UNDH", 117, Type.typeCurrency);
    subNode[116] = new Attr(this, this, "QExport_UNDH", 118, Type.typeCurrency);
    subNode[117] = new Attr(this, this, "QExport_UNDH_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "FERIEG", 120, Type.typeCurrency);
    subNode[119] = new Attr(this, this, "QExport_FERIEG", 121, Type.typeCurrency);
    subNode[120] = new Attr(this, this, "QExport_FERIEG_Data", 122, Type.typeString);
    // ZUBI34 opens 34 typeString fields named ZUBI34 down to ZUBI1, at slots 123 to 222.
    subNode[121] = new Attr(this, this, "ZUBI34", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_ZUBI34", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_ZUBI34_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ZUBI33", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_ZUBI33", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_ZUBI33_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZUBI32", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_ZUBI32", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_ZUBI32_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZUBI31", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_ZUBI31", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_ZUBI31_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZUBI30", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_ZUBI30", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_ZUBI30_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZUBI29", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_ZUBI29", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_ZUBI29_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZUBI28", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_ZUBI28", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_ZUBI28_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZUBI27", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_ZUBI27", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ZUBI27_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "ZUBI26", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_ZUBI26", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_ZUBI26_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ZUBI25", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_ZUBI25", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ZUBI25_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ZUBI24", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_ZUBI24", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_ZUBI24_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "ZUBI23", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_ZUBI23", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_ZUBI23_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ZUBI22", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_ZUBI22", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_ZUBI22_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ZUBI21", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_ZUBI21", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_ZUBI21_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ZUBI20", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_ZUBI20", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_ZUBI20_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ZUBI19", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_ZUBI19", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_ZUBI19_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "ZUBI18", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_ZUBI18", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_ZUBI18_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ZUBI17", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_ZUBI17", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_ZUBI17_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "ZUBI16", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_ZUBI16", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_ZUBI16_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "ZUBI15", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_ZUBI15", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_ZUBI15_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "ZUBI14", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_ZUBI14", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_ZUBI14_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "ZUBI13", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_ZUBI13", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_ZUBI13_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ZUBI12", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_ZUBI12", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_ZUBI12_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "ZUBI11", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_ZUBI11", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_ZUBI11_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "ZUBI10", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_ZUBI10", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_ZUBI10_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "ZUBI9", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_ZUBI9", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_ZUBI9_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "ZUBI8", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_ZUBI8", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_ZUBI8_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "ZUBI7", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_ZUBI7", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_ZUBI7_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "ZUBI6", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_ZUBI6", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_ZUBI6_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "ZUBI5", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_ZUBI5", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_ZUBI5_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "ZUBI4", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_ZUBI4", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_ZUBI4_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "ZUBI3", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_ZUBI3", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_ZUBI3_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "ZUBI2", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_ZUBI2", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_ZUBI2_Data", 221, Type.typeString);
    // ZUBI1 at slot 222 is the last ZUBI field. R34 follows at 225.
    subNode[220] = new Attr(this, this, "ZUBI1", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "QExport_ZUBI1", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_ZUBI1_Data", 224, Type.typeString);
    // R34 opens the typeCurrency R fields, R34 down to R6 at slots 225 to 309. R5 to R1 come after
    // the SEZ fields, at 414 to 426.
    subNode[223] = new Attr(this, this, "R34", 225, Type.typeCurrency);
    subNode[224] = new Attr(this, this, "QExport_R34", 226, Type.typeCurrency);
    subNode[225] = new Attr(this, this, "QExport_R34_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "R33", 228, Type.typeCurrency);
    subNode[227] = new Attr(this, this, "QExport_R33", 229, Type.typeCurrency);
    subNode[228] = new Attr(this, this, "QExport_R33_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "R32", 231, Type.typeCurrency);
    subNode[230] = new Attr(this, this, "QExport_R32", 232, Type.typeCurrency);
    subNode[231] = new Attr(this, this, "QExport_R32_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "R31", 234, Type.typeCurrency);
    subNode[233] = new Attr(this, this, "QExport_R31", 235, Type.typeCurrency);
    subNode[234] = new Attr(this, this, "QExport_R31_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "R30", 237, Type.typeCurrency);
    subNode[236] = new Attr(this, this, "QExport_R30", 238, Type.typeCurrency);
    subNode[237] = new Attr(this, this, "QExport_R30_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "R29", 240, Type.typeCurrency);
    // R22 and R21 below are the two R fields whose data constant in buildRef is s1784.
    subNode[239] = new Attr(this, this, "QExport_R29", 241, Type.typeCurrency);
    subNode[240] = new Attr(this, this, "QExport_R29_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "R28", 243, Type.typeCurrency);
    subNode[242] = new Attr(this, this, "QExport_R28", 244, Type.typeCurrency);
    subNode[243] = new Attr(this, this, "QExport_R28_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "R27", 246, Type.typeCurrency);
    subNode[245] = new Attr(this, this, "QExport_R27", 247, Type.typeCurrency);
    subNode[246] = new Attr(this, this, "QExport_R27_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "R26", 249, Type.typeCurrency);
    subNode[248] = new Attr(this, this, "QExport_R26", 250, Type.typeCurrency);
    subNode[249] = new Attr(this, this, "QExport_R26_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "R25", 252, Type.typeCurrency);
    subNode[251] = new Attr(this, this, "QExport_R25", 253, Type.typeCurrency);
    subNode[252] = new Attr(this, this, "QExport_R25_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "R24", 255, Type.typeCurrency);
    subNode[254] = new Attr(this, this, "QExport_R24", 256, Type.typeCurrency);
    subNode[255] = new Attr(this, this, "QExport_R24_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "R23", 258, Type.typeCurrency);
    subNode[257] = new Attr(this, this, "QExport_R23", 259, Type.typeCurrency);
    subNode[258] = new Attr(this, this, "QExport_R23_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "R22", 261, Type.typeCurrency);
    subNode[260] = new Attr(this, this, "QExport_R22", 262, Type.typeCurrency);
    subNode[261] = new Attr(this, this, "QExport_R22_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "R21", 264, Type.typeCurrency);
    subNode[263] = new Attr(this, this, "QExport_R21", 265, Type.typeCurrency);
    subNode[264] = new Attr(this, this, "QExport_R21_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "R20", 267, Type.typeCurrency);
    subNode[266] = new Attr(this, this, "QExport_R20", 268, Type.typeCurrency);
    subNode[267] = new Attr(this, this, "QExport_R20_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "R19", 270, Type.typeCurrency);
    subNode[269] = new Attr(this, this, "QExport_R19", 271, Type.typeCurrency);
    subNode[270] = new Attr(this, this, "QExport_R19_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "R18", 273, Type.typeCurrency);
    subNode[272] = new Attr(this, this, "QExport_R18", 274, Type.typeCurrency);
    subNode[273] = new Attr(this, this, "QExport_R18_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "R17", 276, Type.typeCurrency);
    subNode[275] = new Attr(this, this, "QExport_R17", 277, Type.typeCurrency);
    subNode[276] = new Attr(this, this, "QExport_R17_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "R16", 279, Type.typeCurrency);
    subNode[278] = new Attr(this, this, "QExport_R16", 280, Type.typeCurrency);
    subNode[279] = new Attr(this, this, "QExport_R16_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "R15", 282, Type.typeCurrency);
    subNode[281] = new Attr(this, this, "QExport_R15", 283, Type.typeCurrency);
    subNode[282] = new Attr(this, this, "QExport_R15_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "R14", 285, Type.typeCurrency);
    subNode[284] = new Attr(this, this, "QExport_R14", 286, Type.typeCurrency);
    subNode[285] = new Attr(this, this, "QExport_R14_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "R13", 288, Type.typeCurrency);
    subNode[287] = new Attr(this, this, "QExport_R13", 289, Type.typeCurrency);
    subNode[288] = new Attr(this, this, "QExport_R13_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "R12", 291, Type.typeCurrency);
    subNode[290] = new Attr(this, this, "QExport_R12", 292, Type.typeCurrency);
    subNode[291] = new Attr(this, this, "QExport_R12_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "R11", 294, Type.typeCurrency);
    subNode[293] = new Attr(this, this, "QExport_R11", 295, Type.typeCurrency);
    subNode[294] = new Attr(this, this, "QExport_R11_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "R10", 297, Type.typeCurrency);
    subNode[296] = new Attr(this, this, "QExport_R10", 298, Type.typeCurrency);
    subNode[297] = new Attr(this, this, "QExport_R10_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "R9", 300, Type.typeCurrency);
    subNode[299] = new Attr(this, this, "QExport_R9", 301, Type.typeCurrency);
    subNode[300] = new Attr(this, this, "QExport_R9_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "R8", 303, Type.typeCurrency);
    subNode[302] = new Attr(this, this, "QExport_R8", 304, Type.typeCurrency);
    subNode[303] = new Attr(this, this, "QExport_R8_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "R7", 306, Type.typeCurrency);
    subNode[305] = new Attr(this, this, "QExport_R7", 307, Type.typeCurrency);
    subNode[306] = new Attr(this, this, "QExport_R7_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "R6", 309, Type.typeCurrency);
    subNode[308] = new Attr(this, this, "QExport_R6", 310, Type.typeCurrency);
    subNode[309] = new Attr(this, this, "QExport_R6_Data", 311, Type.typeString);
    // SEZ34 opens the typeString SEZ fields at slot 312. Their name order breaks at SEZ19, SEZ21
    // and SEZ20.
    subNode[310] = new Attr(this, this, "SEZ34", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_SEZ34", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_SEZ34_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "SEZ33", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_SEZ33", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_SEZ33_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "SEZ32", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_SEZ32", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_SEZ32_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "SEZ31", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "QExport_SEZ31", 322, Type.typeString);
    subNode[321] = new Attr(this, this, "QExport_SEZ31_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "SEZ30", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "QExport_SEZ30", 325, Type.typeString);
    subNode[324] = new Attr(this, this, "QExport_SEZ30_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "SEZ29", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_SEZ29", 328, Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_SEZ29_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "SEZ28", 330, Type.typeString);
    subNode[329] = new Attr(this, this, "QExport_SEZ28", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_SEZ28_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "SEZ27", 333, Type.typeString);
    subNode[332] = new Attr(this, this, "QExport_SEZ27", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "QExport_SEZ27_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "SEZ26", 336, Type.typeString);
    subNode[335] = new Attr(this, this, "QExport_SEZ26", 337, Type.typeString);
    subNode[336] = new Attr(this, this, "QExport_SEZ26_Data", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "SEZ25", 339, Type.typeString);
    subNode[338] = new Attr(this, this, "QExport_SEZ25", 340, Type.typeString);
    subNode[339] = new Attr(this, this, "QExport_SEZ25_Data", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "SEZ24", 342, Type.typeString);
    subNode[341] = new Attr(this, this, "QExport_SEZ24", 343, Type.typeString);
    subNode[342] = new Attr(this, this, "QExport_SEZ24_Data", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "SEZ23", 345, Type.typeString);
    subNode[344] = new Attr(this, this, "QExport_SEZ23", 346, Type.typeString);
    subNode[345] = new Attr(this, this, "QExport_SEZ23_Data", 347, Type.typeString);
    subNode[346] = new Attr(this, this, "SEZ22", 348, Type.typeString);
    subNode[347] = new Attr(this, this, "QExport_SEZ22", 349, Type.typeString);
    subNode[348] = new Attr(this, this, "QExport_SEZ22_Data", 350, Type.typeString);
    // SEZ19 sits at 351 while SEZ21 and SEZ20 come later at 387 and 393. Match these to buildRef
    // by index, not by name order.
    subNode[349] = new Attr(this, this, "SEZ19", 351, Type.typeString);
    subNode[350] = new Attr(this, this, "QExport_SEZ19", 352, Type.typeString);
    subNode[351] = new Attr(this, this, "QExport_SEZ19_Data", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "SEZ18", 354, Type.typeString);
    subNode[353] = new Attr(this, this, "QExport_SEZ18", 355, Type.typeString);
    subNode[354] = new Attr(this, this, "QExport_SEZ18_Data", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "SEZ17", 357, Type.typeString);
    subNode[356] = new Attr(this, this, "QExport_SEZ17", 358, Type.typeString);
    subNode[357] = new Attr(this, this, "QExport_SEZ17_Data", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "SEZ16", 360, Type.typeString);
    subNode[359] = new Attr(this, this, "QExport_SEZ16", 361, Type.typeString);
    subNode[360] = new Attr(this, this, "QExport_SEZ16_Data", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "SEZ15", 363, Type.typeString);
    subNode[362] = new Attr(this, this, "QExport_SEZ15", 364, Type.typeString);
    subNode[363] = new Attr(this, this, "QExport_SEZ15_Data", 365, Type.typeString);
    subNode[364] = new Attr(this, this, "SEZ14", 366, Type.typeString);
    subNode[365] = new Attr(this, this, "QExport_SEZ14", 367, Type.typeString);
    subNode[366] = new Attr(this, this, "QExport_SEZ14_Data", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "SEZ13", 369, Type.typeString);
    subNode[368] = new Attr(this, this, "QExport_SEZ13", 370, Type.typeString);
    subNode[369] = new Attr(this, this, "QExport_SEZ13_Data", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "SEZ12", 372, Type.typeString);
    subNode[371] = new Attr(this, this, "QExport_SEZ12", 373, Type.typeString);
    subNode[372] = new Attr(this, this, "QExport_SEZ12_Data", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "SEZ11", 375, Type.typeString);
    subNode[374] = new Attr(this, this, "QExport_SEZ11", 376, Type.typeString);
    subNode[375] = new Attr(this, this, "QExport_SEZ11_Data", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "SEZ10", 378, Type.typeString);
    subNode[377] = new Attr(this, this, "QExport_SEZ10", 379, Type.typeString);
    subNode[378] = new Attr(this, this, "QExport_SEZ10_Data", 380, Type.typeString);
    subNode[379] = new Attr(this, this, "SEZ9", 381, Type.typeString);
    subNode[380] = new Attr(this, this, "QExport_SEZ9", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_SEZ9_Data", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "SEZ8", 384, Type.typeString);
    subNode[383] = new Attr(this, this, "QExport_SEZ8", 385, Type.typeString);
    subNode[384] = new Attr(this, this, "QExport_SEZ8_Data", 386, Type.typeString);
    // SEZ21 sits at slot 387, between SEZ8 and SEZ7.
    subNode[385] = new Attr(this, this, "SEZ21", 387, Type.typeString);
    subNode[386] = new Attr(this, this, "QExport_SEZ21", 388, Type.typeString);
    subNode[387] = new Attr(this, this, "QExport_SEZ21_Data", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "SEZ7", 390, Type.typeString);
    subNode[389] = new Attr(this, this, "QExport_SEZ7", 391, Type.typeString);
    subNode[390] = new Attr(this, this, "QExport_SEZ7_Data", 392, Type.typeString);
    // SEZ20 sits at slot 393, between SEZ7 and SEZ6.
    subNode[391] = new Attr(this, this, "SEZ20", 393, Type.typeString);
    subNode[392] = new Attr(this, this, "QExport_SEZ20", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "QExport_SEZ20_Data", 395, Type.typeString);
    // SEZ6 to SEZ1 at slots 396 to 411 read the page slots that the earlier descending run
    // skipped.
    subNode[394] = new Attr(this, this, "SEZ6", 396, Type.typeString);
    subNode[395] = new Attr(this, this, "QExport_SEZ6", 397, Type.typeString);
    subNode[396] = new Attr(this, this, "QExport_SEZ6_Data", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "SEZ5", 399, Type.typeString);
    subNode[398] = new Attr(this, this, "QExport_SEZ5", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "QExport_SEZ5_Data", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "SEZ4", 402, Type.typeString);
    subNode[401] = new Attr(this, this, "QExport_SEZ4", 403, Type.typeString);
    subNode[402] = new Attr(this, this, "QExport_SEZ4_Data", 404, Type.typeString);
    subNode[403] = new Attr(this, this, "SEZ3", 405, Type.typeString);
    subNode[404] = new Attr(this, this, "QExport_SEZ3", 406, Type.typeString);
    subNode[405] = new Attr(this, this, "QExport_SEZ3_Data", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "SEZ2", 408, Type.typeString);
    subNode[407] = new Attr(this, this, "QExport_SEZ2", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_SEZ2_Data", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "SEZ1", 411, Type.typeString);
    subNode[410] = new Attr(this, this, "QExport_SEZ1", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "QExport_SEZ1_Data", 413, Type.typeString);
    // R5 resumes the R fields after SEZ1. R5 to R1 read 677 down to 669.
    subNode[412] = new Attr(this, this, "R5", 414, Type.typeCurrency);
    subNode[413] = new Attr(this, this, "QExport_R5", 415, Type.typeCurrency);
    subNode[414] = new Attr(this, this, "QExport_R5_Data", 416, Type.typeString);
    subNode[415] = new Attr(this, this, "R4", 417, Type.typeCurrency);
    subNode[416] = new Attr(this, this, "QExport_R4", 418, Type.typeCurrency);
    subNode[417] = new Attr(this, this, "QExport_R4_Data", 419, Type.typeString);
    subNode[418] = new Attr(this, this, "R3", 420, Type.typeCurrency);
    subNode[419] = new Attr(this, this, "QExport_R3", 421, Type.typeCurrency);
    subNode[420] = new Attr(this, this, "QExport_R3_Data", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "R2", 423, Type.typeCurrency);
    subNode[422] = new Attr(this, this, "QExport_R2", 424, Type.typeCurrency);
    subNode[423] = new Attr(this, this, "QExport_R2_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "R1", 426, Type.typeCurrency);
    subNode[425] = new Attr(this, this, "QExport_R1", 427, Type.typeCurrency);
    // This is the last export slot, at index 428. QPageIndex at 429 follows.
    subNode[426] = new Attr(this, this, "QExport_R1_Data", 428, Type.typeString);
    // Default 1; buildRef sets the same start value as QPageIndex's expression.
    subNode[427] = new Attr(this, this, "QPageIndex", 429, Type.typeInt, 1);
    // QCurrPage and QCurrMult take the two parts of the QPages entry at QPageIndex, set in
    // buildRef.
    subNode[428] = new Attr(this, this, "QCurrPage", 430, Type.typeInt);
    // QCurrMult and QExportMult below share the cached type Cache.c1.t6.
    subNode[429] = new Attr(this, this, "QCurrMult", 431, Cache.c1.t6);
    // QExportMult gets an empty list as its start in buildRef.
    subNode[430] = new Attr(this, this, "QExportMult", 432, Cache.c1.t6);
    // QFirstPage and QLastPage are typeBool. buildRef computes them by comparing QPageIndex with 1
    // and with the length of QPages.
    subNode[431] = new Attr(this, this, "QFirstPage", 433, Type.typeBool);
    subNode[432] = new Attr(this, this, "QLastPage", 434, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount. buildRef has them read positions 1, 2 and 3 of QCurrMult.
    subNode[433] = new Attr(this, this, "QI", 435, Type.typeAmount);
    subNode[434] = new Attr(this, this, "QI2", 436, Type.typeAmount);
    subNode[435] = new Attr(this, this, "QI3", 437, Type.typeAmount);
    // ChildList shares Cache.c1.t35 with TabCaption, and below it is also cached as _ChildList.
    subNode[436] = new Attr(this, this, "ChildList", 438, Cache.c1.t35);
    // GfoSettings is typeInt without a default. buildRef starts it at ValueNothing.valueNothing.
    subNode[437] = new Attr(this, this, "GfoSettings", 439, Type.typeInt);
    // TabCaption is the last attribute, at slot 440, just before sid1's start 441.
    subNode[438] = new Attr(this, this, "TabCaption", 440, Cache.c1.t35);
    // Each page gets the start index of its own block. The gaps between consecutive starts are 39,
    // 58, 31, 17 and 224 slots, and sid6's block runs from 810 to the table end at 822, 13 slots.
    // QPages reads one attribute from each block: 447, 486, 544, 575, 592 and 816.
    subNode[439] = new Page__BG3018__sid1(this, this, "sid1", 441);
    // In every page QPages reads start + 6: 441 + 6 = 447, 480 + 6 = 486, and likewise 544, 575,
    // 592 and 816. Moving a start moves that expected slot with it.
    subNode[440] = new Page__BG3018__sid2(this, this, "sid2", 480);
    // sid3's block, 538 to 568, feeds the fields from TREKK1 to LONN.
    subNode[441] = new Page__BG3018__sid3(this, this, "sid3", 538);
    // sid4's block, 569 to 585, feeds FORSK, UNDI, UNDH and FERIEG.
    subNode[442] = new Page__BG3018__sid4(this, this, "sid4", 569);
    // sid5's block, 586 to 809, feeds all ZUBI, R and SEZ fields, 102 in all.
    subNode[443] = new Page__BG3018__sid5(this, this, "sid5", 586);
    // sid6's block, 810 to 822, feeds no export field, only QPages through attr[816].
    subNode[444] = new Page__BG3018__sid6(this, this, "sid6", 810);
    // These casts depend on the positions above. subNode[4] to subNode[8] are _FormDep,
    // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo, and subNode[436] is ChildList
    // (index 438). Moving any of those entries means updating its cast here.
    __FormDep = (Attr) subNode[4];
    // If the entry at one of these positions is not an Attr, the cast throws ClassCastException
    // during construction.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // _ChildList comes from subNode[436], well after the other five, because ChildList sits after
    // the paging attributes.
    _ChildList = (Attr) subNode[436];
  }

}

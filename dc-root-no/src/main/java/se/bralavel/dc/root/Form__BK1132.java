/*
 * Builds form BK1132 as a tree of sections and attributes, then wires that tree into a set of
 * dependent expressions with paging handlers. The constructor allocates node and attr arrays of
 * 971 slots each and fills a 267-entry subNode array, in this order: four header sections, the
 * attributes numbered 6 through 249, and nineteen page sections. buildRef runs after construction,
 * because it walks that subNode array. It first lets every sub-node build its own references, then
 * gives this form's attributes their expressions and observer lists, and installs six paging event
 * handlers. Those handlers share one piece of state, QPageIndex (attr[234]), which they move
 * within the list QPages (attr[11]) and apply through the Qgo handler, while QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are derived from the same index.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Form subclass whose instances carry the name BK1132. Its whole structure lives in the subNode
 * array that the four-argument constructor builds, and positions in that array are fixed by
 * construction order. The typed fields _FormDep, Enclosure, MultNo, RootNo and _ChildList are read
 * back from fixed positions at the end of that constructor, so inserting or removing a sub-node
 * before them moves them onto the wrong entries. buildRef is final, so subclasses cannot replace
 * this form's wiring step.
 */
public
class Form__BK1132 extends Form
{
  /**
   * Wires the tree that was already constructed. It resolves the shared attr and node arrays
   * through formRoot, prepares the sub-node lookup, lets the Form superclass run its step at most
   * until buildRef_hasBeenCalled is set, and recurses into every sub-node. Only after that does it
   * set this form's handlers, constant and derived expressions, and observer lists. Most QExport_
   * attributes get ExprMakeDefined over one page attribute, and each matching _Data attribute gets
   * a constant from Cache. QExport_KROC, QExport_KRC and QExport_DC instead pass QExportMult and a
   * page attribute to a user-defined function.
   */
  public final void buildRef()
  {
    // Every attr[n] in this method is resolved against the formRoot's array, not against the attr
    // array this instance's constructor allocated. The numbers match those passed to the Attr
    // constructors, so attr[234] is the attribute created as QPageIndex and attr[11] the one
    // created as QPages.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    // initSubNodeHash runs on every call, while the superclass step just below is skipped once
    // buildRef_hasBeenCalled is true. A repeated call therefore prepares the sub-node lookup again
    // but does not repeat the superclass work. The lookup is prepared before any sub-node builds
    // in the loop further down.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // initSharedExpr is declared further down with an empty body, so this call prepares nothing
    // for BK1132. It keeps its place in the sequence: after the superclass step and before the
    // sub-nodes build their references.
    initSharedExpr();

    // Each of the 267 sub-nodes builds its references here, including the four header sections,
    // the attribute nodes and the nineteen page sections. This happens before any expression of
    // this form is assigned below, so each page's buildRef has finished by the time QPages, PS and
    // the QExport_ attributes are given expressions that read page attributes. A sub-node added in
    // the constructor is picked up by this loop without further change.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

  // Each handler gets a name, its argument types (null when it takes none), a count and an action
  // list. Qgo copies element QPageIndex of QPages into QCurrPage and QCurrMult with one
  // ActionAssignMulti. QFirst, QNext, QPrevious and QLast set QPageIndex and then send Qgo. QGoto
  // takes one int as local 0 and walks positions 1 to length(QPages) as local 1 beside QPages
  // elements as local 2. It keeps positions whose element's first part equals the argument and
  // takes the head. If local 1 then holds a value, it becomes QPageIndex and Qgo is sent;
  // otherwise Cache.c1.ea22 runs. With QPages [(1,a),(2,b),(2,c)], QGoto 2 gives index 2.
  eventHandler = new EventHandler[] {
     // go
     new EventHandler( "Qgo"
                      ,null /* eventArg*/
                      ,0
                      ,new Expr[] {new ActionAssignMulti(new AttrRef []{attr[235], attr[236]}
                                   ,new ExprSelect(new VariableAttr(attr[234])
                                                  ,new VariableAttr(attr[11])
                                    )
                       ) // new ActionAssignMulti
                      }
     )
     // first
    ,new EventHandler("QFirst"
                     ,null
                     ,0
                      ,new Expr[] {new ActionAssign(attr[234], ValueInt.valueInt1, false)
                                  ,new ActionSend(attr[234],"Qgo", new Expr[0])
                      }
     )
     // next
    ,new EventHandler("QNext"
                     ,null
                     ,0
                     ,new Expr[] {new ActionAssign(attr[234]
                                                  ,new ExprMinInt(new ExprLength(new VariableAttr(attr[11]))
                                                                 ,new ExprAddInt(new VariableAttr(attr[234]),ValueInt.valueInt1))
                                                  ,false
                                                  )
                                  ,new ActionSend(attr[234],"Qgo", new Expr[0])
                      }
     ) // new eventHandler

     // previous
    ,new EventHandler("QPrevious"
                     ,null
                     ,0
                     ,new Expr[] {new ActionAssign(attr[234]
                                                  ,new ExprMaxInt(ValueInt.valueInt1
                                                                 ,new ExprSubInt(new VariableAttr(attr[234])
                                                                                ,ValueInt.valueInt1
                                                                                )
                                                                 )
                                                  ,false
                                                  )
                     ,new ActionSend(attr[234], "Qgo",new Expr[0])
                     }
     ) // new EventHandler

     // last
    ,new EventHandler("QLast"
                     ,null // argtype
                     ,0
                     ,new Expr [] {new ActionAssign(attr[234]
                                                   ,new ExprLength(new VariableAttr(attr[11]))
                                                   ,false
                                   )
                                  ,new ActionSend(attr[234]
                                                 ,"Qgo"
                                                 ,new Expr[0]
                                                  )
                                  }
                                  ) // new EventHandler
     // goto
    ,new EventHandler("QGoto"
                     ,new Type[]{Type.typeInt} // argtype
                     ,1
                     ,new Expr[] {new ExprLocBind(new LocBind(0
                                                    ,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0))
                                                                                ,new VariableLocal(1)
                                                                                ,new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11])))
                                                                                ,new VariableAttr(attr[11])
                                                                                ,false
                                                                                )
                                                                 )
                                                    )
                                                  ,new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1))
                                                                                        ,new ActionList(new Expr[] {new ActionAssign(attr[234],new VariableLocal(1),false)
                                                                                                                   ,new ActionSend(attr[234],"Qgo",new Expr[0])
                                                                                                      }
                                                                                         )
                                                                                        ,new ActionList(Cache.c1.ea22)
                                                                  )
                                   }
                      )

            ) // new ExprLocBind
                      }
     ) //new EventHandler
             }; //eventHandler[]

              // _FormDep
          attr[6].setExpr(0);
          // _FormDep gets the constant expression 0 and the observer list below. The list runs
          // from attr[970] down to attr[7], so it reaches attributes in every page's number range
          // as well as the form-level ones, including _FormDepNotUnusedConstants. Nothing in this
          // method derives the list: an attribute added or renumbered anywhere in the form must be
          // entered here by hand if it is to be registered with _FormDep.
          attr[6].setObserver( new AttrRef[]{attr[970], attr[968], attr[966], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[957], attr[955], attr[953], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[940], attr[938], attr[936], attr[935], attr[934], attr[932], attr[931], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[904], attr[902], attr[901], attr[900], attr[898], attr[897], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[870], attr[868], attr[867], attr[866], attr[864], attr[863], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[854], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], attr[801], attr[799], attr[797], attr[796], attr[794], attr[792], attr[790], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[768], attr[767], attr[765], attr[764], attr[763], attr[761], attr[760], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[748], attr[747], attr[746], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[735], attr[734], attr[732], attr[730], attr[728], attr[727], attr[725], attr[724], attr[723], attr[721], attr[720], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[707], attr[706], attr[704], attr[702], attr[700], attr[699], attr[698], attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[686], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[677], attr[676], attr[674], attr[672], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[650], attr[648], attr[646], attr[645], attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626], attr[625], attr[623], attr[621], attr[619], attr[617], attr[616], attr[614], attr[613], attr[611], attr[609], attr[608], attr[606], attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], attr[579], attr[577], attr[576], attr[574], attr[572], attr[570], attr[569], attr[567], attr[566], attr[564], attr[563], attr[561], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[547], attr[545], attr[543], attr[542], attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[457], attr[456], attr[454], attr[453], attr[451], attr[450], attr[448], attr[447], attr[445], attr[443], attr[441], attr[439], attr[438], attr[436], attr[435], attr[433], attr[432], attr[430], attr[429], attr[427], attr[426], attr[424], attr[423], attr[421], attr[420], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[400], attr[398], attr[396], attr[394], attr[393], attr[391], attr[389], attr[388], attr[386], attr[384], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[359], attr[357], attr[355], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
              // _FormDepNotUnusedConstants
          attr[7].setExpr(0);
          // _FormDepNotUnusedConstants also gets expression 0, but a shorter observer list than
          // _FormDep. It starts at attr[970] as well but ends at attr[11]. It leaves out entries
          // the _FormDep list has, for example attr[960], attr[959], attr[22], attr[21], attr[15]
          // and attr[7] to attr[10]. The two lists are kept independently, so an index that
          // appears in one is not registered with the other unless it is written there too.
          attr[7].setObserver( new AttrRef[]{attr[970], attr[968], attr[966], attr[964], attr[963], attr[962], attr[961], attr[957], attr[955], attr[953], attr[951], attr[950], attr[949], attr[948], attr[944], attr[943], attr[942], attr[940], attr[938], attr[936], attr[935], attr[934], attr[932], attr[931], attr[929], attr[928], attr[927], attr[926], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[904], attr[902], attr[901], attr[900], attr[898], attr[897], attr[895], attr[894], attr[893], attr[892], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[870], attr[868], attr[867], attr[866], attr[864], attr[863], attr[861], attr[860], attr[859], attr[858], attr[854], attr[852], attr[851], attr[850], attr[849], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[810], attr[809], attr[808], attr[807], attr[803], attr[802], attr[801], attr[799], attr[797], attr[796], attr[794], attr[792], attr[790], attr[788], attr[787], attr[786], attr[785], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[768], attr[767], attr[765], attr[764], attr[763], attr[761], attr[760], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[744], attr[743], attr[742], attr[741], attr[737], attr[735], attr[734], attr[732], attr[730], attr[728], attr[727], attr[725], attr[724], attr[723], attr[721], attr[720], attr[718], attr[717], attr[716], attr[715], attr[711], attr[710], attr[709], attr[707], attr[706], attr[704], attr[702], attr[700], attr[699], attr[698], attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[686], attr[684], attr[683], attr[682], attr[681], attr[677], attr[676], attr[674], attr[672], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[650], attr[648], attr[646], attr[645], attr[643], attr[641], attr[640], attr[639], attr[638], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626], attr[625], attr[623], attr[621], attr[619], attr[617], attr[616], attr[614], attr[613], attr[611], attr[609], attr[608], attr[606], attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], attr[579], attr[577], attr[576], attr[574], attr[572], attr[570], attr[569], attr[567], attr[566], attr[564], attr[563], attr[561], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[547], attr[545], attr[543], attr[542], attr[540], attr[538], attr[537], attr[536], attr[535], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[467], attr[466], attr[465], attr[464], attr[460], attr[459], attr[457], attr[456], attr[454], attr[453], attr[451], attr[450], attr[448], attr[447], attr[445], attr[443], attr[441], attr[439], attr[438], attr[436], attr[435], attr[433], attr[432], attr[430], attr[429], attr[427], attr[426], attr[424], attr[423], attr[421], attr[420], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[400], attr[398], attr[396], attr[394], attr[393], attr[391], attr[389], attr[388], attr[386], attr[384], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[359], attr[357], attr[355], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[257], attr[256], attr[255], attr[254], attr[253], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
              // Enclosure
          attr[8].setExpr(0);
              // MultNo
          attr[9].setExpr(0);
              // RootNo
          attr[10].setExpr(0);
              // QPages: the normalised page lists of all pages, joined in order
          attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[256])}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[279])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[350])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[467])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[538])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[641])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[657])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[684])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[693])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[718])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[744])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[788])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[810])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[852])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[861])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[895])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[929])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[951])}))}),
                           new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[964])}))}));

    // QPages, set just above, is a left fold over nineteen page attributes, from attr[256] to
    // attr[964], each first passed through SeqNorm_149. The running result is joined to the next
    // input with ExprAddList, and every join is passed through SeqNorm_150: eighteen joins for
    // nineteen inputs, so the order of entries follows the order of the fold. Among this form's
    // attribute expressions, only QCurrPage (235), QCurrMult (236) and QLastPage (239) read
    // QPages, and those three are exactly the observers listed here. The Qgo, QNext, QLast and
    // QGoto handlers read it too, but are not observers.
    attr[11].setObserver( new AttrRef[]{attr[239], attr[236], attr[235]}); // 3
              // QVLMID
          attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
              // QDocumentID
          attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
              // QCaseChildList
          attr[14].setExpr(new ExprList(new Expr[0]));
              // QIsCaseParent
          attr[15].setExpr(0);
              // QCaseParentInstance
          attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
              // QCaseParent
          attr[17].setExpr(ValueString.valueString0);
              // QCaseChildren
          attr[18].setExpr(new ExprList(new Expr[0]));
              // QVLMName
          attr[19].setExpr(ValueString.valueString0);
              // QDocumentName
          attr[20].setExpr(Cache.c7.s3049);
              // QIsCaseChild
          attr[21].setExpr(0);
              // QIsQueryDocument
          attr[22].setExpr(1);
              // QueryOverViewID
          attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
              // PS
          attr[24].setExpr(new VariableAttr(attr[270]));
              // QExport_PS
          attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
              // QExport_PS_Data
          attr[26].setExpr(Cache.c2.s818);
              // QExport_APB
          attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
              // QExport_APB_Data
          attr[28].setExpr(Cache.c1.s54);
              // QExport_AB
          attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
              // QExport_AB_Data
          attr[30].setExpr(Cache.c1.s54);
              // QExport_MEG
          attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
              // QExport_MEG_Data
          attr[32].setExpr(Cache.c7.s3050);
              // Pnr
          attr[33].setExpr(new VariableAttr(attr[262]));
              // QExport_Pnr
          attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
              // QExport_Pnr_Data
          attr[35].setExpr(Cache.c2.s819);
              // QExport_FLEREADRESSER
          attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
              // QExport_FLEREADRESSER_Data
          attr[37].setExpr(Cache.c1.s52);
              // QExport_ENADRESSE
          attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
              // QExport_ENADRESSE_Data
          attr[39].setExpr(Cache.c1.s52);
              // QExport_FLERESELGERE
          attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
              // QExport_FLERESELGERE_Data
          attr[41].setExpr(Cache.c1.s52);
              // QExport_ENSELGER
          attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
              // QExport_ENSELGER_Data
          attr[43].setExpr(Cache.c1.s52);
              // QExport_SJURPERS
          attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
              // QExport_SJURPERS_Data
          attr[45].setExpr(Cache.c1.s52);
              // QExport_SFYSPERS
          attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
              // QExport_SFYSPERS_Data
          attr[47].setExpr(Cache.c1.s52);
              // QExport_SE2
          attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
              // QExport_SE2_Data
          attr[49].setExpr(Cache.c1.s355);
              // QExport_SE
          attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
              // QExport_SE_Data
          attr[51].setExpr(Cache.c1.s54);
              // QExport_FDS2
          attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
              // QExport_FDS2_Data
          attr[53].setExpr(Cache.c3.s1045);
              // QExport_FDS
          attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
              // QExport_FDS_Data
          attr[55].setExpr(Cache.c3.s1045);
              // PS3
          attr[56].setExpr(new VariableAttr(attr[378]));
              // QExport_PS3
          attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
              // QExport_PS3_Data
          attr[58].setExpr(Cache.c2.s818);
              // PS2
          attr[59].setExpr(new VariableAttr(attr[368]));
              // QExport_PS2
          attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
              // QExport_PS2_Data
          attr[61].setExpr(Cache.c2.s818);
              // QExport_HOBSYSSEL
          attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
              // QExport_HOBSYSSEL_Data
          attr[63].setExpr(Cache.c1.s54);
              // QExport_XJ
          attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
              // QExport_XJ_Data
          attr[65].setExpr(Cache.c1.s52);
              // QExport_PPS2
          attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
              // QExport_PPS2_Data
          attr[67].setExpr(Cache.c1.s54);
              // QExport_PPS
          attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
              // QExport_PPS_Data
          attr[69].setExpr(Cache.c7.s3051);
              // QExport_NAE
          attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
              // QExport_NAE_Data
          attr[71].setExpr(Cache.c1.s54);
              // QExport_SEAP
          attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
              // QExport_SEAP_Data
          attr[73].setExpr(Cache.c1.s54);
              // QExport_T
          attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
              // QExport_T_Data
          attr[75].setExpr(Cache.c7.s3052);
              // QExport_SEA2
          attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
              // QExport_SEA2_Data
          attr[77].setExpr(Cache.c1.s54);
              // QExport_SEAP2
          attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
              // QExport_SEAP2_Data
          attr[79].setExpr(Cache.c1.s54);
              // QExport_FNS2
          attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
              // QExport_FNS2_Data
          attr[81].setExpr(Cache.c1.s354);
              // QExport_FNS
          attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
              // QExport_FNS_Data
          attr[83].setExpr(Cache.c1.s354);
              // Pnr2
          attr[84].setExpr(new VariableAttr(attr[366]));
              // QExport_Pnr2
          attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
              // QExport_Pnr2_Data
          attr[86].setExpr(Cache.c1.s356);
              // Pnr3
          attr[87].setExpr(new VariableAttr(attr[375]));
              // QExport_Pnr3
          attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
              // QExport_Pnr3_Data
          attr[89].setExpr(Cache.c1.s356);
              // QExport_FLEREADRESSERK
          attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
              // QExport_FLEREADRESSERK_Data
          attr[91].setExpr(Cache.c1.s52);
              // QExport_ENADRESSEK
          attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
              // QExport_ENADRESSEK_Data
          attr[93].setExpr(Cache.c1.s52);
              // QExport_FLEREKJOEPERE
          attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
              // QExport_FLEREKJOEPERE_Data
          attr[95].setExpr(Cache.c1.s52);
              // QExport_ENKJOEPER
          attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
              // QExport_ENKJOEPER_Data
          attr[97].setExpr(Cache.c1.s52);
              // QExport_KJURPERS
          attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
              // QExport_KJURPERS_Data
          attr[99].setExpr(Cache.c1.s52);
              // QExport_KFYSPERS
          attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
              // QExport_KFYSPERS_Data
          attr[101].setExpr(Cache.c1.s52);
              // QExport_KJ2
          attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
              // QExport_KJ2_Data
          attr[103].setExpr(Cache.c1.s355);
              // QExport_KJ
          attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
              // QExport_KJ_Data
          attr[105].setExpr(Cache.c1.s54);
              // QExport_FDK2
          attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
              // QExport_FDK2_Data
          attr[107].setExpr(Cache.c3.s1045);
              // QExport_FDK
          attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
              // QExport_FDK_Data
          attr[109].setExpr(Cache.c3.s1045);
              // PS5
          attr[110].setExpr(new VariableAttr(attr[566]));
              // QExport_PS5
          attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
              // QExport_PS5_Data
          attr[112].setExpr(Cache.c2.s818);
              // PS4
          attr[113].setExpr(new VariableAttr(attr[556]));
              // QExport_PS4
          attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
              // QExport_PS4_Data
          attr[115].setExpr(Cache.c2.s818);
              // QExport_PPK2
          attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
              // QExport_PPK2_Data
          attr[117].setExpr(Cache.c1.s54);
              // QExport_PPK
          attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
              // QExport_PPK_Data
          attr[119].setExpr(Cache.c1.s54);
              // QExport_KJA
          attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
              // QExport_KJA_Data
          attr[121].setExpr(Cache.c1.s54);
              // QExport_KJAP
          attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
              // QExport_KJAP_Data
          attr[123].setExpr(Cache.c1.s54);
              // QExport_TB
          attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
              // QExport_TB_Data
          attr[125].setExpr(Cache.c7.s3052);
              // QExport_KJA2
          attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
              // QExport_KJA2_Data
          attr[127].setExpr(Cache.c1.s54);
              // QExport_KJAP2
          attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
              // QExport_KJAP2_Data
          attr[129].setExpr(Cache.c1.s54);
              // QExport_FNK2
          attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
              // QExport_FNK2_Data
          attr[131].setExpr(Cache.c1.s354);
              // QExport_FNK
          attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
              // QExport_FNK_Data
          attr[133].setExpr(Cache.c1.s354);
              // Pnr4
          attr[134].setExpr(new VariableAttr(attr[554]));
              // QExport_Pnr4
          attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
              // QExport_Pnr4_Data
          attr[136].setExpr(Cache.c1.s356);
              // Pnr5
          attr[137].setExpr(new VariableAttr(attr[563]));
              // QExport_Pnr5
          attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
              // QExport_Pnr5_Data
          attr[139].setExpr(Cache.c1.s356);
              // QExport_BLCB
          attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
              // QExport_BLCB_Data
          attr[141].setExpr(Cache.c1.s56);
              // QExport_NR
          attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
              // QExport_NR_Data
          attr[143].setExpr(Cache.c1.s356);
              // QExport_BOR
          attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
              // QExport_BOR_Data
          attr[145].setExpr(Cache.c2.s933);
              // QExport_AP
          attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
              // QExport_AP_Data
          attr[147].setExpr(Cache.c3.s1063);
              // QExport_A
          attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
              // QExport_A_Data
          attr[149].setExpr(Cache.c3.s1063);
              // QExport_DG
          attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
              // QExport_DG_Data
          attr[151].setExpr(Cache.c1.s59);
              // QExport_BLAG
          attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
              // QExport_BLAG_Data
          attr[153].setExpr(Cache.c1.s56);
              // QExport_BLA
          attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
              // QExport_BLA_Data
          attr[155].setExpr(Cache.c1.s56);
              // QExport_XL
          attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
              // QExport_XL_Data
          attr[157].setExpr(Cache.c1.s52);
              // QExport_XM
          attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
              // QExport_XM_Data
          attr[159].setExpr(Cache.c1.s52);
              // QExport_BLAM
          attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
              // QExport_BLAM_Data
          attr[161].setExpr(Cache.c1.s56);
              // QExport_KRO
          attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
              // QExport_KRO_Data
          attr[163].setExpr(Cache.c1.s54);
              // QExport_KROE
          attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
              // QExport_KROE_Data
          attr[165].setExpr(Cache.c1.s54);
              // QExport_ZS
          attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
              // QExport_ZS_Data
          attr[167].setExpr(Cache.c1.s52);
              // QExport_KR
          attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
              // QExport_KR_Data
          attr[169].setExpr(Cache.c7.s3053);
              // QExport_KRE
          attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
              // QExport_KRE_Data
          attr[171].setExpr(Cache.c7.s3054);
              // QExport_KROC
          attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[237]),   new VariableAttr(attr[769])})));
              // QExport_KROC_Data
          attr[173].setExpr(Cache.c1.s54);
              // QExport_KRC
          attr[174].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[]{new VariableAttr(attr[237]),   new VariableAttr(attr[765])})));
              // QExport_KRC_Data
          attr[175].setExpr(Cache.c1.s348);
              // QExport_DC
          attr[176].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[]{new VariableAttr(attr[237]),   new VariableAttr(attr[761])})));
              // QExport_DC_Data
          attr[177].setExpr(Cache.c1.s59);
              // QExport_ZQ
          attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[781])));
              // QExport_ZQ_Data
          attr[179].setExpr(Cache.c1.s347);
              // QExport_BLAQ
          attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
              // QExport_BLAQ_Data
          attr[181].setExpr(Cache.c1.s56);
              // QExport_ZT
          attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
              // QExport_ZT_Data
          attr[183].setExpr(Cache.c1.s52);
              // QExport_KRH
          attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[796])));
              // QExport_KRH_Data
          attr[185].setExpr(Cache.c7.s3055);
              // QExport_XW
          attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
              // QExport_XW_Data
          attr[187].setExpr(Cache.c1.s52);
              // QExport_KRG
          attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[792])));
              // QExport_KRG_Data
          attr[189].setExpr(Cache.c1.s348);
              // QExport_KRF
          attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
              // QExport_KRF_Data
          attr[191].setExpr(Cache.c1.s348);
              // QExport_IDKONTR
          attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
              // QExport_IDKONTR_Data
          attr[193].setExpr(Cache.c1.s56);
              // QExport_K
          attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[833])));
              // QExport_K_Data
          attr[195].setExpr(Cache.c3.s1476);
              // QExport_ZX
          attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[813])));
              // QExport_ZX_Data
          attr[197].setExpr(Cache.c1.s52);
              // QExport_ZV
          attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
              // QExport_ZV_Data
          attr[199].setExpr(Cache.c1.s52);
              // QExport_ZW
          attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[839])));
              // QExport_ZW_Data
          attr[201].setExpr(Cache.c1.s52);
              // QExport_XV
          attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[854])));
              // QExport_XV_Data
          attr[203].setExpr(Cache.c1.s52);
              // QExport_BLAW
          attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
              // QExport_BLAW_Data
          attr[205].setExpr(Cache.c1.s56);
              // QExport_ZAE
          attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
              // QExport_ZAE_Data
          attr[207].setExpr(Cache.c1.s52);
              // QExport_ZZ
          attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
              // QExport_ZZ_Data
          attr[209].setExpr(Cache.c1.s52);
              // QExport_BLBE
          attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[900])));
              // QExport_BLBE_Data
          attr[211].setExpr(Cache.c1.s56);
              // QExport_ZOE
          attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[916])));
              // QExport_ZOE_Data
          attr[213].setExpr(Cache.c1.s52);
              // QExport_XB
          attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));
              // QExport_XB_Data
          attr[215].setExpr(Cache.c1.s52);
              // QExport_XC
          attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[904])));
              // QExport_XC_Data
          attr[217].setExpr(Cache.c1.s52);
              // BILAG
          attr[218].setExpr(new VariableAttr(attr[942]));
              // QExport_BILAG
          attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[942])));
              // QExport_BILAG_Data
          attr[220].setExpr(Cache.c1.s56);
              // QExport_BLBK
          attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[934])));
              // QExport_BLBK_Data
          attr[222].setExpr(Cache.c1.s56);
              // BIL
          attr[223].setExpr(new VariableAttr(attr[940]));
              // QExport_BIL
          attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[940])));
              // QExport_BIL_Data
          attr[225].setExpr(Cache.c1.s52);
              // QExport_XE
          attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[938])));
              // QExport_XE_Data
          attr[227].setExpr(Cache.c1.s52);
              // QExport_DIGSIGNJA
          attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[955])));
              // QExport_DIGSIGNJA_Data
          attr[229].setExpr(Cache.c1.s52);
              // QExport_D
          attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[957])));
              // QExport_D_Data
          attr[231].setExpr(Cache.c1.s59);
              // QExport_ST
          attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[953])));
              // QExport_ST_Data
          attr[233].setExpr(Cache.c1.s54);
              // QPageIndex
          attr[234].setExpr(1);
          // QPageIndex starts at 1 and is the one piece of paging state the handlers write.
          // QCurrPage, QCurrMult, QFirstPage and QLastPage all read it, which is why exactly those
          // four are its observers. Its range is 1-based: QNext clamps to min(length(QPages),
          // index+1) and QPrevious to max(1, index-1). With a four-entry QPages, index 4 stays 4
          // on QNext and index 1 stays 1 on QPrevious, while index 2 moves to 3 and to 1
          // respectively. QLast assigns length(QPages), which is 0 when QPages is empty.
          attr[234].setObserver( new AttrRef[]{attr[239], attr[238], attr[236], attr[235]}); // 4
              // QCurrPage
          attr[235].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[234])
                                                 ,new VariableAttr(attr[11])
                                             ) // new ExprSelect
                                 ) // new ExprFirst
              );
              // QCurrMult
          attr[236].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[234])
                                                  ,new VariableAttr(attr[11])
                                              ) // new ExprSelect
                                 ) // new ExprSecond
              );
          // QCurrMult, set just above, is the second part of the QPages element at QPageIndex;
          // QCurrPage is the first part of the same element. QI, QI2 and QI3 select positions 1, 2
          // and 3 of QCurrMult, which is why those three are its observers. Qgo assigns QCurrPage
          // and QCurrMult together from one ExprSelect, so each Qgo sets both from the same entry.
          // Example: with QPageIndex 2 and entry 2 equal to (5, m), QCurrPage is 5 and QI is item
          // 1 of m.
          attr[236].setObserver( new AttrRef[]{attr[242], attr[241], attr[240]}); // 3
              // QExportMult
          attr[237].setExpr(new ExprList(new Expr[0]));
          // QExportMult starts as an empty list. In this method only QExport_KROC, QExport_KRC and
          // QExport_DC read it, each passing it to a user-defined function together with one page
          // attribute (attr[769], attr[765] and attr[761]), so those three are its observers. It
          // shares the type Cache.c1.t6 with QCurrMult.
          attr[237].setObserver( new AttrRef[]{attr[176], attr[174], attr[172]}); // 3
               // QFirstPage
          attr[238].setExpr(new ExprEqqInt(new VariableAttr(attr[234])
                                          ,ValueInt.valueInt1
                                          ) // new ExprEqqInt
                    );
               // QLastPage
          attr[239].setExpr(new ExprEqqInt(new VariableAttr(attr[234])
                                          ,new ExprLength(new VariableAttr(attr[11]))
                                          ) // new ExprEqqInt
                    );
               // QI
          attr[240].setExpr(new ExprSelect(ValueInt.valueInt1
                                          ,new VariableAttr(attr[236])
                                          ) // new ExprSelect
                    );
               // QI2
          attr[241].setExpr(new ExprSelect(ValueInt.valueInt2
                                          ,new VariableAttr(attr[236])
                                          ) // new ExprSelect
                    );
               // QI3
          attr[242].setExpr(new ExprSelect(ValueInt.valueInt3
                                          ,new VariableAttr(attr[236])
                                          ) // new ExprSelect
                    );
               // ChildList
          attr[243].setExpr(new ExprList(new Expr[0]));
              // GfoSettings
          attr[244].setExpr(ValueNothing.valueNothing);
              // PenneoTitle
          attr[245].setExpr(Cache.c7.s3024);
              // PenneoSubject
          attr[246].setExpr(Cache.c7.s3056);
              // PenneoText
          attr[247].setExpr(Cache.c7.s3026);
              // PenneoSignerlist
          attr[248].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3057,Cache.c7.s3058,Cache.c7.s3059}),new ExprTuple(new Expr[]{Cache.c7.s3060,Cache.c7.s3061,Cache.c7.s3062}),new ExprTuple(new Expr[]{Cache.c7.s3063,Cache.c7.s3064,Cache.c7.s3065}),new ExprTuple(new Expr[]{Cache.c7.s3066,Cache.c7.s3067,Cache.c7.s3068}),new ExprTuple(new Expr[]{Cache.c7.s3029,Cache.c7.s3069,Cache.c7.s3070}),new ExprTuple(new Expr[]{Cache.c7.s3071,Cache.c7.s3072,Cache.c7.s3034}),new ExprTuple(new Expr[]{Cache.c7.s3073,Cache.c7.s3074,Cache.c7.s3075}),new ExprTuple(new Expr[]{Cache.c7.s3033,Cache.c7.s3076,Cache.c7.s3035}),new ExprTuple(new Expr[]{Cache.c7.s3077,Cache.c7.s3078,Cache.c7.s3079})}));
              // TabCaption
          attr[249].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165,Cache.c1.s166,Cache.c1.s167,Cache.c1.s243,Cache.c2.s601,Cache.c2.s602}));

  } // end buildRef()

    /**
     * Hook that buildRef calls between the superclass step and the sub-node loop; its body is
     * empty, so no shared expressions are prepared for this form.
     */
    void initSharedExpr(){
  }

  /**
   * Creates an instance with no parent, no previous section and no name array, using sub-node
   * number 1, so the delegated constructor stores the new instance at node[1] of its own array.
   */
  public Form__BK1132()
  {
    // The (String[]) cast selects the constructor that takes a name array. A bare null would match
    // both the String and the String[] four-argument constructors, and the call would not compile
    // because neither is more specific.
    this(null,null,(String[])null,1);
  }

  /**
   * Does not delegate to the building constructor: it implicitly runs Form's no-argument
   * constructor and allocates none of node, attr or subNode here, and the dummy argument is never
   * read.
   */
  public Form__BK1132(int dummy)
  {
    // Writes to standard output each time this constructor runs.
    System.out.println("Loading Form__BK1132");
  }

  /**
   * Variant taking a single name: it builds through the name-array constructor and then replaces
   * the name array that constructor set.
   */
  public Form__BK1132(Form parent,Section prev,String name,int subNodeNo)
  {
      // Passes a null name array, so the superclass constructor receives null for the name. All
      // other setup happens exactly as in the four-argument name-array constructor.
      this(parent,prev,(String[]) null, subNodeNo);
    // Runs after the delegated constructor has finished, so it overrides {"BK1132","",""} with a
    // one-element array holding the given name. A null name yields an array holding one null, not
    // a null array.
    this.name = new String[]{name};
  }
  /**
   * Does all the structural setup for one instance. The superclass constructor runs first, then
   * come the two arrays, self-registration, the header attributes, the fixed name and instance
   * bounds, and the 267 sub-nodes in fixed order. It ends by reading typed fields back from fixed
   * positions. Apart from the instance bounds and the initial numbers some Attr constructors
   * receive, expressions, observers and event handlers are left to buildRef.
   */
  public Form__BK1132(Form parent,Section prev,String[] name,int subNodeNo)
  {
      // The name array passed in reaches only the superclass constructor. This class replaces
      // this.name with its own fixed array a few steps later.
      super(parent,prev,name,subNodeNo);
      // Each array has 971 slots, indices 0 to 970. attr[970] is the highest index named in
      // buildRef's observer lists, and the last page, sid19, is numbered 958, so its number plus 6
      // (964) also fits.
      node = new Section[971];
      // Allocated here with the same size as node, although buildRef resolves attributes through
      // formRoot.attr rather than through this field.
      attr = new Attr[971];
      // Registers this form in its own node array at the sub-node number it was given, which is 1
      // when the no-argument constructor is used.
      node[subNodeNo]  =  this;
      // initHeaderAttr runs after node is allocated and before this constructor reads requires,
      // excludes, minInstances or maxInstances. New uses of those four belong after this call.
      initHeaderAttr();
      // The name is fixed to BK1132 with two empty trailing entries, whatever name array was
      // passed. The single-String constructor overrides it again afterwards.
      this.name = new String[]{"BK1132","",""};
      // A minimum of zero instances, given as a constant int value.
      minInstances.setExpr(ValueInt.New(0));
      // The maximum is Integer.MAX_VALUE, the largest int, so the instance count has no practical
      // upper bound.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 267 slots hold the four header sections, 244 attributes numbered 6 through 249, and
      // nineteen pages. The array is filled exactly, so adding a sub-node without raising this
      // size makes the extra assignment throw ArrayIndexOutOfBoundsException.
      subNode = new Section[267];
      // i is the running fill position, and every sub-node takes the next slot. Attribute n
      // therefore ends up at position n - 2: _FormDep (6) at 4, RootNo (10) at 8, and ChildList
      // (243) at 241. These are the positions the typed fields are read from at the end.
      int i = 0;
      // The four header sections take positions 0 to 3 in this order. Everything after them is
      // offset by four.
      subNode[i] = requires; ++i;
      // Position 1.
      subNode[i] = excludes; ++i;
      // Position 2; minInstances was given its value just above, before it is stored here.
      subNode[i] = minInstances; ++i;
      // Position 3. The attributes follow from position 4, each created with this form as owner
      // and previous section, plus its name, index and type. Some also get an initial number;
      // QPageIndex gets 1, matching the expression 1 that buildRef assigns to it.
      subNode[i] = maxInstances; ++i;
      // _FormDep
      subNode[i] = new Attr(this,this,"_FormDep",6,Type.typeInt,0); ++i;
      // _FormDepNotUnusedConstants
      subNode[i] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0); ++i;
      // Enclosure
      subNode[i] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0); ++i;
      // MultNo
      subNode[i] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0); ++i;
      // RootNo
      subNode[i] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0); ++i;
      // QPages
      subNode[i] = new Attr(this,this,"QPages",11,Cache.c1.t33); ++i;
      // QVLMID
      subNode[i] = new Attr(this,this,"QVLMID",12,Type.typeInt); ++i;
      // QDocumentID
      subNode[i] = new Attr(this,this,"QDocumentID",13,Type.typeInt); ++i;
      // QCaseChildList
      subNode[i] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34); ++i;
      // QIsCaseParent
      subNode[i] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0); ++i;
      // QCaseParentInstance
      subNode[i] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo); ++i;
      // QCaseParent
      subNode[i] = new Attr(this,this,"QCaseParent",17,Type.typeString); ++i;
      // QCaseChildren
      subNode[i] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34); ++i;
      // QVLMName
      subNode[i] = new Attr(this,this,"QVLMName",19,Type.typeString); ++i;
      // QDocumentName
      subNode[i] = new Attr(this,this,"QDocumentName",20,Type.typeString); ++i;
      // QIsCaseChild
      subNode[i] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0); ++i;
      // QIsQueryDocument
      subNode[i] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1); ++i;
      // QueryOverViewID
      subNode[i] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt); ++i;
      // PS
      subNode[i] = new Attr(this,this,"PS",24,Type.typeString); ++i;
      // QExport_PS
      subNode[i] = new Attr(this,this,"QExport_PS",25,Type.typeString); ++i;
      // QExport_PS_Data
      subNode[i] = new Attr(this,this,"QExport_PS_Data",26,Type.typeString); ++i;
      // QExport_APB
      subNode[i] = new Attr(this,this,"QExport_APB",27,Type.typeString); ++i;
      // QExport_APB_Data
      subNode[i] = new Attr(this,this,"QExport_APB_Data",28,Type.typeString); ++i;
      // QExport_AB
      subNode[i] = new Attr(this,this,"QExport_AB",29,Type.typeString); ++i;
      // QExport_AB_Data
      subNode[i] = new Attr(this,this,"QExport_AB_Data",30,Type.typeString); ++i;
      // QExport_MEG
      subNode[i] = new Attr(this,this,"QExport_MEG",31,Type.typeString); ++i;
      // QExport_MEG_Data
      subNode[i] = new Attr(this,this,"QExport_MEG_Data",32,Type.typeString); ++i;
      // Pnr
      subNode[i] = new Attr(this,this,"Pnr",33,Type.typeString); ++i;
      // QExport_Pnr
      subNode[i] = new Attr(this,this,"QExport_Pnr",34,Type.typeString); ++i;
      // QExport_Pnr_Data
      subNode[i] = new Attr(this,this,"QExport_Pnr_Data",35,Type.typeString); ++i;
      // QExport_FLEREADRESSER
      subNode[i] = new Attr(this,this,"QExport_FLEREADRESSER",36,Type.typeBool); ++i;
      // QExport_FLEREADRESSER_Data
      subNode[i] = new Attr(this,this,"QExport_FLEREADRESSER_Data",37,Type.typeString); ++i;
      // QExport_ENADRESSE
      subNode[i] = new Attr(this,this,"QExport_ENADRESSE",38,Type.typeBool); ++i;
      // QExport_ENADRESSE_Data
      subNode[i] = new Attr(this,this,"QExport_ENADRESSE_Data",39,Type.typeString); ++i;
      // QExport_FLERESELGERE
      subNode[i] = new Attr(this,this,"QExport_FLERESELGERE",40,Type.typeBool); ++i;
      // QExport_FLERESELGERE_Data
      subNode[i] = new Attr(this,this,"QExport_FLERESELGERE_Data",41,Type.typeString); ++i;
      // QExport_ENSELGER
      subNode[i] = new Attr(this,this,"QExport_ENSELGER",42,Type.typeBool); ++i;
      // QExport_ENSELGER_Data
      subNode[i] = new Attr(this,this,"QExport_ENSELGER_Data",43,Type.typeString); ++i;
      // QExport_SJURPERS
      subNode[i] = new Attr(this,this,"QExport_SJURPERS",44,Type.typeBool); ++i;
      // QExport_SJURPERS_Data
      subNode[i] = new Attr(this,this,"QExport_SJURPERS_Data",45,Type.typeString); ++i;
      // QExport_SFYSPERS
      subNode[i] = new Attr(this,this,"QExport_SFYSPERS",46,Type.typeBool); ++i;
      // QExport_SFYSPERS_Data
      subNode[i] = new Attr(this,this,"QExport_SFYSPERS_Data",47,Type.typeString); ++i;
      // QExport_SE2
      subNode[i] = new Attr(this,this,"QExport_SE2",48,Type.typeString); ++i;
      // QExport_SE2_Data
      subNode[i] = new Attr(this,this,"QExport_SE2_Data",49,Type.typeString); ++i;
      // QExport_SE
      subNode[i] = new Attr(this,this,"QExport_SE",50,Type.typeString); ++i;
      // QExport_SE_Data
      subNode[i] = new Attr(this,this,"QExport_SE_Data",51,Type.typeString); ++i;
      // QExport_FDS2
      subNode[i] = new Attr(this,this,"QExport_FDS2",52,Type.typeSsn); ++i;
      // QExport_FDS2_Data
      subNode[i] = new Attr(this,this,"QExport_FDS2_Data",53,Type.typeString); ++i;
      // QExport_FDS
      subNode[i] = new Attr(this,this,"QExport_FDS",54,Type.typeSsn); ++i;
      // QExport_FDS_Data
      subNode[i] = new Attr(this,this,"QExport_FDS_Data",55,Type.typeString); ++i;
      // PS3
      subNode[i] = new Attr(this,this,"PS3",56,Type.typeString); ++i;
      // QExport_PS3
      subNode[i] = new Attr(this,this,"QExport_PS3",57,Type.typeString); ++i;
      // QExport_PS3_Data
      subNode[i] = new Attr(this,this,"QExport_PS3_Data",58,Type.typeString); ++i;
      // PS2
      subNode[i] = new Attr(this,this,"PS2",59,Type.typeString); ++i;
      // QExport_PS2
      subNode[i] = new Attr(this,this,"QExport_PS2",60,Type.typeString); ++i;
      // QExport_PS2_Data
      subNode[i] = new Attr(this,this,"QExport_PS2_Data",61,Type.typeString); ++i;
      // QExport_HOBSYSSEL
      subNode[i] = new Attr(this,this,"QExport_HOBSYSSEL",62,Type.typeString); ++i;
      // QExport_HOBSYSSEL_Data
      subNode[i] = new Attr(this,this,"QExport_HOBSYSSEL_Data",63,Type.typeString); ++i;
      // QExport_XJ
      subNode[i] = new Attr(this,this,"QExport_XJ",64,Type.typeBool); ++i;
      // QExport_XJ_Data
      subNode[i] = new Attr(this,this,"QExport_XJ_Data",65,Type.typeString); ++i;
      // QExport_PPS2
      subNode[i] = new Attr(this,this,"QExport_PPS2",66,Type.typeString); ++i;
      // QExport_PPS2_Data
      subNode[i] = new Attr(this,this,"QExport_PPS2_Data",67,Type.typeString); ++i;
      // QExport_PPS
      subNode[i] = new Attr(this,this,"QExport_PPS",68,Type.typeString); ++i;
      // QExport_PPS_Data
      subNode[i] = new Attr(this,this,"QExport_PPS_Data",69,Type.typeString); ++i;
      // QExport_NAE
      subNode[i] = new Attr(this,this,"QExport_NAE",70,Type.typeString); ++i;
      // QExport_NAE_Data
      subNode[i] = new Attr(this,this,"QExport_NAE_Data",71,Type.typeString); ++i;
      // QExport_SEAP
      subNode[i] = new Attr(this,this,"QExport_SEAP",72,Type.typeString); ++i;
      // QExport_SEAP_Data
      subNode[i] = new Attr(this,this,"QExport_SEAP_Data",73,Type.typeString); ++i;
      // QExport_T
      subNode[i] = new Attr(this,this,"QExport_T",74,Type.typeString); ++i;
      // QExport_T_Data
      subNode[i] = new Attr(this,this,"QExport_T_Data",75,Type.typeString); ++i;
      // QExport_SEA2
      subNode[i] = new Attr(this,this,"QExport_SEA2",76,Type.typeString); ++i;
      // QExport_SEA2_Data
      subNode[i] = new Attr(this,this,"QExport_SEA2_Data",77,Type.typeString); ++i;
      // QExport_SEAP2
      subNode[i] = new Attr(this,this,"QExport_SEAP2",78,Type.typeString); ++i;
      // QExport_SEAP2_Data
      subNode[i] = new Attr(this,this,"QExport_SEAP2_Data",79,Type.typeString); ++i;
      // QExport_FNS2
      subNode[i] = new Attr(this,this,"QExport_FNS2",80,Type.typeSsn); ++i;
      // QExport_FNS2_Data
      subNode[i] = new Attr(this,this,"QExport_FNS2_Data",81,Type.typeString); ++i;
      // QExport_FNS
      subNode[i] = new Attr(this,this,"QExport_FNS",82,Type.typeSsn); ++i;
      // QExport_FNS_Data
      subNode[i] = new Attr(this,this,"QExport_FNS_Data",83,Type.typeString); ++i;
      // Pnr2
      subNode[i] = new Attr(this,this,"Pnr2",84,Type.typeString); ++i;
      // QExport_Pnr2
      subNode[i] = new Attr(this,this,"QExport_Pnr2",85,Type.typeString); ++i;
      // QExport_Pnr2_Data
      subNode[i] = new Attr(this,this,"QExport_Pnr2_Data",86,Type.typeString); ++i;
      // Pnr3
      subNode[i] = new Attr(this,this,"Pnr3",87,Type.typeString); ++i;
      // QExport_Pnr3
      subNode[i] = new Attr(this,this,"QExport_Pnr3",88,Type.typeString); ++i;
      // QExport_Pnr3_Data
      subNode[i] = new Attr(this,this,"QExport_Pnr3_Data",89,Type.typeString); ++i;
      // QExport_FLEREADRESSERK
      subNode[i] = new Attr(this,this,"QExport_FLEREADRESSERK",90,Type.typeBool); ++i;
      // QExport_FLEREADRESSERK_Data
      subNode[i] = new Attr(this,this,"QExport_FLEREADRESSERK_Data",91,Type.typeString); ++i;
      // QExport_ENADRESSEK
      subNode[i] = new Attr(this,this,"QExport_ENADRESSEK",92,Type.typeBool); ++i;
      // QExport_ENADRESSEK_Data
      subNode[i] = new Attr(this,this,"QExport_ENADRESSEK_Data",93,Type.typeString); ++i;
      // QExport_FLEREKJOEPERE
      subNode[i] = new Attr(this,this,"QExport_FLEREKJOEPERE",94,Type.typeBool); ++i;
      // QExport_FLEREKJOEPERE_Data
      subNode[i] = new Attr(this,this,"QExport_FLEREKJOEPERE_Data",95,Type.typeString); ++i;
      // QExport_ENKJOEPER
      subNode[i] = new Attr(this,this,"QExport_ENKJOEPER",96,Type.typeBool); ++i;
      // QExport_ENKJOEPER_Data
      subNode[i] = new Attr(this,this,"QExport_ENKJOEPER_Data",97,Type.typeString); ++i;
      // QExport_KJURPERS
      subNode[i] = new Attr(this,this,"QExport_KJURPERS",98,Type.typeBool); ++i;
      // QExport_KJURPERS_Data
      subNode[i] = new Attr(this,this,"QExport_KJURPERS_Data",99,Type.typeString); ++i;
      // QExport_KFYSPERS
      subNode[i] = new Attr(this,this,"QExport_KFYSPERS",100,Type.typeBool); ++i;
      // QExport_KFYSPERS_Data
      subNode[i] = new Attr(this,this,"QExport_KFYSPERS_Data",101,Type.typeString); ++i;
      // QExport_KJ2
      subNode[i] = new Attr(this,this,"QExport_KJ2",102,Type.typeString); ++i;
      // QExport_KJ2_Data
      subNode[i] = new Attr(this,this,"QExport_KJ2_Data",103,Type.typeString); ++i;
      // QExport_KJ
      subNode[i] = new Attr(this,this,"QExport_KJ",104,Type.typeString); ++i;
      // QExport_KJ_Data
      subNode[i] = new Attr(this,this,"QExport_KJ_Data",105,Type.typeString); ++i;
      // QExport_FDK2
      subNode[i] = new Attr(this,this,"QExport_FDK2",106,Type.typeSsn); ++i;
      // QExport_FDK2_Data
      subNode[i] = new Attr(this,this,"QExport_FDK2_Data",107,Type.typeString); ++i;
      // QExport_FDK
      subNode[i] = new Attr(this,this,"QExport_FDK",108,Type.typeSsn); ++i;
      // QExport_FDK_Data
      subNode[i] = new Attr(this,this,"QExport_FDK_Data",109,Type.typeString); ++i;
      // PS5
      subNode[i] = new Attr(this,this,"PS5",110,Type.typeString); ++i;
      // QExport_PS5
      subNode[i] = new Attr(this,this,"QExport_PS5",111,Type.typeString); ++i;
      // QExport_PS5_Data
      subNode[i] = new Attr(this,this,"QExport_PS5_Data",112,Type.typeString); ++i;
      // PS4
      subNode[i] = new Attr(this,this,"PS4",113,Type.typeString); ++i;
      // QExport_PS4
      subNode[i] = new Attr(this,this,"QExport_PS4",114,Type.typeString); ++i;
      // QExport_PS4_Data
      subNode[i] = new Attr(this,this,"QExport_PS4_Data",115,Type.typeString); ++i;
      // QExport_PPK2
      subNode[i] = new Attr(this,this,"QExport_PPK2",116,Type.typeString); ++i;
      // QExport_PPK2_Data
      subNode[i] = new Attr(this,this,"QExport_PPK2_Data",117,Type.typeString); ++i;
      // QExport_PPK
      subNode[i] = new Attr(this,this,"QExport_PPK",118,Type.typeString); ++i;
      // QExport_PPK_Data
      subNode[i] = new Attr(this,this,"QExport_PPK_Data",119,Type.typeString); ++i;
      // QExport_KJA
      subNode[i] = new Attr(this,this,"QExport_KJA",120,Type.typeString); ++i;
      // QExport_KJA_Data
      subNode[i] = new Attr(this,this,"QExport_KJA_Data",121,Type.typeString); ++i;
      // QExport_KJAP
      subNode[i] = new Attr(this,this,"QExport_KJAP",122,Type.typeString); ++i;
      // QExport_KJAP_Data
      subNode[i] = new Attr(this,this,"QExport_KJAP_Data",123,Type.typeString); ++i;
      // QExport_TB
      subNode[i] = new Attr(this,this,"QExport_TB",124,Type.typeString); ++i;
      // QExport_TB_Data
      subNode[i] = new Attr(this,this,"QExport_TB_Data",125,Type.typeString); ++i;
      // QExport_KJA2
      subNode[i] = new Attr(this,this,"QExport_KJA2",126,Type.typeString); ++i;
      // QExport_KJA2_Data
      subNode[i] = new Attr(this,this,"QExport_KJA2_Data",127,Type.typeString); ++i;
      // QExport_KJAP2
      subNode[i] = new Attr(this,this,"QExport_KJAP2",128,Type.typeString); ++i;
      // QExport_KJAP2_Data
      subNode[i] = new Attr(this,this,"QExport_KJAP2_Data",129,Type.typeString); ++i;
      // QExport_FNK2
      subNode[i] = new Attr(this,this,"QExport_FNK2",130,Type.typeSsn); ++i;
      // QExport_FNK2_Data
      subNode[i] = new Attr(this,this,"QExport_FNK2_Data",131,Type.typeString); ++i;
      // QExport_FNK
      subNode[i] = new Attr(this,this,"QExport_FNK",132,Type.typeSsn); ++i;
      // QExport_FNK_Data
      subNode[i] = new Attr(this,this,"QExport_FNK_Data",133,Type.typeString); ++i;
      // Pnr4
      subNode[i] = new Attr(this,this,"Pnr4",134,Type.typeString); ++i;
      // QExport_Pnr4
      subNode[i] = new Attr(this,this,"QExport_Pnr4",135,Type.typeString); ++i;
      // QExport_Pnr4_Data
      subNode[i] = new Attr(this,this,"QExport_Pnr4_Data",136,Type.typeString); ++i;
      // Pnr5
      subNode[i] = new Attr(this,this,"Pnr5",137,Type.typeString); ++i;
      // QExport_Pnr5
      subNode[i] = new Attr(this,this,"QExport_Pnr5",138,Type.typeString); ++i;
      // QExport_Pnr5_Data
      subNode[i] = new Attr(this,this,"QExport_Pnr5_Data",139,Type.typeString); ++i;
      // QExport_BLCB
      subNode[i] = new Attr(this,this,"QExport_BLCB",140,Type.typeString); ++i;
      // QExport_BLCB_Data
      subNode[i] = new Attr(this,this,"QExport_BLCB_Data",141,Type.typeString); ++i;
      // QExport_NR
      subNode[i] = new Attr(this,this,"QExport_NR",142,Type.typeString); ++i;
      // QExport_NR_Data
      subNode[i] = new Attr(this,this,"QExport_NR_Data",143,Type.typeString); ++i;
      // QExport_BOR
      subNode[i] = new Attr(this,this,"QExport_BOR",144,Type.typeString); ++i;
      // QExport_BOR_Data
      subNode[i] = new Attr(this,this,"QExport_BOR_Data",145,Type.typeString); ++i;
      // QExport_AP
      subNode[i] = new Attr(this,this,"QExport_AP",146,Type.typeString); ++i;
      // QExport_AP_Data
      subNode[i] = new Attr(this,this,"QExport_AP_Data",147,Type.typeString); ++i;
      // QExport_A
      subNode[i] = new Attr(this,this,"QExport_A",148,Type.typeString); ++i;
      // QExport_A_Data
      subNode[i] = new Attr(this,this,"QExport_A_Data",149,Type.typeString); ++i;
      // QExport_DG
      subNode[i] = new Attr(this,this,"QExport_DG",150,Type.typeDate); ++i;
      // QExport_DG_Data
      subNode[i] = new Attr(this,this,"QExport_DG_Data",151,Type.typeString); ++i;
      // QExport_BLAG
      subNode[i] = new Attr(this,this,"QExport_BLAG",152,Type.typeString); ++i;
      // QExport_BLAG_Data
      subNode[i] = new Attr(this,this,"QExport_BLAG_Data",153,Type.typeString); ++i;
      // QExport_BLA
      subNode[i] = new Attr(this,this,"QExport_BLA",154,Type.typeString); ++i;
      // QExport_BLA_Data
      subNode[i] = new Attr(this,this,"QExport_BLA_Data",155,Type.typeString); ++i;
      // QExport_XL
      subNode[i] = new Attr(this,this,"QExport_XL",156,Type.typeBool); ++i;
      // QExport_XL_Data
      subNode[i] = new Attr(this,this,"QExport_XL_Data",157,Type.typeString); ++i;
      // QExport_XM
      subNode[i] = new Attr(this,this,"QExport_XM",158,Type.typeBool); ++i;
      // QExport_XM_Data
      subNode[i] = new Attr(this,this,"QExport_XM_Data",159,Type.typeString); ++i;
      // QExport_BLAM
      subNode[i] = new Attr(this,this,"QExport_BLAM",160,Type.typeString); ++i;
      // QExport_BLAM_Data
      subNode[i] = new Attr(this,this,"QExport_BLAM_Data",161,Type.typeString); ++i;
      // QExport_KRO
      subNode[i] = new Attr(this,this,"QExport_KRO",162,Type.typeString); ++i;
      // QExport_KRO_Data
      subNode[i] = new Attr(this,this,"QExport_KRO_Data",163,Type.typeString); ++i;
      // QExport_KROE
      subNode[i] = new Attr(this,this,"QExport_KROE",164,Type.typeString); ++i;
      // QExport_KROE_Data
      subNode[i] = new Attr(this,this,"QExport_KROE_Data",165,Type.typeString); ++i;
      // QExport_ZS
      subNode[i] = new Attr(this,this,"QExport_ZS",166,Type.typeBool); ++i;
      // QExport_ZS_Data
      subNode[i] = new Attr(this,this,"QExport_ZS_Data",167,Type.typeString); ++i;
      // QExport_KR
      subNode[i] = new Attr(this,this,"QExport_KR",168,Type.typeCurrency); ++i;
      // QExport_KR_Data
      subNode[i] = new Attr(this,this,"QExport_KR_Data",169,Type.typeString); ++i;
      // QExport_KRE
      subNode[i] = new Attr(this,this,"QExport_KRE",170,Type.typeCurrency); ++i;
      // QExport_KRE_Data
      subNode[i] = new Attr(this,this,"QExport_KRE_Data",171,Type.typeString); ++i;
      // QExport_KROC
      subNode[i] = new Attr(this,this,"QExport_KROC",172,Type.typeString); ++i;
      // QExport_KROC_Data
      subNode[i] = new Attr(this,this,"QExport_KROC_Data",173,Type.typeString); ++i;
      // QExport_KRC
      subNode[i] = new Attr(this,this,"QExport_KRC",174,Type.typeCurrency); ++i;
      // QExport_KRC_Data
      subNode[i] = new Attr(this,this,"QExport_KRC_Data",175,Type.typeString); ++i;
      // QExport_DC
      subNode[i] = new Attr(this,this,"QExport_DC",176,Type.typeDate); ++i;
      // QExport_DC_Data
      subNode[i] = new Attr(this,this,"QExport_DC_Data",177,Type.typeString); ++i;
      // QExport_ZQ
      subNode[i] = new Attr(this,this,"QExport_ZQ",178,Type.typeAmount); ++i;
      // QExport_ZQ_Data
      subNode[i] = new Attr(this,this,"QExport_ZQ_Data",179,Type.typeString); ++i;
      // QExport_BLAQ
      subNode[i] = new Attr(this,this,"QExport_BLAQ",180,Type.typeString); ++i;
      // QExport_BLAQ_Data
      subNode[i] = new Attr(this,this,"QExport_BLAQ_Data",181,Type.typeString); ++i;
      // QExport_ZT
      subNode[i] = new Attr(this,this,"QExport_ZT",182,Type.typeBool); ++i;
      // QExport_ZT_Data
      subNode[i] = new Attr(this,this,"QExport_ZT_Data",183,Type.typeString); ++i;
      // QExport_KRH
      subNode[i] = new Attr(this,this,"QExport_KRH",184,Type.typeCurrency); ++i;
      // QExport_KRH_Data
      subNode[i] = new Attr(this,this,"QExport_KRH_Data",185,Type.typeString); ++i;
      // QExport_XW
      subNode[i] = new Attr(this,this,"QExport_XW",186,Type.typeBool); ++i;
      // QExport_XW_Data
      subNode[i] = new Attr(this,this,"QExport_XW_Data",187,Type.typeString); ++i;
      // QExport_KRG
      subNode[i] = new Attr(this,this,"QExport_KRG",188,Type.typeCurrency); ++i;
      // QExport_KRG_Data
      subNode[i] = new Attr(this,this,"QExport_KRG_Data",189,Type.typeString); ++i;
      // QExport_KRF
      subNode[i] = new Attr(this,this,"QExport_KRF",190,Type.typeCurrency); ++i;
      // QExport_KRF_Data
      subNode[i] = new Attr(this,this,"QExport_KRF_Data",191,Type.typeString); ++i;
      // QExport_IDKONTR
      subNode[i] = new Attr(this,this,"QExport_IDKONTR",192,Type.typeString); ++i;
      // QExport_IDKONTR_Data
      subNode[i] = new Attr(this,this,"QExport_IDKONTR_Data",193,Type.typeString); ++i;
      // QExport_K
      subNode[i] = new Attr(this,this,"QExport_K",194,Type.typeString); ++i;
      // QExport_K_Data
      subNode[i] = new Attr(this,this,"QExport_K_Data",195,Type.typeString); ++i;
      // QExport_ZX
      subNode[i] = new Attr(this,this,"QExport_ZX",196,Type.typeBool); ++i;
      // QExport_ZX_Data
      subNode[i] = new Attr(this,this,"QExport_ZX_Data",197,Type.typeString); ++i;
      // QExport_ZV
      subNode[i] = new Attr(this,this,"QExport_ZV",198,Type.typeBool); ++i;
      // QExport_ZV_Data
      subNode[i] = new Attr(this,this,"QExport_ZV_Data",199,Type.typeString); ++i;
      // QExport_ZW
      subNode[i] = new Attr(this,this,"QExport_ZW",200,Type.typeBool); ++i;
      // QExport_ZW_Data
      subNode[i] = new Attr(this,this,"QExport_ZW_Data",201,Type.typeString); ++i;
      // QExport_XV
      subNode[i] = new Attr(this,this,"QExport_XV",202,Type.typeBool); ++i;
      // QExport_XV_Data
      subNode[i] = new Attr(this,this,"QExport_XV_Data",203,Type.typeString); ++i;
      // QExport_BLAW
      subNode[i] = new Attr(this,this,"QExport_BLAW",204,Type.typeString); ++i;
      // QExport_BLAW_Data
      subNode[i] = new Attr(this,this,"QExport_BLAW_Data",205,Type.typeString); ++i;
      // QExport_ZAE
      subNode[i] = new Attr(this,this,"QExport_ZAE",206,Type.typeBool); ++i;
      // QExport_ZAE_Data
      subNode[i] = new Attr(this,this,"QExport_ZAE_Data",207,Type.typeString); ++i;
      // QExport_ZZ
      subNode[i] = new Attr(this,this,"QExport_ZZ",208,Type.typeBool); ++i;
      // QExport_ZZ_Data
      subNode[i] = new Attr(this,this,"QExport_ZZ_Data",209,Type.typeString); ++i;
      // QExport_BLBE
      subNode[i] = new Attr(this,this,"QExport_BLBE",210,Type.typeString); ++i;
      // QExport_BLBE_Data
      subNode[i] = new Attr(this,this,"QExport_BLBE_Data",211,Type.typeString); ++i;
      // QExport_ZOE
      subNode[i] = new Attr(this,this,"QExport_ZOE",212,Type.typeBool); ++i;
      // QExport_ZOE_Data
      subNode[i] = new Attr(this,this,"QExport_ZOE_Data",213,Type.typeString); ++i;
      // QExport_XB
      subNode[i] = new Attr(this,this,"QExport_XB",214,Type.typeBool); ++i;
      // QExport_XB_Data
      subNode[i] = new Attr(this,this,"QExport_XB_Data",215,Type.typeString); ++i;
      // QExport_XC
      subNode[i] = new Attr(this,this,"QExport_XC",216,Type.typeBool); ++i;
      // QExport_XC_Data
      subNode[i] = new Attr(this,this,"QExport_XC_Data",217,Type.typeString); ++i;
      // BILAG
      subNode[i] = new Attr(this,this,"BILAG",218,Type.typeString); ++i;
      // QExport_BILAG
      subNode[i] = new Attr(this,this,"QExport_BILAG",219,Type.typeString); ++i;
      // QExport_BILAG_Data
      subNode[i] = new Attr(this,this,"QExport_BILAG_Data",220,Type.typeString); ++i;
      // QExport_BLBK
      subNode[i] = new Attr(this,this,"QExport_BLBK",221,Type.typeString); ++i;
      // QExport_BLBK_Data
      subNode[i] = new Attr(this,this,"QExport_BLBK_Data",222,Type.typeString); ++i;
      // BIL
      subNode[i] = new Attr(this,this,"BIL",223,Type.typeBool); ++i;
      // QExport_BIL
      subNode[i] = new Attr(this,this,"QExport_BIL",224,Type.typeBool); ++i;
      // QExport_BIL_Data
      subNode[i] = new Attr(this,this,"QExport_BIL_Data",225,Type.typeString); ++i;
      // QExport_XE
      subNode[i] = new Attr(this,this,"QExport_XE",226,Type.typeBool); ++i;
      // QExport_XE_Data
      subNode[i] = new Attr(this,this,"QExport_XE_Data",227,Type.typeString); ++i;
      // QExport_DIGSIGNJA
      subNode[i] = new Attr(this,this,"QExport_DIGSIGNJA",228,Type.typeBool); ++i;
      // QExport_DIGSIGNJA_Data
      subNode[i] = new Attr(this,this,"QExport_DIGSIGNJA_Data",229,Type.typeString); ++i;
      // QExport_D
      subNode[i] = new Attr(this,this,"QExport_D",230,Type.typeDate); ++i;
      // QExport_D_Data
      subNode[i] = new Attr(this,this,"QExport_D_Data",231,Type.typeString); ++i;
      // QExport_ST
      subNode[i] = new Attr(this,this,"QExport_ST",232,Type.typeString); ++i;
      // QExport_ST_Data
      subNode[i] = new Attr(this,this,"QExport_ST_Data",233,Type.typeString); ++i;
      // QPageIndex
      subNode[i] = new Attr(this,this,"QPageIndex",234,Type.typeInt,1); ++i;
      // QCurrPage
      subNode[i] = new Attr(this,this,"QCurrPage",235,Type.typeInt); ++i;
      // QCurrMult
      subNode[i] = new Attr(this,this,"QCurrMult",236,Cache.c1.t6); ++i;
      // QExportMult
      subNode[i] = new Attr(this,this,"QExportMult",237,Cache.c1.t6); ++i;
      // QFirstPage
      subNode[i] = new Attr(this,this,"QFirstPage",238,Type.typeBool); ++i;
      // QLastPage
      subNode[i] = new Attr(this,this,"QLastPage",239,Type.typeBool); ++i;
      // QI
      subNode[i] = new Attr(this,this,"QI",240,Type.typeAmount); ++i;
      // QI2
      subNode[i] = new Attr(this,this,"QI2",241,Type.typeAmount); ++i;
      // QI3
      subNode[i] = new Attr(this,this,"QI3",242,Type.typeAmount); ++i;
      // ChildList
      subNode[i] = new Attr(this,this,"ChildList",243,Cache.c1.t35); ++i;
      // GfoSettings
      subNode[i] = new Attr(this,this,"GfoSettings",244,Type.typeInt); ++i;
      // PenneoTitle
      subNode[i] = new Attr(this,this,"PenneoTitle",245,Type.typeString); ++i;
      // PenneoSubject
      subNode[i] = new Attr(this,this,"PenneoSubject",246,Type.typeString); ++i;
      // PenneoText
      subNode[i] = new Attr(this,this,"PenneoText",247,Type.typeString); ++i;
      // PenneoSignerlist
      subNode[i] = new Attr(this,this,"PenneoSignerlist",248,Cache.c1.t135); ++i;
      // TabCaption
      subNode[i] = new Attr(this,this,"TabCaption",249,Cache.c1.t35); ++i;
      // Pages follow the attributes, starting at position 248. Each page receives this form as
      // both parent and previous section, plus its name and a number. The numbers rise from 250 to
      // 958, and the attribute that QPages reads for each page is its number plus 6: here
      // attr[256]. PS and QExport_PS read attr[270], which also lies between 250 and the next
      // page's 273.
      subNode[i] = new Page__BK1132__sid1(this,this,"sid1",250); ++i;
      // sid2, number 273: QPages reads attr[279] (273 + 6). QExport_SFYSPERS (294),
      // QExport_SJURPERS (303), QExport_ENSELGER (314), QExport_FLERESELGERE (324) and
      // QExport_ENADRESSE (337) read attributes between 273 and the next page's 344.
      subNode[i] = new Page__BK1132__sid2(this,this,"sid2",273); ++i;
      // sid3, number 344: QPages reads attr[350]. PS2, PS3, Pnr2, Pnr3 and about fifteen QExport_
      // attributes read indices from 366 up to 459, all below the next page's 461.
      subNode[i] = new Page__BK1132__sid3(this,this,"sid3",344); ++i;
      // sid4, number 461: QPages reads attr[467]. QExport_FLEREADRESSERK, QExport_KFYSPERS,
      // QExport_KJURPERS, QExport_ENKJOEPER, QExport_FLEREKJOEPERE and QExport_ENADRESSEK read
      // indices 473 to 525.
      subNode[i] = new Page__BK1132__sid4(this,this,"sid4",461); ++i;
      // sid5, number 532: QPages reads attr[538]. PS4, PS5, Pnr4, Pnr5 and the QExport_KJ, FDK,
      // PPK, KJA and FNK groups read indices 554 to 634, the last index before sid6 starts.
      subNode[i] = new Page__BK1132__sid5(this,this,"sid5",532); ++i;
      // sid6, number 635: QPages reads attr[641]. QExport_BLCB (645), QExport_BOR (648) and
      // QExport_NR (650) read from this page's range, which ends where sid7 begins at 651.
      subNode[i] = new Page__BK1132__sid6(this,this,"sid6",635); ++i;
      // sid7, number 651: QPages reads attr[657]. QExport_A and QExport_AP read attr[667] and
      // attr[669], both below the next number, 678.
      subNode[i] = new Page__BK1132__sid7(this,this,"sid7",651); ++i;
      // sid8, number 678: QPages reads attr[684], and QExport_DG reads attr[686]. With sid9 at
      // 687, this is the narrowest gap between page numbers in the list.
      subNode[i] = new Page__BK1132__sid8(this,this,"sid8",678); ++i;
      // sid9, number 687: QPages reads attr[693]. QExport_BLA, QExport_XM, QExport_XL and
      // QExport_BLAG read attr[698], attr[702], attr[704] and attr[709].
      subNode[i] = new Page__BK1132__sid9(this,this,"sid9",687); ++i;
      // sid10, number 712: QPages reads attr[718]. QExport_BLAM, KRE, KR, ZS, KROE and KRO read
      // indices 723 to 737, just under sid11's 738.
      subNode[i] = new Page__BK1132__sid10(this,this,"sid10",712); ++i;
      // sid11, number 738: QPages reads attr[744]. The three function-based exports pair
      // QExportMult with attr[761], attr[765] and attr[769] from this range, and QExport_ZQ reads
      // attr[781].
      subNode[i] = new Page__BK1132__sid11(this,this,"sid11",738); ++i;
      // sid12, number 782: QPages reads attr[788]. QExport_KRF, KRG, XW, KRH, ZT and BLAQ read
      // indices 790 to 801.
      subNode[i] = new Page__BK1132__sid12(this,this,"sid12",782); ++i;
      // sid13, number 804: QPages reads attr[810]. QExport_ZX, ZV, IDKONTR, K and ZW read indices
      // 813 to 839.
      subNode[i] = new Page__BK1132__sid13(this,this,"sid13",804); ++i;
      // sid14, number 846: QPages reads attr[852], and QExport_XV reads attr[854], just before
      // sid15's 855.
      subNode[i] = new Page__BK1132__sid14(this,this,"sid14",846); ++i;
      // sid15, number 855: QPages reads attr[861]. QExport_BLAW, ZZ and ZAE read attr[866],
      // attr[873] and attr[882].
      subNode[i] = new Page__BK1132__sid15(this,this,"sid15",855); ++i;
      // sid16, number 889: QPages reads attr[895]. QExport_BLBE, XC, XB and ZOE read attr[900],
      // attr[904], attr[907] and attr[916].
      subNode[i] = new Page__BK1132__sid16(this,this,"sid16",889); ++i;
      // sid17, number 923: QPages reads attr[929]. QExport_BLBK, XE, BIL and BILAG read indices
      // 934 to 942, and BIL and BILAG also copy attr[940] and attr[942] directly.
      subNode[i] = new Page__BK1132__sid17(this,this,"sid17",923); ++i;
      // sid18, number 945: QPages reads attr[951]. QExport_ST, DIGSIGNJA and D read attr[953],
      // attr[955] and attr[957].
      subNode[i] = new Page__BK1132__sid18(this,this,"sid18",945); ++i;
      // sid19, number 958, fills position 266, the last subNode slot. QPages reads attr[964] as
      // the final input of its fold, and the observer lists reach up to attr[970], the last index
      // of the 971-slot arrays.
      subNode[i] = new Page__BK1132__sid19(this,this,"sid19",958); ++i;
      // (field)_FormDep
      __FormDep = (Attr)subNode[4];
      // (field)_FormDepNotUnusedConstants
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      // (field)Enclosure
      _Enclosure = (Attr)subNode[6];
      // (field)MultNo
      _MultNo = (Attr)subNode[7];
      // (field)RootNo
      _RootNo = (Attr)subNode[8];
      // (field)ChildList
      _ChildList = (Attr)subNode[241];
  } // end Form__BK1132
} // end class

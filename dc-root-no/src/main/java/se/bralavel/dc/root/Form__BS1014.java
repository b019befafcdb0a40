/*
 * Defines one form type that is built in two phases. The constructors allocate 753-slot node and
 * attr arrays, register the form at rootNo and create its sub-nodes: four base sections, 250
 * header attributes in slots 6 to 255, and eleven page sections that start at slot 256. buildRef
 * then attaches each header attribute's expression and observer list and installs the navigation
 * handlers. Navigation runs through QPages in slot 11 and QPageIndex in slot 244: the QFirst,
 * QNext, QPrevious, QLast and QGoto handlers set the index and then send Qgo, which copies the
 * selected entry into QCurrPage and QCurrMult. Most other header slots mirror or export values
 * held in page slots, and each export is paired with a fixed cached _Data value.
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
import se.bralavel.dc.base.ExprNot;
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
 * Declares no fields of its own. node, attr, subNode, eventHandler, name, the instance bounds and
 * the __FormDep, _Enclosure, _MultNo, _RootNo and _ChildList references are all inherited from
 * Form. buildRef is final, so a subclass cannot replace the wiring. buildRef reaches attr and node
 * through formRoot, so the indexes it uses address formRoot's arrays, while the constructors fill
 * this object's own arrays.
 */
public class Form__BS1014
extends Form
{
/**
 * Wires the form after construction. It sets up the sub-node hash, runs the base setup once, and
 * lets every sub-node build its own references. It then installs the navigation event handlers and
 * attaches each header attribute's expression and observer list. Observer lists are fixed here,
 * not derived from the expressions, so each must name every attribute that reads the one it
 * belongs to.
 */
public
  final void buildRef()
  {
    // All attribute and section indexes below address formRoot's arrays, so the numbers must match
    // the slots those arrays were filled with.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is unset. Calling this method again
    // skips it, but repeats initSubNodeHash, the sub-node loop and all the wiring below.
    if (!buildRef_hasBeenCalled) super.buildRef();


    // initSharedExpr has an empty body here, so this call adds nothing for this form.
    initSharedExpr();
    // Every sub-node builds its references before the handlers and expressions below are attached.
    // This includes the four base sections, the header attributes and the eleven page sections.
    for (int ix = 0; ix < subNode.length; ix++)
      subNode[ix].buildRef();

    // QGoto takes one int argument and looks for the first position in QPages whose entry has that
    // value as its first part. It scans positions 1 through the length of QPages against the
    // entries of QPages, and ExprHead keeps only the earliest match. If QPages holds the same page
    // at positions 4 and 5, QGoto with that page always lands on 4, never on 5.
    eventHandler = new EventHandler[]
      { new EventHandler("Qgo", null, 0, new Expr[]
          { new ActionAssignMulti
            ( new AttrRef[]
                { attr[245],
                  attr[246]
                }
            , new ExprSelect
                ( new VariableAttr(attr[244])
                , new VariableAttr(attr[11])
                )
            )
          }
        )
      , new EventHandler("QFirst", null, 0, new Expr[]
          { new ActionAssign
              ( attr[244]
              , ValueInt.valueInt1
              , false
              )
          , new ActionSend
              ( attr[244]
              , "Qgo"
              , new Expr[] { }
              )
          }
        )
      , new EventHandler("QNext", null, 0, new Expr[]
          { new ActionAssign
              ( attr[244]
              , new ExprMinInt
                  ( new ExprLength
                      ( new VariableAttr(attr[11])
                      )
                  , new ExprAddInt
                      ( new VariableAttr(attr[244])
                      , ValueInt.valueInt1
                      )
                  )
              , false
              )
          , new ActionSend
              ( attr[244]
              , "Qgo"
              , new Expr[] { }
              )
          }
        )
      , new EventHandler("QPrevious", null, 0, new Expr[]
          { new ActionAssign
              ( attr[244]
              , new ExprMaxInt
                  ( ValueInt.valueInt1
                  , new ExprSubInt
                      ( new VariableAttr(attr[244])
                      , ValueInt.valueInt1
                      )
                  )
              , false
              )
          , new ActionSend
              ( attr[244]
              , "Qgo"
              , new Expr[] { }
              )
          }
        )
      , new EventHandler("QLast", null, 0, new Expr[]
          { new ActionAssign
              ( attr[244]
              , new ExprLength
                  ( new VariableAttr(attr[11])
                  )
              , false
              )
          , new ActionSend
              ( attr[244]
              , "Qgo"
              , new Expr[] { }
              )
          }
        )
      , new EventHandler
        ( "QGoto"
        , new Type[] { Type.typeInt }
        , 1
        , new Expr[]
            { new ExprLocBind
                ( new LocBind
                    ( 0
                    , new ExprHead
                        ( new ExprForall
                            ( new ExprEqqInt
                                ( new ExprFirst
                                    ( new VariableLocal(2)
                                    )
                                , new VariableLocal(0)
                                )
                            , new VariableLocal(1)
                            , new ExprFromToIncl
                                ( ValueInt.valueInt1
                                , new ExprLength
                                    ( new VariableAttr(attr[11])
                                    )
                                )
                            , new VariableAttr(attr[11])
                            , false
                            )
                        )
                    )
                , new ActionList
                    ( new Expr[]
                        { new ExprIf
                            ( new ExprAnythingIn
                                ( new VariableLocal(1)
                                )
                            , new ActionList
                                ( new Expr[]
                                    { new ActionAssign
                                        ( attr[244]
                                        , new VariableLocal(1)
                                        , false
                                        )
                                    , new ActionSend
                                        ( attr[244]
                                        , "Qgo"
                                        , new Expr[] { }
                                        )
                                    }
                                )
                            , new ActionList
                                ( Cache.c1.ea22
                                )
                            )
                        }
                    )
                )
            }
        )
      }
    // Qgo writes QCurrPage and QCurrMult in one ActionAssignMulti from the QPages entry at
    // QPageIndex. QFirst, QNext, QPrevious and QLast each assign QPageIndex first and then send
    // Qgo to attr[244], so Qgo reads the new index. QGoto does the same only when it finds a
    // match, and otherwise runs the cached list Cache.c1.ea22. QNext and QPrevious clamp the
    // index: with six entries, QNext from 3 gives min(6, 4) = 4, and QPrevious from 1 gives max(1,
    // 0) = 1. QLast uses the length itself.
    ;
    // _FormDep holds 0 and notifies nearly every attribute of the form, from attr[752] down to
    // attr[7], but not itself. Any attribute added to the form that must be recomputed along with
    // it has to be added to this list by hand, since nothing derives it.
    attr[6].setExpr(0);
    // Checked against the constructor's slot numbers, this list holds every header slot from
    // attr[255] down to attr[7]. It holds none of the eleven page start slots (256, 278, 478, 544,
    // 568, 579, 592, 607, 627, 697, 706). Above 255 it names only selected page slots, so a page
    // slot left out here gets no notice when _FormDep changes.
    attr[6].setObserver(new AttrRef[] { attr[752]
, attr[751]
, attr[750]
, attr[749]
, attr[747]
, attr[746]
, attr[745]
, attr[744]
, attr[742]
, attr[741]
, attr[740]
, attr[739]
, attr[737]
, attr[736]
, attr[735]
, attr[734]
, attr[732]
, attr[731]
, attr[730]
, attr[729]
, attr[727]
, attr[726]
, attr[725]
, attr[724]
, attr[723]
, attr[721]
, attr[720]
, attr[719]
, attr[718]
, attr[717]
, attr[716]
, attr[714]
, attr[712]
, attr[711]
, attr[710]
, attr[709]
, attr[708]
, attr[707]
, attr[705]
, attr[703]
, attr[702]
, attr[701]
, attr[700]
, attr[699]
, attr[698]
, attr[696]
, attr[695]
, attr[694]
, attr[693]
, attr[692]
, attr[691]
, attr[689]
, attr[688]
, attr[686]
, attr[685]
, attr[684]
, attr[683]
, attr[682]
, attr[681]
, attr[679]
, attr[678]
, attr[677]
, attr[676]
, attr[674]
, attr[673]
, attr[672]
, attr[671]
, attr[670]
, attr[669]
, attr[667]
, attr[666]
, attr[665]
, attr[664]
, attr[663]
, attr[662]
, attr[661]
, attr[660]
, attr[658]
, attr[657]
, attr[655]
, attr[654]
, attr[653]
, attr[652]
, attr[651]
, attr[650]
, attr[649]
, attr[648]
, attr[646]
, attr[645]
, attr[643]
, attr[642]
, attr[640]
, attr[639]
, attr[638]
, attr[637]
, attr[635]
, attr[633]
, attr[632]
, attr[631]
, attr[630]
, attr[629]
, attr[628]
, attr[626]
, attr[624]
, attr[622]
, attr[620]
, attr[618]
, attr[617]
, attr[615]
, attr[613]
, attr[612]
, attr[611]
, attr[610]
, attr[609]
, attr[608]
, attr[606]
, attr[604]
, attr[602]
, attr[600]
, attr[598]
, attr[597]
, attr[596]
, attr[595]
, attr[594]
, attr[593]
, attr[591]
, attr[589]
, attr[587]
, attr[585]
, attr[584]
, attr[583]
, attr[582]
, attr[581]
, attr[580]
, attr[578]
, attr[576]
, attr[574]
, attr[573]
, attr[572]
, attr[571]
, attr[570]
, attr[569]
, attr[567]
, attr[565]
, attr[563]
, attr[561]
, attr[559]
, attr[557]
, attr[555]
, attr[554]
, attr[553]
, attr[552]
, attr[550]
, attr[549]
, attr[548]
, attr[547]
, attr[546]
, attr[545]
, attr[543]
, attr[541]
, attr[540]
, attr[538]
, attr[537]
, attr[535]
, attr[534]
, attr[532]
, attr[531]
, attr[529]
, attr[528]
, attr[526]
, attr[524]
, attr[523]
, attr[521]
, attr[519]
, attr[518]
, attr[516]
, attr[514]
, attr[513]
, attr[511]
, attr[510]
, attr[508]
, attr[506]
, attr[504]
, attr[503]
, attr[501]
, attr[500]
, attr[498]
, attr[496]
, attr[494]
, attr[493]
, attr[491]
, attr[489]
, attr[488]
, attr[486]
, attr[484]
, attr[483]
, attr[482]
, attr[481]
, attr[480]
, attr[479]
, attr[477]
, attr[475]
, attr[474]
, attr[472]
, attr[470]
, attr[468]
, attr[466]
, attr[465]
, attr[463]
, attr[461]
, attr[460]
, attr[458]
, attr[457]
, attr[455]
, attr[454]
, attr[452]
, attr[451]
, attr[449]
, attr[448]
, attr[446]
, attr[445]
, attr[443]
, attr[442]
, attr[440]
, attr[438]
, attr[436]
, attr[435]
, attr[433]
, attr[432]
, attr[430]
, attr[429]
, attr[427]
, attr[426]
, attr[424]
, attr[423]
, attr[421]
, attr[420]
, attr[418]
, attr[417]
, attr[415]
, attr[414]
, attr[412]
, attr[410]
, attr[408]
, attr[407]
, attr[405]
, attr[403]
, attr[402]
, attr[400]
, attr[398]
, attr[397]
, attr[395]
, attr[394]
, attr[392]
, attr[390]
, attr[388]
, attr[386]
, attr[384]
, attr[382]
, attr[380]
, attr[378]
, attr[377]
, attr[375]
, attr[373]
, attr[371]
, attr[369]
, attr[367]
, attr[365]
, attr[363]
, attr[361]
, attr[359]
, attr[357]
, attr[355]
, attr[353]
, attr[351]
, attr[349]
, attr[347]
, attr[345]
, attr[343]
, attr[342]
, attr[341]
, attr[339]
, attr[338]
, attr[336]
, attr[334]
, attr[332]
, attr[330]
, attr[328]
, attr[327]
, attr[325]
, attr[324]
, attr[322]
, attr[321]
, attr[319]
, attr[318]
, attr[316]
, attr[315]
, attr[314]
, attr[313]
, attr[311]
, attr[310]
, attr[308]
, attr[307]
, attr[305]
, attr[304]
, attr[302]
, attr[301]
, attr[299]
, attr[298]
, attr[297]
, attr[296]
, attr[294]
, attr[292]
, attr[290]
, attr[289]
, attr[286]
, attr[285]
, attr[284]
, attr[283]
, attr[282]
, attr[281]
, attr[280]
, attr[279]
, attr[277]
, attr[276]
, attr[274]
, attr[272]
, attr[271]
, attr[269]
, attr[267]
, attr[266]
, attr[264]
, attr[262]
, attr[261]
, attr[260]
, attr[259]
, attr[258]
, attr[257]
, attr[255]
, attr[254]
, attr[253]
, attr[252]
, attr[251]
, attr[250]
, attr[249]
, attr[248]
, attr[247]
, attr[246]
, attr[245]
, attr[244]
, attr[243]
, attr[242]
, attr[241]
, attr[240]
, attr[239]
, attr[238]
, attr[237]
, attr[236]
, attr[235]
, attr[234]
, attr[233]
, attr[232]
, attr[231]
, attr[230]
, attr[229]
, attr[228]
, attr[227]
, attr[226]
, attr[225]
, attr[224]
, attr[223]
, attr[222]
, attr[221]
, attr[220]
, attr[219]
, attr[218]
, attr[217]
, attr[216]
, attr[215]
, attr[214]
, attr[213]
, attr[212]
, attr[211]
, attr[210]
, attr[209]
, attr[208]
, attr[207]
, attr[206]
, attr[205]
, attr[204]
, attr[203]
, attr[202]
, attr[201]
, attr[200]
, attr[199]
, attr[198]
, attr[197]
, attr[196]
, attr[195]
, attr[194]
, attr[193]
, attr[192]
, attr[191]
, attr[190]
, attr[189]
, attr[188]
, attr[187]
, attr[186]
, attr[185]
, attr[184]
, attr[183]
, attr[182]
, attr[181]
, attr[180]
, attr[179]
, attr[178]
, attr[177]
, attr[176]
, attr[175]
, attr[174]
, attr[173]
, attr[172]
, attr[171]
, attr[170]
, attr[169]
, attr[168]
, attr[167]
, attr[166]
, attr[165]
, attr[164]
, attr[163]
, attr[162]
, attr[161]
, attr[160]
, attr[159]
, attr[158]
, attr[157]
, attr[156]
, attr[155]
, attr[154]
, attr[153]
, attr[152]
, attr[151]
, attr[150]
, attr[149]
, attr[148]
, attr[147]
, attr[146]
, attr[145]
, attr[144]
, attr[143]
, attr[142]
, attr[141]
, attr[140]
, attr[139]
, attr[138]
, attr[137]
, attr[136]
, attr[135]
, attr[134]
, attr[133]
, attr[132]
, attr[131]
, attr[130]
, attr[129]
, attr[128]
, attr[127]
, attr[126]
, attr[125]
, attr[124]
, attr[123]
, attr[122]
, attr[121]
, attr[120]
, attr[119]
, attr[118]
, attr[117]
, attr[116]
, attr[115]
, attr[114]
, attr[113]
, attr[112]
, attr[111]
, attr[110]
, attr[109]
, attr[108]
, attr[107]
, attr[106]
, attr[105]
, attr[104]
, attr[103]
, attr[102]
, attr[101]
, attr[100]
, attr[99]
, attr[98]
, attr[97]
, attr[96]
, attr[95]
, attr[94]
, attr[93]
, attr[92]
, attr[91]
, attr[90]
, attr[89]
, attr[88]
, attr[87]
, attr[86]
, attr[85]
, attr[84]
, attr[83]
, attr[82]
, attr[81]
, attr[80]
, attr[79]
, attr[78]
, attr[77]
, attr[76]
, attr[75]
, attr[74]
, attr[73]
, attr[72]
, attr[71]
, attr[70]
, attr[69]
, attr[68]
, attr[67]
, attr[66]
, attr[65]
, attr[64]
, attr[63]
, attr[62]
, attr[61]
, attr[60]
, attr[59]
, attr[58]
, attr[57]
, attr[56]
, attr[55]
, attr[54]
, attr[53]
, attr[52]
, attr[51]
, attr[50]
, attr[49]
, attr[48]
, attr[47]
, attr[46]
, attr[45]
, attr[44]
, attr[43]
, attr[42]
, attr[41]
, attr[40]
, attr[39]
, attr[38]
, attr[37]
, attr[36]
, attr[35]
, attr[34]
, attr[33]
, attr[32]
, attr[31]
, attr[30]
, attr[29]
, attr[28]
, attr[27]
, attr[26]
, attr[25]
, attr[24]
, attr[23]
, attr[22]
, attr[21]
, attr[20]
, attr[19]
, attr[18]
, attr[17]
, attr[16]
, attr[15]
, attr[14]
, attr[13]
, attr[12]
, attr[11]
, attr[10]
, attr[9]
, attr[8]
, attr[7] }
    );
    // _FormDepNotUnusedConstants carries a shorter list drawn from the same attributes. Among
    // others it leaves out attr[8], attr[10], attr[15] and attr[22], and several page-section
    // attributes that _FormDep lists. When attributes are added or removed, both lists have to be
    // kept in step separately.
    attr[7].setExpr(0);
    // For each of the eleven page start slots s, slots s+1 and s+2 appear in _FormDep's list but
    // not in this one. For sid1 at 256 that is attr[257] and attr[258], and for sid11 at 706 it is
    // attr[707] and attr[708]. Every slot listed here also appears in _FormDep's list. This list
    // does not name attr[6], the other dependency attribute.
    attr[7].setObserver(new AttrRef[] { attr[752]
, attr[751]
, attr[750]
, attr[749]
, attr[747]
, attr[746]
, attr[745]
, attr[744]
, attr[742]
, attr[741]
, attr[740]
, attr[739]
, attr[737]
, attr[736]
, attr[735]
, attr[734]
, attr[732]
, attr[731]
, attr[730]
, attr[729]
, attr[727]
, attr[726]
, attr[725]
, attr[724]
, attr[723]
, attr[721]
, attr[720]
, attr[719]
, attr[718]
, attr[717]
, attr[716]
, attr[714]
, attr[712]
, attr[711]
, attr[710]
, attr[709]
, attr[705]
, attr[702]
, attr[701]
, attr[700]
, attr[696]
, attr[695]
, attr[694]
, attr[693]
, attr[692]
, attr[691]
, attr[689]
, attr[688]
, attr[686]
, attr[685]
, attr[684]
, attr[683]
, attr[682]
, attr[681]
, attr[679]
, attr[678]
, attr[677]
, attr[676]
, attr[674]
, attr[673]
, attr[672]
, attr[671]
, attr[670]
, attr[669]
, attr[667]
, attr[666]
, attr[665]
, attr[664]
, attr[663]
, attr[662]
, attr[661]
, attr[660]
, attr[658]
, attr[657]
, attr[655]
, attr[654]
, attr[653]
, attr[652]
, attr[651]
, attr[650]
, attr[649]
, attr[648]
, attr[646]
, attr[645]
, attr[643]
, attr[642]
, attr[640]
, attr[639]
, attr[638]
, attr[637]
, attr[635]
, attr[633]
, attr[632]
, attr[631]
, attr[630]
, attr[626]
, attr[624]
, attr[622]
, attr[620]
, attr[618]
, attr[617]
, attr[615]
, attr[613]
, attr[612]
, attr[611]
, attr[610]
, attr[606]
, attr[604]
, attr[602]
, attr[600]
, attr[598]
, attr[597]
, attr[596]
, attr[595]
, attr[591]
, attr[589]
, attr[587]
, attr[585]
, attr[584]
, attr[583]
, attr[582]
, attr[578]
, attr[576]
, attr[574]
, attr[573]
, attr[572]
, attr[571]
, attr[567]
, attr[565]
, attr[563]
, attr[561]
, attr[559]
, attr[557]
, attr[555]
, attr[549]
, attr[548]
, attr[547]
, attr[543]
, attr[541]
, attr[540]
, attr[538]
, attr[537]
, attr[535]
, attr[534]
, attr[532]
, attr[531]
, attr[529]
, attr[528]
, attr[526]
, attr[524]
, attr[523]
, attr[521]
, attr[519]
, attr[518]
, attr[516]
, attr[514]
, attr[513]
, attr[511]
, attr[510]
, attr[508]
, attr[506]
, attr[504]
, attr[503]
, attr[501]
, attr[500]
, attr[498]
, attr[496]
, attr[494]
, attr[493]
, attr[491]
, attr[489]
, attr[488]
, attr[486]
, attr[484]
, attr[483]
, attr[482]
, attr[481]
, attr[477]
, attr[475]
, attr[474]
, attr[472]
, attr[470]
, attr[468]
, attr[466]
, attr[465]
, attr[463]
, attr[461]
, attr[460]
, attr[458]
, attr[457]
, attr[455]
, attr[454]
, attr[452]
, attr[451]
, attr[449]
, attr[448]
, attr[446]
, attr[445]
, attr[443]
, attr[442]
, attr[440]
, attr[438]
, attr[436]
, attr[435]
, attr[433]
, attr[432]
, attr[430]
, attr[429]
, attr[427]
, attr[426]
, attr[424]
, attr[423]
, attr[421]
, attr[420]
, attr[418]
, attr[417]
, attr[415]
, attr[414]
, attr[412]
, attr[410]
, attr[408]
, attr[407]
, attr[405]
, attr[403]
, attr[402]
, attr[400]
, attr[398]
, attr[397]
, attr[395]
, attr[394]
, attr[392]
, attr[390]
, attr[388]
, attr[386]
, attr[384]
, attr[382]
, attr[380]
, attr[378]
, attr[377]
, attr[375]
, attr[373]
, attr[371]
, attr[369]
, attr[367]
, attr[365]
, attr[363]
, attr[361]
, attr[359]
, attr[357]
, attr[355]
, attr[353]
, attr[351]
, attr[349]
, attr[347]
, attr[345]
, attr[343]
, attr[342]
, attr[341]
, attr[339]
, attr[338]
, attr[336]
, attr[334]
, attr[332]
, attr[330]
, attr[328]
, attr[327]
, attr[325]
, attr[324]
, attr[322]
, attr[321]
, attr[319]
, attr[318]
, attr[316]
, attr[311]
, attr[310]
, attr[308]
, attr[307]
, attr[305]
, attr[304]
, attr[302]
, attr[301]
, attr[299]
, attr[294]
, attr[292]
, attr[290]
, attr[289]
, attr[286]
, attr[285]
, attr[284]
, attr[283]
, attr[282]
, attr[281]
, attr[277]
, attr[276]
, attr[274]
, attr[272]
, attr[271]
, attr[269]
, attr[267]
, attr[266]
, attr[264]
, attr[262]
, attr[261]
, attr[260]
, attr[259]
, attr[255]
, attr[254]
, attr[253]
, attr[252]
, attr[251]
, attr[250]
, attr[249]
, attr[248]
, attr[247]
, attr[246]
, attr[245]
, attr[244]
, attr[243]
, attr[242]
, attr[241]
, attr[240]
, attr[239]
, attr[238]
, attr[237]
, attr[236]
, attr[235]
, attr[234]
, attr[233]
, attr[232]
, attr[231]
, attr[230]
, attr[229]
, attr[228]
, attr[227]
, attr[226]
, attr[225]
, attr[224]
, attr[223]
, attr[222]
, attr[221]
, attr[220]
, attr[219]
, attr[218]
, attr[217]
, attr[216]
, attr[215]
, attr[214]
, attr[213]
, attr[212]
, attr[211]
, attr[210]
, attr[209]
, attr[208]
, attr[207]
, attr[206]
, attr[205]
, attr[204]
, attr[203]
, attr[202]
, attr[201]
, attr[200]
, attr[199]
, attr[198]
, attr[197]
, attr[196]
, attr[195]
, attr[194]
, attr[193]
, attr[192]
, attr[191]
, attr[190]
, attr[189]
, attr[188]
, attr[187]
, attr[186]
, attr[185]
, attr[184]
, attr[183]
, attr[182]
, attr[181]
, attr[180]
, attr[179]
, attr[178]
, attr[177]
, attr[176]
, attr[175]
, attr[174]
, attr[173]
, attr[172]
, attr[171]
, attr[170]
, attr[169]
, attr[168]
, attr[167]
, attr[166]
, attr[165]
, attr[164]
, attr[163]
, attr[162]
, attr[161]
, attr[160]
, attr[159]
, attr[158]
, attr[157]
, attr[156]
, attr[155]
, attr[154]
, attr[153]
, attr[152]
, attr[151]
, attr[150]
, attr[149]
, attr[148]
, attr[147]
, attr[146]
, attr[145]
, attr[144]
, attr[143]
, attr[142]
, attr[141]
, attr[140]
, attr[139]
, attr[138]
, attr[137]
, attr[136]
, attr[135]
, attr[134]
, attr[133]
, attr[132]
, attr[131]
, attr[130]
, attr[129]
, attr[128]
, attr[127]
, attr[126]
, attr[125]
, attr[124]
, attr[123]
, attr[122]
, attr[121]
, attr[120]
, attr[119]
, attr[118]
, attr[117]
, attr[116]
, attr[115]
, attr[114]
, attr[113]
, attr[112]
, attr[111]
, attr[110]
, attr[109]
, attr[108]
, attr[107]
, attr[106]
, attr[105]
, attr[104]
, attr[103]
, attr[102]
, attr[101]
, attr[100]
, attr[99]
, attr[98]
, attr[97]
, attr[96]
, attr[95]
, attr[94]
, attr[93]
, attr[92]
, attr[91]
, attr[90]
, attr[89]
, attr[88]
, attr[87]
, attr[86]
, attr[85]
, attr[84]
, attr[83]
, attr[82]
, attr[81]
, attr[80]
, attr[79]
, attr[78]
, attr[77]
, attr[76]
, attr[75]
, attr[74]
, attr[73]
, attr[72]
, attr[71]
, attr[70]
, attr[69]
, attr[68]
, attr[67]
, attr[66]
, attr[65]
, attr[64]
, attr[63]
, attr[62]
, attr[61]
, attr[60]
, attr[59]
, attr[58]
, attr[57]
, attr[56]
, attr[55]
, attr[54]
, attr[53]
, attr[52]
, attr[51]
, attr[50]
, attr[49]
, attr[48]
, attr[47]
, attr[46]
, attr[45]
, attr[44]
, attr[43]
, attr[42]
, attr[41]
, attr[40]
, attr[39]
, attr[38]
, attr[37]
, attr[36]
, attr[35]
, attr[34]
, attr[33]
, attr[32]
, attr[31]
, attr[30]
, attr[29]
, attr[28]
, attr[27]
, attr[26]
, attr[25]
, attr[24]
, attr[23]
, attr[21]
, attr[20]
, attr[19]
, attr[18]
, attr[17]
, attr[16]
, attr[14]
, attr[13]
, attr[12]
, attr[11]
, attr[9] }
    );
    // Enclosure, MultNo and RootNo all get 0 here, the same value the constructor passes when it
    // creates them. Of the three, only MultNo receives an observer list.
    attr[8].setExpr(0);
    // MultNo is in _FormDepNotUnusedConstants's observer list, while Enclosure and RootNo appear
    // only in _FormDep's list.
    attr[9].setExpr(0);
    // MultNo notifies attr[286] and attr[285]. QIsCaseChild names the same two, so both the
    // instance number and the case-child flag feed them.
    attr[9].setObserver(new AttrRef[] { attr[286]
, attr[285] }
    );
    // RootNo, like Enclosure, has no observers of its own. In QPages below, the branch taken when
    // attr[21] holds lists slots 284, 484, 574, 598, 613, 633 and 712, then 262, each once. The
    // other branch lists 262, 284, 484, 574 and 613, then the attr[633] and attr[712] repetitions,
    // and ends with 585. So 598 appears only in the first order, 585 only in the second, and 262
    // moves from last to first.
    attr[10].setExpr(0);
    // page list: the two branches give a different page order depending on attr[21]
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]
          { new ExprAddList
                ( new ExprFun(FunUserDef.SeqNorm_150,
                    new Expr[]
                      { new ExprIf
                            ( new VariableAttr(attr[21])
                            , new ExprAddList
                                ( new ExprFun(FunUserDef.SeqNorm_150,
                                    new Expr[]
                                      { new ExprAddList
                                            ( new ExprFun(FunUserDef.SeqNorm_150,
                                                new Expr[]
                                                  { new ExprAddList
                                                        ( new ExprFun(FunUserDef.SeqNorm_150,
                                                            new Expr[]
                                                              { new ExprAddList
                                                                    ( new ExprFun(FunUserDef.SeqNorm_150,
                                                                        new Expr[]
                                                                          { new ExprAddList
                                                                                ( new ExprFun(FunUserDef.SeqNorm_150,
                                                                                    new Expr[]
                                                                                      { new ExprAddList
                                                                                            ( new ExprFun(FunUserDef.SeqNorm_150,
                                                                                                new Expr[]
                                                                                                  { new ExprAddList
                                                                                                        ( new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                            new Expr[]
                                                                                                              { new VariableAttr(attr[284])
                                                                                                              }
                                                                                                        )
                                                                                                      , new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                            new Expr[]
                                                                                                              { new VariableAttr(attr[484])
                                                                                                              }
                                                                                                        )
                                                                                                      )
                                                                                                  }
                                                                                            )
                                                                                            , new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                new Expr[]
                                                                                                  { new VariableAttr(attr[574])
                                                                                                  }
                                                                                            )
                                                                                            )
                                                                                      }
                                                                                )
                                                                                , new ExprFun(FunUserDef.SeqNorm_149,
                                                                                    new Expr[]
                                                                                      { new VariableAttr(attr[598])
                                                                                      }
                                                                                )
                                                                                )
                                                                          }
                                                                    )
                                                                    , new ExprFun(FunUserDef.SeqNorm_149,
                                                                        new Expr[]
                                                                          { new VariableAttr(attr[613])
                                                                          }
                                                                    )
                                                                    )
                                                              }
                                                        )
                                                        , new ExprFun(FunUserDef.SeqNorm_149,
                                                            new Expr[]
                                                              { new VariableAttr(attr[633])
                                                              }
                                                        )
                                                        )
                                                  }
                                            )
                                            , new ExprFun(FunUserDef.SeqNorm_149,
                                                new Expr[]
                                                  { new VariableAttr(attr[712])
                                                  }
                                            )
                                            )
                                      }
                                )
                                , new ExprFun(FunUserDef.SeqNorm_149,
                                    new Expr[]
                                      { new VariableAttr(attr[262])
                                      }
                                )
                                )
                            , ValueNothing.valueNothing
                            )
                      }
                )
                , new ExprFun(FunUserDef.SeqNorm_150,
                    new Expr[]
                      { new ExprIf
                            ( new ExprNot
                                ( new VariableAttr(attr[21])
                                )
                            , new ExprAddList
                                ( new ExprFun(FunUserDef.SeqNorm_150,
                                    new Expr[]
                                      { new ExprAddList
                                            ( new ExprFun(FunUserDef.SeqNorm_150,
                                                new Expr[]
                                                  { new ExprAddList
                                                        ( new ExprFun(FunUserDef.SeqNorm_150,
                                                            new Expr[]
                                                              { new ExprAddList
                                                                    ( new ExprFun(FunUserDef.SeqNorm_150,
                                                                        new Expr[]
                                                                          { new ExprAddList
                                                                                ( new ExprFun(FunUserDef.SeqNorm_150,
                                                                                    new Expr[]
                                                                                      { new ExprAddList
                                                                                            ( new ExprFun(FunUserDef.SeqNorm_150,
                                                                                                new Expr[]
                                                                                                  { new ExprAddList
                                                                                                        ( new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                            new Expr[]
                                                                                                              { new VariableAttr(attr[262])
                                                                                                              }
                                                                                                        )
                                                                                                      , new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                            new Expr[]
                                                                                                              { new VariableAttr(attr[284])
                                                                                                              }
                                                                                                        )
                                                                                                      )
                                                                                                  }
                                                                                            )
                                                                                            , new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                new Expr[]
                                                                                                  { new VariableAttr(attr[484])
                                                                                                  }
                                                                                            )
                                                                                            )
                                                                                      }
                                                                                )
                                                                                , new ExprFun(FunUserDef.SeqNorm_149,
                                                                                    new Expr[]
                                                                                      { new VariableAttr(attr[574])
                                                                                      }
                                                                                )
                                                                                )
                                                                          }
                                                                    )
                                                                    , new ExprFun(FunUserDef.SeqNorm_149,
                                                                        new Expr[]
                                                                          { new VariableAttr(attr[613])
                                                                          }
                                                                    )
                                                                    )
                                                              }
                                                        )
                                                        , new ExprFun(FunUserDef.SeqNorm_151,
                                                            new Expr[]
                                                              { new ExprForall
                                                                    ( ValueInt.New(1)
                                                                    , new ExprTuple
                                                                        ( new Expr[]
                                                                            { new VariableAttr(attr[633])
                                                                            , new VariableLocal(0)
                                                                            }
                                                                        )
                                                                    , new ExprFromToIncl
                                                                        ( ValueInt.valueInt1
                                                                        , new VariableAttr(attr[219])
                                                                        )
                                                                    , false
                                                                    )
                                                              }
                                                        )
                                                        )
                                                  }
                                            )
                                            , new ExprFun(FunUserDef.SeqNorm_151,
                                                new Expr[]
                                                  { new ExprForall
                                                        ( ValueInt.New(1)
                                                        , new ExprTuple
                                                            ( new Expr[]
                                                                { new VariableAttr(attr[712])
                                                                , new VariableLocal(0)
                                                                }
                                                            )
                                                        , new ExprFromToIncl
                                                            ( ValueInt.valueInt1
                                                            , new VariableAttr(attr[236])
                                                            )
                                                        , false
                                                        )
                                                  }
                                            )
                                            )
                                      }
                                )
                                , new ExprFun(FunUserDef.SeqNorm_149,
                                    new Expr[]
                                      { new VariableAttr(attr[585])
                                      }
                                )
                                )
                            , ValueNothing.valueNothing
                            )
                      }
                )
                )
          }
    ));
    // QPages, defined just above, is a concatenation of two ExprIf parts. Each part yields
    // ValueNothing unless its test on attr[21] holds, so exactly one branch supplies the entries.
    // In the branch taken when attr[21] is false, attr[633] and attr[712] are not single entries.
    // Each is paired with every number from 1 to ANTA (attr[219]) or to ANT3 (attr[236])
    // respectively. For example, ANTA = 3 yields (attr[633], 1), (attr[633], 2), (attr[633], 3)
    // before the attr[712] part.
    attr[11].setObserver(new AttrRef[] { attr[249]
, attr[246]
, attr[245] }
    );
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as the
    // unary minus of valueInt1. Of these, only QCaseParentInstance has an observer list.
    attr[12].setExpr(new ExprUminusInt
        ( ValueInt.valueInt1
        )
    );
    attr[13].setExpr(new ExprUminusInt
        ( ValueInt.valueInt1
        )
    );
    // QCaseChildList and QCaseChildren (attr[18]) both start as an empty ExprList, and the
    // constructor gives both the type Cache.c1.t34.
    attr[14].setExpr(new ExprList
        ( new Expr[] { }
        )
    );
    // QIsCaseParent gets 0, the value its Attr already has from the constructor. Unlike
    // QIsCaseChild it receives no observer list, and it is absent from
    // _FormDepNotUnusedConstants's list.
    attr[15].setExpr(0);
    // The observer list given to this slot includes 617 and 705, the sources that ANTA and ANT3
    // mirror. For each of ANT3's observed slots (719, 726, 731, 736, 741, 746, 751), it also
    // includes the slot one below (718, 725, ..., 750). Export sources such as 276, 271, 472, 470
    // and 289 appear in it as well.
    attr[16].setExpr(new ExprUminusInt
        ( ValueInt.valueInt1
        )
    );
    // QCaseParentInstance notifies these 31 attributes, which are not in index order. An
    // expression that starts reading it must be appended, or it will not see updates.
    attr[16].setObserver(new AttrRef[] { attr[725]
, attr[730]
, attr[735]
, attr[740]
, attr[745]
, attr[750]
, attr[718]
, attr[684]
, attr[694]
, attr[672]
, attr[662]
, attr[650]
, attr[561]
, attr[540]
, attr[531]
, attr[528]
, attr[513]
, attr[543]
, attr[488]
, attr[498]
, attr[537]
, attr[289]
, attr[477]
, attr[334]
, attr[470]
, attr[472]
, attr[271]
, attr[266]
, attr[276]
, attr[705]
, attr[617] }
    );
    // QCaseParent and QVLMName start from ValueString.valueString0, while QDocumentName starts
    // from the cached constant Cache.c7.s3374.
    attr[17].setExpr(ValueString.valueString0);
    // Within slots 12 to 23, only QCaseParentInstance (16) and QIsCaseChild (21) receive observer
    // lists. Changes to any other slot in this block reach nothing through the wiring in this
    // method.
    attr[18].setExpr(new ExprList
        ( new Expr[] { }
        )
    );
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3374);
    // QIsCaseChild gets 0, the value its Attr already has from the constructor. QPages therefore
    // starts in whichever order a 0 flag selects, and changing this default changes the starting
    // page order.
    attr[21].setExpr(0);
    // QIsCaseChild chooses between the two page orders of QPages, which is why attr[11] closes
    // this observer list. Dropping it would leave QPages on the old order after the flag changes.
    // The list also names attr[285] and attr[286], which MultNo notifies as well.
    attr[21].setObserver(new AttrRef[] { attr[724]
, attr[717]
, attr[692]
, attr[682]
, attr[670]
, attr[661]
, attr[649]
, attr[618]
, attr[541]
, attr[538]
, attr[535]
, attr[532]
, attr[529]
, attr[524]
, attr[514]
, attr[504]
, attr[501]
, attr[494]
, attr[489]
, attr[475]
, attr[378]
, attr[328]
, attr[325]
, attr[322]
, attr[319]
, attr[311]
, attr[308]
, attr[305]
, attr[302]
, attr[290]
, attr[286]
, attr[285]
, attr[277]
, attr[272]
, attr[267]
, attr[289]
, attr[345]
, attr[11] }
    );
    // QIsQueryDocument gets 1, matching the 1 its Attr has from the constructor. It has no
    // observer list and does not appear in _FormDepNotUnusedConstants's list.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt
        ( ValueInt.valueInt1
        )
    );
    // From here on, most header fields come in groups. A plain field, where present, mirrors a
    // page attribute directly. QExport_X reads the same page attribute through ExprMakeDefined,
    // and QExport_X_Data is a fixed cached string. For USTED the source is attr[276]. A new
    // exported field needs all parts, and the plain mirror and the export must read the same
    // source index.
    attr[24].setExpr(new VariableAttr(attr[276]));
    // Its source, attr[276], is one of the slots QCaseParentInstance notifies. attr[277], the next
    // slot, is one QIsCaseChild notifies.
    attr[25].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[276])
        )
    );
    // USTED, KOM, REV and AK all use the same data constant, Cache.c1.s329.
    attr[26].setExpr(Cache.c1.s329);
    // QExport_AS has no plain mirror. It reads attr[274], which by the page start numbers lies in
    // sid1 (256 to 277), like the USTED and KOM sources.
    attr[27].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[274])
        )
    );
    // This is the only data constant in the form taken from Cache.c4.
    attr[28].setExpr(Cache.c4.s1623);
    // QExport_KOM reads attr[271], another slot that QCaseParentInstance notifies.
    attr[29].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[271])
        )
    );
    attr[30].setExpr(Cache.c1.s329);
    // From here to QExport_Note2 every export reads a slot in sid2's range (278 to 477). LGJELDINN
    // starts at attr[465].
    attr[31].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[465])
        )
    );
    // Every _Data slot from here through attr[72] gets Cache.c1.s332, and every export in that run
    // is typed string in the constructor.
    attr[32].setExpr(Cache.c1.s332);
    // The INN group reads 465, 460, 457 and 454: one step of 5, then steps of 3.
    attr[33].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[460])
        )
    );
    attr[34].setExpr(Cache.c1.s332);
    attr[35].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[457])
        )
    );
    attr[36].setExpr(Cache.c1.s332);
    attr[37].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[454])
        )
    );
    attr[38].setExpr(Cache.c1.s332);
    // The VV group keeps the step of 3. LGJELDVV, KGJELDVV, DMVV and OMVV read 451, 448, 445 and
    // 442.
    attr[39].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[451])
        )
    );
    attr[40].setExpr(Cache.c1.s332);
    attr[41].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[448])
        )
    );
    attr[42].setExpr(Cache.c1.s332);
    attr[43].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[445])
        )
    );
    attr[44].setExpr(Cache.c1.s332);
    attr[45].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[442])
        )
    );
    attr[46].setExpr(Cache.c1.s332);
    // LGJELDMEMO reads attr[435], jumping from 442 to 435. The next exports read 432, 429, 426,
    // 423 and then 417.
    attr[47].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[435])
        )
    );
    attr[48].setExpr(Cache.c1.s332);
    attr[49].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[432])
        )
    );
    attr[50].setExpr(Cache.c1.s332);
    attr[51].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[429])
        )
    );
    attr[52].setExpr(Cache.c1.s332);
    attr[53].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[426])
        )
    );
    attr[54].setExpr(Cache.c1.s332);
    attr[55].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[423])
        )
    );
    attr[56].setExpr(Cache.c1.s332);
    attr[57].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[417])
        )
    );
    attr[58].setExpr(Cache.c1.s332);
    // Source order breaks here. DMMEMO reads 397, DMDIFF 407, DMKR 402, OMDIFF 420, OMKR 414 and
    // OMMEMO 394, so neighbouring export slots in this run do not have neighbouring sources.
    attr[59].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[397])
        )
    );
    attr[60].setExpr(Cache.c1.s332);
    attr[61].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[407])
        )
    );
    attr[62].setExpr(Cache.c1.s332);
    attr[63].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[402])
        )
    );
    attr[64].setExpr(Cache.c1.s332);
    // QExport_OMDIFF reads attr[420], higher than every source from LGJELDKR on. When adding
    // exports here, do not assume sources rise or fall with the slot number.
    attr[65].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[420])
        )
    );
    attr[66].setExpr(Cache.c1.s332);
    attr[67].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[414])
        )
    );
    attr[68].setExpr(Cache.c1.s332);
    attr[69].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[394])
        )
    );
    attr[70].setExpr(Cache.c1.s332);
    // QExport_Note2 reads attr[341], far below the rest of this run. It is the last string export
    // paired with Cache.c1.s332.
    attr[71].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[341])
        )
    );
    attr[72].setExpr(Cache.c1.s332);
    // SUMLG is a plain mirror of attr[472], and QExport_SUMLG reads attr[472] through
    // ExprMakeDefined. The same pairing holds for SUMKG with attr[470], SUMDM with attr[392], and
    // the Sum* fields that follow.
    attr[73].setExpr(new VariableAttr(attr[472]));
    // A second attribute named QExport_SUMLG sits at attr[180] and reads attr[503]. Only the slot
    // number, not the name, tells the two apart.
    attr[74].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[472])
        )
    );
    // Currency exports from here through QExport_SumDVV all take Cache.c2.s967 as data. From
    // QExport_SUMOM at attr[110] on, every currency export takes Cache.c2.s899 instead.
    attr[75].setExpr(Cache.c2.s967);
    // SUMKG mirrors attr[470]. Both 470 and 472, the SUMLG source, are in QCaseParentInstance's
    // observer list.
    attr[76].setExpr(new VariableAttr(attr[470]));
    // attr[166] is also named QExport_SUMKG but reads attr[500]. This one reads attr[470], the
    // same slot its plain mirror reads.
    attr[77].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[470])
        )
    );
    attr[78].setExpr(Cache.c2.s967);
    // QExport_KGJA is the first bool export. Every bool export in this form pairs with
    // Cache.c1.s327 as its _Data value, as attr[80] does here.
    attr[79].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[440])
        )
    );
    attr[80].setExpr(Cache.c1.s327);
    // QExport_LGJA reads attr[438], two below KGJA's 440.
    attr[81].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[438])
        )
    );
    attr[82].setExpr(Cache.c1.s327);
    // SUMDM's mirror and export both read attr[392], matching the SUMLG and SUMKG pairs above.
    attr[83].setExpr(new VariableAttr(attr[392]));
    attr[84].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[392])
        )
    );
    attr[85].setExpr(Cache.c2.s967);
    // QExport_OMJA reads attr[412] and QExport_DMJA reads attr[410], a step of 2. Both are bool
    // with data s327.
    attr[86].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[412])
        )
    );
    attr[87].setExpr(Cache.c1.s327);
    attr[88].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[410])
        )
    );
    attr[89].setExpr(Cache.c1.s327);
    // QExport_txt is a string export with data Cache.c1.s326, not the s332 used by the string run
    // above.
    attr[90].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[400])
        )
    );
    attr[91].setExpr(Cache.c1.s326);
    // Six mirror-plus-export groups follow, SumODLG through SumDVV. Their sources are 390, 388,
    // 386, 384, 382 and 380, each 2 below the last, and each group's _Data is Cache.c2.s967.
    attr[92].setExpr(new VariableAttr(attr[390]));
    attr[93].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[390])
        )
    );
    attr[94].setExpr(Cache.c2.s967);
    attr[95].setExpr(new VariableAttr(attr[388]));
    attr[96].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[388])
        )
    );
    attr[97].setExpr(Cache.c2.s967);
    attr[98].setExpr(new VariableAttr(attr[386]));
    attr[99].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[386])
        )
    );
    attr[100].setExpr(Cache.c2.s967);
    // SumDI mirrors attr[384], and its export and data follow in attr[102] and attr[103]. Every
    // mirrored group keeps this order: mirror, then export, then data.
    attr[101].setExpr(new VariableAttr(attr[384]));
    attr[102].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[384])
        )
    );
    attr[103].setExpr(Cache.c2.s967);
    attr[104].setExpr(new VariableAttr(attr[382]));
    attr[105].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[382])
        )
    );
    attr[106].setExpr(Cache.c2.s967);
    attr[107].setExpr(new VariableAttr(attr[380]));
    attr[108].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[380])
        )
    );
    attr[109].setExpr(Cache.c2.s967);
    // QExport_SUMOM reads attr[377] and has no plain mirror. attr[378], the slot after its source,
    // is one that QIsCaseChild notifies.
    attr[110].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[377])
        )
    );
    // This is the first currency data slot to use Cache.c2.s899.
    attr[111].setExpr(Cache.c2.s899);
    // The four JA flags D2JA, D1JA, O2JA and O1JA read 373, 371, 369 and 367, each 2 below the
    // previous.
    attr[112].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[373])
        )
    );
    attr[113].setExpr(Cache.c1.s327);
    attr[114].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[371])
        )
    );
    attr[115].setExpr(Cache.c1.s327);
    attr[116].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[369])
        )
    );
    attr[117].setExpr(Cache.c1.s327);
    attr[118].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[367])
        )
    );
    attr[119].setExpr(Cache.c1.s327);
    // From KRO2 to D1 the sources run 365, 363, 361, 359, 357 and 355, then 351 and 349. The
    // currency exports in this run take s899 as data and the string ones take s326.
    attr[120].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[365])
        )
    );
    attr[121].setExpr(Cache.c2.s899);
    attr[122].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[363])
        )
    );
    attr[123].setExpr(Cache.c1.s326);
    attr[124].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[361])
        )
    );
    attr[125].setExpr(Cache.c2.s899);
    attr[126].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[359])
        )
    );
    attr[127].setExpr(Cache.c1.s326);
    attr[128].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[357])
        )
    );
    attr[129].setExpr(Cache.c2.s899);
    // D2 mirrors attr[355], the same slot QExport_D2 reads.
    attr[130].setExpr(new VariableAttr(attr[355]));
    attr[131].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[355])
        )
    );
    attr[132].setExpr(Cache.c1.s326);
    attr[133].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[351])
        )
    );
    attr[134].setExpr(Cache.c2.s899);
    // D1 and QExport_D1 share attr[349] in the same way.
    attr[135].setExpr(new VariableAttr(attr[349]));
    attr[136].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[349])
        )
    );
    attr[137].setExpr(Cache.c1.s326);
    // QExport_SUMIOM reads attr[347] and QExport_SUMDR reads attr[345]. Slot 345 also appears in
    // QIsCaseChild's observer list.
    attr[138].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[347])
        )
    );
    attr[139].setExpr(Cache.c2.s899);
    attr[140].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[345])
        )
    );
    attr[141].setExpr(Cache.c2.s899);
    // QExport_Notenavn reads attr[338]. Its data at attr[143] comes from Cache.c3 rather than from
    // the c1 string constants.
    attr[142].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[338])
        )
    );
    attr[143].setExpr(Cache.c3.s1430);
    // The four bool exports TN, StiftUtStifterne, BK and KPIFA read 336, 334, 332 and 330, each 2
    // lower. Slot 334 is in QCaseParentInstance's list.
    attr[144].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[336])
        )
    );
    attr[145].setExpr(Cache.c1.s327);
    attr[146].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[334])
        )
    );
    attr[147].setExpr(Cache.c1.s327);
    attr[148].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[332])
        )
    );
    attr[149].setExpr(Cache.c1.s327);
    attr[150].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[330])
        )
    );
    attr[151].setExpr(Cache.c1.s327);
    // QExport_StiftUt reads attr[477], the last slot below sid3's start of 478. Slot 477 is in
    // QCaseParentInstance's list.
    attr[152].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[477])
        )
    );
    attr[153].setExpr(Cache.c1.s327);
    // QExport_TOTINN reads attr[289], a slot that both QCaseParentInstance and QIsCaseChild
    // notify.
    attr[154].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[289])
        )
    );
    attr[155].setExpr(Cache.c2.s899);
    // QExport_KRES reads attr[474], and attr[475] is in QIsCaseChild's list.
    attr[156].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[474])
        )
    );
    attr[157].setExpr(Cache.c2.s899);
    // KREA and KREC are mirrored groups with sources 294 and 292. Unlike the Sum groups above,
    // their data is Cache.c2.s899.
    attr[158].setExpr(new VariableAttr(attr[294]));
    attr[159].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[294])
        )
    );
    attr[160].setExpr(Cache.c2.s899);
    attr[161].setExpr(new VariableAttr(attr[292]));
    attr[162].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[292])
        )
    );
    attr[163].setExpr(Cache.c2.s899);
    // From here to QExport_KREGA the sources lie between 488 and 543, inside sid3's range (478 to
    // 543), and they are not in slot order.
    attr[164].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[523])
        )
    );
    attr[165].setExpr(Cache.c2.s899);
    // This QExport_SUMKG reads attr[500]. The attribute with the same name at attr[77] reads
    // attr[470].
    attr[166].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[500])
        )
    );
    attr[167].setExpr(Cache.c2.s899);
    // LG2JA reads 521 and LG1JA reads 506. Both are bool exports with data s327.
    attr[168].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[521])
        )
    );
    attr[169].setExpr(Cache.c1.s327);
    attr[170].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[506])
        )
    );
    attr[171].setExpr(Cache.c1.s327);
    // KRLG2, LD2, KRLG1 and LD1 read 518, 516, 510 and 508. The currency ones take s899 as data
    // and the string ones take s326.
    attr[172].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[518])
        )
    );
    attr[173].setExpr(Cache.c2.s899);
    attr[174].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[516])
        )
    );
    attr[175].setExpr(Cache.c1.s326);
    attr[176].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[510])
        )
    );
    attr[177].setExpr(Cache.c2.s899);
    attr[178].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[508])
        )
    );
    attr[179].setExpr(Cache.c1.s326);
    // This QExport_SUMLG reads attr[503]. attr[74], which has the same name, reads attr[472].
    attr[180].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[503])
        )
    );
    attr[181].setExpr(Cache.c2.s899);
    // QExport_SUSDAA reads attr[498], a slot QCaseParentInstance notifies.
    attr[182].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[498])
        )
    );
    attr[183].setExpr(Cache.c1.s327);
    // QExport_AIESU reads attr[488], which is in QCaseParentInstance's list. The next slot, 489,
    // is in QIsCaseChild's list.
    attr[184].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[488])
        )
    );
    attr[185].setExpr(Cache.c2.s899);
    // QExport_OBS reads attr[543], the highest slot below sid4's start of 544.
    attr[186].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[543])
        )
    );
    attr[187].setExpr(Cache.c1.s327);
    attr[188].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[491])
        )
    );
    attr[189].setExpr(Cache.c1.s327);
    attr[190].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[493])
        )
    );
    attr[191].setExpr(Cache.c2.s899);
    // KREGS, OK, KREGC, SU and KREGB read 534, 540, 537, 531 and 528. The slot one above each
    // source (535, 541, 538, 532, 529) is in QIsCaseChild's list, and 540, 537, 531 and 528 are
    // themselves in QCaseParentInstance's list.
    attr[192].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[534])
        )
    );
    attr[193].setExpr(Cache.c2.s899);
    attr[194].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[540])
        )
    );
    attr[195].setExpr(Cache.c1.s327);
    attr[196].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[537])
        )
    );
    attr[197].setExpr(Cache.c2.s899);
    attr[198].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[531])
        )
    );
    attr[199].setExpr(Cache.c1.s327);
    attr[200].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[528])
        )
    );
    attr[201].setExpr(Cache.c2.s899);
    // QExport_KREGA reads attr[513], which QCaseParentInstance notifies. Slot 514 is in
    // QIsCaseChild's list.
    attr[202].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[513])
        )
    );
    attr[203].setExpr(Cache.c2.s899);
    // Both selection lists in this form, this one and attr[231], hold exactly two cached string
    // constants.
    attr[204].setExpr(new ExprList
        ( new Expr[]
            { Cache.c9.s4216
            , Cache.c9.s4217
            }
        )
    );
    // QExport_REV reads attr[561] in sid4's range (544 to 567). It is the first export after the
    // sid3 run, and 561 is in QCaseParentInstance's list.
    attr[205].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[561])
        )
    );
    attr[206].setExpr(Cache.c1.s329);
    // ZC and ZB read 567 and 565, the top of sid4's range.
    attr[207].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[567])
        )
    );
    attr[208].setExpr(Cache.c1.s327);
    attr[209].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[565])
        )
    );
    attr[210].setExpr(Cache.c1.s327);
    // QExport_D is the only date-typed export, and its data in attr[212] is the only use of
    // Cache.c1.s331. Its source, attr[578], is the last slot before sid6's start of 579.
    attr[211].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[578])
        )
    );
    attr[212].setExpr(Cache.c1.s331);
    // OVERKURS, ZX and ZY read 624, 622 and 620 in sid8's range (607 to 626). Each is a bool
    // export with data s327.
    attr[213].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[624])
        )
    );
    attr[214].setExpr(Cache.c1.s327);
    attr[215].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[622])
        )
    );
    attr[216].setExpr(Cache.c1.s327);
    attr[217].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[620])
        )
    );
    attr[218].setExpr(Cache.c1.s327);
    // ANTA mirrors attr[617] and is the upper bound of the attr[633] repetition in QPages, so
    // attr[11] must stay in its observer list. Without it, changing the count would not add or
    // remove page entries. The other observers are attributes numbered near attr[633].
    attr[219].setExpr(new VariableAttr(attr[617]));
    // ANTA notifies 673, 663, 651, 695 and 685, which are the slots the QExport_163 and
    // QExport_169 exports pass on, and 678, which HJELP mirrors. QCurrMult's list holds the slot
    // one above each of ANTA's seven page observers: 640, 652, 664, 674, 679, 686 and 696.
    attr[219].setObserver(new AttrRef[] { attr[639]
, attr[685]
, attr[695]
, attr[651]
, attr[663]
, attr[673]
, attr[678]
, attr[11] }
    );
    // QExport_ANTA reads the same attr[617] that ANTA mirrors. Slot 617 is also in
    // QCaseParentInstance's list.
    attr[220].setExpr(new ExprMakeDefined
        ( new VariableAttr(attr[617])
        )
    );
    // This is the only amount-typed export, and the only use of Cache.c3.s1209 in the form.
    attr[221].setExpr(Cache.c3.s1209);
    // HJELP mirrors attr[678], while QExport_UNDER below passes attr[673]. Both 678 and 673 are in
    // ANTA's observer list.
    attr[222].setExpr(new VariableAttr(attr[678]));
    // Unlike the plain MakeDefined exports, this one calls QExport_163 with QExportMult as its
    // first argument, so the result can depend on which instances QExportMult names.
    // QExport_JURPERS and QExport_FYSPERS use QExport_169 in the same shape; QExport_AK2 and
    // QExport_AK use QExport_163.
    attr[223].setExpr(new ExprMakeDefined
        ( new ExprFun(FunUserDef.QExport_163,
            new Expr[]
              { new VariableAttr(attr[247])
              , new VariableAttr(attr[673])
              }
        )
      )
    );
    // QExport_UNDER_Data is Cache.c3.s1207, one of the string data constants taken from Cache.c3.
    attr[224].setExpr(Cache.c3.s1207);
    // JURPERS mirrors attr[663], the same slot QExport_JURPERS passes to QExport_169.
    attr[225].setExpr(new VariableAttr(attr[663]));
    attr[226].setExpr(new ExprMakeDefined
        ( new ExprFun(FunUserDef.QExport_169,
            new Expr[]
              { new VariableAttr(attr[247])
              , new VariableAttr(attr[663])
              }
        )
      )
    );
    attr[227].setExpr(Cache.c1.s327);
    // FYSPERS mirrors attr[651], the slot QExport_FYSPERS passes to QExport_169.
    attr[228].setExpr(new VariableAttr(attr[651]));
    attr[229].setExpr(new ExprMakeDefined
        ( new ExprFun(FunUserDef.QExport_169,
            new Expr[]
              { new VariableAttr(attr[247])
              , new VariableAttr(attr[651])
              }
        )
      )
    );
    attr[230].setExpr(Cache.c1.s327);
    attr[231].setExpr(new ExprList
        ( new Expr[]
            { Cache.c7.s3248
            , Cache.c7.s3249
            }
        )
    );
    // QExport_AK2 passes attr[695] and QExport_AK below passes attr[685]. Both slots are in ANTA's
    // observer list, and QCurrMult notifies the slots just above them, 696 and 686.
    attr[232].setExpr(new ExprMakeDefined
        ( new ExprFun(FunUserDef.QExport_163,
            new Expr[]
              { new VariableAttr(attr[247])
              , new VariableAttr(attr[695])
              }
        )
      )
    );
    attr[233].setExpr(Cache.c1.s326);
    attr[234].setExpr(new ExprMakeDefined
        ( new ExprFun(FunUserDef.QExport_163,
            new Expr[]
              { new VariableAttr(attr[247])
              , new VariableAttr(attr[685])
              }
        )
      )
    );
    attr[235].setExpr(Cache.c1.s329);
    // ANT3 mirrors attr[705] and bounds the attr[712] repetition in QPages, so it notifies
    // attr[11] for the same reason as ANTA. Its other observers are exactly the sources of the
    // mirrors INNSKUDD through INNSKUDDKORT below.
    attr[236].setExpr(new VariableAttr(attr[705]));
    // For each slot ANT3 notifies (726, 731, 736, 741, 746, 751, 719), QCurrMult notifies the slot
    // one above it and QCaseParentInstance the slot one below. For example, 726 pairs with 727 and
    // 725.
    attr[236].setObserver(new AttrRef[] { attr[726]
, attr[731]
, attr[736]
, attr[741]
, attr[746]
, attr[751]
, attr[719]
, attr[11] }
    );
    // INNSKUDD, DRIFTSAMLET, LGJELDSAMLET, GDIFSAMLET, OMLOPSAMLET, TINGANTALLAKSJ and
    // INNSKUDDKORT are plain mirrors. Their sources, attr[719] and attr[751] down to attr[726],
    // are the attributes ANT3 notifies.
    attr[237].setExpr(new VariableAttr(attr[719]));
    // The mirror sources descend by 5 from 751 to 726, and 719 is 7 below 726. QCurrMult notifies
    // 752, 747, 742, 737, 732, 727 and 720, each one above a source.
    attr[238].setExpr(new VariableAttr(attr[751]));
    attr[239].setExpr(new VariableAttr(attr[746]));
    attr[240].setExpr(new VariableAttr(attr[741]));
    attr[241].setExpr(new VariableAttr(attr[736]));
    attr[242].setExpr(new VariableAttr(attr[731]));
    // INNSKUDDKORT and INNSKUDD share the type Cache.c1.t35 but read different slots, 726 and 719.
    attr[243].setExpr(new VariableAttr(attr[726]));
    // QFirst writes the literal 1 again. QNext, QPrevious, QLast and QGoto write computed indexes,
    // and each assignment is followed by a Qgo.
    attr[244].setExpr(1);
    // QPageIndex starts at 1, the first position of QPages, agreeing with the initial value 1
    // given to its Attr in the constructor. Its observers are the four attributes computed from
    // it. They are refreshed whenever a handler assigns a new index.
    attr[244].setObserver(new AttrRef[] { attr[249]
, attr[248]
, attr[246]
, attr[245] }
    );
    // QCurrPage is the first part of the entry at QPageIndex, and QCurrMult below is the second
    // part of the same entry. Both index QPages from 1, so QPageIndex 1 reads the first entry.
    attr[245].setExpr(new ExprFirst
        ( new ExprSelect
            ( new VariableAttr(attr[244])
            , new VariableAttr(attr[11])
            )
        )
    );
    // Qgo assigns this attribute and QCurrPage together, from the same ExprSelect these two
    // expressions use, so after a Qgo both hold parts of one entry.
    attr[246].setExpr(new ExprSecond
        ( new ExprSelect
            ( new VariableAttr(attr[244])
            , new VariableAttr(attr[11])
            )
        )
    );
    // Every attribute whose value depends on the current multiplicity is listed here, including
    // QI, QI2 and QI3. A Qgo that changes QCurrMult reaches these and only these. New readers of
    // QCurrMult must be appended.
    attr[246].setObserver(new AttrRef[] { attr[752]
, attr[747]
, attr[742]
, attr[737]
, attr[732]
, attr[727]
, attr[720]
, attr[696]
, attr[686]
, attr[679]
, attr[674]
, attr[652]
, attr[664]
, attr[640]
, attr[252]
, attr[251]
, attr[250] }
    );
    // QExportMult starts as an empty list. Its observers are exactly the five exports that pass it
    // to QExport_163 or QExport_169 (attr[223], attr[226], attr[229], attr[232], attr[234]).
    // Adding another such export means adding it here as well.
    attr[247].setExpr(new ExprList
        ( new Expr[] { }
        )
    );
    // None of the six handlers in this form assigns QExportMult. Among its observers, QExport_163
    // serves the three string exports (UNDER, AK2, AK) and QExport_169 the two bool exports
    // (JURPERS, FYSPERS).
    attr[247].setObserver(new AttrRef[] { attr[234]
, attr[232]
, attr[229]
, attr[226]
, attr[223] }
    );
    // QFirstPage is true only at index 1, which QPrevious never goes below.
    attr[248].setExpr(new ExprEqqInt
        ( new VariableAttr(attr[244])
        , ValueInt.valueInt1
        )
    );
    // QLastPage compares the index with the current length of QPages. With 4 entries it is true at
    // index 4, and since QNext then computes min(4, 5) = 4, it stays true on further QNext events.
    // Because it reads QPages, it is also one of QPages' observers.
    attr[249].setExpr(new ExprEqqInt
        ( new VariableAttr(attr[244])
        , new ExprLength
            ( new VariableAttr(attr[11])
            )
        )
    );
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult. Only QI has observers of its own
    // (attr[714] and attr[635]), so a change of QI2 or QI3 alone notifies no one from here.
    attr[250].setExpr(new ExprSelect
        ( ValueInt.valueInt1
        , new VariableAttr(attr[246])
        )
    );
    // By the page start numbers, attr[635] falls in sid9's range (627 to 696) and attr[714] in
    // sid11's range (from 706).
    attr[250].setObserver(new AttrRef[] { attr[714]
, attr[635] }
    );
    // QI2 is in QCurrMult's observer list, so it is recomputed on each page move, but it passes
    // that change on to no one through this wiring.
    attr[251].setExpr(new ExprSelect
        ( ValueInt.valueInt2
        , new VariableAttr(attr[246])
        )
    );
    // QI3 is the last of the three positional reads. A fourth position would need its own
    // attribute, a slot number and an entry in QCurrMult's observer list.
    attr[252].setExpr(new ExprSelect
        ( ValueInt.valueInt3
        , new VariableAttr(attr[246])
        )
    );
    // ChildList starts as an empty list. The constructor also keeps a reference to it in the
    // _ChildList field, through subNode[251].
    attr[253].setExpr(new ExprList
        ( new Expr[] { }
        )
    );
    // GfoSettings starts with no value at all rather than 0.
    attr[254].setExpr(ValueNothing.valueNothing);
    // TabCaption has eleven entries, the same number as the page sections sid1 to sid11 created in
    // the constructor. Adding or removing a page section without changing this list breaks that
    // match.
    attr[255].setExpr(new ExprList
        ( new Expr[]
            { Cache.c1.s38
            , Cache.c1.s39
            , Cache.c1.s40
            , Cache.c1.s41
            , Cache.c1.s42
            , Cache.c1.s60
            , Cache.c1.s61
            , Cache.c1.s62
            , Cache.c1.s63
            , Cache.c1.s161
            , Cache.c1.s162
            }
        )
    );
}


    /**
     * Has no body in this form, so there are no shared expressions to set up before the sub-nodes
     * build.
     */
    void initSharedExpr()
    {

    }


  /**
   * Creates a stand-alone form with no parent or section and rootNo 1, so it registers itself in
   * node[1]. The (String[]) cast selects the four-argument String[] constructor; a bare null would
   * match both that one and the String overload.
   */
  public Form__BS1014()
  {
    // Because the main constructor sets this.name after super returns, a form made here ends with
    // the name {"BS1014", "", ""}.
    this(null, null, (String[])null, 1);
  }


  /**
   * Builds nothing beyond the base no-argument constructor and a log line on standard output.
   * dummy is not read, and node, attr and subNode are not allocated here.
   */
  public Form__BS1014(int dummy)
  {
    // This is the only output statement in the class. It prints the class name once for each
    // object built this way.
    System.out.println("Loading " + "Form__BS1014");
  }


  /**
   * Delegates with a null name array, then replaces the default three-part name {"BS1014", "", ""}
   * with a one-element array holding the given name. A null name therefore gives {null}.
   */
  public Form__BS1014(Form cp, Section ch, String name, int rootNo)
  {
    // The (String[]) cast picks the array overload; without it this call would resolve to this
    // same constructor and recurse.
    this(cp, ch, (String[])null, rootNo);
    // Example: new Form__BS1014(cp, ch, "X", 2) runs the main constructor with rootNo 2, which
    // sets the default name, and this line then leaves name as {"X"}.
    this.name = new String[] { name };
  }


  /**
   * Main constructor. It allocates the node and attr arrays, registers the form at rootNo, sets
   * its name and instance bounds, and builds subNode. Expressions and observers are attached
   * later, in buildRef.
   */
  public
  Form__BS1014
      ( Form cp
      , Section ch
      , String[] name
      , int rootNo
      )
  {
    // The name array passed up reaches only the base constructor. this.name is overwritten below
    // with the default, so a caller's array does not remain in this.name.
    super(cp, ch, name, rootNo);

    // 753 is one more than the highest attribute index in use, attr[752]. The last page section,
    // sid11, starts at 706 and runs to the end of the array. Growing any page section or adding
    // attributes means raising both sizes together.
    node = new Section[753];
    // The header Attr objects below are given slot numbers 6 to 255, and the page sections get
    // start numbers 256 to 706. This class therefore assigns no header attribute to slots 0 to 5.
    attr = new Attr[753];

    // The form puts itself in node at rootNo before the header attributes are set up. The default
    // constructor uses rootNo 1.
    node[rootNo] = this;
    initHeaderAttr();

    // This default name is overwritten when the single-name constructor delegates here.
    this.name = new String[] { "BS1014", "", "" };

    // Zero minimum and Integer.MAX_VALUE maximum: any number of instances, including none, is
    // allowed.
    minInstances.setExpr(ValueInt.New(0));

    // Both bounds are set here with fresh ValueInt objects rather than in buildRef, so they
    // already hold values before any sub-node's buildRef runs.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // From position 4 to 253, position k holds the Attr for slot k + 2: position 9 is QPages at
    // slot 11, and position 242 is QPageIndex at slot 244. Nine Attrs get a sixth constructor
    // argument, and buildRef's setExpr gives each the same constant. _FormDep,
    // _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent and QIsCaseChild get 0,
    // and QIsQueryDocument and QPageIndex get 1. Changing one side without the other makes them
    // disagree.
    subNode = new Section[]
      { /* 0 */   requires
      , /* 1 */   excludes
      , /* 2 */   minInstances
      , /* 3 */   maxInstances
      , /* 4 */  new Attr(this, this, "_FormDep", 6, Type.typeInt, 0)
      , /* 5 */  new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0)
      , /* 6 */  new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0)
      , /* 7 */  new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0)
      , /* 8 */  new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0)
      , /* 9 */  new Attr(this, this, "QPages", 11, Cache.c1.t33)
      , /* 10 */  new Attr(this, this, "QVLMID", 12, Type.typeInt)
      , /* 11 */  new Attr(this, this, "QDocumentID", 13, Type.typeInt)
      , /* 12 */  new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34)
      , /* 13 */  new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0)
      , /* 14 */  new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo)
      , /* 15 */  new Attr(this, this, "QCaseParent", 17, Type.typeString)
      , /* 16 */  new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34)
      , /* 17 */  new Attr(this, this, "QVLMName", 19, Type.typeString)
      , /* 18 */  new Attr(this, this, "QDocumentName", 20, Type.typeString)
      , /* 19 */  new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0)
      , /* 20 */  new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1)
      , /* 21 */  new Attr(this, this, "QueryOverViewID", 23, Type.typeInt)
      , /* 22 */  new Attr(this, this, "USTED", 24, Type.typeString)
      , /* 23 */  new Attr(this, this, "QExport_USTED", 25, Type.typeString)
      , /* 24 */  new Attr(this, this, "QExport_USTED_Data", 26, Type.typeString)
      , /* 25 */  new Attr(this, this, "QExport_AS", 27, Type.typeString)
      , /* 26 */  new Attr(this, this, "QExport_AS_Data", 28, Type.typeString)
      , /* 27 */  new Attr(this, this, "QExport_KOM", 29, Type.typeString)
      , /* 28 */  new Attr(this, this, "QExport_KOM_Data", 30, Type.typeString)
      , /* 29 */  new Attr(this, this, "QExport_LGJELDINN", 31, Type.typeString)
      , /* 30 */  new Attr(this, this, "QExport_LGJELDINN_Data", 32, Type.typeString)
      , /* 31 */  new Attr(this, this, "QExport_KGJELDINN", 33, Type.typeString)
      , /* 32 */  new Attr(this, this, "QExport_KGJELDINN_Data", 34, Type.typeString)
      , /* 33 */  new Attr(this, this, "QExport_DMINN", 35, Type.typeString)
      , /* 34 */  new Attr(this, this, "QExport_DMINN_Data", 36, Type.typeString)
      , /* 35 */  new Attr(this, this, "QExport_OMINN", 37, Type.typeString)
      , /* 36 */  new Attr(this, this, "QExport_OMINN_Data", 38, Type.typeString)
      , /* 37 */  new Attr(this, this, "QExport_LGJELDVV", 39, Type.typeString)
      , /* 38 */  new Attr(this, this, "QExport_LGJELDVV_Data", 40, Type.typeString)
      , /* 39 */  new Attr(this, this, "QExport_KGJELDVV", 41, Type.typeString)
      , /* 40 */  new Attr(this, this, "QExport_KGJELDVV_Data", 42, Type.typeString)
      , /* 41 */  new Attr(this, this, "QExport_DMVV", 43, Type.typeString)
      , /* 42 */  new Attr(this, this, "QExport_DMVV_Data", 44, Type.typeString)
      , /* 43 */  new Attr(this, this, "QExport_OMVV", 45, Type.typeString)
      , /* 44 */  new Attr(this, this, "QExport_OMVV_Data", 46, Type.typeString)
      , /* 45 */  new Attr(this, this, "QExport_LGJELDMEMO", 47, Type.typeString)
      , /* 46 */  new Attr(this, this, "QExport_LGJELDMEMO_Data", 48, Type.typeString)
      , /* 47 */  new Attr(this, this, "QExport_LGJELDDIFF", 49, Type.typeString)
      , /* 48 */  new Attr(this, this, "QExport_LGJELDDIFF_Data", 50, Type.typeString)
      , /* 49 */  new Attr(this, this, "QExport_LGJELDKR", 51, Type.typeString)
      , /* 50 */  new Attr(this, this, "QExport_LGJELDKR_Data", 52, Type.typeString)
      , /* 51 */  new Attr(this, this, "QExport_KGJELDDIFF", 53, Type.typeString)
      , /* 52 */  new Attr(this, this, "QExport_KGJELDDIFF_Data", 54, Type.typeString)
      , /* 53 */  new Attr(this, this, "QExport_KGJELDKR", 55, Type.typeString)
      , /* 54 */  new Attr(this, this, "QExport_KGJELDKR_Data", 56, Type.typeString)
      , /* 55 */  new Attr(this, this, "QExport_KGJELDMEMO", 57, Type.typeString)
      , /* 56 */  new Attr(this, this, "QExport_KGJELDMEMO_Data", 58, Type.typeString)
      , /* 57 */  new Attr(this, this, "QExport_DMMEMO", 59, Type.typeString)
      , /* 58 */  new Attr(this, this, "QExport_DMMEMO_Data", 60, Type.typeString)
      , /* 59 */  new Attr(this, this, "QExport_DMDIFF", 61, Type.typeString)
      , /* 60 */  new Attr(this, this, "QExport_DMDIFF_Data", 62, Type.typeString)
      , /* 61 */  new Attr(this, this, "QExport_DMKR", 63, Type.typeString)
      , /* 62 */  new Attr(this, this, "QExport_DMKR_Data", 64, Type.typeString)
      , /* 63 */  new Attr(this, this, "QExport_OMDIFF", 65, Type.typeString)
      , /* 64 */  new Attr(this, this, "QExport_OMDIFF_Data", 66, Type.typeString)
      , /* 65 */  new Attr(this, this, "QExport_OMKR", 67, Type.typeString)
      , /* 66 */  new Attr(this, this, "QExport_OMKR_Data", 68, Type.typeString)
      , /* 67 */  new Attr(this, this, "QExport_OMMEMO", 69, Type.typeString)
      , /* 68 */  new Attr(this, this, "QExport_OMMEMO_Data", 70, Type.typeString)
      , /* 69 */  new Attr(this, this, "QExport_Note2", 71, Type.typeString)
      , /* 70 */  new Attr(this, this, "QExport_Note2_Data", 72, Type.typeString)
      , /* 71 */  new Attr(this, this, "SUMLG", 73, Type.typeCurrency)
      , /* 72 */  new Attr(this, this, "QExport_SUMLG", 74, Type.typeCurrency)
      , /* 73 */  new Attr(this, this, "QExport_SUMLG_Data", 75, Type.typeString)
      , /* 74 */  new Attr(this, this, "SUMKG", 76, Type.typeCurrency)
      , /* 75 */  new Attr(this, this, "QExport_SUMKG", 77, Type.typeCurrency)
      , /* 76 */  new Attr(this, this, "QExport_SUMKG_Data", 78, Type.typeString)
      , /* 77 */  new Attr(this, this, "QExport_KGJA", 79, Type.typeBool)
      , /* 78 */  new Attr(this, this, "QExport_KGJA_Data", 80, Type.typeString)
      , /* 79 */  new Attr(this, this, "QExport_LGJA", 81, Type.typeBool)
      , /* 80 */  new Attr(this, this, "QExport_LGJA_Data", 82, Type.typeString)
      , /* 81 */  new Attr(this, this, "SUMDM", 83, Type.typeCurrency)
      , /* 82 */  new Attr(this, this, "QExport_SUMDM", 84, Type.typeCurrency)
      , /* 83 */  new Attr(this, this, "QExport_SUMDM_Data", 85, Type.typeString)
      , /* 84 */  new Attr(this, this, "QExport_OMJA", 86, Type.typeBool)
      , /* 85 */  new Attr(this, this, "QExport_OMJA_Data", 87, Type.typeString)
      , /* 86 */  new Attr(this, this, "QExport_DMJA", 88, Type.typeBool)
      , /* 87 */  new Attr(this, this, "QExport_DMJA_Data", 89, Type.typeString)
      , /* 88 */  new Attr(this, this, "QExport_txt", 90, Type.typeString)
      , /* 89 */  new Attr(this, this, "QExport_txt_Data", 91, Type.typeString)
      , /* 90 */  new Attr(this, this, "SumODLG", 92, Type.typeCurrency)
      , /* 91 */  new Attr(this, this, "QExport_SumODLG", 93, Type.typeCurrency)
      , /* 92 */  new Attr(this, this, "QExport_SumODLG_Data", 94, Type.typeString)
      , /* 93 */  new Attr(this, this, "SumOI", 95, Type.typeCurrency)
      , /* 94 */  new Attr(this, this, "QExport_SumOI", 96, Type.typeCurrency)
      , /* 95 */  new Attr(this, this, "QExport_SumOI_Data", 97, Type.typeString)
      , /* 96 */  new Attr(this, this, "SumDDLG", 98, Type.typeCurrency)
      , /* 97 */  new Attr(this, this, "QExport_SumDDLG", 99, Type.typeCurrency)
      , /* 98 */  new Attr(this, this, "QExport_SumDDLG_Data", 100, Type.typeString)
      , /* 99 */  new Attr(this, this, "SumDI", 101, Type.typeCurrency)
      , /* 100 */  new Attr(this, this, "QExport_SumDI", 102, Type.typeCurrency)
      , /* 101 */  new Attr(this, this, "QExport_SumDI_Data", 103, Type.typeString)
      , /* 102 */  new Attr(this, this, "SumOVV", 104, Type.typeCurrency)
      , /* 103 */  new Attr(this, this, "QExport_SumOVV", 105, Type.typeCurrency)
      , /* 104 */  new Attr(this, this, "QExport_SumOVV_Data", 106, Type.typeString)
      , /* 105 */  new Attr(this, this, "SumDVV", 107, Type.typeCurrency)
      , /* 106 */  new Attr(this, this, "QExport_SumDVV", 108, Type.typeCurrency)
      , /* 107 */  new Attr(this, this, "QExport_SumDVV_Data", 109, Type.typeString)
      , /* 108 */  new Attr(this, this, "QExport_SUMOM", 110, Type.typeCurrency)
      , /* 109 */  new Attr(this, this, "QExport_SUMOM_Data", 111, Type.typeString)
      , /* 110 */  new Attr(this, this, "QExport_D2JA", 112, Type.typeBool)
      , /* 111 */  new Attr(this, this, "QExport_D2JA_Data", 113, Type.typeString)
      , /* 112 */  new Attr(this, this, "QExport_D1JA", 114, Type.typeBool)
      , /* 113 */  new Attr(this, this, "QExport_D1JA_Data", 115, Type.typeString)
      , /* 114 */  new Attr(this, this, "QExport_O2JA", 116, Type.typeBool)
      , /* 115 */  new Attr(this, this, "QExport_O2JA_Data", 117, Type.typeString)
      , /* 116 */  new Attr(this, this, "QExport_O1JA", 118, Type.typeBool)
      , /* 117 */  new Attr(this, this, "QExport_O1JA_Data", 119, Type.typeString)
      , /* 118 */  new Attr(this, this, "QExport_KRO2", 120, Type.typeCurrency)
      , /* 119 */  new Attr(this, this, "QExport_KRO2_Data", 121, Type.typeString)
      , /* 120 */  new Attr(this, this, "QExport_O2", 122, Type.typeString)
      , /* 121 */  new Attr(this, this, "QExport_O2_Data", 123, Type.typeString)
      , /* 122 */  new Attr(this, this, "QExport_KRO1", 124, Type.typeCurrency)
      , /* 123 */  new Attr(this, this, "QExport_KRO1_Data", 125, Type.typeString)
      , /* 124 */  new Attr(this, this, "QExport_O1", 126, Type.typeString)
      , /* 125 */  new Attr(this, this, "QExport_O1_Data", 127, Type.typeString)
      , /* 126 */  new Attr(this, this, "QExport_KRD2", 128, Type.typeCurrency)
      , /* 127 */  new Attr(this, this, "QExport_KRD2_Data", 129, Type.typeString)
      , /* 128 */  new Attr(this, this, "D2", 130, Type.typeString)
      , /* 129 */  new Attr(this, this, "QExport_D2", 131, Type.typeString)
      , /* 130 */  new Attr(this, this, "QExport_D2_Data", 132, Type.typeString)
      , /* 131 */  new Attr(this, this, "QExport_KRD1", 133, Type.typeCurrency)
      , /* 132 */  new Attr(this, this, "QExport_KRD1_Data", 134, Type.typeString)
      , /* 133 */  new Attr(this, this, "D1", 135, Type.typeString)
      , /* 134 */  new Attr(this, this, "QExport_D1", 136, Type.typeString)
      , /* 135 */  new Attr(this, this, "QExport_D1_Data", 137, Type.typeString)
      , /* 136 */  new Attr(this, this, "QExport_SUMIOM", 138, Type.typeCurrency)
      , /* 137 */  new Attr(this, this, "QExport_SUMIOM_Data", 139, Type.typeString)
      , /* 138 */  new Attr(this, this, "QExport_SUMDR", 140, Type.typeCurrency)
      , /* 139 */  new Attr(this, this, "QExport_SUMDR_Data", 141, Type.typeString)
      , /* 140 */  new Attr(this, this, "QExport_Notenavn", 142, Type.typeString)
      , /* 141 */  new Attr(this, this, "QExport_Notenavn_Data", 143, Type.typeString)
      , /* 142 */  new Attr(this, this, "QExport_TN", 144, Type.typeBool)
      , /* 143 */  new Attr(this, this, "QExport_TN_Data", 145, Type.typeString)
      , /* 144 */  new Attr(this, this, "QExport_StiftUtStifterne", 146, Type.typeBool)
      , /* 145 */  new Attr(this, this, "QExport_StiftUtStifterne_Data", 147, Type.typeString)
      , /* 146 */  new Attr(this, this, "QExport_BK", 148, Type.typeBool)
      , /* 147 */  new Attr(this, this, "QExport_BK_Data", 149, Type.typeString)
      , /* 148 */  new Attr(this, this, "QExport_KPIFA", 150, Type.typeBool)
      , /* 149 */  new Attr(this, this, "QExport_KPIFA_Data", 151, Type.typeString)
      , /* 150 */  new Attr(this, this, "QExport_StiftUt", 152, Type.typeBool)
      , /* 151 */  new Attr(this, this, "QExport_StiftUt_Data", 153, Type.typeString)
      , /* 152 */  new Attr(this, this, "QExport_TOTINN", 154, Type.typeCurrency)
      , /* 153 */  new Attr(this, this, "QExport_TOTINN_Data", 155, Type.typeString)
      , /* 154 */  new Attr(this, this, "QExport_KRES", 156, Type.typeCurrency)
      , /* 155 */  new Attr(this, this, "QExport_KRES_Data", 157, Type.typeString)
      , /* 156 */  new Attr(this, this, "KREA", 158, Type.typeCurrency)
      , /* 157 */  new Attr(this, this, "QExport_KREA", 159, Type.typeCurrency)
      , /* 158 */  new Attr(this, this, "QExport_KREA_Data", 160, Type.typeString)
      , /* 159 */  new Attr(this, this, "KREC", 161, Type.typeCurrency)
      , /* 160 */  new Attr(this, this, "QExport_KREC", 162, Type.typeCurrency)
      , /* 161 */  new Attr(this, this, "QExport_KREC_Data", 163, Type.typeString)
      , /* 162 */  new Attr(this, this, "QExport_SUMKGFI", 164, Type.typeCurrency)
      , /* 163 */  new Attr(this, this, "QExport_SUMKGFI_Data", 165, Type.typeString)
      , /* 164 */  new Attr(this, this, "QExport_SUMKG", 166, Type.typeCurrency)
      , /* 165 */  new Attr(this, this, "QExport_SUMKG_Data", 167, Type.typeString)
      , /* 166 */  new Attr(this, this, "QExport_LG2JA", 168, Type.typeBool)
      , /* 167 */  new Attr(this, this, "QExport_LG2JA_Data", 169, Type.typeString)
      , /* 168 */  new Attr(this, this, "QExport_LG1JA", 170, Type.typeBool)
      , /* 169 */  new Attr(this, this, "QExport_LG1JA_Data", 171, Type.typeString)
      , /* 170 */  new Attr(this, this, "QExport_KRLG2", 172, Type.typeCurrency)
      , /* 171 */  new Attr(this, this, "QExport_KRLG2_Data", 173, Type.typeString)
      , /* 172 */  new Attr(this, this, "QExport_LD2", 174, Type.typeString)
      , /* 173 */  new Attr(this, this, "QExport_LD2_Data", 175, Type.typeString)
      , /* 174 */  new Attr(this, this, "QExport_KRLG1", 176, Type.typeCurrency)
      , /* 175 */  new Attr(this, this, "QExport_KRLG1_Data", 177, Type.typeString)
      , /* 176 */  new Attr(this, this, "QExport_LD1", 178, Type.typeString)
      , /* 177 */  new Attr(this, this, "QExport_LD1_Data", 179, Type.typeString)
      , /* 178 */  new Attr(this, this, "QExport_SUMLG", 180, Type.typeCurrency)
      , /* 179 */  new Attr(this, this, "QExport_SUMLG_Data", 181, Type.typeString)
      , /* 180 */  new Attr(this, this, "QExport_SUSDAA", 182, Type.typeBool)
      , /* 181 */  new Attr(this, this, "QExport_SUSDAA_Data", 183, Type.typeString)
      , /* 182 */  new Attr(this, this, "QExport_AIESU", 184, Type.typeCurrency)
      , /* 183 */  new Attr(this, this, "QExport_AIESU_Data", 185, Type.typeString)
      , /* 184 */  new Attr(this, this, "QExport_OBS", 186, Type.typeBool)
      , /* 185 */  new Attr(this, this, "QExport_OBS_Data", 187, Type.typeString)
      , /* 186 */  new Attr(this, this, "QExport_DIFF", 188, Type.typeBool)
      , /* 187 */  new Attr(this, this, "QExport_DIFF_Data", 189, Type.typeString)
      , /* 188 */  new Attr(this, this, "QExport_SUMEK", 190, Type.typeCurrency)
      , /* 189 */  new Attr(this, this, "QExport_SUMEK_Data", 191, Type.typeString)
      , /* 190 */  new Attr(this, this, "QExport_KREGS", 192, Type.typeCurrency)
      , /* 191 */  new Attr(this, this, "QExport_KREGS_Data", 193, Type.typeString)
      , /* 192 */  new Attr(this, this, "QExport_OK", 194, Type.typeBool)
      , /* 193 */  new Attr(this, this, "QExport_OK_Data", 195, Type.typeString)
      , /* 194 */  new Attr(this, this, "QExport_KREGC", 196, Type.typeCurrency)
      , /* 195 */  new Attr(this, this, "QExport_KREGC_Data", 197, Type.typeString)
      , /* 196 */  new Attr(this, this, "QExport_SU", 198, Type.typeBool)
      , /* 197 */  new Attr(this, this, "QExport_SU_Data", 199, Type.typeString)
      , /* 198 */  new Attr(this, this, "QExport_KREGB", 200, Type.typeCurrency)
      , /* 199 */  new Attr(this, this, "QExport_KREGB_Data", 201, Type.typeString)
      , /* 200 */  new Attr(this, this, "QExport_KREGA", 202, Type.typeCurrency)
      , /* 201 */  new Attr(this, this, "QExport_KREGA_Data", 203, Type.typeString)
      , /* 202 */  new Attr(this, this, "SelectionList_sid4_F6", 204, Cache.c1.t35)
      , /* 203 */  new Attr(this, this, "QExport_REV", 205, Type.typeString)
      , /* 204 */  new Attr(this, this, "QExport_REV_Data", 206, Type.typeString)
      , /* 205 */  new Attr(this, this, "QExport_ZC", 207, Type.typeBool)
      , /* 206 */  new Attr(this, this, "QExport_ZC_Data", 208, Type.typeString)
      , /* 207 */  new Attr(this, this, "QExport_ZB", 209, Type.typeBool)
      , /* 208 */  new Attr(this, this, "QExport_ZB_Data", 210, Type.typeString)
      , /* 209 */  new Attr(this, this, "QExport_D", 211, Type.typeDate)
      , /* 210 */  new Attr(this, this, "QExport_D_Data", 212, Type.typeString)
      , /* 211 */  new Attr(this, this, "QExport_OVERKURS", 213, Type.typeBool)
      , /* 212 */  new Attr(this, this, "QExport_OVERKURS_Data", 214, Type.typeString)
      , /* 213 */  new Attr(this, this, "QExport_ZX", 215, Type.typeBool)
      , /* 214 */  new Attr(this, this, "QExport_ZX_Data", 216, Type.typeString)
      , /* 215 */  new Attr(this, this, "QExport_ZY", 217, Type.typeBool)
      , /* 216 */  new Attr(this, this, "QExport_ZY_Data", 218, Type.typeString)
      , /* 217 */  new Attr(this, this, "ANTA", 219, Type.typeAmount)
      , /* 218 */  new Attr(this, this, "QExport_ANTA", 220, Type.typeAmount)
      , /* 219 */  new Attr(this, this, "QExport_ANTA_Data", 221, Type.typeString)
      , /* 220 */  new Attr(this, this, "HJELP", 222, Cache.c2.t850)
      , /* 221 */  new Attr(this, this, "QExport_UNDER", 223, Type.typeString)
      , /* 222 */  new Attr(this, this, "QExport_UNDER_Data", 224, Type.typeString)
      , /* 223 */  new Attr(this, this, "JURPERS", 225, Cache.c2.t850)
      , /* 224 */  new Attr(this, this, "QExport_JURPERS", 226, Type.typeBool)
      , /* 225 */  new Attr(this, this, "QExport_JURPERS_Data", 227, Type.typeString)
      , /* 226 */  new Attr(this, this, "FYSPERS", 228, Cache.c2.t850)
      , /* 227 */  new Attr(this, this, "QExport_FYSPERS", 229, Type.typeBool)
      , /* 228 */  new Attr(this, this, "QExport_FYSPERS_Data", 230, Type.typeString)
      , /* 229 */  new Attr(this, this, "SelectionList_sid9_F16", 231, Cache.c1.t35)
      , /* 230 */  new Attr(this, this, "QExport_AK2", 232, Type.typeString)
      , /* 231 */  new Attr(this, this, "QExport_AK2_Data", 233, Type.typeString)
      , /* 232 */  new Attr(this, this, "QExport_AK", 234, Type.typeString)
      , /* 233 */  new Attr(this, this, "QExport_AK_Data", 235, Type.typeString)
      , /* 234 */  new Attr(this, this, "ANT3", 236, Type.typeAmount)
      , /* 235 */  new Attr(this, this, "INNSKUDD", 237, Cache.c1.t35)
      , /* 236 */  new Attr(this, this, "DRIFTSAMLET", 238, Cache.c2.t850)
      , /* 237 */  new Attr(this, this, "LGJELDSAMLET", 239, Cache.c1.t0)
      , /* 238 */  new Attr(this, this, "GDIFSAMLET", 240, Cache.c2.t850)
      , /* 239 */  new Attr(this, this, "OMLOPSAMLET", 241, Cache.c2.t850)
      , /* 240 */  new Attr(this, this, "TINGANTALLAKSJ", 242, Cache.c1.t6)
      , /* 241 */  new Attr(this, this, "INNSKUDDKORT", 243, Cache.c1.t35)
      , /* 242 */  new Attr(this, this, "QPageIndex", 244, Type.typeInt, 1)
      , /* 243 */  new Attr(this, this, "QCurrPage", 245, Type.typeInt)
      , /* 244 */  new Attr(this, this, "QCurrMult", 246, Cache.c1.t6)
      , /* 245 */  new Attr(this, this, "QExportMult", 247, Cache.c1.t6)
      , /* 246 */  new Attr(this, this, "QFirstPage", 248, Type.typeBool)
      , /* 247 */  new Attr(this, this, "QLastPage", 249, Type.typeBool)
      , /* 248 */  new Attr(this, this, "QI", 250, Type.typeAmount)
      , /* 249 */  new Attr(this, this, "QI2", 251, Type.typeAmount)
      , /* 250 */  new Attr(this, this, "QI3", 252, Type.typeAmount)
      , /* 251 */  new Attr(this, this, "ChildList", 253, Cache.c1.t35)
      , /* 252 */  new Attr(this, this, "GfoSettings", 254, Type.typeInt)
      , /* 253 */  new Attr(this, this, "TabCaption", 255, Cache.c1.t35)
      , /* 254 */  new Page__BS1014__sid1(this, this, "sid1", 256)
      , /* 255 */  new Page__BS1014__sid2(this, this, "sid2", 278)
      , /* 256 */  new Page__BS1014__sid3(this, this, "sid3", 478)
      , /* 257 */  new Page__BS1014__sid4(this, this, "sid4", 544)
      , /* 258 */  new Page__BS1014__sid5(this, this, "sid5", 568)
      , /* 259 */  new Page__BS1014__sid6(this, this, "sid6", 579)
      , /* 260 */  new Page__BS1014__sid7(this, this, "sid7", 592)
      , /* 261 */  new Page__BS1014__sid8(this, this, "sid8", 607)
      , /* 262 */  new Page__BS1014__sid9(this, this, "sid9", 627)
      , /* 263 */  new Page__BS1014__sid10(this, this, "sid10", 697)
      , /* 264 */  new Page__BS1014__sid11(this, this, "sid11", 706)
      };

    // These casts depend on the positions fixed in subNode: 4 to 8 for _FormDep through RootNo,
    // and 251 for ChildList (attribute 253). Inserting an entry before them shifts the positions
    // and makes these fields point at the wrong attribute, or throws ClassCastException if a
    // Section that is not an Attr lands there.
    __FormDep = (Attr)subNode[4];
    // _FormDepNotUnusedConstants is slot 7, whose observer list in buildRef is the shorter of the
    // two dependency lists.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // _Enclosure is slot 8, which buildRef sets to 0 and gives no observers.
    _Enclosure = (Attr)subNode[6];
    // _MultNo is slot 9, the only one of these five references whose attribute gets an observer
    // list in buildRef.
    _MultNo = (Attr)subNode[7];
    // _RootNo is slot 10, which buildRef sets to 0.
    _RootNo = (Attr)subNode[8];
    // _ChildList comes from position 251, which is slot 253, the attribute buildRef sets to an
    // empty list.
    _ChildList = (Attr)subNode[251];
  }
}

/*
 * Defines the BA1202 root form as a tree of numbered nodes. The constructors create 302 attributes
 * at fixed indices 6 to 307 and 17 page subsections starting at indices 308 to 1047, in tables of
 * 1063 slots. buildRef must run after construction: it wires the base parts once and then every
 * child, installs six event handlers that move QPageIndex, and gives each attribute its default
 * expression and the list of attributes that depend on it. The paging state is shared through
 * QPages, QPageIndex and the values derived from them (QCurrPage, QCurrMult, QFirstPage,
 * QLastPage, QI to QI3). Most other attributes are QExport_X / QExport_X_Data pairs: a MakeDefined
 * copy of a page attribute next to a shared cached constant.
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
 * Form subclass whose instance is the root of BA1202. subNode holds the children in a fixed order:
 * four base sections, then the attributes, then the pages. Indices are hard-wired in three places
 * that must agree: the index argument of each Attr constructor call, the attr[...] references in
 * buildRef and initAttrExprsPart2, and the subNode slots that are cast to fields at the end of the
 * constructor. Changing one without the others makes an expression or observer point at the wrong
 * attribute.
 */
public
class Form__BA1202
    extends Form
{
  /**
   * Wires the tree after construction, in a fixed order: the sub-node hash, the base-class
   * references (first call only), the shared-expression hook, each child's own buildRef, then this
   * form's event handlers, default expressions and observer lists, and finally initAttrExprsPart2.
   * The QGoto handler takes one int argument. It builds an ExprForall over the positions 1 to
   * length(QPages) and over QPages itself, testing whether the first part of an entry equals that
   * argument, and binds the head of the result as a local. If that local holds anything, it
   * becomes QPageIndex and Qgo is sent; otherwise the cached action list Cache.c1.ea22 runs.
   */
  public final void buildRef()
  {
    // Local alias to the root's attribute table. Every attr[n] below is the index given in the
    // constructor's Attr call, so attr[290] is the object created as QPageIndex and attr[11] the
    // one created as QPages.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the guarded base-class step below.
    initSubNodeHash();

    // The flag is only read here. When it is true, a repeat call skips super.buildRef, but every
    // later step of this method runs again: the handler array is rebuilt and each setExpr and
    // setObserver is repeated.
    if (!buildRef_hasBeenCalled)
    {
      // Base-class wiring comes before any child is wired and before any expression in this class
      // is attached.
      super.buildRef();
    }

    // In this class this is the empty method defined below, so the call has no effect unless a
    // subclass in this package overrides it.
    initSharedExpr();

    // Walks all 323 children in slot order: requires, excludes, minInstances, maxInstances, the
    // 302 attributes, then pages sid1 to sid17. The bound is subNode.length, so the constructor
    // must fill every slot; a null slot would throw NullPointerException here. Children are wired
    // before this method attaches the expressions below.
    for (int i = 0; i < subNode.length; ++i)
    {
      subNode[i].buildRef();
    }

    // Qgo is the handler that changes the current page. It selects entry QPageIndex of QPages and
    // splits it with ActionAssignMulti into QCurrPage and QCurrMult. QFirst, QNext, QPrevious and
    // QLast only set QPageIndex and then send Qgo. The index is clamped to 1..length(QPages). With
    // 5 pages, QNext at 5 gives min(5, 6) = 5, QPrevious at 1 gives max(1, 0) = 1, and QLast gives
    // 5. With QPages empty, QNext and QLast compute 0, while QPrevious never goes below 1.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Qgo", null, 0, new Expr[]
      {
        new ActionAssignMulti(new AttrRef[]
        {
          attr[291], // QCurrPage
          attr[292] // QCurrMult
        }, new ExprSelect(new VariableAttr(attr[290]), // QPageIndex
        new VariableAttr(attr[11]) // QPages
        ))
      })
      ,
      new EventHandler("QFirst", null, 0, new Expr[]
      {
        new ActionAssign(attr[290], // QPageIndex
        ValueInt.valueInt1, false)
        ,
        new ActionSend(attr[290], // QPageIndex
            "Qgo", new Expr[]
            {})
      })
      ,
      new EventHandler("QNext", null, 0, new Expr[]
      {
        new ActionAssign(attr[290], // QPageIndex
        new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), // QPages
        new ExprAddInt(new VariableAttr(attr[290]), // QPageIndex
        ValueInt.valueInt1)), false)
        ,
        new ActionSend(attr[290], // QPageIndex
            "Qgo", new Expr[]
            {})
      })
      ,
      new EventHandler("QPrevious", null, 0, new Expr[]
      {
        new ActionAssign(attr[290], // QPageIndex
        new ExprMaxInt(ValueInt.valueInt1,
            new ExprSubInt(new VariableAttr(attr[290]), // QPageIndex
            ValueInt.valueInt1))
        , false)
        ,
        new ActionSend(attr[290], // QPageIndex
            "Qgo", new Expr[]
            {})
      })
      ,
      new EventHandler("QLast", null, 0, new Expr[]
      {
        new ActionAssign(attr[290], // QPageIndex
        new ExprLength(new VariableAttr(attr[11]))
        , false)
        ,
        new ActionSend(attr[290], // QPageIndex
            "Qgo", new Expr[]
            {})
      })
      ,
      new EventHandler("QGoto", new Type[]
      {
        Type.typeInt
      }, 1, new Expr[]
      {
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(
            new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                new VariableLocal(0)), new VariableLocal(1),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))
        ,
        new ActionList(new Expr[]
        {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(new Expr[]
              {
                new ActionAssign(attr[290], // QPageIndex
                new VariableLocal(1), false)
                ,
                new ActionSend(attr[290], // QPageIndex
                    "Qgo", new Expr[]
                    {})
              })
              ,
              new ActionList(Cache.c1.ea22))
        })) // LocBind
      }) // EventHandler QGoto
    };

    // Begin expressions

    // Default expression for _FormDep
    attr[6].setExpr(0);
    // _FormDep gets the constant default 0. Its observer list runs in descending order from 1062
    // down to 7 and leaves out some indices, among them the page start indices such as 308, 375
    // and 1047. For QPageIndex and QCurrMult, where both sides are visible, each listed observer
    // is an attribute whose expression reads the source. An attribute added to the form would need
    // an entry here in the same descending position.
    attr[6].setObserver(new AttrRef[]
    {
      attr[1062], attr[1061], attr[1059], attr[1058], attr[1056], attr[1055],
      attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1046], attr[1045],
      attr[1043], attr[1042], attr[1040], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034],
      attr[1033], attr[1032], attr[1030], attr[1029], attr[1028], attr[1026], attr[1024], attr[1023],
      attr[1022], attr[1020], attr[1019], attr[1018], attr[1016], attr[1015], attr[1013], attr[1011],
      attr[1010], attr[1008], attr[1007], attr[1005], attr[1003], attr[1002], attr[1000], attr[998],
      attr[996], attr[995], attr[994], attr[992], attr[991], attr[990], attr[988], attr[986], attr[985],
      attr[984], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[975], attr[974],
      attr[973], attr[971], attr[969], attr[968], attr[967], attr[965], attr[963], attr[962], attr[961],
      attr[959], attr[957], attr[956], attr[955], attr[953], attr[951], attr[949], attr[947], attr[946],
      attr[945], attr[943], attr[942], attr[941], attr[939], attr[937], attr[936], attr[935], attr[933],
      attr[932], attr[931], attr[930], attr[929], attr[928], attr[926], attr[924], attr[923], attr[922],
      attr[920], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[911], attr[909],
      attr[907], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[898], attr[896],
      attr[894], attr[892], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[883],
      attr[881], attr[880], attr[879], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872],
      attr[871], attr[870], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862],
      attr[861], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852],
      attr[850], attr[849], attr[848], attr[846], attr[845], attr[844], attr[842], attr[840], attr[839],
      attr[838], attr[836], attr[834], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826],
      attr[825], attr[824], attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816],
      attr[814], attr[812], attr[811], attr[809], attr[808], attr[806], attr[805], attr[803], attr[801],
      attr[800], attr[798], attr[796], attr[794], attr[793], attr[791], attr[789], attr[787], attr[786],
      attr[785], attr[784], attr[783], attr[782], attr[780], attr[778], attr[777], attr[776], attr[774],
      attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[765], attr[764],
      attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[756], attr[755], attr[753],
      attr[751], attr[750], attr[748], attr[746], attr[744], attr[743], attr[742], attr[741], attr[740],
      attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730],
      attr[729], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720],
      attr[719], attr[717], attr[716], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708],
      attr[707], attr[706], attr[705], attr[704], attr[703], attr[701], attr[700], attr[699], attr[698],
      attr[697], attr[696], attr[695], attr[694], attr[693], attr[691], attr[689], attr[688], attr[686],
      attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[676],
      attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[666],
      attr[665], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656],
      attr[655], attr[653], attr[652], attr[650], attr[648], attr[647], attr[645], attr[643], attr[642],
      attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633], attr[632],
      attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], attr[621], attr[620], attr[618],
      attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[608],
      attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[598],
      attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[588],
      attr[587], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[577],
      attr[575], attr[574], attr[573], attr[571], attr[569], attr[567], attr[566], attr[564], attr[563],
      attr[561], attr[560], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551],
      attr[550], attr[548], attr[546], attr[544], attr[543], attr[542], attr[540], attr[539], attr[537],
      attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527],
      attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517],
      attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507],
      attr[506], attr[505], attr[503], attr[502], attr[500], attr[498], attr[497], attr[495], attr[493],
      attr[492], attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483],
      attr[481], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471],
      attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[461],
      attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
      attr[450], attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
      attr[438], attr[436], attr[434], attr[433], attr[431], attr[430], attr[429], attr[427], attr[426],
      attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416],
      attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[407], attr[405], attr[404],
      attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[387],
      attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376],
      attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358],
      attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[345], attr[344], attr[343],
      attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[333],
      attr[332], attr[331], attr[330], attr[328], attr[326], attr[324], attr[323], attr[321], attr[320],
      attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
      attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299],
      attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
      attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
      attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
      attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
      attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
      attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
      attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
      attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
      attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
      attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
      attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
      attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
      attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
      attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
      attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
      attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
      attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
      attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
      attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
      attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
      attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
      attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
      attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
      attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
      attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
      attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
      attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
      attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
      attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
      attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
      attr[10], attr[9], attr[8], attr[7]
    }); // End def expr for _FormDep

    // Default expression for _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Same shape as the _FormDep list but shorter. It leaves out, for example, 1049, 1048, 1033
    // and 1032, and it stops at 11. Below index 23 it leaves out exactly the attributes whose Attr
    // constructor received a trailing int (7 to 10, 15, 21 and 22). It keeps the same descending
    // order, which any addition should follow.
    attr[7].setObserver(new AttrRef[]
    {
      attr[1062], attr[1061], attr[1059], attr[1058], attr[1056], attr[1055],
      attr[1053], attr[1052], attr[1051], attr[1050], attr[1046], attr[1045], attr[1043], attr[1042],
      attr[1040], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034], attr[1030], attr[1029],
      attr[1028], attr[1026], attr[1024], attr[1023], attr[1022], attr[1020], attr[1019], attr[1018],
      attr[1016], attr[1015], attr[1013], attr[1011], attr[1010], attr[1008], attr[1007], attr[1005],
      attr[1003], attr[1002], attr[1000], attr[998], attr[996], attr[995], attr[994], attr[992], attr[991],
      attr[990], attr[988], attr[986], attr[985], attr[984], attr[982], attr[981], attr[980], attr[979],
      attr[975], attr[974], attr[973], attr[971], attr[969], attr[968], attr[967], attr[965], attr[963],
      attr[962], attr[961], attr[959], attr[957], attr[956], attr[955], attr[953], attr[951], attr[949],
      attr[947], attr[946], attr[945], attr[943], attr[942], attr[941], attr[939], attr[937], attr[936],
      attr[935], attr[933], attr[932], attr[931], attr[930], attr[926], attr[924], attr[923], attr[922],
      attr[920], attr[918], attr[917], attr[916], attr[915], attr[911], attr[909], attr[907], attr[905],
      attr[904], attr[903], attr[902], attr[898], attr[896], attr[894], attr[892], attr[890], attr[889],
      attr[888], attr[887], attr[883], attr[881], attr[880], attr[879], attr[877], attr[876], attr[875],
      attr[874], attr[873], attr[872], attr[871], attr[870], attr[868], attr[867], attr[866], attr[865],
      attr[864], attr[863], attr[862], attr[861], attr[859], attr[858], attr[857], attr[856], attr[855],
      attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[846], attr[845], attr[844],
      attr[842], attr[840], attr[839], attr[838], attr[836], attr[834], attr[832], attr[830], attr[829],
      attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[821], attr[820], attr[819],
      attr[818], attr[814], attr[812], attr[811], attr[809], attr[808], attr[806], attr[805], attr[803],
      attr[801], attr[800], attr[798], attr[796], attr[794], attr[793], attr[791], attr[789], attr[787],
      attr[786], attr[785], attr[784], attr[780], attr[778], attr[777], attr[776], attr[774], attr[773],
      attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[765], attr[764], attr[763],
      attr[762], attr[761], attr[760], attr[759], attr[758], attr[756], attr[755], attr[753], attr[751],
      attr[750], attr[748], attr[746], attr[744], attr[743], attr[742], attr[741], attr[737], attr[736],
      attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[727], attr[726],
      attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[717], attr[716],
      attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705],
      attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695],
      attr[694], attr[693], attr[691], attr[689], attr[688], attr[686], attr[685], attr[684], attr[683],
      attr[682], attr[681], attr[680], attr[679], attr[678], attr[676], attr[675], attr[674], attr[673],
      attr[672], attr[671], attr[670], attr[669], attr[668], attr[666], attr[665], attr[663], attr[662],
      attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[653], attr[652],
      attr[650], attr[648], attr[647], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639],
      attr[638], attr[637], attr[636], attr[635], attr[633], attr[632], attr[630], attr[629], attr[627],
      attr[626], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615],
      attr[614], attr[613], attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[605],
      attr[604], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[595],
      attr[594], attr[593], attr[592], attr[591], attr[590], attr[588], attr[587], attr[586], attr[585],
      attr[581], attr[580], attr[579], attr[577], attr[575], attr[574], attr[573], attr[571], attr[569],
      attr[567], attr[566], attr[564], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555],
      attr[554], attr[553], attr[552], attr[548], attr[546], attr[544], attr[543], attr[542], attr[540],
      attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530],
      attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519],
      attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[509], attr[508],
      attr[507], attr[503], attr[502], attr[500], attr[498], attr[497], attr[495], attr[493], attr[492],
      attr[491], attr[490], attr[486], attr[485], attr[484], attr[483], attr[481], attr[479], attr[478],
      attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
      attr[467], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458],
      attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447],
      attr[445], attr[444], attr[443], attr[442], attr[438], attr[436], attr[434], attr[433], attr[431],
      attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
      attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409],
      attr[407], attr[405], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392],
      attr[390], attr[388], attr[387], attr[385], attr[383], attr[381], attr[380], attr[379], attr[378],
      attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358],
      attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[345], attr[344], attr[343],
      attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[333],
      attr[332], attr[331], attr[330], attr[328], attr[326], attr[324], attr[323], attr[321], attr[320],
      attr[318], attr[314], attr[313], attr[312], attr[311], attr[307], attr[306], attr[305], attr[304],
      attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
      attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
      attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277],
      attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
      attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
      attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
      attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
      attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
      attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
      attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
      attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
      attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
      attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
      attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
      attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
      attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
      attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
      attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
      attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
      attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
      attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
      attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
      attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
      attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
      attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
      attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
      attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
      attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
      attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
      attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
      attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
      attr[13], attr[12], attr[11]
    }); // End def expr for _FormDepNotUnusedConstants

    // Default expression for Enclosure
    attr[8].setExpr(0);

    // Default expression for MultNo
    attr[9].setExpr(0);

    // Default expression for RootNo
    attr[10].setExpr(0);

    // Default expression for QPages
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
      {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
        {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
          {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
            {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
              {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                  {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                    {
                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                      {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                        {
                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                          {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                            {
                              new VariableAttr(attr[314])
                            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                            {
                              new VariableAttr(attr[381])
                            })) // AddList
                          }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                          {
                            new VariableAttr(attr[445])
                          })) // AddList
                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                        {
                          new VariableAttr(attr[493])
                        })) // AddList
                      }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                      {
                        new VariableAttr(attr[555])
                      })) // AddList
                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                    {
                      new VariableAttr(attr[588])
                    })) // AddList
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                  {
                    new VariableAttr(attr[918])
                  })) // AddList
                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                {
                  new VariableAttr(attr[744])
                })) // AddList
              }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
              {
                new VariableAttr(attr[787])
              })) // AddList
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
            {
              new VariableAttr(attr[821])
            })) // AddList
          }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
          {
            new VariableAttr(attr[890])
          })) // AddList
        }), new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
        {
          new ExprIf(new VariableAttr(attr[796])
          , new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
          {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
            {
              new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                  {
                    new VariableAttr(attr[933])
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                  {
                    new VariableAttr(attr[982])
                  })) // AddList
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
            {
              new VariableAttr(attr[1037])
            })) // AddList
          }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
          {
            new VariableAttr(attr[1053])
          })) // AddList
          , ValueNothing.valueNothing)
        })) // AddList
      }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
      {
        new VariableAttr(attr[905])
      })) // AddList
    })); // End def expr for QPages

    // The default expression above joins lists with ExprAddList and normalises each step with
    // SeqNorm_150. The items are the SeqNorm_149 results of attributes 314, 381, 445, 493, 555,
    // 588, 918, 744, 787, 821 and 890. Next comes a block for 933, 982, 1037 and 1053, which is a
    // list only when attr[796] holds and ValueNothing otherwise. Attribute 905 comes last. This
    // order, not index order, fixes the positions QPageIndex counts. The observers are exactly the
    // three attributes whose expressions read QPages: QLastPage, QCurrMult and QCurrPage.
    attr[11].setObserver(new AttrRef[]
    {
      attr[295], attr[292], attr[291]
    }); // observers for QPages

    // Default expression for QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Default expression for QDocumentID
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Default expression for QCaseChildList
    attr[14].setExpr(new ExprList(new Expr[]
    {
    }));

    // Default expression for QIsCaseParent
    attr[15].setExpr(0);

    // Default expression for QCaseParentInstance
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Default expression for QCaseParent
    attr[17].setExpr(ValueString.valueString0);

    // Default expression for QCaseChildren
    attr[18].setExpr(new ExprList(new Expr[]
    {
    }));

    // Default expression for QVLMName
    attr[19].setExpr(ValueString.valueString0);

    // Default expression for QDocumentName
    attr[20].setExpr(Cache.c1.s205);

    // Default expression for QIsCaseChild
    attr[21].setExpr(0);

    // Default expression for QIsQueryDocument
    attr[22].setExpr(1);

    // Default expression for QueryOverViewID
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Default expression for QExport_FU
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));

    // Default expression for QExport_FU_Data
    attr[25].setExpr(Cache.c1.s136);

    // Default expression for QExport_DL
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));

    // Default expression for QExport_DL_Data
    attr[27].setExpr(Cache.c1.s137);

    // Default expression for QExport_ADMDIR
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));

    // Default expression for QExport_ADMDIR_Data
    attr[29].setExpr(Cache.c1.s137);

    // Default expression for QExport_PTEST
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));

    // Default expression for QExport_PTEST_Data
    attr[31].setExpr(Cache.c1.s137);

    // Default expression for QExport_PNR
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));

    // Default expression for QExport_PNR_Data
    attr[33].setExpr(Cache.c1.s138);

    // Default expression for QExport_FT
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));

    // Default expression for QExport_FT_Data
    attr[35].setExpr(Cache.c1.s140);

    // Default expression for QExport_NA
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));

    // Default expression for QExport_NA_Data
    attr[37].setExpr(Cache.c1.s136);

    // Default expression for QExport_ZA
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));

    // Default expression for QExport_ZA_Data
    attr[39].setExpr(Cache.c1.s137);

    // Default expression for QExport_FN
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));

    // Default expression for QExport_FN_Data
    attr[41].setExpr(Cache.c1.s141);

    // Default expression for QExport_F
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));

    // Default expression for QExport_F_Data
    attr[43].setExpr(Cache.c1.s136);

    // Default expression for QExport_MAAC
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));

    // Default expression for QExport_MAAC_Data
    attr[45].setExpr(Cache.c1.s142);

    // Default expression for QExport_AMALANT
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));

    // Default expression for QExport_AMALANT_Data
    attr[47].setExpr(Cache.c1.s143);

    // Default expression for QExport_AREMAL
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));

    // Default expression for QExport_AREMAL_Data
    attr[49].setExpr(Cache.c1.s137);

    // Default expression for QExport_NOTZB
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));

    // Default expression for QExport_NOTZB_Data
    attr[51].setExpr(Cache.c1.s137);

    // Default expression for QExport_XG
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));

    // Default expression for QExport_XG_Data
    attr[53].setExpr(Cache.c1.s137);

    // Default expression for QExport_XF
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));

    // Default expression for QExport_XF_Data
    attr[55].setExpr(Cache.c1.s137);

    // Default expression for QExport_XB
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));

    // Default expression for QExport_XB_Data
    attr[57].setExpr(Cache.c1.s137);

    // Default expression for QExport_XA
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));

    // Default expression for QExport_XA_Data
    attr[59].setExpr(Cache.c1.s137);

    // Default expression for QExport_XE
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));

    // Default expression for QExport_XE_Data
    attr[61].setExpr(Cache.c1.s137);

    // Default expression for QExport_MAAB
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));

    // Default expression for QExport_MAAB_Data
    attr[63].setExpr(Cache.c1.s142);

    // Default expression for QExport_ZD
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));

    // Default expression for QExport_ZD_Data
    attr[65].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZC
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));

    // Default expression for QExport_ZC_Data
    attr[67].setExpr(Cache.c1.s137);

    // Default expression for QExport_MAAD
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));

    // Default expression for QExport_MAAD_Data
    attr[69].setExpr(Cache.c1.s142);

    // Default expression for QExport_ZAA
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));

    // Default expression for QExport_ZAA_Data
    attr[71].setExpr(Cache.c1.s137);

    // Default expression for QExport_MAA
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));

    // Default expression for QExport_MAA_Data
    attr[73].setExpr(Cache.c1.s143);

    // Default expression for ZB
    attr[74].setExpr(new VariableAttr(attr[409]));
    // ZB copies attr[409] directly, while QExport_ZB wraps the same attribute in MakeDefined. ZB's
    // only observer is attr[400], the attribute QExport_NOTZB reads. The QExport lines around here
    // all follow one pattern: QExport_X is MakeDefined over one page attribute, and QExport_X_Data
    // is a cached constant shared by many pairs. Moving a page attribute to another index means
    // updating its QExport_X source here.
    attr[74].setObserver(attr[400]); // observer for ZB

    // Default expression for QExport_ZB
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));

    // Default expression for QExport_ZB_Data
    attr[76].setExpr(Cache.c1.s137);

    // Default expression for QExport_DB
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));

    // Default expression for QExport_DB_Data
    attr[78].setExpr(Cache.c1.s140);

    // Default expression for QExport_BLAAD
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));

    // Default expression for QExport_BLAAD_Data
    attr[80].setExpr(Cache.c1.s144);

    // Default expression for QExport_BLADL
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));

    // Default expression for QExport_BLADL_Data
    attr[82].setExpr(Cache.c1.s144);

    // Default expression for QExport_ZG
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));

    // Default expression for QExport_ZG_Data
    attr[84].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZE
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));

    // Default expression for QExport_ZE_Data
    attr[86].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZF
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));

    // Default expression for QExport_ZF_Data
    attr[88].setExpr(Cache.c1.s137);

    // Default expression for QExport_BLAATID
    attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));

    // Default expression for QExport_BLAATID_Data
    attr[90].setExpr(Cache.c1.s144);

    // Default expression for QExport_BLAA
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));

    // Default expression for QExport_BLAA_Data
    attr[92].setExpr(Cache.c1.s144);

    // Default expression for QExport_BLAC
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));

    // Default expression for QExport_BLAC_Data
    attr[94].setExpr(Cache.c1.s144);

    // Default expression for QExport_OWW
    attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));

    // Default expression for QExport_OWW_Data
    attr[96].setExpr(Cache.c1.s137);

    // Default expression for OW
    attr[97].setExpr(new VariableAttr(attr[546]));
    // OW copies attr[546] without MakeDefined, and QExport_OW wraps the same source. The four
    // observers 567, 564, 561 and 558 are each one index above the sources read by QExport_DD,
    // QExport_XJ, QExport_DC and QExport_KR.
    attr[97].setObserver(new AttrRef[]
    {
      attr[567], attr[564], attr[561], attr[558]
    }); // observers for OW

    // Default expression for QExport_OW
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));

    // Default expression for QExport_OW_Data
    attr[99].setExpr(Cache.c1.s137);

    // Default expression for QExport_STYRHON
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));

    // Default expression for QExport_STYRHON_Data
    attr[101].setExpr(Cache.c1.s144);

    // Default expression for QExport_BONUS
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));

    // Default expression for QExport_BONUS_Data
    attr[103].setExpr(Cache.c1.s144);

    // Default expression for QExport_STYRHONJA
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));

    // Default expression for QExport_STYRHONJA_Data
    attr[105].setExpr(Cache.c1.s137);

    // Default expression for QExport_BONUSJA
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));

    // Default expression for QExport_BONUSJA_Data
    attr[107].setExpr(Cache.c1.s137);

    // Default expression for QExport_XMold
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));

    // Default expression for QExport_XMold_Data
    attr[109].setExpr(Cache.c1.s137);

    // Default expression for QExport_DD
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));

    // Default expression for QExport_DD_Data
    attr[111].setExpr(Cache.c1.s140);

    // Default expression for QExport_XJ
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));

    // Default expression for QExport_XJ_Data
    attr[113].setExpr(Cache.c1.s137);

    // Default expression for QExport_DC
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));

    // Default expression for QExport_DC_Data
    attr[115].setExpr(Cache.c1.s142);

    // Default expression for QExport_KR
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));

    // Default expression for QExport_KR_Data
    attr[117].setExpr(Cache.c1.s149);

    // Default expression for QExport_RER
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));

    // Default expression for QExport_RER_Data
    attr[119].setExpr(Cache.c1.s137);

    // Default expression for QExport_REB
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));

    // Default expression for QExport_REB_Data
    attr[121].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZR
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));

    // Default expression for QExport_ZR_Data
    attr[123].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZS
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));

    // Default expression for QExport_ZS_Data
    attr[125].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZV
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));

    // Default expression for QExport_ZV_Data
    attr[127].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZX
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));

    // Default expression for QExport_ZX_Data
    attr[129].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZW
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[626])));

    // Default expression for QExport_ZW_Data
    attr[131].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZAE
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));

    // Default expression for QExport_ZAE_Data
    attr[133].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZY
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));

    // Default expression for QExport_ZY_Data
    attr[135].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZZ
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));

    // Default expression for QExport_ZZ_Data
    attr[137].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZU
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));

    // Default expression for QExport_ZU_Data
    attr[139].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZT
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));

    // Default expression for QExport_ZT_Data
    attr[141].setExpr(Cache.c1.s137);

    // Default expression for QExport_BLAE
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));

    // Default expression for QExport_BLAE_Data
    attr[143].setExpr(Cache.c1.s144);

    // Default expression for QExport_PENSJ
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));

    // Default expression for QExport_PENSJ_Data
    attr[145].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZR2
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));

    // Default expression for QExport_ZR2_Data
    attr[147].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZQ
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[759])));

    // Default expression for QExport_ZQ_Data
    attr[149].setExpr(Cache.c1.s137);

    // Default expression for QExport_ANTB
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));

    // Default expression for QExport_ANTB_Data
    attr[151].setExpr(Cache.c1.s145);

    // Default expression for QExport_ZP
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));

    // Default expression for QExport_ZP_Data
    attr[153].setExpr(Cache.c1.s137);

    // Default expression for QExport_ANT
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));

    // Default expression for QExport_ANT_Data
    attr[155].setExpr(Cache.c1.s145);

    // Default expression for QExport_ZO
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));

    // Default expression for QExport_ZO_Data
    attr[157].setExpr(Cache.c1.s137);

    // Default expression for QExport_PERSOPPL
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));

    // Default expression for QExport_PERSOPPL_Data
    attr[159].setExpr(Cache.c1.s144);

    // Default expression for QExport_TITTELJA
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[798])));

    // Default expression for QExport_TITTELJA_Data
    attr[161].setExpr(Cache.c1.s137);

    // Default expression for QExport_TITTEL
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));

    // Default expression for QExport_TITTEL_Data
    attr[163].setExpr(Cache.c1.s136);

    // Default expression for QExport_TLF1
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));

    // Default expression for QExport_TLF1_Data
    attr[165].setExpr(Cache.c1.s150);

    // Default expression for QExport_EP1
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));

    // Default expression for QExport_EP1_Data
    attr[167].setExpr(Cache.c1.s136);

    // Default expression for QExport_KONTKTPERS
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));

    // Default expression for QExport_KONTKTPERS_Data
    attr[169].setExpr(Cache.c1.s136);

    // Default expression for QExport_ERKLJA
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[796])));

    // Default expression for QExport_ERKLJA_Data
    attr[171].setExpr(Cache.c1.s137);

    // Default expression for QExport_OPPF
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));

    // Default expression for QExport_OPPF_Data
    attr[173].setExpr(Cache.c1.s137);

    // Default expression for QExport_XL
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[789])));

    // Default expression for QExport_XL_Data
    attr[175].setExpr(Cache.c1.s137);

    // Default expression for QExport_ZH
    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));

    // Default expression for QExport_ZH_Data
    attr[177].setExpr(Cache.c1.s137);

    // Default expression for QExport_REKRUTTKL
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));

    // Default expression for QExport_REKRUTTKL_Data
    attr[179].setExpr(Cache.c1.s144);

    // Default expression for QExport_KUNDEKL
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));

    // Default expression for QExport_KUNDEKL_Data
    attr[181].setExpr(Cache.c1.s144);

    // Default expression for QExport_KONKFORB
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));

    // Default expression for QExport_KONKFORB_Data
    attr[183].setExpr(Cache.c1.s144);

    // Default expression for QExport_BLAH
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[844])));

    // Default expression for QExport_BLAH_Data
    attr[185].setExpr(Cache.c1.s144);

    // Default expression for QExport_REKRUTTJA
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));

    // Default expression for QExport_REKRUTTJA_Data
    attr[187].setExpr(Cache.c1.s137);

    // Default expression for QExport_REKRUTTFOREGEN
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));

    // Default expression for QExport_REKRUTTFOREGEN_Data
    attr[189].setExpr(Cache.c1.s137);

    // Default expression for QExport_KUNDEFORJA
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));

    // Default expression for QExport_KUNDEFORJA_Data
    attr[191].setExpr(Cache.c1.s137);

    // Default expression for QExport_KONFORBJA
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[883])));

    // Default expression for QExport_KONFORBJA_Data
    attr[193].setExpr(Cache.c1.s137);

    // Default expression for QExport_KUNDEFOREGEN
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[871])));

    // Default expression for QExport_KUNDEFOREGEN_Data
    attr[195].setExpr(Cache.c1.s137);

    // Default expression for QExport_KUNDEFORAML
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));

    // Default expression for QExport_KUNDEFORAML_Data
    attr[197].setExpr(Cache.c1.s137);

    // Default expression for QExport_KONKFOREGEN
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));

    // Default expression for QExport_KONKFOREGEN_Data
    attr[199].setExpr(Cache.c1.s137);

    // Default expression for QExport_KONKFORAML
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[824])));

    // Default expression for QExport_KONKFORAML_Data
    attr[201].setExpr(Cache.c1.s137);

    // Default expression for QExport_XGG
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));

    // Default expression for QExport_XGG_Data
    attr[203].setExpr(Cache.c1.s137);

    // Default expression for QExport_DIGSIGNNEI
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[898])));

    // Default expression for QExport_DIGSIGNNEI_Data
    attr[205].setExpr(Cache.c1.s137);

    // Default expression for QExport_DIGSIGNJA
    attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));

    // Default expression for QExport_DIGSIGNJA_Data
    attr[207].setExpr(Cache.c1.s137);

    // Default expression for QExport_D
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));

    // Default expression for QExport_D_Data
    attr[209].setExpr(Cache.c1.s140);

    // Default expression for QExport_ST
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[892])));

    // Default expression for QExport_ST_Data
    attr[211].setExpr(Cache.c1.s136);

    // Default expression for QExport_OPPSAVT
    attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[922])));

    // Default expression for QExport_OPPSAVT_Data
    attr[213].setExpr(Cache.c1.s144);

    // Default expression for QExport_VOLDGIFTJA
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[926])));

    // Default expression for QExport_VOLDGIFTJA_Data
    attr[215].setExpr(Cache.c1.s137);

    // Default expression for QExport_OPPSAVTJA
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[920])));

    // Default expression for QExport_OPPSAVTJA_Data
    attr[217].setExpr(Cache.c1.s137);

    // Default expression for QExport_EPOST
    attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[945])));

    // Default expression for QExport_EPOST_Data
    attr[219].setExpr(Cache.c1.s144);

    // Default expression for QExport_TLF
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[941])));

    // Default expression for QExport_TLF_Data
    attr[221].setExpr(Cache.c1.s144);

    // Default expression for QExport_BOSTEDL
    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[973])));

    // Default expression for QExport_BOSTEDL_Data
    attr[223].setExpr(Cache.c1.s144);

    // Default expression for QExport_STB
    attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[967])));

    // Default expression for QExport_STB_Data
    attr[225].setExpr(Cache.c1.s144);

    // Default expression for QExport_ARBADR
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[961])));

    // Default expression for QExport_ARBADR_Data
    attr[227].setExpr(Cache.c1.s144);

    // Default expression for QExport_PRIVADR
    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[955])));

    // Default expression for QExport_PRIVADR_Data
    attr[229].setExpr(Cache.c1.s144);

    // Default expression for QExport_NAVN
    attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[935])));

    // The second half of the default expressions (QExport_NAVN_Data at 231 through TabCaption at
    // 307) lives in its own method and runs last, after everything above is attached. Adding those
    // statements back into buildRef would push it toward the JVM's 64 KB limit on a single
    // method's bytecode.
    initAttrExprsPart2();

  } // End buildRef

  /**
   * Empty hook. buildRef calls it after super.buildRef and before the children are wired. Because
   * it is package-private and not final, only a subclass in this package can replace it.
   */
  void initSharedExpr() {}

  /**
   * Continues buildRef on the same table. QPageIndex defaults to 1. QCurrPage and QCurrMult are
   * the first and second parts of entry QPageIndex of QPages. QFirstPage and QLastPage compare the
   * index with 1 and with length(QPages). QI, QI2 and QI3 are items 1, 2 and 3 of QCurrMult. The
   * method also sets the remaining export pairs, the empty lists, the Penneo values and
   * TabCaption. Example: with QPages of length 4 and QPageIndex 4, QFirstPage is false and
   * QLastPage is true.
   */
  private
  final void initAttrExprsPart2()
  {
    // The same root table buildRef uses. Every index in this method must match the constructor's
    // numbering, where an attribute's index is its subNode slot plus 2.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Default expression for QExport_NAVN_Data
    attr[231].setExpr(Cache.c1.s144);

    // Default expression for QExport_EPOSTJA
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));

    // Default expression for QExport_EPOSTJA_Data
    attr[233].setExpr(Cache.c1.s137);

    // Default expression for QExport_TLFJA
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));

    // Default expression for QExport_TLFJA_Data
    attr[235].setExpr(Cache.c1.s137);

    // Default expression for QExport_NAVNJA
    attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[939])));

    // Default expression for QExport_NAVNJA_Data
    attr[237].setExpr(Cache.c1.s137);

    // Default expression for QExport_BOSTEDLJA
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[971])));

    // Default expression for QExport_BOSTEDLJA_Data
    attr[239].setExpr(Cache.c1.s137);

    // Default expression for QExport_STBJA
    attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[965])));

    // Default expression for QExport_STBJA_Data
    attr[241].setExpr(Cache.c1.s137);

    // Default expression for QExport_ARBADRJA
    attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[959])));

    // Default expression for QExport_ARBADRJA_Data
    attr[243].setExpr(Cache.c1.s137);

    // Default expression for QExport_PRIVADRJA
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[953])));

    // Default expression for QExport_PRIVADRJA_Data
    attr[245].setExpr(Cache.c1.s137);

    // Default expression for QExport_FNR
    attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028])));

    // Default expression for QExport_FNR_Data
    attr[247].setExpr(Cache.c1.s144);

    // Default expression for QExport_ANNET4
    attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1022])));

    // Default expression for QExport_ANNET4_Data
    attr[249].setExpr(Cache.c1.s144);

    // Default expression for QExport_ANNET3
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1018])));

    // Default expression for QExport_ANNET3_Data
    attr[251].setExpr(Cache.c1.s144);

    // Default expression for QExport_ANNET2
    attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));

    // Default expression for QExport_ANNET2_Data
    attr[253].setExpr(Cache.c1.s144);

    // Default expression for QExport_ANNET1
    attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[990])));

    // Default expression for QExport_ANNET1_Data
    attr[255].setExpr(Cache.c1.s144);

    // Default expression for QExport_PUB
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[984])));

    // Default expression for QExport_PUB_Data
    attr[257].setExpr(Cache.c1.s144);

    // Default expression for QExport_FNRJA
    attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1026])));

    // Default expression for QExport_FNRJA_Data
    attr[259].setExpr(Cache.c1.s137);

    // Default expression for QExport_ANNETOVERSKR4
    attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));

    // Default expression for QExport_ANNETOVERSKR4_Data
    attr[261].setExpr(Cache.c1.s151);

    // Default expression for QExport_ANNETJA4
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1013])));

    // Default expression for QExport_ANNETJA4_Data
    attr[263].setExpr(Cache.c1.s137);

    // Default expression for QExport_ANNETOVERSKR3
    attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010])));

    // Default expression for QExport_ANNETOVERSKR3_Data
    attr[265].setExpr(Cache.c1.s151);

    // Default expression for QExport_ANNETJA3
    attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1000])));

    // Default expression for QExport_ANNETJA3_Data
    attr[267].setExpr(Cache.c1.s137);

    // Default expression for QExport_ANNETOVERSKR2
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1007])));

    // Default expression for QExport_ANNETOVERSKR2_Data
    attr[269].setExpr(Cache.c1.s151);

    // Default expression for QExport_ANNETJA2
    attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));

    // Default expression for QExport_ANNETJA2_Data
    attr[271].setExpr(Cache.c1.s137);

    // Default expression for QExport_ANNETOVERSKR1
    attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1002])));

    // Default expression for QExport_ANNETOVERSKR1_Data
    attr[273].setExpr(Cache.c1.s151);

    // Default expression for QExport_ANNETJA1
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[998])));

    // Default expression for QExport_ANNETJA1_Data
    attr[275].setExpr(Cache.c1.s137);

    // Default expression for QExport_PUBJA
    attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));

    // Default expression for QExport_PUBJA_Data
    attr[277].setExpr(Cache.c1.s137);

    // Default expression for QExport_LAGRING
    attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1039])));

    // Default expression for QExport_LAGRING_Data
    attr[279].setExpr(Cache.c1.s144);

    // Default expression for QExport_BRUK
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045])));

    // Default expression for QExport_BRUK_Data
    attr[281].setExpr(Cache.c1.s144);

    // Default expression for QExport_UTLEV
    attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1042])));

    // Default expression for QExport_UTLEV_Data
    attr[283].setExpr(Cache.c1.s144);

    // Default expression for QExport_ENDRING
    attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1055])));

    // Default expression for QExport_ENDRING_Data
    attr[285].setExpr(Cache.c1.s144);

    // Default expression for QExport_KLAGE
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1061])));

    // Default expression for QExport_KLAGE_Data
    attr[287].setExpr(Cache.c1.s144);

    // Default expression for QExport_RTTGHTR
    attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1058])));

    // Default expression for QExport_RTTGHTR_Data
    attr[289].setExpr(Cache.c1.s144);

    // Default expression for QPageIndex
    attr[290].setExpr(1);
    // These are exactly the four attributes whose expressions read QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage. For example, QNext moving from 1 to 2 affects all four.
    // QI to QI3 depend on it only indirectly, through QCurrMult's own list. A new attribute that
    // reads attr[290] is not registered as dependent unless it is added here.
    attr[290].setObserver(new AttrRef[] { attr[295], attr[294], attr[292], attr[291] }); // observers for QPageIndex

    // Default expression for QCurrPage
    attr[291].setExpr(new ExprFirst(
      new ExprSelect(
          new VariableAttr(attr[290]),
          new VariableAttr(attr[11])
      )
    ));

    // Default expression for QCurrMult
    attr[292].setExpr(new ExprSecond(
      new ExprSelect(
          new VariableAttr(attr[290]),
          new VariableAttr(attr[11])
      )
    ));
    // QI, QI2 and QI3 read items 1, 2 and 3 of QCurrMult, so they are its observers. QCurrMult
    // itself observes both QPageIndex and QPages, which gives the chain QPageIndex to QCurrMult to
    // QI..QI3. If the second part of a QPages entry has fewer than three items, QI3's ExprSelect
    // gets index 3 on that shorter value.
    attr[292].setObserver(new AttrRef[] { attr[298], attr[297], attr[296] }); // observers for QCurrMult

    // Default expression for QExportMult
    attr[293].setExpr(new ExprList(new Expr[]
    {
    }));

    // Default expression for QFirstPage
    attr[294].setExpr(
      new ExprEqqInt(
          new VariableAttr(attr[290]),
          ValueInt.valueInt1
      )
    );

    // Default expression for QLastPage
    attr[295].setExpr(
      new ExprEqqInt(
          new VariableAttr(attr[290]),
          new ExprLength(new VariableAttr(attr[11]))
      )
    );

    // Default expression for QI
    attr[296].setExpr(
      new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[292])
      )
    );

    // Default expression for QI2
    attr[297].setExpr(
      new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[292])
      )
    );

    // Default expression for QI3
    attr[298].setExpr(
      new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[292])
      )
    );

    // Default expression for ChildList
    attr[299].setExpr(new ExprList(new Expr[]
    {
    }));

    // Default expression for GfoSettings
    attr[300].setExpr(ValueNothing.valueNothing);

    // Default expression for GfoSettings
    attr[301].setExpr(ValueNothing.valueNothing);

    // Default expression for PenneoOrgNo
    attr[302].setExpr(new VariableAttr(attr[320]));

    // Default expression for PenneoOrgName
    attr[303].setExpr(new VariableAttr(attr[326]));

    // Default expression for PenneoTitle
    attr[304].setExpr(Cache.c1.s242);

    // Default expression for PenneoText
    attr[305].setExpr(Cache.c1.s154);

    // Default expression for PenneoSignerlist
    attr[306].setExpr(new ExprList(new Expr[]
    {
      new ExprTuple(new Expr[]
      {
        Cache.c1.s155, Cache.c1.s195, Cache.c1.s157
      })
      ,
      new ExprTuple(new Expr[]
      {
        Cache.c1.s158, Cache.c1.s159, Cache.c1.s160
      })
    }));

    // Default expression for TabCaption
    attr[307].setExpr(
      new ExprList(new Expr[]
      {
        Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,
        Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161,
        Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166,
        Cache.c1.s167, Cache.c1.s243
      }));

  } // End initAttrExprsPart2

  // Begin constructor
  public
  Form__BA1202()
  {
    // Creates a root form with no parent and no node, at node slot 1. The (String[]) cast is
    // required: null fits both the String and the String[] overloads, and without the cast the
    // call is ambiguous and does not compile.
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message. It runs the implicit super() and none of the code that
   * allocates node, attr or subNode or that creates attributes and pages, so an instance built
   * this way has none of the structure buildRef walks.
   */
  public
  Form__BA1202(int dummy)
  {
    // Writes to standard output every time this constructor runs.
    System.out.println("Loading Form__BA1202");
  }

  /**
   * Overload for a single name string. It builds the full form through the String[] overload and
   * then replaces the name.
   */
  public
  Form__BA1202(Form prnt, Section node, String name, int ix)
  {
    // The cast selects the String[] overload. Passing name directly would select this same
    // constructor, which Java rejects as recursive constructor invocation.
    this(prnt, node, (String[])null, ix);
    // This must come after the delegation. The delegate sets name to {"BA1202", "", ""}, and this
    // one-element array replaces it. A null argument gives the array {null}.
    this.name = new String[]
    {
      name
    };
  }

  /**
   * Builds the complete structure: the node and attribute tables, the four base sections, 302 Attr
   * objects at indices 6 to 307, and 17 pages. It then caches six of these in typed fields. No
   * expressions are attached here; buildRef does that later.
   */
  public
  Form__BA1202(Form prnt, Section node, String[] name, int ix)
  {
    // Java requires this to come first. The base class receives prnt, node, name and ix before
    // this class overwrites the name and the node table below.
    super(prnt, node, name, ix); // Call constructor for base class

    // this.node is required because the parameter node shadows the field. The 1063 slots cover
    // indices 0 to 1062, the highest index used by any observer list; sid17 starts at 1047, so its
    // span ends at the last slot.
    this.node = new Section[ 1063 ];
    // Unqualified attr here is the inherited field, since this constructor has no parameter with
    // that name. It is sized like node.
    attr = new Attr[ 1063 ];

    // Registers the form at its own index; the no-argument constructor passes 1, so that root sits
    // at node[1]. A negative ix or one of 1063 or more throws ArrayIndexOutOfBoundsException.
    this.node[ ix ] = this;

    // Called after both tables exist and before any attribute or page is created.
    initHeaderAttr();
    // Overrides the name passed to super. The three-argument constructor later replaces it again
    // with its single name.
    this.name = new String[] { "BA1202", "", "" };

    // The bounds are 0 and Integer.MAX_VALUE: zero instances are allowed, and the only upper limit
    // is the largest int.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE ));

    // 323 slots = 4 base sections + 302 attributes (slots 4 to 305) + 17 pages (slots 306 to 322).
    // Each attribute's index is its slot plus 2: slot 4 is index 6, slot 288 is QPageIndex at 290,
    // and slot 305 is index 307. Inserting an attribute means shifting later slots and indices,
    // the array sizes, the page start indices, and every hard-coded attr[...] and subNode[...]
    // reference.
    subNode = new Section[ 323 ];
    // The first four slots reuse base-class sections, so buildRef's loop wires them together with
    // everything else.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing int appears only on some attributes, and it always equals the integer buildRef
    // later passes to setExpr for that attribute. Indices 6, 7, 8, 9, 10, 15 and 21 get 0; indices
    // 22 and 290 get 1.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo. All three are cached later
    // in _Enclosure, _MultNo and _RootNo.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages uses cached type t33. buildRef treats it as an ordered sequence: it indexes it with
    // ExprSelect, measures it with ExprLength and builds it with ExprAddList.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to
    // ExprUminusInt(1), that is -1, rather than to a trailing-int constant.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share cached type t34, and both default to an empty
    // ExprList.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent, QIsCaseChild and QIsQueryDocument are the only Bool attributes built with a
    // trailing int; their defaults are 0, 0 and 1.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here through slot 287 the attributes come in pairs: QExport_X, then QExport_X_Data at
    // the next index. Every _Data member is typeString, while the QExport_X types vary (Bool,
    // String, Date, Amount, Ssn, Currency). ZB and OW are the only attributes in this run that are
    // not exports.
    subNode[22] = new Attr(this, this, "QExport_FU", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_FU_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_DL", 26, Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_DL_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_ADMDIR", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ADMDIR_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_PTEST", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_PTEST_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_PNR", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_PNR_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FT", 34, Type.typeDate);
    subNode[33] = new Attr(this, this, "QExport_FT_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_NA", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_NA_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ZA", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_ZA_Data", 39, Type.typeString);
    // QExport_FN has type Ssn like PenneoOrgNo, and both take their value from attr[320].
    subNode[38] = new Attr(this, this, "QExport_FN", 40, Type.typeSsn);
    subNode[39] = new Attr(this, this, "QExport_FN_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_F", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_F_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_MAAC", 44, Type.typeAmount);
    subNode[43] = new Attr(this, this, "QExport_MAAC_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_AMALANT", 46, Type.typeAmount);
    subNode[45] = new Attr(this, this, "QExport_AMALANT_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_AREMAL", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_AREMAL_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_NOTZB", 50, Type.typeBool);
    subNode[49] = new Attr(this, this, "QExport_NOTZB_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_XG", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_XG_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_XF", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_XF_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_XB", 56, Type.typeBool);
    subNode[55] = new Attr(this, this, "QExport_XB_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_XA", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_XA_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_XE", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_XE_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_MAAB", 62, Type.typeAmount);
    subNode[61] = new Attr(this, this, "QExport_MAAB_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_ZD", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZD_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_ZC", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZC_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_MAAD", 68, Type.typeAmount);
    subNode[67] = new Attr(this, this, "QExport_MAAD_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ZAA", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZAA_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_MAA", 72, Type.typeAmount);
    subNode[71] = new Attr(this, this, "QExport_MAA_Data", 73, Type.typeString);
    // ZB sits inside the export run, so QExport_ZB follows at 75 and its _Data at 76.
    subNode[72] = new Attr(this, this, "ZB", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_ZB", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZB_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_DB", 77, Type.typeDate);
    subNode[76] = new Attr(this, this, "QExport_DB_Data", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_BLAAD", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_BLAAD_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_BLADL", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_BLADL_Data", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_ZG", 83, Type.typeBool);
    subNode[82] = new Attr(this, this, "QExport_ZG_Data", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_ZE", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZE_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_ZF", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZF_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_BLAATID", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_BLAATID_Data", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_BLAA", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_BLAA_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_BLAC", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_BLAC_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_OWW", 95, Type.typeBool);
    subNode[94] = new Attr(this, this, "QExport_OWW_Data", 96, Type.typeString);
    // Like ZB, OW breaks the export run, and QExport_OW follows at 98.
    subNode[95] = new Attr(this, this, "OW", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_OW", 98, Type.typeBool);
    subNode[97] = new Attr(this, this, "QExport_OW_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_STYRHON", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_STYRHON_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_BONUS", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_BONUS_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_STYRHONJA", 104, Type.typeBool);
    subNode[103] = new Attr(this, this, "QExport_STYRHONJA_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_BONUSJA", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_BONUSJA_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_XMold", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_XMold_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_DD", 110, Type.typeDate);
    subNode[109] = new Attr(this, this, "QExport_DD_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_XJ", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_XJ_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_DC", 114, Type.typeAmount);
    subNode[113] = new Attr(this, this, "QExport_DC_Data", 115, Type.typeString);
    // QExport_KR is the only Currency attribute, and its _Data constant s149 is not used by any
    // other attribute in this form.
    subNode[114] = new Attr(this, this, "QExport_KR", 116, Type.typeCurrency);
    subNode[115] = new Attr(this, this, "QExport_KR_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_RER", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_RER_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_REB", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_REB_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_ZR", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_ZR_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_ZS", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZS_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_ZV", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_ZV_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_ZX", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_ZX_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_ZW", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZW_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_ZAE", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZAE_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_ZY", 134, Type.typeBool);
    subNode[133] = new Attr(this, this, "QExport_ZY_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_ZZ", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZZ_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_ZU", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZU_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_ZT", 140, Type.typeBool);
    subNode[139] = new Attr(this, this, "QExport_ZT_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_BLAE", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_BLAE_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_PENSJ", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_PENSJ_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ZR2", 146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QExport_ZR2_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_ZQ", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_ZQ_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_ANTB", 150, Type.typeAmount);
    subNode[149] = new Attr(this, this, "QExport_ANTB_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ZP", 152, Type.typeBool);
    subNode[151] = new Attr(this, this, "QExport_ZP_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_ANT", 154, Type.typeAmount);
    subNode[153] = new Attr(this, this, "QExport_ANT_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_ZO", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_ZO_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_PERSOPPL", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_PERSOPPL_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_TITTELJA", 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_TITTELJA_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_TITTEL", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_TITTEL_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_TLF1", 164, Type.typeAmount);
    subNode[163] = new Attr(this, this, "QExport_TLF1_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_EP1", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_EP1_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_KONTKTPERS", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_KONTKTPERS_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_ERKLJA", 170, Type.typeBool);
    subNode[169] = new Attr(this, this, "QExport_ERKLJA_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_OPPF", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_OPPF_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_XL", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_XL_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_ZH", 176, Type.typeBool);
    subNode[175] = new Attr(this, this, "QExport_ZH_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_REKRUTTKL", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_REKRUTTKL_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_KUNDEKL", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_KUNDEKL_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_KONKFORB", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_KONKFORB_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_BLAH", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_BLAH_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_REKRUTTJA", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_REKRUTTJA_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_REKRUTTFOREGEN", 188, Type.typeBool);
    subNode[187] = new Attr(this, this, "QExport_REKRUTTFOREGEN_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_KUNDEFORJA", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_KUNDEFORJA_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_KONFORBJA", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_KONFORBJA_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_KUNDEFOREGEN", 194, Type.typeBool);
    subNode[193] = new Attr(this, this, "QExport_KUNDEFOREGEN_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_KUNDEFORAML", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_KUNDEFORAML_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_KONKFOREGEN", 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_KONKFOREGEN_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_KONKFORAML", 200, Type.typeBool);
    subNode[199] = new Attr(this, this, "QExport_KONKFORAML_Data", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_XGG", 202, Type.typeBool);
    subNode[201] = new Attr(this, this, "QExport_XGG_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "QExport_DIGSIGNNEI", 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_DIGSIGNNEI_Data", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_DIGSIGNJA", 206, Type.typeBool);
    subNode[205] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_D", 208, Type.typeDate);
    subNode[207] = new Attr(this, this, "QExport_D_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_ST", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_ST_Data", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_OPPSAVT", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "QExport_OPPSAVT_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_VOLDGIFTJA", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_VOLDGIFTJA_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "QExport_OPPSAVTJA", 216, Type.typeBool);
    subNode[215] = new Attr(this, this, "QExport_OPPSAVTJA_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_EPOST", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "QExport_EPOST_Data", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_TLF", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_TLF_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "QExport_BOSTEDL", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "QExport_BOSTEDL_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_STB", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "QExport_STB_Data", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "QExport_ARBADR", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_ARBADR_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_PRIVADR", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "QExport_PRIVADR_Data", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_NAVN", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "QExport_NAVN_Data", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_EPOSTJA", 232, Type.typeBool);
    subNode[231] = new Attr(this, this, "QExport_EPOSTJA_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "QExport_TLFJA", 234, Type.typeBool);
    subNode[233] = new Attr(this, this, "QExport_TLFJA_Data", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_NAVNJA", 236, Type.typeBool);
    subNode[235] = new Attr(this, this, "QExport_NAVNJA_Data", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "QExport_BOSTEDLJA", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_BOSTEDLJA_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "QExport_STBJA", 240, Type.typeBool);
    subNode[239] = new Attr(this, this, "QExport_STBJA_Data", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_ARBADRJA", 242, Type.typeBool);
    subNode[241] = new Attr(this, this, "QExport_ARBADRJA_Data", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "QExport_PRIVADRJA", 244, Type.typeBool);
    subNode[243] = new Attr(this, this, "QExport_PRIVADRJA_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "QExport_FNR", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "QExport_FNR_Data", 247, Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_ANNET4", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "QExport_ANNET4_Data", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_ANNET3", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_ANNET3_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "QExport_ANNET2", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_ANNET2_Data", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_ANNET1", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "QExport_ANNET1_Data", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "QExport_PUB", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "QExport_PUB_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "QExport_FNRJA", 258, Type.typeBool);
    subNode[257] = new Attr(this, this, "QExport_FNRJA_Data", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_ANNETOVERSKR4", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "QExport_ANNETOVERSKR4_Data", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_ANNETJA4", 262, Type.typeBool);
    subNode[261] = new Attr(this, this, "QExport_ANNETJA4_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "QExport_ANNETOVERSKR3", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_ANNETOVERSKR3_Data", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_ANNETJA3", 266, Type.typeBool);
    subNode[265] = new Attr(this, this, "QExport_ANNETJA3_Data", 267, Type.typeString);
    subNode[266] = new Attr(this, this, "QExport_ANNETOVERSKR2", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "QExport_ANNETOVERSKR2_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "QExport_ANNETJA2", 270, Type.typeBool);
    subNode[269] = new Attr(this, this, "QExport_ANNETJA2_Data", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "QExport_ANNETOVERSKR1", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "QExport_ANNETOVERSKR1_Data", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_ANNETJA1", 274, Type.typeBool);
    subNode[273] = new Attr(this, this, "QExport_ANNETJA1_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "QExport_PUBJA", 276, Type.typeBool);
    subNode[275] = new Attr(this, this, "QExport_PUBJA_Data", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "QExport_LAGRING", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "QExport_LAGRING_Data", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "QExport_BRUK", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "QExport_BRUK_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "QExport_UTLEV", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "QExport_UTLEV_Data", 283, Type.typeString);
    subNode[282] = new Attr(this, this, "QExport_ENDRING", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "QExport_ENDRING_Data", 285, Type.typeString);
    subNode[284] = new Attr(this, this, "QExport_KLAGE", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "QExport_KLAGE_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "QExport_RTTGHTR", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_RTTGHTR_Data", 289, Type.typeString);
    // The trailing 1 matches buildRef's setExpr(1). Pages count from 1, which QFirst, the floor in
    // QPrevious and the 1-based range in QGoto all rely on.
    subNode[288] = new Attr(this, this, "QPageIndex", 290, Type.typeInt, 1);
    // QCurrPage has type Int. Both its default expression and the Qgo handler assign it the first
    // part of the selected QPages entry, and QGoto compares that same first part against its int
    // argument.
    subNode[289] = new Attr(this, this, "QCurrPage", 291, Type.typeInt);
    // QCurrMult (cached type t6) receives the second part of the selected QPages entry; QI to QI3
    // read its items 1 to 3 as Amount values.
    subNode[290] = new Attr(this, this, "QCurrMult", 292, Cache.c1.t6);
    // QExportMult has the same cached type as QCurrMult but starts as an empty list.
    subNode[291] = new Attr(this, this, "QExportMult", 293, Cache.c1.t6);
    // QFirstPage and QLastPage are Bool results of ExprEqqInt on QPageIndex. With a single page,
    // both are true at index 1.
    subNode[292] = new Attr(this, this, "QFirstPage", 294, Type.typeBool);
    subNode[293] = new Attr(this, this, "QLastPage", 295, Type.typeBool);
    // QI, QI2 and QI3 are typed Amount, matching the items they select from QCurrMult.
    subNode[294] = new Attr(this, this, "QI", 296, Type.typeAmount);
    subNode[295] = new Attr(this, this, "QI2", 297, Type.typeAmount);
    subNode[296] = new Attr(this, this, "QI3", 298, Type.typeAmount);
    // ChildList shares cached type t35 with TabCaption, defaults to an empty list, and is cached
    // in _ChildList.
    subNode[297] = new Attr(this, this, "ChildList", 299, Cache.c1.t35);
    // Two attributes are named GfoSettings, at indices 300 and 301. Both default to ValueNothing,
    // and only their index tells them apart in this file.
    subNode[298] = new Attr(this, this, "GfoSettings", 300, Type.typeInt);
    subNode[299] = new Attr(this, this, "GfoSettings", 301, Type.typeInt);
    // PenneoOrgNo and PenneoOrgName default to plain copies of attr[320] and attr[326], the same
    // sources that QExport_FN and QExport_F wrap in MakeDefined.
    subNode[300] = new Attr(this, this, "PenneoOrgNo", 302, Type.typeSsn);
    subNode[301] = new Attr(this, this, "PenneoOrgName", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "PenneoTitle", 304, Type.typeString);
    subNode[303] = new Attr(this, this, "PenneoText", 305, Type.typeString);
    // PenneoSignerlist (type t135) defaults to a list of two tuples, each with three cached
    // constants.
    subNode[304] = new Attr(this, this, "PenneoSignerlist", 306, Cache.c1.t135);
    // TabCaption defaults to 17 cached constants, the same count as the page subsections created
    // next.
    subNode[305] = new Attr(this, this, "TabCaption", 307, Cache.c1.t35);

    // Begin instantiating subsections.
    subNode[306] = new Page__BA1202__sid1(this, this, "sid1", 308);
    // Each page receives the start index of its own span, and the next page's index marks where
    // that span ends. Spans differ in size: sid1 runs from 308 to 374, which is 67 indices.
    // Enlarging one page means shifting the start indices of every later page.
    subNode[307] = new Page__BA1202__sid2(this, this, "sid2", 375);
    subNode[308] = new Page__BA1202__sid3(this, this, "sid3", 439);
    subNode[309] = new Page__BA1202__sid4(this, this, "sid4", 487);
    subNode[310] = new Page__BA1202__sid5(this, this, "sid5", 504);
    subNode[311] = new Page__BA1202__sid6(this, this, "sid6", 549);
    subNode[312] = new Page__BA1202__sid7(this, this, "sid7", 582);
    subNode[313] = new Page__BA1202__sid8(this, this, "sid8", 738);
    // attr[796], which switches QPages' conditional block on or off, falls in sid9's span from 781
    // to 814.
    subNode[314] = new Page__BA1202__sid9(this, this, "sid9", 781);
    subNode[315] = new Page__BA1202__sid10(this, this, "sid10", 815);
    subNode[316] = new Page__BA1202__sid11(this, this, "sid11", 884);
    // attr[905], the last item added to QPages, falls in sid12's span from 899 to 911.
    subNode[317] = new Page__BA1202__sid12(this, this, "sid12", 899);
    // attr[918] falls in sid13's span from 912 to 926, yet QPages adds it before attr[744] from
    // sid8.
    subNode[318] = new Page__BA1202__sid13(this, this, "sid13", 912);
    subNode[319] = new Page__BA1202__sid14(this, this, "sid14", 927);
    subNode[320] = new Page__BA1202__sid15(this, this, "sid15", 976);
    subNode[321] = new Page__BA1202__sid16(this, this, "sid16", 1031);
    subNode[322] = new Page__BA1202__sid17(this, this, "sid17", 1047);


    // Typed shortcuts into subNode. The casts are needed because subNode is Section[]. Each slot
    // number must move with any reordering above: slot 4 holds index 6, and slot 297 holds
    // ChildList at index 299.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[297];

  } // End constructor with args
} // End class

/*
 * Builds one form definition, named "BNOT205" in its header, for a section-and-attribute form
 * engine. The main constructor allocates 993-slot node and attribute tables and creates the header
 * sections. It also creates 32 named attributes at table indexes 6 to 37 and two pages given start
 * indexes 38 and 965, and stores all of these in subNode in that order. buildRef runs afterwards:
 * it wires the superclass and every subnode, then gives attributes 6 to 37 their default
 * expressions, restrictions and observer lists. It looks those attributes up by index in
 * formRoot's attribute table. buildRef loops over subNode, which the main constructor fills, so it
 * must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Concrete Form for BNOT205 whose whole structure is fixed in code; attributes are addressed by
 * numeric table index, and the quoted names appear only in comments and constructor arguments.
 */
public class Form__BNOT205 extends Form { // "BNOT205"

    /**
     * Order matters: the superclass references come first, at most once per the flag. The
     * shared-expression hook follows, then each subnode including both pages, and only then this
     * form's own attribute expressions, restrictions and observers.
     */
    public final void buildRef() {

	// Every index below refers to formRoot's table, not necessarily the one this class's
	// constructor allocated; the highest index used, 992, is the last slot of a 993-entry table.
	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, unlike the guarded superclass call just below.
	initSubNodeHash();

	// Guard against building the super references more than once.

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Runs before the subnode loop, so any shared expressions would exist before subnodes are
	// wired; for this form the hook does nothing.
	initSharedExpr();

	// Visits subNode[0] to subNode[37] in order: the four header sections, then the attributes for
	// indexes 6 to 37, then page sid1 and page sid2. A null slot would throw here, so the
	// constructor must have filled all 38.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// Attr "_FormDep"
	attr[6].setExpr(0);
	// _FormDep's value expression is the constant 0. This list attaches observers in strictly
	// descending index order from 992 down to 7, covering indexes above 37 that lie beyond this
	// form's own attributes as well as own ones such as 17 and 29.
	attr[6].setObserver(new AttrRef[] {
    attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], 
    attr[980], attr[978], attr[976], attr[975], attr[974], attr[973], attr[971], attr[970], 
    attr[969], attr[968], attr[967], attr[966], attr[964], attr[962], attr[961], attr[960], 
    attr[959], attr[958], attr[956], attr[954], attr[952], attr[951], attr[950], attr[949], 
    attr[947], attr[945], attr[943], attr[942], attr[941], attr[940], attr[938], attr[936], 
    attr[934], attr[933], attr[932], attr[931], attr[929], attr[927], attr[925], attr[924], 
    attr[923], attr[922], attr[920], attr[918], attr[916], attr[914], attr[913], attr[912], 
    attr[911], attr[909], attr[908], attr[906], attr[904], attr[902], attr[901], attr[900], 
    attr[899], attr[897], attr[896], attr[895], attr[893], attr[891], attr[889], attr[888], 
    attr[887], attr[886], attr[885], attr[883], attr[881], attr[879], attr[878], attr[877], 
    attr[876], attr[875], attr[873], attr[871], attr[870], attr[869], attr[868], attr[867], 
    attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[857], attr[855], 
    attr[853], attr[852], attr[851], attr[850], attr[848], attr[847], attr[846], attr[845], 
    attr[844], attr[842], attr[841], attr[840], attr[839], attr[838], attr[836], attr[835], 
    attr[834], attr[833], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], 
    attr[824], attr[822], attr[821], attr[820], attr[819], attr[818], attr[816], attr[815], 
    attr[814], attr[813], attr[812], attr[810], attr[809], attr[808], attr[807], attr[806], 
    attr[804], attr[803], attr[802], attr[801], attr[800], attr[798], attr[797], attr[796], 
    attr[795], attr[794], attr[792], attr[791], attr[790], attr[789], attr[788], attr[786], 
    attr[784], attr[783], attr[781], attr[780], attr[779], attr[777], attr[776], attr[775], 
    attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], 
    attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], 
    attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], 
    attr[726], attr[724], attr[722], attr[720], attr[718], attr[717], attr[716], attr[715], 
    attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], 
    attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], 
    attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], 
    attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], 
    attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], 
    attr[633], attr[631], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], 
    attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], 
    attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], 
    attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[598], 
    attr[597], attr[596], attr[595], attr[593], attr[592], attr[591], attr[590], attr[588], 
    attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[575], attr[574], 
    attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], 
    attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], 
    attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], 
    attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], 
    attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], 
    attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], 
    attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], 
    attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], 
    attr[498], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], 
    attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[480], attr[478], 
    attr[476], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], 
    attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], 
    attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], 
    attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], 
    attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], 
    attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[416], 
    attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], 
    attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], 
    attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], 
    attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], 
    attr[380], attr[379], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], 
    attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], 
    attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], 
    attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], 
    attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], 
    attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[323], attr[321], 
    attr[319], attr[317], attr[315], attr[313], attr[311], attr[310], attr[309], attr[308], 
    attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], 
    attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], 
    attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], 
    attr[282], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], 
    attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], 
    attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], 
    attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], 
    attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], 
    attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], 
    attr[222], attr[221], attr[220], attr[219], attr[217], attr[215], attr[213], attr[211], 
    attr[209], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], 
    attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], 
    attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], 
    attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], 
    attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], 
    attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[150], 
    attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], 
    attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], 
    attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], 
    attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], 
    attr[114], attr[113], attr[112], attr[110], attr[109], attr[106], attr[105], attr[102], 
    attr[101], attr[98], attr[97], attr[94], attr[93], attr[90], attr[89], attr[86], 
    attr[85], attr[82], attr[81], attr[78], attr[77], attr[74], attr[73], attr[70], 
    attr[68], attr[66], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], 
    attr[54], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], 
    attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], 
    attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
    attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
    attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
    attr[11], attr[10], attr[9], attr[8], attr[7],
	});

// Attr "_FormDepNotUnusedConstants"
	attr[7].setExpr(0);
	// Same descending shape as the list for index 6 but a subset. For example, 975, 974, 973 and
	// 971 appear there and are missing here, and this list stops at 13 instead of 7.
	attr[7].setObserver(new AttrRef[] {
    attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], 
    attr[980], attr[978], attr[976], attr[970], attr[969], attr[968], attr[964], attr[962], 
    attr[961], attr[960], attr[959], attr[958], attr[956], attr[954], attr[952], attr[951], 
    attr[950], attr[949], attr[947], attr[945], attr[943], attr[942], attr[941], attr[940], 
    attr[938], attr[936], attr[934], attr[933], attr[932], attr[931], attr[929], attr[927], 
    attr[925], attr[924], attr[923], attr[922], attr[920], attr[918], attr[916], attr[914], 
    attr[913], attr[912], attr[911], attr[909], attr[908], attr[906], attr[904], attr[902], 
    attr[901], attr[900], attr[899], attr[897], attr[896], attr[895], attr[893], attr[891], 
    attr[889], attr[888], attr[887], attr[886], attr[885], attr[883], attr[881], attr[879], 
    attr[878], attr[877], attr[876], attr[875], attr[873], attr[871], attr[870], attr[869], 
    attr[868], attr[867], attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], 
    attr[857], attr[855], attr[853], attr[852], attr[851], attr[850], attr[848], attr[847], 
    attr[846], attr[845], attr[844], attr[842], attr[841], attr[840], attr[839], attr[838], 
    attr[836], attr[835], attr[834], attr[833], attr[832], attr[830], attr[829], attr[828], 
    attr[827], attr[826], attr[824], attr[822], attr[821], attr[820], attr[819], attr[818], 
    attr[816], attr[815], attr[814], attr[813], attr[812], attr[810], attr[809], attr[808], 
    attr[807], attr[806], attr[804], attr[803], attr[802], attr[801], attr[800], attr[798], 
    attr[797], attr[796], attr[795], attr[794], attr[792], attr[791], attr[790], attr[789], 
    attr[788], attr[786], attr[784], attr[783], attr[781], attr[780], attr[779], attr[777], 
    attr[776], attr[775], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], 
    attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], 
    attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], 
    attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[717], 
    attr[716], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], 
    attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], 
    attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], 
    attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], 
    attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], 
    attr[637], attr[635], attr[633], attr[631], attr[628], attr[627], attr[626], attr[625], 
    attr[624], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[614], 
    attr[612], attr[611], attr[610], attr[609], attr[606], attr[605], attr[604], attr[603], 
    attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[593], attr[588], 
    attr[586], attr[584], attr[582], attr[580], attr[578], attr[575], attr[574], attr[573], 
    attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[564], attr[563], 
    attr[561], attr[559], attr[558], attr[557], attr[556], attr[553], attr[552], attr[551], 
    attr[550], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], 
    attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[522], attr[521], 
    attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], 
    attr[510], attr[508], attr[506], attr[505], attr[504], attr[503], attr[500], attr[499], 
    attr[498], attr[497], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], 
    attr[487], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[469], 
    attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], 
    attr[458], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[447], 
    attr[446], attr[445], attr[444], attr[442], attr[441], attr[439], attr[438], attr[437], 
    attr[436], attr[434], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], 
    attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], 
    attr[407], attr[405], attr[404], attr[402], attr[400], attr[399], attr[398], attr[397], 
    attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[386], attr[385], 
    attr[384], attr[383], attr[381], attr[376], attr[374], attr[372], attr[370], attr[368], 
    attr[366], attr[363], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], 
    attr[355], attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[345], 
    attr[344], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[333], 
    attr[332], attr[331], attr[330], attr[328], attr[323], attr[321], attr[319], attr[317], 
    attr[315], attr[313], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], 
    attr[303], attr[302], attr[301], attr[299], attr[298], attr[296], attr[294], attr[293], 
    attr[292], attr[291], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], 
    attr[280], attr[279], attr[278], attr[277], attr[275], attr[270], attr[268], attr[266], 
    attr[264], attr[262], attr[260], attr[257], attr[256], attr[255], attr[254], attr[253], 
    attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[243], attr[241], 
    attr[240], attr[239], attr[238], attr[235], attr[234], attr[233], attr[232], attr[230], 
    attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[217], attr[215], 
    attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[202], attr[201], 
    attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], 
    attr[189], attr[187], attr[186], attr[185], attr[184], attr[181], attr[180], attr[179], 
    attr[178], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[168], 
    attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[150], attr[149], 
    attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[139], 
    attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[128], attr[127], 
    attr[126], attr[125], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], 
    attr[115], attr[110], attr[109], attr[106], attr[105], attr[102], attr[101], attr[98], 
    attr[97], attr[94], attr[93], attr[90], attr[89], attr[86], attr[85], attr[82], 
    attr[81], attr[78], attr[77], attr[74], attr[73], attr[70], attr[68], attr[66], 
    attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[50], attr[48], 
    attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], 
    attr[35], attr[32], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], 
    attr[18], attr[17], attr[14], attr[13],
	});

// Attr "Enclosure"
	attr[8].setExpr(0);

// Attr "MultNo"
	attr[9].setExpr(0);

// Attr "RootNo"
	attr[10].setExpr(0);

// Attr "Bilageklarmarkering"
	attr[11].setExpr(0);

// Attr "ConnectionState"
	attr[12].setExpr(0);

// Attr "ChildList"
	attr[13].setExpr(new ExprList(
    new Expr[] {
	}));

// Attr "GfoSettings"
	attr[14].setExpr(ValueNothing.valueNothing);

// Attr "ConvertYear"
	attr[15].setExpr(1);

// Attr "ConvertPeriod"
	attr[16].setExpr(1);

// Attr "AccountRowManagerRows"
	attr[17].setExpr(ValueNothing.valueNothing);
	// The condition is the external function IsEvalOn called with 1. The single action writes the
	// length of the AccountRowManagerRows list into attribute 52, so a list of three rows puts 3
	// into attribute 52.
	attr[17].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1),
	}, Cache.c1.ta55),
 new Expr[] {
 	new ActionAssign(attr[52],
   new ExprLength(new VariableAttr(attr[17] /*AccountRowManagerRows*/)),
   false),
	}));
	// IsIncomeStatement (index 29) computes its value from attribute 17 through
	// GetAccountRowManagerIsIncomeStatement, and it is the single attribute registered here as
	// observer of 17.
	attr[17].setObserver(attr[29] /*IsIncomeStatement*/);

// Attr "DGDInstanceId"
	attr[18].setExpr(ValueNothing.valueNothing);

// Attr "NoteUsed"
	attr[19].setExpr(0);

// Attr "NoteUsedSet"
	attr[20].setExpr(0);

// Attr "NoteNumber"
	attr[21].setExpr(ValueNothing.valueNothing);
	// NoteNumber gets two observers, 691 and 687, both outside this form's own index range 6 to
	// 37.
	attr[21].setObserver(new AttrRef[] {
    attr[691], attr[687],
	});

// Attr "NoteFinished"
	attr[22].setExpr(0);

// Attr "NoteCaption"
	attr[23].setExpr(new VariableAttr(attr[867]));
	// Applies only when IsEvalOn with 1 holds and NoteCaption itself is locked. The first action
	// copies the caption into attribute 867, and the second sets NoteCaption to 0 with the flag
	// true. The copy must come first, because it reads NoteCaption before the second action
	// overwrites it; a locked caption "Notes" thus lands in 867. NoteCaption's default expression
	// reads 867, so the copied text feeds back as its default.
	attr[23].setRestriction(new Restriction(
    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1),
	}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[23] /*NoteCaption*/))),
 new Expr[] {
 	new ActionAssign(attr[867],
   new VariableAttr(attr[23] /*NoteCaption*/),
   false),
 	new ActionAssign(attr[23] /*NoteCaption*/,
   ValueInt.New(0),
   true),
	}));

// Attr "NoteIsConsolidated"
	attr[24].setExpr(0);
	// NoteIsConsolidated and NoteIsParent (index 26) are given the same three observers, 913, 776
	// and 824, in the same order.
	attr[24].setObserver(new AttrRef[] {
    attr[913], attr[776], attr[824],
	});

// Attr "NoteUseImportedDGD"
	attr[25].setExpr(0);

// Attr "NoteIsParent"
	attr[26].setExpr(0);
	// Matches the observer list for index 24 entry for entry.
	attr[26].setObserver(new AttrRef[] {
    attr[913], attr[776], attr[824],
	});

// Attr "NoteIsDuplicate"
	attr[27].setExpr(0);

// Attr "NoteOtherInstance"
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// Attr "IsIncomeStatement"
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
                       Type.typeBool, new Expr[] {
    new VariableAttr(attr[17] /*AccountRowManagerRows*/),
	}, Cache.c4.ta1814));

// Attr "ShowNoteInDGD"
	attr[30].setExpr(1);

// Attr "NoteIsCreated"
	attr[31].setExpr(0);

// Attr "NoteTemplateInstance"
	attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// Attr "NotConnectedHaveNoteNumber"
	attr[33].setExpr(0);

// Attr "PutNotConnectedLast"
	attr[34].setExpr(0);

// Attr "NoteRowData"
	attr[35].setExpr(ValueNothing.valueNothing);
	// NoteRowData's observers 61, 59 and 57 lie above 37, past this form's own attributes, which
	// end where sid1's start index 38 begins.
	attr[35].setObserver(new AttrRef[] {
    attr[61], attr[59], attr[57],
	});

// Attr "IgnoreKonsernData"
	attr[36].setExpr(new VariableAttr(attr[908]));

// Attr "TabCaption"
	attr[37].setExpr(new ExprList(
    new Expr[] {
    Cache.c3.s1195,
    Cache.c1.s483,
	}));
    }

    /**
     * Hook that buildRef calls after the superclass wiring and before the subnode loop; this form
     * sets up nothing in it.
     */
    void initSharedExpr() {
    }


    /**
     * Builds a top-level instance with null parent, parent node and name and subnode number 1. The
     * main constructor then stores this form in node[1] and sets the default three-part name.
     */
    public Form__BNOT205() {
	this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * The Form superclass is entered through its implicit no-argument constructor here, and this
     * class assigns none of node, attr or subNode.
     */
    public Form__BNOT205(int dummy) {
	// Only announces the class; no form structure is built.
	System.out.println("Loading Form__BNOT205");
    }

    /**
     * Same as the main constructor except that the caller's single name string replaces the
     * default name.
     */
    public Form__BNOT205(Form parent, Section parentNode, String name,
              int subNodeNo) {
	this(parent, parentNode, (String[])null, subNodeNo);
	// This must come after the delegation, because the main constructor assigns {"BNOT205", "",
	// ""} and this assignment overrides it. Passing "X" leaves this.name as {"X"}.
	this.name = new String[] { name };
    }


    /**
     * Main constructor, which every other constructor except the int-only one reaches. It does
     * superclass setup, then tables, header and limits, then subnodes, then the cached attribute
     * fields.
     */
    public Form__BNOT205(Form parent, Section parentNode, String[] name,
              int subNodeNo) {

	// super receives the name array as passed, possibly null; the fixed three-part name is
	// assigned further down.
	super(parent, parentNode, name, subNodeNo);

	// 993 slots cover indexes 0 to 992, the highest index named in buildRef's observer lists.
	node = new Section[993];
	attr = new Attr[993];
	// Registers this form in its own node table at subNodeNo, for example slot 1 when built
	// through the no-argument constructor.
	node[subNodeNo] = this;

	// Runs before the header fields minInstances, maxInstances, requires and excludes are used in
	// the lines below.
	initHeaderAttr();
	// Replaces whatever name super stored with the fixed three-part name; the one-name constructor
	// overrides it again afterwards.
	this.name          = new String[] { "BNOT205", "", "" };
	minInstances.setExpr(ValueInt.New(0));
	// With the minimum of 0 set just above, the form may have no instance at all or up to
	// Integer.MAX_VALUE instances.
	maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

	// 38 slots hold 4 header sections, 32 attributes and 2 pages, in the order buildRef visits
	// them.
	subNode   = new Section[38];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;

	// From here each subNode[k] for k from 4 to 35 holds the attribute with table index k + 2, so
	// subNode[4] is index 6 and subNode[35] is index 37. Where a trailing 0 or 1 is passed,
	// buildRef's setExpr for that index uses the same constant, as ConvertYear does with 1.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);

	subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);

	// Typed with Cache.c1.t32, like AccountRowManagerRows and TabCaption; buildRef starts
	// ChildList as an empty ExprList.
	subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);

	// Takes no trailing value, and buildRef sets this attribute to ValueNothing.
	subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);

	subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);

	subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);

	// buildRef starts this list as ValueNothing. A restriction copies its length into attribute
	// 52, and IsIncomeStatement observes it.
	subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);

	subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);

	subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);

	subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);

	// Amount-typed and starting as ValueNothing, with attributes 691 and 687 as observers.
	subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);

	subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);

	// Its default value follows attribute 867, and a restriction moves a locked caption into 867.
	subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);

	subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);

	subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);

	subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);

	subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);

	// buildRef sets this to -1 by applying unary minus to the integer 1; NoteTemplateInstance
	// (index 32) gets the same value.
	subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);

	// Computed from AccountRowManagerRows by an external function, so no fixed starting value is
	// passed.
	subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);

	subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);

	subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);

	subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);

	subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);

	subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);

	subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);

	// Defaults to the value of attribute 908.
	subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, Type.typeBool);

	// buildRef gives this a two-element list built from two cached constants.
	subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);

	// The two page start indexes, 38 and 965, both sit between this form's last own index 37 and
	// the table's last slot 992.
	subNode[36] = new Page__BNOT205__sid1(this, this, "sid1", 38);

	subNode[37] = new Page__BNOT205__sid2(this, this, "sid2", 965);

	// Typed shortcuts for six of the attributes. Each cast holds because those slots were just
	// filled with Attr objects, and the indexes line up; for example, _ChildList is subNode[11],
	// table index 13.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[11];

    }
}

/*
 * Defines the root form BMS1000 and wires its attributes together. The constructor builds several
 * pieces: the 794-slot node and attr tables, the four header sections, 124 attributes with xmlIds
 * 6 to 129, and 19 page sections; it then keeps direct links to a few header attributes. buildRef
 * must run after construction because it reads subNode. It lets every subnode wire itself,
 * installs six navigation event handlers, and then gives attributes their expressions and observer
 * lists. Navigation state is held in QPages (attr[11]), a list of entries, and QPageIndex
 * (attr[118]), a 1-based position in that list. QCurrPage and QCurrMult (attr[119], attr[120])
 * hold the first and second component of the entry at that position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Root form whose constructor fills the subnode array and whose buildRef connects the attributes,
 * indexed by xmlId, through expressions and observers.
 */
public class Form__BMS1000 extends Form {

    /**
     * Steps run in a fixed order: subnode hash, one-time base wiring, shared expressions, each
     * subnode's buildRef, then handlers and expressions. Qgo copies the QPages entry at QPageIndex
     * into QCurrPage and QCurrMult. QFirst, QNext, QPrevious and QLast each set QPageIndex and
     * then send Qgo. With five entries at index 3: QNext gives min(5, 4) = 4, QPrevious gives
     * max(1, 2) = 2, QLast gives 5, QFirst gives 1. At index 5 QNext stays 5; at index 1 QPrevious
     * stays 1.
     */
    public final void buildRef() {
	
	// Variables for cleaner code
	Attr[] attr = formRoot.attr;
        // Both locals alias the root form's tables, so every attr[n] below means formRoot.attr[n],
        // where n is the xmlId given to that Attr in the constructor; node is taken the same way.
        Section[] node = formRoot.node;
	
	// Runs on every call, before the guarded base wiring and before any subnode builds its
	// references.
	initSubNodeHash();

        // The base wiring is skipped whenever buildRef_hasBeenCalled is already true, so only the
        // form-specific steps below repeat on a second call.
        if (!buildRef_hasBeenCalled) super.buildRef();
	
	// The version declared in this class has an empty body, so this call adds nothing unless a
	// subclass in this package overrides it.
	initSharedExpr();

	// Each subnode wires itself first: the four header sections, the 124 attributes and the 19
	// pages. Only then are this form's handlers and expressions set. QGoto, installed next, takes
	// one int and searches positions 1 to the length of QPages, comparing an entry's first
	// component with that int. If the head of the matches holds a value, it becomes QPageIndex and
	// Qgo is sent; otherwise the action list Cache.c1.ea22 runs.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Add generated event handler block
        eventHandler = new EventHandler[] {
            new EventHandler ("Qgo",                        // Destination
				      null,                         // Parameter Types  
				      0,                            // Number of local variables
				      new Expr[] {                  // Expressions
					  // Actions
					  new ActionAssignMulti (
								 new AttrRef[] {
								     attr[119], // QCurrPage
								     attr[120]  // QCurrMult
								 },
								 new ExprSelect (
										 new VariableAttr (attr[118]), // QPageIndex
										 new VariableAttr (attr[11])
										 )
								 )
				      }
				      ),
            new EventHandler ("QFirst",                        // Destination
				      null,                         // Parameter Types  
				      0,                            // Number of local variables
				      new Expr[] {                  // Expressions
					  // Actions
					  new ActionAssign (
							    attr[118],        // QPageIndex
							    ValueInt.valueInt1,
							    false
							    ),
					  new ActionSend (
							  attr[118],        // Component with event handler
							  "Qgo",            // Name of event handler to call
							  new Expr[] {}     // Parameters to send
							  )
				      }
				      ),
            new EventHandler ("QNext",                        // Destination
				      null,                         // Parameter Types  
				      0,                            // Number of local variables
				      new Expr[] {                  // Expressions
					  // Actions
					  new ActionAssign (
							    attr[118],        // QPageIndex
							    new ExprMinInt (
									    new ExprLength (
											    new VariableAttr (attr[11])
											    ),
									    new ExprAddInt (
											    new VariableAttr (attr[118]),
											    ValueInt.valueInt1
											    )
									    ),
							    false
							    ),
					  new ActionSend (
							  attr[118],        // Component with event handler
							  "Qgo",            // Name of event handler to call
							  new Expr[] {}     // Parameters to send
							  )
				      }
				      ),
            new EventHandler ("QPrevious",                        // Destination
				      null,                         // Parameter Types  
				      0,                            // Number of local variables
				      new Expr[] {                  // Expressions
					  // Actions
					  new ActionAssign (
							    attr[118],        // QPageIndex
							    new ExprMaxInt (
									    ValueInt.valueInt1,
									    new ExprSubInt (
											    new VariableAttr (attr[118]),
											    ValueInt.valueInt1
											    )
									    ),
							    false
							    ),
					  new ActionSend (
							  attr[118],        // Component with event handler
							  "Qgo",            // Name of event handler to call
							  new Expr[] {}     // Parameters to send
							  )
				      }
				      ),
            new EventHandler ("QLast",                        // Destination
				      null,                         // Parameter Types  
				      0,                            // Number of local variables
				      new Expr[] {                  // Expressions
					  // Actions
					  new ActionAssign (
							    attr[118],        // QPageIndex
							    new ExprLength (
									    new VariableAttr (attr[11])
									    ),
							    false
							    ),
					  new ActionSend (
							  attr[118],        // Component with event handler
							  "Qgo",            // Name of event handler to call
							  new Expr[] {}     // Parameters to send
							  )
				      }
				      ),
            new EventHandler ("QGoto",                        // Destination
				      new Type[] {                  // Parameter Types  
					  Type.typeInt
				      },
				      1,                            // Number of local variables
				      new Expr[] {                  // Expressions
					  // Locals
					  new ExprLocBind (
							   new LocBind (
									0,      // Local variable index
									new ExprHead (
										      new ExprForall (
												      new ExprEqqInt (
														      new ExprFirst (
																     new VariableLocal (2)
																     ),
														      new VariableLocal (0)
														      ),
												      new VariableLocal (1),
												      new ExprFromToIncl (
															  ValueInt.valueInt1,
															  new ExprLength (
																	 new VariableAttr (attr[11])
																	 )
															  ),
												      new VariableAttr (attr[11]),
												      false
												      )
										      )
									),
							   // Expressions
							   new ActionList (
									   new Expr[] {  // Actions
									       new ExprIf (
											   new ExprAnythingIn (
													       new VariableLocal (1)
													       ),
											   new ActionList (
													   new Expr[] {
													       // Actions
													       new ActionAssign (
																 attr[118],
																 new VariableLocal (1),
																 false
																 ),
													       new ActionSend (
															       attr[118],
															       "Qgo",
															       new Expr[] {}
															       )
													   }
													   ),
											   new ActionList (
													   Cache.c1.ea22
													   )
											   )
									   }
									   )
							   )
				      }
				      )
        };

	// Element: @_FormDep id: ptrAttr#6
	attr[6].setExpr (0);
	// _FormDep is held at the constant 0, and its observer list names nearly every attribute of
	// the form, from attr[793] down to attr[7], mostly in descending order. That list includes
	// attr[7] itself. When adding an attribute, its index has to be added here to keep this list
	// complete.
	attr[6].setObserver (new AttrRef[] {
		attr[793], attr[792], attr[790], attr[789], attr[787], attr[786], attr[784],
		attr[783], attr[781], attr[780], attr[778], attr[777], attr[775], attr[774], attr[773], attr[771],
		attr[769], attr[767], attr[766], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758],
		attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748],
		attr[747], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740], attr[738], attr[737],
		attr[736], attr[734], attr[733], attr[731], attr[730], attr[728], attr[727], attr[726], attr[724],
		attr[723], attr[721], attr[720], attr[718], attr[717], attr[716], attr[714], attr[713], attr[711],
		attr[710], attr[709], attr[707], attr[706], attr[704], attr[702], attr[701], attr[700], attr[699],
		attr[698], attr[697], attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688],
		attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[675], attr[674], attr[673],
		attr[672], attr[671], attr[669], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662],
		attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652],
		attr[651], attr[649], attr[648], attr[646], attr[644], attr[643], attr[642], attr[641], attr[640],
		attr[639], attr[637], attr[635], attr[633], attr[632], attr[630], attr[629], attr[627], attr[625],
		attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[613],
		attr[612], attr[611], attr[610], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603],
		attr[601], attr[599], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[590],
		attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[581], attr[580],
		attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570],
		attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[561], attr[559], attr[557],
		attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[548], attr[546], attr[545],
		attr[543], attr[541], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
		attr[530], attr[528], attr[526], attr[524], attr[522], attr[521], attr[519], attr[517], attr[515],
		attr[513], attr[511], attr[509], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501],
		attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490],
		attr[488], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[479], attr[478],
		attr[477], attr[476], attr[475], attr[474], attr[472], attr[471], attr[469], attr[468], attr[467],
		attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456],
		attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445],
		attr[444], attr[442], attr[441], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433],
		attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[422], attr[421],
		attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409],
		attr[408], attr[407], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398],
		attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386],
		attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374],
		attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[365], attr[364], attr[363],
		attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[353], attr[352], attr[351],
		attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[341], attr[340], attr[339],
		attr[338], attr[337], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324],
		attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[311],
		attr[309], attr[308], attr[306], attr[304], attr[303], attr[301], attr[299], attr[296], attr[295],
		attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281],
		attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
		attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259],
		attr[258], attr[256], attr[254], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
		attr[244], attr[242], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229],
		attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218],
		attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
		attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197],
		attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[187], attr[185],
		attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[169],
		attr[168], attr[167], attr[166], attr[164], attr[163], attr[161], attr[159], attr[158], attr[157],
		attr[156], attr[155], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142],
		attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129],
		attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
		attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
		attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
		attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
		attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
		attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
		attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
		attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
		attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
		attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
		attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
		attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
		attr[11], attr[10], attr[9], attr[8], attr[7]
	});

	
	// Element: @_FormDepNotUnusedConstants id: ptrAttr#7
	attr[7].setExpr (0);
	// _FormDepNotUnusedConstants is also constant 0, but its observer list is shorter than
	// _FormDep's. For example it leaves out attr[22], attr[15], attr[7] to attr[10] and attr[693],
	// attr[697] and attr[698], and it ends at attr[11]. Keep the two lists in step when indices
	// change.
	attr[7].setObserver (new AttrRef[] {
		attr[793], attr[792], attr[790], attr[789], attr[787], attr[786], attr[784],
		attr[783], attr[781], attr[780], attr[778], attr[777], attr[775], attr[774], attr[773], attr[771],
		attr[769], attr[767], attr[766], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758],
		attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748],
		attr[747], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740], attr[738], attr[737],
		attr[736], attr[734], attr[733], attr[731], attr[730], attr[728], attr[727], attr[726], attr[724],
		attr[723], attr[721], attr[720], attr[718], attr[717], attr[716], attr[714], attr[713], attr[711],
		attr[710], attr[709], attr[707], attr[706], attr[704], attr[702], attr[701], attr[700], attr[699],
		attr[695], attr[692], attr[691], attr[690], attr[686], attr[684], attr[682], attr[680], attr[678],
		attr[676], attr[675], attr[674], attr[673], attr[669], attr[667], attr[666], attr[665], attr[664],
		attr[663], attr[662], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654],
		attr[653], attr[652], attr[651], attr[649], attr[648], attr[646], attr[643], attr[642], attr[641],
		attr[637], attr[635], attr[633], attr[632], attr[630], attr[629], attr[627], attr[625], attr[623],
		attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[613], attr[612],
		attr[611], attr[610], attr[606], attr[605], attr[604], attr[603], attr[601], attr[599], attr[597],
		attr[596], attr[595], attr[594], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585],
		attr[584], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574],
		attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], attr[564],
		attr[563], attr[561], attr[559], attr[557], attr[556], attr[555], attr[554], attr[550], attr[548],
		attr[546], attr[545], attr[543], attr[541], attr[539], attr[537], attr[536], attr[535], attr[534],
		attr[530], attr[528], attr[526], attr[524], attr[521], attr[519], attr[517], attr[515], attr[513],
		attr[511], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[497], attr[496],
		attr[495], attr[494], attr[493], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485],
		attr[484], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474],
		attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462],
		attr[461], attr[460], attr[459], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451],
		attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[439],
		attr[438], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428],
		attr[427], attr[425], attr[424], attr[422], attr[421], attr[419], attr[418], attr[416], attr[415],
		attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404],
		attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[393], attr[392],
		attr[391], attr[390], attr[389], attr[387], attr[386], attr[384], attr[382], attr[381], attr[380],
		attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370],
		attr[369], attr[368], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358],
		attr[357], attr[355], attr[352], attr[351], attr[350], attr[349], attr[345], attr[343], attr[341],
		attr[340], attr[339], attr[338], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324],
		attr[322], attr[319], attr[318], attr[317], attr[313], attr[311], attr[309], attr[308], attr[306],
		attr[304], attr[303], attr[301], attr[299], attr[296], attr[295], attr[294], attr[293], attr[289],
		attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[276], attr[275], attr[274],
		attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264],
		attr[263], attr[262], attr[261], attr[259], attr[258], attr[256], attr[254], attr[251], attr[250],
		attr[249], attr[248], attr[244], attr[242], attr[241], attr[239], attr[237], attr[235], attr[233],
		attr[231], attr[229], attr[227], attr[222], attr[221], attr[220], attr[219], attr[215], attr[214],
		attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204],
		attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194],
		attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173],
		attr[171], attr[170], attr[169], attr[168], attr[164], attr[163], attr[161], attr[159], attr[158],
		attr[157], attr[156], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140],
		attr[138], attr[136], attr[135], attr[134], attr[133], attr[129], attr[128], attr[127], attr[126],
		attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
		attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
		attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
		attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
		attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
		attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
		attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
		attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
		attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
		attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
		attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18],
		attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
	});

	
	// Element: @Enclosure id: ptrAttr#8
	attr[8].setExpr (0);

	// Element: @MultNo id: ptrAttr#9
	attr[9].setExpr (0);

	// Element: @RootNo id: ptrAttr#10
	attr[10].setExpr (0);

	// Element: @QPages id: ptrAttr#11
	// Pages of all sections, joined into one list
	attr[11].setExpr (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList (
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr (attr[136]) }),
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr (attr[159]) })) }),
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr (attr[171]) })) }),
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr (attr[197]) })) }),
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
				new ExprIf (new VariableAttr (attr[200]), new VariableAttr (attr[222]), ValueNothing.valueNothing)
			})) }),
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
				new ExprIf (new VariableAttr (attr[200]), new VariableAttr (attr[251]), ValueNothing.valueNothing)
			})) }),
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] {
				new ExprIf (new VariableAttr (attr[209]), new VariableAttr (attr[296]), ValueNothing.valueNothing)
			})) }),
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr (attr[341]) })) }),
			new ExprFun (
				FunUserDef.SeqNorm_151,
				new Expr[] {
					new ExprForall (
						ValueInt.New (1),
						new ExprTuple (
							new Expr[] {
								new VariableAttr (attr[352]),
								new VariableLocal (0)
							}
							),
						new ExprFromToIncl (
							ValueInt.valueInt1,
							new VariableAttr (attr[43])         // ANTA
							),
						false
						)
				}
				)) }),
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr (attr[504]) })) }),
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr (attr[537]) })) }),
			new ExprFun (
				FunUserDef.SeqNorm_151,
				new Expr[] {
					new ExprForall (
						ValueInt.New (1),
						new ExprTuple (
							new Expr[] {
								new VariableAttr (attr[557]),
								new VariableLocal (0)
							}
							),
						new ExprFromToIncl (
							ValueInt.valueInt1,
							new VariableAttr (attr[69])         // ANTSTYRE
							),
						false
						)
				}
				)) }),
			new ExprFun (
				FunUserDef.SeqNorm_151,
				new Expr[] {
					new ExprForall (
						ValueInt.New (1),
						new ExprTuple (
							new Expr[] {
								new VariableAttr (attr[597]),
								new VariableLocal (0)
							}
							),
						new ExprFromToIncl (
							ValueInt.valueInt1,
							new VariableAttr (attr[66])         // ANTVARA
							),
						false
						)
				}
				)) }),
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr (attr[613]) })) }),
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr (attr[702]) })) }),
			new ExprFun (FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr (attr[676]) })) })
	);

	// QPages has just been given its expression: normalized page lists joined with ExprAddList in
	// the order attr[136], attr[159], attr[171], attr[197], attr[222], attr[251], attr[296],
	// attr[341], repeated attr[352], attr[504], attr[537], repeated attr[557], repeated attr[597],
	// attr[613], attr[702], attr[676]. attr[222] and attr[251] are used only while attr[200]
	// holds; otherwise that slot gets ValueNothing. attr[296] depends in the same way on
	// attr[209]. The repeated pages become one tuple per value from 1 to ANTA, ANTSTYRE or
	// ANTVARA. The three observers are exactly the attributes whose expressions read QPages.
	attr[11].setObserver (new AttrRef[] {
								      attr[123], // QLastPage
								      attr[120], // QCurrMult
								      attr[119] // QCurrPage
	});

	
	// Element: @QVLMID id: ptrAttr#12
	attr[12].setExpr (new ExprUminusInt (ValueInt.valueInt1));

	
	// Element: @QDocumentID id: ptrAttr#13
	attr[13].setExpr (new ExprUminusInt (ValueInt.valueInt1));

	// Element: @QCaseChildList id: ptrAttr#14
	attr[14].setExpr (
		new ExprList (
			new Expr[] {
				new ExprTuple (
					new Expr[] {
						Cache.c7.s3353,
						ValueInt.valueInt0
					}
					),
				new ExprTuple (
					new Expr[] {
						Cache.c7.s3354,
						ValueInt.valueInt0
					}
					),
				new ExprTuple (
					new Expr[] {
						Cache.c7.s3355,
						ValueInt.valueInt0
					}
					),
				new ExprTuple (
					new Expr[] {
						Cache.c7.s3356,
						ValueInt.valueInt0
					}
					),
				new ExprTuple (
					new Expr[] {
						Cache.c7.s3357,
						ValueInt.valueInt0
					}
					),
				new ExprTuple (
					new Expr[] {
						Cache.c7.s3358,
						ValueInt.valueInt0
					}
					),
				new ExprTuple (
					new Expr[] {
						Cache.c7.s3359,
						ValueInt.valueInt0
					}
					),
				new ExprTuple (
					new Expr[] {
						Cache.c7.s3360,
						ValueInt.valueInt0
					}
					)
			}
			)
	);

	// Element: @QIsCaseParent id: ptrAttr#15
	attr[15].setExpr (1);

	// Element: @QCaseParentInstance id: ptrAttr#16
	attr[16].setExpr (new ExprUminusInt (ValueInt.valueInt1));

	// Element: @QCaseParent id: ptrAttr#17
	attr[17].setExpr (ValueString.valueString0);

	// Element: @QCaseChildren id: ptrAttr#18
	attr[18].setExpr (new ExprList (new Expr[]{}));

	// Element: @QVLMName id: ptrAttr#19
	attr[19].setExpr (ValueString.valueString0);

	// Element: @QDocumentName id: ptrAttr#20
	attr[20].setExpr (ValueString.valueString0);

	// Element: @QIsCaseChild id: ptrAttr#21
	attr[21].setExpr (0);
	// QIsCaseChild is constant 0 with one observer, attr[242], passed on its own rather than
	// inside an array.
	attr[21].setObserver (attr[242]);

	// Element: @QIsQueryDocument id: ptrAttr#22
	attr[22].setExpr (1);

	// Element: @QueryOverViewID id: ptrAttr#23
	attr[23].setExpr (new ExprUminusInt (ValueInt.valueInt1));

	// Element: @CASE id: ptrAttr#24
	attr[24].setExpr (new VariableAttr (attr[152]));
	// CASE copies attr[152], the same source that QExport_CASE wraps in ExprMakeDefined. Its only
	// observer is an AttrRefWithSelection rather than a plain attribute reference, and its
	// arguments are kept as given.
	attr[24].setObserver (
		new AttrRefWithSelection (290, 123, 2, 7)
		);

	// Element: @QExport_CASE id: ptrAttr#25
	attr[25].setExpr (new ExprMakeDefined (new VariableAttr (attr[152])));

	// Element: @QExport_CASE_Data id: ptrAttr#26
	attr[26].setExpr (Cache.c1.s137);

	// Element: @QExport_STED id: ptrAttr#27
	attr[27].setExpr (new ExprMakeDefined (new VariableAttr (attr[148])));

	// Element: @QExport_STED_Data id: ptrAttr#28
	attr[28].setExpr (Cache.c1.s136);

	// Element: @QExport_KOM id: ptrAttr#29
	attr[29].setExpr (new ExprMakeDefined (new VariableAttr (attr[144])));

	// Element: @QExport_KOM_Data id: ptrAttr#30
	attr[30].setExpr (Cache.c1.s136);

	// Element: @QExport_AS id: ptrAttr#31
	attr[31].setExpr (new ExprMakeDefined (new VariableAttr (attr[140])));

	// Element: @QExport_AS_Data id: ptrAttr#32
	attr[32].setExpr (Cache.c7.s3166);

	// Element: @QExport_VIRKSOMHET1 id: ptrAttr#33
	attr[33].setExpr (new ExprMakeDefined (new VariableAttr (attr[163])));

	// Element: @QExport_VIRKSOMHET1_Data id: ptrAttr#34
	attr[34].setExpr (Cache.c1.s144);

	// Element: @ASK id: ptrAttr#35
	attr[35].setExpr (new VariableAttr (attr[189]));
	// ASK copies attr[189] and notifies attr[517]. ASKgammel, set next, copies attr[187] instead
	// and has no observer.
	attr[35].setObserver (attr[517]);

	
	// Element: @ASKgammel id: ptrAttr#36
	attr[36].setExpr (new VariableAttr (attr[187]));

	
	// Element: @STIFT id: ptrAttr#37
	attr[37].setExpr (new VariableAttr (attr[209]));

	
	// Element: @SEL id: ptrAttr#38
	attr[38].setExpr (new VariableAttr (attr[200]));

	
	// Element: @QExport_SUDAA id: ptrAttr#39
	attr[39].setExpr (new ExprMakeDefined (new VariableAttr (attr[271])));

	
	// Element: @QExport_SUDAA_Data id: ptrAttr#40
	attr[40].setExpr (Cache.c1.s137);

	
	// Element: @QExport_SUDMO id: ptrAttr#41
	attr[41].setExpr (new ExprMakeDefined (new VariableAttr (attr[262])));

	
	// Element: @QExport_SUDMO_Data id: ptrAttr#42
	attr[42].setExpr (Cache.c1.s137);

	
	// Element: @ANTA id: ptrAttr#43
	attr[43].setExpr (new VariableAttr (attr[345]));
	// ANTA copies attr[345] and sets how many entries attr[352] contributes to QPages, one per
	// value in 1..ANTA. For example, ANTA of 3 adds three tuples. That is why QPages (attr[11]) is
	// among the fifteen other attributes notified when ANTA changes.
	attr[43].setObserver (new AttrRef[] {
								      attr[415],
								      attr[462],
								      attr[478],
								      attr[487],
								      attr[496],
								      attr[392],
								      attr[401],
								      attr[410],
								      attr[360],
								      attr[370],
								      attr[378],
								      attr[447],
								      attr[430],
								      attr[453],
								      attr[468],
								      attr[11] // QPages
	});

	
	// Element: @EPSTIFT id: ptrAttr#44
	attr[44].setExpr (new VariableAttr (attr[468]));
	// EPSTIFT copies attr[468], and QExport_EPSTIFT below reads attr[468] directly together with
	// QExportMult, not through EPSTIFT. Observers are three selection references.
	attr[44].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (296, 266, 2, 7),
			new AttrRefWithSelection (295, 266, 2, 7),
			new AttrRefWithSelection (289, 522, 2, 7)
		}
		);

	
	// Element: @QExport_EPSTIFT id: ptrAttr#45
	attr[45].setExpr (
		new ExprMakeDefined (
			new ExprFun (
				FunUserDef.QExport_163,
				new Expr[] {
					new VariableAttr (attr[121]),
					new VariableAttr (attr[468])
				}
				) 
			) 
		);

	
	// Element: @QExport_EPSTIFT_Data id: ptrAttr#46
	attr[46].setExpr (Cache.c1.s136);

	
	// Element: @FNR id: ptrAttr#47
	attr[47].setExpr (new VariableAttr (attr[453]));
	// FNR copies attr[453] and has a single selection observer passed without an array.
	attr[47].setObserver (
		new AttrRefWithSelection (289, 495, 2, 7)
		);

	
	// Element: @FDATO id: ptrAttr#48
	attr[48].setExpr (new VariableAttr (attr[430]));
	// FDATO copies attr[430]; its three selection observers follow the same pattern as EPSTIFT's,
	// with first arguments 296, 295 and 289.
	attr[48].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (296, 259, 2, 7),
			new AttrRefWithSelection (295, 260, 2, 7),
			new AttrRefWithSelection (289, 488, 2, 7)
		}
		);

	
	// Element: @ROM id: ptrAttr#49
	attr[49].setExpr (new VariableAttr (attr[435]));

	
	// Element: @UNDER id: ptrAttr#50
	attr[50].setExpr (new VariableAttr (attr[447]));
	// UNDER copies attr[447]. Unlike the neighbouring attributes, it has only two selection
	// observers, with first arguments 293 and 289.
	attr[50].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (293, 349, 2, 7),
			new AttrRefWithSelection (289, 508, 2, 7)
		}
		);

	
	// Element: @JURPERS id: ptrAttr#51
	attr[51].setExpr (new VariableAttr (attr[378]));
	// JURPERS copies attr[378]; four selection observers, one for each of the first arguments 296,
	// 295, 293 and 289.
	attr[51].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (296, 146, 2, 7),
			new AttrRefWithSelection (295, 152, 2, 7),
			new AttrRefWithSelection (293, 339, 2, 7),
			new AttrRefWithSelection (289, 433, 2, 7)
		}
		);

	
	// Element: @FYSPERS id: ptrAttr#52
	attr[52].setExpr (new VariableAttr (attr[370]));
	// FYSPERS copies attr[370] and uses the same four first arguments as JURPERS, with different
	// second arguments.
	attr[52].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (296, 154, 2, 7),
			new AttrRefWithSelection (295, 160, 2, 7),
			new AttrRefWithSelection (293, 327, 2, 7),
			new AttrRefWithSelection (289, 424, 2, 7)
		}
		);

	
	// Element: @FOR id: ptrAttr#53
	attr[53].setExpr (new VariableAttr (attr[360]));
	// FOR copies attr[360]. Two of its five observers have first argument 296 and two have 295, so
	// a change is sent to two targets under each of those.
	attr[53].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (296, 214, 2, 7),
			new AttrRefWithSelection (296, 136, 2, 7),
			new AttrRefWithSelection (295, 142, 2, 7),
			new AttrRefWithSelection (295, 220, 2, 7),
			new AttrRefWithSelection (289, 413, 2, 7)
		}
		);

	
	// Element: @SelectionList_sid10_F16 id: ptrAttr#54
	attr[54].setExpr (
		new ExprList (
			new Expr[] {
				Cache.c7.s3248,
				Cache.c7.s3249
			}
			) 
		);

	
	// Element: @NR id: ptrAttr#55
	attr[55].setExpr (new VariableAttr (attr[410]));
	// NR copies attr[410]; three selection observers in the 296, 295, 289 pattern.
	attr[55].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (296, 237, 2, 7),
			new AttrRefWithSelection (295, 243, 2, 7),
			new AttrRefWithSelection (289, 468, 2, 7)
		}
		);

	
	// Element: @ANTAK id: ptrAttr#56
	attr[56].setExpr (new VariableAttr (attr[401]));
	// ANTAK copies attr[401]; same three-observer pattern as NR.
	attr[56].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (296, 227, 2, 7),
			new AttrRefWithSelection (295, 233, 2, 7),
			new AttrRefWithSelection (289, 458, 2, 7)
		}
		);

	
	// Element: @AKPST id: ptrAttr#57
	attr[57].setExpr (new VariableAttr (attr[392]));
	// AKPST copies attr[392]; same three-observer pattern.
	attr[57].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (296, 200, 2, 7),
			new AttrRefWithSelection (295, 206, 2, 7),
			new AttrRefWithSelection (289, 448, 2, 7)
		}
		);

	
	// Element: @AKPNR id: ptrAttr#58
	attr[58].setExpr (new VariableAttr (attr[496]));
	// AKPNR copies attr[496]; same three-observer pattern.
	attr[58].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (296, 190, 2, 7),
			new AttrRefWithSelection (295, 196, 2, 7),
			new AttrRefWithSelection (289, 552, 2, 7)
		}
		);

	
	// Element: @AKA id: ptrAttr#59
	attr[59].setExpr (new VariableAttr (attr[487]));
	// AKA copies attr[487]; same three-observer pattern.
	attr[59].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (296, 174, 2, 7),
			new AttrRefWithSelection (295, 180, 2, 7),
			new AttrRefWithSelection (289, 542, 2, 7)
		}
		);

	
	// Element: @AK2 id: ptrAttr#60
	attr[60].setExpr (new VariableAttr (attr[478]));
	// AK2 copies attr[478]. Its two 296 and 295 observers share the same second argument, 293, and
	// a fourth observer with first argument 293 is added.
	attr[60].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (296, 293, 2, 7),
			new AttrRefWithSelection (295, 293, 2, 7),
			new AttrRefWithSelection (293, 366, 2, 7),
			new AttrRefWithSelection (289, 532, 2, 7)
		}
		);

	
	// Element: @AK id: ptrAttr#61
	attr[61].setExpr (new VariableAttr (attr[462]));
	// AK copies attr[462] and has the most selection observers here, six in all. Two each go under
	// 296 and 295, plus one under 293 and one under 289.
	attr[61].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (296, 283, 2, 7),
			new AttrRefWithSelection (296, 276, 2, 7),
			new AttrRefWithSelection (295, 283, 2, 7),
			new AttrRefWithSelection (295, 276, 2, 7),
			new AttrRefWithSelection (293, 356, 2, 7),
			new AttrRefWithSelection (289, 515, 2, 7)
		}
		);

	
	// Element: @QExport_FLERVARA id: ptrAttr#62
	attr[62].setExpr (
		new ExprMakeDefined (
			new VariableAttr (attr[550])
			)
		);

	
	// Element: @QExport_FLERVARA_Data id: ptrAttr#63
	attr[63].setExpr (Cache.c1.s137);

	
	// Element: @QExport_VARAJA id: ptrAttr#64
	attr[64].setExpr (new ExprMakeDefined (new VariableAttr (attr[548])));

	
	// Element: @QExport_VARAJA_Data id: ptrAttr#65
	attr[65].setExpr (Cache.c1.s137);

	
	// Element: @ANTVARA id: ptrAttr#66
	attr[66].setExpr (new VariableAttr (attr[545]));
	// ANTVARA copies attr[545] and sets how many entries attr[597] adds to QPages, so QPages must
	// be notified. attr[605], its other observer, is the source that VARA and QExport_VARA read.
	attr[66].setObserver (
		new AttrRef[] {
			attr[605],
			attr[11] // QPages
		}
		);

	
	// Element: @QExport_ANTVARA id: ptrAttr#67
	attr[67].setExpr (new ExprMakeDefined (new VariableAttr (attr[545])));

	
	// Element: @QExport_ANTVARA_Data id: ptrAttr#68
	attr[68].setExpr (Cache.c1.s143);

	
	// Element: @ANTSTYRE id: ptrAttr#69
	attr[69].setExpr (new VariableAttr (attr[541]));
	// ANTSTYRE copies attr[541] and sets how many entries attr[557] adds to QPages. attr[565],
	// attr[570], attr[578] and attr[586] are the sources copied by STYRE, FM, NEST and ORD.
	attr[69].setObserver (
		new AttrRef[] {
			attr[565],
			attr[570],
			attr[578],
			attr[586],
			attr[11] // QPages
		}
		);

	
	// Element: @ORD id: ptrAttr#70
	attr[70].setExpr (new VariableAttr (attr[586]));
	// ORD copies attr[586], with one selection observer.
	attr[70].setObserver (
		new AttrRefWithSelection (289, 615, 2, 7)
		);

	
	// Element: @NEST id: ptrAttr#71
	attr[71].setExpr (new VariableAttr (attr[578]));
	// NEST copies attr[578], with one selection observer.
	attr[71].setObserver (
		new AttrRefWithSelection (289, 606, 2, 7)
		);

	
	// Element: @FM id: ptrAttr#72
	attr[72].setExpr (new VariableAttr (attr[570]));
	// FM copies attr[570], with one selection observer.
	attr[72].setObserver (
		new AttrRefWithSelection (289, 597, 2, 7)
		);

	
	// Element: @STYRE id: ptrAttr#73
	attr[73].setExpr (new VariableAttr (attr[565]));
	// STYRE copies attr[565]. One of its two selection observers has first argument 291, the same
	// first argument used by D's observers.
	attr[73].setObserver (
		new AttrRef[] {
			new AttrRefWithSelection (291, 1232, 2, 7),
			new AttrRefWithSelection (289, 591, 2, 7) }
		);

	
	// Element: @QExport_STYRE id: ptrAttr#74
	attr[74].setExpr (
		new ExprMakeDefined (
			new ExprFun (
				FunUserDef.QExport_163,
				new Expr[] {
					new VariableAttr (attr[121]),
					new VariableAttr (attr[565])
				}
				) 
			) 
		);

	
	// Element: @QExport_STYRE_Data id: ptrAttr#75
	attr[75].setExpr (Cache.c1.s136);

	
	// Element: @VARA id: ptrAttr#76
	attr[76].setExpr (new VariableAttr (attr[605]));
	// VARA copies attr[605] and has one selection observer. QExport_VARA below combines attr[605]
	// with QExportMult through QExport_163.
	attr[76].setObserver (
		new AttrRefWithSelection (289, 635, 2, 7)
		);

	
	// Element: @QExport_VARA id: ptrAttr#77
	attr[77].setExpr (
		new ExprMakeDefined (
			new ExprFun (
				FunUserDef.QExport_163,
				new Expr[] {
					new VariableAttr (attr[121]),
					new VariableAttr (attr[605])
				}
				) 
			) 
		);

	
	// Element: @QExport_VARA_Data id: ptrAttr#78
	attr[78].setExpr (Cache.c1.s136);

	
	// Element: @SRF id: ptrAttr#79
	attr[79].setExpr (new VariableAttr (attr[632]));

	
	// Element: @QExport_SRF id: ptrAttr#80
	attr[80].setExpr (new ExprMakeDefined (new VariableAttr (attr[632])));

	
	// Element: @QExport_SRF_Data id: ptrAttr#81
	attr[81].setExpr (Cache.c1.s137);

	
	// Element: @REVISJON id: ptrAttr#82
	attr[82].setExpr (new VariableAttr (attr[625]));

	
	// Element: @QExport_REVISJON id: ptrAttr#83
	attr[83].setExpr (new ExprMakeDefined (new VariableAttr (attr[625])));

	
	// Element: @QExport_REVISJON_Data id: ptrAttr#84
	attr[84].setExpr (Cache.c1.s137);

	
	// Element: @FRAREV id: ptrAttr#85
	attr[85].setExpr (new VariableAttr (attr[617]));

	
	// Element: @QExport_FRAREV id: ptrAttr#86
	attr[86].setExpr (new ExprMakeDefined (new VariableAttr (attr[617])));

	
	// Element: @QExport_FRAREV_Data id: ptrAttr#87
	attr[87].setExpr (Cache.c1.s137);

	
	// Element: @QExport_AAPNINGB id: ptrAttr#88
	attr[88].setExpr (new ExprMakeDefined (new VariableAttr (attr[669])));

	
	// Element: @QExport_AAPNINGB_Data id: ptrAttr#89
	attr[89].setExpr (Cache.c1.s137);

	
	// Element: @QExport_IKKEFORKJ id: ptrAttr#90
	attr[90].setExpr (new ExprMakeDefined (new VariableAttr (attr[661])));

	
	// Element: @QExport_IKKEFORKJ_Data id: ptrAttr#91
	attr[91].setExpr (Cache.c1.s137);

	
	// Element: @QExport_FORKJ id: ptrAttr#92
	attr[92].setExpr (new ExprMakeDefined (new VariableAttr (attr[652])));

	// Element: @QExport_FORKJ_Data id: ptrAttr#93
	attr[93].setExpr (Cache.c1.s137);

	
	// Element: @D id: ptrAttr#94
	attr[94].setExpr (
		new VariableAttr (attr[684])
		);
	// D copies attr[684]. Both of its observers are selection references with first argument 291
	// and differ only in the second argument.
	attr[94].setObserver (new AttrRef[] {
								      new AttrRefWithSelection (291, 1128, 2, 7),
								      new AttrRefWithSelection (291, 1130, 2, 7)
	});

	
	// Element: @EIA id: ptrAttr#95
	attr[95].setExpr (
		new VariableAttr (attr[695])
		);

	
	// Element: @QExport_EIA id: ptrAttr#96
	attr[96].setExpr (
		new ExprMakeDefined (
			new VariableAttr (attr[695])
			)
		);

	
	// Element: @QExport_EIA_Data id: ptrAttr#97
	attr[97].setExpr (Cache.c1.s137);

	
	// Element: @QExport_PROKURAFLMKT id: ptrAttr#98
	attr[98].setExpr (
		new ExprMakeDefined (
			new VariableAttr (attr[716])
			)
		);

	
	// Element: @QExport_PROKURAFLMKT_Data id: ptrAttr#99
	attr[99].setExpr (Cache.c1.s144);

	
	// Element: @QExport_FIRMAFLMKT id: ptrAttr#100
	attr[100].setExpr (
		new ExprMakeDefined (
			new VariableAttr (attr[709])
			)
		);

	
	// Element: @QExport_FIRMAFLMKT_Data id: ptrAttr#101
	attr[101].setExpr (Cache.c1.s144);

	
	// Element: @QExport_DSTM id: ptrAttr#102
	attr[102].setExpr (
		new ExprMakeDefined (
			new VariableAttr (attr[766])
			)
		);

	
	// Element: @QExport_DSTM_Data id: ptrAttr#103
	attr[103].setExpr (Cache.c1.s140);

	
	// Element: @QExport_STSM id: ptrAttr#104
	attr[104].setExpr (
		new ExprMakeDefined (
			new VariableAttr (attr[763])
			)
		);

	
	// Element: @QExport_STSM_Data id: ptrAttr#105
	attr[105].setExpr (Cache.c1.s193);

	
	// Element: @NAVNSNL id: ptrAttr#106
	attr[106].setExpr (
		new VariableAttr (attr[706])
		);

	
	// Element: @QExport_NAVNSNL id: ptrAttr#107
	attr[107].setExpr (
		new ExprMakeDefined (
			new VariableAttr (attr[706])
			)
		);

	
	// Element: @QExport_NAVNSNL_Data id: ptrAttr#108
	attr[108].setExpr (Cache.c1.s138);

	// Element: @NAVNSL id: ptrAttr#109
	attr[109].setExpr (
		new VariableAttr (attr[789])
		);

	// Element: @QExport_NAVNSL id: ptrAttr#110
	attr[110].setExpr (
		new ExprMakeDefined (
			new VariableAttr (attr[789])
			)
		);

	// Element: @QExport_NAVNSL_Data id: ptrAttr#111
	attr[111].setExpr (Cache.c1.s138);

	// Element: @DLLOENN id: ptrAttr#112
	attr[112].setExpr (
		new VariableAttr (attr[783])
		);
	// DLLOENN copies attr[783] and notifies attr[773], which NAVNDL below also notifies.
	attr[112].setObserver (
		attr[773]
		);

	// Element: @QExport_DLLOENN id: ptrAttr#113
	attr[113].setExpr (
		new ExprMakeDefined (
			new VariableAttr (attr[783])
			)
		);

	// Element: @QExport_DLLOENN_Data id: ptrAttr#114
	attr[114].setExpr (Cache.c2.s854);

	// Element: @NAVNDL id: ptrAttr#115
	attr[115].setExpr (
		new VariableAttr (attr[780])
		);
	// NAVNDL copies attr[780] and shares its single observer, attr[773], with DLLOENN.
	attr[115].setObserver (
		attr[773]
		);

	// Element: @QExport_NAVNDL id: ptrAttr#116
	attr[116].setExpr (
		new ExprMakeDefined (
			new VariableAttr (attr[780])
			)
		);

	// Element: @QExport_NAVNDL_Data id: ptrAttr#117
	attr[117].setExpr (Cache.c1.s138);

	// Element: @QPageIndex id: ptrAttr#118
	attr[118].setExpr (1);
	// QPageIndex starts at 1, the first entry. These four observers are exactly the attributes
	// whose expressions read it, so when a handler assigns a new index, QCurrPage, QCurrMult,
	// QFirstPage and QLastPage are notified.
	attr[118].setObserver (
		new AttrRef[] {
			attr[123], // QLastPage
			attr[122], // QFirstPage
			attr[120], // QCurrMult
			attr[119] // QCurrPage
		}
		);

	// Element: @QCurrPage id: ptrAttr#119
	attr[119].setExpr (
		new ExprFirst (
			new ExprSelect (
				new VariableAttr (attr[118]),
				new VariableAttr (attr[11])
				)
			)
		);

	// Element: @QCurrMult id: ptrAttr#120
	attr[120].setExpr (
		new ExprSecond (
			new ExprSelect (
				new VariableAttr (attr[118]),
				new VariableAttr (attr[11])
				)
			)
		);
	// QCurrMult is the second component of the selected QPages entry. QI, QI2 and QI3 take its
	// elements 1, 2 and 3, and they and the other listed attributes are notified when the page
	// changes.
	attr[120].setObserver (
		new AttrRef[] {
			attr[606],
			attr[587],
			attr[579],
			attr[571],
			attr[566],
			attr[497],
			attr[488],
			attr[479],
			attr[469],
			attr[463],
			attr[454],
			attr[448],
			attr[431],
			attr[416],
			attr[411],
			attr[402],
			attr[393],
			attr[371],
			attr[379],
			attr[361],
			attr[126], // QI3
			attr[125], // QI2
			attr[124] // QI
		}
		);

	// Element: @QExportMult id: ptrAttr#121
	attr[121].setExpr (
		new ExprList (new Expr[]{})
		);
	// QExportMult starts as an empty list. Its observers are the three export attributes that pass
	// it, with a source value, to QExport_163: QExport_VARA, QExport_STYRE and QExport_EPSTIFT.
	attr[121].setObserver (
		new AttrRef[] {
			attr[77], // QExport_VARA
			attr[74], // QExport_STYRE
			attr[45] // QExport_EPSTIFT
		}
		);

	// Element: @QFirstPage id: ptrAttr#122
	attr[122].setExpr (
		new ExprEqqInt (
			new VariableAttr (attr[118]),
			ValueInt.valueInt1
			)
		);

	// Element: @QLastPage id: ptrAttr#123
	attr[123].setExpr (
		new ExprEqqInt (
			new VariableAttr (attr[118]),
			new ExprLength (
				new VariableAttr (attr[11])
				)
			)
		);

	// Element: @QI id: ptrAttr#124
	attr[124].setExpr (
		new ExprSelect (
			ValueInt.valueInt1,
			new VariableAttr (attr[120])
			)
		);
	// QI is element 1 of QCurrMult and notifies attr[599], attr[559] and attr[384]. QI2 and QI3
	// below get no observers in this method.
	attr[124].setObserver (
		new AttrRef[] {
			attr[599],
			attr[559],
			attr[384]
		}
		);

	// Element: @QI2 id: ptrAttr#125
	attr[125].setExpr (
		new ExprSelect (
			ValueInt.valueInt2,
			new VariableAttr (attr[120])
			)
		);

	// Element: @QI3 id: ptrAttr#126
	attr[126].setExpr (
		new ExprSelect (
			ValueInt.valueInt3,
			new VariableAttr (attr[120])
			)
		);

	// Element: @ChildList id: ptrAttr#127
	attr[127].setExpr (
		new ExprList (new Expr[]{})
		);

	// Element: @GfoSettings id: ptrAttr#128
	attr[128].setExpr (ValueNothing.valueNothing);

	// Element: @TabCaption id: ptrAttr#129
	attr[129].setExpr (
		new ExprList (
			new Expr[] {
				Cache.c1.s38,
				Cache.c1.s39,
				Cache.c1.s40,
				Cache.c1.s41,
				Cache.c1.s42,
				Cache.c1.s60,
				Cache.c1.s61,
				Cache.c1.s62,
				Cache.c1.s63,
				Cache.c1.s161,
				Cache.c1.s162,
				Cache.c1.s163,
				Cache.c1.s164,
				Cache.c1.s165,
				Cache.c1.s166,
				Cache.c1.s167,
				Cache.c1.s243,
				Cache.c2.s601,
				Cache.c2.s602
			}
			) 
		);

    }
    
    /**
     * Hook called from buildRef after the base wiring and before the subnodes are built; empty
     * here.
     */
    void initSharedExpr () {

    }

    // no-arg constructor
    public Form__BMS1000 () {
        // Delegates with no root, parent or action and with xmlId 1, so the form registers itself
        // at node[1].
        this ((Form) null, (Section) null, (String[]) null, 1);
    }
    
    /**
     * Does not delegate to the main constructor, so no tables, subnodes or names are set up here;
     * only Form's no-argument constructor runs.
     */
    public Form__BMS1000 (int dummy) {
    	// Writes a loading line to standard output.
    	System.out.println( "Loading Form__BMS1000" );
    }   
    
    // base-arg constructor
    public Form__BMS1000 (Form __root, Section pNode, String __name, int xmlId) {
        // Builds everything through the main constructor first, because name must be replaced only
        // after that constructor sets it.
        this (__root, pNode, (String[]) null, xmlId);
        // Overwrites the three-element name set by the main constructor with a one-element array
        // holding the given name.
        name = new String[] { __name };
    }

    // constructor
    public Form__BMS1000 (Form __root, Section pNode, String[] __action, int xmlId) {
        // The base class receives the root, parent, action and xmlId before any of this form's
        // tables exist.
        super (__root, pNode, __action, xmlId);

	// 794 slots cover every index used in buildRef, whose highest is attr[793]; an attribute or
	// section with a larger xmlId needs a bigger array here and in the next line.
	node = new Section[794];
        // Allocated at the same size as node; buildRef reaches attributes through formRoot.attr by
        // xmlId.
        attr = new Attr[794];
	// Registers this form in its own node table under its xmlId, which is 1 when built through the
	// no-arg constructor.
	node[xmlId] = this;

	// The inherited header setup runs before minInstances and maxInstances are used below, so they
	// are expected to exist after this call.
	initHeaderAttr();

	// Three-slot name with two empty strings; the base-arg constructor replaces it afterwards.
	name = new String[] { "BMS1000", "", "" };

	// Lower bound 0 allows the form to have no instances.
	minInstances.setExpr (ValueInt.New (0));
	// Upper bound Integer.MAX_VALUE leaves the instance count effectively unlimited.
	maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));

	// 147 slots = 4 header sections + 124 attributes (indices 4 to 127) + 19 pages (indices 128 to
	// 146); adding a child needs a larger array.
	subNode = new Section[147];
	// The four header sections go first, and the attribute casts at the end of the constructor
	// depend on the positions that follow.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr is given this form as root and parent, a name, an xmlId and a type. In this block
	// the xmlId is always the subNode index plus 2; for example subNode[116] is QPageIndex with
	// xmlId 118, which buildRef reads as attr[118].
	subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages is given a list type from the cache, t33. QCaseChildList and QCaseChildren later
	// share t34, matching the list expressions set for them in buildRef.
	subNode[9] = new Attr (this, this, "QPages", 11, Cache.c1.t33);
	subNode[10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
	subNode[11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
	subNode[12] = new Attr (this, this, "QCaseChildList", 14, Cache.c1.t34);
	// The trailing 1 matches the constant 1 that buildRef sets for QIsCaseParent; QIsCaseChild (0)
	// and QIsQueryDocument (1) follow the same pairing.
	subNode[13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 1);
	subNode[14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
	subNode[16] = new Attr (this, this, "QCaseChildren", 18, Cache.c1.t34);
	subNode[17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
	subNode[18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
	subNode[19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	subNode[20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
	subNode[22] = new Attr (this, this, "CASE", 24, Type.typeBool);
	subNode[23] = new Attr (this, this, "QExport_CASE", 25, Type.typeBool);
	subNode[24] = new Attr (this, this, "QExport_CASE_Data", 26, Type.typeString);
	subNode[25] = new Attr (this, this, "QExport_STED", 27, Type.typeString);
	subNode[26] = new Attr (this, this, "QExport_STED_Data", 28, Type.typeString);
	subNode[27] = new Attr (this, this, "QExport_KOM", 29, Type.typeString);
	subNode[28] = new Attr (this, this, "QExport_KOM_Data", 30, Type.typeString);
	subNode[29] = new Attr (this, this, "QExport_AS", 31, Type.typeString);
	subNode[30] = new Attr (this, this, "QExport_AS_Data", 32, Type.typeString);
	subNode[31] = new Attr (this, this, "QExport_VIRKSOMHET1", 33, Type.typeString);
	subNode[32] = new Attr (this, this, "QExport_VIRKSOMHET1_Data", 34, Type.typeString);
	subNode[33] = new Attr (this, this, "ASK", 35, Type.typeCurrency);
	subNode[34] = new Attr (this, this, "ASKgammel", 36, Type.typeCurrency);
	subNode[35] = new Attr (this, this, "STIFT", 37, Type.typeBool);
	subNode[36] = new Attr (this, this, "SEL", 38, Type.typeBool);
	subNode[37] = new Attr (this, this, "QExport_SUDAA", 39, Type.typeBool);
	subNode[38] = new Attr (this, this, "QExport_SUDAA_Data", 40, Type.typeString);
	subNode[39] = new Attr (this, this, "QExport_SUDMO", 41, Type.typeBool);
	subNode[40] = new Attr (this, this, "QExport_SUDMO_Data", 42, Type.typeString);
	subNode[41] = new Attr (this, this, "ANTA", 43, Type.typeAmount);
	subNode[42] = new Attr (this, this, "EPSTIFT", 44, Cache.c1.t35);
	subNode[43] = new Attr (this, this, "QExport_EPSTIFT", 45, Type.typeString);
	subNode[44] = new Attr (this, this, "QExport_EPSTIFT_Data", 46, Type.typeString);
	subNode[45] = new Attr (this, this, "FNR", 47, Cache.c3.t1425);
	subNode[46] = new Attr (this, this, "FDATO", 48, Cache.c2.t849);
	subNode[47] = new Attr (this, this, "ROM", 49, Cache.c1.t35);
	subNode[48] = new Attr (this, this, "UNDER", 50, Cache.c1.t35);
	subNode[49] = new Attr (this, this, "JURPERS", 51, Cache.c2.t850);
	subNode[50] = new Attr (this, this, "FYSPERS", 52, Cache.c2.t850);
	subNode[51] = new Attr (this, this, "FOR", 53, Cache.c3.t1425);
	subNode[52] = new Attr (this, this, "SelectionList_sid10_F16", 54, Cache.c1.t35);
	subNode[53] = new Attr (this, this, "NR", 55, Cache.c1.t35);
	subNode[54] = new Attr (this, this, "ANTAK", 56, Cache.c1.t35);
	subNode[55] = new Attr (this, this, "AKPST", 57, Cache.c1.t35);
	subNode[56] = new Attr (this, this, "AKPNR", 58, Cache.c1.t35);
	subNode[57] = new Attr (this, this, "AKA", 59, Cache.c1.t35);
	subNode[58] = new Attr (this, this, "AK2", 60, Cache.c1.t35);
	subNode[59] = new Attr (this, this, "AK", 61, Cache.c1.t35);
	subNode[60] = new Attr (this, this, "QExport_FLERVARA", 62, Type.typeBool);
	subNode[61] = new Attr (this, this, "QExport_FLERVARA_Data", 63, Type.typeString);
	subNode[62] = new Attr (this, this, "QExport_VARAJA", 64, Type.typeBool);
	subNode[63] = new Attr (this, this, "QExport_VARAJA_Data", 65, Type.typeString);
	subNode[64] = new Attr (this, this, "ANTVARA", 66, Type.typeAmount);
	subNode[65] = new Attr (this, this, "QExport_ANTVARA", 67, Type.typeAmount);
	subNode[66] = new Attr (this, this, "QExport_ANTVARA_Data", 68, Type.typeString);
	subNode[67] = new Attr (this, this, "ANTSTYRE", 69, Type.typeAmount);
	subNode[68] = new Attr (this, this, "ORD", 70, Cache.c2.t850);
	subNode[69] = new Attr (this, this, "NEST", 71, Cache.c2.t850);
	subNode[70] = new Attr (this, this, "FM", 72, Cache.c2.t850);
	subNode[71] = new Attr (this, this, "STYRE", 73, Cache.c1.t35);
	subNode[72] = new Attr (this, this, "QExport_STYRE", 74, Type.typeString);
	subNode[73] = new Attr (this, this, "QExport_STYRE_Data", 75, Type.typeString);
	subNode[74] = new Attr (this, this, "VARA", 76, Cache.c1.t35);
	subNode[75] = new Attr (this, this, "QExport_VARA", 77, Type.typeString);
	subNode[76] = new Attr (this, this, "QExport_VARA_Data", 78, Type.typeString);
	subNode[77] = new Attr (this, this, "SRF", 79, Type.typeBool);
	subNode[78] = new Attr (this, this, "QExport_SRF", 80, Type.typeBool);
	subNode[79] = new Attr (this, this, "QExport_SRF_Data", 81, Type.typeString);
	subNode[80] = new Attr (this, this, "REVISJON", 82, Type.typeBool);
	subNode[81] = new Attr (this, this, "QExport_REVISJON", 83, Type.typeBool);
	subNode[82] = new Attr (this, this, "QExport_REVISJON_Data", 84, Type.typeString);
	subNode[83] = new Attr (this, this, "FRAREV", 85, Type.typeBool);
	subNode[84] = new Attr (this, this, "QExport_FRAREV", 86, Type.typeBool);
	subNode[85] = new Attr (this, this, "QExport_FRAREV_Data", 87, Type.typeString);
	subNode[86] = new Attr (this, this, "QExport_AAPNINGB", 88, Type.typeBool);
	subNode[87] = new Attr (this, this, "QExport_AAPNINGB_Data", 89, Type.typeString);
	subNode[88] = new Attr (this, this, "QExport_IKKEFORKJ", 90, Type.typeBool);
	subNode[89] = new Attr (this, this, "QExport_IKKEFORKJ_Data", 91, Type.typeString);
	subNode[90] = new Attr (this, this, "QExport_FORKJ", 92, Type.typeBool);
	subNode[91] = new Attr (this, this, "QExport_FORKJ_Data", 93, Type.typeString);
	subNode[92] = new Attr (this, this, "D", 94, Type.typeDate);
	subNode[93] = new Attr (this, this, "EIA", 95, Type.typeBool);
	subNode[94] = new Attr (this, this, "QExport_EIA", 96, Type.typeBool);
	subNode[95] = new Attr (this, this, "QExport_EIA_Data", 97, Type.typeString);
	subNode[96] = new Attr (this, this, "QExport_PROKURAFLMKT", 98, Type.typeString);
	subNode[97] = new Attr (this, this, "QExport_PROKURAFLMKT_Data", 99, Type.typeString);
	subNode[98] = new Attr (this, this, "QExport_FIRMAFLMKT", 100, Type.typeString);
	subNode[99] = new Attr (this, this, "QExport_FIRMAFLMKT_Data", 101, Type.typeString);
	subNode[100] = new Attr (this, this, "QExport_DSTM", 102, Type.typeDate);
	subNode[101] = new Attr (this, this, "QExport_DSTM_Data", 103, Type.typeString);
	subNode[102] = new Attr (this, this, "QExport_STSM", 104, Type.typeString);
	subNode[103] = new Attr (this, this, "QExport_STSM_Data", 105, Type.typeString);
	subNode[104] = new Attr (this, this, "NAVNSNL", 106, Type.typeString);
	subNode[105] = new Attr (this, this, "QExport_NAVNSNL", 107, Type.typeString);
	subNode[106] = new Attr (this, this, "QExport_NAVNSNL_Data", 108, Type.typeString);
	subNode[107] = new Attr (this, this, "NAVNSL", 109, Type.typeString);
	subNode[108] = new Attr (this, this, "QExport_NAVNSL", 110, Type.typeString);
	subNode[109] = new Attr (this, this, "QExport_NAVNSL_Data", 111, Type.typeString);
	subNode[110] = new Attr (this, this, "DLLOENN", 112, Type.typeCurrency);
	subNode[111] = new Attr (this, this, "QExport_DLLOENN", 113, Type.typeCurrency);
	subNode[112] = new Attr (this, this, "QExport_DLLOENN_Data", 114, Type.typeString);
	subNode[113] = new Attr (this, this, "NAVNDL", 115, Type.typeString);
	subNode[114] = new Attr (this, this, "QExport_NAVNDL", 116, Type.typeString);
	subNode[115] = new Attr (this, this, "QExport_NAVNDL_Data", 117, Type.typeString);
	// The trailing 1 matches buildRef's starting value for QPageIndex, so navigation begins at the
	// first QPages entry.
	subNode[116] = new Attr (this, this, "QPageIndex", 118, Type.typeInt, 1);
	subNode[117] = new Attr (this, this, "QCurrPage", 119, Type.typeInt);
	subNode[118] = new Attr (this, this, "QCurrMult", 120, Cache.c1.t6);
	subNode[119] = new Attr (this, this, "QExportMult", 121, Cache.c1.t6);
	subNode[120] = new Attr (this, this, "QFirstPage", 122, Type.typeBool);
	subNode[121] = new Attr (this, this, "QLastPage", 123, Type.typeBool);
	subNode[122] = new Attr (this, this, "QI", 124, Type.typeAmount);
	subNode[123] = new Attr (this, this, "QI2", 125, Type.typeAmount);
	subNode[124] = new Attr (this, this, "QI3", 126, Type.typeAmount);
	subNode[125] = new Attr (this, this, "ChildList", 127, Cache.c1.t35);
	subNode[126] = new Attr (this, this, "GfoSettings", 128, Type.typeInt);
	subNode[127] = new Attr (this, this, "TabCaption", 129, Cache.c1.t35);

        // Page sections come after all attributes. Their xmlIds rise from 130 to 696 with gaps,
        // and the ids inside those gaps are not given to any section in this constructor.
        subNode[128] = new Page__BMS1000__sid1 (this, this, "sid1", 130);
        subNode[129] = new Page__BMS1000__sid2 (this, this, "sid2", 153);
        subNode[130] = new Page__BMS1000__sid3 (this, this, "sid3", 165);
        subNode[131] = new Page__BMS1000__sid4 (this, this, "sid4", 191);
        subNode[132] = new Page__BMS1000__sid5 (this, this, "sid5", 216);
	subNode[133] = new Page__BMS1000__sid6 (this, this, "sid6", 245);
	subNode[134] = new Page__BMS1000__sid7 (this, this, "sid7", 290);
	subNode[135] = new Page__BMS1000__sid8 (this, this, "sid8", 314);
	subNode[136] = new Page__BMS1000__sid9 (this, this, "sid9", 335);
	subNode[137] = new Page__BMS1000__sid10 (this, this, "sid10", 346);
	subNode[138] = new Page__BMS1000__sid11 (this, this, "sid11", 498);
	subNode[139] = new Page__BMS1000__sid12 (this, this, "sid12", 531);
	subNode[140] = new Page__BMS1000__sid13 (this, this, "sid13", 551);
	subNode[141] = new Page__BMS1000__sid14 (this, this, "sid14", 591);
	subNode[142] = new Page__BMS1000__sid15 (this, this, "sid15", 607);
	subNode[143] = new Page__BMS1000__sid16 (this, this, "sid16", 638);
	subNode[144] = new Page__BMS1000__sid17 (this, this, "sid17", 670);
	subNode[145] = new Page__BMS1000__sid18 (this, this, "sid18", 687);
	subNode[146] = new Page__BMS1000__sid19 (this, this, "sid19", 696);

        // Direct references to the header attributes
        __FormDep = (Attr) subNode[4];
        // These casts read fixed subNode positions. Reordering the attribute block without
        // updating the indices here would attach the wrong attribute or throw ClassCastException.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList sits at subNode[125] with xmlId 127, apart from the other four header
        // attributes at positions 4 to 8.
        _ChildList = (Attr) subNode[125];
    }
}

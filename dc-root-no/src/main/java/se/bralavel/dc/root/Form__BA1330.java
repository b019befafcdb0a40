/*
 * Defines the BA1330 form, which tracks a current position in a list and moves it with navigation
 * events. The four-argument constructor allocates 438-slot node and attribute tables, registers
 * four header sections, 140 attributes and eight page sections as sub nodes, and records its own
 * slot. buildRef runs after construction. It builds the sub nodes, installs six event handlers and
 * then gives the attributes their expressions and observer lists. Navigation keeps an index in
 * attr[128] into the list in attr[11]. Each move changes the index and then sends "Qgo", which
 * copies the selected element's first and second parts into attr[129] and attr[130].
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

public class Form__BA1330 extends Form {

	/**
	 * Wires this form into its root's tables after construction. The local arrays shadow the
	 * inherited fields of the same names, so every attr[...] below indexes formRoot's table, not
	 * the array this constructor allocated. The order is sub-node hash, base pass, shared
	 * expressions, sub-node buildRef, event handlers, then attribute expressions and observers.
	 * The handlers and expressions hold direct references to entries of attr, so the table must
	 * already be filled when they are built.
	 */
	public final void buildRef()
    {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        // Runs first so the sub-node lookup exists before the base pass and the sub nodes' own
        // buildRef calls.
        initSubNodeHash();
        // The flag keeps the inherited reference-building step to a single run when buildRef is
        // entered more than once.
        if (!buildRef_hasBeenCalled) super.buildRef();
		// Empty in this class, so nothing shared is prepared here. The call keeps the same slot in
		// the build order as other forms.
		initSharedExpr();
		// Builds each of the 152 sub nodes: the header sections, the attributes and the eight page
		// sections. This happens before any handler or expression below is created.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Each handler takes a name, its parameter types, a parameter count and the actions it
		// runs. Handler 0, "Qgo", is the shared step that the other five send to attr[128] after
		// they change it. Handlers 1 to 4 set the index to the first element, the next, the
		// previous or the last. Handler 5 searches for a matching element and moves the index to
		// its position.
		eventHandler=new EventHandler[]
     	{
     		/*0 */new EventHandler("Qgo",
     			null, 0, new Expr[]
     			{
     				/*0 */new ActionAssignMulti(
     					new AttrRef[]{attr[129], attr[130]}, 
     					new ExprSelect(new VariableAttr(attr[128]), new VariableAttr(attr[11]))),
     			}),
     		/*1 */new EventHandler("QFirst",
     			null, 0, new Expr[]
     			{
     				/*0 */new ActionAssign(attr[128], ValueInt.valueInt1, false),
     				/*1 */new ActionSend(attr[128], "Qgo", new Expr[]{}),
     			}),
     		/*2 */new EventHandler("QNext",
     			null, 0, new Expr[]
     			{
     				/*0 */new ActionAssign(attr[128], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[128]), ValueInt.valueInt1)), false),
     				/*1 */new ActionSend(attr[128], "Qgo", new Expr[]{}),
     			}),
     		/*3 */new EventHandler("QPrevious",
     			null, 0, new Expr[]
     			{
     				/*0 */new ActionAssign(attr[128], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[128]), ValueInt.valueInt1)), false),
     				/*1 */new ActionSend(attr[128], "Qgo", new Expr[]{}),
     			}),
     		/*4 */new EventHandler("QLast",
     			null, 0, new Expr[]
     			{
     				/*0 */new ActionAssign(attr[128], new ExprLength(new VariableAttr(attr[11])), false),
     				/*1 */new ActionSend(attr[128], "Qgo", new Expr[]{}),
     			}),
     		/*5 */new EventHandler("QGoto",
     			new Type[]{Type.typeInt}, 1, new Expr[]
     			{
     				/*0 */new ExprLocBind(new LocBind(0,
     					 new ExprHead(new ExprForall(
     						 new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
     						 new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
     						 new VariableAttr(attr[11]), false))), new ActionList(
     						 
     						 new Expr[]
     					 		{
     							 	/*0*/ new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
     							 		new ActionList(
     							 				new Expr[]{
     							 						/*0*/ new ActionAssign(attr[128], new VariableLocal(1), false),
     							 						/*1*/ new ActionSend(attr[128], "Qgo", new Expr[]{}),
     							 					}
     							 				),
     							 				new ActionList(Cache.c1.ea22)),
     					 		}
     						 )
     					)//ExprLocBind
     			}),//EventHandler
     	};//EventHandler[]
		// Attributes 6 to 10, 15, 21, 22 and 128 get a plain int here instead of an expression. In
		// each case the int equals the last argument given to that attribute's constructor: 0 for
		// most of them and 1 for 22 and 128.
		attr[6].setExpr(0);
		// The list runs downward from 437 to 7 and names nearly every attribute of the form. This
		// is the widest dependent set, so a change to attr[6] reaches almost everything.
		attr[6].setObserver(new AttrRef[]{attr[437], attr[435], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[403], attr[402], attr[400], attr[398], attr[396], attr[394], attr[393], attr[392], attr[390], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[375], attr[373], attr[372], attr[370], attr[368], attr[366], attr[365], attr[363], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[208], attr[206], attr[204], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Runs downward from 437 to 11 and is a narrower copy of attr[6]'s list. It leaves out
		// some entries, for example 426, 427, 409, 21, 22 and 15, so the two lists are not
		// interchangeable when you add an attribute.
		attr[7].setObserver(new AttrRef[]{attr[437], attr[435], attr[433], attr[431], attr[430], attr[429], attr[428], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[413], attr[412], attr[411], attr[407], attr[406], attr[405], attr[403], attr[402], attr[400], attr[398], attr[396], attr[394], attr[393], attr[392], attr[390], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[378], attr[377], attr[375], attr[373], attr[372], attr[370], attr[368], attr[366], attr[365], attr[363], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[211], attr[209], attr[208], attr[206], attr[204], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[152], attr[151], attr[150], attr[149], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds the page list by folding, from the left, eight single-attribute parts joined with
		// ExprAddList, with SeqNorm_150 applied after each join. Each part is SeqNorm_149 of one
		// attribute: 152, 199, 218, 279, 357, 385, 414 and 431. Each index falls between the start
		// index passed to one page constructor and the next, so there is one part per page from
		// sid1 to sid8, in that order.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
							new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
									new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
													new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
															new ExprAddList(
																new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[152])}),
																new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[199])}))
														}),
														new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[218])}))
												}),
												new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[279])}))
										}),
										new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[357])}))
								}),
								new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[385])}))
						}),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[414])}))
				}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[431])}))
		}));
		// These three are exactly the attributes whose expressions below read attr[11]. Attributes
		// 129 and 130 select from it and 133 compares against its length.
		attr[11].setObserver(new AttrRef[]{attr[133], attr[130], attr[129]});
		// The value is the negation of one, which is -1. Attributes 13, 16 and 23 get the same
		// value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty list. Attributes 18, 131 and 137 also start from an empty list.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		// Cached constant value. Its contents are not given here.
		attr[20].setExpr(Cache.c1.s410);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Attributes 24 to 127 come in pairs that match the constructor's QExport_X and
		// QExport_X_Data names. The even member wraps one page attribute in ExprMakeDefined. The
		// odd member gets a constant from Cache.c1. Several constants repeat, for example s414.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
		attr[25].setExpr(Cache.c1.s411);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
		attr[27].setExpr(Cache.c1.s412);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
		attr[29].setExpr(Cache.c1.s413);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
		attr[31].setExpr(Cache.c1.s411);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
		attr[33].setExpr(Cache.c1.s414);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
		attr[35].setExpr(Cache.c1.s415);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
		attr[37].setExpr(Cache.c1.s411);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
		attr[39].setExpr(Cache.c1.s414);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
		attr[41].setExpr(Cache.c1.s413);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
		attr[43].setExpr(Cache.c1.s414);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
		attr[45].setExpr(Cache.c1.s413);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
		attr[47].setExpr(Cache.c1.s413);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
		attr[49].setExpr(Cache.c1.s416);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[51].setExpr(Cache.c1.s414);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[53].setExpr(Cache.c1.s414);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
		attr[55].setExpr(Cache.c1.s414);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
		attr[57].setExpr(Cache.c1.s414);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
		attr[59].setExpr(Cache.c1.s414);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
		attr[61].setExpr(Cache.c1.s414);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
		attr[63].setExpr(Cache.c1.s414);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
		attr[65].setExpr(Cache.c1.s414);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
		attr[67].setExpr(Cache.c1.s414);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
		attr[69].setExpr(Cache.c1.s414);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		attr[71].setExpr(Cache.c1.s413);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
		attr[73].setExpr(Cache.c1.s413);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[75].setExpr(Cache.c1.s414);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
		attr[77].setExpr(Cache.c1.s417);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[79].setExpr(Cache.c1.s414);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
		attr[81].setExpr(Cache.c1.s418);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
		attr[83].setExpr(Cache.c1.s414);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
		attr[85].setExpr(Cache.c1.s419);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
		attr[87].setExpr(Cache.c1.s414);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
		attr[89].setExpr(Cache.c1.s418);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
		attr[91].setExpr(Cache.c1.s414);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
		attr[93].setExpr(Cache.c1.s414);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
		attr[95].setExpr(Cache.c1.s411);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
		attr[97].setExpr(Cache.c1.s414);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
		attr[99].setExpr(Cache.c1.s414);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
		attr[101].setExpr(Cache.c1.s414);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
		attr[103].setExpr(Cache.c1.s416);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[105].setExpr(Cache.c1.s416);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[107].setExpr(Cache.c1.s420);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[109].setExpr(Cache.c1.s414);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
		attr[111].setExpr(Cache.c1.s414);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
		attr[113].setExpr(Cache.c1.s414);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
		attr[115].setExpr(Cache.c1.s414);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		attr[117].setExpr(Cache.c1.s413);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		attr[119].setExpr(Cache.c1.s414);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
		attr[121].setExpr(Cache.c1.s414);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
		attr[123].setExpr(Cache.c1.s414);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
		attr[125].setExpr(Cache.c1.s413);
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
		attr[127].setExpr(Cache.c1.s411);
		// The position index starts at 1, which is the value QFirst and the lower clamp in
		// QPrevious also use.
		attr[128].setExpr(1);
		// These four are exactly the attributes whose expressions read attr[128]: 129 and 130
		// through the selection, and 132 and 133 through the equality tests.
		attr[128].setObserver(new AttrRef[]{attr[133], attr[132], attr[130], attr[129]});
		// The first part of the element at position attr[128] in attr[11]. This is the same value
		// that "Qgo" assigns to attr[129].
		attr[129].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[128]), new VariableAttr(attr[11]))));
		// The second part of the same element. Its parts are read by 134 to 136.
		attr[130].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[128]), new VariableAttr(attr[11]))));
		// Lists the three attributes that select positions 1, 2 and 3 from attr[130].
		attr[130].setObserver(new AttrRef[]{attr[136], attr[135], attr[134]});
		attr[131].setExpr(new ExprList(new Expr[]{}));
		// True only while the index equals 1. This is the state QFirst produces and the one
		// QPrevious cannot move below.
		attr[132].setExpr(new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.valueInt1));
		// True only when the index equals the list length. For example, with a length of 5 and
		// attr[128] at 5 it is true, and attr[132] is false.
		attr[133].setExpr(new ExprEqqInt(new VariableAttr(attr[128]), new ExprLength(new VariableAttr(attr[11]))));
		// Attributes 134, 135 and 136 select positions 1, 2 and 3 of attr[130] with the fixed
		// values valueInt1, valueInt2 and valueInt3.
		attr[134].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[130])));
		attr[135].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[130])));
		attr[136].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[130])));
		attr[137].setExpr(new ExprList(new Expr[]{}));
		// Starts with the shared nothing value instead of a number.
		attr[138].setExpr(ValueNothing.valueNothing);
		// Reads attr[158] directly, while attr[34] wraps the same attribute in ExprMakeDefined.
		// Likewise attr[140] and attr[36] both use attr[164]. The plain reference passes the value
		// through as it is.
		attr[139].setExpr(new VariableAttr(attr[158]));
		attr[140].setExpr(new VariableAttr(attr[164]));
		attr[141].setExpr(Cache.c1.s421);
		attr[142].setExpr(Cache.c1.s422);
		attr[143].setExpr(Cache.c1.s423);
		// A list of two three-part tuples, each made only of cached constants.
		attr[144].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c1.s155, Cache.c1.s195, Cache.c1.s157}), new ExprTuple(new Expr[]{Cache.c1.s158, Cache.c1.s159, Cache.c1.s160})}));
		// A list of eight cached constants.
		attr[145].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62}));
    }

	/**
	 * Has an empty body, so buildRef's call to it adds nothing for this form.
	 */
	void initSharedExpr() {
    }
    
    /**
     * Builds a free-standing instance with no parent, no section and no names, at index 1.
     */
    public Form__BA1330() 
    {
    	// Passes a null String[] so that the four-argument constructor with the name array is
    	// chosen. That constructor then sets the default three-part name.
    	this((Form)null, (Section)null, (String[])null, 1);
    }
    
    /**
     * Only prints a load message. Java runs Form's no-argument constructor implicitly, and none of
     * the tables or sub nodes set up by the other constructors are created.
     */
    public Form__BA1330(int dummy)
    {   
        System.out.println("Loading Form__BA1330");
    }

    /**
     * Builds an instance with a single name in place of the default name array.
     */
    public Form__BA1330(Form p, Section b, String n, int index) 
    {
        // The delegate sets name to {"BA1330", "", ""}. The next line runs after it and replaces
        // that array with the single given name.
        this(p, b, (String[])null, index);
        name=new String[]{n};
    }

    /**
     * The main constructor. Every other constructor except the int one ends up here. It takes the
     * parent form, the enclosing section, the names and this form's slot in the tables.
     */
    public Form__BA1330(Form p, Section b, String n[], int index)
    {
        // Must be the first statement. The inherited header sections it prepares, such as
        // requires, excludes, minInstances and maxInstances, are used below.
        super(p, b, n, index);
        // There are 438 slots, indices 0 to 437. 437 is the highest index used in the observer
        // lists, and the last page starts at 425.
        node=new Section[438];
        attr=new Attr[438];
        // The form occupies its own slot, so index must lie within 0 to 437.
        node[index]=this;
        // Must come before the sub-node list, which reads the header sections into slots 0 to 3.
        initHeaderAttr();
        name=new String[]{"BA1330", "", ""};
        // Sets the instance range from 0 to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // There are 152 slots. Slots 0 to 3 hold header sections, 4 to 143 hold 140 attributes and
        // 144 to 151 hold the eight pages.
        subNode=new Section[152];
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // Each attribute's index is its sub-node slot plus 2: slot 4 holds attribute 6 and slot
        // 143 holds 145. An optional final int appears only on attributes 6 to 10, 15, 21, 22 and
        // 128. It matches the plain int that buildRef later passes to setExpr for each of them.
        subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Attribute 11 has a type from Cache.c1 rather than a built-in type. It is the list that
        // the navigation handlers index with attr[128].
        subNode[9]=new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10]=new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11]=new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12]=new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13]=new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14]=new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15]=new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16]=new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17]=new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18]=new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19]=new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20]=new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21]=new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22]=new Attr(this, this, "QExport_FU", 24, Type.typeString);
        subNode[23]=new Attr(this, this, "QExport_FU_Data", 25, Type.typeString);
        subNode[24]=new Attr(this, this, "QExport_PNR", 26, Type.typeString);
        subNode[25]=new Attr(this, this, "QExport_PNR_Data", 27, Type.typeString);
        subNode[26]=new Attr(this, this, "QExport_FT", 28, Type.typeDate);
        subNode[27]=new Attr(this, this, "QExport_FT_Data", 29, Type.typeString);
        subNode[28]=new Attr(this, this, "QExport_NA", 30, Type.typeString);
        subNode[29]=new Attr(this, this, "QExport_NA_Data", 31, Type.typeString);
        subNode[30]=new Attr(this, this, "QExport_ZA", 32, Type.typeBool);
        subNode[31]=new Attr(this, this, "QExport_ZA_Data", 33, Type.typeString);
        subNode[32]=new Attr(this, this, "QExport_FN", 34, Type.typeSsn);
        subNode[33]=new Attr(this, this, "QExport_FN_Data", 35, Type.typeString);
        subNode[34]=new Attr(this, this, "QExport_F", 36, Type.typeString);
        subNode[35]=new Attr(this, this, "QExport_F_Data", 37, Type.typeString);
        subNode[36]=new Attr(this, this, "QExport_DROEFTJA", 38, Type.typeBool);
        subNode[37]=new Attr(this, this, "QExport_DROEFTJA_Data", 39, Type.typeString);
        subNode[38]=new Attr(this, this, "QExport_DRD", 40, Type.typeDate);
        subNode[39]=new Attr(this, this, "QExport_DRD_Data", 41, Type.typeString);
        subNode[40]=new Attr(this, this, "QExport_FRATREJA", 42, Type.typeBool);
        subNode[41]=new Attr(this, this, "QExport_FRATREJA_Data", 43, Type.typeString);
        subNode[42]=new Attr(this, this, "QExport_OD", 44, Type.typeDate);
        subNode[43]=new Attr(this, this, "QExport_OD_Data", 45, Type.typeString);
        subNode[44]=new Attr(this, this, "QExport_FD", 46, Type.typeDate);
        subNode[45]=new Attr(this, this, "QExport_FD_Data", 47, Type.typeString);
        subNode[46]=new Attr(this, this, "QExport_BLA", 48, Type.typeString);
        subNode[47]=new Attr(this, this, "QExport_BLA_Data", 49, Type.typeString);
        subNode[48]=new Attr(this, this, "QExport_FRADRAG", 50, Type.typeBool);
        subNode[49]=new Attr(this, this, "QExport_FRADRAG_Data", 51, Type.typeString);
        subNode[50]=new Attr(this, this, "QExport_SPNEI", 52, Type.typeBool);
        subNode[51]=new Attr(this, this, "QExport_SPNEI_Data", 53, Type.typeString);
        subNode[52]=new Attr(this, this, "QExport_UTP", 54, Type.typeBool);
        subNode[53]=new Attr(this, this, "QExport_UTP_Data", 55, Type.typeString);
        subNode[54]=new Attr(this, this, "QExport_ZF", 56, Type.typeBool);
        subNode[55]=new Attr(this, this, "QExport_ZF_Data", 57, Type.typeString);
        subNode[56]=new Attr(this, this, "QExport_ZE", 58, Type.typeBool);
        subNode[57]=new Attr(this, this, "QExport_ZE_Data", 59, Type.typeString);
        subNode[58]=new Attr(this, this, "QExport_ZD", 60, Type.typeBool);
        subNode[59]=new Attr(this, this, "QExport_ZD_Data", 61, Type.typeString);
        subNode[60]=new Attr(this, this, "QExport_ENUTBETFP", 62, Type.typeBool);
        subNode[61]=new Attr(this, this, "QExport_ENUTBETFP_Data", 63, Type.typeString);
        subNode[62]=new Attr(this, this, "QExport_ENUTBET", 64, Type.typeBool);
        subNode[63]=new Attr(this, this, "QExport_ENUTBET_Data", 65, Type.typeString);
        subNode[64]=new Attr(this, this, "QExport_FLOVJA", 66, Type.typeBool);
        subNode[65]=new Attr(this, this, "QExport_FLOVJA_Data", 67, Type.typeString);
        subNode[66]=new Attr(this, this, "QExport_MNDRAT", 68, Type.typeBool);
        subNode[67]=new Attr(this, this, "QExport_MNDRAT_Data", 69, Type.typeString);
        subNode[68]=new Attr(this, this, "QExport_UTBETDATOFP", 70, Type.typeDate);
        subNode[69]=new Attr(this, this, "QExport_UTBETDATOFP_Data", 71, Type.typeString);
        subNode[70]=new Attr(this, this, "QExport_UTBETDATO", 72, Type.typeDate);
        subNode[71]=new Attr(this, this, "QExport_UTBETDATO_Data", 73, Type.typeString);
        subNode[72]=new Attr(this, this, "QExport_FERIEPENGJA", 74, Type.typeBool);
        subNode[73]=new Attr(this, this, "QExport_FERIEPENGJA_Data", 75, Type.typeString);
        subNode[74]=new Attr(this, this, "QExport_ANTMND", 76, Type.typeAmount);
        subNode[75]=new Attr(this, this, "QExport_ANTMND_Data", 77, Type.typeString);
        subNode[76]=new Attr(this, this, "QExport_ANTML", 78, Type.typeBool);
        subNode[77]=new Attr(this, this, "QExport_ANTML_Data", 79, Type.typeString);
        subNode[78]=new Attr(this, this, "QExport_BELOP", 80, Type.typeAmount);
        subNode[79]=new Attr(this, this, "QExport_BELOP_Data", 81, Type.typeString);
        subNode[80]=new Attr(this, this, "QExport_FBELOP", 82, Type.typeBool);
        subNode[81]=new Attr(this, this, "QExport_FBELOP_Data", 83, Type.typeString);
        subNode[82]=new Attr(this, this, "QExport_JURBELOP", 84, Type.typeCurrency);
        subNode[83]=new Attr(this, this, "QExport_JURBELOP_Data", 85, Type.typeString);
        subNode[84]=new Attr(this, this, "QExport_BEGRJURJA", 86, Type.typeBool);
        subNode[85]=new Attr(this, this, "QExport_BEGRJURJA_Data", 87, Type.typeString);
        subNode[86]=new Attr(this, this, "QExport_ERSTBELOP", 88, Type.typeAmount);
        subNode[87]=new Attr(this, this, "QExport_ERSTBELOP_Data", 89, Type.typeString);
        subNode[88]=new Attr(this, this, "QExport_ERSTJA", 90, Type.typeBool);
        subNode[89]=new Attr(this, this, "QExport_ERSTJA_Data", 91, Type.typeString);
        subNode[90]=new Attr(this, this, "QExport_ANDREYTJA", 92, Type.typeBool);
        subNode[91]=new Attr(this, this, "QExport_ANDREYTJA_Data", 93, Type.typeString);
        subNode[92]=new Attr(this, this, "QExport_ANNET", 94, Type.typeString);
        subNode[93]=new Attr(this, this, "QExport_ANNET_Data", 95, Type.typeString);
        subNode[94]=new Attr(this, this, "QExport_ANNETJA", 96, Type.typeBool);
        subNode[95]=new Attr(this, this, "QExport_ANNETJA_Data", 97, Type.typeString);
        subNode[96]=new Attr(this, this, "QExport_REKRUTTJA", 98, Type.typeBool);
        subNode[97]=new Attr(this, this, "QExport_REKRUTTJA_Data", 99, Type.typeString);
        subNode[98]=new Attr(this, this, "QExport_JURJA", 100, Type.typeBool);
        subNode[99]=new Attr(this, this, "QExport_JURJA_Data", 101, Type.typeString);
        subNode[100]=new Attr(this, this, "QExport_ANNET3", 102, Type.typeString);
        subNode[101]=new Attr(this, this, "QExport_ANNET3_Data", 103, Type.typeString);
        subNode[102]=new Attr(this, this, "QExport_UTSTYR", 104, Type.typeString);
        subNode[103]=new Attr(this, this, "QExport_UTSTYR_Data", 105, Type.typeString);
        subNode[104]=new Attr(this, this, "QExport_ANNET2", 106, Type.typeString);
        subNode[105]=new Attr(this, this, "QExport_ANNET2_Data", 107, Type.typeString);
        subNode[106]=new Attr(this, this, "QExport_ANNETJA2", 108, Type.typeBool);
        subNode[107]=new Attr(this, this, "QExport_ANNETJA2_Data", 109, Type.typeString);
        subNode[108]=new Attr(this, this, "QExport_KONF", 110, Type.typeBool);
        subNode[109]=new Attr(this, this, "QExport_KONF_Data", 111, Type.typeString);
        subNode[110]=new Attr(this, this, "QExport_KONKFORB", 112, Type.typeBool);
        subNode[111]=new Attr(this, this, "QExport_KONKFORB_Data", 113, Type.typeString);
        subNode[112]=new Attr(this, this, "QExport_UTSTYRJA", 114, Type.typeBool);
        subNode[113]=new Attr(this, this, "QExport_UTSTYRJA_Data", 115, Type.typeString);
        subNode[114]=new Attr(this, this, "QExport_DATO2", 116, Type.typeDate);
        subNode[115]=new Attr(this, this, "QExport_DATO2_Data", 117, Type.typeString);
        subNode[116]=new Attr(this, this, "QExport_TIDJA", 118, Type.typeBool);
        subNode[117]=new Attr(this, this, "QExport_TIDJA_Data", 119, Type.typeString);
        subNode[118]=new Attr(this, this, "QExport_DIGSIGNNEI", 120, Type.typeBool);
        subNode[119]=new Attr(this, this, "QExport_DIGSIGNNEI_Data", 121, Type.typeString);
        subNode[120]=new Attr(this, this, "QExport_DIGSIGNJA", 122, Type.typeBool);
        subNode[121]=new Attr(this, this, "QExport_DIGSIGNJA_Data", 123, Type.typeString);
        subNode[122]=new Attr(this, this, "QExport_D", 124, Type.typeDate);
        subNode[123]=new Attr(this, this, "QExport_D_Data", 125, Type.typeString);
        subNode[124]=new Attr(this, this, "QExport_ST", 126, Type.typeString);
        subNode[125]=new Attr(this, this, "QExport_ST_Data", 127, Type.typeString);
        // Attribute 128 is the 1-based index into attr[11]. Its trailing 1 matches the start value
        // set in buildRef.
        subNode[126]=new Attr(this, this, "QPageIndex", 128, Type.typeInt, 1);
        subNode[127]=new Attr(this, this, "QCurrPage", 129, Type.typeInt);
        // The type comes from Cache.c1. buildRef gives this attribute the second part of the
        // selected element of attr[11].
        subNode[128]=new Attr(this, this, "QCurrMult", 130, Cache.c1.t6);
        subNode[129]=new Attr(this, this, "QExportMult", 131, Cache.c1.t6);
        subNode[130]=new Attr(this, this, "QFirstPage", 132, Type.typeBool);
        subNode[131]=new Attr(this, this, "QLastPage", 133, Type.typeBool);
        subNode[132]=new Attr(this, this, "QI", 134, Type.typeAmount);
        subNode[133]=new Attr(this, this, "QI2", 135, Type.typeAmount);
        subNode[134]=new Attr(this, this, "QI3", 136, Type.typeAmount);
        subNode[135]=new Attr(this, this, "ChildList", 137, Cache.c1.t35);
        subNode[136]=new Attr(this, this, "GfoSettings", 138, Type.typeInt);
        subNode[137]=new Attr(this, this, "PenneoOrgNo", 139, Type.typeSsn);
        subNode[138]=new Attr(this, this, "PenneoOrgName", 140, Type.typeString);
        subNode[139]=new Attr(this, this, "PenneoTitle", 141, Type.typeString);
        subNode[140]=new Attr(this, this, "PenneoSubject", 142, Type.typeString);
        subNode[141]=new Attr(this, this, "PenneoText", 143, Type.typeString);
        subNode[142]=new Attr(this, this, "PenneoSignerlist", 144, Cache.c1.t135);
        subNode[143]=new Attr(this, this, "TabCaption", 145, Cache.c1.t35);
        // Each page receives the first attribute index of its block: 146, 193, 212, 273, 351, 379,
        // 408 and 425. The blocks run to the next page's start, and sid8's block runs to 437.
        subNode[144]=new Page__BA1330__sid1(this, this, "sid1", 146);
        subNode[145]=new Page__BA1330__sid2(this, this, "sid2", 193);
        subNode[146]=new Page__BA1330__sid3(this, this, "sid3", 212);
        subNode[147]=new Page__BA1330__sid4(this, this, "sid4", 273);
        subNode[148]=new Page__BA1330__sid5(this, this, "sid5", 351);
        subNode[149]=new Page__BA1330__sid6(this, this, "sid6", 379);
        subNode[150]=new Page__BA1330__sid7(this, this, "sid7", 408);
        subNode[151]=new Page__BA1330__sid8(this, this, "sid8", 425);
        // These typed fields point at the same Attr objects as slots 4 to 8 and 135, so there are
        // two ways to reach each of them.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        _ChildList=(Attr)subNode[135];
    }
}

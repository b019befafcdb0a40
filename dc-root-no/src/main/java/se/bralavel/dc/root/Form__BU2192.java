/*
 * Sets up a paged form: the constructors create numbered attribute and page sections in fixed
 * slots, and buildRef later wires expressions, observers and navigation events between them.
 * Construction must come first, because buildRef reads attributes by number through formRoot.attr
 * and walks subNode. Navigation state is shared through a few attributes: attr[11] holds a list
 * built from one attribute in each page range, attr[182] a 1-based position in that list, and
 * attr[183] and attr[184] the two parts of the selected element. QFirst, QNext, QPrevious and
 * QLast set attr[182] and send Qgo, which does the selection; QGoto does so only when its argument
 * is found.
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
 * Form subclass whose state lives in the node and attr tables (619 slots each) and the subNode
 * array (203 entries). The numbers passed to each Attr and page constructor line up with the
 * indexes buildRef uses: QPages is created as 11 and QPageIndex as 182, and buildRef treats
 * attr[11] as the list and attr[182] as the position in it.
 */
public class Form__BU2192 extends Form {

	/**
	 * Wires references after construction, in a fixed order: base setup, then each child's own
	 * buildRef, then this form's event handlers, and last the expression and observer list of each
	 * header and navigation attribute. Every index used here is read from the root form's attr
	 * table, so that table must already hold these entries when the method is called.
	 */
	public final void buildRef() {
		// The tables come from formRoot rather than from this section's own fields, so every
		// number below is an index in the root's tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash is prepared before the base setup and before any child builds its
		// references.
		initSubNodeHash();

                // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
                // skips the base setup but still runs everything after it, so it replaces
                // eventHandler and sets every expression and observer list again.
                if (buildRef_hasBeenCalled) {
                } else {
                    super.buildRef();
                }

	// Comes after the base setup and before any child builds, so anything it prepared would
	// already exist when the children run.
	initSharedExpr();

	// Each child builds its references before this form's handlers and expressions are set. The
	// children are the four header sections in slots 0 to 3, the attributes in slots 4 to 191 and
	// the eleven page sections in slots 192 to 202.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Qgo takes element attr[182] of the list attr[11] and assigns it to attr[183] and attr[184]
	// together. QFirst sets attr[182] to 1 and QLast sets it to the list length. QNext uses
	// min(length, index+1) and QPrevious uses max(1, index-1). Each of these four then sends Qgo.
	// QGoto takes one int argument and compares it with the first component of each element,
	// pairing positions 1 to length with the elements, and binds the head of the matches. If that
	// binding holds anything, it becomes attr[182] and Qgo follows; otherwise the cached action
	// list Cache.c1.ea22 runs.
	eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[183], attr[184] }, new ExprSelect(new VariableAttr(attr[182]), new VariableAttr(attr[11])))}),
   new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[182], ValueInt.valueInt1, false),
   new ActionSend(attr[182], "Qgo", new Expr[] { })}),
   new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[182], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[182]), ValueInt.valueInt1)), false),
   new ActionSend(attr[182], "Qgo", new Expr[] { })}),
   new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[182], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[182]), ValueInt.valueInt1)), false),
   new ActionSend(attr[182], "Qgo", new Expr[] { })}),
   new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[182], new ExprLength(new VariableAttr(attr[11])), false),
   new ActionSend(attr[182], "Qgo", new Expr[] { })}),
   new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
   new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
   new ActionAssign(attr[182], new VariableLocal(1), false),
   new ActionSend(attr[182], "Qgo", new Expr[] { })
   }), new ActionList(Cache.c1.ea22))})
   )})};
	
	// The attribute created as _FormDep starts at the constant 0.
	attr[6].setExpr(0);
	// Sets the observers of attr[6] as a descending list from 618 down to 7. The numbers left out
	// include every page base number passed in the constructor (194, 332, 355, 370, 429, 483, 518,
	// 568, 582, 595 and 606).
	attr[6].setObserver(new AttrRef[] {
	  attr[618], attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[605], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[590], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[350], attr[348], attr[347], attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[286], attr[285], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[255], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[238], attr[236], attr[235], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
	});

	// The attribute created as _FormDepNotUnusedConstants also starts at the constant 0.
	attr[7].setExpr(0);
	// Sets a shorter observer list than the one for attr[6]. Numbers such as 608, 607, 597, 596,
	// 584, 583, 22, 21 and 15 are left out, and the list stops at 11 instead of going down to 7.
	attr[7].setObserver(new AttrRef[] {
	  attr[618], attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[605], attr[603], attr[601], attr[600], attr[599], attr[598], attr[594], attr[593], attr[592], attr[590], attr[588], attr[587], attr[586], attr[585], attr[581], attr[580], attr[579], attr[578], attr[576], attr[574], attr[573], attr[572], attr[571], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[489], attr[488], attr[487], attr[486], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[369], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[354], attr[353], attr[352], attr[350], attr[348], attr[347], attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[286], attr[285], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[255], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[238], attr[236], attr[235], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204], attr[203], attr[200], attr[199], attr[198], attr[197], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
	});

	// The attributes created as Enclosure, MultNo and RootNo (numbers 8, 9 and 10) all start at
	// the constant 0.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// Builds the list by folding from the left. SeqNorm_149 is applied to each of eleven
	// attributes, and the results are appended with ExprAddList in the order 200, 338, 361, 376,
	// 435, 489, 524, 574, 588, 601, 612. SeqNorm_150 is applied after every append. Each index
	// lies between the base numbers of two consecutive page constructors, for example 200 after
	// sid1's 194 and 612 after sid11's 606, so the list takes one attribute per page range in page
	// order.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	   new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	         new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	           new VariableAttr(attr[200])
	          }),
	          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	           new VariableAttr(attr[338])
	          })
	         )}),
	         new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	          new VariableAttr(attr[361])
	         })
	        )}),
	        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	         new VariableAttr(attr[376])
	        })
	       )}),
	       new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	        new VariableAttr(attr[435])
	       })
	      )}),
	      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	       new VariableAttr(attr[489])
	      })
	     )}),
	     new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	      new VariableAttr(attr[524])
	     })
	    )}),
	    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	     new VariableAttr(attr[574])
	    })
	   )}),
	   new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	    new VariableAttr(attr[588])
	   })
	  )}),
	  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	   new VariableAttr(attr[601])
	  })
	 )}),
	 new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	  new VariableAttr(attr[612])
	 })
	)}));

	// These three are the only attributes in this method whose expressions read attr[11].
	// attr[186] reads attr[182] alone and is not listed.
	attr[11].setObserver(new AttrRef[] {
	  attr[187], attr[184], attr[183]
	});

	// The integer -1 is formed by negating the cached 1; attr[13], attr[16] and attr[23] get the
	// same default.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Starts as an empty list; attr[18] gets the same default.
	attr[14].setExpr(new ExprList(new Expr[0]));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[17] and attr[19] share the cached valueString0 as their default.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[0]));
	attr[19].setExpr(ValueString.valueString0);
	// Takes its default from the eleventh cache table rather than from one of the shared empty
	// values.
	attr[20].setExpr(Cache.c11.s5315);
	attr[21].setExpr(0);
	// The constant 1 matches the trailing 1 passed when this attribute was created as
	// QIsQueryDocument. attr[15] and attr[21] likewise get 0, matching their trailing 0.
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// From here to attr[181], the export attributes mostly come in pairs. The even slot wraps a
	// page attribute in ExprMakeDefined, and the odd slot, created with a _Data name, gets a
	// cached constant. For example, attr[24] takes attr[282] and attr[25] takes Cache.c1.s320.
	// Every attribute referenced up to attr[97] lies in the first page range, 194 to 331.
	attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
	attr[25].setExpr(Cache.c1.s320);
	attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
	attr[27].setExpr(Cache.c1.s136);
	attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
	attr[29].setExpr(Cache.c1.s136);
	attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
	attr[31].setExpr(Cache.c1.s140);
	attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
	attr[33].setExpr(Cache.c1.s137);
	attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
	attr[35].setExpr(Cache.c1.s137);
	attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
	attr[37].setExpr(Cache.c1.s320);
	attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
	attr[39].setExpr(Cache.c1.s141);
	attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
	attr[41].setExpr(Cache.c1.s137);
	attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
	attr[43].setExpr(Cache.c1.s137);
	attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
	attr[45].setExpr(Cache.c1.s137);
	attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
	attr[47].setExpr(Cache.c1.s137);
	attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
	attr[49].setExpr(Cache.c1.s137);
	attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
	attr[51].setExpr(Cache.c1.s140);
	attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
	attr[53].setExpr(Cache.c1.s137);
	attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
	attr[55].setExpr(Cache.c1.s137);
	attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
	attr[57].setExpr(Cache.c1.s141);
	attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
	attr[59].setExpr(Cache.c1.s137);
	attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
	attr[61].setExpr(Cache.c1.s137);
	// PS holds the raw value of attr[210], while attr[63] holds the same value passed through
	// ExprMakeDefined and attr[64] holds a cached constant. The same three-slot pattern repeats
	// for attr[208], attr[225] and attr[223] in slots 65 to 73.
	attr[62].setExpr(new VariableAttr(attr[210]));
	attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
	// attr[70] gets the same cached constant, and attr[67] and attr[73] share Cache.c1.s319, so
	// the two PS slots and the two Pnr slots pair up.
	attr[64].setExpr(Cache.c2.s771);
	attr[65].setExpr(new VariableAttr(attr[208]));
	attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
	attr[67].setExpr(Cache.c1.s319);
	attr[68].setExpr(new VariableAttr(attr[225]));
	attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
	attr[70].setExpr(Cache.c2.s771);
	attr[71].setExpr(new VariableAttr(attr[223]));
	attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
	attr[73].setExpr(Cache.c1.s319);
	attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
	attr[75].setExpr(Cache.c1.s136);
	attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
	attr[77].setExpr(Cache.c1.s137);
	attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
	attr[79].setExpr(Cache.c1.s136);
	attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
	attr[81].setExpr(Cache.c1.s137);
	attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
	attr[83].setExpr(Cache.c2.s808);
	attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
	attr[85].setExpr(Cache.c1.s136);
	attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
	attr[87].setExpr(Cache.c1.s136);
	attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
	attr[89].setExpr(Cache.c1.s320);
	attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
	attr[91].setExpr(Cache.c2.s808);
	attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
	attr[93].setExpr(Cache.c1.s136);
	attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
	attr[95].setExpr(Cache.c1.s136);
	attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
	attr[97].setExpr(Cache.c1.s320);
	// attr[98] to attr[109] reference 340 to 352, inside the second page range that starts at 332.
	attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
	attr[99].setExpr(Cache.c1.s136);
	attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
	attr[101].setExpr(Cache.c1.s137);
	attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
	attr[103].setExpr(Cache.c1.s136);
	attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
	attr[105].setExpr(Cache.c1.s137);
	attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
	attr[107].setExpr(Cache.c1.s136);
	attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
	attr[109].setExpr(Cache.c1.s136);
	// attr[110] to attr[117] reference 363 to 369, inside the third page range, 355 to 369. Their
	// _Data slots alternate between Cache.c2.s909 and Cache.c1.s140.
	attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
	attr[111].setExpr(Cache.c2.s909);
	attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
	attr[113].setExpr(Cache.c1.s140);
	attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
	attr[115].setExpr(Cache.c2.s909);
	attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
	attr[117].setExpr(Cache.c1.s140);
	// attr[118] to attr[133] reference 379 to 426, inside the fourth page range, 370 to 428. Their
	// _Data slots alternate between Cache.c2.s595 and Cache.c1.s137.
	attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
	attr[119].setExpr(Cache.c2.s595);
	attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
	attr[121].setExpr(Cache.c1.s137);
	attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
	attr[123].setExpr(Cache.c2.s595);
	attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
	attr[125].setExpr(Cache.c1.s137);
	attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
	attr[127].setExpr(Cache.c2.s595);
	attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
	attr[129].setExpr(Cache.c1.s137);
	attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
	attr[131].setExpr(Cache.c2.s595);
	attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
	attr[133].setExpr(Cache.c1.s137);
	// attr[134] to attr[147] reference 438 to 479, inside the fifth page range, 429 to 482.
	attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
	attr[135].setExpr(Cache.c1.s144);
	attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
	attr[137].setExpr(Cache.c1.s137);
	attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
	attr[139].setExpr(Cache.c1.s137);
	attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
	attr[141].setExpr(Cache.c2.s741);
	attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
	attr[143].setExpr(Cache.c1.s137);
	attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
	attr[145].setExpr(Cache.c2.s741);
	attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
	attr[147].setExpr(Cache.c1.s137);
	// attr[148] to attr[157] reference 491 to 515, inside the sixth page range, 483 to 517.
	attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
	attr[149].setExpr(Cache.c2.s595);
	attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
	attr[151].setExpr(Cache.c1.s137);
	attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
	attr[153].setExpr(Cache.c2.s595);
	attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
	attr[155].setExpr(Cache.c1.s137);
	attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
	attr[157].setExpr(Cache.c1.s137);
	// attr[158] to attr[169] reference 527 to 564, inside the seventh page range, 518 to 567.
	attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
	attr[159].setExpr(Cache.c1.s144);
	attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
	attr[161].setExpr(Cache.c1.s137);
	attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
	attr[163].setExpr(Cache.c2.s807);
	attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
	attr[165].setExpr(Cache.c1.s137);
	attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
	attr[167].setExpr(Cache.c1.s140);
	attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
	attr[169].setExpr(Cache.c1.s137);
	// attr[170] to attr[181] take two references each from the eighth (576, 578), ninth (590, 592)
	// and tenth (603, 605) page ranges. No export reference falls in the eleventh range, 606 and
	// up.
	attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
	attr[171].setExpr(Cache.c1.s144);
	attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
	attr[173].setExpr(Cache.c1.s137);
	attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
	attr[175].setExpr(Cache.c1.s144);
	attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
	attr[177].setExpr(Cache.c1.s137);
	attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
	attr[179].setExpr(Cache.c1.s140);
	attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
	attr[181].setExpr(Cache.c1.s136);
	// The position starts at 1, so element 1 is selected until an event moves it. QNext and
	// QPrevious keep it within 1 to length(attr[11]). With 5 elements, QNext at 5 gives min(5, 6)
	// = 5, and QPrevious at 1 gives max(1, 0) = 1.
	attr[182].setExpr(1);
	// Lists every attribute whose expression reads attr[182]: the two parts of the selected
	// element (183, 184) and the first and last flags (186, 187).
	attr[182].setObserver(new AttrRef[] {
	  attr[187], attr[186], attr[184], attr[183]
	});
	// Selects element attr[182] of attr[11] and keeps its first component, while attr[184] keeps
	// the second. The Qgo event assigns the values of the same selection to both directly.
	attr[183].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[182]), new VariableAttr(attr[11]))));
	attr[184].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[182]), new VariableAttr(attr[11]))));

	// attr[188] to attr[190] each read one position of attr[184], so they are its observers.
	attr[184].setObserver(new AttrRef[] {
	  attr[190], attr[189], attr[188]
	});

	// attr[185], created as QExportMult with the same cached type as QCurrMult, starts as an empty
	// list. Nothing in this method assigns or observes it.
	attr[185].setExpr(new ExprList(new Expr[0]));
	// True only at the first position: with attr[182] = 1 it is true, and with 2 it is false.
	attr[186].setExpr(new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.valueInt1));
	// True only when the position equals the list length: with 4 elements and attr[182] = 4 it is
	// true. With exactly one element, this flag and attr[186] are both true at position 1.
	attr[187].setExpr(new ExprEqqInt(new VariableAttr(attr[182]), new ExprLength(new VariableAttr(attr[11]))));
	// Positions 1, 2 and 3 of attr[184] are copied into attr[188], attr[189] and attr[190], one
	// each.
	attr[188].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[184])));
	attr[189].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[184])));
	attr[190].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[184])));
	// attr[191], the attribute later reached through _ChildList, starts as an empty list.
	attr[191].setExpr(new ExprList(new Expr[0]));
	// The attribute created as GfoSettings with an int type starts as ValueNothing rather than a
	// number.
	attr[192].setExpr(ValueNothing.valueNothing);
	// A fixed list of eleven cached constants, the same count as the page sections created in the
	// constructor.
	attr[193].setExpr(new ExprList(new Expr[] {
	  Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162
	}));

	}

	/**
	 * Has an empty body, so it adds no expressions when buildRef calls it.
	 */
	void initSharedExpr() {
	}



	/**
	 * No-argument constructor: it passes no root, no parent, no names and root number 1, so the
	 * three-part name set by the four-argument constructor stays in place.
	 */
	public        Form__BU2192()             {this((Form)null, (Section)null, (String[])null, 1);}
	/**
	 * Only prints a loading message. It allocates none of node, attr or subNode and sets no name.
	 */
	public        Form__BU2192(int dummy)    {
	    System.out.println("Loading Form__BU2192");
        }

	/**
	 * Delegates with a null name array, then replaces the three-part name set by the delegate with
	 * a one-element array holding _name. The assignment must follow the delegation, or the
	 * delegate's name would win.
	 */
	public        Form__BU2192(Form _formRoot, Section _parent, String _name, int _rootNo)
	                                              {this(_formRoot, _parent, (String[])null, _rootNo); name = new String[] {_name};}
	/**
	 * Creates the fixed structure: the tables, the header attributes, the name, the instance
	 * limits, every child in its own subNode slot, and typed shortcuts to six of those children.
	 */
	public        Form__BU2192(Form _formRoot, Section _parent, String[] _name, int _rootNo) {
		super(_formRoot, _parent, _name, _rootNo);
		// 619 slots cover numbers 0 to 618; 618 is the highest number used anywhere in this form.
		node            = new Section[619];
		attr            = new Attr[619];
		// Registers this form in its own node table under its root number, which is 1 for the
		// no-argument constructor.
		node[_rootNo]   = this;

		// Runs before requires, excludes, minInstances and maxInstances are read below.
		initHeaderAttr();
		
		name     = new String[] {"BU2192", "", ""};
		// The instance limits allow from 0 up to Integer.MAX_VALUE instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 203 slots hold four header sections (0 to 3), 188 attributes (4 to 191) and eleven page
		// sections (192 to 202).
		subNode     = new Section[203];
		subNode[0]        = requires;
		subNode[1]        = excludes;
		subNode[2]        = minInstances;
		subNode[3]        = maxInstances;
		// For slots 4 to 191, the fourth argument is the attribute number, which is always the
		// slot plus 2: slot 4 is number 6 and slot 191 is number 193. Where a trailing 0 or 1 is
		// given, it matches the constant buildRef later sets for that attribute.
		subNode[4] = new Attr         (this,   this, "_FormDep",  6, Type.typeInt, 0            );
		subNode[5] = new Attr         (this,   this, "_FormDepNotUnusedConstants",  7, Type.typeInt, 0);
		subNode[6] = new Attr         (this,   this, "Enclosure", 8, Type.typeEnclNo, 0         );
		subNode[7] = new Attr         (this,   this, "MultNo", 9, Type.typeInstanceNo, 0        );
		subNode[8] = new Attr         (this,   this, "RootNo", 10, Type.typeInstanceNo, 0       );
		// QPages, number 11, is the list attribute whose expression buildRef assembles from the
		// pages; its type is the cached type t33.
		subNode[9] = new Attr         (this,   this, "QPages", 11, Cache.c1.t33                 );
		subNode[10] = new Attr         (this,   this, "QVLMID", 12, Type.typeInt                 );
		subNode[11] = new Attr         (this,   this, "QDocumentID", 13, Type.typeInt            );
		subNode[12] = new Attr         (this,   this, "QCaseChildList", 14, Cache.c1.t34         );
		subNode[13] = new Attr         (this,   this, "QIsCaseParent", 15, Type.typeBool, 0      );
		subNode[14] = new Attr         (this,   this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr         (this,   this, "QCaseParent", 17, Type.typeString         );
		subNode[16] = new Attr         (this,   this, "QCaseChildren", 18, Cache.c1.t34          );
		subNode[17] = new Attr         (this,   this, "QVLMName", 19, Type.typeString            );
		subNode[18] = new Attr         (this,   this, "QDocumentName", 20, Type.typeString       );
		subNode[19] = new Attr         (this,   this, "QIsCaseChild", 21, Type.typeBool, 0       );
		subNode[20] = new Attr         (this,   this, "QIsQueryDocument", 22, Type.typeBool, 1   );
		subNode[21] = new Attr         (this,   this, "QueryOverViewID", 23, Type.typeInt        );
		subNode[22] = new Attr         (this,   this, "QExport_PPB", 24, Type.typeString         );
		subNode[23] = new Attr         (this,   this, "QExport_PPB_Data", 25, Type.typeString     );
		subNode[24] = new Attr         (this,   this, "QExport_EPOSTLT", 26, Type.typeString      );
		subNode[25] = new Attr         (this,   this, "QExport_EPOSTLT_Data", 27, Type.typeString );
		subNode[26] = new Attr         (this,   this, "QExport_EPOSTUT", 28, Type.typeString     );
		subNode[27] = new Attr         (this,   this, "QExport_EPOSTUT_Data", 29, Type.typeString);
		subNode[28] = new Attr         (this,   this, "QExport_FDLT", 30, Type.typeDate          );
		subNode[29] = new Attr         (this,   this, "QExport_FDLT_Data", 31, Type.typeString   );
		subNode[30] = new Attr         (this,   this, "QExport_FJALT", 32, Type.typeBool         );
		subNode[31] = new Attr         (this,   this, "QExport_FJALT_Data", 33, Type.typeString  );
		subNode[32] = new Attr         (this,   this, "QExport_ZZZ", 34, Type.typeBool           );
		subNode[33] = new Attr         (this,   this, "QExport_ZZZ_Data", 35, Type.typeString    );
		subNode[34] = new Attr         (this,   this, "QExport_PP", 36, Type.typeString          );
		subNode[35] = new Attr         (this,   this, "QExport_PP_Data", 37, Type.typeString     );
		subNode[36] = new Attr         (this,   this, "QExport_FNLT", 38, Type.typeSsn          );
		subNode[37] = new Attr         (this,   this, "QExport_FNLT_Data", 39, Type.typeString   );
		subNode[38] = new Attr         (this,   this, "QExport_ORGJALTT", 40, Type.typeBool      );
		subNode[39] = new Attr         (this,   this, "QExport_ORGJALTT_Data", 41, Type.typeString);
		subNode[40] = new Attr         (this,   this, "QExport_XD", 42, Type.typeBool            );
		subNode[41] = new Attr         (this,   this, "QExport_XD_Data", 43, Type.typeString     );
		subNode[42] = new Attr         (this,   this, "QExport_XC", 44, Type.typeBool            );
		subNode[43] = new Attr         (this,   this, "QExport_XC_Data", 45, Type.typeString     );
		subNode[44] = new Attr         (this,   this, "QExport_ZZAE", 46, Type.typeBool          );
		subNode[45] = new Attr         (this,   this, "QExport_ZZAE_Data", 47, Type.typeString   );
		subNode[46] = new Attr         (this,   this, "QExport_XA", 48, Type.typeBool            );
		subNode[47] = new Attr         (this,   this, "QExport_XA_Data", 49, Type.typeString     );
		subNode[48] = new Attr         (this,   this, "QExport_FDUTL", 50, Type.typeDate         );
		subNode[49] = new Attr         (this,   this, "QExport_FDUTL_Data", 51, Type.typeString  );
		subNode[50] = new Attr         (this,   this, "QExport_FJAUTL", 52, Type.typeBool        );
		subNode[51] = new Attr         (this,   this, "QExport_FJAUTL_Data", 53, Type.typeString );
		subNode[52] = new Attr         (this,   this, "QExport_ZZPB", 54, Type.typeBool          );
		subNode[53] = new Attr         (this,   this, "QExport_ZZPB_Data", 55, Type.typeString   );
		subNode[54] = new Attr         (this,   this, "QExport_FNUTL", 56, Type.typeSsn         );
		subNode[55] = new Attr         (this,   this, "QExport_FNUTL_Data", 57, Type.typeString  );
		subNode[56] = new Attr         (this,   this, "QExport_ORGJAUTL", 58, Type.typeBool      );
		subNode[57] = new Attr         (this,   this, "QExport_ORGJAUTL_Data", 59, Type.typeString);
		subNode[58] = new Attr         (this,   this, "QExport_ZZLT", 60, Type.typeBool          );
		subNode[59] = new Attr         (this,   this, "QExport_ZZLT_Data", 61, Type.typeString   );
		subNode[60] = new Attr         (this,   this, "PS", 62, Type.typeString                  );
		subNode[61] = new Attr         (this,   this, "QExport_PS", 63, Type.typeString          );
		subNode[62] = new Attr         (this,   this, "QExport_PS_Data", 64, Type.typeString     );
		subNode[63] = new Attr         (this,   this, "Pnr", 65, Type.typeString                 );
		subNode[64] = new Attr         (this,   this, "QExport_Pnr", 66, Type.typeString         );
		subNode[65] = new Attr         (this,   this, "QExport_Pnr_Data", 67, Type.typeString    );
		subNode[66] = new Attr         (this,   this, "PS2", 68, Type.typeString                 );
		subNode[67] = new Attr         (this,   this, "QExport_PS2", 69, Type.typeString         );
		subNode[68] = new Attr         (this,   this, "QExport_PS2_Data", 70, Type.typeString    );
		subNode[69] = new Attr         (this,   this, "Pnr2", 71, Type.typeString                );
		subNode[70] = new Attr         (this,   this, "QExport_Pnr2", 72, Type.typeString        );
		subNode[71] = new Attr         (this,   this, "QExport_Pnr2_Data", 73, Type.typeString   );
		subNode[72] = new Attr         (this,   this, "QExport_LTB", 74, Type.typeString         );
		subNode[73] = new Attr         (this,   this, "QExport_LTB_Data", 75, Type.typeString    );
		subNode[74] = new Attr         (this,   this, "QExport_ZB", 76, Type.typeBool            );
		subNode[75] = new Attr         (this,   this, "QExport_ZB_Data", 77, Type.typeString     );
		subNode[76] = new Attr         (this,   this, "QExport_LUB", 78, Type.typeString         );
		subNode[77] = new Attr         (this,   this, "QExport_LUB_Data", 79, Type.typeString    );
		subNode[78] = new Attr         (this,   this, "QExport_ZA", 80, Type.typeBool            );
		subNode[79] = new Attr         (this,   this, "QExport_ZA_Data", 81, Type.typeString     );
		subNode[80] = new Attr         (this,   this, "QExport_LTT", 82, Type.typeString         );
		subNode[81] = new Attr         (this,   this, "QExport_LTT_Data", 83, Type.typeString    );
		subNode[82] = new Attr         (this,   this, "QExport_LTAP", 84, Type.typeString        );
		subNode[83] = new Attr         (this,   this, "QExport_LTAP_Data", 85, Type.typeString   );
		subNode[84] = new Attr         (this,   this, "QExport_LTA", 86, Type.typeString         );
		subNode[85] = new Attr         (this,   this, "QExport_LTA_Data", 87, Type.typeString    );
		subNode[86] = new Attr         (this,   this, "QExport_LT", 88, Type.typeString          );
		subNode[87] = new Attr         (this,   this, "QExport_LT_Data", 89, Type.typeString     );
		subNode[88] = new Attr         (this,   this, "QExport_LUT", 90, Type.typeString         );
		subNode[89] = new Attr         (this,   this, "QExport_LUT_Data", 91, Type.typeString    );
		subNode[90] = new Attr         (this,   this, "QExport_LUAP", 92, Type.typeString        );
		subNode[91] = new Attr         (this,   this, "QExport_LUAP_Data", 93, Type.typeString   );
		subNode[92] = new Attr         (this,   this, "QExport_LUA", 94, Type.typeString         );
		subNode[93] = new Attr         (this,   this, "QExport_LUA_Data", 95, Type.typeString    );
		subNode[94] = new Attr         (this,   this, "QExport_LU", 96, Type.typeString          );
		subNode[95] = new Attr         (this,   this, "QExport_LU_Data", 97, Type.typeString     );
		subNode[96] = new Attr         (this,   this, "QExport_FABB", 98, Type.typeString        );
		subNode[97] = new Attr         (this,   this, "QExport_FABB_Data", 99, Type.typeString   );
		subNode[98] = new Attr         (this,   this, "QExport_ZD", 100, Type.typeBool           );
		subNode[99] = new Attr         (this,   this, "QExport_ZD_Data", 101, Type.typeString    );
		subNode[100] = new Attr         (this,   this, "QExport_REGB", 102, Type.typeString       );
		subNode[101] = new Attr         (this,   this, "QExport_REGB_Data", 103, Type.typeString  );
		subNode[102] = new Attr         (this,   this, "QExport_ZC", 104, Type.typeBool           );
		subNode[103] = new Attr         (this,   this, "QExport_ZC_Data", 105, Type.typeString    );
		subNode[104] = new Attr         (this,   this, "QExport_TY", 106, Type.typeString         );
		subNode[105] = new Attr         (this,   this, "QExport_TY_Data", 107, Type.typeString    );
		subNode[106] = new Attr         (this,   this, "QExport_FAB", 108, Type.typeString        );
		subNode[107] = new Attr         (this,   this, "QExport_FAB_Data", 109, Type.typeString   );
		subNode[108] = new Attr         (this,   this, "QExport_KLB", 110, Type.typeString        );
		subNode[109] = new Attr         (this,   this, "QExport_KLB_Data", 111, Type.typeString   );
		subNode[110] = new Attr         (this,   this, "QExport_DC", 112, Type.typeDate           );
		subNode[111] = new Attr         (this,   this, "QExport_DC_Data", 113, Type.typeString    );
		subNode[112] = new Attr         (this,   this, "QExport_KL", 114, Type.typeString         );
		subNode[113] = new Attr         (this,   this, "QExport_KL_Data", 115, Type.typeString    );
		subNode[114] = new Attr         (this,   this, "QExport_DB", 116, Type.typeDate           );
		subNode[115] = new Attr         (this,   this, "QExport_DB_Data", 117, Type.typeString    );
		subNode[116] = new Attr         (this,   this, "QExport_KRD", 118, Type.typeCurrency      );
		subNode[117] = new Attr         (this,   this, "QExport_KRD_Data", 119, Type.typeString   );
		subNode[118] = new Attr         (this,   this, "QExport_ZH", 120, Type.typeBool           );
		subNode[119] = new Attr         (this,   this, "QExport_ZH_Data", 121, Type.typeString    );
		subNode[120] = new Attr         (this,   this, "QExport_KRB", 122, Type.typeCurrency      );
		subNode[121] = new Attr         (this,   this, "QExport_KRB_Data", 123, Type.typeString   );
		subNode[122] = new Attr         (this,   this, "QExport_ZG", 124, Type.typeBool           );
		subNode[123] = new Attr         (this,   this, "QExport_ZG_Data", 125, Type.typeString    );
		subNode[124] = new Attr         (this,   this, "QExport_KRC", 126, Type.typeCurrency      );
		subNode[125] = new Attr         (this,   this, "QExport_KRC_Data", 127, Type.typeString   );
		subNode[126] = new Attr         (this,   this, "QExport_ZF", 128, Type.typeBool           );
		subNode[127] = new Attr         (this,   this, "QExport_ZF_Data", 129, Type.typeString    );
		subNode[128] = new Attr         (this,   this, "QExport_KR", 130, Type.typeCurrency       );
		subNode[129] = new Attr         (this,   this, "QExport_KR_Data", 131, Type.typeString    );
		subNode[130] = new Attr         (this,   this, "QExport_ZE", 132, Type.typeBool           );
		subNode[131] = new Attr         (this,   this, "QExport_ZE_Data", 133, Type.typeString    );
		subNode[132] = new Attr         (this,   this, "QExport_BLA", 134, Type.typeString        );
		subNode[133] = new Attr         (this,   this, "QExport_BLA_Data", 135, Type.typeString   );
		subNode[134] = new Attr         (this,   this, "QExport_ZK", 136, Type.typeBool           );
		subNode[135] = new Attr         (this,   this, "QExport_ZK_Data", 137, Type.typeString    );
		subNode[136] = new Attr         (this,   this, "QExport_ZI", 138, Type.typeBool           );
		subNode[137] = new Attr         (this,   this, "QExport_ZI_Data", 139, Type.typeString    );
		subNode[138] = new Attr         (this,   this, "QExport_KK", 140, Type.typeString         );
		subNode[139] = new Attr         (this,   this, "QExport_KK_Data", 141, Type.typeString    );
		subNode[140] = new Attr         (this,   this, "QExport_ZM", 142, Type.typeBool           );
		subNode[141] = new Attr         (this,   this, "QExport_ZM_Data", 143, Type.typeString    );
		subNode[142] = new Attr         (this,   this, "QExport_K", 144, Type.typeString          );
		subNode[143] = new Attr         (this,   this, "QExport_K_Data", 145, Type.typeString     );
		subNode[144] = new Attr         (this,   this, "QExport_ZL", 146, Type.typeBool           );
		subNode[145] = new Attr         (this,   this, "QExport_ZL_Data", 147, Type.typeString    );
		subNode[146] = new Attr         (this,   this, "QExport_KREE", 148, Type.typeCurrency     );
		subNode[147] = new Attr         (this,   this, "QExport_KREE_Data", 149, Type.typeString  );
		subNode[148] = new Attr         (this,   this, "QExport_ZP", 150, Type.typeBool           );
		subNode[149] = new Attr         (this,   this, "QExport_ZP_Data", 151, Type.typeString    );
		subNode[150] = new Attr         (this,   this, "QExport_KRE", 152, Type.typeCurrency      );
		subNode[151] = new Attr         (this,   this, "QExport_KRE_Data", 153, Type.typeString   );
		subNode[152] = new Attr         (this,   this, "QExport_ZO", 154, Type.typeBool           );
		subNode[153] = new Attr         (this,   this, "QExport_ZO_Data", 155, Type.typeString    );
		subNode[154] = new Attr         (this,   this, "QExport_ZN", 156, Type.typeBool           );
		subNode[155] = new Attr         (this,   this, "QExport_ZN_Data", 157, Type.typeString    );
		subNode[156] = new Attr         (this,   this, "QExport_BLABB", 158, Type.typeString      );
		subNode[157] = new Attr         (this,   this, "QExport_BLABB_Data", 159, Type.typeString );
		subNode[158] = new Attr         (this,   this, "QExport_ZS", 160, Type.typeBool           );
		subNode[159] = new Attr         (this,   this, "QExport_ZS_Data", 161, Type.typeString    );
		subNode[160] = new Attr         (this,   this, "QExport_BLAB", 162, Type.typeString       );
		subNode[161] = new Attr         (this,   this, "QExport_BLAB_Data", 163, Type.typeString  );
		subNode[162] = new Attr         (this,   this, "QExport_ZR", 164, Type.typeBool           );
		subNode[163] = new Attr         (this,   this, "QExport_ZR_Data", 165, Type.typeString    );
		subNode[164] = new Attr         (this,   this, "QExport_DD", 166, Type.typeDate           );
		subNode[165] = new Attr         (this,   this, "QExport_DD_Data", 167, Type.typeString    );
		subNode[166] = new Attr         (this,   this, "QExport_ZQ", 168, Type.typeBool           );
		subNode[167] = new Attr         (this,   this, "QExport_ZQ_Data", 169, Type.typeString    );
		subNode[168] = new Attr         (this,   this, "QExport_BLAE", 170, Type.typeString       );
		subNode[169] = new Attr         (this,   this, "QExport_BLAE_Data", 171, Type.typeString  );
		subNode[170] = new Attr         (this,   this, "QExport_ZT", 172, Type.typeBool           );
		subNode[171] = new Attr         (this,   this, "QExport_ZT_Data", 173, Type.typeString    );
		subNode[172] = new Attr         (this,   this, "QExport_BLAC", 174, Type.typeString       );
		subNode[173] = new Attr         (this,   this, "QExport_BLAC_Data", 175, Type.typeString  );
		subNode[174] = new Attr         (this,   this, "QExport_ZU", 176, Type.typeBool           );
		subNode[175] = new Attr         (this,   this, "QExport_ZU_Data", 177, Type.typeString    );
		subNode[176] = new Attr         (this,   this, "QExport_D", 178, Type.typeDate            );
		subNode[177] = new Attr         (this,   this, "QExport_D_Data", 179, Type.typeString     );
		subNode[178] = new Attr         (this,   this, "QExport_ST", 180, Type.typeString         );
		subNode[179] = new Attr         (this,   this, "QExport_ST_Data", 181, Type.typeString    );
		// QPageIndex (182) and the two attributes after it hold the navigation state. QCurrMult
		// uses the same cached type t6 as QExportMult.
		subNode[180] = new Attr         (this,   this, "QPageIndex", 182, Type.typeInt, 1         );
		subNode[181] = new Attr         (this,   this, "QCurrPage", 183, Type.typeInt             );
		subNode[182] = new Attr         (this,   this, "QCurrMult", 184, Cache.c1.t6              );
		subNode[183] = new Attr         (this,   this, "QExportMult", 185, Cache.c1.t6            );
		subNode[184] = new Attr         (this,   this, "QFirstPage", 186, Type.typeBool           );
		subNode[185] = new Attr         (this,   this, "QLastPage", 187, Type.typeBool            );
		// QI, QI2 and QI3 (188 to 190) receive positions 1 to 3 of QCurrMult in buildRef.
		subNode[186] = new Attr         (this,   this, "QI", 188, Type.typeAmount                 );
		subNode[187] = new Attr         (this,   this, "QI2", 189, Type.typeAmount                );
		subNode[188] = new Attr         (this,   this, "QI3", 190, Type.typeAmount                );
		subNode[189] = new Attr         (this,   this, "ChildList", 191, Cache.c1.t35             );
		subNode[190] = new Attr         (this,   this, "GfoSettings", 192, Type.typeInt           );
		subNode[191] = new Attr         (this,   this, "TabCaption", 193, Cache.c1.t35            );
		// Each page section gets the number where its range starts, and consecutive numbers bound
		// the ranges. The sizes differ, from 138 numbers for sid1 (194 to 331) down to 11 for
		// sid10 (595 to 605); sid11 takes 606 to 618.
		subNode[192] = new Page__BU2192__sid1(this, this, "sid1", 194 );
		subNode[193] = new Page__BU2192__sid2(this, this, "sid2", 332 );
		subNode[194] = new Page__BU2192__sid3(this, this, "sid3", 355 );
		subNode[195] = new Page__BU2192__sid4(this, this, "sid4", 370 );
		subNode[196] = new Page__BU2192__sid5(this, this, "sid5", 429 );
		subNode[197] = new Page__BU2192__sid6(this, this, "sid6", 483 );
		subNode[198] = new Page__BU2192__sid7(this, this, "sid7", 518 );
		subNode[199] = new Page__BU2192__sid8(this, this, "sid8", 568 );
		subNode[200] = new Page__BU2192__sid9(this, this, "sid9", 582 );
		subNode[201] = new Page__BU2192__sid10(this, this, "sid10", 595);
		subNode[202] = new Page__BU2192__sid11(this, this, "sid11", 606);
		// Typed shortcuts to header attributes. The casts hold because slots 4 to 8 and 189 were
		// filled with Attr objects just above.
		__FormDep             = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure            = (Attr)subNode[6];
		_MultNo               = (Attr)subNode[7];
		_RootNo               = (Attr)subNode[8];
		// ChildList sits in slot 189 with attribute number 191, which buildRef starts as an empty
		// list.
		_ChildList            = (Attr)subNode[189];
	}
}

/*
 * Defines form BD1021 as a tree of sections. The constructor allocates node and attribute arrays
 * of 585 slots each. It creates the 166 form-level attributes numbered 6 to 171 and twelve page
 * sections numbered from 172 upward, and records them all in subNode. buildRef must run after
 * construction: it lets the base class and every sub-node build their references, then installs
 * the event handlers and each form-level attribute's expression and observer list. Page navigation
 * centres on attribute 156, an index into the list held in attribute 11; the Q* handlers move that
 * index and then send Qgo, which copies the selected entry's two parts into attributes 157 and
 * 158.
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
 * Extends Form and declares no fields of its own. All per-form data lives in inherited fields
 * (attr, node, subNode, eventHandler, name, the instance bounds and the shortcut attributes),
 * which the constructor and buildRef fill in that order.
 */
public class Form__BD1021 extends Form {

  /** Build all references. */
  public final void buildRef() {
    // Takes the attribute array from formRoot rather than from this object's own attr field. Every
    // attr[...] below, including those captured inside handler expressions, indexes this array by
    // attribute number.
    Attr     [] attr   = formRoot.attr;
    Section  [] formNode = formRoot.node;

    // Runs first on every call, before the base-class step and before any sub-node builds its
    // references.
    initSubNodeHash();

    // The base-class buildRef runs only while the inherited flag is false. Everything after this
    // line runs on every call, so a second call builds a new handler array and sets every
    // expression and observer list again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // initSharedExpr has an empty body in this class, so this call changes nothing here. The loop
    // that follows builds every sub-node, the twelve pages included, before any handler or
    // attribute expression below is created.
    initSharedExpr();
    
    // Build references of all sub-nodes:
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Qgo reads the entry of attribute 11 at the position held in attribute 156 and assigns it
    // across attributes 157 and 158 in one ActionAssignMulti. QFirst, QNext, QPrevious and QLast
    // each assign the new index first and only then send Qgo, so Qgo reads the updated value; with
    // the steps swapped it would read the old index. With 5 entries, QNext from 3 gives min(5, 4)
    // = 4 and from 5 gives min(5, 6) = 5, QPrevious from 1 gives max(1, 0) = 1, and QLast gives 5.
    eventHandler = new EventHandler [] {
	new EventHandler("Qgo",null,0
	    ,new Expr[] 
	    {new ActionAssignMulti( new AttrRef[]{attr[157],attr[158]}
		,new ExprSelect( new VariableAttr(attr[156]),
		new VariableAttr(attr[11]))
	    )
	    }// end of Qgo
	),
	new EventHandler("QFirst",null,0
	    , new Expr[] 
	    {new ActionAssign( attr[156]
		, ValueInt.valueInt1,false)
	     ,new ActionSend( attr[156]
		, "Qgo"
		, new Expr[] {})
	    }// end of QFirst
	),
	new EventHandler("QNext",null,0
	    , new Expr[] 
	    {new ActionAssign( attr[156]
		, new ExprMinInt(
		    new ExprLength(new VariableAttr(attr[11]))
		    ,new ExprAddInt(
			new VariableAttr(attr[156])
			,ValueInt.valueInt1)
		),false)
		,new ActionSend( attr[156]
		    , "Qgo"
		    , new Expr[] {})
	    }// end of QNext
	),
	new EventHandler("QPrevious",null,0
	    ,new Expr[] 
	    {new ActionAssign( attr[156]
		, new ExprMaxInt(
		    ValueInt.valueInt1
		    ,new ExprSubInt(
			new VariableAttr(attr[156])
			,ValueInt.valueInt1)
		),false)
		,new ActionSend( attr[156]
		    , "Qgo"
		    , new Expr[] {})
	    }// end of QPrevious
	),
	new EventHandler("QLast",null,0
	    ,new Expr[] 
	    {new ActionAssign( attr[156]
		, new ExprLength(
		    new VariableAttr(attr[11]))
		,false)
		,new ActionSend( attr[156]
		    , "Qgo"
		    , new Expr[] {}
		) 
	    }// end of QLast
	),
	new EventHandler("QGoto",new Type[]{Type.typeInt},1
	    ,new Expr[] 
	    {new ExprLocBind(
		new LocBind(0,
		    new ExprHead(
			new ExprForall(
			    new ExprEqqInt(
				new ExprFirst(
				    new VariableLocal(2))
				,new VariableLocal(0))
			    ,new VariableLocal(1)
			    ,new ExprFromToIncl(
				ValueInt.valueInt1
				,new ExprLength(
				    new VariableAttr(attr[11])))
			   ,new VariableAttr(attr[11])
			   ,false)
		))
		,new ActionList(
		    new Expr[] 
		    {new ExprIf(
			new ExprAnythingIn( new VariableLocal(1))
			,new ActionList(
			    new Expr[] 
			    {new ActionAssign(
				attr[156]
				,new VariableLocal(1)
				,false)
			     ,new ActionSend( 
				attr[156]
				,"Qgo"
				,new Expr[] {})
			    }
			)
			,new ActionList(
			    Cache.c1.ea22
			)
		    )
		    })
	    )
	     }// end of QGoto
	),
	}// end of eventHandler
    // QGoto, the last handler above, takes one int argument. It builds an ExprForall whose
    // condition compares ExprFirst of local 2 with local 0, with local 1 bound over positions 1 to
    // the length of attribute 11 and attribute 11 itself passed as the list. LocBind(0, ...) binds
    // the head of that result. When ExprAnythingIn finds a value in local 1, that value becomes
    // the index and Qgo is sent as in the other handlers; otherwise the shared action list
    // Cache.c1.ea22 runs instead. With an empty attribute 11, QLast sets the index to 0, and QNext
    // does the same from any index of 0 or more.
    ;
    // Attr _FormDep          (pos= 6)
    attr[  6].setExpr(0);
    // Attribute 6 starts at 0. Its observer list names the attributes to notify when it changes:
    // most numbers from 584 down to 7, in descending order, with gaps such as 583, 581 and 579.
    // The list is fixed here, so an attribute not written into it is not notified through this
    // list.
    attr[  6].setObserver(new AttrRef[] { attr[584], attr[582], attr[580], attr[578], attr[577], attr[576], attr[575],
      attr[574], attr[573], attr[571], attr[569], attr[567], attr[566], attr[565], attr[564], attr[563],
      attr[562], attr[560], attr[559], attr[558], attr[556], attr[554], attr[552], attr[550], attr[549],
      attr[548], attr[547], attr[546], attr[545], attr[543], attr[541], attr[540], attr[539], attr[538],
      attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528],
      attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518],
      attr[517], attr[516], attr[514], attr[512], attr[510], attr[509], attr[508], attr[507], attr[506],
      attr[505], attr[503], attr[502], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494],
      attr[493], attr[491], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[482],
      attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472],
      attr[471], attr[470], attr[469], attr[468], attr[466], attr[464], attr[463], attr[462], attr[460],
      attr[459], attr[458], attr[456], attr[454], attr[452], attr[451], attr[449], attr[448], attr[446],
      attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
      attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425],
      attr[424], attr[423], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
      attr[413], attr[412], attr[410], attr[408], attr[406], attr[405], attr[404], attr[402], attr[401],
      attr[400], attr[398], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387],
      attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376],
      attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364],
      attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353],
      attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344], attr[342],
      attr[340], attr[338], attr[337], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329],
      attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318],
      attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308],
      attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298],
      attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
      attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277],
      attr[276], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265],
      attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[252], attr[250], attr[248],
      attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237],
      attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
      attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
      attr[214], attr[212], attr[210], attr[208], attr[207], attr[205], attr[203], attr[201], attr[199],
      attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183],
      attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
      attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
      attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
      attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
      attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
      attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
      attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
      attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
      attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
      attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
      attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
      attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
      attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
      attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
      attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
      attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
      attr[9], attr[8], attr[7] });
    // Attr _FormDepNotUnusedConstants (pos= 7)
    attr[  7].setExpr(0);
    // Attribute 7 gets a shorter list of the same kind. Compared with attribute 6's list, it
    // leaves out among others 574, 573, 563, 562, 546 and 545 near the top, and 22, 21, 15, 10, 9,
    // 8 and 7 at the bottom.
    attr[  7].setObserver(new AttrRef[] { attr[584], attr[582], attr[580], attr[578], attr[577], attr[576], attr[575],
      attr[571], attr[569], attr[567], attr[566], attr[565], attr[564], attr[560], attr[559], attr[558],
      attr[556], attr[554], attr[552], attr[550], attr[549], attr[548], attr[547], attr[543], attr[541],
      attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531],
      attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521],
      attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[512], attr[510], attr[509],
      attr[508], attr[507], attr[503], attr[502], attr[500], attr[498], attr[497], attr[496], attr[495],
      attr[491], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481],
      attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[471],
      attr[470], attr[469], attr[468], attr[466], attr[464], attr[463], attr[462], attr[460], attr[459],
      attr[458], attr[456], attr[454], attr[452], attr[451], attr[449], attr[448], attr[446], attr[441],
      attr[440], attr[439], attr[438], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428],
      attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[419], attr[418], attr[417],
      attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[406], attr[405],
      attr[404], attr[402], attr[401], attr[400], attr[398], attr[396], attr[394], attr[393], attr[391],
      attr[390], attr[388], attr[383], attr[382], attr[381], attr[380], attr[376], attr[374], attr[373],
      attr[372], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[362], attr[361],
      attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351],
      attr[350], attr[349], attr[348], attr[347], attr[346], attr[344], attr[342], attr[340], attr[338],
      attr[337], attr[335], attr[334], attr[332], attr[327], attr[326], attr[325], attr[324], attr[320],
      attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310],
      attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300],
      attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290],
      attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[277],
      attr[276], attr[274], attr[272], attr[271], attr[270], attr[269], attr[265], attr[263], attr[261],
      attr[259], attr[257], attr[255], attr[254], attr[252], attr[250], attr[248], attr[246], attr[245],
      attr[244], attr[243], attr[242], attr[238], attr[237], attr[235], attr[234], attr[232], attr[231],
      attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221],
      attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[212], attr[210], attr[208],
      attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191],
      attr[189], attr[188], attr[186], attr[185], attr[183], attr[180], attr[178], attr[177], attr[176],
      attr[175], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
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
      attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
      attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    // Attr Enclosure         (pos= 8)
    attr[  8].setExpr(0);
    // Attr MultNo            (pos= 9)
    attr[  9].setExpr(0);
    // Attr RootNo            (pos= 10)
    attr[ 10].setExpr(0);
    // Attr QPages            (pos= 11)
    attr[ 11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[178])}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[245])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[272])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[284])}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new VariableAttr(attr[287]), new VariableAttr(attr[327]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new VariableAttr(attr[296]), new VariableAttr(attr[383]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new VariableAttr(attr[305]), new VariableAttr(attr[441]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new VariableAttr(attr[314]), new VariableAttr(attr[498]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[510])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[550])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[567])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[578])}))}));
    // Attribute 11's expression above folds twelve SeqNorm_149 results into one list through
    // nested ExprAddList and SeqNorm_150 calls, innermost first. The order therefore runs 178,
    // 245, 272 and 284, then 327, 383, 441 and 498, then 510, 550, 567 and 578. The four middle
    // terms are guarded by ExprIf on attributes 287, 296, 305 and 314; when a guard fails,
    // ValueNothing goes to SeqNorm_149 in that term's place. The observers 157, 158 and 161 are
    // the three attributes whose expressions read attribute 11.
    attr[ 11].setObserver(new AttrRef[] { attr[161], attr[158], attr[157] });
    // Attr QVLMID            (pos= 12)
    (attr[ 12]) .setExpr(new ExprUminusInt(
      ValueInt.valueInt1
      ));
    // Attr QDocumentID       (pos= 13)
    (attr[ 13]) .setExpr(new ExprUminusInt(
      ValueInt.valueInt1
      ));
    // Attr QCaseChildList    (pos= 14)
    (attr[ 14]) .setExpr(new ExprList(
      new Expr[] { }
      ));
    // Attr QIsCaseParent     (pos= 15)
    (attr[ 15]) .setExpr(0);
    // Attr QCaseParentInstance (pos= 16)
    (attr[ 16]) .setExpr(new ExprUminusInt(
      ValueInt.valueInt1
      ));
    // Attr QCaseParent       (pos= 17)
    (attr[ 17]) .setExpr(
      ValueString.valueString0
    );
    // Attr QCaseChildren     (pos= 18)
    (attr[ 18]) .setExpr(new ExprList(
      new Expr[] { }
      ));
    // Attr QVLMName          (pos= 19)
    (attr[ 19]) .setExpr(
      ValueString.valueString0
    );
    // Attr QDocumentName     (pos= 20)
    (attr[ 20]) .setExpr(
      Cache.c2.s561
    );
    // Attr QIsCaseChild      (pos= 21)
    (attr[ 21]) .setExpr(0);
    // Attr QIsQueryDocument  (pos= 22)
    (attr[ 22]) .setExpr(1);
    // Attr QueryOverViewID   (pos= 23)
    (attr[ 23]) .setExpr(new ExprUminusInt(
      ValueInt.valueInt1
      ));
    // Attr QExport_EPOST1    (pos= 24)
    attr[ 24].setExpr(new ExprMakeDefined(new VariableAttr(attr[203]))
);
    // Attr QExport_EPOST1_Data (pos= 25)
    attr[ 25].setExpr(Cache.c2.s562);
    // Attr QExport_DIGSIGN   (pos= 26)
    attr[ 26].setExpr(new ExprMakeDefined(new VariableAttr(attr[201]))
);
    // Attr QExport_DIGSIGN_Data (pos= 27)
    attr[ 27].setExpr(Cache.c2.s563);
    // Attr PS                (pos= 28)
    attr[ 28].setExpr(new VariableAttr(attr[199]));
    // Attr QExport_PS        (pos= 29)
    attr[ 29].setExpr(new ExprMakeDefined(new VariableAttr(attr[199]))
);
    // Attr QExport_PS_Data   (pos= 30)
    attr[ 30].setExpr(Cache.c2.s564);
    // Attr QExport_XXD       (pos= 31)
    attr[ 31].setExpr(new ExprMakeDefined(new VariableAttr(attr[193]))
);
    // Attr QExport_XXD_Data  (pos= 32)
    attr[ 32].setExpr(Cache.c2.s563);
    // Attr QExport_FNR       (pos= 33)
    attr[ 33].setExpr(new ExprMakeDefined(new VariableAttr(attr[188]))
);
    // Attr QExport_FNR_Data  (pos= 34)
    attr[ 34].setExpr(Cache.c2.s565);
    // Attr QExport_PP        (pos= 35)
    attr[ 35].setExpr(new ExprMakeDefined(new VariableAttr(attr[234]))
);
    // Attr QExport_PP_Data   (pos= 36)
    attr[ 36].setExpr(Cache.c2.s566);
    // Attr QExport_XA        (pos= 37)
    attr[ 37].setExpr(new ExprMakeDefined(new VariableAttr(attr[226]))
);
    // Attr QExport_XA_Data   (pos= 38)
    attr[ 38].setExpr(Cache.c2.s563);
    // Attr QExport_XB        (pos= 39)
    attr[ 39].setExpr(new ExprMakeDefined(new VariableAttr(attr[217]))
);
    // Attr QExport_XB_Data   (pos= 40)
    attr[ 40].setExpr(Cache.c2.s563);
    // Attr QExport_NAT       (pos= 41)
    attr[ 41].setExpr(new ExprMakeDefined(new VariableAttr(attr[214]))
);
    // Attr QExport_NAT_Data  (pos= 42)
    attr[ 42].setExpr(Cache.c2.s567);
    // Attr QExport_NAAP      (pos= 43)
    attr[ 43].setExpr(new ExprMakeDefined(new VariableAttr(attr[210]))
);
    // Attr QExport_NAAP_Data (pos= 44)
    attr[ 44].setExpr(Cache.c2.s566);
    // Attr QExport_NAA       (pos= 45)
    attr[ 45].setExpr(new ExprMakeDefined(new VariableAttr(attr[205]))
);
    // Attr QExport_NAA_Data  (pos= 46)
    attr[ 46].setExpr(Cache.c2.s566);
    // Attr QExport_NA        (pos= 47)
    attr[ 47].setExpr(new ExprMakeDefined(new VariableAttr(attr[191]))
);
    // Attr QExport_NA_Data   (pos= 48)
    attr[ 48].setExpr(Cache.c2.s566);
    // Attr Pnr               (pos= 49)
    attr[ 49].setExpr(new VariableAttr(attr[197]));
    // Attr QExport_Pnr       (pos= 50)
    attr[ 50].setExpr(new ExprMakeDefined(new VariableAttr(attr[197]))
);
    // Attr QExport_Pnr_Data  (pos= 51)
    attr[ 51].setExpr(Cache.c2.s568);
    // Attr QExport_EPOST2    (pos= 52)
    attr[ 52].setExpr(new ExprMakeDefined(new VariableAttr(attr[250]))
);
    // Attr QExport_EPOST2_Data (pos= 53)
    attr[ 53].setExpr(Cache.c2.s566);
    // Attr PS2               (pos= 54)
    attr[ 54].setExpr(new VariableAttr(attr[263]));
    // Attr QExport_PS2       (pos= 55)
    attr[ 55].setExpr(new ExprMakeDefined(new VariableAttr(attr[263]))
);
    // Attr QExport_PS2_Data  (pos= 56)
    attr[ 56].setExpr(Cache.c2.s564);
    // Attr QExport_NABT      (pos= 57)
    attr[ 57].setExpr(new ExprMakeDefined(new VariableAttr(attr[259]))
);
    // Attr QExport_NABT_Data (pos= 58)
    attr[ 58].setExpr(Cache.c2.s567);
    // Attr QExport_NABAP     (pos= 59)
    attr[ 59].setExpr(new ExprMakeDefined(new VariableAttr(attr[257]))
);
    // Attr QExport_NABAP_Data (pos= 60)
    attr[ 60].setExpr(Cache.c2.s566);
    // Attr QExport_NABA      (pos= 61)
    attr[ 61].setExpr(new ExprMakeDefined(new VariableAttr(attr[252]))
);
    // Attr QExport_NABA_Data (pos= 62)
    attr[ 62].setExpr(Cache.c2.s566);
    // Attr QExport_NAB       (pos= 63)
    attr[ 63].setExpr(new ExprMakeDefined(new VariableAttr(attr[248]))
);
    // Attr QExport_NAB_Data  (pos= 64)
    attr[ 64].setExpr(Cache.c2.s566);
    // Attr Pnr2              (pos= 65)
    attr[ 65].setExpr(new VariableAttr(attr[261]));
    // Attr QExport_Pnr2      (pos= 66)
    attr[ 66].setExpr(new ExprMakeDefined(new VariableAttr(attr[261]))
);
    // Attr QExport_Pnr2_Data (pos= 67)
    attr[ 67].setExpr(Cache.c2.s568);
    // Attr QExport_BLAB      (pos= 68)
    attr[ 68].setExpr(new ExprMakeDefined(new VariableAttr(attr[276]))
);
    // Attr QExport_BLAB_Data (pos= 69)
    attr[ 69].setExpr(Cache.c2.s569);
    // Attr QExport_ZE        (pos= 70)
    attr[ 70].setExpr(new ExprMakeDefined(new VariableAttr(attr[314]))
);
    // Attr QExport_ZE_Data   (pos= 71)
    attr[ 71].setExpr(Cache.c2.s563);
    // Attr QExport_ZD        (pos= 72)
    attr[ 72].setExpr(new ExprMakeDefined(new VariableAttr(attr[305]))
);
    // Attr QExport_ZD_Data   (pos= 73)
    attr[ 73].setExpr(Cache.c2.s563);
    // Attr QExport_ZC        (pos= 74)
    attr[ 74].setExpr(new ExprMakeDefined(new VariableAttr(attr[296]))
);
    // Attr QExport_ZC_Data   (pos= 75)
    attr[ 75].setExpr(Cache.c2.s563);
    // Attr QExport_ZB        (pos= 76)
    attr[ 76].setExpr(new ExprMakeDefined(new VariableAttr(attr[287]))
);
    // Attr QExport_ZB_Data   (pos= 77)
    attr[ 77].setExpr(Cache.c2.s563);
    // Attr QExport_ZH        (pos= 78)
    attr[ 78].setExpr(new ExprMakeDefined(new VariableAttr(attr[376]))
);
    // Attr QExport_ZH_Data   (pos= 79)
    attr[ 79].setExpr(Cache.c2.s570);
    // Attr QExport_KRF       (pos= 80)
    attr[ 80].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,
      new Expr[]{new VariableAttr(attr[159]), new VariableAttr(attr[374])})));
    // Attr QExport_KRF_Data  (pos= 81)
    attr[ 81].setExpr(Cache.c2.s571);
    // Attr QExport_DF        (pos= 82)
    attr[ 82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,
      new Expr[]{new VariableAttr(attr[159]), new VariableAttr(attr[370])})));
    // Attr QExport_DF_Data   (pos= 83)
    attr[ 83].setExpr(Cache.c2.s572);
    // Attr QExport_KRB       (pos= 84)
    attr[ 84].setExpr(new ExprMakeDefined(new VariableAttr(attr[344]))
);
    // Attr QExport_KRB_Data  (pos= 85)
    attr[ 85].setExpr(Cache.c2.s571);
    // Attr QExport_KRC       (pos= 86)
    attr[ 86].setExpr(new ExprMakeDefined(new VariableAttr(attr[342]))
);
    // Attr QExport_KRC_Data  (pos= 87)
    attr[ 87].setExpr(Cache.c2.s571);
    // Attr QExport_DB        (pos= 88)
    attr[ 88].setExpr(new ExprMakeDefined(new VariableAttr(attr[364]))
);
    // Attr QExport_DB_Data   (pos= 89)
    attr[ 89].setExpr(Cache.c2.s572);
    // Attr QExport_ZG        (pos= 90)
    attr[ 90].setExpr(new ExprMakeDefined(new VariableAttr(attr[356]))
);
    // Attr QExport_ZG_Data   (pos= 91)
    attr[ 91].setExpr(Cache.c2.s563);
    // Attr QExport_ZF        (pos= 92)
    attr[ 92].setExpr(new ExprMakeDefined(new VariableAttr(attr[347]))
);
    // Attr QExport_ZF_Data   (pos= 93)
    attr[ 93].setExpr(Cache.c2.s563);
    // Attr QExport_KR        (pos= 94)
    attr[ 94].setExpr(new ExprMakeDefined(new VariableAttr(attr[340]))
);
    // Attr QExport_KR_Data   (pos= 95)
    attr[ 95].setExpr(Cache.c2.s571);
    // Attr QExport_KRB1      (pos= 96)
    attr[ 96].setExpr(new ExprMakeDefined(new VariableAttr(attr[421]))
);
    // Attr QExport_KRB1_Data (pos= 97)
    attr[ 97].setExpr(Cache.c2.s571);
    // Attr QExport_KRC1      (pos= 98)
    attr[ 98].setExpr(new ExprMakeDefined(new VariableAttr(attr[410]))
);
    // Attr QExport_KRC1_Data (pos= 99)
    attr[ 99].setExpr(Cache.c2.s571);
    // Attr QExport_ZL        (pos= 100)
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[408]))
);
    // Attr QExport_ZL_Data   (pos= 101)
    attr[101].setExpr(Cache.c2.s570);
    // Attr QExport_KRF1      (pos= 102)
    attr[102].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,
      new Expr[]{new VariableAttr(attr[159]), new VariableAttr(attr[406])})));
    // Attr QExport_KRF1_Data (pos= 103)
    attr[103].setExpr(Cache.c2.s571);
    // Attr QExport_DF1       (pos= 104)
    attr[104].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,
      new Expr[]{new VariableAttr(attr[159]), new VariableAttr(attr[402])})));
    // Attr QExport_DF1_Data  (pos= 105)
    attr[105].setExpr(Cache.c2.s572);
    // Attr QExport_PRO       (pos= 106)
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[398]))
);
    // Attr QExport_PRO_Data  (pos= 107)
    attr[107].setExpr(Cache.c2.s573);
    // Attr QExport_DB1       (pos= 108)
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[432]))
);
    // Attr QExport_DB1_Data  (pos= 109)
    attr[109].setExpr(Cache.c2.s572);
    // Attr QExport_ZK        (pos= 110)
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[424]))
);
    // Attr QExport_ZK_Data   (pos= 111)
    attr[111].setExpr(Cache.c2.s563);
    // Attr QExport_ZJ        (pos= 112)
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[413]))
);
    // Attr QExport_ZJ_Data   (pos= 113)
    attr[113].setExpr(Cache.c2.s563);
    // Attr QExport_KR1       (pos= 114)
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[396]))
);
    // Attr QExport_KR1_Data  (pos= 115)
    attr[115].setExpr(Cache.c2.s571);
    // Attr QExport_ZQ        (pos= 116)
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[466]))
);
    // Attr QExport_ZQ_Data   (pos= 117)
    attr[117].setExpr(Cache.c2.s570);
    // Attr QExport_KRF2      (pos= 118)
    attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,
      new Expr[]{new VariableAttr(attr[159]), new VariableAttr(attr[464])})));
    // Attr QExport_KRF2_Data (pos= 119)
    attr[119].setExpr(Cache.c2.s571);
    // Attr QExport_DF2       (pos= 120)
    attr[120].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,
      new Expr[]{new VariableAttr(attr[159]), new VariableAttr(attr[491])})));
    // Attr QExport_DF2_Data  (pos= 121)
    attr[121].setExpr(Cache.c2.s572);
    // Attr QExport_KRB2      (pos= 122)
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[458]))
);
    // Attr QExport_KRB2_Data (pos= 123)
    attr[123].setExpr(Cache.c2.s571);
    // Attr QExport_ZN        (pos= 124)
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[456]))
);
    // Attr QExport_ZN_Data   (pos= 125)
    attr[125].setExpr(Cache.c2.s563);
    // Attr QExport_DB2       (pos= 126)
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[486]))
);
    // Attr QExport_DB2_Data  (pos= 127)
    attr[127].setExpr(Cache.c2.s572);
    // Attr QExport_ZP        (pos= 128)
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[478]))
);
    // Attr QExport_ZP_Data   (pos= 129)
    attr[129].setExpr(Cache.c2.s563);
    // Attr QExport_ZO        (pos= 130)
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[469]))
);
    // Attr QExport_ZO_Data   (pos= 131)
    attr[131].setExpr(Cache.c2.s563);
    // Attr QExport_KR2       (pos= 132)
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[454]))
);
    // Attr QExport_KR2_Data  (pos= 133)
    attr[133].setExpr(Cache.c2.s571);
    // Attr QExport_BLAC      (pos= 134)
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[502]))
);
    // Attr QExport_BLAC_Data (pos= 135)
    attr[135].setExpr(Cache.c2.s569);
    // Attr QExport_ZV        (pos= 136)
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[535]))
);
    // Attr QExport_ZV_Data   (pos= 137)
    attr[137].setExpr(Cache.c2.s563);
    // Attr QExport_ZU        (pos= 138)
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[526]))
);
    // Attr QExport_ZU_Data   (pos= 139)
    attr[139].setExpr(Cache.c2.s563);
    // Attr QExport_ZT        (pos= 140)
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[517]))
);
    // Attr QExport_ZT_Data   (pos= 141)
    attr[141].setExpr(Cache.c2.s563);
    // Attr QExport_DK        (pos= 142)
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[514]))
);
    // Attr QExport_DK_Data   (pos= 143)
    attr[143].setExpr(Cache.c2.s572);
    // Attr QExport_DC        (pos= 144)
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[512]))
);
    // Attr QExport_DC_Data   (pos= 145)
    attr[145].setExpr(Cache.c2.s572);
    // Attr QExport_BLAD      (pos= 146)
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[558]))
);
    // Attr QExport_BLAD_Data (pos= 147)
    attr[147].setExpr(Cache.c2.s569);
    // Attr QExport_ZY        (pos= 148)
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[554]))
);
    // Attr QExport_ZY_Data   (pos= 149)
    attr[149].setExpr(Cache.c2.s563);
    // Attr QExport_XD        (pos= 150)
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[552]))
);
    // Attr QExport_XD_Data   (pos= 151)
    attr[151].setExpr(Cache.c2.s563);
    // Attr QExport_D         (pos= 152)
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[571]))
);
    // Attr QExport_D_Data    (pos= 153)
    attr[153].setExpr(Cache.c2.s572);
    // Attr QExport_ST        (pos= 154)
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[569]))
);
    // Attr QExport_ST_Data   (pos= 155)
    attr[155].setExpr(Cache.c2.s566);
    // Attr QPageIndex        (pos= 156)
    attr[156].setExpr(1);
    // Attribute 156 starts at 1, the same 1 given to its Attr at construction, so position 1 of
    // attribute 11 is selected before any handler runs. Its observers 157, 158, 160 and 161 are
    // the four attributes whose expressions read it.
    attr[156].setObserver(new AttrRef[] { attr[161], attr[160], attr[158], attr[157] });
    // Attr QCurrPage         (pos= 157)
    attr[157].setExpr(
      new ExprFirst(new ExprSelect(
      new VariableAttr(attr[156]),
      new VariableAttr(attr[11])
    )
    )
    );
    // Attr QCurrMult         (pos= 158)
    attr[158].setExpr(
      new ExprSecond(new ExprSelect(
      new VariableAttr(attr[156]),
      new VariableAttr(attr[11])
    )
    )
    );
    // Attribute 158 holds the second part of the current entry. Its observers 162, 163 and 164 are
    // QI, QI2 and QI3, which select positions 1, 2 and 3 of it, so a change of page reaches all
    // three through this list.
    attr[158].setObserver(new AttrRef[] { attr[164], attr[163], attr[162] });
    // Attr QExportMult       (pos= 159)
    attr[159].setExpr(
      new ExprList(
      new Expr[] { }
      )
    );
    // Attribute 159 starts as an empty list. Its observers are the six attributes 80, 82, 102,
    // 104, 118 and 120, whose expressions pass it as the first argument to QExport_160 or
    // QExport_166.
    attr[159].setObserver(new AttrRef[] { attr[120], attr[118], attr[104], attr[102], attr[82], attr[80] });
    // Attr QFirstPage        (pos= 160)
    attr[160].setExpr(
      new ExprEqqInt(
      new VariableAttr(attr[156]),
      ValueInt.valueInt1
      )
    );
    // Attr QLastPage         (pos= 161)
    attr[161].setExpr(new ExprEqqInt(
      new VariableAttr(attr[156]),
      new ExprLength(
      new VariableAttr(attr[11])
      )
      )
      );
    // Attr QI                (pos= 162)
    attr[162].setExpr(
      new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[158])
    )
    );
    // Attr QI2               (pos= 163)
    attr[163].setExpr(
      new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[158])
    )
    );
    // Attr QI3               (pos= 164)
    attr[164].setExpr(
      new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[158])
    )
    );
    // Attr ChildList         (pos= 165)
    attr[165].setExpr(
      new ExprList(
      new Expr[] { }
      )
    );
    // Attr GfoSettings       (pos= 166)
    attr[166].setExpr(ValueNothing.valueNothing);
    // Attr PenneoTitle       (pos= 167)
    attr[167].setExpr(Cache.c2.s574);
    // Attr PenneoSubject     (pos= 168)
    attr[168].setExpr(Cache.c2.s575);
    // Attr PenneoText        (pos= 169)
    attr[169].setExpr(Cache.c2.s557);
    // Attr PenneoSignerlist  (pos= 170)
    attr[170].setExpr(
      new ExprList(
      new Expr[] 
      {new ExprTuple(new Expr[] {Cache.c2.s542,Cache.c1.s195,Cache.c1.s157}),
      new ExprTuple(new Expr[] {Cache.c2.s558,Cache.c2.s559,Cache.c2.s560})
      }
      )
      );
    // Attr TabCaption        (pos= 171)
    attr[171].setExpr(
      new ExprList(
      new Expr[] 
      {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,
Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163
}
      )
      );
  } // End of method buildRef.

  /**
   * Empty in this class. buildRef calls it on every run, after the base-class step and before the
   * sub-node loop; it has package access.
   */
  void initSharedExpr() {
  }

  /**
   * Builds an instance with no parent, no sister section and section number 1.
   */
  public Form__BD1021() {
    // Calls the String[] constructor directly, skipping the String one. As a result, name keeps
    // the three-element array set there and node[1] holds this form.
    this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * Construct an empty form and print a loading message.
   */
  public Form__BD1021(int dummy) {
    // Only the base no-argument constructor runs. Unlike the other constructors, this one does not
    // allocate node, attr or subNode, and creates no attributes or pages.
    super();
    // Prints to standard output once for each instance made this way.
    System.out.println ("Loading Form__BD1021");
  }

  /**
   * Construct an empty form.
   *
   * @param parent Parent form.
   * @param lastSister Section passed on to the base class.
   * @param name Name of this instance.
   * @param no Section number to be given this instance.
   */
  public Form__BD1021(Form parent, Section lastSister, String name, int no) {
    // Delegates with a null name array. That constructor's body runs in full, including its own
    // assignment to name, before the two lines below.
    this(parent,lastSister,(String[])null,no);
    // Replaces the three-element name array set by the delegate with a one-element array. After
    // this constructor, name[0] is the given string and "BD1021" no longer appears in name.
    this.name = new String[1];
    // A null argument is stored as is; nothing here checks it.
    this.name[0] = name;
  }

  /**
   * Construct an empty form.
   *
   * @param parent Parent form.
   * @param lastSister Section passed on to the base class.
   * @param formRootName Names passed on to the base class.
   * @param no Section number to be given this instance.
   */
  public Form__BD1021(Form parent, Section lastSister, String[] formRootName, int no) {
    // The base class receives formRootName, which is null when this is reached from either of the
    // other constructors.
    super(parent,lastSister,formRootName,no);
    // i walks subNode in order and ends at 182, the array length. Adding a section without raising
    // that size would overflow the array.
    int i = 0;

    // Both arrays have 585 slots, for numbers 0 to 584. The highest number used, 584, appears in
    // the observer lists of attributes 6 and 7, and the last page starts at 572.
    node = new Section [585];
    attr = new Attr [585];
    // Stores this form at its own section number, for example slot 1 when built by the no-argument
    // constructor. This needs no to be below 585.
    node[no] = this;
    // Runs once node and attr are allocated and before any Attr below is created.
    initHeaderAttr();
    // Overwrites whatever name the base constructor left. The String-name constructor replaces it
    // again afterwards.
    name = new String[] { "BD1021","","" };
    // Together with the next line, allows from 0 up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE) );
    // 182 = 4 inherited sections (requires, excludes, minInstances, maxInstances) + 166 attributes
    // numbered 6 to 171 + 12 pages. An attribute's position in subNode is its number minus 2, for
    // example 6 at position 4 and 171 at position 169.
    this.subNode = new Section [182];
    // These four inherited sections take positions 0 to 3, which the offset used by the shortcuts
    // at the end depends on.
    subNode[i++] = requires;
    subNode[i++] = excludes;
    subNode[i++] = minInstances;
    subNode[i++] = maxInstances;
    // Each Attr gets owner, parent, name, number and type. A trailing int appears only on
    // attributes that buildRef later sets with setExpr(int), namely 6 to 10, 15, 21, 22 and 156,
    // and in each case the two values match.
    subNode[i++] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[i++] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // Enclosure, MultNo and RootNo start at 0 in buildRef and are reached later through the
    // _Enclosure, _MultNo and _RootNo shortcuts.
    subNode[i++] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[i++] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[i++] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages has type Cache.c1.t33. Each of its entries is read in two parts: ExprFirst feeds
    // QCurrPage and ExprSecond feeds QCurrMult.
    subNode[i++] = new Attr(this,this,"QPages",11,Cache.c1.t33);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built in
    // buildRef as ExprUminusInt applied to 1.
    subNode[i++] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[i++] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    // QCaseChildList and QCaseChildren share type Cache.c1.t34, and buildRef starts both as empty
    // lists.
    subNode[i++] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[i++] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[i++] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    // QCaseParent and QVLMName start as ValueString.valueString0, while QDocumentName starts as
    // Cache.c2.s561.
    subNode[i++] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[i++] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[i++] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[i++] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[i++] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    // Of the three bool attributes 15, 21 and 22, only this one is given 1; the other two are
    // given 0.
    subNode[i++] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[i++] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From here to 155, each QExport_X is followed by its QExport_X_Data. Most QExport_X
    // expressions wrap one attribute numbered 172 or higher in ExprMakeDefined, for example 24
    // wraps 203, and each _Data is set to a Cache.c2 string, for example 25 gets s562. PS, Pnr,
    // PS2 and Pnr2 sit between pairs and read the same attribute as the QExport that follows: PS
    // and QExport_PS both read 199, and Pnr and QExport_Pnr both read 197.
    subNode[i++] = new Attr(this,this,"QExport_EPOST1",24,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_EPOST1_Data",25,Type.typeString);
    // The _Data value follows the export type. Every typeBool export pairs with s563, every
    // typeCurrency export with s571, every typeDate export with s572 and every typeAmount export
    // with s570, and those four values are used with no other type.
    subNode[i++] = new Attr(this,this,"QExport_DIGSIGN",26,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_DIGSIGN_Data",27,Type.typeString);
    subNode[i++] = new Attr(this,this,"PS",28,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_PS",29,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_PS_Data",30,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_XXD",31,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_XXD_Data",32,Type.typeString);
    // QExport_FNR is the one export of typeSsn, and its data value s565 is not used by any other
    // export.
    subNode[i++] = new Attr(this,this,"QExport_FNR",33,Type.typeSsn);
    subNode[i++] = new Attr(this,this,"QExport_FNR_Data",34,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_PP",35,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_PP_Data",36,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_XA",37,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_XA_Data",38,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_XB",39,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_XB_Data",40,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NAT",41,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NAT_Data",42,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NAAP",43,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NAAP_Data",44,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NAA",45,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NAA_Data",46,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NA",47,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NA_Data",48,Type.typeString);
    subNode[i++] = new Attr(this,this,"Pnr",49,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_Pnr",50,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_Pnr_Data",51,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_EPOST2",52,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_EPOST2_Data",53,Type.typeString);
    // PS2 and Pnr2 mirror PS and Pnr for a second set of attributes: PS2 and QExport_PS2 read 263,
    // and Pnr2 and QExport_Pnr2 read 261. PS2 also reuses s564, and Pnr2 reuses s568.
    subNode[i++] = new Attr(this,this,"PS2",54,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_PS2",55,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_PS2_Data",56,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NABT",57,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NABT_Data",58,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NABAP",59,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NABAP_Data",60,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NABA",61,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NABA_Data",62,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NAB",63,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_NAB_Data",64,Type.typeString);
    subNode[i++] = new Attr(this,this,"Pnr2",65,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_Pnr2",66,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_Pnr2_Data",67,Type.typeString);
    // QExport_BLAB, BLAC and BLAD read attributes 276, 502 and 558, and all three use s569 as
    // data.
    subNode[i++] = new Attr(this,this,"QExport_BLAB",68,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_BLAB_Data",69,Type.typeString);
    // QExport_ZE, ZD, ZC and ZB read attributes 314, 305, 296 and 287. These are the same four
    // values that decide in QPages whether 498, 441, 383 and 327 enter the list.
    subNode[i++] = new Attr(this,this,"QExport_ZE",70,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZE_Data",71,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZD",72,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZD_Data",73,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZC",74,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZC_Data",75,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZB",76,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZB_Data",77,Type.typeString);
    // QExport_ZH, ZL and ZQ are the three typeAmount exports. They read attributes 376, 408 and
    // 466, and all use s570.
    subNode[i++] = new Attr(this,this,"QExport_ZH",78,Type.typeAmount);
    subNode[i++] = new Attr(this,this,"QExport_ZH_Data",79,Type.typeString);
    // Unlike most exports, KRF, KRF1 and KRF2, and DF, DF1 and DF2 further down, are computed by a
    // user function, QExport_160 for the KRF group and QExport_166 for the DF group. Each call
    // passes QExportMult (159) first and a second attribute after it; for KRF that second
    // attribute is 374, for DF it is 370.
    subNode[i++] = new Attr(this,this,"QExport_KRF",80,Type.typeCurrency);
    subNode[i++] = new Attr(this,this,"QExport_KRF_Data",81,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_DF",82,Type.typeDate);
    subNode[i++] = new Attr(this,this,"QExport_DF_Data",83,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_KRB",84,Type.typeCurrency);
    subNode[i++] = new Attr(this,this,"QExport_KRB_Data",85,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_KRC",86,Type.typeCurrency);
    subNode[i++] = new Attr(this,this,"QExport_KRC_Data",87,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_DB",88,Type.typeDate);
    subNode[i++] = new Attr(this,this,"QExport_DB_Data",89,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZG",90,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZG_Data",91,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZF",92,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZF_Data",93,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_KR",94,Type.typeCurrency);
    subNode[i++] = new Attr(this,this,"QExport_KR_Data",95,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_KRB1",96,Type.typeCurrency);
    subNode[i++] = new Attr(this,this,"QExport_KRB1_Data",97,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_KRC1",98,Type.typeCurrency);
    subNode[i++] = new Attr(this,this,"QExport_KRC1_Data",99,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZL",100,Type.typeAmount);
    subNode[i++] = new Attr(this,this,"QExport_ZL_Data",101,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_KRF1",102,Type.typeCurrency);
    subNode[i++] = new Attr(this,this,"QExport_KRF1_Data",103,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_DF1",104,Type.typeDate);
    subNode[i++] = new Attr(this,this,"QExport_DF1_Data",105,Type.typeString);
    // QExport_PRO is the only typePercent export. Its data value s573 appears nowhere else.
    subNode[i++] = new Attr(this,this,"QExport_PRO",106,Type.typePercent);
    subNode[i++] = new Attr(this,this,"QExport_PRO_Data",107,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_DB1",108,Type.typeDate);
    subNode[i++] = new Attr(this,this,"QExport_DB1_Data",109,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZK",110,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZK_Data",111,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZJ",112,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZJ_Data",113,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_KR1",114,Type.typeCurrency);
    subNode[i++] = new Attr(this,this,"QExport_KR1_Data",115,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZQ",116,Type.typeAmount);
    subNode[i++] = new Attr(this,this,"QExport_ZQ_Data",117,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_KRF2",118,Type.typeCurrency);
    subNode[i++] = new Attr(this,this,"QExport_KRF2_Data",119,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_DF2",120,Type.typeDate);
    subNode[i++] = new Attr(this,this,"QExport_DF2_Data",121,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_KRB2",122,Type.typeCurrency);
    subNode[i++] = new Attr(this,this,"QExport_KRB2_Data",123,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZN",124,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZN_Data",125,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_DB2",126,Type.typeDate);
    subNode[i++] = new Attr(this,this,"QExport_DB2_Data",127,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZP",128,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZP_Data",129,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZO",130,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZO_Data",131,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_KR2",132,Type.typeCurrency);
    subNode[i++] = new Attr(this,this,"QExport_KR2_Data",133,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_BLAC",134,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_BLAC_Data",135,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZV",136,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZV_Data",137,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZU",138,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZU_Data",139,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZT",140,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZT_Data",141,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_DK",142,Type.typeDate);
    subNode[i++] = new Attr(this,this,"QExport_DK_Data",143,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_DC",144,Type.typeDate);
    subNode[i++] = new Attr(this,this,"QExport_DC_Data",145,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_BLAD",146,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_BLAD_Data",147,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ZY",148,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_ZY_Data",149,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_XD",150,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QExport_XD_Data",151,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_D",152,Type.typeDate);
    subNode[i++] = new Attr(this,this,"QExport_D_Data",153,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ST",154,Type.typeString);
    subNode[i++] = new Attr(this,this,"QExport_ST_Data",155,Type.typeString);
    // QPageIndex is the index that QFirst, QNext, QPrevious, QLast and QGoto write. Because it
    // starts at 1, QFirstPage (160) compares 1 with 1 and is true at start.
    subNode[i++] = new Attr(this,this,"QPageIndex",156,Type.typeInt,1);
    // QCurrPage and QCurrMult receive values in two ways: from their own expressions over 156 and
    // 11, and from the multiple assignment inside Qgo.
    subNode[i++] = new Attr(this,this,"QCurrPage",157,Type.typeInt);
    subNode[i++] = new Attr(this,this,"QCurrMult",158,Cache.c1.t6);
    // QExportMult shares type Cache.c1.t6 with QCurrMult. buildRef sets it only to an empty list,
    // and six exports read it.
    subNode[i++] = new Attr(this,this,"QExportMult",159,Cache.c1.t6);
    // QFirstPage compares the index with 1 and QLastPage compares it with the list length. With a
    // one-entry list at index 1, both are true; with an empty list, QLastPage is true only at
    // index 0.
    subNode[i++] = new Attr(this,this,"QFirstPage",160,Type.typeBool);
    subNode[i++] = new Attr(this,this,"QLastPage",161,Type.typeBool);
    // QI, QI2 and QI3 are typeAmount values taken from positions 1, 2 and 3 of QCurrMult.
    subNode[i++] = new Attr(this,this,"QI",162,Type.typeAmount);
    subNode[i++] = new Attr(this,this,"QI2",163,Type.typeAmount);
    subNode[i++] = new Attr(this,this,"QI3",164,Type.typeAmount);
    // ChildList and TabCaption share type Cache.c1.t35. ChildList starts empty, while TabCaption
    // holds twelve Cache.c1 strings, the same count as the page sections created below.
    subNode[i++] = new Attr(this,this,"ChildList",165,Cache.c1.t35);
    // Typed int, but buildRef sets it to ValueNothing.
    subNode[i++] = new Attr(this,this,"GfoSettings",166,Type.typeInt);
    subNode[i++] = new Attr(this,this,"PenneoTitle",167,Type.typeString);
    subNode[i++] = new Attr(this,this,"PenneoSubject",168,Type.typeString);
    subNode[i++] = new Attr(this,this,"PenneoText",169,Type.typeString);
    // Attribute 170 has type Cache.c1.t135. buildRef gives it a two-element list of three-element
    // tuples made of Cache strings.
    subNode[i++] = new Attr(this,this,"PenneoSignerlist",170,Cache.c1.t135);
    subNode[i++] = new Attr(this,this,"TabCaption",171,Cache.c1.t35);
    // The twelve starting numbers 172, 239, 266, 278, 321, 377, 435, 492, 504, 544, 561 and 572
    // rise in order. Each of the twelve QPages terms 178, 245, 272, 284, 327, 383, 441, 498, 510,
    // 550, 567 and 578 lies after one start and before the next, or after 572 for the last.
    subNode[i++] = new Page__BD1021__sid1(this,this,"sid1",172);
    subNode[i++] = new Page__BD1021__sid2(this,this,"sid2",239);
    subNode[i++] = new Page__BD1021__sid3(this,this,"sid3",266);
    subNode[i++] = new Page__BD1021__sid4(this,this,"sid4",278);
    // Pages sid5 to sid8 start at 321, 377, 435 and 492, just below the four guarded QPages terms.
    // Their guards 287, 296, 305 and 314 lie between sid4's start at 278 and sid5's start.
    subNode[i++] = new Page__BD1021__sid5(this,this,"sid5",321);
    subNode[i++] = new Page__BD1021__sid6(this,this,"sid6",377);
    subNode[i++] = new Page__BD1021__sid7(this,this,"sid7",435);
    subNode[i++] = new Page__BD1021__sid8(this,this,"sid8",492);
    subNode[i++] = new Page__BD1021__sid9(this,this,"sid9",504);
    subNode[i++] = new Page__BD1021__sid10(this,this,"sid10",544);
    subNode[i++] = new Page__BD1021__sid11(this,this,"sid11",561);
    // After this line, i is 182 and every subNode slot is filled.
    subNode[i++] = new Page__BD1021__sid12(this,this,"sid12",572);

    // Internal class reference shortcuts.
    __FormDep   = (Attr) subNode[4];
    // Each shortcut index is the attribute number minus 2: subNode[5] holds attribute 7, and the
    // next three lines take 8, 9 and 10 from positions 6, 7 and 8.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo    = (Attr) subNode[7];
    _RootNo    = (Attr) subNode[8];
    // ChildList is number 165, so its subNode index is 163. Inserting any section before it shifts
    // that index, and this line would then pick a different section.
    _ChildList = (Attr) subNode[163];
  }
  
}

/*
 * Builds form BG9009 as a tree of attrs and ten page sections whose values are set through
 * expressions and observer lists. Callers construct it first, which creates the subnodes and binds
 * a few typed fields. They then call buildRef, which reads the root form's shared attr table and
 * attaches the expressions, observers and paging handlers. Navigation data flows one way: QPages
 * is assembled from attrs in the page ranges, QPageIndex picks one entry, and QCurrPage,
 * QCurrMult, QFirstPage, QLastPage and QI to QI3 follow from that choice. Apart from ANT, attrs
 * 24..129 come in triples of a source copy, an export copy made defined, and a constant data
 * string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueInt;

/**
 * One form, BG9009, set up in two stages. The constructor allocates 413-slot node and attr tables
 * and creates 150 subnodes. buildRef then wires the expressions, observers and paging event
 * handlers by index into the root form's table. Attr numbers 6..141 belong to this class. Higher
 * numbers appear only as references.
 */
public class Form__BG9009 extends se.bralavel.dc.base.Form{

     /**
      * Order matters here. The base setup runs once, the 150 subnodes are built, and only then are
      * the event handlers and this form's expressions assigned. The handlers page through QPages
      * (attr[11]) using QPageIndex (attr[130]), which counts from 1. QFirst sets it to 1. QNext
      * uses min(length, index + 1), so with 5 pages, index 5 stays 5. QPrevious uses max(1, index
      * - 1), so index 1 stays 1. QLast sets it to the length. With an empty QPages, QNext and
      * QLast both give 0. Every handler ends by sending Qgo, which assigns QCurrPage (attr[131])
      * and QCurrMult (attr[132]) from entry attr[130] of QPages.
      */
     public final void buildRef(){

        // attr[...] and node[...] below index formRoot's tables, not the fields of this instance.
        // The numbers are shared across the whole form tree.
        se.bralavel.dc.base.Attr[] attr=formRoot.attr;
        // Both locals are references to formRoot's arrays, not copies, so every lookup sees the
        // root's current entries, including attrs numbered above 141 that this class does not
        // construct. If a slot such as attr[6] or attr[11] is still null when its setExpr call is
        // reached, that call throws NullPointerException. Slots that appear only inside an AttrRef
        // array are not dereferenced by creating the array.
        se.bralavel.dc.base.Section[] node=formRoot.node;

        // Called on every buildRef and placed before the guarded base step, so the guard does not
        // cover it and it runs again whenever buildRef is repeated.
        initSubNodeHash();
    	// Skipped when buildRef_hasBeenCalled is already true, so a repeated buildRef does not
    	// repeat the base-class step.
    	if (buildRef_hasBeenCalled==false)
          super.buildRef();
        // Runs on every call, after the base step and before the subnodes are wired. Anything
        // placed in it would therefore already be in place when the subnode buildRef calls and the
        // expressions assigned here are set up.
        initSharedExpr();

        // Every slot 0..149 of subNode is filled by the constructor, so this visits the four base
        // sections, 136 attrs and 10 pages. The eventHandler array assigned next has six entries
        // in this order: Qgo, QFirst, QNext, QPrevious, QLast, QGoto. QGoto takes one int
        // argument. It looks for the first position i in 1..length(QPages) whose entry's first
        // component equals the argument. If found, it stores i in QPageIndex and sends Qgo.
        // Otherwise it runs the action list Cache.c1.ea22. Example: entries (3, ...) and (7, ...)
        // with argument 7 give index 2.
        for(int i=0;i<subNode.length;i++)
          subNode[i].buildRef();

        /* Qgo */ 
        eventHandler=new se.bralavel.dc.base.EventHandler[]{
        /* 00 */ new se.bralavel.dc.base.EventHandler("Qgo", null ,0,new se.bralavel.dc.base.Expr[]{/* Assign */
				new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[]{ attr[131], attr[132]},
				new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[130]),
				new se.bralavel.dc.base.VariableAttr(attr[11])))}),
        /* QFirst */ 
        /* 01 */ new se.bralavel.dc.base.EventHandler("QFirst", null ,0,new se.bralavel.dc.base.Expr[]{/* Event */
			    new se.bralavel.dc.base.ActionAssign(attr[130],se.bralavel.dc.base.ValueInt.valueInt1,false)
,				new se.bralavel.dc.base.ActionSend(attr[130],"Qgo",new se.bralavel.dc.base.Expr[]{})}),
        /* QNext */ 
        /* 02 */ new se.bralavel.dc.base.EventHandler("QNext", null ,0,new se.bralavel.dc.base.Expr[]{/* Event */
              new se.bralavel.dc.base.ActionAssign(attr[130],new se.bralavel.dc.base.ExprMinInt(
                       new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])),
				new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[130]),se.bralavel.dc.base.ValueInt.valueInt1)),false)
,				new se.bralavel.dc.base.ActionSend(attr[130],"Qgo",new se.bralavel.dc.base.Expr[]{})}),
        /* QPrevious */ 
        /* 03 */ new se.bralavel.dc.base.EventHandler("QPrevious", null ,0,new se.bralavel.dc.base.Expr[]{/* Event */
              new se.bralavel.dc.base.ActionAssign(attr[130],new se.bralavel.dc.base.ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1,
				new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[130]),se.bralavel.dc.base.ValueInt.valueInt1)),false)
,				new se.bralavel.dc.base.ActionSend(attr[130],"Qgo",new se.bralavel.dc.base.Expr[]{})}),
        /* QLast */ 
        /* 04 */ new se.bralavel.dc.base.EventHandler("QLast", null ,0,new se.bralavel.dc.base.Expr[]{/* Event */
              new se.bralavel.dc.base.ActionAssign(attr[130],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])),false)
,				new se.bralavel.dc.base.ActionSend(attr[130],"Qgo",new se.bralavel.dc.base.Expr[]{})}),
        /* QGoto */ 
        /* 05 */ new se.bralavel.dc.base.EventHandler("QGoto", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},1,new se.bralavel.dc.base.Expr[]{/* Event */
				new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))),new se.bralavel.dc.base.VariableAttr(attr[11]),false))),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                       new se.bralavel.dc.base.ExprIf(
					   new se.bralavel.dc.base.ExprAnythingIn(
					   new se.bralavel.dc.base.VariableLocal(1)),
					   new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					   new se.bralavel.dc.base.ActionAssign(
					   attr[130],new se.bralavel.dc.base.VariableLocal(1),false),
					   new se.bralavel.dc.base.ActionSend(attr[130],"Qgo",
					   new se.bralavel.dc.base.Expr[]{})
					   }),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea22)
				)            })
				)})};

        // Observer lists follow one rule throughout this method: an attr lists exactly the attrs
        // whose expressions read it. Examples are 130 → 131, 132, 134, 135, and 133 → 95, 98, 101,
        // 104. An attr added later that reads another one needs to be added to that one's list as
        // well. attr[6] is the constant 0 here, yet it lists every attr from 412 down to 7 in
        // descending order.
        attr[6].setExpr(0);
        // Read from the top, the array descends from 412 with gaps. None of the ten page numbers
        // appears, and neither does attr[6] itself. From 141 down to 7 the run is unbroken, so
        // every attr this class creates after attr[6] is listed.
        attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[412], attr[410], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // This list is attr[6]'s list with some entries dropped, among them attr[402], attr[401],
        // attr[22], attr[21], attr[15] and attr[7] to attr[10]. Edits to one list do not carry
        // over to the other.
        attr[7].setExpr(0);
        // Besides the entries already named, this list also omits 387, 386, 348, 347, 319, 318,
        // 316, 309, 308, 279, 278, 254, 253, 232, 231, 166, 165, 144 and 143. Apart from these,
        // the two lists match entry for entry, including the unbroken run from 141 down to 23.
        attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[412], attr[410], attr[408], attr[406], attr[405], attr[404], attr[403], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[315], attr[313], attr[312], attr[311], attr[310], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // These three constants match the trailing 0 passed when Enclosure, MultNo and RootNo are
        // constructed. The same pairing holds for attr[6], [7], [15], [21], [22] and [130], so
        // such values are kept equal in both places.
        attr[8].setExpr(0);
        // MultNo's expression is a plain constant, so it depends on no other attr, and this method
        // gives attr[9] no observer list.
        attr[9].setExpr(0);
        // RootNo likewise gets a constant and no observer list here. attr[6]'s observer list
        // includes attr[10], while attr[7]'s does not.
        attr[10].setExpr(0);
        // QPages is built by appending lists through nested SeqNorm_150 calls, innermost first.
        // The result order is SeqNorm_149 of attr[391], 148, 170, 236, 258, 283 and 313, then the
        // SeqNorm_151 block, then 352 and 406. The SeqNorm_151 block makes one tuple (attr[323],
        // i) for each i in the inclusive range 1..ANT (attr[93]). So with ANT = 3 that stretch
        // holds three entries paired with 1, 2 and 3. Each source attr here lies in a different
        // page's number range, from 148 after 142 up to 406 after 400.
        attr[11].setExpr(new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_150,
               new se.bralavel.dc.base.Expr[]{/* addlist */
       		new se.bralavel.dc.base.ExprAddList(
            new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_150,
               new se.bralavel.dc.base.Expr[]{/* addlist */
       		new se.bralavel.dc.base.ExprAddList(
            new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_150,
               new se.bralavel.dc.base.Expr[]{/* addlist */
       		new se.bralavel.dc.base.ExprAddList(
            new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_150,
               new se.bralavel.dc.base.Expr[]{/* addlist */
       		new se.bralavel.dc.base.ExprAddList(
            new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_150,
               new se.bralavel.dc.base.Expr[]{/* addlist */
       		new se.bralavel.dc.base.ExprAddList(
            new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_150,
               new se.bralavel.dc.base.Expr[]{/* addlist */
       		new se.bralavel.dc.base.ExprAddList(
            new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_150,
               new se.bralavel.dc.base.Expr[]{/* addlist */
       		new se.bralavel.dc.base.ExprAddList(
            new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_150,
               new se.bralavel.dc.base.Expr[]{/* addlist */
       		new se.bralavel.dc.base.ExprAddList(
            new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_150,
               new se.bralavel.dc.base.Expr[]{/* addlist */
       		new se.bralavel.dc.base.ExprAddList(
            new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_149,
               new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[391])})
       		,new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_149,
               new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[148])})
)}
),new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_149,
               new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[170])})
)}
),new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_149,
               new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[236])})
)}
),new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_149,
               new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[258])})
)}
),new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_149,
               new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[283])})
)}
),new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_149,
               new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[313])})
)}
),new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_151,
               new se.bralavel.dc.base.Expr[]{
            		new se.bralavel.dc.base.ExprForall(
                		ValueInt.New(1),
						new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[323]),
	                        new se.bralavel.dc.base.VariableLocal(0)}),
    	            	new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,
        	            		new se.bralavel.dc.base.VariableAttr(attr[93])),false)
	            })
)}
),new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_149,
               new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[352])})
)}
),new se.bralavel.dc.base.ExprFun(
               se.bralavel.dc.root.FunUserDef.SeqNorm_149,
               new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[406])})
)}
            ));
         /* 11 QPages 
                                        */ attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[135], attr[132], attr[131]});
         /* 12 QVLMID 
                                        */ attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
         /* 13 QDocumentID 
                                        */ attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
         /* 14 QCaseChildList 
                                        */ attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{  }));
         /* 15 QIsCaseParent 
                                        */ attr[15].setExpr(0);
         /* 16 QCaseParentInstance 
                                        */ attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
         /* 17 QCaseParent 
                                        */ attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
         /* 18 QCaseChildren 
                                        */ attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{  }));
         /* 19 QVLMName 
                                        */ attr[19].setExpr(se.bralavel.dc.root.Cache.c6.s2841);
         /* 20 QDocumentName 
                                        */ attr[20].setExpr(se.bralavel.dc.base.ValueString.valueString0);
         /* 21 QIsCaseChild 
                                        */ attr[21].setExpr(0);
         /* 22 QIsQueryDocument 
                                        */ attr[22].setExpr(1);
         /* 23 QueryOverViewID 
                                        */ attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
         /* 24 DPS 
                                        */ attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[161]));
         /* 25 QExport_DPS 
                                        */ attr[25].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[161])));
         /* 26 QExport_DPS_Data 
                                        */ attr[26].setExpr(se.bralavel.dc.root.Cache.c2.s771);
         /* 27 DPnr 
                                        */ attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[159]));
         /* 28 QExport_DPnr 
                                        */ attr[28].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[159])));
         /* 29 QExport_DPnr_Data 
                                        */ attr[29].setExpr(se.bralavel.dc.root.Cache.c1.s319);
         /* 30 DD 
                                        */ attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(attr[157]));
         /* 31 QExport_DD 
                                        */ attr[31].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[157])));
         /* 32 QExport_DD_Data 
                                        */ attr[32].setExpr(se.bralavel.dc.root.Cache.c1.s140);
         /* 33 B 
                                        */ attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(attr[155]));
         /* 34 QExport_B 
                                        */ attr[34].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[155])));
         /* 35 QExport_B_Data 
                                        */ attr[35].setExpr(se.bralavel.dc.root.Cache.c1.s139);
         /* 36 FP 
                                        */ attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(attr[153]));
         /* 37 QExport_FP 
                                        */ attr[37].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[153])));
         /* 38 QExport_FP_Data 
                                        */ attr[38].setExpr(se.bralavel.dc.root.Cache.c2.s743);
         /* 39 N 
                                        */ attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(attr[151]));
         /* 40 QExport_N 
                                        */ attr[40].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[151])));
         /* 41 QExport_N_Data 
                                        */ attr[41].setExpr(se.bralavel.dc.root.Cache.c1.s139);
         /* 42 E 
                                        */ attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(attr[220]));
         /* 43 QExport_E 
                                        */ attr[43].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[220])));
         /* 44 QExport_E_Data 
                                        */ attr[44].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 45 ENKE 
                                        */ attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(attr[228]));
         /* 46 QExport_ENKE 
                                        */ attr[46].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[228])));
         /* 47 QExport_ENKE_Data 
                                        */ attr[47].setExpr(se.bralavel.dc.root.Cache.c1.s140);
         /* 48 SR 
                                        */ attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(attr[211]));
         /* 49 QExport_SR 
                                        */ attr[49].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[211])));
         /* 50 QExport_SR_Data 
                                        */ attr[50].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 51 F 
                                        */ attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(attr[201]));
         /* 52 QExport_F 
                                        */ attr[52].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[201])));
         /* 53 QExport_F_Data 
                                        */ attr[53].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 54 G 
                                        */ attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(attr[191]));
         /* 55 QExport_G 
                                        */ attr[55].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[191])));
         /* 56 QExport_G_Data 
                                        */ attr[56].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 57 S 
                                        */ attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(attr[182]));
         /* 58 QExport_S 
                                        */ attr[58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[182])));
         /* 59 QExport_S_Data 
                                        */ attr[59].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 60 U 
                                        */ attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(attr[173]));
         /* 61 QExport_U 
                                        */ attr[61].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[173])));
         /* 62 QExport_U_Data 
                                        */ attr[62].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 63 EPS 
                                        */ attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(attr[249]));
         /* 64 QExport_EPS 
                                        */ attr[64].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[249])));
         /* 65 QExport_EPS_Data 
                                        */ attr[65].setExpr(se.bralavel.dc.root.Cache.c2.s771);
         /* 66 EPnr 
                                        */ attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[247]));
         /* 67 QExport_EPnr 
                                        */ attr[67].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[247])));
         /* 68 QExport_EPnr_Data 
                                        */ attr[68].setExpr(se.bralavel.dc.root.Cache.c1.s319);
         /* 69 ADR 
                                        */ attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[245]));
         /* 70 QExport_ADR 
                                        */ attr[70].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[245])));
         /* 71 QExport_ADR_Data 
                                        */ attr[71].setExpr(se.bralavel.dc.root.Cache.c2.s828);
         /* 72 FPA 
                                        */ attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(attr[243]));
         /* 73 QExport_FPA 
                                        */ attr[73].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[243])));
         /* 74 QExport_FPA_Data 
                                        */ attr[74].setExpr(se.bralavel.dc.root.Cache.c2.s743);
         /* 75 NA 
                                        */ attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(attr[239]));
         /* 76 QExport_NA 
                                        */ attr[76].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[239])));
         /* 77 QExport_NA_Data 
                                        */ attr[77].setExpr(se.bralavel.dc.root.Cache.c2.s828);
         /* 78 SB 
                                        */ attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(attr[270]));
         /* 79 QExport_SB 
                                        */ attr[79].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[270])));
         /* 80 QExport_SB_Data 
                                        */ attr[80].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 81 UB 
                                        */ attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
         /* 82 QExport_UB 
                                        */ attr[82].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[261])));
         /* 83 QExport_UB_Data 
                                        */ attr[83].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 84 FT 
                                        */ attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(attr[300]));
         /* 85 QExport_FT 
                                        */ attr[85].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[300])));
         /* 86 QExport_FT_Data 
                                        */ attr[86].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 87 TEST 
                                        */ attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(attr[294]));
         /* 88 QExport_TEST 
                                        */ attr[88].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[294])));
         /* 89 QExport_TEST_Data 
                                        */ attr[89].setExpr(se.bralavel.dc.root.Cache.c2.s771);
         /* 90 IT 
                                        */ attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(attr[286]));
         /* 91 QExport_IT 
                                        */ attr[91].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[286])));
         /* 92 QExport_IT_Data 
                                        */ attr[92].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 93 ANT 
                                        */ attr[93].setExpr(new se.bralavel.dc.base.VariableAttr(attr[315]));
        // attr[11] is in this list because QPages repeats an entry once per unit of ANT. A new ANT
        // changes the length of QPages, and with it QLastPage and the upper bounds used by QNext,
        // QLast and QGoto.
        attr[93].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[327], attr[332], attr[337], attr[342], attr[11]});
         /* 94 SLEA 
                                        */ attr[94].setExpr(new se.bralavel.dc.base.VariableAttr(attr[342]));
         /* 95 QExport_SLEA 
                                        */ attr[95].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(
				se.bralavel.dc.root.FunUserDef.QExport_163,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[133]),new se.bralavel.dc.base.VariableAttr(attr[342]) })));
         /* 96 QExport_SLEA_Data 
                                        */ attr[96].setExpr(se.bralavel.dc.root.Cache.c2.s922);
         /* 97 ADRA 
                                        */ attr[97].setExpr(new se.bralavel.dc.base.VariableAttr(attr[337]));
         /* 98 QExport_ADRA 
                                        */ attr[98].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(
				se.bralavel.dc.root.FunUserDef.QExport_163,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[133]),new se.bralavel.dc.base.VariableAttr(attr[337]) })));
         /* 99 QExport_ADRA_Data 
                                        */ attr[99].setExpr(se.bralavel.dc.root.Cache.c4.s1545);
         /* 100 FA 
                                        */ attr[100].setExpr(new se.bralavel.dc.base.VariableAttr(attr[332]));
         /* 101 QExport_FA 
                                        */ attr[101].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(
				se.bralavel.dc.root.FunUserDef.QExport_166,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[133]),new se.bralavel.dc.base.VariableAttr(attr[332]) })));
         /* 102 QExport_FA_Data 
                                        */ attr[102].setExpr(se.bralavel.dc.root.Cache.c1.s140);
         /* 103 NB 
                                        */ attr[103].setExpr(new se.bralavel.dc.base.VariableAttr(attr[327]));
         /* 104 QExport_NB 
                                        */ attr[104].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(
				se.bralavel.dc.root.FunUserDef.QExport_163,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[133]),new se.bralavel.dc.base.VariableAttr(attr[327]) })));
         /* 105 QExport_NB_Data 
                                        */ attr[105].setExpr(se.bralavel.dc.root.Cache.c2.s596);
         /* 106 OG 
                                        */ attr[106].setExpr(new se.bralavel.dc.base.VariableAttr(attr[378]));
         /* 107 QExport_OG 
                                        */ attr[107].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[378])));
         /* 108 QExport_OG_Data 
                                        */ attr[108].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 109 MG 
                                        */ attr[109].setExpr(new se.bralavel.dc.base.VariableAttr(attr[368]));
         /* 110 QExport_MG 
                                        */ attr[110].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[368])));
         /* 111 QExport_MG_Data 
                                        */ attr[111].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 112 UG 
                                        */ attr[112].setExpr(new se.bralavel.dc.base.VariableAttr(attr[358]));
         /* 113 QExport_UG 
                                        */ attr[113].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[358])));
         /* 114 QExport_UG_Data 
                                        */ attr[114].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 115 ENE 
                                        */ attr[115].setExpr(new se.bralavel.dc.base.VariableAttr(attr[354]));
         /* 116 QExport_ENE 
                                        */ attr[116].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[354])));
         /* 117 QExport_ENE_Data 
                                        */ attr[117].setExpr(se.bralavel.dc.root.Cache.c1.s137);
         /* 118 AR 
                                        */ attr[118].setExpr(new se.bralavel.dc.base.VariableAttr(attr[399]));
         /* 119 QExport_AR 
                                        */ attr[119].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[399])));
         /* 120 QExport_AR_Data 
                                        */ attr[120].setExpr(se.bralavel.dc.root.Cache.c2.s909);
         /* 121 D 
                                        */ attr[121].setExpr(new se.bralavel.dc.base.VariableAttr(attr[397]));
         /* 122 QExport_D 
                                        */ attr[122].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[397])));
         /* 123 QExport_D_Data 
                                        */ attr[123].setExpr(se.bralavel.dc.root.Cache.c2.s909);
         /* 124 STED 
                                        */ attr[124].setExpr(new se.bralavel.dc.base.VariableAttr(attr[395]));
         /* 125 QExport_STED 
                                        */ attr[125].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[395])));
         /* 126 QExport_STED_Data 
                                        */ attr[126].setExpr(se.bralavel.dc.root.Cache.c6.s2842);
         /* 127 SK 
                                        */ attr[127].setExpr(new se.bralavel.dc.base.VariableAttr(attr[393]));
         /* 128 QExport_SK 
                                        */ attr[128].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[393])));
         /* 129 QExport_SK_Data 
                                        */ attr[129].setExpr(se.bralavel.dc.root.Cache.c4.s1545);
         /* 130 QPageIndex 
                                        */ attr[130].setExpr(1);
        // All four listed attrs read QPageIndex. QCurrPage and QCurrMult are the first and second
        // components of entry attr[130] of QPages, the same values Qgo assigns. QFirstPage tests
        // index == 1, and QLastPage tests index == length(QPages).
        attr[130].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[135], attr[134], attr[132], attr[131]});
         /* 131 QCurrPage 
                                        */ attr[131].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[130]),
									new se.bralavel.dc.base.VariableAttr(attr[11]))));
         /* 132 QCurrMult 
                                        */ attr[132].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[130]),
									new se.bralavel.dc.base.VariableAttr(attr[11]))));
        // QI, QI2 and QI3 (attr[136] to attr[138]) are items 1, 2 and 3 of QCurrMult, so they
        // change on every page move. The other four entries read it from outside this class.
        attr[132].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[343],   
                                                attr[338],  
                                                attr[333],  
                                                attr[328],  
                                                attr[138],  
                                                attr[137],  
                                                attr[136] });
         /* 133 QExportMult 
                                        */ attr[133].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{  }));
        // QExportMult starts as an empty list. QExport_SLEA, QExport_ADRA, QExport_FA and
        // QExport_NB each pass it, together with their own source attr, to QExport_163 or
        // QExport_166, so they are recomputed when it changes.
        attr[133].setObserver(new se.bralavel.dc.base.AttrRef[]{   attr[104], attr[101], attr[98], attr[95]});
         /* 134 QFirstPage 
                                        */ attr[134].setExpr(new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(attr[130]),
					 se.bralavel.dc.base.ValueInt.valueInt1));
         /* 135 QLastPage 
                                        */ attr[135].setExpr(new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(attr[130]),
					new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
         /* 136 QI 
                                        */ attr[136].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
									new se.bralavel.dc.base.VariableAttr(attr[132])));
        // Only attr[345] is notified when QI changes; QI2 and QI3 get no list here.
        attr[136].setObserver(attr[345]);
         /* 137 QI2 
                                        */ attr[137].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,
									new se.bralavel.dc.base.VariableAttr(attr[132])));
         /* 138 QI3 
                                        */ attr[138].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,
									new se.bralavel.dc.base.VariableAttr(attr[132])));
         /* 139 ChildList 
                                        */ attr[139].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
   		 }));
         /* 140 GfoSettings 
                                        */ attr[140].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
         /* 141 TabCaption 
                                        */ attr[141].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
				se.bralavel.dc.root.Cache.c1.s38,
				se.bralavel.dc.root.Cache.c1.s39,
				se.bralavel.dc.root.Cache.c1.s40,
				se.bralavel.dc.root.Cache.c1.s41,
				se.bralavel.dc.root.Cache.c1.s42,
				se.bralavel.dc.root.Cache.c1.s60,
				se.bralavel.dc.root.Cache.c1.s61,
				se.bralavel.dc.root.Cache.c1.s62,
				se.bralavel.dc.root.Cache.c1.s63,
				se.bralavel.dc.root.Cache.c1.s161
				       }));
    }

     /**
      * Nothing is shared for this form. buildRef still calls this between the base setup and the
      * subnode loop.
      */
     void initSharedExpr(){ }


	/**
	 * Default form: no root, no parent, no names, instance number 1.
	 */
	public Form__BG9009() { this((se.bralavel.dc.base.Form)null,(se.bralavel.dc.base.Section)null,(String[])null,1); }

	/**
	 * Ignores its argument and only prints a loading line to standard output. It does not delegate
	 * to the other constructors, so the node, attr and subNode tables, the name and the instance
	 * bounds are not set on this path. Java inserts an implicit call to the base class's
	 * no-argument constructor instead.
	 */
	public Form__BG9009(int dummy) { System.out.println("Loading Form__BG9009"); }

	/**
	 * Overload for a single array name. It passes a null String[] down, so the base constructor
	 * receives null for its name array. The caller's string only reaches name after the whole
	 * setup has finished.
	 */
	public Form__BG9009
	( se.bralavel.dc.base.Form root,  se.bralavel.dc.base.Section parent,  String arrayName, int instanceNo)
	{ this(root,parent,(String[])null,instanceNo);
	  // The delegated constructor has already set name to {"BG9009","",""}. This call replaces it
	  // with a one-element array holding arrayName, which may be null.
	  name=new String[]{arrayName}; }

	/**
	 * Main construction path, reached by every constructor except the int one. The order is: base
	 * constructor, fresh 413-slot tables, self-registration at node[instanceNo], header attrs,
	 * name and instance bounds, the 150 subnodes, then the typed fields. No expressions are
	 * attached here. buildRef has to run afterwards, because the attrs it configures are the ones
	 * created in this constructor.
	 */
	public Form__BG9009
	( se.bralavel.dc.base.Form root,  se.bralavel.dc.base.Section parent,  String[] arrayName, int instanceNo)
	{ super(root,parent,arrayName,instanceNo);
	  // 413 slots, because the highest index referenced is attr[412]. The constructor itself
	  // creates only numbers 6..141 and the ten page numbers. The other slots referenced in
	  // buildRef are not created here.
	  node=new se.bralavel.dc.base.Section[413];
	  // Assigning new arrays discards whatever the base constructor may have placed in these
	  // fields, and every slot starts null. buildRef reads formRoot's tables, which are these same
	  // arrays only if formRoot is this form.
	  attr=new se.bralavel.dc.base.Attr[413];
	  // instanceNo is used as an index into the 413-slot node table, so it must be in 0..412.
	  // Anything else throws ArrayIndexOutOfBoundsException.
	  node[instanceNo]=this;

	  // Runs after both tables exist and before name is assigned.
	  initHeaderAttr();

	  // Overwrites any name the base constructor derived from arrayName, so the String[] parameter
	  // reaches only super. Callers of the single-String overload have name replaced once more
	  // afterwards.
	  name=new String[]{ "BG9009","","" };
	 // minInstances and maxInstances are inherited sections and must already be non-null here, or
	 // these calls throw NullPointerException. The same two objects are stored in subNode[2] and
	 // subNode[3], so their expressions are already set when buildRef walks the subnodes.
	 minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
	 // 2147483647 is Integer.MAX_VALUE, so the instance count has no practical upper bound. The
	 // lower bound of 0 allows the form to be absent.
	 maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

	// 150 = 4 base sections + 136 attrs (numbers 6..141) + 10 pages. Any new attr or page changes
	// this size.
	subNode=new se.bralavel.dc.base.Section[150];
	 // Slots 0..3 hold sections set up by the base constructor. They are visited again by the
	 // subnode loop in buildRef.
	 subNode[0]=requires;
	 // excludes, like requires, is stored as the base constructor left it. This constructor gives
	 // neither of them an expression.
	 subNode[1]=excludes;
	 // The same section whose expression was set to 0 a few statements earlier.
	 subNode[2]=minInstances;
	 // Already carries the Integer.MAX_VALUE expression when stored here.
	 subNode[3]=maxInstances;
	 // For slots 4..139 the attr number is the slot index plus 2, for example subNode[128] is attr
	 // 130, QPageIndex. That number is the index buildRef uses, so moving a slot without
	 // renumbering desynchronises them.
	 subNode[4]=new se.bralavel.dc.base.Attr(this,this,"_FormDep",6,se.bralavel.dc.base.Type.typeInt,0);
	 // Attr 7 is the second integer constant at the head. In buildRef it gets expression 0 and an
	 // observer list narrower than attr[6]'s.
	 subNode[5]=new se.bralavel.dc.base.Attr(this,this,"_FormDepNotUnusedConstants",7,se.bralavel.dc.base.Type.typeInt,0);
	 // Attr 8, typed typeEnclNo. The _Enclosure field is bound to this slot at the end of the
	 // constructor.
	 subNode[6]=new se.bralavel.dc.base.Attr(this,this,"Enclosure",8,se.bralavel.dc.base.Type.typeEnclNo,0);
	 // Attr 9 is typeInstanceNo with initial 0, and the _MultNo field binds to this slot.
	 subNode[7]=new se.bralavel.dc.base.Attr(this,this,"MultNo",9,se.bralavel.dc.base.Type.typeInstanceNo,0);
	 // Attr 10, bound to _RootNo at the end of the constructor. It sits in attr[6]'s observer list
	 // but not in attr[7]'s.
	 subNode[8]=new se.bralavel.dc.base.Attr(this,this,"RootNo",10,se.bralavel.dc.base.Type.typeInstanceNo,0);
	 // QPages has no trailing initial value; its content comes only from the expression assigned
	 // in buildRef.
	 subNode[9]=new se.bralavel.dc.base.Attr(this,this,"QPages",11,se.bralavel.dc.root.Cache.c1.t33);
	 // QVLMID, like QDocumentID, QCaseParentInstance and QueryOverViewID, gets no initial value
	 // here. buildRef gives each of them the expression -1, written as unary minus of 1.
	 subNode[10]=new se.bralavel.dc.base.Attr(this,this,"QVLMID",12,se.bralavel.dc.base.Type.typeInt);
	 subNode[11]=new se.bralavel.dc.base.Attr(this,this,"QDocumentID",13,se.bralavel.dc.base.Type.typeInt);
	 // QCaseChildList and QCaseChildren share type Cache.c1.t34, and buildRef gives both an empty
	 // list expression.
	 subNode[12]=new se.bralavel.dc.base.Attr(this,this,"QCaseChildList",14,se.bralavel.dc.root.Cache.c1.t34);
	 subNode[13]=new se.bralavel.dc.base.Attr(this,this,"QIsCaseParent",15,se.bralavel.dc.base.Type.typeBool,0);
	 // Typed typeInstanceNo like MultNo and RootNo, but with no constructor default. Its only
	 // value comes from the -1 expression in buildRef.
	 subNode[14]=new se.bralavel.dc.base.Attr(this,this,"QCaseParentInstance",16,se.bralavel.dc.base.Type.typeInstanceNo);
	 // String typed. buildRef gives it ValueString.valueString0, the same constant it gives
	 // QDocumentName.
	 subNode[15]=new se.bralavel.dc.base.Attr(this,this,"QCaseParent",17,se.bralavel.dc.base.Type.typeString);
	 subNode[16]=new se.bralavel.dc.base.Attr(this,this,"QCaseChildren",18,se.bralavel.dc.root.Cache.c1.t34);
	 // Its buildRef expression, Cache.c6.s2841, is the only Cache value among header attrs 12..23.
	 // The others are -1, 0, 1, empty lists or valueString0.
	 subNode[17]=new se.bralavel.dc.base.Attr(this,this,"QVLMName",19,se.bralavel.dc.base.Type.typeString);
	 subNode[18]=new se.bralavel.dc.base.Attr(this,this,"QDocumentName",20,se.bralavel.dc.base.Type.typeString);
	 subNode[19]=new se.bralavel.dc.base.Attr(this,this,"QIsCaseChild",21,se.bralavel.dc.base.Type.typeBool,0);
	 // Initial value 1, the same constant buildRef assigns to attr[22].
	 subNode[20]=new se.bralavel.dc.base.Attr(this,this,"QIsQueryDocument",22,se.bralavel.dc.base.Type.typeBool,1);
	 // Last of the header attrs. The source, export and data triples start at the next slot.
	 subNode[21]=new se.bralavel.dc.base.Attr(this,this,"QueryOverViewID",23,se.bralavel.dc.base.Type.typeInt);
	 // Attrs 24..92 and 94..129 come in triples. For DPS, attr 24 reads attr[161], attr 25 reads
	 // the same attr through ExprMakeDefined, and attr 26 is the constant Cache.c2.s771. Every
	 // triple has this shape with its own source attr. The slot index is always the attr number
	 // minus 2, so DPS is subNode[22].
	 subNode[22]=new se.bralavel.dc.base.Attr(this,this,"DPS",24,se.bralavel.dc.base.Type.typeString);
	 // Each export copy keeps its source's type. The exceptions are SLEA, ADRA and NB, whose
	 // exports are typeString, and FA, whose export is typeDate.
	 subNode[23]=new se.bralavel.dc.base.Attr(this,this,"QExport_DPS",25,se.bralavel.dc.base.Type.typeString);
	 // Every _Data attr is typeString whatever its source's type. DPS, EPS and TEST share the data
	 // constant Cache.c2.s771.
	 subNode[24]=new se.bralavel.dc.base.Attr(this,this,"QExport_DPS_Data",26,se.bralavel.dc.base.Type.typeString);
	 // DPnr reads attr[159]. DPnr and EPnr share Cache.c1.s319 as their data constant.
	 subNode[25]=new se.bralavel.dc.base.Attr(this,this,"DPnr",27,se.bralavel.dc.base.Type.typeString);
	 subNode[26]=new se.bralavel.dc.base.Attr(this,this,"QExport_DPnr",28,se.bralavel.dc.base.Type.typeString);
	 subNode[27]=new se.bralavel.dc.base.Attr(this,this,"QExport_DPnr_Data",29,se.bralavel.dc.base.Type.typeString);
	 // DD is one of the typeDate sources. Its data constant, Cache.c1.s140, is also used by ENKE
	 // and by FA's export, the other date-typed exports.
	 subNode[28]=new se.bralavel.dc.base.Attr(this,this,"DD",30,se.bralavel.dc.base.Type.typeDate);
	 subNode[29]=new se.bralavel.dc.base.Attr(this,this,"QExport_DD",31,se.bralavel.dc.base.Type.typeDate);
	 subNode[30]=new se.bralavel.dc.base.Attr(this,this,"QExport_DD_Data",32,se.bralavel.dc.base.Type.typeString);
	 // B and N both use Cache.c1.s139 as their data constant.
	 subNode[31]=new se.bralavel.dc.base.Attr(this,this,"B",33,se.bralavel.dc.base.Type.typeString);
	 subNode[32]=new se.bralavel.dc.base.Attr(this,this,"QExport_B",34,se.bralavel.dc.base.Type.typeString);
	 subNode[33]=new se.bralavel.dc.base.Attr(this,this,"QExport_B_Data",35,se.bralavel.dc.base.Type.typeString);
	 // FP is typeSsn, as is FPA, and both take Cache.c2.s743 as their data constant.
	 subNode[34]=new se.bralavel.dc.base.Attr(this,this,"FP",36,se.bralavel.dc.base.Type.typeSsn);
	 subNode[35]=new se.bralavel.dc.base.Attr(this,this,"QExport_FP",37,se.bralavel.dc.base.Type.typeSsn);
	 subNode[36]=new se.bralavel.dc.base.Attr(this,this,"QExport_FP_Data",38,se.bralavel.dc.base.Type.typeString);
	 // N reads attr[151]. DPS through N read 161 down to 151 in steps of 2, all after page 142 and
	 // before page 164.
	 subNode[37]=new se.bralavel.dc.base.Attr(this,this,"N",39,se.bralavel.dc.base.Type.typeString);
	 subNode[38]=new se.bralavel.dc.base.Attr(this,this,"QExport_N",40,se.bralavel.dc.base.Type.typeString);
	 subNode[39]=new se.bralavel.dc.base.Attr(this,this,"QExport_N_Data",41,se.bralavel.dc.base.Type.typeString);
	 // E is the first bool source. Every bool-typed triple here uses Cache.c1.s137 as its data
	 // constant: E, SR, F, G, S, U, SB, UB, FT, IT, OG, MG, UG and ENE.
	 subNode[40]=new se.bralavel.dc.base.Attr(this,this,"E",42,se.bralavel.dc.base.Type.typeBool);
	 subNode[41]=new se.bralavel.dc.base.Attr(this,this,"QExport_E",43,se.bralavel.dc.base.Type.typeBool);
	 subNode[42]=new se.bralavel.dc.base.Attr(this,this,"QExport_E_Data",44,se.bralavel.dc.base.Type.typeString);
	 // ENKE reads attr[228]. E through U read 220, 228, 211, 201, 191, 182 and 173, all after page
	 // 164 and before page 230.
	 subNode[43]=new se.bralavel.dc.base.Attr(this,this,"ENKE",45,se.bralavel.dc.base.Type.typeDate);
	 subNode[44]=new se.bralavel.dc.base.Attr(this,this,"QExport_ENKE",46,se.bralavel.dc.base.Type.typeDate);
	 subNode[45]=new se.bralavel.dc.base.Attr(this,this,"QExport_ENKE_Data",47,se.bralavel.dc.base.Type.typeString);
	 // SR reads attr[211]. Its export and data follow the bool pattern with Cache.c1.s137.
	 subNode[46]=new se.bralavel.dc.base.Attr(this,this,"SR",48,se.bralavel.dc.base.Type.typeBool);
	 subNode[47]=new se.bralavel.dc.base.Attr(this,this,"QExport_SR",49,se.bralavel.dc.base.Type.typeBool);
	 subNode[48]=new se.bralavel.dc.base.Attr(this,this,"QExport_SR_Data",50,se.bralavel.dc.base.Type.typeString);
	 subNode[49]=new se.bralavel.dc.base.Attr(this,this,"F",51,se.bralavel.dc.base.Type.typeBool);
	 subNode[50]=new se.bralavel.dc.base.Attr(this,this,"QExport_F",52,se.bralavel.dc.base.Type.typeBool);
	 subNode[51]=new se.bralavel.dc.base.Attr(this,this,"QExport_F_Data",53,se.bralavel.dc.base.Type.typeString);
	 subNode[52]=new se.bralavel.dc.base.Attr(this,this,"G",54,se.bralavel.dc.base.Type.typeBool);
	 subNode[53]=new se.bralavel.dc.base.Attr(this,this,"QExport_G",55,se.bralavel.dc.base.Type.typeBool);
	 subNode[54]=new se.bralavel.dc.base.Attr(this,this,"QExport_G_Data",56,se.bralavel.dc.base.Type.typeString);
	 subNode[55]=new se.bralavel.dc.base.Attr(this,this,"S",57,se.bralavel.dc.base.Type.typeBool);
	 subNode[56]=new se.bralavel.dc.base.Attr(this,this,"QExport_S",58,se.bralavel.dc.base.Type.typeBool);
	 subNode[57]=new se.bralavel.dc.base.Attr(this,this,"QExport_S_Data",59,se.bralavel.dc.base.Type.typeString);
	 subNode[58]=new se.bralavel.dc.base.Attr(this,this,"U",60,se.bralavel.dc.base.Type.typeBool);
	 subNode[59]=new se.bralavel.dc.base.Attr(this,this,"QExport_U",61,se.bralavel.dc.base.Type.typeBool);
	 subNode[60]=new se.bralavel.dc.base.Attr(this,this,"QExport_U_Data",62,se.bralavel.dc.base.Type.typeString);
	 // EPS starts the group read from the range after page 230. EPS, EPnr, ADR, FPA and NA read
	 // 249, 247, 245, 243 and 239.
	 subNode[61]=new se.bralavel.dc.base.Attr(this,this,"EPS",63,se.bralavel.dc.base.Type.typeString);
	 subNode[62]=new se.bralavel.dc.base.Attr(this,this,"QExport_EPS",64,se.bralavel.dc.base.Type.typeString);
	 subNode[63]=new se.bralavel.dc.base.Attr(this,this,"QExport_EPS_Data",65,se.bralavel.dc.base.Type.typeString);
	 subNode[64]=new se.bralavel.dc.base.Attr(this,this,"EPnr",66,se.bralavel.dc.base.Type.typeString);
	 subNode[65]=new se.bralavel.dc.base.Attr(this,this,"QExport_EPnr",67,se.bralavel.dc.base.Type.typeString);
	 subNode[66]=new se.bralavel.dc.base.Attr(this,this,"QExport_EPnr_Data",68,se.bralavel.dc.base.Type.typeString);
	 // ADR and NA share Cache.c2.s828 as their data constant.
	 subNode[67]=new se.bralavel.dc.base.Attr(this,this,"ADR",69,se.bralavel.dc.base.Type.typeString);
	 subNode[68]=new se.bralavel.dc.base.Attr(this,this,"QExport_ADR",70,se.bralavel.dc.base.Type.typeString);
	 subNode[69]=new se.bralavel.dc.base.Attr(this,this,"QExport_ADR_Data",71,se.bralavel.dc.base.Type.typeString);
	 subNode[70]=new se.bralavel.dc.base.Attr(this,this,"FPA",72,se.bralavel.dc.base.Type.typeSsn);
	 subNode[71]=new se.bralavel.dc.base.Attr(this,this,"QExport_FPA",73,se.bralavel.dc.base.Type.typeSsn);
	 subNode[72]=new se.bralavel.dc.base.Attr(this,this,"QExport_FPA_Data",74,se.bralavel.dc.base.Type.typeString);
	 subNode[73]=new se.bralavel.dc.base.Attr(this,this,"NA",75,se.bralavel.dc.base.Type.typeString);
	 subNode[74]=new se.bralavel.dc.base.Attr(this,this,"QExport_NA",76,se.bralavel.dc.base.Type.typeString);
	 subNode[75]=new se.bralavel.dc.base.Attr(this,this,"QExport_NA_Data",77,se.bralavel.dc.base.Type.typeString);
	 // SB and UB read attr[270] and attr[261], both after page 252 and before page 277.
	 subNode[76]=new se.bralavel.dc.base.Attr(this,this,"SB",78,se.bralavel.dc.base.Type.typeBool);
	 subNode[77]=new se.bralavel.dc.base.Attr(this,this,"QExport_SB",79,se.bralavel.dc.base.Type.typeBool);
	 subNode[78]=new se.bralavel.dc.base.Attr(this,this,"QExport_SB_Data",80,se.bralavel.dc.base.Type.typeString);
	 subNode[79]=new se.bralavel.dc.base.Attr(this,this,"UB",81,se.bralavel.dc.base.Type.typeBool);
	 subNode[80]=new se.bralavel.dc.base.Attr(this,this,"QExport_UB",82,se.bralavel.dc.base.Type.typeBool);
	 subNode[81]=new se.bralavel.dc.base.Attr(this,this,"QExport_UB_Data",83,se.bralavel.dc.base.Type.typeString);
	 // FT, TEST and IT read 300, 294 and 286, after page 277. TEST is the string-typed one of the
	 // three.
	 subNode[82]=new se.bralavel.dc.base.Attr(this,this,"FT",84,se.bralavel.dc.base.Type.typeBool);
	 subNode[83]=new se.bralavel.dc.base.Attr(this,this,"QExport_FT",85,se.bralavel.dc.base.Type.typeBool);
	 subNode[84]=new se.bralavel.dc.base.Attr(this,this,"QExport_FT_Data",86,se.bralavel.dc.base.Type.typeString);
	 subNode[85]=new se.bralavel.dc.base.Attr(this,this,"TEST",87,se.bralavel.dc.base.Type.typeString);
	 subNode[86]=new se.bralavel.dc.base.Attr(this,this,"QExport_TEST",88,se.bralavel.dc.base.Type.typeString);
	 subNode[87]=new se.bralavel.dc.base.Attr(this,this,"QExport_TEST_Data",89,se.bralavel.dc.base.Type.typeString);
	 subNode[88]=new se.bralavel.dc.base.Attr(this,this,"IT",90,se.bralavel.dc.base.Type.typeBool);
	 subNode[89]=new se.bralavel.dc.base.Attr(this,this,"QExport_IT",91,se.bralavel.dc.base.Type.typeBool);
	 subNode[90]=new se.bralavel.dc.base.Attr(this,this,"QExport_IT_Data",92,se.bralavel.dc.base.Type.typeString);
	 // ANT is the upper bound of the 1..ANT range that repeats the attr[323] entry in QPages.
	 subNode[91]=new se.bralavel.dc.base.Attr(this,this,"ANT",93,se.bralavel.dc.base.Type.typeAmount);
	 // SLEA, ADRA, FA and NB are the sources typed with Cache types. They read 342, 337, 332 and
	 // 327, all after page 317, the same range as attr[323], which QPages repeats ANT times. These
	 // four sources are exactly the attrs besides attr[11] that attr[93] lists as observers. Their
	 // exports pass QExportMult and the source to QExport_163 or QExport_166, which is why
	 // attr[133] lists each of those exports.
	 subNode[92]=new se.bralavel.dc.base.Attr(this,this,"SLEA",94,se.bralavel.dc.root.Cache.c1.t35);
	 subNode[93]=new se.bralavel.dc.base.Attr(this,this,"QExport_SLEA",95,se.bralavel.dc.base.Type.typeString);
	 subNode[94]=new se.bralavel.dc.base.Attr(this,this,"QExport_SLEA_Data",96,se.bralavel.dc.base.Type.typeString);
	 // ADRA's source, attr[337], sits one below attr[338], which attr[132] lists as an observer.
	 // The same offset of one holds for 342 and 343, 332 and 333, and 327 and 328.
	 subNode[95]=new se.bralavel.dc.base.Attr(this,this,"ADRA",97,se.bralavel.dc.root.Cache.c1.t35);
	 subNode[96]=new se.bralavel.dc.base.Attr(this,this,"QExport_ADRA",98,se.bralavel.dc.base.Type.typeString);
	 subNode[97]=new se.bralavel.dc.base.Attr(this,this,"QExport_ADRA_Data",99,se.bralavel.dc.base.Type.typeString);
	 // FA is the only one of the four whose export uses QExport_166 and is typeDate. Its data
	 // constant, Cache.c1.s140, matches the other date exports.
	 subNode[98]=new se.bralavel.dc.base.Attr(this,this,"FA",100,se.bralavel.dc.root.Cache.c2.t849);
	 subNode[99]=new se.bralavel.dc.base.Attr(this,this,"QExport_FA",101,se.bralavel.dc.base.Type.typeDate);
	 subNode[100]=new se.bralavel.dc.base.Attr(this,this,"QExport_FA_Data",102,se.bralavel.dc.base.Type.typeString);
	 // NB's data constant, Cache.c2.s596, appears nowhere else in this class, and neither does
	 // SLEA's Cache.c2.s922.
	 subNode[101]=new se.bralavel.dc.base.Attr(this,this,"NB",103,se.bralavel.dc.root.Cache.c1.t35);
	 subNode[102]=new se.bralavel.dc.base.Attr(this,this,"QExport_NB",104,se.bralavel.dc.base.Type.typeString);
	 subNode[103]=new se.bralavel.dc.base.Attr(this,this,"QExport_NB_Data",105,se.bralavel.dc.base.Type.typeString);
	 // OG, MG, UG and ENE read 378, 368, 358 and 354, after page 346 and before page 385.
	 subNode[104]=new se.bralavel.dc.base.Attr(this,this,"OG",106,se.bralavel.dc.base.Type.typeBool);
	 subNode[105]=new se.bralavel.dc.base.Attr(this,this,"QExport_OG",107,se.bralavel.dc.base.Type.typeBool);
	 subNode[106]=new se.bralavel.dc.base.Attr(this,this,"QExport_OG_Data",108,se.bralavel.dc.base.Type.typeString);
	 subNode[107]=new se.bralavel.dc.base.Attr(this,this,"MG",109,se.bralavel.dc.base.Type.typeBool);
	 subNode[108]=new se.bralavel.dc.base.Attr(this,this,"QExport_MG",110,se.bralavel.dc.base.Type.typeBool);
	 subNode[109]=new se.bralavel.dc.base.Attr(this,this,"QExport_MG_Data",111,se.bralavel.dc.base.Type.typeString);
	 subNode[110]=new se.bralavel.dc.base.Attr(this,this,"UG",112,se.bralavel.dc.base.Type.typeBool);
	 subNode[111]=new se.bralavel.dc.base.Attr(this,this,"QExport_UG",113,se.bralavel.dc.base.Type.typeBool);
	 subNode[112]=new se.bralavel.dc.base.Attr(this,this,"QExport_UG_Data",114,se.bralavel.dc.base.Type.typeString);
	 subNode[113]=new se.bralavel.dc.base.Attr(this,this,"ENE",115,se.bralavel.dc.base.Type.typeBool);
	 subNode[114]=new se.bralavel.dc.base.Attr(this,this,"QExport_ENE",116,se.bralavel.dc.base.Type.typeBool);
	 subNode[115]=new se.bralavel.dc.base.Attr(this,this,"QExport_ENE_Data",117,se.bralavel.dc.base.Type.typeString);
	 // AR, D, STED and SK read 399, 397, 395 and 393, after page 385. AR and D share the data
	 // constant Cache.c2.s909, and SK shares Cache.c4.s1545 with ADRA.
	 subNode[116]=new se.bralavel.dc.base.Attr(this,this,"AR",118,se.bralavel.dc.base.Type.typeString);
	 subNode[117]=new se.bralavel.dc.base.Attr(this,this,"QExport_AR",119,se.bralavel.dc.base.Type.typeString);
	 subNode[118]=new se.bralavel.dc.base.Attr(this,this,"QExport_AR_Data",120,se.bralavel.dc.base.Type.typeString);
	 subNode[119]=new se.bralavel.dc.base.Attr(this,this,"D",121,se.bralavel.dc.base.Type.typeString);
	 subNode[120]=new se.bralavel.dc.base.Attr(this,this,"QExport_D",122,se.bralavel.dc.base.Type.typeString);
	 subNode[121]=new se.bralavel.dc.base.Attr(this,this,"QExport_D_Data",123,se.bralavel.dc.base.Type.typeString);
	 // STED's data constant, Cache.c6.s2842, is the only c6 value besides QVLMName's s2841.
	 subNode[122]=new se.bralavel.dc.base.Attr(this,this,"STED",124,se.bralavel.dc.base.Type.typeString);
	 subNode[123]=new se.bralavel.dc.base.Attr(this,this,"QExport_STED",125,se.bralavel.dc.base.Type.typeString);
	 subNode[124]=new se.bralavel.dc.base.Attr(this,this,"QExport_STED_Data",126,se.bralavel.dc.base.Type.typeString);
	 subNode[125]=new se.bralavel.dc.base.Attr(this,this,"SK",127,se.bralavel.dc.base.Type.typeString);
	 subNode[126]=new se.bralavel.dc.base.Attr(this,this,"QExport_SK",128,se.bralavel.dc.base.Type.typeString);
	 subNode[127]=new se.bralavel.dc.base.Attr(this,this,"QExport_SK_Data",129,se.bralavel.dc.base.Type.typeString);
	 // QPageIndex counts from 1. This 1 matches attr[130].setExpr(1), so the first page is
	 // selected before any handler runs.
	 subNode[128]=new se.bralavel.dc.base.Attr(this,this,"QPageIndex",130,se.bralavel.dc.base.Type.typeInt,1);
	 // typeInt. QCurrPage and QCurrMult are both written by Qgo and also have their own
	 // expressions in buildRef. Both are listed under attr[11] and attr[130], so either a new
	 // QPages or a new index recomputes them.
	 subNode[129]=new se.bralavel.dc.base.Attr(this,this,"QCurrPage",131,se.bralavel.dc.base.Type.typeInt);
	 // QCurrMult and QExportMult share the type Cache.c1.t6.
	 subNode[130]=new se.bralavel.dc.base.Attr(this,this,"QCurrMult",132,se.bralavel.dc.root.Cache.c1.t6);
	 // No handler in this class assigns QExportMult. Its value here is the empty list from
	 // buildRef, passed as the first argument to QExport_163 and QExport_166.
	 subNode[131]=new se.bralavel.dc.base.Attr(this,this,"QExportMult",133,se.bralavel.dc.root.Cache.c1.t6);
	 // True only when QPageIndex is 1. Example: QPrevious at index 2 gives max(1, 1) = 1, so this
	 // turns true. At index 1 the index stays 1 and this stays true.
	 subNode[132]=new se.bralavel.dc.base.Attr(this,this,"QFirstPage",134,se.bralavel.dc.base.Type.typeBool);
	 // Example: with 5 entries, QNext at index 4 gives min(5, 5) = 5, and this becomes true. With
	 // an empty QPages, QLast sets the index to 0, which equals length 0, so this is true while
	 // QFirstPage is false.
	 subNode[133]=new se.bralavel.dc.base.Attr(this,this,"QLastPage",135,se.bralavel.dc.base.Type.typeBool);
	 // QI, QI2 and QI3 take their values from items 1, 2 and 3 of QCurrMult.
	 subNode[134]=new se.bralavel.dc.base.Attr(this,this,"QI",136,se.bralavel.dc.base.Type.typeAmount);
	 // QI2 uses the same 1-based ExprSelect as the QPages lookup, here with valueInt2. It is one
	 // of four typeAmount attrs: ANT, QI, QI2 and QI3.
	 subNode[135]=new se.bralavel.dc.base.Attr(this,this,"QI2",137,se.bralavel.dc.base.Type.typeAmount);
	 // QI3, QI2 and QI close attr[132]'s observer list in descending order 138, 137, 136, so all
	 // three are recomputed when QCurrMult changes.
	 subNode[136]=new se.bralavel.dc.base.Attr(this,this,"QI3",138,se.bralavel.dc.base.Type.typeAmount);
	 // ChildList shares type Cache.c1.t35 with SLEA, ADRA, NB and TabCaption. buildRef gives it an
	 // empty list, and the _ChildList field binds to this slot.
	 subNode[137]=new se.bralavel.dc.base.Attr(this,this,"ChildList",139,se.bralavel.dc.root.Cache.c1.t35);
	 subNode[138]=new se.bralavel.dc.base.Attr(this,this,"GfoSettings",140,se.bralavel.dc.base.Type.typeInt);
	 // TabCaption's list in buildRef holds ten Cache.c1 strings, the same count as the page
	 // subnodes in slots 140..149.
	 subNode[139]=new se.bralavel.dc.base.Attr(this,this,"TabCaption",141,se.bralavel.dc.root.Cache.c1.t35);
	 // Page numbers ascend: 142, 164, 230, 252, 277, 307, 317, 346, 385, 400. Attr numbers used by
	 // QPages fall one into each gap, and 412 stays the highest index in the tables.
	 subNode[140]=new se.bralavel.dc.root.Page__BG9009__sid1(this,this,"sid1",142);
	 // Page 164. E through U and QPages' attr[170] lie between it and page 230.
	 subNode[141]=new se.bralavel.dc.root.Page__BG9009__sid2(this,this,"sid2",164);
	 // Page 230, whose range holds the EPS to NA sources and QPages' attr[236].
	 subNode[142]=new se.bralavel.dc.root.Page__BG9009__sid3(this,this,"sid3",230);
	 // Page 252, whose range holds SB, UB and QPages' attr[258].
	 subNode[143]=new se.bralavel.dc.root.Page__BG9009__sid4(this,this,"sid4",252);
	 // Page 277, whose range holds FT, TEST, IT and QPages' attr[283].
	 subNode[144]=new se.bralavel.dc.root.Page__BG9009__sid5(this,this,"sid5",277);
	 // Page 307, whose range holds ANT's source attr[315] and QPages' attr[313]. ANT is therefore
	 // read from a page range earlier than the repeated stretch it sizes.
	 subNode[145]=new se.bralavel.dc.root.Page__BG9009__sid6(this,this,"sid6",307);
	 // Page 317, whose range holds attr[323], repeated in QPages once per unit of ANT. It also
	 // holds the SLEA, ADRA, FA and NB sources and their neighbours 328 to 343 that observe
	 // QCurrMult.
	 subNode[146]=new se.bralavel.dc.root.Page__BG9009__sid7(this,this,"sid7",317);
	 // Page 346, whose range holds OG, MG, UG, ENE and QPages' attr[352].
	 subNode[147]=new se.bralavel.dc.root.Page__BG9009__sid8(this,this,"sid8",346);
	 // Page 385, whose range holds AR, D, STED, SK and attr[391]. attr[391] is the innermost
	 // SeqNorm_149 term, so its items come ahead of those from page 142's range in QPages.
	 subNode[148]=new se.bralavel.dc.root.Page__BG9009__sid9(this,this,"sid9",385);
	 // Page 400 is the last page. QPages' final term, attr[406], lies in its range, and so do the
	 // highest observed numbers, up to 412.
	 subNode[149]=new se.bralavel.dc.root.Page__BG9009__sid10(this,this,"sid10",400);

	// These casts depend on slot positions 4..8 and 137. Reordering subNode binds a field to a
	// different attr without any error. A cast of slots 0..3 or 140..149 would fail at run time.
	__FormDep=(se.bralavel.dc.base.Attr)subNode[4];
	// Slot 5 is attr 7, the second integer constant.
	__FormDepNotUnusedConstants=(se.bralavel.dc.base.Attr)subNode[5];
	// _Enclosure points at the typeEnclNo attr 8.
	_Enclosure=(se.bralavel.dc.base.Attr)subNode[6];
	// _MultNo and _RootNo bind typeInstanceNo attrs 9 and 10. Swapping slots 7 and 8 would swap
	// the two fields without any type error.
	_MultNo=(se.bralavel.dc.base.Attr)subNode[7];
	_RootNo=(se.bralavel.dc.base.Attr)subNode[8];
	 // Slot 137 is attr 139. Slots 9..136 and 138..139 get no typed field here.
	 _ChildList=(se.bralavel.dc.base.Attr)subNode[137];
	 
	}

};

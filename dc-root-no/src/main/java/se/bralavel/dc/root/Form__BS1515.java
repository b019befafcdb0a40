/*
 * Defines the root form BS1515 as a table of numbered attribute slots, page sections and
 * navigation event handlers, and ties them together by slot number. The four-argument constructor
 * sizes the node and attribute tables and fills subNode with four header sections, 253 named
 * attributes and 18 page sections. buildRef runs afterwards: it calls the base setup once, lets
 * every sub-node build its own references, then installs the event handlers and gives each root
 * attribute its expression and observers. Root attributes read page slots by number, and the
 * observer lists push root changes into page slots, so the two halves must agree on every slot
 * number. The Q handlers move QPageIndex over the entries of QPages, and Qgo copies the selected
 * entry into QCurrPage and QCurrMult.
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
 * Root form with an 803-slot attribute table. Attributes 6 to 258 are declared in the constructor,
 * and the pages sid1 to sid18 take slots from 259 up. buildRef attaches expressions, observer
 * lists and page-navigation handlers to all of them by slot number.
 */
public class Form__BS1515 extends Form 
{
   /**
    * Gives every attribute of this form its expression and its observers. Each index used below
    * must equal the slot number passed to the matching Attr or page constructor. If a constructor
    * argument is renumbered and the index here is not, the wrong attribute gets linked and nothing
    * reports it.
    */
   public final void buildRef() 
   {
      // This local shadows the field of the same name, so every index below goes into the root
      // form's table.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call of buildRef, unlike the guarded base-class setup that follows. It also
      // runs before any sub-node builds its references.
      initSubNodeHash();
      // Guarded by buildRef_hasBeenCalled, so calling buildRef again does not rerun the base-class
      // setup.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Called on every buildRef, including a repeated call where the guarded base-class setup is
      // skipped.
      initSharedExpr();
      // The sub-nodes, including every page section, get their buildRef before any expression is
      // attached below. Those expressions read slots in the page ranges, such as 265 and 279 in
      // sid1's range, so keep this loop ahead of them.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Six handlers navigate the page list. QFirst, QNext, QPrevious and QLast write QPageIndex
      // (247) first and only then send Qgo to it, so Qgo selects with the new value. Qgo assigns
      // the selected QPages entry to QCurrPage and QCurrMult (248, 249) in one step. QNext uses
      // min(length, index + 1), so index 4 of 4 stays 4. QPrevious uses max(1, index - 1), so
      // index 1 stays 1. On an empty QPages, QLast and QNext both write 0. QGoto takes one int and
      // compares it with the first component of the QPages entries over positions 1 to length. It
      // jumps when the bound result holds anything, and otherwise runs the Cache.c1.ea22 actions.
      eventHandler = new EventHandler[] 
			  { 
new EventHandler("Qgo", null, 0, new Expr[] 
    { 
	new ActionAssignMulti(new AttrRef[] 
	    { 
		attr[248], 
		attr[249], 
	    }, 
			       new ExprSelect
	    (new VariableAttr(attr[247]), 
			       new VariableAttr(attr[11])))
    }),
new EventHandler("QFirst", null, 0, new Expr[] 
    { 
	new ActionAssign(attr[247], 
	ValueInt.valueInt1 , false), 
	new ActionSend(attr[247], "Qgo", new Expr[0] )
    }),
new EventHandler("QNext", null, 0, new Expr[] 
    { 
	new ActionAssign(attr[247], 
	new ExprMinInt(new ExprLength
	    (new VariableAttr(attr[11])), 
		       new ExprAddInt(new VariableAttr(attr[247]), 
	ValueInt.valueInt1 )), false), 
	new ActionSend(attr[247], "Qgo", new Expr[0] )
    }),
new EventHandler("QPrevious", null, 0, new Expr[] 
    { 
	new ActionAssign(attr[247], 
	new ExprMaxInt( ValueInt.valueInt1 , 
		       new ExprSubInt(new VariableAttr(attr[247]), 
	ValueInt.valueInt1 )), false), 
	new ActionSend(attr[247], "Qgo", new Expr[0] )
    }),
new EventHandler("QLast", null, 0, new Expr[] 
    { 
	new ActionAssign(
	attr[247], 
	new ExprLength(new VariableAttr(attr[11])), false), 
	new ActionSend(attr[247], "Qgo", new Expr[0] )
    }),
new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] 
    { 
	new ExprLocBind(new LocBind(0, 
			       new ExprHead(
			       new ExprForall(new ExprEqqInt(
			       new ExprFirst(new VariableLocal(2)), 
			       new VariableLocal(0)), new VariableLocal(1), 
				       
			       new ExprFromToIncl(
				 ValueInt.valueInt1 , 
				 new ExprLength(new VariableAttr(attr[11]))), 
				       
			       new VariableAttr(attr[11]), false))), 
				   
	new ActionList(new Expr[] 
		{ 
		    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
				  new ActionList(new Expr[] 
				      { 
					  new ActionAssign(
					  attr[247], 
					  new VariableLocal(1), false), 
					  new ActionSend(
					  attr[247], "Qgo", new Expr[0] )
				      }), new ActionList(Cache.c1.ea22))
		}))
    }),
      };
// _FormDep (slot 6) starts at 0. Its observer list names nearly every slot from 7 to 802, so a
// change to it re-evaluates all of them. An attribute left out of this list is not notified.
attr[6 ].setExpr(0);
// Slots 7 to 258 appear here without a gap. The gaps lie in the page ranges, and among them is the
// start slot of every page, from 259 for sid1 to 737 for sid18.
attr[6 ].setObserver(new AttrRef[] { attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[795], attr[794], attr[792], attr[791], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778], attr[777], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[767], attr[766], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[756], attr[755], attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[719], attr[717], attr[715], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[693], attr[692], attr[691], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[665], attr[664], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[652], attr[651], attr[649], attr[647], attr[645], attr[643], attr[642], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[618], attr[617], attr[615], attr[613], attr[611], attr[609], attr[608], attr[607], attr[606], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[580], attr[579], attr[577], attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[559], attr[557], attr[556], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[544], attr[543], attr[541], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[506], attr[505], attr[503], attr[501], attr[499], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[457], attr[456], attr[454], attr[452], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[423], attr[422], attr[420], attr[418], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[370], attr[369], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
// The observer list of _FormDepNotUnusedConstants is a subset of the list above. Among the slots
// left out are 8 to 10, 15, 21 and 22, which get fixed values below. Any attribute added to the
// form has to be placed in one or both lists on purpose.
attr[7 ].setExpr(0);
// Compared with slot 6's list, this one also drops slots inside the page ranges. Examples are 260
// and 261 just after sid1's start, 738 and 739 just after sid18's, and 684, 685, 689 and 691 to
// 693 in sid15's range.
attr[7 ].setObserver(new AttrRef[] { attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[795], attr[794], attr[792], attr[791], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778], attr[777], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[767], attr[766], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[756], attr[755], attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[745], attr[743], attr[742], attr[741], attr[740], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[725], attr[724], attr[723], attr[719], attr[717], attr[715], attr[713], attr[712], attr[711], attr[710], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[688], attr[687], attr[686], attr[682], attr[680], attr[678], attr[676], attr[674], attr[673], attr[672], attr[671], attr[667], attr[665], attr[664], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[652], attr[651], attr[649], attr[647], attr[645], attr[643], attr[638], attr[637], attr[636], attr[635], attr[631], attr[630], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[618], attr[617], attr[615], attr[613], attr[611], attr[609], attr[604], attr[603], attr[602], attr[601], attr[597], attr[596], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[580], attr[579], attr[577], attr[575], attr[573], attr[571], attr[566], attr[565], attr[564], attr[563], attr[559], attr[557], attr[556], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[544], attr[543], attr[541], attr[539], attr[537], attr[535], attr[530], attr[529], attr[528], attr[527], attr[523], attr[522], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[506], attr[505], attr[503], attr[501], attr[499], attr[497], attr[492], attr[491], attr[490], attr[489], attr[485], attr[483], attr[481], attr[479], attr[477], attr[476], attr[475], attr[474], attr[470], attr[469], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[457], attr[456], attr[454], attr[452], attr[450], attr[448], attr[443], attr[442], attr[441], attr[440], attr[436], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[423], attr[422], attr[420], attr[418], attr[416], attr[414], attr[409], attr[408], attr[407], attr[406], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[383], attr[382], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[370], attr[369], attr[367], attr[365], attr[363], attr[361], attr[356], attr[355], attr[354], attr[353], attr[349], attr[348], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[322], attr[321], attr[320], attr[319], attr[315], attr[314], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[286], attr[285], attr[284], attr[283], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
// Enclosure, MultNo and RootNo (slots 8 to 10) all start at 0, the same value their Attr
// constructors receive.
attr[8 ].setExpr(0);
attr[9 ].setExpr(0);
attr[10 ].setExpr(0);
// QPages. Each ExprAddList result passes through SeqNorm_150, and the innermost pair comes first.
// The order is: SeqNorm_149 of slots 265 and 286, then 322, 356, 390, 409, 443, 477, 492, 530,
// 566, 604, 638, 674 and 726. Next come the tuples (attr[743], n) for every n from 1 to ANTA1
// (slot 230), passed through SeqNorm_151, and SeqNorm_149 of slot 713 is last. With ANTA1 = 3 the
// repeated part is (attr[743], 1), (attr[743], 2), (attr[743], 3). Slot 713 is appended after the
// repeated block, so changing the nesting order changes the positions that QPageIndex and QGoto
// refer to.
attr[11 ].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[265]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[286]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[322]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[356]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[390]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[409]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[443]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[477]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[492]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[530]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[566]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[604]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[638]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[674]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[726]) })) }), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] { new ExprForall(ValueInt.New(1) , new ExprTuple(new Expr[] { new VariableAttr(attr[743]), new VariableLocal(0) }), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[230])), false)})) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[713]) })) }));
// QCurrPage, QCurrMult and QLastPage read QPages and must be re-evaluated when it changes.
// QFirstPage depends only on the index, so it is not listed here.
attr[11 ].setObserver(new AttrRef[] { attr[252], attr[249], attr[248] });
// QVLMID and QDocumentID (12, 13), QCaseParentInstance (16) and QueryOverViewID (23) all start at
// -1, written as the unary minus of 1.
attr[12 ].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
attr[13 ].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
// QCaseChildList and QCaseChildren (14, 18) start as empty lists.
attr[14 ].setExpr(new ExprList(new Expr[0]));
// QIsCaseParent is a bool slot set from the int 0, the value its Attr constructor also receives.
// QIsCaseChild (21) below does the same.
attr[15 ].setExpr(0);
attr[16 ].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
// QCaseParent and QVLMName (17, 19) start from the shared ValueString.valueString0 constant.
// QDocumentName (20) instead takes a string from the Cache tables.
attr[17 ].setExpr(ValueString.valueString0);
attr[18 ].setExpr(new ExprList(new Expr[0]));
attr[19 ].setExpr(ValueString.valueString0);
attr[20 ].setExpr(Cache.c10.s4904);
attr[21 ].setExpr(0);
// QIsQueryDocument is fixed at 1, the same value its Attr constructor receives.
attr[22 ].setExpr(1);
attr[23 ].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
// From here on, each exported field pairs a QExport_ attribute with a QExport_..._Data attribute.
// The QExport_ attribute reads its page attribute through ExprMakeDefined. The _Data attribute
// holds a cached constant.
attr[24 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
// In the blocks that follow, the _Data constant tends to match the export's type. Currency exports
// such as QExport_VAS pair with Cache.c4.s1980, bool exports with Cache.c1.s52, the string P
// exports with Cache.c1.s355 and the amount ANT exports with Cache.c1.s347. The sid1 fields here
// use other constants.
attr[25 ].setExpr(Cache.c10.s4905);
attr[26 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
attr[27 ].setExpr(Cache.c1.s54);
// QExport_DA reads slot 273 in sid1's range. Its Attr is declared with the date type, while its
// _Data partner is a string like all the others.
attr[28 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
attr[29 ].setExpr(Cache.c1.s59);
// SelectionList_sid2_F3 is a fixed list of four cached constants. The selection lists differ in
// length: sid10_F2 (143) has two entries and sid13_F2 (193) has seven.
attr[30 ].setExpr(new ExprList(new Expr[] { Cache.c10.s4906, Cache.c10.s4907, Cache.c10.s4908, Cache.c10.s4909,  }));
// VAS (31) copies slot 309 directly, without the ExprMakeDefined wrapper that QExport_VAS puts on
// the same slot, and forwards its changes to slot 402. A, VBS, ZVB, B, VCS and the later plain
// copies follow the same shape, each with its own observer.
attr[31 ].setExpr(new VariableAttr(attr[309]));
attr[31 ].setObserver(attr[402]);
attr[32 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
attr[33 ].setExpr(Cache.c4.s1980);
// QExport_ZVA reads slot 307, two below VAS's 309. Within sid2 the block reads the odd slots 303
// to 311 and then 315.
attr[34 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
attr[35 ].setExpr(Cache.c1.s52);
attr[36 ].setExpr(new VariableAttr(attr[305]));
// A, B and C (36, 52, 67) all notify slot 394, which QExport_anlegg (85) reads through
// ExprMakeDefined.
attr[36 ].setObserver(attr[394]);
attr[37 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
attr[38 ].setExpr(Cache.c1.s52);
// QExport_VA passes QExportMult (slot 250) together with its page value to QExport_160. Every call
// that passes slot 250 this way is listed among slot 250's observers. A new call of this kind
// needs an entry there as well, or it will not follow changes to QExportMult.
attr[39 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[303]) })));
attr[40 ].setExpr(Cache.c4.s1980);
// QExport_PA passes slot 315, the last slot of sid2's range, to QExport_163. Within this form,
// QExport_160 goes with the currency exports, QExport_163 with the string ones, and QExport_169
// with the two bool ones, JURPERS and FYSPERS.
attr[41 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[315]) })));
attr[42 ].setExpr(Cache.c1.s355);
// QExport_ANTA reads slot 311 without QExportMult, so it is absent from slot 250's observer list.
// The other ANT exports are absent for the same reason.
attr[43 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
attr[44 ].setExpr(Cache.c1.s347);
attr[45 ].setExpr(new ExprList(new Expr[] { Cache.c10.s4910, Cache.c10.s4911, Cache.c10.s4912, Cache.c10.s4913,  }));
attr[46 ].setExpr(new VariableAttr(attr[343]));
attr[46 ].setObserver(attr[402]);
attr[47 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
attr[48 ].setExpr(Cache.c4.s1980);
// ZVB copies slot 341. Unlike VBS and B around it, it registers no observer here.
attr[49 ].setExpr(new VariableAttr(attr[341]));
attr[50 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
attr[51 ].setExpr(Cache.c1.s52);
attr[52 ].setExpr(new VariableAttr(attr[339]));
attr[52 ].setObserver(attr[394]);
attr[53 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
attr[54 ].setExpr(Cache.c1.s52);
// sid3 places its fields at the same offsets from its start as sid4 does. VBS sits at 316 + 27 =
// 343 and VCS at 350 + 27 = 377. VB here reads 316 + 21 = 337, and VC reads 350 + 21 = 371.
attr[55 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[337]) })));
attr[56 ].setExpr(Cache.c4.s1980);
attr[57 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[349]) })));
attr[58 ].setExpr(Cache.c1.s355);
attr[59 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
attr[60 ].setExpr(Cache.c1.s347);
// SelectionList_sid4_F2 has eight cached entries, the most of any selection list in this form.
attr[61 ].setExpr(new ExprList(new Expr[] { Cache.c10.s4914, Cache.c10.s4915, Cache.c10.s4916, Cache.c10.s4917, Cache.c10.s4918, Cache.c10.s4919, Cache.c10.s4920, Cache.c10.s4921,  }));
attr[62 ].setExpr(new VariableAttr(attr[377]));
attr[62 ].setObserver(attr[402]);
attr[63 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
attr[64 ].setExpr(Cache.c4.s1980);
attr[65 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
attr[66 ].setExpr(Cache.c1.s52);
attr[67 ].setExpr(new VariableAttr(attr[373]));
attr[67 ].setObserver(attr[394]);
attr[68 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
attr[69 ].setExpr(Cache.c1.s52);
attr[70 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[371]) })));
attr[71 ].setExpr(Cache.c4.s1980);
attr[72 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[383]) })));
attr[73 ].setExpr(Cache.c1.s355);
attr[74 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
attr[75 ].setExpr(Cache.c1.s347);
// kranlegg (76) copies slot 402, the slot that VAS, VBS and VCS (31, 46, 62) notify. Its own
// changes go to slot 678.
attr[76 ].setExpr(new VariableAttr(attr[402]));
attr[76 ].setObserver(attr[678]);
// QExport_kranlegg reads slot 402 through ExprMakeDefined. Slot 402 is the last slot of sid5's
// range, 384 to 402.
attr[77 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
attr[78 ].setExpr(Cache.c4.s1980);
attr[79 ].setExpr(new VariableAttr(attr[400]));
// D, E, F and G (79, 93, 108, 120) all notify slot 511, which QExport_omlop (132) reads.
attr[79 ].setObserver(attr[511]);
attr[80 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
attr[81 ].setExpr(Cache.c1.s52);
attr[82 ].setExpr(new VariableAttr(attr[398]));
// VD, VES, VFS and VG (82, 88, 103, 123) all notify slot 485. That is the last slot of sid8's
// range, and both kromlop and QExport_kromlop read it.
attr[82 ].setObserver(attr[485]);
attr[83 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
attr[84 ].setExpr(Cache.c4.s1980);
attr[85 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
attr[86 ].setExpr(Cache.c1.s52);
attr[87 ].setExpr(new ExprList(new Expr[] { Cache.c8.s3567, Cache.c10.s4921, Cache.c10.s4922,  }));
attr[88 ].setExpr(new VariableAttr(attr[430]));
attr[88 ].setObserver(attr[485]);
attr[89 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
attr[90 ].setExpr(Cache.c4.s1980);
attr[91 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
attr[92 ].setExpr(Cache.c1.s52);
attr[93 ].setExpr(new VariableAttr(attr[426]));
attr[93 ].setObserver(attr[511]);
attr[94 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
attr[95 ].setExpr(Cache.c1.s52);
attr[96 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[424]) })));
attr[97 ].setExpr(Cache.c4.s1980);
attr[98 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[436]) })));
attr[99 ].setExpr(Cache.c1.s355);
attr[100 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
attr[101 ].setExpr(Cache.c1.s347);
attr[102 ].setExpr(new ExprList(new Expr[] { Cache.c10.s4923, Cache.c10.s4924, Cache.c10.s4925, Cache.c10.s4926, Cache.c10.s4927,  }));
attr[103 ].setExpr(new VariableAttr(attr[464]));
attr[103 ].setObserver(attr[485]);
attr[104 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
attr[105 ].setExpr(Cache.c4.s1980);
attr[106 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
attr[107 ].setExpr(Cache.c1.s52);
attr[108 ].setExpr(new VariableAttr(attr[460]));
attr[108 ].setObserver(attr[511]);
attr[109 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
attr[110 ].setExpr(Cache.c1.s52);
attr[111 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[458]) })));
attr[112 ].setExpr(Cache.c4.s1980);
attr[113 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[470]) })));
attr[114 ].setExpr(Cache.c1.s355);
attr[115 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
attr[116 ].setExpr(Cache.c1.s347);
// kromlop (117) copies slot 485, the slot that VD, VES and the VFS group notify. Like kranlegg, it
// reports to slot 678.
attr[117 ].setExpr(new VariableAttr(attr[485]));
attr[117 ].setObserver(attr[678]);
// QExport_kromlop wraps slot 485 in ExprMakeDefined, while kromlop at 117 copies it plain and
// forwards it to 678.
attr[118 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
attr[119 ].setExpr(Cache.c4.s1980);
attr[120 ].setExpr(new VariableAttr(attr[483]));
attr[120 ].setObserver(attr[511]);
attr[121 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
attr[122 ].setExpr(Cache.c1.s52);
attr[123 ].setExpr(new VariableAttr(attr[481]));
attr[123 ].setObserver(attr[485]);
attr[124 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
attr[125 ].setExpr(Cache.c4.s1980);
attr[126 ].setExpr(new ExprList(new Expr[] { Cache.c10.s4928, Cache.c10.s4929, Cache.c10.s4930,  }));
attr[127 ].setExpr(new VariableAttr(attr[517]));
// VHS and VIS (127, 147) notify slot 559, the last slot of sid10's range, which kregenkap copies.
attr[127 ].setObserver(attr[559]);
attr[128 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
attr[129 ].setExpr(Cache.c4.s1980);
attr[130 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
attr[131 ].setExpr(Cache.c1.s52);
attr[132 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
attr[133 ].setExpr(Cache.c1.s52);
attr[134 ].setExpr(new VariableAttr(attr[509]));
// H and I (134, 152) notify slot 585, which QExport_egenkap (167) reads.
attr[134 ].setObserver(attr[585]);
attr[135 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
attr[136 ].setExpr(Cache.c1.s52);
attr[137 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[507]) })));
attr[138 ].setExpr(Cache.c4.s1980);
attr[139 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[523]) })));
attr[140 ].setExpr(Cache.c1.s355);
attr[141 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
attr[142 ].setExpr(Cache.c1.s347);
attr[143 ].setExpr(new ExprList(new Expr[] { Cache.c10.s4931, Cache.c10.s4932,  }));
// kregenkap (144) copies slot 559 and reports to slot 682. krgjeld (194) follows the same pattern
// with slot 667.
attr[144 ].setExpr(new VariableAttr(attr[559]));
attr[144 ].setObserver(attr[682]);
attr[145 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
attr[146 ].setExpr(Cache.c4.s1980);
attr[147 ].setExpr(new VariableAttr(attr[551]));
attr[147 ].setObserver(attr[559]);
attr[148 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
attr[149 ].setExpr(Cache.c4.s1980);
attr[150 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
attr[151 ].setExpr(Cache.c1.s52);
attr[152 ].setExpr(new VariableAttr(attr[547]));
attr[152 ].setObserver(attr[585]);
attr[153 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
attr[154 ].setExpr(Cache.c1.s52);
attr[155 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[545]) })));
attr[156 ].setExpr(Cache.c4.s1980);
attr[157 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[557]) })));
attr[158 ].setExpr(Cache.c1.s355);
attr[159 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
attr[160 ].setExpr(Cache.c1.s347);
attr[161 ].setExpr(new ExprList(new Expr[] { Cache.c10.s4933, Cache.c10.s4934, Cache.c10.s4935,  }));
attr[162 ].setExpr(new VariableAttr(attr[591]));
// VJS, VKS and VLS (162, 179, 197) notify slot 667, the last slot of sid13's range, which krgjeld
// copies.
attr[162 ].setObserver(attr[667]);
attr[163 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
attr[164 ].setExpr(Cache.c4.s1980);
attr[165 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
attr[166 ].setExpr(Cache.c1.s52);
attr[167 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
attr[168 ].setExpr(Cache.c1.s52);
attr[169 ].setExpr(new VariableAttr(attr[583]));
// J, K and L (169, 184, 202) notify slot 706, the last slot of sid15's range, which QExport_gjeld
// (216) reads.
attr[169 ].setObserver(attr[706]);
attr[170 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
attr[171 ].setExpr(Cache.c1.s52);
attr[172 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[581]) })));
// QExport_VJ_Data takes Cache.c8.s3520, while the other currency _Data slots, such as 156 and 188,
// take Cache.c4.s1980.
attr[173 ].setExpr(Cache.c8.s3520);
attr[174 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[597]) })));
attr[175 ].setExpr(Cache.c1.s355);
attr[176 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
attr[177 ].setExpr(Cache.c1.s347);
attr[178 ].setExpr(new ExprList(new Expr[] { Cache.c10.s4936, Cache.c10.s4937, Cache.c10.s4938, Cache.c10.s4939,  }));
attr[179 ].setExpr(new VariableAttr(attr[625]));
attr[179 ].setObserver(attr[667]);
attr[180 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
attr[181 ].setExpr(Cache.c4.s1980);
attr[182 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
attr[183 ].setExpr(Cache.c1.s52);
attr[184 ].setExpr(new VariableAttr(attr[621]));
attr[184 ].setObserver(attr[706]);
attr[185 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
attr[186 ].setExpr(Cache.c1.s52);
attr[187 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[619]) })));
attr[188 ].setExpr(Cache.c4.s1980);
attr[189 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[631]) })));
attr[190 ].setExpr(Cache.c1.s355);
attr[191 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
attr[192 ].setExpr(Cache.c1.s347);
// SelectionList_sid13_F2 has seven entries. It shares Cache.c10.s4936 and Cache.c10.s4938 with
// SelectionList_sid12_F2 (178).
attr[193 ].setExpr(new ExprList(new Expr[] { Cache.c10.s4936, Cache.c10.s4940, Cache.c10.s4938, Cache.c10.s4941, Cache.c10.s4942, Cache.c8.s3527, Cache.c10.s4943,  }));
attr[194 ].setExpr(new VariableAttr(attr[667]));
attr[194 ].setObserver(attr[682]);
attr[195 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
attr[196 ].setExpr(Cache.c4.s1980);
attr[197 ].setExpr(new VariableAttr(attr[659]));
attr[197 ].setObserver(attr[667]);
attr[198 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
attr[199 ].setExpr(Cache.c4.s1980);
attr[200 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
attr[201 ].setExpr(Cache.c1.s52);
attr[202 ].setExpr(new VariableAttr(attr[655]));
attr[202 ].setObserver(attr[706]);
attr[203 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
attr[204 ].setExpr(Cache.c1.s52);
attr[205 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[653]) })));
attr[206 ].setExpr(Cache.c4.s1980);
attr[207 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[665]) })));
attr[208 ].setExpr(Cache.c1.s355);
attr[209 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
attr[210 ].setExpr(Cache.c1.s347);
// QExport_SUM2 reads slot 682, the slot that kregenkap and krgjeld notify. Slot 682 is the last
// slot of sid14's range, 668 to 682.
attr[211 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
attr[212 ].setExpr(Cache.c4.s1980);
// QExport_SUM1 reads slot 678 in sid14's range, the slot that kranlegg and kromlop notify.
attr[213 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
attr[214 ].setExpr(Cache.c4.s1980);
// SelectionList_sid15_F3 holds two constants, both from Cache.c9.
attr[215 ].setExpr(new ExprList(new Expr[] { Cache.c9.s4216, Cache.c9.s4217,  }));
attr[216 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
attr[217 ].setExpr(Cache.c1.s52);
// QExport_REG, QExport_STATSAUT and QExport_REV read slots 704, 702 and 700. These sit at the top
// of sid15's range, just below 706.
attr[218 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
attr[219 ].setExpr(Cache.c1.s52);
attr[220 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
attr[221 ].setExpr(Cache.c1.s52);
attr[222 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
// QExport_REV_Data takes Cache.c1.s54, the constant that QExport_KOM_Data (27) and QExport_AK_Data
// (246) also use. The other string _Data slots use Cache.c1.s355.
attr[223 ].setExpr(Cache.c1.s54);
// QExport_OVERKURS, QExport_ZX and QExport_ZY read slots 736, 734 and 732, at the top of sid17's
// range (720 to 736).
attr[224 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
attr[225 ].setExpr(Cache.c1.s52);
attr[226 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
attr[227 ].setExpr(Cache.c1.s52);
attr[228 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
attr[229 ].setExpr(Cache.c1.s52);
// ANTA1 copies slot 730. QPages (slot 11) is among its observers, so changing ANTA1 recounts the
// repeated block of pages. The other observers are slots in sid18's range.
attr[230 ].setExpr(new VariableAttr(attr[730]));
attr[230 ].setObserver(new AttrRef[] { attr[749], attr[791], attr[801], attr[760], attr[771], attr[780], attr[785], attr[11] });
// QExport_ANTA1 reads the same slot 730 as ANTA1, but through ExprMakeDefined and with no
// observers. Slot 730 lies in sid17's range.
attr[231 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
// QExport_ANTA1_Data takes Cache.c9.s4241 rather than the Cache.c1.s347 used by the other amount
// exports, such as QExport_ANTA_Data (44).
attr[232 ].setExpr(Cache.c9.s4241);
// HJELP, JURPERS and FYSPERS (233, 236, 239) copy slots 785, 771 and 760 directly. Their export
// attributes call QExport_163 or QExport_169 with QExportMult.
attr[233 ].setExpr(new VariableAttr(attr[785]));
// QExport_UNDER reads slot 780, not the slot 785 that HJELP copies. It passes 780 to QExport_163
// together with QExportMult.
attr[234 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[780]) })));
attr[235 ].setExpr(Cache.c9.s4201);
// JURPERS and its export both read slot 771. HJELP, JURPERS and FYSPERS register no observers
// here.
attr[236 ].setExpr(new VariableAttr(attr[771]));
attr[237 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[771]) })));
attr[238 ].setExpr(Cache.c1.s52);
// FYSPERS and QExport_FYSPERS both read slot 760, the first plain and the second through
// QExport_169.
attr[239 ].setExpr(new VariableAttr(attr[760]));
attr[240 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[760]) })));
attr[241 ].setExpr(Cache.c1.s52);
// SelectionList_sid18_F16 holds two constants, both from Cache.c7.
attr[242 ].setExpr(new ExprList(new Expr[] { Cache.c7.s3248, Cache.c7.s3249,  }));
// QExport_AK2 and QExport_AK (243, 245) read slots 801 and 791 from sid18's range. Both of those
// slots are also among ANTA1's observers.
attr[243 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[801]) })));
attr[244 ].setExpr(Cache.c1.s355);
attr[245 ].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[791]) })));
attr[246 ].setExpr(Cache.c1.s54);
// QPageIndex starts at 1, the first page. The navigation handlers keep it between 1 and the length
// of QPages, except when the list is empty.
attr[247 ].setExpr( 1 );
// These are the four attributes that read the index. QFirstPage (251) appears here but not in
// QPages' own observer list.
attr[247 ].setObserver(new AttrRef[] { attr[252], attr[251], attr[249], attr[248] });
// QCurrPage and QCurrMult come from the same QPages entry at QPageIndex: the first and the second
// component of that entry. Qgo also writes the same two values directly.
attr[248 ].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[247]), new VariableAttr(attr[11]))));
// QCurrPage and QCurrMult observe both QPages and QPageIndex, so a change to either one
// re-evaluates them.
attr[249 ].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[247]), new VariableAttr(attr[11]))));
// QCurrMult feeds QI, QI2 and QI3 (253 to 255) and several attributes in sid18's range.
attr[249 ].setObserver(new AttrRef[] { attr[802], attr[792], attr[786], attr[781], attr[761], attr[772], attr[750], attr[255], attr[254], attr[253] });
// QExportMult starts as an empty list. Its observers are exactly the QExport attributes that pass
// it to QExport_160, QExport_163 or QExport_169.
attr[250 ].setExpr(new ExprList(new Expr[0]));
// The 25 entries are the QExport_V and QExport_P pairs of ten blocks, from sid2's 39 and 41 to
// sid13's 205 and 207, plus the five exports at 234 to 245 that read sid18's range.
attr[250 ].setObserver(new AttrRef[] { attr[245], attr[243], attr[240], attr[237], attr[234], attr[207], attr[205], attr[189], attr[187], attr[174], attr[172], attr[157], attr[155], attr[139], attr[137], attr[113], attr[111], attr[98], attr[96], attr[72], attr[70], attr[57], attr[55], attr[41], attr[39] });
// QFirstPage is true only at index 1. QLastPage is true when the index equals the length of
// QPages, for example index 4 of 4. With a single page, both are true.
attr[251 ].setExpr(new ExprEqqInt(new VariableAttr(attr[247]),  ValueInt.valueInt1 ));
// QLastPage observes QPages as well as the index. So growing QPages, for example by raising ANTA1
// from 2 to 3, can turn it from true to false without any navigation.
attr[252 ].setExpr(new ExprEqqInt(new VariableAttr(attr[247]), new ExprLength(new VariableAttr(attr[11]))));
// QI, QI2 and QI3 take components 1, 2 and 3 of QCurrMult. Only QI forwards its changes, to slot
// 745.
attr[253 ].setExpr(new ExprSelect( ValueInt.valueInt1 , new VariableAttr(attr[249])));
// Slot 745 is in sid18's range, eight above its start: 737 + 8 = 745.
attr[253 ].setObserver(attr[745]);
// QI2 and QI3 register no observers here.
attr[254 ].setExpr(new ExprSelect( ValueInt.valueInt2 , new VariableAttr(attr[249])));
attr[255 ].setExpr(new ExprSelect( ValueInt.valueInt3 , new VariableAttr(attr[249])));
// ChildList (256) starts as an empty list. The constructor keeps the typed shortcut _ChildList to
// the same attribute.
attr[256 ].setExpr(new ExprList(new Expr[0]));
// GfoSettings starts as nothing rather than as an int value.
attr[257 ].setExpr(ValueNothing.valueNothing);
// TabCaption is a list of 18 cached constants. All come from Cache.c1 except the last, which comes
// from Cache.c2.
attr[258 ].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601,  }));
   }

   /**
    * Has no shared expressions to prepare. buildRef still calls it before the sub-node loop.
    */
   void initSharedExpr() 
   {
   }

   /**
    * Delegates with no root form, no parent section, no name and remote number 1.
    */
   public Form__BS1515() { this((Form) null, (Section) null, (String[]) null, 1); }

   /**
    * Only logs. None of the tables, names or sub-nodes that the four-argument constructor builds
    * are set up here.
    */
   public Form__BS1515(int dummy) 
   {
      // Writes a line to standard output each time this constructor runs.
      System.out.println("Loading Form__BS1515"); 
   }
   /**
    * Single-name variant. The chained constructor first sets the three-part name "BS1515", "", "".
    * The next line then replaces it with a one-element array holding aName.
    */
   public Form__BS1515(Form aFormRoot, Section aSuperNode, String aName, int remoteNo) 
   {
      this(aFormRoot, aSuperNode, (String[]) null, remoteNo);
      name =  new String [] { aName };
   }
   /**
    * Builds the attribute table and the sub-node tree, and registers this form in its own node
    * table at index remoteNo.
    */
   public Form__BS1515(Form aFormRoot, Section aSuperNode, String[] nameArgs, int remoteNo) 
   {
      // The base constructor receives the caller's nameArgs, but the name set a few steps below
      // does not depend on them.
      super(aFormRoot, aSuperNode, nameArgs, remoteNo);
      // 803 is the highest slot in use, 802, plus one. A page attribute numbered above 802 would
      // need larger tables.
      node = new Section[803];
      // attr is sized like node, so both tables accept indexes 0 to 802.
      attr = new Attr[803];
      // remoteNo must be below 803, or this store fails.
      node[remoteNo] = this;
      // Called once the tables exist, before the header sections minInstances and maxInstances are
      // given expressions and placed in subNode.
      initHeaderAttr();
      // This assignment ignores nameArgs, so the four-argument constructor leaves every instance
      // with this three-part name. Only the single-name constructor replaces it afterwards.
      name =  new String [] { "BS1515", "", "" };
      // A minimum of 0 and a maximum of Integer.MAX_VALUE place no practical bound on how many
      // instances there can be.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 275 = 4 built-in sections + 253 attributes (positions 4 to 256) + 18 pages (257 to 274).
      subNode = new Section[275];
      // Positions 0 to 3 hold the header sections. That is why the first attribute sits at
      // position 4 and carries slot 6.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // For every attribute, the subNode position plus 2 gives the slot number, for example
      // subNode[245] is slot 247. Where an Attr constructor takes a trailing int, that value
      // matches the constant buildRef later sets: 0 for slots 6 to 10, 15 and 21, and 1 for slots
      // 22 and 247.
      subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
      // _FormDepNotUnusedConstants is declared with 0, like _FormDep. buildRef sets both to 0 and
      // gives them the two broad observer lists.
      subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Enclosure, MultNo and RootNo are declared with typeEnclNo and typeInstanceNo, not typeInt,
      // although buildRef sets them from the int 0.
      subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages uses the type Cache.c1.t33, which no other attribute in this form uses.
      subNode[9] = new Attr (this, this, "QPages", 11, Cache.c1.t33);
      subNode[10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
      // QCaseChildList and QCaseChildren (slots 14 and 18) share the list type Cache.c1.t34.
      subNode[12] = new Attr (this, this, "QCaseChildList", 14, Cache.c1.t34);
      subNode[13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      // QCaseParentInstance is an instance-number slot that starts at -1, unlike MultNo and
      // RootNo, which start at 0.
      subNode[14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr (this, this, "QCaseChildren", 18, Cache.c1.t34);
      subNode[17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
      subNode[19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
      // From slot 24 on, each exported field has a value attribute and a _Data attribute. The
      // value type varies between string, date, currency, bool and amount, while every _Data
      // attribute here is declared as typeString.
      subNode[22] = new Attr (this, this, "QExport_AS", 24, Type.typeString);
      subNode[23] = new Attr (this, this, "QExport_AS_Data", 25, Type.typeString);
      subNode[24] = new Attr (this, this, "QExport_KOM", 26, Type.typeString);
      subNode[25] = new Attr (this, this, "QExport_KOM_Data", 27, Type.typeString);
      // QExport_DA is the only attribute declared with typeDate.
      subNode[26] = new Attr (this, this, "QExport_DA", 28, Type.typeDate);
      subNode[27] = new Attr (this, this, "QExport_DA_Data", 29, Type.typeString);
      // Every SelectionList attribute, and ChildList and TabCaption as well, share the type
      // Cache.c1.t35.
      subNode[28] = new Attr (this, this, "SelectionList_sid2_F3", 30, Cache.c1.t35);
      // sid2's block runs from slot 30 to 44. It holds a selection list, VAS and A with their
      // exports, and the export pairs for ZVA, VA, PA and ANTA.
      subNode[29] = new Attr (this, this, "VAS", 31, Type.typeCurrency);
      subNode[30] = new Attr (this, this, "QExport_VAS", 32, Type.typeCurrency);
      subNode[31] = new Attr (this, this, "QExport_VAS_Data", 33, Type.typeString);
      subNode[32] = new Attr (this, this, "QExport_ZVA", 34, Type.typeBool);
      subNode[33] = new Attr (this, this, "QExport_ZVA_Data", 35, Type.typeString);
      subNode[34] = new Attr (this, this, "A", 36, Type.typeBool);
      subNode[35] = new Attr (this, this, "QExport_A", 37, Type.typeBool);
      subNode[36] = new Attr (this, this, "QExport_A_Data", 38, Type.typeString);
      subNode[37] = new Attr (this, this, "QExport_VA", 39, Type.typeCurrency);
      subNode[38] = new Attr (this, this, "QExport_VA_Data", 40, Type.typeString);
      subNode[39] = new Attr (this, this, "QExport_PA", 41, Type.typeString);
      subNode[40] = new Attr (this, this, "QExport_PA_Data", 42, Type.typeString);
      subNode[41] = new Attr (this, this, "QExport_ANTA", 43, Type.typeAmount);
      subNode[42] = new Attr (this, this, "QExport_ANTA_Data", 44, Type.typeString);
      subNode[43] = new Attr (this, this, "SelectionList_sid3_F2", 45, Cache.c1.t35);
      // sid3's block, slots 45 to 60, repeats that layout. It also keeps ZVB as a plain attribute
      // beside its export.
      subNode[44] = new Attr (this, this, "VBS", 46, Type.typeCurrency);
      subNode[45] = new Attr (this, this, "QExport_VBS", 47, Type.typeCurrency);
      subNode[46] = new Attr (this, this, "QExport_VBS_Data", 48, Type.typeString);
      subNode[47] = new Attr (this, this, "ZVB", 49, Type.typeBool);
      subNode[48] = new Attr (this, this, "QExport_ZVB", 50, Type.typeBool);
      subNode[49] = new Attr (this, this, "QExport_ZVB_Data", 51, Type.typeString);
      subNode[50] = new Attr (this, this, "B", 52, Type.typeBool);
      subNode[51] = new Attr (this, this, "QExport_B", 53, Type.typeBool);
      subNode[52] = new Attr (this, this, "QExport_B_Data", 54, Type.typeString);
      subNode[53] = new Attr (this, this, "QExport_VB", 55, Type.typeCurrency);
      subNode[54] = new Attr (this, this, "QExport_VB_Data", 56, Type.typeString);
      subNode[55] = new Attr (this, this, "QExport_PB", 57, Type.typeString);
      subNode[56] = new Attr (this, this, "QExport_PB_Data", 58, Type.typeString);
      subNode[57] = new Attr (this, this, "QExport_ANTB", 59, Type.typeAmount);
      subNode[58] = new Attr (this, this, "QExport_ANTB_Data", 60, Type.typeString);
      subNode[59] = new Attr (this, this, "SelectionList_sid4_F2", 61, Cache.c1.t35);
      // sid4's block, 61 to 75, mirrors sid2's shape. VCS and C are plain attributes, while ZVC
      // appears only as an export.
      subNode[60] = new Attr (this, this, "VCS", 62, Type.typeCurrency);
      subNode[61] = new Attr (this, this, "QExport_VCS", 63, Type.typeCurrency);
      subNode[62] = new Attr (this, this, "QExport_VCS_Data", 64, Type.typeString);
      subNode[63] = new Attr (this, this, "QExport_ZVC", 65, Type.typeBool);
      subNode[64] = new Attr (this, this, "QExport_ZVC_Data", 66, Type.typeString);
      subNode[65] = new Attr (this, this, "C", 67, Type.typeBool);
      subNode[66] = new Attr (this, this, "QExport_C", 68, Type.typeBool);
      subNode[67] = new Attr (this, this, "QExport_C_Data", 69, Type.typeString);
      subNode[68] = new Attr (this, this, "QExport_VC", 70, Type.typeCurrency);
      subNode[69] = new Attr (this, this, "QExport_VC_Data", 71, Type.typeString);
      subNode[70] = new Attr (this, this, "QExport_PC", 72, Type.typeString);
      subNode[71] = new Attr (this, this, "QExport_PC_Data", 73, Type.typeString);
      subNode[72] = new Attr (this, this, "QExport_ANTC", 74, Type.typeAmount);
      subNode[73] = new Attr (this, this, "QExport_ANTC_Data", 75, Type.typeString);
      // kranlegg and its exports begin sid5's group, 76 to 86, which has no selection list.
      subNode[74] = new Attr (this, this, "kranlegg", 76, Type.typeCurrency);
      subNode[75] = new Attr (this, this, "QExport_kranlegg", 77, Type.typeCurrency);
      subNode[76] = new Attr (this, this, "QExport_kranlegg_Data", 78, Type.typeString);
      subNode[77] = new Attr (this, this, "D", 79, Type.typeBool);
      subNode[78] = new Attr (this, this, "QExport_D", 80, Type.typeBool);
      subNode[79] = new Attr (this, this, "QExport_D_Data", 81, Type.typeString);
      subNode[80] = new Attr (this, this, "VD", 82, Type.typeCurrency);
      subNode[81] = new Attr (this, this, "QExport_VD", 83, Type.typeCurrency);
      subNode[82] = new Attr (this, this, "QExport_VD_Data", 84, Type.typeString);
      subNode[83] = new Attr (this, this, "QExport_anlegg", 85, Type.typeBool);
      subNode[84] = new Attr (this, this, "QExport_anlegg_Data", 86, Type.typeString);
      // sid6's block, 87 to 101, follows sid2's layout with VES, E and the ZVE, VE, PE and ANTE
      // exports.
      subNode[85] = new Attr (this, this, "SelectionList_sid6_F2", 87, Cache.c1.t35);
      subNode[86] = new Attr (this, this, "VES", 88, Type.typeCurrency);
      subNode[87] = new Attr (this, this, "QExport_VES", 89, Type.typeCurrency);
      subNode[88] = new Attr (this, this, "QExport_VES_Data", 90, Type.typeString);
      subNode[89] = new Attr (this, this, "QExport_ZVE", 91, Type.typeBool);
      subNode[90] = new Attr (this, this, "QExport_ZVE_Data", 92, Type.typeString);
      subNode[91] = new Attr (this, this, "E", 93, Type.typeBool);
      subNode[92] = new Attr (this, this, "QExport_E", 94, Type.typeBool);
      subNode[93] = new Attr (this, this, "QExport_E_Data", 95, Type.typeString);
      subNode[94] = new Attr (this, this, "QExport_VE", 96, Type.typeCurrency);
      subNode[95] = new Attr (this, this, "QExport_VE_Data", 97, Type.typeString);
      subNode[96] = new Attr (this, this, "QExport_PE", 98, Type.typeString);
      subNode[97] = new Attr (this, this, "QExport_PE_Data", 99, Type.typeString);
      subNode[98] = new Attr (this, this, "QExport_ANTE", 100, Type.typeAmount);
      subNode[99] = new Attr (this, this, "QExport_ANTE_Data", 101, Type.typeString);
      // sid7's block, 102 to 116, repeats the layout with VFS, F and the ZVF, VF, PF and ANTF
      // exports.
      subNode[100] = new Attr (this, this, "SelectionList_sid7_F2", 102, Cache.c1.t35);
      subNode[101] = new Attr (this, this, "VFS", 103, Type.typeCurrency);
      subNode[102] = new Attr (this, this, "QExport_VFS", 104, Type.typeCurrency);
      subNode[103] = new Attr (this, this, "QExport_VFS_Data", 105, Type.typeString);
      subNode[104] = new Attr (this, this, "QExport_ZVF", 106, Type.typeBool);
      subNode[105] = new Attr (this, this, "QExport_ZVF_Data", 107, Type.typeString);
      subNode[106] = new Attr (this, this, "F", 108, Type.typeBool);
      subNode[107] = new Attr (this, this, "QExport_F", 109, Type.typeBool);
      subNode[108] = new Attr (this, this, "QExport_F_Data", 110, Type.typeString);
      subNode[109] = new Attr (this, this, "QExport_VF", 111, Type.typeCurrency);
      subNode[110] = new Attr (this, this, "QExport_VF_Data", 112, Type.typeString);
      subNode[111] = new Attr (this, this, "QExport_PF", 113, Type.typeString);
      subNode[112] = new Attr (this, this, "QExport_PF_Data", 114, Type.typeString);
      subNode[113] = new Attr (this, this, "QExport_ANTF", 115, Type.typeAmount);
      subNode[114] = new Attr (this, this, "QExport_ANTF_Data", 116, Type.typeString);
      // sid8's group, 117 to 125, pairs kromlop with G and VG and has no selection list.
      subNode[115] = new Attr (this, this, "kromlop", 117, Type.typeCurrency);
      subNode[116] = new Attr (this, this, "QExport_kromlop", 118, Type.typeCurrency);
      subNode[117] = new Attr (this, this, "QExport_kromlop_Data", 119, Type.typeString);
      subNode[118] = new Attr (this, this, "G", 120, Type.typeBool);
      subNode[119] = new Attr (this, this, "QExport_G", 121, Type.typeBool);
      subNode[120] = new Attr (this, this, "QExport_G_Data", 122, Type.typeString);
      subNode[121] = new Attr (this, this, "VG", 123, Type.typeCurrency);
      subNode[122] = new Attr (this, this, "QExport_VG", 124, Type.typeCurrency);
      subNode[123] = new Attr (this, this, "QExport_VG_Data", 125, Type.typeString);
      // sid9's block, 126 to 142, adds QExport_omlop between the ZVH export and H.
      subNode[124] = new Attr (this, this, "SelectionList_sid9_F3", 126, Cache.c1.t35);
      subNode[125] = new Attr (this, this, "VHS", 127, Type.typeCurrency);
      subNode[126] = new Attr (this, this, "QExport_VHS", 128, Type.typeCurrency);
      subNode[127] = new Attr (this, this, "QExport_VHS_Data", 129, Type.typeString);
      subNode[128] = new Attr (this, this, "QExport_ZVH", 130, Type.typeBool);
      subNode[129] = new Attr (this, this, "QExport_ZVH_Data", 131, Type.typeString);
      subNode[130] = new Attr (this, this, "QExport_omlop", 132, Type.typeBool);
      subNode[131] = new Attr (this, this, "QExport_omlop_Data", 133, Type.typeString);
      subNode[132] = new Attr (this, this, "H", 134, Type.typeBool);
      subNode[133] = new Attr (this, this, "QExport_H", 135, Type.typeBool);
      subNode[134] = new Attr (this, this, "QExport_H_Data", 136, Type.typeString);
      subNode[135] = new Attr (this, this, "QExport_VH", 137, Type.typeCurrency);
      subNode[136] = new Attr (this, this, "QExport_VH_Data", 138, Type.typeString);
      subNode[137] = new Attr (this, this, "QExport_PH", 139, Type.typeString);
      subNode[138] = new Attr (this, this, "QExport_PH_Data", 140, Type.typeString);
      subNode[139] = new Attr (this, this, "QExport_ANTH", 141, Type.typeAmount);
      subNode[140] = new Attr (this, this, "QExport_ANTH_Data", 142, Type.typeString);
      // sid10's block, 143 to 160, puts kregenkap ahead of VIS.
      subNode[141] = new Attr (this, this, "SelectionList_sid10_F2", 143, Cache.c1.t35);
      subNode[142] = new Attr (this, this, "kregenkap", 144, Type.typeCurrency);
      subNode[143] = new Attr (this, this, "QExport_kregenkap", 145, Type.typeCurrency);
      subNode[144] = new Attr (this, this, "QExport_kregenkap_Data", 146, Type.typeString);
      subNode[145] = new Attr (this, this, "VIS", 147, Type.typeCurrency);
      subNode[146] = new Attr (this, this, "QExport_VIS", 148, Type.typeCurrency);
      subNode[147] = new Attr (this, this, "QExport_VIS_Data", 149, Type.typeString);
      subNode[148] = new Attr (this, this, "QExport_ZVI", 150, Type.typeBool);
      subNode[149] = new Attr (this, this, "QExport_ZVI_Data", 151, Type.typeString);
      subNode[150] = new Attr (this, this, "I", 152, Type.typeBool);
      subNode[151] = new Attr (this, this, "QExport_I", 153, Type.typeBool);
      subNode[152] = new Attr (this, this, "QExport_I_Data", 154, Type.typeString);
      subNode[153] = new Attr (this, this, "QExport_VI", 155, Type.typeCurrency);
      subNode[154] = new Attr (this, this, "QExport_VI_Data", 156, Type.typeString);
      subNode[155] = new Attr (this, this, "QExport_PI", 157, Type.typeString);
      subNode[156] = new Attr (this, this, "QExport_PI_Data", 158, Type.typeString);
      subNode[157] = new Attr (this, this, "QExport_ANTI", 159, Type.typeAmount);
      subNode[158] = new Attr (this, this, "QExport_ANTI_Data", 160, Type.typeString);
      // sid11's block, 161 to 177, adds QExport_egenkap between the ZVJ export and J.
      subNode[159] = new Attr (this, this, "SelectionList_sid11_F3", 161, Cache.c1.t35);
      subNode[160] = new Attr (this, this, "VJS", 162, Type.typeCurrency);
      subNode[161] = new Attr (this, this, "QExport_VJS", 163, Type.typeCurrency);
      subNode[162] = new Attr (this, this, "QExport_VJS_Data", 164, Type.typeString);
      subNode[163] = new Attr (this, this, "QExport_ZVJ", 165, Type.typeBool);
      subNode[164] = new Attr (this, this, "QExport_ZVJ_Data", 166, Type.typeString);
      subNode[165] = new Attr (this, this, "QExport_egenkap", 167, Type.typeBool);
      subNode[166] = new Attr (this, this, "QExport_egenkap_Data", 168, Type.typeString);
      subNode[167] = new Attr (this, this, "J", 169, Type.typeBool);
      subNode[168] = new Attr (this, this, "QExport_J", 170, Type.typeBool);
      subNode[169] = new Attr (this, this, "QExport_J_Data", 171, Type.typeString);
      subNode[170] = new Attr (this, this, "QExport_VJ", 172, Type.typeCurrency);
      subNode[171] = new Attr (this, this, "QExport_VJ_Data", 173, Type.typeString);
      subNode[172] = new Attr (this, this, "QExport_PJ", 174, Type.typeString);
      subNode[173] = new Attr (this, this, "QExport_PJ_Data", 175, Type.typeString);
      subNode[174] = new Attr (this, this, "QExport_ANTJ", 176, Type.typeAmount);
      subNode[175] = new Attr (this, this, "QExport_ANTJ_Data", 177, Type.typeString);
      // sid12's block, 178 to 192, repeats the plain layout with VKS and K.
      subNode[176] = new Attr (this, this, "SelectionList_sid12_F2", 178, Cache.c1.t35);
      subNode[177] = new Attr (this, this, "VKS", 179, Type.typeCurrency);
      subNode[178] = new Attr (this, this, "QExport_VKS", 180, Type.typeCurrency);
      subNode[179] = new Attr (this, this, "QExport_VKS_Data", 181, Type.typeString);
      subNode[180] = new Attr (this, this, "QExport_ZVK", 182, Type.typeBool);
      subNode[181] = new Attr (this, this, "QExport_ZVK_Data", 183, Type.typeString);
      subNode[182] = new Attr (this, this, "K", 184, Type.typeBool);
      subNode[183] = new Attr (this, this, "QExport_K", 185, Type.typeBool);
      subNode[184] = new Attr (this, this, "QExport_K_Data", 186, Type.typeString);
      subNode[185] = new Attr (this, this, "QExport_VK", 187, Type.typeCurrency);
      subNode[186] = new Attr (this, this, "QExport_VK_Data", 188, Type.typeString);
      subNode[187] = new Attr (this, this, "QExport_PK", 189, Type.typeString);
      subNode[188] = new Attr (this, this, "QExport_PK_Data", 190, Type.typeString);
      subNode[189] = new Attr (this, this, "QExport_ANTK", 191, Type.typeAmount);
      subNode[190] = new Attr (this, this, "QExport_ANTK_Data", 192, Type.typeString);
      // sid13's block, 193 to 210, puts krgjeld ahead of VLS, mirroring sid10's shape.
      subNode[191] = new Attr (this, this, "SelectionList_sid13_F2", 193, Cache.c1.t35);
      subNode[192] = new Attr (this, this, "krgjeld", 194, Type.typeCurrency);
      subNode[193] = new Attr (this, this, "QExport_krgjeld", 195, Type.typeCurrency);
      subNode[194] = new Attr (this, this, "QExport_krgjeld_Data", 196, Type.typeString);
      subNode[195] = new Attr (this, this, "VLS", 197, Type.typeCurrency);
      subNode[196] = new Attr (this, this, "QExport_VLS", 198, Type.typeCurrency);
      subNode[197] = new Attr (this, this, "QExport_VLS_Data", 199, Type.typeString);
      subNode[198] = new Attr (this, this, "QExport_ZVL", 200, Type.typeBool);
      subNode[199] = new Attr (this, this, "QExport_ZVL_Data", 201, Type.typeString);
      subNode[200] = new Attr (this, this, "L", 202, Type.typeBool);
      subNode[201] = new Attr (this, this, "QExport_L", 203, Type.typeBool);
      subNode[202] = new Attr (this, this, "QExport_L_Data", 204, Type.typeString);
      subNode[203] = new Attr (this, this, "QExport_VL", 205, Type.typeCurrency);
      subNode[204] = new Attr (this, this, "QExport_VL_Data", 206, Type.typeString);
      subNode[205] = new Attr (this, this, "QExport_PL", 207, Type.typeString);
      subNode[206] = new Attr (this, this, "QExport_PL_Data", 208, Type.typeString);
      subNode[207] = new Attr (this, this, "QExport_ANTL", 209, Type.typeAmount);
      subNode[208] = new Attr (this, this, "QExport_ANTL_Data", 210, Type.typeString);
      // QExport_SUM2 and QExport_SUM1, slots 211 to 214, read from sid14's range.
      subNode[209] = new Attr (this, this, "QExport_SUM2", 211, Type.typeCurrency);
      subNode[210] = new Attr (this, this, "QExport_SUM2_Data", 212, Type.typeString);
      subNode[211] = new Attr (this, this, "QExport_SUM1", 213, Type.typeCurrency);
      subNode[212] = new Attr (this, this, "QExport_SUM1_Data", 214, Type.typeString);
      // Slots 215 to 229 hold exports that read sid15's range (gjeld, REG, STATSAUT, REV) and then
      // sid17's range (OVERKURS, ZX, ZY).
      subNode[213] = new Attr (this, this, "SelectionList_sid15_F3", 215, Cache.c1.t35);
      subNode[214] = new Attr (this, this, "QExport_gjeld", 216, Type.typeBool);
      subNode[215] = new Attr (this, this, "QExport_gjeld_Data", 217, Type.typeString);
      subNode[216] = new Attr (this, this, "QExport_REG", 218, Type.typeBool);
      subNode[217] = new Attr (this, this, "QExport_REG_Data", 219, Type.typeString);
      subNode[218] = new Attr (this, this, "QExport_STATSAUT", 220, Type.typeBool);
      subNode[219] = new Attr (this, this, "QExport_STATSAUT_Data", 221, Type.typeString);
      subNode[220] = new Attr (this, this, "QExport_REV", 222, Type.typeString);
      subNode[221] = new Attr (this, this, "QExport_REV_Data", 223, Type.typeString);
      subNode[222] = new Attr (this, this, "QExport_OVERKURS", 224, Type.typeBool);
      subNode[223] = new Attr (this, this, "QExport_OVERKURS_Data", 225, Type.typeString);
      subNode[224] = new Attr (this, this, "QExport_ZX", 226, Type.typeBool);
      subNode[225] = new Attr (this, this, "QExport_ZX_Data", 227, Type.typeString);
      subNode[226] = new Attr (this, this, "QExport_ZY", 228, Type.typeBool);
      subNode[227] = new Attr (this, this, "QExport_ZY_Data", 229, Type.typeString);
      // ANTA1 and its two exports, slots 230 to 232, read slot 730 in sid17's range.
      subNode[228] = new Attr (this, this, "ANTA1", 230, Type.typeAmount);
      subNode[229] = new Attr (this, this, "QExport_ANTA1", 231, Type.typeAmount);
      subNode[230] = new Attr (this, this, "QExport_ANTA1_Data", 232, Type.typeString);
      // HJELP, JURPERS and FYSPERS share the type Cache.c2.t850, while their exports are typed as
      // string or bool. Slots 233 to 246 all read from sid18's range.
      subNode[231] = new Attr (this, this, "HJELP", 233, Cache.c2.t850);
      subNode[232] = new Attr (this, this, "QExport_UNDER", 234, Type.typeString);
      subNode[233] = new Attr (this, this, "QExport_UNDER_Data", 235, Type.typeString);
      subNode[234] = new Attr (this, this, "JURPERS", 236, Cache.c2.t850);
      subNode[235] = new Attr (this, this, "QExport_JURPERS", 237, Type.typeBool);
      subNode[236] = new Attr (this, this, "QExport_JURPERS_Data", 238, Type.typeString);
      subNode[237] = new Attr (this, this, "FYSPERS", 239, Cache.c2.t850);
      subNode[238] = new Attr (this, this, "QExport_FYSPERS", 240, Type.typeBool);
      subNode[239] = new Attr (this, this, "QExport_FYSPERS_Data", 241, Type.typeString);
      // The sid18 selection list is followed by the AK2 and AK export pairs, slots 243 to 246.
      subNode[240] = new Attr (this, this, "SelectionList_sid18_F16", 242, Cache.c1.t35);
      subNode[241] = new Attr (this, this, "QExport_AK2", 243, Type.typeString);
      subNode[242] = new Attr (this, this, "QExport_AK2_Data", 244, Type.typeString);
      subNode[243] = new Attr (this, this, "QExport_AK", 245, Type.typeString);
      subNode[244] = new Attr (this, this, "QExport_AK_Data", 246, Type.typeString);
      // QPageIndex is the 1-based index that all the navigation handlers write and Qgo reads.
      subNode[245] = new Attr (this, this, "QPageIndex", 247, Type.typeInt, 1);
      // QCurrPage is a plain int. QCurrMult and QExportMult (249, 250) share the type Cache.c1.t6.
      subNode[246] = new Attr (this, this, "QCurrPage", 248, Type.typeInt);
      subNode[247] = new Attr (this, this, "QCurrMult", 249, Cache.c1.t6);
      subNode[248] = new Attr (this, this, "QExportMult", 250, Cache.c1.t6);
      // QFirstPage and QLastPage are bools computed from QPageIndex, and they register no
      // observers.
      subNode[249] = new Attr (this, this, "QFirstPage", 251, Type.typeBool);
      subNode[250] = new Attr (this, this, "QLastPage", 252, Type.typeBool);
      subNode[251] = new Attr (this, this, "QI", 253, Type.typeAmount);
      subNode[252] = new Attr (this, this, "QI2", 254, Type.typeAmount);
      subNode[253] = new Attr (this, this, "QI3", 255, Type.typeAmount);
      subNode[254] = new Attr (this, this, "ChildList", 256, Cache.c1.t35);
      subNode[255] = new Attr (this, this, "GfoSettings", 257, Type.typeInt);
      subNode[256] = new Attr (this, this, "TabCaption", 258, Cache.c1.t35);
      // Each page receives the first slot of its range, and its range runs up to the next page's
      // start. sid1 covers 259 to 279, and sid18 covers 737 to 802. Start slots have to stay
      // increasing and below 803, because buildRef reads attributes such as 265, 713 and 743 by
      // number from these ranges.
      subNode[257] = new Page__BS1515__sid1(this, this, "sid1", 259);
      // sid1 covers 21 slots, 259 to 279. Its slot 265 is the first entry QPages reads, and slots
      // 273 to 279 feed the DA, KOM and AS exports.
      subNode[258] = new Page__BS1515__sid2(this, this, "sid2", 280);
      // sid2 runs from 280 to 315, 36 slots. QPages reads 286, and sid2's block reads 303 to 315.
      subNode[259] = new Page__BS1515__sid3(this, this, "sid3", 316);
      // sid3 runs from 316 to 349. Each slot QPages reads lies 6 above a page's start, here 316 +
      // 6 = 322, and sid3's block reads 337 to 349.
      subNode[260] = new Page__BS1515__sid4(this, this, "sid4", 350);
      // sid4 runs from 350 to 383. QPages reads 356, and sid4's block reads 371 to 383.
      subNode[261] = new Page__BS1515__sid5(this, this, "sid5", 384);
      // sid5's range, 384 to 402, holds 394 and 402, the two slots that the A, B, C and VAS, VBS,
      // VCS copies notify. It also holds 398 and 400, which VD and D read, and 390, which QPages
      // reads.
      subNode[262] = new Page__BS1515__sid6(this, this, "sid6", 403);
      // sid6 spans 403 to 436. QPages reads 409, and sid6's block reads 424 to 436.
      subNode[263] = new Page__BS1515__sid7(this, this, "sid7", 437);
      // sid7 spans 437 to 470. QPages reads 443, and sid7's block reads 458 to 470.
      subNode[264] = new Page__BS1515__sid8(this, this, "sid8", 471);
      // sid8 spans 471 to 485. QPages reads 477, and slots 481 and 483 feed VG and G.
      subNode[265] = new Page__BS1515__sid9(this, this, "sid9", 486);
      // sid9 spans 486 to 523, 38 slots. QPages reads 492, and sid9's block reads 507 to 523.
      subNode[266] = new Page__BS1515__sid10(this, this, "sid10", 524);
      // sid10 spans 524 to 559. QPages reads 530, and sid10's block reads 545 to 559.
      subNode[267] = new Page__BS1515__sid11(this, this, "sid11", 560);
      // sid11 spans 560 to 597. QPages reads 566, and sid11's block reads 581 to 597.
      subNode[268] = new Page__BS1515__sid12(this, this, "sid12", 598);
      // sid12 spans 598 to 631. QPages reads 604, and sid12's block reads 619 to 631.
      subNode[269] = new Page__BS1515__sid13(this, this, "sid13", 632);
      // sid13 spans 632 to 667. QPages reads 638, and sid13's block reads 653 to 667.
      subNode[270] = new Page__BS1515__sid14(this, this, "sid14", 668);
      // sid14 spans 668 to 682. It holds 678 and 682, which QExport_SUM1 and QExport_SUM2 read,
      // and QPages reads its slot 674.
      subNode[271] = new Page__BS1515__sid15(this, this, "sid15", 683);
      // sid15 spans 683 to 706. It is the only page whose start + 6, slot 689, QPages does not
      // read.
      subNode[272] = new Page__BS1515__sid16(this, this, "sid16", 707);
      // sid16 spans 707 to 719. Its slot 713 is appended to QPages after sid18's repeated block.
      subNode[273] = new Page__BS1515__sid17(this, this, "sid17", 720);
      // sid18 is the largest range, 737 to 802, 66 slots, so its top slot sets the size of both
      // tables. Its slot 743 appears in QPages once for each count from 1 to ANTA1.
      subNode[274] = new Page__BS1515__sid18(this, this, "sid18", 737);
      // Typed shortcuts to fixed subNode positions 4 to 8 and 254. If an entry is moved in
      // subNode, these casts point at the wrong attribute or fail.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[254];
   }
}

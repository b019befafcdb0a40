/*
 * Builds one form as a tree of child sections, then wires behaviour into that tree in a second
 * pass. The four-argument String[] constructor creates the header sections, the attributes and the
 * seven pages, and gives each a fixed slot number. buildRef, run afterwards, uses those numbers to
 * attach constant and derived expressions, observer lists and six paging handlers. Most attributes
 * are copies: the QExport pairs mirror single page slots beside cached constants, and QPages
 * combines one operand from each page, which QPageIndex steps through. The slot numbers are the
 * contract between the two passes, so both must agree on every index.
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
 * Form BS1044. It has 422 node and attr slots and 169 direct children: four header sections, 158
 * attributes in slots 6 to 163, and seven pages whose ranges start at slots 164, 189, 268, 295,
 * 314, 398 and 409. Its attributes hold a paging position over QPages, and its event handlers move
 * that position.
 */
public class Form__BS1044 extends Form {

	/**
	 * Attaches event handlers, expressions and observer lists to the slots that the constructor
	 * filled. Every index used here is a slot number given to the attribute and page constructors.
	 */
	@Override
	public final void buildRef() {
		 // All indexing below goes through formRoot's arrays, not through the attr and node fields
		 // of this instance.
		 Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		 // Runs on every call to buildRef, ahead of the buildRef_hasBeenCalled guard. Unlike the
		 // superclass step, it is repeated when buildRef is invoked a second time.
		 initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. A repeated call
		// therefore redoes everything else in this method and replaces eventHandler with a new
		// array.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// The method declared below has an empty body, so this call does nothing in this class. It
		// runs after the superclass step and before the children are built, and an override in a
		// subclass would run at that point.
		initSharedExpr();
		// Children are built first, in subNode order. The handlers and expressions attached
		// afterwards read slots inside the pages' ranges.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
		 // Paging handlers. QPageIndex (attr[152]) is a 1-based position into QPages (attr[11]).
		 // Qgo selects the element at that position and assigns it to QCurrPage (attr[153]) and
		 // QCurrMult (attr[154]) in one multi-assignment. Every other handler first changes
		 // attr[152] and then sends Qgo, so the two current-page attributes always follow the new
		 // index. Keep that order: sending Qgo before the assignment would select the old
		 // position.
		 eventHandler = new EventHandler[]{ 
			 new EventHandler( "Qgo",
				null, 
				0, new Expr[]{ 
					 new ActionAssignMulti(new AttrRef[]{(AttrRef)attr[153],(AttrRef)attr[154]},new ExprSelect(new VariableAttr(attr[152]),new VariableAttr(attr[11]))) } ), 
			 new EventHandler( "QFirst",
				null, 
				0, new Expr[]{ 
					new ActionAssign((AttrRef)attr[152],ValueInt.valueInt1,false),
					new ActionSend(attr[152],"Qgo",new Expr[0]) } ), 
			 new EventHandler( "QNext",
				null, 
				0, new Expr[]{ 
					new ActionAssign((AttrRef)attr[152],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[152]),ValueInt.valueInt1)),false),
					new ActionSend(attr[152],"Qgo",new Expr[0]) } ), 
			 new EventHandler( "QPrevious",
				null, 
				0, new Expr[]{ 
					new ActionAssign((AttrRef)attr[152],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[152]),ValueInt.valueInt1)),false),
					new ActionSend(attr[152],"Qgo",new Expr[0]) } ), 
			 new EventHandler( "QLast",
				null, 
				0, new Expr[]{ 
					 new ActionAssign((AttrRef)attr[152],new ExprLength(new VariableAttr(attr[11])),false),
					new ActionSend(attr[152],"Qgo",new Expr[0]) } ), 
			 new EventHandler( "QGoto",
				new Type[]{Type.typeInt}, 
				1, new Expr[]{ 
					 new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),(VariableLocal)new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{ 
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
							new ActionAssign((AttrRef)attr[152],(Expr)new VariableLocal(1),false),
							new ActionSend(attr[152],"Qgo",new Expr[0]) }),new ActionList(Cache.c1.ea22)) })) } )  }; 
		 ((AttrRef)attr[6]).setExpr(0);
		 ((AttrRef)attr[6]).setObserver(new AttrRef[]{(AttrRef)attr[421],(AttrRef)attr[419],(AttrRef)attr[417],(AttrRef)attr[415],(AttrRef)attr[414],(AttrRef)attr[413],(AttrRef)attr[412],(AttrRef)attr[411],(AttrRef)attr[410],(AttrRef)attr[408],(AttrRef)attr[406],(AttrRef)attr[404],(AttrRef)attr[403],(AttrRef)attr[402],(AttrRef)attr[401],(AttrRef)attr[400],(AttrRef)attr[399],(AttrRef)attr[397],(AttrRef)attr[396],(AttrRef)attr[395],(AttrRef)attr[393],(AttrRef)attr[391],(AttrRef)attr[390],(AttrRef)attr[388],(AttrRef)attr[387],(AttrRef)attr[385],(AttrRef)attr[383],(AttrRef)attr[382],(AttrRef)attr[380],(AttrRef)attr[378],(AttrRef)attr[376],(AttrRef)attr[374],(AttrRef)attr[372],(AttrRef)attr[370],(AttrRef)attr[368],(AttrRef)attr[366],(AttrRef)attr[365],(AttrRef)attr[364],(AttrRef)attr[362],(AttrRef)attr[360],(AttrRef)attr[359],(AttrRef)attr[357],(AttrRef)attr[356],(AttrRef)attr[354],(AttrRef)attr[352],(AttrRef)attr[350],(AttrRef)attr[349],(AttrRef)attr[348],(AttrRef)attr[346],(AttrRef)attr[344],(AttrRef)attr[343],(AttrRef)attr[341],(AttrRef)attr[340],(AttrRef)attr[338],(AttrRef)attr[336],(AttrRef)attr[335],(AttrRef)attr[334],(AttrRef)attr[332],(AttrRef)attr[330],(AttrRef)attr[329],(AttrRef)attr[327],(AttrRef)attr[326],(AttrRef)attr[324],(AttrRef)attr[322],(AttrRef)attr[320],(AttrRef)attr[319],(AttrRef)attr[318],(AttrRef)attr[317],(AttrRef)attr[316],(AttrRef)attr[315],(AttrRef)attr[313],(AttrRef)attr[312],(AttrRef)attr[310],(AttrRef)attr[309],(AttrRef)attr[308],(AttrRef)attr[306],(AttrRef)attr[305],(AttrRef)attr[304],(AttrRef)attr[301],(AttrRef)attr[300],(AttrRef)attr[299],(AttrRef)attr[298],(AttrRef)attr[297],(AttrRef)attr[296],(AttrRef)attr[294],(AttrRef)attr[292],(AttrRef)attr[291],(AttrRef)attr[289],(AttrRef)attr[287],(AttrRef)attr[286],(AttrRef)attr[284],(AttrRef)attr[282],(AttrRef)attr[280],(AttrRef)attr[278],(AttrRef)attr[276],(AttrRef)attr[274],(AttrRef)attr[273],(AttrRef)attr[272],(AttrRef)attr[271],(AttrRef)attr[270],(AttrRef)attr[269],(AttrRef)attr[267],(AttrRef)attr[265],(AttrRef)attr[263],(AttrRef)attr[261],(AttrRef)attr[259],(AttrRef)attr[257],(AttrRef)attr[255],(AttrRef)attr[253],(AttrRef)attr[251],(AttrRef)attr[249],(AttrRef)attr[247],(AttrRef)attr[245],(AttrRef)attr[243],(AttrRef)attr[241],(AttrRef)attr[239],(AttrRef)attr[237],(AttrRef)attr[235],(AttrRef)attr[233],(AttrRef)attr[231],(AttrRef)attr[229],(AttrRef)attr[227],(AttrRef)attr[225],(AttrRef)attr[223],(AttrRef)attr[221],(AttrRef)attr[219],(AttrRef)attr[217],(AttrRef)attr[215],(AttrRef)attr[213],(AttrRef)attr[211],(AttrRef)attr[209],(AttrRef)attr[207],(AttrRef)attr[205],(AttrRef)attr[203],(AttrRef)attr[201],(AttrRef)attr[200],(AttrRef)attr[199],(AttrRef)attr[198],(AttrRef)attr[196],(AttrRef)attr[195],(AttrRef)attr[194],(AttrRef)attr[193],(AttrRef)attr[192],(AttrRef)attr[191],(AttrRef)attr[190],(AttrRef)attr[188],(AttrRef)attr[186],(AttrRef)attr[184],(AttrRef)attr[182],(AttrRef)attr[180],(AttrRef)attr[178],(AttrRef)attr[176],(AttrRef)attr[174],(AttrRef)attr[172],(AttrRef)attr[170],(AttrRef)attr[169],(AttrRef)attr[168],(AttrRef)attr[167],(AttrRef)attr[166],(AttrRef)attr[165],(AttrRef)attr[163],(AttrRef)attr[162],(AttrRef)attr[161],(AttrRef)attr[160],(AttrRef)attr[159],(AttrRef)attr[158],(AttrRef)attr[157],(AttrRef)attr[156],(AttrRef)attr[155],(AttrRef)attr[154],(AttrRef)attr[153],(AttrRef)attr[152],(AttrRef)attr[151],(AttrRef)attr[150],(AttrRef)attr[149],(AttrRef)attr[148],(AttrRef)attr[147],(AttrRef)attr[146],(AttrRef)attr[145],(AttrRef)attr[144],(AttrRef)attr[143],(AttrRef)attr[142],(AttrRef)attr[141],(AttrRef)attr[140],(AttrRef)attr[139],(AttrRef)attr[138],(AttrRef)attr[137],(AttrRef)attr[136],(AttrRef)attr[135],(AttrRef)attr[134],(AttrRef)attr[133],(AttrRef)attr[132],(AttrRef)attr[131],(AttrRef)attr[130],(AttrRef)attr[129],(AttrRef)attr[128],(AttrRef)attr[127],(AttrRef)attr[126],(AttrRef)attr[125],(AttrRef)attr[124],(AttrRef)attr[123],(AttrRef)attr[122],(AttrRef)attr[121],(AttrRef)attr[120],(AttrRef)attr[119],(AttrRef)attr[118],(AttrRef)attr[117],(AttrRef)attr[116],(AttrRef)attr[115],(AttrRef)attr[114],(AttrRef)attr[113],(AttrRef)attr[112],(AttrRef)attr[111],(AttrRef)attr[110],(AttrRef)attr[109],(AttrRef)attr[108],(AttrRef)attr[107],(AttrRef)attr[106],(AttrRef)attr[105],(AttrRef)attr[104],(AttrRef)attr[103],(AttrRef)attr[102],(AttrRef)attr[101],(AttrRef)attr[100],(AttrRef)attr[99],(AttrRef)attr[98],(AttrRef)attr[97],(AttrRef)attr[96],(AttrRef)attr[95],(AttrRef)attr[94],(AttrRef)attr[93],(AttrRef)attr[92],(AttrRef)attr[91],(AttrRef)attr[90],(AttrRef)attr[89],(AttrRef)attr[88],(AttrRef)attr[87],(AttrRef)attr[86],(AttrRef)attr[85],(AttrRef)attr[84],(AttrRef)attr[83],(AttrRef)attr[82],(AttrRef)attr[81],(AttrRef)attr[80],(AttrRef)attr[79],(AttrRef)attr[78],(AttrRef)attr[77],(AttrRef)attr[76],(AttrRef)attr[75],(AttrRef)attr[74],(AttrRef)attr[73],(AttrRef)attr[72],(AttrRef)attr[71],(AttrRef)attr[70],(AttrRef)attr[69],(AttrRef)attr[68],(AttrRef)attr[67],(AttrRef)attr[66],(AttrRef)attr[65],(AttrRef)attr[64],(AttrRef)attr[63],(AttrRef)attr[62],(AttrRef)attr[61],(AttrRef)attr[60],(AttrRef)attr[59],(AttrRef)attr[58],(AttrRef)attr[57],(AttrRef)attr[56],(AttrRef)attr[55],(AttrRef)attr[54],(AttrRef)attr[53],(AttrRef)attr[52],(AttrRef)attr[51],(AttrRef)attr[50],(AttrRef)attr[49],(AttrRef)attr[48],(AttrRef)attr[47],(AttrRef)attr[46],(AttrRef)attr[45],(AttrRef)attr[44],(AttrRef)attr[43],(AttrRef)attr[42],(AttrRef)attr[41],(AttrRef)attr[40],(AttrRef)attr[39],(AttrRef)attr[38],(AttrRef)attr[37],(AttrRef)attr[36],(AttrRef)attr[35],(AttrRef)attr[34],(AttrRef)attr[33],(AttrRef)attr[32],(AttrRef)attr[31],(AttrRef)attr[30],(AttrRef)attr[29],(AttrRef)attr[28],(AttrRef)attr[27],(AttrRef)attr[26],(AttrRef)attr[25],(AttrRef)attr[24],(AttrRef)attr[23],(AttrRef)attr[22],(AttrRef)attr[21],(AttrRef)attr[20],(AttrRef)attr[19],(AttrRef)attr[18],(AttrRef)attr[17],(AttrRef)attr[16],(AttrRef)attr[15],(AttrRef)attr[14],(AttrRef)attr[13],(AttrRef)attr[12],(AttrRef)attr[11],(AttrRef)attr[10],(AttrRef)attr[9],(AttrRef)attr[8],(AttrRef)attr[7]});
		 ((AttrRef)attr[7]).setExpr(0);
		 ((AttrRef)attr[7]).setObserver(new AttrRef[]{(AttrRef)attr[421],(AttrRef)attr[419],(AttrRef)attr[417],(AttrRef)attr[415],(AttrRef)attr[414],(AttrRef)attr[413],(AttrRef)attr[412],(AttrRef)attr[408],(AttrRef)attr[406],(AttrRef)attr[404],(AttrRef)attr[403],(AttrRef)attr[402],(AttrRef)attr[401],(AttrRef)attr[397],(AttrRef)attr[396],(AttrRef)attr[395],(AttrRef)attr[393],(AttrRef)attr[391],(AttrRef)attr[390],(AttrRef)attr[388],(AttrRef)attr[387],(AttrRef)attr[385],(AttrRef)attr[383],(AttrRef)attr[382],(AttrRef)attr[380],(AttrRef)attr[378],(AttrRef)attr[376],(AttrRef)attr[374],(AttrRef)attr[372],(AttrRef)attr[370],(AttrRef)attr[368],(AttrRef)attr[366],(AttrRef)attr[365],(AttrRef)attr[364],(AttrRef)attr[362],(AttrRef)attr[360],(AttrRef)attr[359],(AttrRef)attr[357],(AttrRef)attr[356],(AttrRef)attr[354],(AttrRef)attr[352],(AttrRef)attr[350],(AttrRef)attr[349],(AttrRef)attr[348],(AttrRef)attr[346],(AttrRef)attr[344],(AttrRef)attr[343],(AttrRef)attr[341],(AttrRef)attr[340],(AttrRef)attr[338],(AttrRef)attr[336],(AttrRef)attr[335],(AttrRef)attr[334],(AttrRef)attr[332],(AttrRef)attr[330],(AttrRef)attr[329],(AttrRef)attr[327],(AttrRef)attr[326],(AttrRef)attr[324],(AttrRef)attr[322],(AttrRef)attr[320],(AttrRef)attr[319],(AttrRef)attr[318],(AttrRef)attr[317],(AttrRef)attr[313],(AttrRef)attr[312],(AttrRef)attr[310],(AttrRef)attr[309],(AttrRef)attr[308],(AttrRef)attr[306],(AttrRef)attr[305],(AttrRef)attr[304],(AttrRef)attr[301],(AttrRef)attr[300],(AttrRef)attr[299],(AttrRef)attr[298],(AttrRef)attr[294],(AttrRef)attr[292],(AttrRef)attr[291],(AttrRef)attr[289],(AttrRef)attr[287],(AttrRef)attr[286],(AttrRef)attr[284],(AttrRef)attr[282],(AttrRef)attr[280],(AttrRef)attr[278],(AttrRef)attr[276],(AttrRef)attr[274],(AttrRef)attr[273],(AttrRef)attr[272],(AttrRef)attr[271],(AttrRef)attr[267],(AttrRef)attr[265],(AttrRef)attr[263],(AttrRef)attr[261],(AttrRef)attr[259],(AttrRef)attr[257],(AttrRef)attr[255],(AttrRef)attr[253],(AttrRef)attr[251],(AttrRef)attr[249],(AttrRef)attr[247],(AttrRef)attr[245],(AttrRef)attr[243],(AttrRef)attr[241],(AttrRef)attr[239],(AttrRef)attr[237],(AttrRef)attr[235],(AttrRef)attr[233],(AttrRef)attr[231],(AttrRef)attr[229],(AttrRef)attr[227],(AttrRef)attr[225],(AttrRef)attr[223],(AttrRef)attr[221],(AttrRef)attr[219],(AttrRef)attr[217],(AttrRef)attr[215],(AttrRef)attr[213],(AttrRef)attr[211],(AttrRef)attr[209],(AttrRef)attr[207],(AttrRef)attr[205],(AttrRef)attr[203],(AttrRef)attr[201],(AttrRef)attr[196],(AttrRef)attr[195],(AttrRef)attr[194],(AttrRef)attr[193],(AttrRef)attr[192],(AttrRef)attr[188],(AttrRef)attr[186],(AttrRef)attr[184],(AttrRef)attr[182],(AttrRef)attr[180],(AttrRef)attr[178],(AttrRef)attr[176],(AttrRef)attr[174],(AttrRef)attr[172],(AttrRef)attr[170],(AttrRef)attr[169],(AttrRef)attr[168],(AttrRef)attr[167],(AttrRef)attr[163],(AttrRef)attr[162],(AttrRef)attr[161],(AttrRef)attr[160],(AttrRef)attr[159],(AttrRef)attr[158],(AttrRef)attr[157],(AttrRef)attr[156],(AttrRef)attr[155],(AttrRef)attr[154],(AttrRef)attr[153],(AttrRef)attr[152],(AttrRef)attr[151],(AttrRef)attr[150],(AttrRef)attr[149],(AttrRef)attr[148],(AttrRef)attr[147],(AttrRef)attr[146],(AttrRef)attr[145],(AttrRef)attr[144],(AttrRef)attr[143],(AttrRef)attr[142],(AttrRef)attr[141],(AttrRef)attr[140],(AttrRef)attr[139],(AttrRef)attr[138],(AttrRef)attr[137],(AttrRef)attr[136],(AttrRef)attr[135],(AttrRef)attr[134],(AttrRef)attr[133],(AttrRef)attr[132],(AttrRef)attr[131],(AttrRef)attr[130],(AttrRef)attr[129],(AttrRef)attr[128],(AttrRef)attr[127],(AttrRef)attr[126],(AttrRef)attr[125],(AttrRef)attr[124],(AttrRef)attr[123],(AttrRef)attr[122],(AttrRef)attr[121],(AttrRef)attr[120],(AttrRef)attr[119],(AttrRef)attr[118],(AttrRef)attr[117],(AttrRef)attr[116],(AttrRef)attr[115],(AttrRef)attr[114],(AttrRef)attr[113],(AttrRef)attr[112],(AttrRef)attr[111],(AttrRef)attr[110],(AttrRef)attr[109],(AttrRef)attr[108],(AttrRef)attr[107],(AttrRef)attr[106],(AttrRef)attr[105],(AttrRef)attr[104],(AttrRef)attr[103],(AttrRef)attr[102],(AttrRef)attr[101],(AttrRef)attr[100],(AttrRef)attr[99],(AttrRef)attr[98],(AttrRef)attr[97],(AttrRef)attr[96],(AttrRef)attr[95],(AttrRef)attr[94],(AttrRef)attr[93],(AttrRef)attr[92],(AttrRef)attr[91],(AttrRef)attr[90],(AttrRef)attr[89],(AttrRef)attr[88],(AttrRef)attr[87],(AttrRef)attr[86],(AttrRef)attr[85],(AttrRef)attr[84],(AttrRef)attr[83],(AttrRef)attr[82],(AttrRef)attr[81],(AttrRef)attr[80],(AttrRef)attr[79],(AttrRef)attr[78],(AttrRef)attr[77],(AttrRef)attr[76],(AttrRef)attr[75],(AttrRef)attr[74],(AttrRef)attr[73],(AttrRef)attr[72],(AttrRef)attr[71],(AttrRef)attr[70],(AttrRef)attr[69],(AttrRef)attr[68],(AttrRef)attr[67],(AttrRef)attr[66],(AttrRef)attr[65],(AttrRef)attr[64],(AttrRef)attr[63],(AttrRef)attr[62],(AttrRef)attr[61],(AttrRef)attr[60],(AttrRef)attr[59],(AttrRef)attr[58],(AttrRef)attr[57],(AttrRef)attr[56],(AttrRef)attr[55],(AttrRef)attr[54],(AttrRef)attr[53],(AttrRef)attr[52],(AttrRef)attr[51],(AttrRef)attr[50],(AttrRef)attr[49],(AttrRef)attr[48],(AttrRef)attr[47],(AttrRef)attr[46],(AttrRef)attr[45],(AttrRef)attr[44],(AttrRef)attr[43],(AttrRef)attr[42],(AttrRef)attr[41],(AttrRef)attr[40],(AttrRef)attr[39],(AttrRef)attr[38],(AttrRef)attr[37],(AttrRef)attr[36],(AttrRef)attr[35],(AttrRef)attr[34],(AttrRef)attr[33],(AttrRef)attr[32],(AttrRef)attr[31],(AttrRef)attr[30],(AttrRef)attr[29],(AttrRef)attr[28],(AttrRef)attr[27],(AttrRef)attr[26],(AttrRef)attr[25],(AttrRef)attr[24],(AttrRef)attr[23],(AttrRef)attr[20],(AttrRef)attr[19],(AttrRef)attr[18],(AttrRef)attr[17],(AttrRef)attr[16],(AttrRef)attr[14],(AttrRef)attr[13],(AttrRef)attr[12],(AttrRef)attr[11],(AttrRef)attr[9]});
		 ((AttrRef)attr[8]).setExpr(0);
		 ((AttrRef)attr[9]).setExpr(0);
		 ((AttrRef)attr[9]).setObserver(new AttrRef[]{(AttrRef)attr[196],(AttrRef)attr[174]});
		 ((AttrRef)attr[10]).setExpr(0);
		 ((AttrRef)attr[11]).setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[170])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[195])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[274])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[301])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new ExprIf(new VariableAttr(attr[304]),new VariableAttr(attr[320]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[404])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[415])}))}));
		 ((AttrRef)attr[11]).setObserver(new AttrRef[]{(AttrRef)attr[157],(AttrRef)attr[154],(AttrRef)attr[153]});
		 ((AttrRef)attr[12]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		 ((AttrRef)attr[13]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		 ((AttrRef)attr[14]).setExpr(new ExprList(new Expr[0]));
		 ((AttrRef)attr[15]).setExpr(0);
		 ((AttrRef)attr[16]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		 ((AttrRef)attr[16]).setObserver((AttrRef)attr[172]);
		 ((AttrRef)attr[17]).setExpr(ValueString.valueString0);
		 ((AttrRef)attr[18]).setExpr(new ExprList(new Expr[0]));
		 ((AttrRef)attr[19]).setExpr(ValueString.valueString0);
		 ((AttrRef)attr[20]).setExpr(Cache.c9.s4491);
		 ((AttrRef)attr[21]).setExpr(0);
		 ((AttrRef)attr[22]).setExpr(1);
		 ((AttrRef)attr[23]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		 ((AttrRef)attr[24]).setExpr((Expr)new VariableAttr(attr[184]));
		 ((AttrRef)attr[25]).setExpr(Cache.c3.s1457);
		 ((AttrRef)attr[26]).setExpr((Expr)new VariableAttr(attr[176]));
		 ((AttrRef)attr[27]).setExpr(Cache.c5.s2491);
		 ((AttrRef)attr[28]).setExpr((Expr)new VariableAttr(attr[182]));
		 ((AttrRef)attr[29]).setExpr(Cache.c3.s1433);
		 ((AttrRef)attr[30]).setExpr((Expr)new VariableAttr(attr[174]));
		 ((AttrRef)attr[31]).setExpr(Cache.c3.s1440);
		 ((AttrRef)attr[32]).setExpr((Expr)new VariableAttr(attr[172]));
		 ((AttrRef)attr[33]).setExpr(Cache.c1.s478);
		 ((AttrRef)attr[34]).setExpr((Expr)new VariableAttr(attr[255]));
		 ((AttrRef)attr[35]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[36]).setExpr((Expr)new VariableAttr(attr[253]));
		 ((AttrRef)attr[37]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[38]).setExpr((Expr)new VariableAttr(attr[251]));
		 ((AttrRef)attr[39]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[40]).setExpr((Expr)new VariableAttr(attr[249]));
		 ((AttrRef)attr[41]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[42]).setExpr((Expr)new VariableAttr(attr[247]));
		 ((AttrRef)attr[43]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[44]).setExpr((Expr)new VariableAttr(attr[243]));
		 ((AttrRef)attr[45]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[46]).setExpr((Expr)new VariableAttr(attr[241]));
		 ((AttrRef)attr[47]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[48]).setExpr((Expr)new VariableAttr(attr[239]));
		 ((AttrRef)attr[49]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[50]).setExpr((Expr)new VariableAttr(attr[237]));
		 ((AttrRef)attr[51]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[52]).setExpr((Expr)new VariableAttr(attr[235]));
		 ((AttrRef)attr[53]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[54]).setExpr((Expr)new VariableAttr(attr[233]));
		 ((AttrRef)attr[55]).setExpr(Cache.c9.s4492);
		 ((AttrRef)attr[56]).setExpr((Expr)new VariableAttr(attr[231]));
		 ((AttrRef)attr[57]).setExpr(Cache.c8.s3690);
		 ((AttrRef)attr[58]).setExpr((Expr)new VariableAttr(attr[267]));
		 ((AttrRef)attr[59]).setExpr(Cache.c3.s1441);
		 ((AttrRef)attr[60]).setExpr((Expr)new VariableAttr(attr[205]));
		 ((AttrRef)attr[61]).setExpr(Cache.c3.s1441);
		 ((AttrRef)attr[62]).setExpr((Expr)new VariableAttr(attr[207]));
		 ((AttrRef)attr[63]).setExpr(Cache.c3.s1441);
		 ((AttrRef)attr[64]).setExpr((Expr)new VariableAttr(attr[265]));
		 ((AttrRef)attr[65]).setExpr(Cache.c3.s1441);
		 ((AttrRef)attr[66]).setExpr((Expr)new VariableAttr(attr[263]));
		 ((AttrRef)attr[67]).setExpr(Cache.c3.s1441);
		 ((AttrRef)attr[68]).setExpr((Expr)new VariableAttr(attr[261]));
		 ((AttrRef)attr[69]).setExpr(Cache.c3.s1441);
		 ((AttrRef)attr[70]).setExpr((Expr)new VariableAttr(attr[259]));
		 ((AttrRef)attr[71]).setExpr(Cache.c3.s1441);
		 ((AttrRef)attr[72]).setExpr((Expr)new VariableAttr(attr[257]));
		 ((AttrRef)attr[73]).setExpr(Cache.c3.s1441);
		 ((AttrRef)attr[74]).setExpr((Expr)new VariableAttr(attr[245]));
		 ((AttrRef)attr[75]).setExpr(Cache.c3.s1441);
		 ((AttrRef)attr[76]).setExpr((Expr)new VariableAttr(attr[223]));
		 ((AttrRef)attr[77]).setExpr(Cache.c3.s1441);
		 ((AttrRef)attr[78]).setExpr((Expr)new VariableAttr(attr[282]));
		 ((AttrRef)attr[79]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[80]).setExpr((Expr)new VariableAttr(attr[280]));
		 ((AttrRef)attr[81]).setExpr(Cache.c9.s4493);
		 ((AttrRef)attr[82]).setExpr((Expr)new VariableAttr(attr[291]));
		 ((AttrRef)attr[83]).setExpr(Cache.c5.s2491);
		 ((AttrRef)attr[84]).setExpr((Expr)new VariableAttr(attr[276]));
		 ((AttrRef)attr[85]).setExpr(Cache.c9.s4493);
		 ((AttrRef)attr[86]).setExpr((Expr)new VariableAttr(attr[286]));
		 ((AttrRef)attr[87]).setExpr(Cache.c9.s4493);
		 ((AttrRef)attr[88]).setExpr((Expr)new VariableAttr(attr[289]));
		 ((AttrRef)attr[89]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[90]).setExpr((Expr)new VariableAttr(attr[278]));
		 ((AttrRef)attr[91]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[92]).setExpr((Expr)new VariableAttr(attr[312]));
		 ((AttrRef)attr[93]).setExpr(Cache.c9.s4494);
		 ((AttrRef)attr[94]).setExpr((Expr)new VariableAttr(attr[308]));
		 ((AttrRef)attr[95]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[96]).setExpr((Expr)new VariableAttr(attr[304]));
		 ((AttrRef)attr[97]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[98]).setExpr((Expr)new VariableAttr(attr[364]));
		 ((AttrRef)attr[99]).setExpr(Cache.c1.s479);
		 ((AttrRef)attr[100]).setExpr((Expr)new VariableAttr(attr[348]));
		 ((AttrRef)attr[101]).setExpr(Cache.c1.s479);
		 ((AttrRef)attr[102]).setExpr((Expr)new VariableAttr(attr[334]));
		 ((AttrRef)attr[103]).setExpr(Cache.c1.s479);
		 ((AttrRef)attr[104]).setExpr((Expr)new VariableAttr(attr[395]));
		 ((AttrRef)attr[105]).setExpr(Cache.c1.s479);
		 ((AttrRef)attr[106]).setExpr((Expr)new VariableAttr(attr[382]));
		 ((AttrRef)attr[107]).setExpr(Cache.c1.s479);
		 ((AttrRef)attr[108]).setExpr((Expr)new VariableAttr(attr[380]));
		 ((AttrRef)attr[109]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[110]).setExpr((Expr)new VariableAttr(attr[376]));
		 ((AttrRef)attr[111]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[112]).setExpr((Expr)new VariableAttr(attr[374]));
		 ((AttrRef)attr[113]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[114]).setExpr((Expr)new VariableAttr(attr[372]));
		 ((AttrRef)attr[115]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[116]).setExpr((Expr)new VariableAttr(attr[370]));
		 ((AttrRef)attr[117]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[118]).setExpr((Expr)new VariableAttr(attr[368]));
		 ((AttrRef)attr[119]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[120]).setExpr((Expr)new VariableAttr(attr[359]));
		 ((AttrRef)attr[121]).setExpr(Cache.c9.s4495);
		 ((AttrRef)attr[122]).setExpr((Expr)new VariableAttr(attr[356]));
		 ((AttrRef)attr[123]).setExpr(Cache.c9.s4493);
		 ((AttrRef)attr[124]).setExpr((Expr)new VariableAttr(attr[354]));
		 ((AttrRef)attr[125]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[126]).setExpr((Expr)new VariableAttr(attr[338]));
		 ((AttrRef)attr[127]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[128]).setExpr((Expr)new VariableAttr(attr[324]));
		 ((AttrRef)attr[129]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[130]).setExpr((Expr)new VariableAttr(attr[385]));
		 ((AttrRef)attr[131]).setExpr(Cache.c1.s480);
		 ((AttrRef)attr[132]).setExpr((Expr)new VariableAttr(attr[343]));
		 ((AttrRef)attr[133]).setExpr(Cache.c9.s4495);
		 ((AttrRef)attr[134]).setExpr((Expr)new VariableAttr(attr[340]));
		 ((AttrRef)attr[135]).setExpr(Cache.c9.s4493);
		 ((AttrRef)attr[136]).setExpr((Expr)new VariableAttr(attr[329]));
		 ((AttrRef)attr[137]).setExpr(Cache.c9.s4495);
		 ((AttrRef)attr[138]).setExpr((Expr)new VariableAttr(attr[326]));
		 ((AttrRef)attr[139]).setExpr(Cache.c9.s4493);
		 ((AttrRef)attr[140]).setExpr((Expr)new VariableAttr(attr[390]));
		 ((AttrRef)attr[141]).setExpr(Cache.c9.s4495);
		 ((AttrRef)attr[142]).setExpr((Expr)new VariableAttr(attr[387]));
		 ((AttrRef)attr[143]).setExpr(Cache.c9.s4493);
		 ((AttrRef)attr[144]).setExpr((Expr)new VariableAttr(attr[352]));
		 ((AttrRef)attr[145]).setExpr(Cache.c9.s4495);
		 ((AttrRef)attr[146]).setExpr((Expr)new VariableAttr(attr[322]));
		 ((AttrRef)attr[147]).setExpr(Cache.c9.s4493);
		 ((AttrRef)attr[148]).setExpr((Expr)new VariableAttr(attr[408]));
		 ((AttrRef)attr[149]).setExpr(Cache.c5.s2491);
		 ((AttrRef)attr[150]).setExpr((Expr)new VariableAttr(attr[406]));
		 ((AttrRef)attr[151]).setExpr(Cache.c3.s1433);
		 ((AttrRef)attr[152]).setExpr(1);
		 ((AttrRef)attr[152]).setObserver(new AttrRef[]{(AttrRef)attr[157],(AttrRef)attr[156],(AttrRef)attr[154],(AttrRef)attr[153]});
		 ((AttrRef)attr[153]).setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[152]),new VariableAttr(attr[11]))));
		 ((AttrRef)attr[154]).setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[152]),new VariableAttr(attr[11]))));
		 ((AttrRef)attr[154]).setObserver(new AttrRef[]{(AttrRef)attr[160],(AttrRef)attr[159],(AttrRef)attr[158]});
		 ((AttrRef)attr[155]).setExpr(new ExprList(new Expr[0]));
		 ((AttrRef)attr[156]).setExpr(new ExprEqqInt(new VariableAttr(attr[152]),ValueInt.valueInt1));
		 ((AttrRef)attr[157]).setExpr(new ExprEqqInt(new VariableAttr(attr[152]),new ExprLength(new VariableAttr(attr[11]))));
		 ((AttrRef)attr[158]).setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[154])));
		 ((AttrRef)attr[159]).setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[154])));
		 ((AttrRef)attr[160]).setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[154])));
		 ((AttrRef)attr[161]).setExpr(new ExprList(new Expr[0]));
		 ((AttrRef)attr[162]).setExpr(ValueNothing.valueNothing);
		 ((AttrRef)attr[163]).setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61}));
}
	/**
	 * Empty hook that buildRef calls once per run, after the superclass step and before the
	 * children's buildRef. It has package access, so only a class in this package can override it.
	 */
	void initSharedExpr(){
	}
	/**
	 * Unlike the int constructor, this path builds the full node, attr and subNode tree and prints
	 * nothing. The cast on each null picks the String[] overload, because a bare null third
	 * argument would match both four-argument constructors.
	 */
	public Form__BS1044(){
		// Defaults to MultNo 1 with no enclosure, attribute or name. The delegated constructor
		// stores this form in node[1] and gives it the default name.
		this(( Form )null,( Section )null,( String [] )null,  1);
	}
	/**
	 * Only the superclass no-arg constructor runs here. The node, attr and subNode arrays and the
	 * header sections are not set up on this path; only the four-argument constructor with a
	 * String[] does that.
	 */
	public Form__BS1044(int dummy){
		// The int parameter is never read. It only gives this overload a signature distinct from
		// the no-arg constructor, which delegates to the tree-building constructor instead.
		super();
		// This is the only constructor that prints. The other constructors never reach this line.
		System.out.println("Loading Form__BS1044");
	}
	
	/**
	 * Names the form with a single string. A null __Name still yields a one-element array holding
	 * null, not the three-element default.
	 */
	public Form__BS1044(Form __Enclosure, Section __Attribute, String __Name, int __MultNo){
		// Delegation has to be the first statement, so the superclass constructor receives a null
		// name array and the real name is written only after the whole tree is built. The
		// (String[]) cast selects the array overload; a bare null would also match this
		// constructor's String parameter and fail to compile.
		this(__Enclosure, __Attribute, (String[]) null, __MultNo);
		// This runs after delegation, so it replaces the three-element default name set there with
		// a one-element array holding __Name.
		name = new String[] { __Name };
	}
	
	/**
	 * Builds the whole form tree in a fixed order. It sets up superclass state, then the node and
	 * attr arrays, registers the form at node[__MultNo], and creates the header sections. It then
	 * sets the name and instance bounds, creates the 169 children, and finally the fields that
	 * point at the standard attributes. Every child receives this form as both of its first two
	 * arguments. buildRef runs later and relies on the slot numbers chosen here.
	 */
	public Form__BS1044(Form __Enclosure, Section __Attribute, String[] __Name, int __MultNo){
		// All four arguments pass through unchanged, so when the other constructors delegate here
		// the superclass sees a null __Name. node and attr are created only after this call
		// returns.
		super(__Enclosure, __Attribute, __Name, __MultNo);
		
		// 422 slots cover the highest index used in buildRef, attr[421], which lies in the range
		// of the last page starting at 409.
		node = new Section[422];
		// Allocated with the same length as node, so any slot number in range for one is in range
		// for the other. All 422 entries start as null. This constructor writes only
		// node[__MultNo] directly; the slot numbers reach the child constructors as arguments.
		attr = new Attr  [422];
		// The form registers itself at its own MultNo. A __MultNo outside 0..421 throws
		// ArrayIndexOutOfBoundsException here.
		node[__MultNo] = this;
		
		{    
			// Create default section objects 
			initHeaderAttr();
		}
		// Three-element default name. The single-name constructor replaces it after this
		// constructor returns.
		name = new String[] { "BS1044", "", "" };
		// This follows the header block above, which the existing comment marks as creating the
		// default section objects that minInstances and maxInstances belong to.
		minInstances.setExpr(ValueInt.New((int)0));
		// The upper bound is Integer.MAX_VALUE, so the limit is the int range itself. Together
		// with the minimum of 0, zero instances are allowed.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 169 = 4 header sections (indices 0..3) + 158 attributes (4..161) + 7 pages (162..168).
		subNode = new Section [169];
		// The four header sections take indices 0 to 3 in the order requires, excludes,
		// minInstances, maxInstances. They are the same objects whose bounds were set just above,
		// and the buildRef loop reaches them before any attribute or page.
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		// maxInstances closes the header block. Because the header takes exactly four indices, the
		// first attribute lands at index 4. Inserting another header entry would shift every later
		// index and put the casts at the end of this constructor on the wrong children.
		subNode[3] = this.maxInstances;
		// For attributes, the fourth argument is the slot in attr[], and here it is always the
		// subNode index plus 2. For example, subNode[4] is slot 6 and subNode[150] (QPageIndex) is
		// slot 152. buildRef addresses attributes only by these slot numbers, so renumbering one
		// means updating every attr[...] that refers to it.
		subNode[  4] = new Attr                 (this, this, "_FormDep",                             6,Type.typeInt,                            /*AttrOpt*/0);
		// Slot 7. buildRef gives slots 6 and 7 the constant 0 and long observer lists. Slot 6's
		// list runs from 421 down to 7 with gaps such as 420, 418 and 416. Slot 7's list is
		// shorter: among others, it leaves out slots 8, 10, 15, 21 and 22, which slot 6's list
		// includes.
		subNode[  5] = new Attr                 (this, this, "_FormDepNotUnusedConstants",           7,Type.typeInt,                            /*AttrOpt*/0);
		// Slot 8. buildRef sets the constant 0 and gives it no observer list. The _Enclosure field
		// is bound to it at the end of this constructor.
		subNode[  6] = new Attr                 (this, this, "Enclosure",                            8,Type.typeEnclNo,                         /*AttrOpt*/0);
		// Slot 9. buildRef sets the constant 0 and lists attr[196] and attr[174] as observers,
		// both inside page ranges. attr[174], in sid1, is also the slot that QExport_STX at slot
		// 30 reads.
		subNode[  7] = new Attr                 (this, this, "MultNo",                               9,Type.typeInstanceNo,                     /*AttrOpt*/0);
		// Slot 10. Like Enclosure, buildRef gives it the constant 0 and no observer list.
		subNode[  8] = new Attr                 (this, this, "RootNo",                              10,Type.typeInstanceNo,                     /*AttrOpt*/0);
		// Slot 11, the list the paging handlers move through. buildRef appends seven operands left
		// to right, wraps each in SeqNorm_149, and applies SeqNorm_150 after every append. The
		// operands are attr[170], 195, 274 and 301, then attr[320] only when attr[304] holds
		// (ValueNothing otherwise), then 404 and 415: one per page, in page order. Its observers
		// 153, 154 and 157 are exactly the attributes whose expressions read it.
		subNode[  9] = new Attr                 (this, this, "QPages",                              11,Cache.c1.t33);
		// Slot 12. QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1,
		// built as ExprUminusInt applied to the cached 1. The constants 0 and 1 elsewhere come
		// through the int overload of setExpr.
		subNode[ 10] = new Attr                 (this, this, "QVLMID",                              12,Type.typeInt);
		subNode[ 11] = new Attr                 (this, this, "QDocumentID",                         13,Type.typeInt);
		// Slot 14 starts as an empty ExprList. It shares the type Cache.c1.t34 with QCaseChildren
		// at slot 18, which also starts empty.
		subNode[ 12] = new Attr                 (this, this, "QCaseChildList",                      14,Cache.c1.t34);
		// Slot 15. The boolean flags here are set through the int overload: 0 for QIsCaseParent
		// and QIsCaseChild, 1 for QIsQueryDocument.
		subNode[ 13] = new Attr                 (this, this, "QIsCaseParent",                       15,Type.typeBool,                          /*AttrOpt*/0);
		// Slot 16 starts at -1. Its only observer is attr[172] in sid1, the same slot that
		// QExport_AS at slot 32 reads.
		subNode[ 14] = new Attr                 (this, this, "QCaseParentInstance",                 16,Type.typeInstanceNo);
		// Slot 17 starts as ValueString.valueString0, as does QVLMName at slot 19.
		subNode[ 15] = new Attr                 (this, this, "QCaseParent",                         17,Type.typeString);
		subNode[ 16] = new Attr                 (this, this, "QCaseChildren",                       18,Cache.c1.t34);
		subNode[ 17] = new Attr                 (this, this, "QVLMName",                            19,Type.typeString);
		// Slot 20 starts as the cached constant Cache.c9.s4491 rather than valueString0.
		subNode[ 18] = new Attr                 (this, this, "QDocumentName",                       20,Type.typeString);
		subNode[ 19] = new Attr                 (this, this, "QIsCaseChild",                        21,Type.typeBool,                          /*AttrOpt*/0);
		subNode[ 20] = new Attr                 (this, this, "QIsQueryDocument",                    22,Type.typeBool,                          /*AttrOpt*/1);
		// Slot 23 starts at -1. It is the last attribute before the export pairs begin.
		subNode[ 21] = new Attr                 (this, this, "QueryOverViewID",                     23,Type.typeInt);
		// Slots 24 to 151 hold 64 QExport pairs. buildRef gives each plain-named even slot an
		// expression that reads one page slot, and gives the odd _Data slot after it a constant
		// from Cache. Here the page slot is attr[184] in sid1 (164 to 188), the range that also
		// supplies attr[170] as the first QPages operand. Renumbering a page attribute means
		// updating its mirror here.
		subNode[ 22] = new Attr                 (this, this, "QExport_KL1",                         24,Type.typeString);
		subNode[ 23] = new Attr                 (this, this, "QExport_KL1_Data",                    25,Type.typeString);
		// Slot 26 is typed typeDate and reads attr[176] in sid1. DAG at slot 28 reads attr[182].
		subNode[ 24] = new Attr                 (this, this, "QExport_DB",                          26,Type.typeDate);
		subNode[ 25] = new Attr                 (this, this, "QExport_DB_Data",                     27,Type.typeString);
		subNode[ 26] = new Attr                 (this, this, "QExport_DAG",                         28,Type.typeString);
		subNode[ 27] = new Attr                 (this, this, "QExport_DAG_Data",                    29,Type.typeString);
		// Slot 30 reads attr[174], one of the two observers registered on MultNo at slot 9.
		subNode[ 28] = new Attr                 (this, this, "QExport_STX",                         30,Type.typeString);
		subNode[ 29] = new Attr                 (this, this, "QExport_STX_Data",                    31,Type.typeString);
		// Slot 32 reads attr[172], the slot registered as the only observer of QCaseParentInstance
		// at slot 16.
		subNode[ 30] = new Attr                 (this, this, "QExport_AS",                          32,Type.typeString);
		subNode[ 31] = new Attr                 (this, this, "QExport_AS_Data",                     33,Type.typeString);
		// Slot 34. From here to slot 56 the mirrors read sid2, whose range is 189 to 267. T10
		// reads attr[255], and each following boolean steps down by two (T9 253, T8 251, T7 249,
		// T6 247) until T5.
		subNode[ 32] = new Attr                 (this, this, "QExport_T10",                         34,Type.typeBool);
		// Slot 35. The _Data constants for slots 35 through 53 are all the same field,
		// Cache.c1.s480. Slot 33 uses Cache.c1.s478, and slot 55 switches to Cache.c9.s4492.
		subNode[ 33] = new Attr                 (this, this, "QExport_T10_Data",                    35,Type.typeString);
		subNode[ 34] = new Attr                 (this, this, "QExport_T9",                          36,Type.typeBool);
		subNode[ 35] = new Attr                 (this, this, "QExport_T9_Data",                     37,Type.typeString);
		subNode[ 36] = new Attr                 (this, this, "QExport_T8",                          38,Type.typeBool);
		subNode[ 37] = new Attr                 (this, this, "QExport_T8_Data",                     39,Type.typeString);
		subNode[ 38] = new Attr                 (this, this, "QExport_T7",                          40,Type.typeBool);
		subNode[ 39] = new Attr                 (this, this, "QExport_T7_Data",                     41,Type.typeString);
		subNode[ 40] = new Attr                 (this, this, "QExport_T6",                          42,Type.typeBool);
		subNode[ 41] = new Attr                 (this, this, "QExport_T6_Data",                     43,Type.typeString);
		// Slot 44 reads attr[243], skipping 245, which NAVN2 at slot 74 reads instead. T4 to T1
		// then continue at 241, 239, 237 and 235.
		subNode[ 42] = new Attr                 (this, this, "QExport_T5",                          44,Type.typeBool);
		subNode[ 43] = new Attr                 (this, this, "QExport_T5_Data",                     45,Type.typeString);
		subNode[ 44] = new Attr                 (this, this, "QExport_T4",                          46,Type.typeBool);
		subNode[ 45] = new Attr                 (this, this, "QExport_T4_Data",                     47,Type.typeString);
		subNode[ 46] = new Attr                 (this, this, "QExport_T3",                          48,Type.typeBool);
		subNode[ 47] = new Attr                 (this, this, "QExport_T3_Data",                     49,Type.typeString);
		subNode[ 48] = new Attr                 (this, this, "QExport_T2",                          50,Type.typeBool);
		subNode[ 49] = new Attr                 (this, this, "QExport_T2_Data",                     51,Type.typeString);
		subNode[ 50] = new Attr                 (this, this, "QExport_T1",                          52,Type.typeBool);
		subNode[ 51] = new Attr                 (this, this, "QExport_T1_Data",                     53,Type.typeString);
		// Slot 54 reads attr[233], and ANTALL at slot 56 reads attr[231], continuing the step-down
		// by two below T1's 235.
		subNode[ 52] = new Attr                 (this, this, "QExport_ALLENAVN",                    54,Type.typeString);
		subNode[ 53] = new Attr                 (this, this, "QExport_ALLENAVN_Data",               55,Type.typeString);
		// Slot 56 is typed typeAmount, one of two amount mirrors; the other is ANT2 at slot 92.
		subNode[ 54] = new Attr                 (this, this, "QExport_ANTALL",                      56,Type.typeAmount);
		subNode[ 55] = new Attr                 (this, this, "QExport_ANTALL_Data",                 57,Type.typeString);
		// Slot 58. The NAVN mirrors also read sid2, but not in name order. NAVN8 reads 267, NAVN9
		// 205 and NAVN10 207, NAVN7 reads 265, and NAVN6 down to NAVN3 read 263, 261, 259 and 257.
		subNode[ 56] = new Attr                 (this, this, "QExport_NAVN8",                       58,Type.typeString);
		// Slot 59. Every NAVN _Data slot, the odd slots 59 to 77, uses Cache.c3.s1441. Slot 79
		// returns to Cache.c1.s480.
		subNode[ 57] = new Attr                 (this, this, "QExport_NAVN8_Data",                  59,Type.typeString);
		subNode[ 58] = new Attr                 (this, this, "QExport_NAVN9",                       60,Type.typeString);
		subNode[ 59] = new Attr                 (this, this, "QExport_NAVN9_Data",                  61,Type.typeString);
		subNode[ 60] = new Attr                 (this, this, "QExport_NAVN10",                      62,Type.typeString);
		subNode[ 61] = new Attr                 (this, this, "QExport_NAVN10_Data",                 63,Type.typeString);
		subNode[ 62] = new Attr                 (this, this, "QExport_NAVN7",                       64,Type.typeString);
		subNode[ 63] = new Attr                 (this, this, "QExport_NAVN7_Data",                  65,Type.typeString);
		subNode[ 64] = new Attr                 (this, this, "QExport_NAVN6",                       66,Type.typeString);
		subNode[ 65] = new Attr                 (this, this, "QExport_NAVN6_Data",                  67,Type.typeString);
		subNode[ 66] = new Attr                 (this, this, "QExport_NAVN5",                       68,Type.typeString);
		subNode[ 67] = new Attr                 (this, this, "QExport_NAVN5_Data",                  69,Type.typeString);
		subNode[ 68] = new Attr                 (this, this, "QExport_NAVN4",                       70,Type.typeString);
		subNode[ 69] = new Attr                 (this, this, "QExport_NAVN4_Data",                  71,Type.typeString);
		subNode[ 70] = new Attr                 (this, this, "QExport_NAVN3",                       72,Type.typeString);
		subNode[ 71] = new Attr                 (this, this, "QExport_NAVN3_Data",                  73,Type.typeString);
		// Slot 74 reads attr[245], and NAVN1 at slot 76 reads attr[223].
		subNode[ 72] = new Attr                 (this, this, "QExport_NAVN2",                       74,Type.typeString);
		subNode[ 73] = new Attr                 (this, this, "QExport_NAVN2_Data",                  75,Type.typeString);
		subNode[ 74] = new Attr                 (this, this, "QExport_NAVN1",                       76,Type.typeString);
		subNode[ 75] = new Attr                 (this, this, "QExport_NAVN1_Data",                  77,Type.typeString);
		// Slot 78 starts the sid3 mirrors (268 to 294). S2 reads 282, N2 280, DS 291, N1 276, N3
		// 286, S3 289 and S1 278.
		subNode[ 76] = new Attr                 (this, this, "QExport_S2",                          78,Type.typeBool);
		subNode[ 77] = new Attr                 (this, this, "QExport_S2_Data",                     79,Type.typeString);
		subNode[ 78] = new Attr                 (this, this, "QExport_N2",                          80,Type.typeString);
		subNode[ 79] = new Attr                 (this, this, "QExport_N2_Data",                     81,Type.typeString);
		// Slot 82, reading attr[291], is one of three typeDate mirrors, with DB at 26 and D at
		// 148. All three pair with Cache.c5.s2491 in their _Data slot.
		subNode[ 80] = new Attr                 (this, this, "QExport_DS",                          82,Type.typeDate);
		subNode[ 81] = new Attr                 (this, this, "QExport_DS_Data",                     83,Type.typeString);
		subNode[ 82] = new Attr                 (this, this, "QExport_N1",                          84,Type.typeString);
		subNode[ 83] = new Attr                 (this, this, "QExport_N1_Data",                     85,Type.typeString);
		subNode[ 84] = new Attr                 (this, this, "QExport_N3",                          86,Type.typeString);
		subNode[ 85] = new Attr                 (this, this, "QExport_N3_Data",                     87,Type.typeString);
		subNode[ 86] = new Attr                 (this, this, "QExport_S3",                          88,Type.typeBool);
		subNode[ 87] = new Attr                 (this, this, "QExport_S3_Data",                     89,Type.typeString);
		subNode[ 88] = new Attr                 (this, this, "QExport_S1",                          90,Type.typeBool);
		subNode[ 89] = new Attr                 (this, this, "QExport_S1_Data",                     91,Type.typeString);
		// Slot 92 starts the sid4 mirrors (295 to 313). ANT2 reads 312, NEI2 308 and JA2 304.
		subNode[ 90] = new Attr                 (this, this, "QExport_ANT2",                        92,Type.typeAmount);
		subNode[ 91] = new Attr                 (this, this, "QExport_ANT2_Data",                   93,Type.typeString);
		subNode[ 92] = new Attr                 (this, this, "QExport_NEI2",                        94,Type.typeBool);
		subNode[ 93] = new Attr                 (this, this, "QExport_NEI2_Data",                   95,Type.typeString);
		// Slot 96 reads attr[304], the same slot QPages tests to decide whether attr[320] from
		// sid5 joins the list. Both this mirror and QPages therefore depend on attr[304].
		subNode[ 94] = new Attr                 (this, this, "QExport_JA2",                         96,Type.typeBool);
		subNode[ 95] = new Attr                 (this, this, "QExport_JA2_Data",                    97,Type.typeString);
		// Slot 98 starts the sid5 mirrors (314 to 397), which run to slot 146 and read scattered
		// slots. BLA5 reads 364, BLA4 348, BLA3 334, BLA2 395 and BLA1 382.
		subNode[ 96] = new Attr                 (this, this, "QExport_BLA5",                        98,Type.typeString);
		// Slot 99. The BLA _Data slots, 99 to 107 odd, use Cache.c1.s479, which no other pair
		// uses.
		subNode[ 97] = new Attr                 (this, this, "QExport_BLA5_Data",                   99,Type.typeString);
		subNode[ 98] = new Attr                 (this, this, "QExport_BLA4",                       100,Type.typeString);
		subNode[ 99] = new Attr                 (this, this, "QExport_BLA4_Data",                  101,Type.typeString);
		subNode[100] = new Attr                 (this, this, "QExport_BLA3",                       102,Type.typeString);
		subNode[101] = new Attr                 (this, this, "QExport_BLA3_Data",                  103,Type.typeString);
		subNode[102] = new Attr                 (this, this, "QExport_BLA2",                       104,Type.typeString);
		subNode[103] = new Attr                 (this, this, "QExport_BLA2_Data",                  105,Type.typeString);
		subNode[104] = new Attr                 (this, this, "QExport_BLA1",                       106,Type.typeString);
		subNode[105] = new Attr                 (this, this, "QExport_BLA1_Data",                  107,Type.typeString);
		// Slot 108. TEST20 down to TEST15 read 380, 376, 374, 372, 370 and 368.
		subNode[106] = new Attr                 (this, this, "QExport_TEST20",                     108,Type.typeBool);
		subNode[107] = new Attr                 (this, this, "QExport_TEST20_Data",                109,Type.typeString);
		subNode[108] = new Attr                 (this, this, "QExport_TEST19",                     110,Type.typeBool);
		subNode[109] = new Attr                 (this, this, "QExport_TEST19_Data",                111,Type.typeString);
		subNode[110] = new Attr                 (this, this, "QExport_TEST18",                     112,Type.typeBool);
		subNode[111] = new Attr                 (this, this, "QExport_TEST18_Data",                113,Type.typeString);
		subNode[112] = new Attr                 (this, this, "QExport_TEST17",                     114,Type.typeBool);
		subNode[113] = new Attr                 (this, this, "QExport_TEST17_Data",                115,Type.typeString);
		subNode[114] = new Attr                 (this, this, "QExport_TEST16",                     116,Type.typeBool);
		subNode[115] = new Attr                 (this, this, "QExport_TEST16_Data",                117,Type.typeString);
		subNode[116] = new Attr                 (this, this, "QExport_TEST15",                     118,Type.typeBool);
		subNode[117] = new Attr                 (this, this, "QExport_TEST15_Data",                119,Type.typeString);
		// Slot 120 reads attr[359], and N9 at 122 reads attr[356]. Every QExport_N pair (N1 to N3
		// and N5 to N9) has Cache.c9.s4493 as its _Data constant, while S5 to S9 use
		// Cache.c9.s4495.
		subNode[118] = new Attr                 (this, this, "QExport_S9",                         120,Type.typeString);
		subNode[119] = new Attr                 (this, this, "QExport_S9_Data",                    121,Type.typeString);
		subNode[120] = new Attr                 (this, this, "QExport_N9",                         122,Type.typeString);
		subNode[121] = new Attr                 (this, this, "QExport_N9_Data",                    123,Type.typeString);
		// Slot 124 reads attr[354]. TEST13 reads 338, TEST12 324 and TEST11 385.
		subNode[122] = new Attr                 (this, this, "QExport_TEST14",                     124,Type.typeBool);
		subNode[123] = new Attr                 (this, this, "QExport_TEST14_Data",                125,Type.typeString);
		subNode[124] = new Attr                 (this, this, "QExport_TEST13",                     126,Type.typeBool);
		subNode[125] = new Attr                 (this, this, "QExport_TEST13_Data",                127,Type.typeString);
		subNode[126] = new Attr                 (this, this, "QExport_TEST12",                     128,Type.typeBool);
		subNode[127] = new Attr                 (this, this, "QExport_TEST12_Data",                129,Type.typeString);
		subNode[128] = new Attr                 (this, this, "QExport_TEST11",                     130,Type.typeBool);
		subNode[129] = new Attr                 (this, this, "QExport_TEST11_Data",                131,Type.typeString);
		// Slot 132. S8 and N8 read 343 and 340, S7 and N7 read 329 and 326, S6 and N6 read 390 and
		// 387, and S5 and N5 read 352 and 322.
		subNode[130] = new Attr                 (this, this, "QExport_S8",                         132,Type.typeString);
		subNode[131] = new Attr                 (this, this, "QExport_S8_Data",                    133,Type.typeString);
		subNode[132] = new Attr                 (this, this, "QExport_N8",                         134,Type.typeString);
		subNode[133] = new Attr                 (this, this, "QExport_N8_Data",                    135,Type.typeString);
		subNode[134] = new Attr                 (this, this, "QExport_S7",                         136,Type.typeString);
		subNode[135] = new Attr                 (this, this, "QExport_S7_Data",                    137,Type.typeString);
		subNode[136] = new Attr                 (this, this, "QExport_N7",                         138,Type.typeString);
		subNode[137] = new Attr                 (this, this, "QExport_N7_Data",                    139,Type.typeString);
		subNode[138] = new Attr                 (this, this, "QExport_S6",                         140,Type.typeString);
		subNode[139] = new Attr                 (this, this, "QExport_S6_Data",                    141,Type.typeString);
		subNode[140] = new Attr                 (this, this, "QExport_N6",                         142,Type.typeString);
		subNode[141] = new Attr                 (this, this, "QExport_N6_Data",                    143,Type.typeString);
		subNode[142] = new Attr                 (this, this, "QExport_S5",                         144,Type.typeString);
		subNode[143] = new Attr                 (this, this, "QExport_S5_Data",                    145,Type.typeString);
		subNode[144] = new Attr                 (this, this, "QExport_N5",                         146,Type.typeString);
		subNode[145] = new Attr                 (this, this, "QExport_N5_Data",                    147,Type.typeString);
		// Slot 148 moves to sid6 (398 to 408). D reads 408, the last slot of that range, and ST at
		// 150 reads 406. No export pair reads sid7.
		subNode[146] = new Attr                 (this, this, "QExport_D",                          148,Type.typeDate);
		subNode[147] = new Attr                 (this, this, "QExport_D_Data",                     149,Type.typeString);
		// Slot 150. Its _Data at 151 uses Cache.c3.s1433, the same constant as STX_Data at slot
		// 29.
		subNode[148] = new Attr                 (this, this, "QExport_ST",                         150,Type.typeString);
		subNode[149] = new Attr                 (this, this, "QExport_ST_Data",                    151,Type.typeString);
		// Slot 152 is the paging position that every handler in buildRef reads and writes.
		subNode[150] = new Attr                 (this, this, "QPageIndex",                         152,Type.typeInt,                          /*AttrOpt*/1);
		// Slot 153 gets its value two ways. buildRef's expression takes ExprFirst of the QPages
		// element at QPageIndex, and the Qgo handler assigns the whole selected element to this
		// slot and QCurrMult together. QPageIndex and QPages both list it as an observer.
		subNode[151] = new Attr                 (this, this, "QCurrPage",                          153,Type.typeInt);
		// Slot 154. QI, QI2 and QI3 in slots 158 to 160 read its positions 1, 2 and 3.
		subNode[152] = new Attr                 (this, this, "QCurrMult",                          154,Cache.c1.t6);
		// Slot 155 shares the type Cache.c1.t6 with QCurrMult but starts as an empty ExprList.
		subNode[153] = new Attr                 (this, this, "QExportMult",                        155,Cache.c1.t6);
		// Slot 156 is true when QPageIndex equals 1. Worked case: with QPages empty, QLast or
		// QNext sets the index to 0 (QNext takes min(0, index+1)), which leaves this false.
		// QPrevious then gives max(1, 0-1) = 1, which makes it true.
		subNode[154] = new Attr                 (this, this, "QFirstPage",                         156,Type.typeBool);
		// Slot 157 compares QPageIndex with the length of QPages. With three elements, QNext from
		// 2 gives min(3, 3) = 3 and this turns true. QNext again gives min(3, 4) = 3, so the index
		// stays put but Qgo is still sent. With an empty list, index 0 makes this true.
		subNode[155] = new Attr                 (this, this, "QLastPage",                          157,Type.typeBool);
		// QI, QI2 and QI3 each select one fixed position of QCurrMult. They are typed typeAmount
		// and are the three observers of slot 154.
		subNode[156] = new Attr                 (this, this, "QI",                                 158,Type.typeAmount);
		subNode[157] = new Attr                 (this, this, "QI2",                                159,Type.typeAmount);
		subNode[158] = new Attr                 (this, this, "QI3",                                160,Type.typeAmount);
		// Slot 161 starts as an empty ExprList. It is the attribute the _ChildList field is bound
		// to.
		subNode[159] = new Attr                 (this, this, "ChildList",                          161,Cache.c1.t35);
		// Slot 162 is typed typeInt but starts as ValueNothing.valueNothing rather than a number.
		subNode[160] = new Attr                 (this, this, "GfoSettings",                        162,Type.typeInt);
		// Slot 163, the last attribute slot, starts as a list of seven cached strings, matching
		// the number of pages. It shares Cache.c1.t35 with ChildList.
		subNode[161] = new Attr                 (this, this, "TabCaption",                         163,Cache.c1.t35);
		// Each page receives the first slot of its range, and the range runs up to the next page's
		// start; the last page runs up to 421. No attribute created here uses slot 164 or higher.
		// buildRef reads slots inside these ranges, such as attr[170] and attr[415].
		subNode[162] = new Page__BS1044__sid1(this, this, "sid1",                              164);
		// sid2 covers 189 to 267, 79 slots, the largest range after sid5. buildRef takes attr[195]
		// from it for QPages, and the T, ALLENAVN, ANTALL and NAVN export mirrors read it.
		subNode[163] = new Page__BS1044__sid2(this, this, "sid2",                              189);
		// sid3 covers 268 to 294, 27 slots. attr[274] feeds QPages, and the S1 to S3, N1 to N3 and
		// DS mirrors read from this range.
		subNode[164] = new Page__BS1044__sid3(this, this, "sid3",                              268);
		// sid4 covers 295 to 313, 19 slots. attr[301] feeds QPages, and attr[304] is both the
		// condition for sid5's operand in QPages and the source of QExport_JA2.
		subNode[165] = new Page__BS1044__sid4(this, this, "sid4",                              295);
		// sid5 covers 314 to 397, 84 slots, the largest range. Its attr[320] joins QPages only
		// when attr[304] holds, and the BLA, TEST, S5 to S9 and N5 to N9 mirrors read from it.
		subNode[166] = new Page__BS1044__sid5(this, this, "sid5",                              314);
		// sid6 covers 398 to 408, 11 slots. attr[404] feeds QPages, and QExport_D and QExport_ST
		// read attr[408] and attr[406].
		subNode[167] = new Page__BS1044__sid6(this, this, "sid6",                              398);
		// sid7 covers 409 to 421, 13 slots, ending at the top of both arrays. attr[415] is the
		// last QPages operand, and attr[421] is the first entry in slot 6's observer list.
		subNode[168] = new Page__BS1044__sid7(this, this, "sid7",                              409);

		// These casts depend on the subNode indices above. Moving an entry without updating the
		// index here binds the wrong attribute, or throws ClassCastException if the index lands on
		// a page.
		__FormDep = (Attr) subNode[4]; 
		// These bind the fields to slots 7, 8, 9 and 10, taken from subNode indices 5 to 8.
		// _MultNo is the attribute at slot 9, separate from the __MultNo argument used to register
		// node[__MultNo].
		__FormDepNotUnusedConstants = (Attr) subNode[5]; 
		_Enclosure = (Attr) subNode[6]; 
		_MultNo = (Attr) subNode[7]; 
		_RootNo = (Attr) subNode[8]; 

		// ChildList is subNode[159], which is slot 161.
		_ChildList = (Attr) subNode[159];

	}

}

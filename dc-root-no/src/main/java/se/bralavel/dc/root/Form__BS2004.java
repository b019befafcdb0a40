/*
 * Builds a form whose constructor lays out a fixed table of header attributes and fifteen pages,
 * each under its own slot number. Its buildRef later attaches expressions, observer lists and
 * navigation handlers to those slots. Construction has to come first, because buildRef indexes
 * formRoot's attr table by the same slot numbers the constructor hands to each Attr and page. The
 * page list QPages is computed from page attributes and conditions. QPageIndex points into that
 * list, and QCurrPage and QCurrMult are read from the entry at that index. The navigation handlers
 * move the index and then send Qgo, which copies the selected entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Extends Form and adds no fields of its own; all state lives in the inherited tables and header
 * sections. The navigation handlers clamp the index. With 4 pages, QNext at index 4 assigns min(4,
 * 5) = 4, and QPrevious at index 1 assigns max(1, 0) = 1, so Qgo rereads the same entry. QGoto
 * takes one int argument and binds the head of an ExprForall over positions 1 to the length of
 * QPages. When ExprAnythingIn finds nothing in local 1, it runs Cache.c1.ea22 instead of moving
 * the index.
 */
public class Form__BS2004 extends Form {
   /**
    * Sets expressions, observers and event handlers for every attribute, resolving slot numbers
    * through formRoot's tables rather than this instance's.
    */
   public final void buildRef() {
      // Shadows the attr field, so every attr[n] in this method is formRoot's slot n. That table
      // must be at least 473 long and hold a non-null entry at every slot used here, or the calls
      // below throw.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, including repeat calls where the base class work is skipped.
      initSubNodeHash();
      // The base class work is skipped when buildRef_hasBeenCalled is already set.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Pages build their references before the expressions below. QPages, for one, reads page
      // attributes such as attr[158] and attr[459].
      for(int i = 0;i < subNode.length;i++)
       subNode[i].buildRef();
      // QPageIndex (attr[140]) is a 1-based position in QPages (attr[11]). Every navigation
      // handler first assigns the new index and only then sends Qgo, which copies the entry at
      // that index into attr[141] and attr[142]. With the two steps swapped, Qgo would read the
      // old index.
      eventHandler
       = (new EventHandler[]
	  {new EventHandler("Qgo", null, 0,
			    (new Expr[]
			     {(new ActionAssignMulti
			       (new AttrRef[]
				{attr[141], attr[142]},
				new ExprSelect(new VariableAttr(attr[140]),
					       new VariableAttr(attr[11]))))})),
	   new EventHandler("QFirst", null, 0,
			    (new Expr[]
			     {new ActionAssign(attr[140], ValueInt.valueInt1,
					       false),
			      new ActionSend(attr[140], "Qgo",
					     new Expr[0])})),
	   new EventHandler("QNext", null, 0,
			    (new Expr[]
			     {new ActionAssign
			      (attr[140],
			       new ExprMinInt(new ExprLength(new VariableAttr
							     (attr[11])),
					      new ExprAddInt(new VariableAttr
							     (attr[140]),
							     ValueInt.valueInt1)),
			       false),
			      new ActionSend(attr[140], "Qgo",
					     new Expr[0])})),
	   new EventHandler("QPrevious", null, 0,
			    (new Expr[]
			     {new ActionAssign
			      (attr[140],
			       new ExprMaxInt(ValueInt.valueInt1,
					      new ExprSubInt(new VariableAttr
							     (attr[140]),
							     ValueInt.valueInt1)),
			       false),
			      new ActionSend(attr[140], "Qgo", new Expr[0])})),
	   new EventHandler("QLast", null, 0,
			    (new Expr[]
			     {new ActionAssign(attr[140],
					       new ExprLength(new VariableAttr
							      (attr[11])),
					       false),
			      new ActionSend(attr[140], "Qgo", new Expr[0])})),
	   new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
			    (new Expr[]
			     {new ExprLocBind
			      (new LocBind
			       (0,
				new ExprHead
				(new ExprForall
				 (new ExprEqqInt
				  (new ExprFirst(new VariableLocal(2)),
				   new VariableLocal(0)),
				  new VariableLocal(1),
				  new ExprFromToIncl(ValueInt.valueInt1,
						     new ExprLength
						     (new VariableAttr
						      (attr[11]))),
				  new VariableAttr(attr[11]), false))),
				new ActionList
				(new Expr[]
				 {new ExprIf
				  (new ExprAnythingIn(new VariableLocal(1)),
				   new ActionList
				   (new Expr[]
				    {new ActionAssign(attr[140],
						      new VariableLocal(1),
						      false),
				     new ActionSend(attr[140], "Qgo",
						    new Expr[0])}),
				   new ActionList(Cache.c1.ea22))}))}))});
      // _FormDep is the constant 0, set through the int overload of setExpr rather than through an
      // Expr.
      attr[6].setExpr(0);
      // The _FormDep observers run in descending slot order from attr[472] down to attr[7]. Page
      // section numbers such as 152, 188, 222 and 460 never appear, because those slots hold pages
      // rather than attributes.
      attr[6].setObserver(new AttrRef[] { attr[472], attr[470], attr[468], attr[466],
				       attr[465], attr[464], attr[463], attr[462],
				       attr[461], attr[459], attr[458], attr[457],
				       attr[456], attr[455], attr[454], attr[452],
				       attr[450], attr[448], attr[446], attr[444],
				       attr[443], attr[442], attr[441], attr[440],
				       attr[439], attr[437], attr[435], attr[433],
				       attr[431], attr[429], attr[427], attr[425], attr[423],
				       attr[421], attr[419], attr[417], attr[415], attr[414],
				       attr[412], attr[410], attr[409], attr[408], attr[407],
				       attr[406], attr[405], attr[404], attr[403], attr[401],
				       attr[399], attr[397], attr[395], attr[393], attr[392],
				       attr[391], attr[390], attr[389], attr[388], attr[386],
				       attr[384], attr[382], attr[381], attr[380], attr[379],
				       attr[377], attr[376], attr[375], attr[374], attr[372],
				       attr[370], attr[369], attr[368], attr[367], attr[366],
				       attr[365], attr[363], attr[361], attr[359], attr[358],
				       attr[357], attr[356], attr[354], attr[353], attr[352],
				       attr[351], attr[349], attr[347], attr[346], attr[345],
				       attr[344], attr[343], attr[342], attr[340], attr[338],
				       attr[336], attr[334], attr[332], attr[331], attr[330],
				       attr[329], attr[328], attr[327], attr[325], attr[323],
				       attr[321], attr[319], attr[317], attr[315], attr[314],
				       attr[313], attr[312], attr[311], attr[310], attr[308],
				       attr[306], attr[304], attr[303], attr[302], attr[301],
				       attr[299], attr[297], attr[296], attr[295], attr[294],
				       attr[292], attr[291], attr[290], attr[289], attr[288],
				       attr[287], attr[285], attr[283], attr[282], attr[281],
				       attr[280], attr[278], attr[276], attr[275], attr[274],
				       attr[273], attr[272], attr[271], attr[269], attr[267],
				       attr[265], attr[263], attr[261], attr[259], attr[257],
				       attr[255], attr[253], attr[251], attr[249], attr[247],
				       attr[246], attr[245], attr[244], attr[243], attr[242],
				       attr[240], attr[238], attr[236], attr[234], attr[232],
				       attr[230], attr[228], attr[227], attr[226], attr[225],
				       attr[224], attr[223], attr[221], attr[219], attr[217],
				       attr[215], attr[214], attr[212], attr[210], attr[208],
				       attr[206], attr[205], attr[203], attr[201], attr[199],
				       attr[197], attr[196], attr[194], attr[193], attr[192],
				       attr[191], attr[190], attr[189], attr[187], attr[185],
				       attr[183], attr[181], attr[180], attr[178], attr[176],
				       attr[174], attr[172], attr[171], attr[169], attr[167],
				       attr[165], attr[163], attr[161], attr[160], attr[158],
				       attr[157], attr[156], attr[155], attr[154], attr[153],
				       attr[151], attr[150], attr[149], attr[148], attr[147],
				       attr[146], attr[145], attr[144], attr[143], attr[142],
				       attr[141], attr[140], attr[139], attr[138], attr[137],
				       attr[136], attr[135], attr[134], attr[133], attr[132],
				       attr[131], attr[130], attr[129], attr[128], attr[127],
				       attr[126], attr[125], attr[124], attr[123], attr[122],
				       attr[121], attr[120], attr[119], attr[118], attr[117],
				       attr[116], attr[115], attr[114], attr[113], attr[112],
				       attr[111], attr[110], attr[109], attr[108], attr[107],
				       attr[106], attr[105], attr[104], attr[103], attr[102],
				       attr[101], attr[100], attr[99], attr[98], attr[97],
				       attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
				       attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
				       attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
				       attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
				       attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				       attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
				       attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
				       attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
				       attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
				       attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
				       attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
				       attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				       attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
				       attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
				       attr[12], attr[11], attr[10], attr[9], attr[8],
				       attr[7] });
      // _FormDepNotUnusedConstants is also the constant 0. Among the slots in _FormDep's list,
      // this one also drops 462, 461, 455 and 454.
      attr[7].setExpr(0);
      // A subset of the _FormDep list. Among others, it leaves out attr[22], attr[15] and attr[8]
      // to attr[10], all of which get constant expressions in this method, and attr[7] itself.
      attr[7].setObserver(new AttrRef[] { attr[472], attr[470], attr[468], attr[466],
				       attr[465], attr[464], attr[463], attr[459],
				       attr[458], attr[457], attr[456], attr[452], attr[450],
				       attr[448], attr[446], attr[444], attr[443], attr[442],
				       attr[441], attr[437], attr[435], attr[433], attr[431],
				       attr[429], attr[427], attr[425], attr[423], attr[421],
				       attr[419], attr[417], attr[415], attr[414], attr[412],
				       attr[410], attr[408], attr[407], attr[406], attr[405],
				       attr[401], attr[399], attr[397], attr[395], attr[393],
				       attr[392], attr[391], attr[390], attr[386], attr[384],
				       attr[382], attr[381], attr[380], attr[379], attr[377],
				       attr[376], attr[375], attr[374], attr[372], attr[370],
				       attr[369], attr[368], attr[367], attr[363], attr[361],
				       attr[359], attr[358], attr[357], attr[356], attr[354],
				       attr[353], attr[352], attr[351], attr[349], attr[347],
				       attr[346], attr[345], attr[344], attr[340], attr[338],
				       attr[336], attr[334], attr[332], attr[331], attr[330],
				       attr[329], attr[325], attr[323], attr[321], attr[319],
				       attr[317], attr[315], attr[314], attr[313], attr[312],
				       attr[308], attr[306], attr[304], attr[303], attr[302],
				       attr[301], attr[299], attr[297], attr[296], attr[295],
				       attr[294], attr[292], attr[291], attr[290], attr[289],
				       attr[285], attr[283], attr[282], attr[281], attr[280],
				       attr[278], attr[276], attr[275], attr[274], attr[273],
				       attr[269], attr[267], attr[265], attr[263], attr[261],
				       attr[259], attr[257], attr[255], attr[253], attr[251],
				       attr[249], attr[247], attr[246], attr[245], attr[244],
				       attr[240], attr[238], attr[236], attr[234], attr[232],
				       attr[230], attr[228], attr[227], attr[226], attr[225],
				       attr[221], attr[219], attr[217], attr[215], attr[214],
				       attr[212], attr[210], attr[208], attr[206], attr[205],
				       attr[203], attr[201], attr[199], attr[197], attr[196],
				       attr[194], attr[193], attr[192], attr[191], attr[187],
				       attr[185], attr[183], attr[181], attr[180], attr[178],
				       attr[176], attr[174], attr[172], attr[171], attr[169],
				       attr[167], attr[165], attr[163], attr[161], attr[160],
				       attr[158], attr[157], attr[156], attr[155], attr[151],
				       attr[150], attr[149], attr[148], attr[147], attr[146],
				       attr[145], attr[144], attr[143], attr[142], attr[141],
				       attr[140], attr[139], attr[138], attr[137], attr[136],
				       attr[135], attr[134], attr[133], attr[132], attr[131],
				       attr[130], attr[129], attr[128], attr[127], attr[126],
				       attr[125], attr[124], attr[123], attr[122], attr[121],
				       attr[120], attr[119], attr[118], attr[117], attr[116],
				       attr[115], attr[114], attr[113], attr[112], attr[111],
				       attr[110], attr[109], attr[108], attr[107], attr[106],
				       attr[105], attr[104], attr[103], attr[102], attr[101],
				       attr[100], attr[99], attr[98], attr[97], attr[96],
				       attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
				       attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				       attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
				       attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
				       attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
				       attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				       attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
				       attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
				       attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				       attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
				       attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				       attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				       attr[23], attr[21], attr[20], attr[19], attr[18], attr[17],
				       attr[16], attr[14], attr[13], attr[12],
				       attr[11] });
      // Enclosure, MultNo and RootNo are all fixed at 0 through the int overload.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages is one of two mutually exclusive lists. When any of the three indexed attributes
      // read through attr[16] is true, it is the long chain of pages below; otherwise it holds
      // only the entry from attr[459]. The same three-way condition appears again, negated, in the
      // second branch. Edit both copies together, or both branches, or neither, will contribute.
      attr[11].setExpr
       (new ExprFun
	(FunUserDef.SeqNorm_150,
	 new Expr[]
	 {new ExprAddList
	  (new ExprFun
	   (FunUserDef.SeqNorm_150,
	    new Expr[]
	    {new ExprIf
	     (new ExprOrBool
	      (new VariableAttr(new AttrRefWithIndex(271, 233, 7,
						     new VariableAttr(attr[16]))),
	       new ExprOrBool
	       (new VariableAttr(new AttrRefWithIndex(271, 127, 7,
						      new VariableAttr(attr[16]))),
		new VariableAttr(new AttrRefWithIndex(271, 124, 7,
						      new VariableAttr(attr[16]))))),
	      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
	      {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
	      {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
	      {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
	      {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
	      {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
	      {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
	      {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
	      {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
	      {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
	       {new ExprIf(new VariableAttr(new AttrRefWithIndex(271, 32, 7,
								 new VariableAttr(attr[16]))),
			   new VariableAttr(attr[158]), ValueNothing.valueNothing)}),
	       new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
	       {new ExprIf(new VariableAttr(new AttrRefWithIndex(271, 29, 7,
								 new VariableAttr(attr[16]))),
			   new VariableAttr(attr[194]), ValueNothing.valueNothing)}))}),
	       new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[228])}))}),
	       new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[247])}))}),
	       new ExprFun(FunUserDef.SeqNorm_151, new Expr[]
	       {new ExprForall(ValueInt.New(1),
			       new ExprTuple(new Expr[] {new VariableAttr(attr[276]), new VariableLocal(0)}),
			       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[82])), false)}))}),
	       new ExprFun(FunUserDef.SeqNorm_151, new Expr[]
	       {new ExprForall(ValueInt.New(1),
			       new ExprTuple(new Expr[] {new VariableAttr(attr[292]), new VariableLocal(0)}),
			       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[79])), false)}))}),
	       new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
	       {new ExprIf(new VariableAttr(attr[70]),
			   new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
			   {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
			    {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[315])}),
					     new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
					     {new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[332]),
							 ValueNothing.valueNothing)}))}),
			    new ExprFun(FunUserDef.SeqNorm_151, new Expr[]
			    {new ExprForall(ValueInt.New(1),
					    new ExprTuple(new Expr[] {new VariableAttr(attr[347]), new VariableLocal(0)}),
					    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[94])), false)}))}),
			   new ExprFun(FunUserDef.SeqNorm_151, new Expr[]
			   {new ExprForall(ValueInt.New(1),
					   new ExprTuple(new Expr[] {new VariableAttr(attr[370]), new VariableLocal(0)}),
					   new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[91])), false)})),
			   ValueNothing.valueNothing)}))}),
	       new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
	       {new ExprIf(new VariableAttr(attr[73]), new VariableAttr(attr[393]),
			   ValueNothing.valueNothing)}))}),
	       new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
	       {new ExprIf(new VariableAttr(attr[76]), new VariableAttr(attr[408]),
			   ValueNothing.valueNothing)}))}),
	       new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[444])}))}),
	       new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[466])})),
	      ValueNothing.valueNothing)}),
	   new ExprFun
	   (FunUserDef.SeqNorm_149,
	    new Expr[]
	    {new ExprIf
	     (new ExprNot
	      (new ExprOrBool
	       (new VariableAttr(new AttrRefWithIndex(271, 233, 7,
						      new VariableAttr(attr[16]))),
		new ExprOrBool
		(new VariableAttr(new AttrRefWithIndex(271, 127, 7,
						       new VariableAttr(attr[16]))),
		 new VariableAttr(new AttrRefWithIndex(271, 124, 7,
						       new VariableAttr(attr[16])))))),
	      new VariableAttr(attr[459]), ValueNothing.valueNothing)}))}));
      // These are the attributes that read QPages: QLastPage, QCurrMult and QCurrPage. QFirstPage
      // reads only the index, so it is not listed.
      attr[11].setObserver(new AttrRef[] { attr[145], attr[142], attr[141] });
      // QVLMID and QDocumentID below are -1, built as unary minus of 1, because these lines use
      // the Expr overload rather than the int overload.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // An ExprList with no elements, so QCaseChildList starts empty.
      attr[14].setExpr(new ExprList(new Expr[0]));
      // QIsCaseParent is 0, matching the trailing 0 the constructor gives this bool attribute.
      attr[15].setExpr(0);
      // -1, written as unary minus of 1. QPages uses this value as the index in all of its
      // AttrRefWithIndex lookups.
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Keep attr[11] here, since every indexed lookup in QPages uses attr[16].
      attr[16].setObserver(new AttrRef[] { attr[205], attr[208], attr[196], attr[171],
					attr[174], attr[176], attr[178], attr[183], attr[160],
					attr[180], attr[257], attr[259], attr[321], attr[261],
					attr[11], attr[317], attr[263] });
      // QCaseParent and QVLMName use the same cached string ValueString.valueString0.
      attr[17].setExpr(ValueString.valueString0);
      // QCaseChildren starts empty, like QCaseChildList, and the two share the type Cache.c1.t34.
      attr[18].setExpr(new ExprList(new Expr[0]));
      attr[19].setExpr(ValueString.valueString0);
      // QDocumentName comes from Cache.c8.s3652, the only constant in this method taken from
      // Cache.c8.
      attr[20].setExpr(Cache.c8.s3652);
      // QIsCaseChild is 0. Two of its observers, 161 and 172, lie between sid1 (152) and sid2
      // (188). The other two, 197 and 206, lie between sid2 and sid3 (222).
      attr[21].setExpr(0);
      attr[21].setObserver(new AttrRef[] { attr[206], attr[197], attr[172], attr[161] });
      // QIsQueryDocument is the constant 1, and no observer list is set for it here.
      attr[22].setExpr(1);
      // QueryOverViewID is -1, like QVLMID and QDocumentID.
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // From here to attr[139], most entries are a QExport attribute wrapping a page attribute in
      // ExprMakeDefined, followed by its _Data attribute holding a cached constant. Where the form
      // has its own field, as with attr[64] to attr[66], a plain mirror of the page attribute
      // comes first.
      attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
      // Counting attr[24] above, the first eight exports read slots 160 to 183, between sid1 and
      // sid2. Each _Data value is a cached constant that does not follow the page attribute, and
      // constants repeat, as Cache.c1.s56 does here and at attr[41].
      attr[25].setExpr(Cache.c1.s56);
      attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
      attr[27].setExpr(Cache.c11.s5097);
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
      attr[29].setExpr(Cache.c1.s52);
      attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
      attr[31].setExpr(Cache.c1.s58);
      attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
      attr[33].setExpr(Cache.c1.s59);
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
      attr[35].setExpr(Cache.c1.s52);
      attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
      attr[37].setExpr(Cache.c1.s59);
      attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
      attr[39].setExpr(Cache.c3.s1049);
      // The next seven exports, attr[40] to attr[52], read slots 196 to 217, which lie between
      // sid2 (188) and sid3 (222).
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
      attr[41].setExpr(Cache.c1.s56);
      attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
      attr[43].setExpr(Cache.c11.s5107);
      attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
      attr[45].setExpr(Cache.c1.s58);
      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
      attr[47].setExpr(Cache.c1.s59);
      attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
      attr[49].setExpr(Cache.c1.s52);
      attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
      attr[51].setExpr(Cache.c1.s59);
      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
      attr[53].setExpr(Cache.c3.s1049);
      // The NA group, attr[54] to attr[59], reads slots 230 to 234, between sid3 (222) and sid4
      // (241). All three of its _Data attributes share Cache.c1.s54.
      attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
      attr[55].setExpr(Cache.c1.s54);
      attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
      attr[57].setExpr(Cache.c1.s54);
      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
      attr[59].setExpr(Cache.c1.s54);
      // NOENFULLM and INGENFULLM read slots 253 and 251, between sid4 (241) and sid5 (270). Both
      // are bool exports whose _Data is Cache.c1.s52.
      attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
      attr[61].setExpr(Cache.c1.s52);
      attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
      attr[63].setExpr(Cache.c1.s52);
      // ZIKKEFORMANNVALG mirrors slot 265 but sets no observer list, unlike the mirrors below
      // whose values QPages or other slots read.
      attr[64].setExpr(new VariableAttr(attr[265]));
      attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
      attr[66].setExpr(Cache.c1.s52);
      attr[67].setExpr(new VariableAttr(attr[263]));
      // ZFORMANNVALG guards attr[332] in QPages, so attr[11] is among its observers.
      attr[67].setObserver(new AttrRef[] { attr[265], attr[11], attr[319] });
      // The export reads slot 263 directly, not through attr[67], so its value does not depend on
      // that mirror. Every mirror and export pair in this block follows the same pattern.
      attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
      attr[69].setExpr(Cache.c1.s52);
      // ZSTYRE mirrors slot 261, which also appears in attr[16]'s observer list.
      attr[70].setExpr(new VariableAttr(attr[261]));
      // ZSTYRE guards the whole block from attr[315] to the attr[370] entries in QPages.
      attr[70].setObserver(attr[11]);
      attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
      attr[72].setExpr(Cache.c1.s52);
      // ZDL mirrors slot 259. In QPages it guards attr[393], and its observer list holds attr[11]
      // alone.
      attr[73].setExpr(new VariableAttr(attr[259]));
      attr[73].setObserver(attr[11]);
      attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
      attr[75].setExpr(Cache.c1.s52);
      // ZREV mirrors slot 257 and, like ZDL, has QPages as its single observer, since it guards
      // attr[408].
      attr[76].setExpr(new VariableAttr(attr[257]));
      attr[76].setObserver(attr[11]);
      attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
      attr[78].setExpr(Cache.c1.s52);
      // REPRESENTERTE mirrors the amount in slot 255. With a value of 2, QPages pairs attr[292]
      // with 1 and with 2, adding two entries. With 0, the range from 1 to 0 adds none.
      attr[79].setExpr(new VariableAttr(attr[255]));
      // REPRESENTERTE is the repeat count for attr[292] in QPages.
      attr[79].setObserver(new AttrRef[] { attr[296], attr[303], attr[11] });
      attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
      // The same _Data constant, Cache.c1.s53, serves the TILSTEDE, ANTC and ANTA exports as well.
      attr[81].setExpr(Cache.c1.s53);
      // TILSTEDE mirrors slot 249, and QPages repeats attr[276] once for each value from 1 to this
      // count.
      attr[82].setExpr(new VariableAttr(attr[249]));
      // TILSTEDE is the repeat count for attr[276] in QPages.
      attr[82].setObserver(new AttrRef[] { attr[282], attr[11] });
      attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
      attr[84].setExpr(Cache.c1.s53);
      // Computed from QExportMult and attr[282], which is why it appears in attr[143]'s observers.
      attr[85].setExpr(new ExprMakeDefined
		    (new ExprFun(FunUserDef.QExport_163,
				 (new Expr[]
				  {new VariableAttr(attr[143]),
				   new VariableAttr(attr[282])}))));
      attr[86].setExpr(Cache.c1.s54);
      // AKBF pairs QExportMult with slot 303, as attr[85] does with 282 and attr[89] with 296. All
      // three use Cache.c1.s54 as their _Data.
      attr[87].setExpr(new ExprMakeDefined
		    (new ExprFun(FunUserDef.QExport_163,
				 (new Expr[]
				  {new VariableAttr(attr[143]),
				   new VariableAttr(attr[303])}))));
      attr[88].setExpr(Cache.c1.s54);
      attr[89].setExpr(new ExprMakeDefined
		    (new ExprFun(FunUserDef.QExport_163,
				 (new Expr[]
				  {new VariableAttr(attr[143]),
				   new VariableAttr(attr[296])}))));
      attr[90].setExpr(Cache.c1.s54);
      // ANTC mirrors slot 321. Its other observers are 376 and 381, the two slots that attr[114]
      // and attr[111] mirror.
      attr[91].setExpr(new VariableAttr(attr[321]));
      // ANTC is the repeat count for attr[370] in QPages.
      attr[91].setObserver(new AttrRef[] { attr[376], attr[381], attr[11] });
      attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
      attr[93].setExpr(Cache.c1.s53);
      // ANTB mirrors slot 319. Its other observers are 353 and 358, the two slots that attr[108]
      // and attr[105] mirror.
      attr[94].setExpr(new VariableAttr(attr[319]));
      // ANTB is the repeat count for attr[347] in QPages.
      attr[94].setObserver(new AttrRef[] { attr[11], attr[353], attr[358] });
      attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
      // ANTB's _Data is Cache.c1.s347, unlike the Cache.c1.s53 used by the other amount exports.
      attr[96].setExpr(Cache.c1.s347);
      // ANTA mirrors slot 317, and its only observer is slot 319, the slot that ANTB mirrors. ANTA
      // itself does not enter QPages.
      attr[97].setExpr(new VariableAttr(attr[317]));
      attr[97].setObserver(new AttrRef[] { attr[319] });
      attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
      attr[99].setExpr(Cache.c1.s53);
      // FMNR mirrors slot 336. Its export keeps the ssn type and pairs with the _Data constant
      // Cache.c3.s1045.
      attr[100].setExpr(new VariableAttr(attr[336]));
      attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
      attr[102].setExpr(Cache.c3.s1045);
      // QExport_FM has no form-level mirror and reads slot 334 directly.
      attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
      attr[104].setExpr(Cache.c1.s54);
      // STYRENR mirrors slot 358, and its observer is given as an AttrRefWithSelection rather than
      // a plain slot reference.
      attr[105].setExpr(new VariableAttr(attr[358]));
      attr[105].setObserver(new AttrRefWithSelection(271, 300, 2, 7));
      // STYRENR and VARANR, whose declared type is Cache.c3.t1425, export through QExport_171 into
      // ssn attributes. The string exports next to them use QExport_163.
      attr[106].setExpr(new ExprMakeDefined
		     (new ExprFun(FunUserDef.QExport_171,
				  (new Expr[]
				   {new VariableAttr(attr[143]),
				    new VariableAttr(attr[358])}))));
      attr[107].setExpr(Cache.c3.s1045);
      // STYREMEDL mirrors slot 353. Its AttrRefWithSelection carries 296 where STYRENR's carries
      // 300.
      attr[108].setExpr(new VariableAttr(attr[353]));
      attr[108].setObserver(new AttrRefWithSelection(271, 296, 2, 7));
      attr[109].setExpr(new ExprMakeDefined
		     (new ExprFun(FunUserDef.QExport_163,
				  (new Expr[]
				   {new VariableAttr(attr[143]),
				    new VariableAttr(attr[353])}))));
      attr[110].setExpr(Cache.c1.s54);
      // VARANR mirrors slot 381, and VM below mirrors slot 376. Unlike STYRENR and STYREMEDL,
      // neither sets an observer list here.
      attr[111].setExpr(new VariableAttr(attr[381]));
      attr[112].setExpr(new ExprMakeDefined
		     (new ExprFun(FunUserDef.QExport_171,
				  (new Expr[]
				   {new VariableAttr(attr[143]),
				    new VariableAttr(attr[381])}))));
      attr[113].setExpr(Cache.c3.s1045);
      attr[114].setExpr(new VariableAttr(attr[376]));
      attr[115].setExpr(new ExprMakeDefined
		     (new ExprFun(FunUserDef.QExport_163,
				  (new Expr[]
				   {new VariableAttr(attr[143]),
				    new VariableAttr(attr[376])}))));
      attr[116].setExpr(Cache.c1.s54);
      // DLNR mirrors slot 399, while QExport_DL reads slot 395 with no mirror.
      attr[117].setExpr(new VariableAttr(attr[399]));
      attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
      attr[119].setExpr(Cache.c3.s1045);
      attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
      attr[121].setExpr(Cache.c1.s54);
      // The REV group, attr[122] to attr[135], reads slots 417 to 431, between sid12 (402) and
      // sid13 (438). REVST, REVPNR, REVA and REVNR each get a mirror; QExport_REV does not.
      attr[122].setExpr(new VariableAttr(attr[431]));
      attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
      attr[124].setExpr(Cache.c11.s5108);
      attr[125].setExpr(new VariableAttr(attr[429]));
      attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
      // Of the five _Data constants in the REV group, three come from Cache.c11 and two from
      // Cache.c3.
      attr[127].setExpr(Cache.c3.s1475);
      attr[128].setExpr(new VariableAttr(attr[427]));
      attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
      attr[130].setExpr(Cache.c11.s5017);
      attr[131].setExpr(new VariableAttr(attr[417]));
      attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
      attr[133].setExpr(Cache.c3.s1045);
      attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
      attr[135].setExpr(Cache.c11.s5017);
      // The last two exports, DF2 and STA, read slots 448 and 446, between sid13 (438) and sid14
      // (453).
      attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
      attr[137].setExpr(Cache.c1.s59);
      attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
      attr[139].setExpr(Cache.c1.s54);
      // The index starts at 1, the first entry of QPages.
      attr[140].setExpr(1);
      // Lists the four attributes below that read attr[140]: QLastPage, QFirstPage, QCurrMult and
      // QCurrPage.
      attr[140].setObserver(new AttrRef[] { attr[145], attr[144], attr[142], attr[141] });
      // QCurrPage is the first component of the entry at QPageIndex. Qgo assigns the same
      // selection, so the two must pick the same way.
      attr[141].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[140]),
						  new VariableAttr(attr[11]))));
      // QCurrMult is the second component of the same entry.
      attr[142].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[140]),
						   new VariableAttr(attr[11]))));
      // Besides page attributes, this list includes QI, QI2 and QI3 (attr[146] to attr[148]),
      // which take elements 1, 2 and 3 of QCurrMult.
      attr[142].setObserver(new AttrRef[] { attr[382], attr[377], attr[359], attr[354],
					 attr[304], attr[297], attr[283], attr[148], attr[147],
					 attr[146] });
      attr[143].setExpr(new ExprList(new Expr[0]));
      // Each observer list names exactly the attributes whose expressions read this one. Here
      // attr[85], 87, 89, 106, 109, 112 and 115 all pass QExportMult to QExport_163 or
      // QExport_171. When an expression gains or loses a reference, update the referenced
      // attribute's list to match.
      attr[143].setObserver(new AttrRef[] { attr[115], attr[112], attr[109], attr[106],
					 attr[89], attr[87], attr[85] });
      // With 4 pages, QFirstPage is true only at index 1 and QLastPage only at index 4. With one
      // page, both are true at index 1.
      attr[144].setExpr(new ExprEqqInt(new VariableAttr(attr[140]),
				    ValueInt.valueInt1));
      // Compares against the current length, which is why attr[11] also lists this attribute.
      attr[145].setExpr(new ExprEqqInt(new VariableAttr(attr[140]),
				    new ExprLength(new VariableAttr(attr[11]))));
      // QI reads only QCurrMult, so it refreshes through attr[142]'s observer list, which names
      // attr[146].
      attr[146].setExpr(new ExprSelect(ValueInt.valueInt1,
				    new VariableAttr(attr[142])));
      // Of the three selections, only position 1 gets an observer list. Its readers are 278, 299,
      // 349 and 372, which lie in the slot ranges of the four pages that QPages repeats: sid5,
      // sid6, sid9 and sid10.
      attr[146].setObserver(new AttrRef[] { attr[372], attr[349], attr[299], attr[278] });
      // QI2 and QI3 below get no observer list in this method.
      attr[147].setExpr(new ExprSelect(ValueInt.valueInt2,
				    new VariableAttr(attr[142])));
      attr[148].setExpr(new ExprSelect(ValueInt.valueInt3,
				    new VariableAttr(attr[142])));
      // ChildList starts empty; the constructor's last line stores this attribute as _ChildList.
      attr[149].setExpr(new ExprList(new Expr[0]));
      // GfoSettings is declared as an int but starts as ValueNothing.
      attr[150].setExpr(ValueNothing.valueNothing);
      // 15 entries, the same count as the pages created in the constructor.
      attr[151].setExpr(new ExprList
		     (new Expr[]
		      {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41,
		       Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
		       Cache.c1.s63, Cache.c1.s161, Cache.c1.s162,
		       Cache.c1.s163, Cache.c1.s164, Cache.c1.s165,
		       Cache.c1.s166}));
   }

   /**
    * This form has no shared expressions. The call in buildRef still comes before the pages build.
    */
   void initSharedExpr() {
      /* empty */
   }

   /**
    * No parent form, no parent section, slot 1.
    */
   public Form__BS2004() {
      // The null name array does not last, because the main constructor replaces it with
      // {"BS2004", "", ""}.
      this((Form) null, (Section) null, (String[]) null, 1);
   }

   /**
    * Only logs the load and ignores dummy. Unlike the other constructors, it allocates no node,
    * attribute or sub-node tables.
    */
   public Form__BS2004(int dummy) {
      // Java implicitly runs Form's no-argument constructor before this print.
      System.out.println("Loading Form__BS2004");
   }

   public Form__BS2004(Form ffParent, Section parent, String sName,
		       int NextUid) {
      // Passes a null name array, then replaces the name. The result is a one-element array
      // holding sName instead of {"BS2004", "", ""}.
      this(ffParent, parent, (String[]) null, NextUid);
      // A null sName gives the one-element array {null} rather than a null name.
      name = (new String[] { sName });
   }

   /**
    * Main constructor; the other constructors end up here. Each attribute and page gets a fixed
    * slot number as its fourth argument, and buildRef addresses it by that number. For example,
    * attr[140] is QPageIndex and attr[11] is QPages.
    */
   public Form__BS2004(Form ffParent, Section parent, String[] name,
		       int NextUid) {
      // Java requires this call first, so any node or attr table the superclass sets up is
      // replaced by the two allocations below.
      super(ffParent, parent, name, NextUid);
      // 473 slots cover numbers 0 to 472, the highest referenced in buildRef.
      node = new Section[473];
      // Sized like node. This constructor itself writes no entry into attr.
      attr = new Attr[473];
      // With the no-argument constructor NextUid is 1, so the form itself takes slot 1.
      node[NextUid] = this;
      // Called once both tables exist and before minInstances and maxInstances are used below.
      initHeaderAttr();
      // Overwrites the name array passed to super. The single-name constructor then replaces it
      // again.
      this.name = new String[] { "BS2004", "", "" };
      minInstances.setExpr(ValueInt.New(0));
      // Allows from 0 up to Integer.MAX_VALUE instances.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 165 = 4 header sections, 146 attributes (entries 4 to 149) and 15 pages (entries 150 to
      // 164).
      subNode = new Section[165];
      // The four header sections come first. minInstances and maxInstances are already used just
      // above, so they must exist by now.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The trailing number equals the value buildRef sets for the same attribute. Examples are 0
      // for _FormDep and QIsCaseParent, and 1 for QIsQueryDocument and QPageIndex.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      // For entries 4 to 149, the slot number is always the index plus 2. For example,
      // subNode[138] holds QPageIndex at slot 140.
      subNode[5]
       = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages gets no initial value argument; its whole value comes from the expression buildRef
      // sets. Its type, Cache.c1.t33, is used by no other attribute here.
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      // QCaseChildList and QCaseChildren share the type Cache.c1.t34.
      subNode[12]
       = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
      subNode[13]
       = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[14]
       = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[15]
       = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[19]
       = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[20]
       = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // Each QExport_X attribute is followed by QExport_X_Data at the next slot, and that _Data
      // attribute is a string whatever the export's own type.
      subNode[22]
       = new Attr(this, this, "QExport_BLANS", 24, Type.typeString);
      subNode[23]
       = new Attr(this, this, "QExport_BLANS_Data", 25, Type.typeString);
      subNode[24] = new Attr(this, this, "QExport_ANS2", 26, Type.typeString);
      subNode[25]
       = new Attr(this, this, "QExport_ANS2_Data", 27, Type.typeString);
      subNode[26] = new Attr(this, this, "QExport_ZZ", 28, Type.typeBool);
      subNode[27] = new Attr(this, this, "QExport_ZZ_Data", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "QExport_KLANS", 30, Type.typeString);
      subNode[29]
       = new Attr(this, this, "QExport_KLANS_Data", 31, Type.typeString);
      subNode[30] = new Attr(this, this, "QExport_DFANS", 32, Type.typeDate);
      subNode[31]
       = new Attr(this, this, "QExport_DFANS_Data", 33, Type.typeString);
      subNode[32] = new Attr(this, this, "QExport_ZANS", 34, Type.typeBool);
      subNode[33]
       = new Attr(this, this, "QExport_ZANS_Data", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "QExport_DANS", 36, Type.typeDate);
      subNode[35]
       = new Attr(this, this, "QExport_DANS_Data", 37, Type.typeString);
      subNode[36] = new Attr(this, this, "QExport_ANS", 38, Type.typeString);
      subNode[37]
       = new Attr(this, this, "QExport_ANS_Data", 39, Type.typeString);
      subNode[38] = new Attr(this, this, "QExport_BLA", 40, Type.typeString);
      subNode[39]
       = new Attr(this, this, "QExport_BLA_Data", 41, Type.typeString);
      subNode[40] = new Attr(this, this, "QExport_DA2", 42, Type.typeString);
      subNode[41]
       = new Attr(this, this, "QExport_DA2_Data", 43, Type.typeString);
      subNode[42] = new Attr(this, this, "QExport_KL", 44, Type.typeString);
      subNode[43] = new Attr(this, this, "QExport_KL_Data", 45, Type.typeString);
      subNode[44] = new Attr(this, this, "QExport_DF", 46, Type.typeDate);
      subNode[45] = new Attr(this, this, "QExport_DF_Data", 47, Type.typeString);
      subNode[46] = new Attr(this, this, "QExport_ZDA", 48, Type.typeBool);
      subNode[47]
       = new Attr(this, this, "QExport_ZDA_Data", 49, Type.typeString);
      subNode[48] = new Attr(this, this, "QExport_D", 50, Type.typeDate);
      subNode[49] = new Attr(this, this, "QExport_D_Data", 51, Type.typeString);
      subNode[50] = new Attr(this, this, "QExport_DA", 52, Type.typeString);
      subNode[51]
       = new Attr(this, this, "QExport_DA_Data", 53, Type.typeString);
      subNode[52] = new Attr(this, this, "QExport_NAF", 54, Type.typeString);
      subNode[53]
       = new Attr(this, this, "QExport_NAF_Data", 55, Type.typeString);
      subNode[54] = new Attr(this, this, "QExport_NAE", 56, Type.typeString);
      subNode[55]
       = new Attr(this, this, "QExport_NAE_Data", 57, Type.typeString);
      subNode[56] = new Attr(this, this, "QExport_NAD", 58, Type.typeString);
      subNode[57]
       = new Attr(this, this, "QExport_NAD_Data", 59, Type.typeString);
      subNode[58]
       = new Attr(this, this, "QExport_NOENFULLM", 60, Type.typeBool);
      subNode[59]
       = new Attr(this, this, "QExport_NOENFULLM_Data", 61, Type.typeString);
      subNode[60]
       = new Attr(this, this, "QExport_INGENFULLM", 62, Type.typeBool);
      subNode[61]
       = new Attr(this, this, "QExport_INGENFULLM_Data", 63, Type.typeString);
      // ZIKKEFORMANNVALG is the first plain field. From here on, each field comes right before its
      // QExport pair, and buildRef makes both read the same page slot.
      subNode[62]
       = new Attr(this, this, "ZIKKEFORMANNVALG", 64, Type.typeBool);
      subNode[63]
       = new Attr(this, this, "QExport_ZIKKEFORMANNVALG", 65, Type.typeBool);
      subNode[64]
       = new Attr(this, this, "QExport_ZIKKEFORMANNVALG_Data", 66,
		  Type.typeString);
      subNode[65] = new Attr(this, this, "ZFORMANNVALG", 67, Type.typeBool);
      subNode[66]
       = new Attr(this, this, "QExport_ZFORMANNVALG", 68, Type.typeBool);
      subNode[67]
       = new Attr(this, this, "QExport_ZFORMANNVALG_Data", 69,
		  Type.typeString);
      subNode[68] = new Attr(this, this, "ZSTYRE", 70, Type.typeBool);
      subNode[69]
       = new Attr(this, this, "QExport_ZSTYRE", 71, Type.typeBool);
      subNode[70]
       = new Attr(this, this, "QExport_ZSTYRE_Data", 72, Type.typeString);
      subNode[71] = new Attr(this, this, "ZDL", 73, Type.typeBool);
      subNode[72] = new Attr(this, this, "QExport_ZDL", 74, Type.typeBool);
      subNode[73] = new Attr(this, this, "QExport_ZDL_Data", 75, Type.typeString);
      subNode[74] = new Attr(this, this, "ZREV", 76, Type.typeBool);
      subNode[75] = new Attr(this, this, "QExport_ZREV", 77, Type.typeBool);
      subNode[76] = new Attr(this, this, "QExport_ZREV_Data", 78, Type.typeString);
      // REPRESENTERTE, TILSTEDE, ANTC, ANTB and ANTA are typeAmount, and so are their exports.
      subNode[77]
       = new Attr(this, this, "REPRESENTERTE", 79, Type.typeAmount);
      subNode[78]
       = new Attr(this, this, "QExport_REPRESENTERTE", 80, Type.typeAmount);
      subNode[79]
       = new Attr(this, this, "QExport_REPRESENTERTE_Data", 81,
		  Type.typeString);
      subNode[80] = new Attr(this, this, "TILSTEDE", 82, Type.typeAmount);
      subNode[81]
       = new Attr(this, this, "QExport_TILSTEDE", 83, Type.typeAmount);
      subNode[82]
       = new Attr(this, this, "QExport_TILSTEDE_Data", 84, Type.typeString);
      // AKF, AKBF and AKB have no form-level field. buildRef computes their exports from
      // QExportMult and a page slot.
      subNode[83] = new Attr(this, this, "QExport_AKF", 85, Type.typeString);
      subNode[84]
       = new Attr(this, this, "QExport_AKF_Data", 86, Type.typeString);
      subNode[85] = new Attr(this, this, "QExport_AKBF", 87, Type.typeString);
      subNode[86]
       = new Attr(this, this, "QExport_AKBF_Data", 88, Type.typeString);
      subNode[87] = new Attr(this, this, "QExport_AKB", 89, Type.typeString);
      subNode[88]
       = new Attr(this, this, "QExport_AKB_Data", 90, Type.typeString);
      subNode[89] = new Attr(this, this, "ANTC", 91, Type.typeAmount);
      subNode[90] = new Attr(this, this, "QExport_ANTC", 92, Type.typeAmount);
      subNode[91]
       = new Attr(this, this, "QExport_ANTC_Data", 93, Type.typeString);
      subNode[92] = new Attr(this, this, "ANTB", 94, Type.typeAmount);
      subNode[93] = new Attr(this, this, "QExport_ANTB", 95, Type.typeAmount);
      subNode[94]
       = new Attr(this, this, "QExport_ANTB_Data", 96, Type.typeString);
      subNode[95] = new Attr(this, this, "ANTA", 97, Type.typeAmount);
      subNode[96] = new Attr(this, this, "QExport_ANTA", 98, Type.typeAmount);
      subNode[97]
       = new Attr(this, this, "QExport_ANTA_Data", 99, Type.typeString);
      subNode[98] = new Attr(this, this, "FMNR", 100, Type.typeSsn);
      subNode[99] = new Attr(this, this, "QExport_FMNR", 101, Type.typeSsn);
      subNode[100]
       = new Attr(this, this, "QExport_FMNR_Data", 102, Type.typeString);
      subNode[101] = new Attr(this, this, "QExport_FM", 103, Type.typeString);
      subNode[102]
       = new Attr(this, this, "QExport_FM_Data", 104, Type.typeString);
      subNode[103] = new Attr(this, this, "STYRENR", 105, Cache.c3.t1425);
      subNode[104]
       = new Attr(this, this, "QExport_STYRENR", 106, Type.typeSsn);
      subNode[105]
       = new Attr(this, this, "QExport_STYRENR_Data", 107, Type.typeString);
      // STYREMEDL and VM share Cache.c1.t35, which ChildList and TabCaption also use, and both
      // export as strings.
      subNode[106] = new Attr(this, this, "STYREMEDL", 108, Cache.c1.t35);
      subNode[107]
       = new Attr(this, this, "QExport_STYREMEDL", 109, Type.typeString);
      subNode[108]
       = new Attr(this, this, "QExport_STYREMEDL_Data", 110, Type.typeString);
      subNode[109] = new Attr(this, this, "VARANR", 111, Cache.c3.t1425);
      subNode[110]
       = new Attr(this, this, "QExport_VARANR", 112, Type.typeSsn);
      subNode[111]
       = new Attr(this, this, "QExport_VARANR_Data", 113, Type.typeString);
      subNode[112] = new Attr(this, this, "VM", 114, Cache.c1.t35);
      subNode[113] = new Attr(this, this, "QExport_VM", 115, Type.typeString);
      subNode[114] = new Attr(this, this, "QExport_VM_Data", 116, Type.typeString);
      subNode[115] = new Attr(this, this, "DLNR", 117, Type.typeSsn);
      subNode[116] = new Attr(this, this, "QExport_DLNR", 118, Type.typeSsn);
      subNode[117]
       = new Attr(this, this, "QExport_DLNR_Data", 119, Type.typeString);
      subNode[118] = new Attr(this, this, "QExport_DL", 120, Type.typeString);
      subNode[119]
       = new Attr(this, this, "QExport_DL_Data", 121, Type.typeString);
      // The four REV fields mix types: REVST, REVPNR and REVA are strings, and REVNR is an ssn.
      subNode[120] = new Attr(this, this, "REVST", 122, Type.typeString);
      subNode[121]
       = new Attr(this, this, "QExport_REVST", 123, Type.typeString);
      subNode[122]
       = new Attr(this, this, "QExport_REVST_Data", 124, Type.typeString);
      subNode[123] = new Attr(this, this, "REVPNR", 125, Type.typeString);
      subNode[124]
       = new Attr(this, this, "QExport_REVPNR", 126, Type.typeString);
      subNode[125]
       = new Attr(this, this, "QExport_REVPNR_Data", 127, Type.typeString);
      subNode[126] = new Attr(this, this, "REVA", 128, Type.typeString);
      subNode[127] = new Attr(this, this, "QExport_REVA", 129, Type.typeString);
      subNode[128]
       = new Attr(this, this, "QExport_REVA_Data", 130, Type.typeString);
      subNode[129] = new Attr(this, this, "REVNR", 131, Type.typeSsn);
      subNode[130] = new Attr(this, this, "QExport_REVNR", 132, Type.typeSsn);
      subNode[131]
       = new Attr(this, this, "QExport_REVNR_Data", 133, Type.typeString);
      subNode[132] = new Attr(this, this, "QExport_REV", 134, Type.typeString);
      subNode[133]
       = new Attr(this, this, "QExport_REV_Data", 135, Type.typeString);
      subNode[134] = new Attr(this, this, "QExport_DF2", 136, Type.typeDate);
      subNode[135]
       = new Attr(this, this, "QExport_DF2_Data", 137, Type.typeString);
      subNode[136] = new Attr(this, this, "QExport_STA", 138, Type.typeString);
      subNode[137]
       = new Attr(this, this, "QExport_STA_Data", 139, Type.typeString);
      subNode[138] = new Attr(this, this, "QPageIndex", 140, Type.typeInt, 1);
      subNode[139] = new Attr(this, this, "QCurrPage", 141, Type.typeInt);
      // QCurrMult and QExportMult share the type Cache.c1.t6.
      subNode[140] = new Attr(this, this, "QCurrMult", 142, Cache.c1.t6);
      subNode[141] = new Attr(this, this, "QExportMult", 143, Cache.c1.t6);
      subNode[142] = new Attr(this, this, "QFirstPage", 144, Type.typeBool);
      subNode[143] = new Attr(this, this, "QLastPage", 145, Type.typeBool);
      subNode[144] = new Attr(this, this, "QI", 146, Type.typeAmount);
      subNode[145] = new Attr(this, this, "QI2", 147, Type.typeAmount);
      subNode[146] = new Attr(this, this, "QI3", 148, Type.typeAmount);
      subNode[147] = new Attr(this, this, "ChildList", 149, Cache.c1.t35);
      subNode[148] = new Attr(this, this, "GfoSettings", 150, Type.typeInt);
      subNode[149] = new Attr(this, this, "TabCaption", 151, Cache.c1.t35);
      // Slots between one page's number and the next are not created in this class but are read in
      // buildRef. For example, attr[158] lies between sid1 at 152 and sid2 at 188.
      subNode[150]
       = new Page__BS2004__sid1(this, this, "sid1", 152);
      // Page slot numbers rise strictly: 152, 188, 222, 241, 270, 286, 309, 326, 341, 364, 387,
      // 402, 438, 453 and 460. The QPages candidates 158, 194, 228, 247, 276, 292, 315, 332, 347,
      // 370, 393, 408, 444, 459 and 466 each fall between one page's slot and the next, one
      // candidate per page.
      subNode[151]
       = new Page__BS2004__sid2(this, this, "sid2", 188);
      subNode[152]
       = new Page__BS2004__sid3(this, this, "sid3", 222);
      subNode[153]
       = new Page__BS2004__sid4(this, this, "sid4", 241);
      subNode[154]
       = new Page__BS2004__sid5(this, this, "sid5", 270);
      subNode[155]
       = new Page__BS2004__sid6(this, this, "sid6", 286);
      subNode[156]
       = new Page__BS2004__sid7(this, this, "sid7", 309);
      subNode[157]
       = new Page__BS2004__sid8(this, this, "sid8", 326);
      subNode[158]
       = new Page__BS2004__sid9(this, this, "sid9", 341);
      subNode[159]
       = new Page__BS2004__sid10(this, this, "sid10", 364);
      subNode[160]
       = new Page__BS2004__sid11(this, this, "sid11", 387);
      subNode[161]
       = new Page__BS2004__sid12(this, this, "sid12", 402);
      subNode[162]
       = new Page__BS2004__sid13(this, this, "sid13", 438);
      subNode[163]
       = new Page__BS2004__sid14(this, this, "sid14", 453);
      // sid15 at 460 is the highest page slot. Slot 466 in QPages and the top observer slot 472
      // both lie above it, within the 473-slot table.
      subNode[164]
       = new Page__BS2004__sid15(this, this, "sid15", 460);
      // These casts use fixed positions in subNode. Moving an entry in the table above means
      // updating them. For example, _ChildList is subNode[147], which holds slot 149.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[147];
   }
}

/*
 * Builds and wires one form, BS1576. The constructors create the sub node tree and give every
 * attribute and page a fixed slot number; buildRef later gives those slots their expressions,
 * observer lists and event handlers. Data flows from page attributes into attr[11], an ordered
 * list whose entries are split into first and second components. The entry picked by the index in
 * attr[129] supplies attr[130] and attr[131], and the components of attr[131] feed attr[135] to
 * attr[137]. Six named event handlers move that index and refresh the pair. buildRef indexes
 * formRoot.attr by the slot numbers the four-argument constructor assigns, so the two must stay in
 * step.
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
 * Form subclass with a fixed slot layout: 470 node and attribute slots, 158 sub nodes, and the
 * slot numbers listed in the constructor.
 */
public class Form__BS1576 extends Form {

  /**
   * Runs its steps in a fixed order: subNodeHash set-up, the base build, initSharedExpr, each sub
   * node's own buildRef, and only then this form's handlers and slot expressions. QFirst and QLast
   * set the index to 1 or to the length of attr[11], QNext and QPrevious step it within that
   * range, and each then sends Qgo, which copies the selected entry into attr[130] and attr[131].
   * QGoto takes one int and looks through positions 1 to length for an entry whose first component
   * equals local 0. If a position is found it moves there and sends Qgo; otherwise it runs the
   * shared action list Cache.c1.ea22.
   */
  public final void buildRef() {
    // attr and node alias formRoot's arrays, not this instance's own 470-slot fields, so every
    // attr[n] below indexes the root's array.
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

  // Called on every entry to buildRef, before the base build and before the children's builds.
  initSubNodeHash() ;
  // When buildRef_hasBeenCalled is already true the base build is skipped; everything after this
  // block still runs on each call, so the handlers and slot expressions below are rebuilt every
  // time.
  if (!buildRef_hasBeenCalled) {
      super.buildRef();
  }
  // Empty in this class, so this call has no effect here.
  initSharedExpr();
  // Every one of the 158 sub nodes, header entries, attributes and pages alike, builds itself
  // before this form sets any handler or expression below. The constructor fills all 158 entries,
  // so none is null here.
  for (int i = 0; i < subNode.length; i++){
    subNode[i].buildRef();
  }
  // page navigation: QPageIndex (attr[129]) selects the current entry of QPages (attr[11])
  eventHandler= new EventHandler[]{
        new EventHandler("Qgo", null, 0,
           new Expr[]{
            new ActionAssignMulti(new AttrRef[]{attr[130], attr[131]}, 
        		new ExprSelect(new VariableAttr(attr[129]), new VariableAttr(attr[11])))}),
        new EventHandler("QFirst", null, 0, 
            new Expr[]{ 	new ActionAssign(attr[129],ValueInt.valueInt1,false), 
       		            	new ActionSend(attr[129], "Qgo", new Expr[]{})} ),
        new EventHandler("QNext",null, 0, 
            new Expr[]{ new ActionAssign(attr[129],
        			new ExprMinInt(
        			new ExprLength(new VariableAttr(attr[11])),
        				new ExprAddInt(new VariableAttr(attr[129]), ValueInt.valueInt1) ),false), 
        			new ActionSend(attr[129], "Qgo", new Expr[]{})} ),
        new EventHandler("QPrevious",null, 0,
            new Expr[]{ 	new ActionAssign(attr[129],
        			new ExprMaxInt(
          				ValueInt.valueInt1,
          				new ExprSubInt(new VariableAttr(attr[129]), ValueInt.valueInt1)	), false),
         			new ActionSend(attr[129], "Qgo", new Expr[]{})} ),
        new EventHandler("QLast",null, 0,
            new Expr[]{ 	new ActionAssign(attr[129],
        			new ExprLength(new VariableAttr(attr[11])), false),
        			new ActionSend(attr[129], "Qgo", new Expr[]{})} ),
        new EventHandler("QGoto",new Type[]{Type.typeInt}, 1,
             new Expr[]{ 
        new ExprLocBind(
        	new LocBind( 0, 
        	new ExprHead(
        		new ExprForall(
            		new ExprEqqInt(
            			new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                	new VariableLocal( 1 ),
                	new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                	new VariableAttr(attr[11]),false))),
        							new ActionList(
        			new Expr[]{ new ExprIf(
        				new ExprAnythingIn(new VariableLocal(1)),
        					new ActionList(
        						       new Expr[]{ new ActionAssign(attr[129], new VariableLocal(1) ,false),
        							           new ActionSend(attr[129], "Qgo", new Expr[]{})}),
        				    new ActionList(Cache.c1.ea22))}))})
        }; 

	  // Slot 6 (_FormDep) gets the int 0. Its observer array, given next in descending slot order,
	  // holds every slot from 7 to 146 and a subset of the page slots above 146, up to 469.
	  attr[6].setExpr( 0 ); 
	  attr[6].setObserver( new AttrRef[]{
    		attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[311], attr[309], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[199], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}  );
	  
	  // Slot 7 (_FormDepNotUnusedConstants) also starts at the int 0. Its observer array leaves
	  // out some of attr[6]'s entries; among the low slots it omits 7 to 10, 15, 21 and 22.
	  attr[7].setExpr( 0 ); 
	  attr[7].setObserver( new AttrRef[]{
    		attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[358], attr[357], attr[356], attr[355], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343], attr[342], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[314], attr[313], attr[311], attr[309], attr[307], attr[305], attr[304], attr[303], attr[302], attr[298], attr[297], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[259], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[246], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[199], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159], attr[157], attr[153], attr[152], attr[151], attr[150], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]}  );
	  
	  // Enclosure, MultNo and RootNo (slots 8 to 10) start at the int 0, like slots 6 and 7. Plain
	  // constants go through the int form of setExpr, while computed values below pass an Expr.
	  attr[8].setExpr( 0 );
	  
	  attr[9].setExpr( 0 );

	  attr[10].setExpr( 0 );



	  // QPages is built from nested concatenations, each wrapped in SeqNorm_150. SeqNorm_149 of
	  // attr[153] comes first. When attr[185] holds, SeqNorm_151 follows, applied to one tuple
	  // (attr[192], i) for each i from 1 to attr[35], then SeqNorm_149 of attr[206], 240, 253,
	  // 266, 279, 292, 305, 321, 334 and 345. When attr[172] holds, SeqNorm_149 of attr[358] and
	  // of the same run 240 to 345 is appended. A false flag contributes ValueNothing. Example:
	  // with attr[35] = 3 the tuples are (v,1), (v,2), (v,3), v being attr[192]; with both flags
	  // set, the run 240 to 345 appears twice.
	  attr[11].setExpr(
	  		new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
	  				new VariableAttr( attr[153] ) } ),
	  		new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprIf(new VariableAttr(attr[185]),
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_151, new Expr[]{
	  				new ExprForall(ValueInt.New(1),
	  				new ExprTuple(new Expr[]{ new VariableAttr(attr[192]), new VariableLocal(0) }), 
	  				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false)} ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[206] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[240] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[253] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[266] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[279] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[292] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[305] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[321] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[334] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[345] ) } ) ),ValueNothing.valueNothing ) } ) ) } ),
	  		new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprIf(new VariableAttr(attr[172]),
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
	  			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
	  					new VariableAttr( attr[358] ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[240] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[253] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[266] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[279] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[292] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[305] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[321] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[334] ) } ) ) } ),
	  			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
	  					new VariableAttr( attr[345] ) } ) ),ValueNothing.valueNothing ) } ) ) } ) );
    // attr[134], attr[131] and attr[130] are exactly the slots whose expressions in this method
    // read attr[11]. The other short observer lists here, such as those of attr[129] and
    // attr[132], follow the same pattern, so a new expression reading attr[11] would fit the
    // pattern by being added to this list.
    attr[11].setObserver( new AttrRef[]{
    		attr[134], attr[131], attr[130]}                                                        );
    	
	  // QVLMID and QDocumentID (slots 12 and 13), and later QCaseParentInstance (16) and
	  // QueryOverViewID (23), start at -1, built as the negation of ValueInt.valueInt1.
	  attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
	  
	  attr[13].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
	  
	  // QCaseChildList here and QCaseChildren in slot 18 both start as empty lists.
	  attr[14].setExpr( new ExprList(new Expr[]{}) );
	  
	  // QIsCaseParent is typed typeBool but gets the int 0, as QIsCaseChild (slot 21, 0) and
	  // QIsQueryDocument (slot 22, 1) do. Each value matches the init argument its Attr gets in
	  // the constructor.
	  attr[15].setExpr( 0 );
	 
	  attr[16].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
	  
	  attr[17].setExpr( ValueString.valueString0 );
	  
	  attr[18].setExpr( new ExprList(new Expr[]{}) );
	 
	  attr[19].setExpr( ValueString.valueString0 );
	  
	  // Cache constants are shared objects reused across slots; Cache.c1.s137, for instance, is
	  // the value of most _Data slots below.
	  attr[20].setExpr( Cache.c10.s4945 );
	  
	  attr[21].setExpr( 0 );
	  
	  attr[22].setExpr( 1 );
	  
	  attr[23].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
	  
	  // From here to slot 128 most attributes come in pairs: a QExport_X slot wraps a page
	  // attribute in ExprMakeDefined, and the slot right after it, QExport_X_Data, holds a Cache
	  // constant. FOR (28), ZY (35) and NAVN1 (126) instead copy a page attribute directly, and
	  // their pair follows them. This slot wraps attr[185], the flag that switches the first
	  // optional branch of QPages.
	  attr[24].setExpr( 
      	new ExprMakeDefined(new VariableAttr(attr[185]))                                                      );
	  
	  attr[25].setExpr( Cache.c1.s137 );
	   
	  // QExport_DIGSIGNJA wraps attr[172], the flag for the second optional branch of QPages.
	  attr[26].setExpr( 
        	new ExprMakeDefined(new VariableAttr(attr[172]))                                                      );

	  attr[27].setExpr( Cache.c1.s137 );
	    
	  // FOR is a direct copy of attr[162]; QExport_FOR in slot 29 wraps the same attribute, and
	  // PenneoOrgNo in slot 140 copies it as well.
	  attr[28].setExpr( new VariableAttr(attr[162])                                                        );

	  attr[29].setExpr( 
        	new ExprMakeDefined(new VariableAttr(attr[162]))                                                      );

	  attr[30].setExpr( Cache.c1.s141 );
	    
	  attr[31].setExpr( 
        	new ExprMakeDefined(new VariableAttr(attr[181]))                                                      );

	  attr[32].setExpr( Cache.c1.s137 );

	  attr[33].setExpr( 
        	new ExprMakeDefined(new VariableAttr(attr[179]))                                                      );

	  attr[34].setExpr( Cache.c1.s137 );

	  // ZY copies attr[176] and is the upper bound of the range that repeats the attr[192] tuple
	  // in QPages, so attr[11] is one of its two observers; attr[196], from the sid2 slot range,
	  // is the other.
	  attr[35].setExpr( new VariableAttr(attr[176])                                                        );
     attr[35].setObserver( new AttrRef[]{
    		attr[196], attr[11]}                                                        );

	  attr[36].setExpr( 
        	new ExprMakeDefined(new VariableAttr(attr[176]))                                                      );	  

	  attr[37].setExpr( Cache.c1.s145 );

	  attr[38].setExpr( 
        	new ExprMakeDefined(new VariableAttr(attr[164]))                                                      );
	  	  
	  attr[39].setExpr( Cache.c1.s320 );
	  
	  // QExport_NA is the only export value computed by a function: QExport_163 over QExportMult
	  // (attr[132]) and attr[196]. For that reason attr[132] lists attr[40] as its observer.
	  attr[40].setExpr( 
        	new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
        		new VariableAttr(attr[132]), new VariableAttr(attr[196]) } ))                                                      );
	  
	  attr[41].setExpr( Cache.c1.s320 );
	  
	  attr[42].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[212]))                                                      );	 
	  
	  attr[43].setExpr( Cache.c1.s137 );
	   
	  attr[44].setExpr( 
  		new ExprMakeDefined(new VariableAttr(attr[225]))                                                      );	 
	  
	  attr[45].setExpr( Cache.c1.s137 );
	  
	  attr[46].setExpr( 
   		new ExprMakeDefined(new VariableAttr(attr[220]))                                                      );	 
	  
	  attr[47].setExpr( Cache.c1.s140 );
	  
	  attr[48].setExpr( 
 	   	new ExprMakeDefined(new VariableAttr(attr[208]))                                                      );	 
	  
	  attr[49].setExpr( Cache.c1.s137 );
	  
	  attr[50].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[242]))                                                      );	 

	  attr[51].setExpr( Cache.c1.s144 );
	  
	  attr[52].setExpr( 
   		new ExprMakeDefined(new VariableAttr(attr[246]))                                                      );	 

	  attr[53].setExpr( Cache.c1.s137 );
	    
	  attr[54].setExpr( 
  		new ExprMakeDefined(new VariableAttr(attr[255]))                                                      );	 

	  attr[55].setExpr( Cache.c1.s144 );
	    
	  attr[56].setExpr( 
  	    new ExprMakeDefined(new VariableAttr(attr[259]))                                                      );	 

	  attr[57].setExpr( Cache.c1.s137 );
	   
	  attr[58].setExpr( 
	    new ExprMakeDefined(new VariableAttr(attr[268]))                                                      );	 

	  attr[59].setExpr( Cache.c1.s144 );
	   
	  attr[60].setExpr( 
 		new ExprMakeDefined(new VariableAttr(attr[272]))                                                      );	 

	  attr[61].setExpr( Cache.c1.s137 );
	   
	  attr[62].setExpr( 
   		new ExprMakeDefined(new VariableAttr(attr[283]))                                                      );	 

	  attr[63].setExpr( Cache.c1.s144 );
	   
	  attr[64].setExpr( 
   		new ExprMakeDefined(new VariableAttr(attr[281]))                                                      );	 
	  
	  attr[65].setExpr( Cache.c1.s137 );
	   
	  attr[66].setExpr( 
 		new ExprMakeDefined(new VariableAttr(attr[296]))                                                      );	 
	  
	  attr[67].setExpr( Cache.c1.s144 );
	  
	  attr[68].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[294]))                                                      );	 
	  
	  attr[69].setExpr( Cache.c1.s137 );
	    
	  attr[70].setExpr( 
   		new ExprMakeDefined(new VariableAttr(attr[313]))                                                      );	 
	  
	  attr[71].setExpr( Cache.c7.s3023 );
	   
	  attr[72].setExpr( 
	   	new ExprMakeDefined(new VariableAttr(attr[311]))                                                      );	 
	  
	  attr[73].setExpr( Cache.c1.s137 );
	  
	  attr[74].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[309]))                                                      );	 
	  
	  attr[75].setExpr( Cache.c1.s137 );
	   
	  attr[76].setExpr( 
	  	new ExprMakeDefined(new VariableAttr(attr[307]))                                                      );	 
	  
	  attr[77].setExpr( Cache.c1.s137 );
	 
	  attr[78].setExpr( 
	  	new ExprMakeDefined(new VariableAttr(attr[327]))                                                      );	 
	  
	  attr[79].setExpr( Cache.c1.s137 );
	  
	  attr[80].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[323]))                                                      );	 
	  
	  attr[81].setExpr( Cache.c1.s137 );
	  
	  attr[82].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[338]))                                                      );	 
	  
	  attr[83].setExpr( Cache.c1.s140 );
	    
	  attr[84].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[336]))                                                      );	 
	  
	  // Most _Data constants come from Cache.c1. Slots 71 (Cache.c7) and 85 and 123 (Cache.c2)
	  // take theirs from other Cache holders.
	  attr[85].setExpr( Cache.c2.s828 );
	  
	  // From QExport_NAVN9 to QExport_NAVN2 (slots 86 to 101) every data slot holds Cache.c1.s139,
	  // and each wrapped page attribute lies above 352, the start number of sid13.
	  attr[86].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[381]))                                                      );	 
	  
	  attr[87].setExpr( Cache.c1.s139 );
	  
	  attr[88].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[379]))                                                      );	 
	  
	  attr[89].setExpr( Cache.c1.s139 );
	   
	  attr[90].setExpr( 
  		new ExprMakeDefined(new VariableAttr(attr[375]))                                                      );	 

	  attr[91].setExpr( Cache.c1.s139 );
	    
	  attr[92].setExpr( 
   		new ExprMakeDefined(new VariableAttr(attr[395]))                                                      );	 

	  attr[93].setExpr( Cache.c1.s139 );
	   
	  attr[94].setExpr( 
	    new ExprMakeDefined(new VariableAttr(attr[393]))                                                      );	 
	  
	  attr[95].setExpr( Cache.c1.s139 );
	 
	  attr[96].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[391]))                                                      );	 
	  
	  attr[97].setExpr( Cache.c1.s139 );
	 
	  attr[98].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[389]))                                                      );	 
	  
	  attr[99].setExpr( Cache.c1.s139 );
	 
	  attr[100].setExpr( 
	  	new ExprMakeDefined(new VariableAttr(attr[385]))                                                      );	 
	  
	  attr[101].setExpr( Cache.c1.s139 );
	  
	  // The T10 to T1 flags, QExport_ANTALL2 and QExport_T0 (slots 102 to 125) wrap attributes
	  // from 415 to 441, all above the sid13 start. Most pair with Cache.c1.s137; ANTALL2 pairs
	  // with Cache.c2.s809.
	  attr[102].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[437]))                                                      );	 
	  
	  attr[103].setExpr( Cache.c1.s137 );
	 
	  attr[104].setExpr( 
	  	new ExprMakeDefined(new VariableAttr(attr[435]))                                                      );	 
	  
	  attr[105].setExpr( Cache.c1.s137 );
	 
	  attr[106].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[433]))                                                      );
	  
	  attr[107].setExpr( Cache.c1.s137 );
	 
	  attr[108].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[431]))                                                      );
	  
	  attr[109].setExpr( Cache.c1.s137 );
	   
	  attr[110].setExpr( 
  		new ExprMakeDefined(new VariableAttr(attr[429]))                                                      );
	  
	  attr[111].setExpr( Cache.c1.s137 );
	    
	  attr[112].setExpr( 
   		new ExprMakeDefined(new VariableAttr(attr[427]))                                                      );

	  attr[113].setExpr( Cache.c1.s137 );
	   
	  attr[114].setExpr( 
	    new ExprMakeDefined(new VariableAttr(attr[425]))                                                      );

	  attr[115].setExpr( Cache.c1.s137 );
	  
	  attr[116].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[423]))                                                      );	
	  
	  attr[117].setExpr( Cache.c1.s137 );
	 
	  attr[118].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[421]))                                                      );	 
	  
	  attr[119].setExpr( Cache.c1.s137 );
	 
	  attr[120].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[419]))                                                      );	 
	  
	  attr[121].setExpr( Cache.c1.s137 );
	 
	  attr[122].setExpr( 
	  	new ExprMakeDefined(new VariableAttr(attr[415]))                                                      );	 
	  
	  attr[123].setExpr( Cache.c2.s809 );
	  
	  attr[124].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[441]))                                                      );	 
	  
	  attr[125].setExpr( Cache.c1.s137 );
	 
	  // NAVN1 copies attr[417] directly, and QExport_NAVN1 in slot 127 wraps the same slot.
	  attr[126].setExpr( new VariableAttr(attr[417])                                                        );

	  attr[127].setExpr( 
		new ExprMakeDefined(new VariableAttr(attr[417]))                                                      );	 
	  
	  attr[128].setExpr( Cache.c1.s136 );
	  
	  // QPageIndex starts at 1, so the first QPages entry is current. The handlers keep it between
	  // 1 and the length of QPages: with 5 entries, QNext at index 5 computes min(5, 6) = 5, and
	  // QPrevious at index 1 computes max(1, 0) = 1.
	  attr[129].setExpr( 1                                                        );
     // These four observers are the slots whose expressions read QPageIndex: the current pair in
     // 130 and 131 and the two flags in 133 and 134.
     attr[129].setObserver( new AttrRef[]{
    		attr[134], attr[133], attr[131], attr[130]}                                                        );

	  // Selection is by position and 1-based: index 1 reads the first entry, matching QFirst.
	  // QCurrPage takes the first component of that entry, and QCurrMult in slot 131 takes the
	  // second. Qgo assigns both from the same selection, so the assigned values equal these
	  // computed ones.
	  attr[130].setExpr( new ExprFirst(
		new ExprSelect(
		new VariableAttr(attr[129]), new VariableAttr(attr[11])))                                                        );
    	
	  attr[131].setExpr( new ExprSecond(
	            		new ExprSelect(
	            		new VariableAttr(attr[129]), new VariableAttr(attr[11])))                                                        );
      // QI, QI2 and QI3 (slots 135 to 137) read positions 1, 2 and 3 of QCurrMult; slot 197, from
      // the sid2 range, is the fourth observer.
      attr[131].setObserver( new AttrRef[]{
    		attr[197], attr[137], attr[136], attr[135]}                                                        );

	  // QExportMult starts as an empty list. Its only observer is QExport_NA, the one export value
	  // computed from it.
	  attr[132].setExpr( new ExprList(new Expr[]{})                                                        );
     attr[132].setObserver( attr[40]                                                        )    ;

	  // QFirstPage is true exactly when the index is 1, and QLastPage in slot 134 when it equals
	  // the length of QPages. With 5 entries, index 5 makes QLastPage true and QFirstPage false.
	  attr[133].setExpr( 
		new ExprEqqInt(
		new VariableAttr(attr[129]), ValueInt.valueInt1)                                                        );

	  attr[134].setExpr( new ExprEqqInt(
		new VariableAttr(attr[129]),                                                        
		new ExprLength(new VariableAttr(attr[11])))                                                        );
	    	
	  // valueInt1, valueInt2 and valueInt3 pick the first three elements of QCurrMult by position.
	  // QI also names slot 199 as its observer.
	  attr[135].setExpr( new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[131] ))                                                        );
     attr[135].setObserver( attr[199]                                                        )    ;
	  	    	
	  attr[136].setExpr( 
		  	new ExprSelect(ValueInt.valueInt2,new VariableAttr( attr[131] ) )                                                        );

	  attr[137].setExpr( 
				new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[131] ))  );

	  // ChildList starts empty and GfoSettings in slot 139 holds ValueNothing. The constructor
	  // also stores ChildList in the inherited _ChildList field.
	  attr[138].setExpr( new ExprList(new Expr[]{})                                                        );
	    	
	  attr[139].setExpr( ValueNothing.valueNothing                                                        );

	  // PenneoOrgNo and PenneoOrgName (slot 141) copy the same page attributes that QExport_FOR
	  // and QExport_AS wrap: attr[162] and attr[164].
	  attr[140].setExpr( new VariableAttr(attr[162])                                                        );
	    	
	  attr[141].setExpr( new VariableAttr(attr[164])                                                        );

	  // PenneoTitle, PenneoSubject and PenneoText are fixed Cache.c10 constants, s4946 to s4948,
	  // continuing the sequence begun by QDocumentName's s4945 in slot 20.
	  attr[142].setExpr( Cache.c10.s4946 );

	  attr[143].setExpr( Cache.c10.s4947 );
	 
	  attr[144].setExpr( Cache.c10.s4948 );

	  // PenneoSignerlist is a fixed list of nine three-element tuples filled from consecutive
	  // Cache.c10 constants. Entry k uses s(4949 + 3(k-1)) to s(4951 + 3(k-1)), so the ninth, with
	  // 3 × 8 = 24 added, holds s4973 to s4975.
	  attr[145].setExpr( 
		new ExprList(new Expr[]{ 
			new ExprTuple(new Expr[]{  Cache.c10.s4949,	Cache.c10.s4950, Cache.c10.s4951 }), 
			new ExprTuple(new Expr[]{  Cache.c10.s4952,	Cache.c10.s4953, Cache.c10.s4954 }),
			new ExprTuple(new Expr[]{  Cache.c10.s4955,	Cache.c10.s4956, Cache.c10.s4957 }),
			new ExprTuple(new Expr[]{  Cache.c10.s4958,	Cache.c10.s4959, Cache.c10.s4960 }),
			new ExprTuple(new Expr[]{  Cache.c10.s4961,	Cache.c10.s4962, Cache.c10.s4963 }),
			new ExprTuple(new Expr[]{  Cache.c10.s4964,	Cache.c10.s4965, Cache.c10.s4966 }),
			new ExprTuple(new Expr[]{  Cache.c10.s4967,	Cache.c10.s4968, Cache.c10.s4969 }),
			new ExprTuple(new Expr[]{  Cache.c10.s4970,	Cache.c10.s4971, Cache.c10.s4972 }),
			new ExprTuple(new Expr[]{  Cache.c10.s4973,	Cache.c10.s4974, Cache.c10.s4975 })})                                                        );
	    	
	  // TabCaption lists 13 Cache.c1 constants; the constructor creates 13 pages, sid1 to sid13.
	  attr[146].setExpr( new ExprList(new Expr[]{ 
			  Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, 
			  Cache.c1.s60, 
			  Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, 
			  Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164})); 

    
  } // buildRef

  /**
   * Hook with an empty body in this class. buildRef calls it after the base build and before any
   * sub node build.
   */
  void initSharedExpr(){
  } // initSharedExpr
  
    public Form__BS1576(){
    	 // Builds a top-level instance with no parent, section or name and with instance number 1.
    	 // The cast chooses the String[] constructor; a bare null would fit both the String and
    	 // the String[] overloads and fail to compile.
    	 this(null, null, (String[] ) null, 1);
    }  

    /**
     * Only prints a loading message. node, attr, subNode and the slot layout are set up only by
     * the four-argument constructor, which this one does not call.
     */
    public Form__BS1576(int dummy ){
    	System.out.println("Loading Form__BS1576");
    }
    
    /**
     * Variant that takes a single name rather than an array.
     */
    public Form__BS1576( Form p, Section s, String n, int instNo ){
  	  this(p, s, (String[] ) null, instNo);
  	  // Runs after the four-argument constructor has set name to {"BS1576", "", ""}, so the
  	  // caller's name replaces that array: passing "x" leaves name as {"x"}.
  	  name = new String[] { n }; 
    }
  
    
	public Form__BS1576(  Form p, Section s, String[] n, int instNo ){
	  super( p, s, n, instNo );

	  // Both arrays have 470 slots, 0 to 469; 469 is also the highest slot named in any observer
	  // list in buildRef.
	  node = new Section[470];
	  attr = new Attr    [470]; 

	  // instNo is used as an index into node, so it must lie between 0 and 469, or this line
	  // throws ArrayIndexOutOfBoundsException. The no-argument constructor passes 1.
	  node[instNo]= this;
	  // Runs before minInstances and maxInstances are dereferenced, and before they, requires and
	  // excludes are copied into children[0] to children[3].
	  initHeaderAttr();
	  // Overwrites the n passed to super with the form's fixed three-entry name. The single-String
	  // constructor replaces it again afterwards.
	  name= new String[]{ "BS1576", "", "" };
	  // Any count of instances from 0 upward is accepted, with Integer.MAX_VALUE as the upper
	  // bound.
	  minInstances.setExpr( ValueInt.New(0) );
	  maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
	  // 158 = 4 header entries (requires, excludes, minInstances, maxInstances) + 141 attributes
	  // (children[4] to children[144], slots 6 to 146) + 13 pages (children[145] to children[157]).
	  subNode= new Section[158+0];
	  // children is a local alias of subNode, so children[0] to children[157] fill the 158 sub
	  // node slots, not the 470-slot node field allocated above. The number given to each Attr is
	  // a separate slot number, and for attributes it is always the sub node index plus 2:
	  // children[127] is QPageIndex in slot 129, which buildRef reads as attr[129].
	  Section[] children = this.subNode;
		
	  children[0]= requires;
	  children[1]= excludes;
	  children[2]= minInstances;
	  children[3]= maxInstances;

	  // Only a few Attrs get a trailing init int: children 4 to 8, 13, 19, 20 and 127. Each agrees
	  // with the int that buildRef passes to setExpr for its slot, for example 1 for
	  // QIsQueryDocument and for QPageIndex.
	  children[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0    ); //init 0	  

	  children[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0    ); //init 0	  

	  children[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0    ); 	  

	  children[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0    ); 	  

	  children[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0    ); 	  

	  // QPages and the other attributes typed by Cache.c1 (t33, t34, t6, t35, t135) take a shared
	  // type object from Cache instead of a Type constant.
	  children[9] = new Attr( this, this, "QPages", 11, Cache.c1.t33    ); 	  

	  children[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt    ); 	  

	  children[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt    ); 	  

	  children[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34    ); 	  

	  children[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0    ); 	  

	  children[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo    ); 	  

	  children[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString    ); 	  

	  children[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34    ); 	  

	  children[17] = new Attr( this, this, "QVLMName", 19, Type.typeString    ); 	  

	  children[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString    ); 	  

	  children[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0    ); 	  

	  children[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1    ); //init 1	  

	  children[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt    ); 	  

	  // QExport_LOOPJA here is attr[24] in buildRef, the first export value, which wraps
	  // attr[185].
	  children[22] = new Attr( this, this, "QExport_LOOPJA", 24, Type.typeBool    ); 	  

	  children[23] = new Attr( this, this, "QExport_LOOPJA_Data", 25, Type.typeString    ); 	  

	  children[24] = new Attr( this, this, "QExport_DIGSIGNJA", 26, Type.typeBool    ); 	  

	  children[25] = new Attr( this, this, "QExport_DIGSIGNJA_Data", 27, Type.typeString    ); 	  

	  children[26] = new Attr( this, this, "FOR", 28, Type.typeSsn    ); 	  

	  children[27] = new Attr( this, this, "QExport_FOR", 29, Type.typeSsn    ); 	  

	  children[28] = new Attr( this, this, "QExport_FOR_Data", 30, Type.typeString    ); 	  

	  children[29] = new Attr( this, this, "QExport_TOA", 31, Type.typeBool    ); 	  

	  children[30] = new Attr( this, this, "QExport_TOA_Data", 32, Type.typeString    ); 	  

	  children[31] = new Attr( this, this, "QExport_ENA", 33, Type.typeBool    ); 	  

	  children[32] = new Attr( this, this, "QExport_ENA_Data", 34, Type.typeString    ); 	  

	  // ZY has type typeAmount and serves in buildRef as the upper bound of the range 1 to
	  // attr[35] that builds the repeated tuples in QPages.
	  children[33] = new Attr( this, this, "ZY", 35, Type.typeAmount    ); 	  

	  children[34] = new Attr( this, this, "QExport_ZY", 36, Type.typeAmount    ); 	  

	  children[35] = new Attr( this, this, "QExport_ZY_Data", 37, Type.typeString    ); 	  

	  children[36] = new Attr( this, this, "QExport_AS", 38, Type.typeString    ); 	  

	  children[37] = new Attr( this, this, "QExport_AS_Data", 39, Type.typeString    ); 	  

	  children[38] = new Attr( this, this, "QExport_NA", 40, Type.typeString    ); 	  

	  children[39] = new Attr( this, this, "QExport_NA_Data", 41, Type.typeString    ); 	  

	  children[40] = new Attr( this, this, "QExport_ZAA", 42, Type.typeBool    ); 	  

	  children[41] = new Attr( this, this, "QExport_ZAA_Data", 43, Type.typeString    ); 	  

	  children[42] = new Attr( this, this, "QExport_ZAB", 44, Type.typeBool    ); 	  

	  children[43] = new Attr( this, this, "QExport_ZAB_Data", 45, Type.typeString    ); 	  

	  children[44] = new Attr( this, this, "QExport_DA", 46, Type.typeDate    ); 	  

	  children[45] = new Attr( this, this, "QExport_DA_Data", 47, Type.typeString    ); 	  

	  children[46] = new Attr( this, this, "QExport_ZA", 48, Type.typeBool    ); 	  

	  children[47] = new Attr( this, this, "QExport_ZA_Data", 49, Type.typeString    ); 	  

	  children[48] = new Attr( this, this, "QExport_INBET", 50, Type.typeString    ); 	  

	  children[49] = new Attr( this, this, "QExport_INBET_Data", 51, Type.typeString    ); 	  

	  children[50] = new Attr( this, this, "QExport_ZB", 52, Type.typeBool    ); 	  

	  children[51] = new Attr( this, this, "QExport_ZB_Data", 53, Type.typeString    ); 	  

	  children[52] = new Attr( this, this, "QExport_STYRE", 54, Type.typeString    ); 	  

	  children[53] = new Attr( this, this, "QExport_STYRE_Data", 55, Type.typeString    ); 	  

	  children[54] = new Attr( this, this, "QExport_ZC", 56, Type.typeBool    ); 	  

	  children[55] = new Attr( this, this, "QExport_ZC_Data", 57, Type.typeString    ); 	  

	  children[56] = new Attr( this, this, "QExport_ENSTEM", 58, Type.typeString    ); 	  

	  children[57] = new Attr( this, this, "QExport_ENSTEM_Data", 59, Type.typeString    ); 	  

	  children[58] = new Attr( this, this, "QExport_ZD", 60, Type.typeBool    ); 	  

	  children[59] = new Attr( this, this, "QExport_ZD_Data", 61, Type.typeString    ); 	  

	  children[60] = new Attr( this, this, "QExport_AENS", 62, Type.typeString    ); 	  

	  children[61] = new Attr( this, this, "QExport_AENS_Data", 63, Type.typeString    ); 	  

	  children[62] = new Attr( this, this, "QExport_ZJ", 64, Type.typeBool    ); 	  

	  children[63] = new Attr( this, this, "QExport_ZJ_Data", 65, Type.typeString    ); 	  

	  children[64] = new Attr( this, this, "QExport_APLIKT", 66, Type.typeString    ); 	  

	  children[65] = new Attr( this, this, "QExport_APLIKT_Data", 67, Type.typeString    ); 	  

	  children[66] = new Attr( this, this, "QExport_ZE", 68, Type.typeBool    ); 	  

	  children[67] = new Attr( this, this, "QExport_ZE_Data", 69, Type.typeString    ); 	  

	  children[68] = new Attr( this, this, "QExport_PRO", 70, Type.typePercent    ); 	  

	  children[69] = new Attr( this, this, "QExport_PRO_Data", 71, Type.typeString    ); 	  

	  children[70] = new Attr( this, this, "QExport_ZH", 72, Type.typeBool    ); 	  

	  children[71] = new Attr( this, this, "QExport_ZH_Data", 73, Type.typeString    ); 	  

	  children[72] = new Attr( this, this, "QExport_ZG", 74, Type.typeBool    ); 	  

	  children[73] = new Attr( this, this, "QExport_ZG_Data", 75, Type.typeString    ); 	  

	  children[74] = new Attr( this, this, "QExport_ZF", 76, Type.typeBool    ); 	  

	  children[75] = new Attr( this, this, "QExport_ZF_Data", 77, Type.typeString    ); 	  

	  children[76] = new Attr( this, this, "QExport_ZPI", 78, Type.typeBool    ); 	  

	  children[77] = new Attr( this, this, "QExport_ZPI_Data", 79, Type.typeString    ); 	  

	  children[78] = new Attr( this, this, "QExport_ZI", 80, Type.typeBool    ); 	  

	  children[79] = new Attr( this, this, "QExport_ZI_Data", 81, Type.typeString    ); 	  

	  children[80] = new Attr( this, this, "QExport_D", 82, Type.typeDate    ); 	  

	  children[81] = new Attr( this, this, "QExport_D_Data", 83, Type.typeString    ); 	  

	  children[82] = new Attr( this, this, "QExport_ST", 84, Type.typeString    ); 	  

	  children[83] = new Attr( this, this, "QExport_ST_Data", 85, Type.typeString    ); 	  

	  children[84] = new Attr( this, this, "QExport_NAVN9", 86, Type.typeString    ); 	  

	  children[85] = new Attr( this, this, "QExport_NAVN9_Data", 87, Type.typeString    ); 	  

	  children[86] = new Attr( this, this, "QExport_NAVN6", 88, Type.typeString    ); 	  

	  children[87] = new Attr( this, this, "QExport_NAVN6_Data", 89, Type.typeString    ); 	  

	  children[88] = new Attr( this, this, "QExport_NAVN4", 90, Type.typeString    ); 	  

	  children[89] = new Attr( this, this, "QExport_NAVN4_Data", 91, Type.typeString    ); 	  

	  children[90] = new Attr( this, this, "QExport_NAVN8", 92, Type.typeString    ); 	  

	  children[91] = new Attr( this, this, "QExport_NAVN8_Data", 93, Type.typeString    ); 	  

	  children[92] = new Attr( this, this, "QExport_NAVN7", 94, Type.typeString    ); 	  

	  children[93] = new Attr( this, this, "QExport_NAVN7_Data", 95, Type.typeString    ); 	  

	  children[94] = new Attr( this, this, "QExport_NAVN5", 96, Type.typeString    ); 	  

	  children[95] = new Attr( this, this, "QExport_NAVN5_Data", 97, Type.typeString    ); 	  

	  children[96] = new Attr( this, this, "QExport_NAVN3", 98, Type.typeString    ); 	  

	  children[97] = new Attr( this, this, "QExport_NAVN3_Data", 99, Type.typeString    ); 	  

	  children[98] = new Attr( this, this, "QExport_NAVN2", 100, Type.typeString    ); 	  

	  children[99] = new Attr( this, this, "QExport_NAVN2_Data", 101, Type.typeString    ); 	  

	  children[100] = new Attr( this, this, "QExport_T10", 102, Type.typeBool    ); 	  

	  children[101] = new Attr( this, this, "QExport_T10_Data", 103, Type.typeString    ); 	  

	  children[102] = new Attr( this, this, "QExport_T9", 104, Type.typeBool    ); 	  

	  children[103] = new Attr( this, this, "QExport_T9_Data", 105, Type.typeString    ); 	  

	  children[104] = new Attr( this, this, "QExport_T8", 106, Type.typeBool    ); 	  

	  children[105] = new Attr( this, this, "QExport_T8_Data", 107, Type.typeString    ); 	  

	  children[106] = new Attr( this, this, "QExport_T7", 108, Type.typeBool    ); 	  

	  children[107] = new Attr( this, this, "QExport_T7_Data", 109, Type.typeString    ); 	  

	  children[108] = new Attr( this, this, "QExport_T6", 110, Type.typeBool    ); 	  

	  children[109] = new Attr( this, this, "QExport_T6_Data", 111, Type.typeString    ); 	  

	  children[110] = new Attr( this, this, "QExport_T5", 112, Type.typeBool    ); 	  

	  children[111] = new Attr( this, this, "QExport_T5_Data", 113, Type.typeString    ); 	  

	  children[112] = new Attr( this, this, "QExport_T4", 114, Type.typeBool    ); 	  

	  children[113] = new Attr( this, this, "QExport_T4_Data", 115, Type.typeString    ); 	  

	  children[114] = new Attr( this, this, "QExport_T3", 116, Type.typeBool    ); 	  

	  children[115] = new Attr( this, this, "QExport_T3_Data", 117, Type.typeString    ); 	  

	  children[116] = new Attr( this, this, "QExport_T2", 118, Type.typeBool    ); 	  

	  children[117] = new Attr( this, this, "QExport_T2_Data", 119, Type.typeString    ); 	  

	  children[118] = new Attr( this, this, "QExport_T1", 120, Type.typeBool    ); 	  

	  children[119] = new Attr( this, this, "QExport_T1_Data", 121, Type.typeString    ); 	  

	  children[120] = new Attr( this, this, "QExport_ANTALL2", 122, Type.typeAmount    ); 	  

	  children[121] = new Attr( this, this, "QExport_ANTALL2_Data", 123, Type.typeString    ); 	  

	  children[122] = new Attr( this, this, "QExport_T0", 124, Type.typeBool    ); 	  

	  children[123] = new Attr( this, this, "QExport_T0_Data", 125, Type.typeString    ); 	  

	  children[124] = new Attr( this, this, "NAVN1", 126, Type.typeString    ); 	  

	  children[125] = new Attr( this, this, "QExport_NAVN1", 127, Type.typeString    ); 	  

	  children[126] = new Attr( this, this, "QExport_NAVN1_Data", 128, Type.typeString    ); 	  

	  // This init 1 matches setExpr(1) in buildRef and the lowest index the navigation handlers
	  // allow.
	  children[127] = new Attr( this, this, "QPageIndex", 129, Type.typeInt, 1    ); //init 1	  

	  children[128] = new Attr( this, this, "QCurrPage", 130, Type.typeInt    ); 	  

	  // QCurrMult and QExportMult share type Cache.c1.t6; QI to QI3 read positions 1 to 3 of
	  // QCurrMult.
	  children[129] = new Attr( this, this, "QCurrMult", 131, Cache.c1.t6    ); 	  

	  children[130] = new Attr( this, this, "QExportMult", 132, Cache.c1.t6    ); 	  

	  children[131] = new Attr( this, this, "QFirstPage", 133, Type.typeBool    ); 	  

	  children[132] = new Attr( this, this, "QLastPage", 134, Type.typeBool    ); 	  

	  children[133] = new Attr( this, this, "QI", 135, Type.typeAmount    ); 	  

	  children[134] = new Attr( this, this, "QI2", 136, Type.typeAmount    ); 	  

	  children[135] = new Attr( this, this, "QI3", 137, Type.typeAmount    ); 	  

	  // ChildList is the only attribute outside children 4 to 8 that the constructor also stores
	  // in an inherited field at the end.
	  children[136] = new Attr( this, this, "ChildList", 138, Cache.c1.t35    ); 	  

	  // GfoSettings and the Penneo attributes that follow take no init value. buildRef sets
	  // GfoSettings to ValueNothing and gives the Penneo slots copies or Cache constants.
	  children[137] = new Attr( this, this, "GfoSettings", 139, Type.typeInt );

	  children[138] = new Attr( this, this, "PenneoOrgNo", 140, Type.typeSsn );
	  
	  children[139] = new Attr( this, this, "PenneoOrgName", 141, Type.typeString );
	  
	  children[140] = new Attr( this, this, "PenneoTitle", 142, Type.typeString );
	  
	  children[141] = new Attr( this, this, "PenneoSubject", 143, Type.typeString );
	  
	  children[142] = new Attr( this, this, "PenneoText", 144, Type.typeString );
	  
	  children[143] = new Attr( this, this, "PenneoSignerlist", 145, Cache.c1.t135);
	  
	  children[144] = new Attr( this, this, "TabCaption", 146, Cache.c1.t35 );
	  
	  // Page numbers are starting slots: sid1 starts at 147, right after TabCaption's 146.
	  // Attributes that buildRef reads from this page, attr[153] to attr[185], fall between this
	  // start and sid2's 186.
	  children[145] = new Page__BS1576__sid1( this, this, "sid1", 147 );

	  // sid2 starts at 186; attr[192] in the QPages tuples and the observer slots 196, 197 and 199
	  // fall between it and sid3 at 200, while attr[206] in QPages falls in sid3's range.
	  children[146] = new Page__BS1576__sid2( this, this, "sid2", 186 );

	  children[147] = new Page__BS1576__sid3( this, this, "sid3", 200 );

	  // sid4 to sid12 start at 234, 247, 260, 273, 286, 299, 315, 328 and 339. The QPages sources
	  // attr[240], 253, 266, 279, 292, 305, 321, 334 and 345 fall one in each of these ranges, in
	  // the same order.
	  children[148] = new Page__BS1576__sid4( this, this, "sid4", 234 );

	  children[149] = new Page__BS1576__sid5( this, this, "sid5", 247 );

	  children[150] = new Page__BS1576__sid6( this, this, "sid6", 260 );

	  children[151] = new Page__BS1576__sid7( this, this, "sid7", 273 );

	  children[152] = new Page__BS1576__sid8( this, this, "sid8", 286 );

	  children[153] = new Page__BS1576__sid9( this, this, "sid9", 299 );

	  children[154] = new Page__BS1576__sid10( this, this, "sid10", 315 );

	  children[155] = new Page__BS1576__sid11( this, this, "sid11", 328 );

	  children[156] = new Page__BS1576__sid12( this, this, "sid12", 339 );

	  // sid13 is the last page, at 352; attr[358] in QPages and the export sources from 375 to 441
	  // all lie above its start and within the 470-slot arrays.
	  children[157] = new Page__BS1576__sid13( this, this, "sid13", 352 );

	  // These casts fill typed inherited fields. Each must match the Attr created at that sub children
	  // index; children[136] is ChildList in slot 138.
	  __FormDep =(Attr)children[4];

	  // The cast holds because children[5] is created above as an Attr, with slot 7.
	  __FormDepNotUnusedConstants =(Attr)children[5];

	  // Enclosure, MultNo and RootNo at children[6] to children[8] are slots 8 to 10, the three
	  // that buildRef sets to the int 0.
	  _Enclosure =(Attr)children[6];

	  _MultNo =(Attr)children[7];

	  _RootNo =(Attr)children[8];

	  // ChildList sits at children[136], far past the header group, so this index must move with
	  // ChildList if children are renumbered.
	  _ChildList =(Attr)children[136];
 
  } // constructor
 
}  // end class

/*
 * Builds form BS1008 as a tree of sub-nodes: header sections, 74 attributes with ids 6 to 79, and
 * six pages with ids 80, 101, 117, 151, 214 and 225. It then attaches expressions, observer lists
 * and event handlers to those attributes. The constructor only creates the nodes and registers the
 * form in node[id]; buildRef must be called afterwards, because it reads the root's attr and node
 * tables and builds every sub-node before attaching anything. Paging state lives in attr[68]. The
 * navigation handlers move that index within 1..length(attr[11]) and send Qgo, which copies the
 * selected entry of attr[11] into attr[69] and attr[70].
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

@SuppressWarnings("unchecked")
public class Form__BS1008
    extends Form
{
	/**
	 * Second construction phase, run after the constructor; the order matters because the
	 * expressions below refer to attributes only by their id.
	 */
	public final void buildRef()
	{
		// The ids below index these root-level tables. Both this form's own ids (6 to 79) and ids
		// lying between the page ids, such as 86 or 231, are reached through them.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base step is skipped whenever buildRef_hasBeenCalled is already true. Nothing after
		// this line checks the flag, so a second call rebuilds the handlers and reassigns every
		// expression and observer list.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();                              // currently always a no-op
		// Every sub-node, including the six pages, is built before any handler or expression of
		// this form is attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		   // Qgo assigns attr[69] and attr[70] together from the attr[68]-th entry of attr[11].
		   // QFirst sets attr[68] to 1. QNext sets it to min(length(attr[11]), attr[68]+1), so
		   // with 6 entries 6 stays 6 and 3 becomes 4. QPrevious sets max(1, attr[68]-1), so 1
		   // stays 1. QLast sets length(attr[11]); with an empty attr[11], QNext and QLast both
		   // give 0. Each then sends Qgo. QGoto takes one int and binds the head of an ExprForall
		   // over positions 1..length(attr[11]), which compares each entry's first component
		   // (local 2) with local 0. If ExprAnythingIn holds for local 1, that value becomes
		   // attr[68] and Qgo is sent; otherwise the ActionList built from Cache.c1.ea22 runs.
		   eventHandler = new EventHandler[]
		   {
		      new EventHandler("Qgo", null, 0, new Expr[]
		          {
		         new ActionAssignMulti(
		            new AttrRef[] {attr[69],attr[70]},
		            new ExprSelect(
		               new VariableAttr(attr[68]),
		               new VariableAttr(attr[11]))),
		      }),
		      new EventHandler("QFirst", null, 0, new Expr[]
		          {
		         new ActionAssign(attr[68], ValueInt.valueInt1, false),
		         new ActionSend(attr[68], "Qgo", new Expr[0]),
		      }),
		      new EventHandler("QNext", null, 0, new Expr[]
		          {
		         new ActionAssign(
		            attr[68],
		            new ExprMinInt(
		               new ExprLength(
		                  new VariableAttr(attr[11])),
		               new ExprAddInt(
		                  new VariableAttr(attr[68]),
		                  ValueInt.valueInt1)),
		            false),
		         new ActionSend(attr[68], "Qgo", new Expr[0]),
		      }),
		      new EventHandler("QPrevious", null, 0, new Expr[]
		          {
		         new ActionAssign(
		            attr[68],
		            new ExprMaxInt(
		               ValueInt.valueInt1,
		               new ExprSubInt(
		                  new VariableAttr(attr[68]),
		                  ValueInt.valueInt1)),
		            false),
		         new ActionSend(attr[68], "Qgo", new Expr[0]),
		      }),
		      new EventHandler("QLast", null, 0, new Expr[]
		          {
		         new ActionAssign(
		            attr[68],
		            new ExprLength(
		               new VariableAttr(attr[11])),
		            false),
		         new ActionSend(attr[68], "Qgo", new Expr[0]),
		      }),
		      new EventHandler("QGoto",
		            new Type[] {Type.typeInt},
		            1,
		            new Expr[]
		             {
		         new ExprLocBind(
		               new LocBind(
		                  0,
		                  new ExprHead(
		                     new ExprForall(
		                        new ExprEqqInt(
		                           new ExprFirst(
		                              new VariableLocal(2)),
		                           new VariableLocal(0)),
		                        new VariableLocal(1),
		                        new ExprFromToIncl(
		                           ValueInt.valueInt1,
		                           new ExprLength(
		                              new VariableAttr(attr[11]))),
		                        new VariableAttr(attr[11]),
		                        false))),
		            new ActionList(
		               new Expr[]
		                      { // Body
		               new ExprIf(
		                  new ExprAnythingIn(new VariableLocal(1)),
		                  new ActionList(
		                     new Expr[]
		                                {
		                        new ActionAssign(
		                           attr[68],
		                           new VariableLocal(1),
		                           false),
		                        new ActionSend(attr[68], "Qgo", new Expr[0]),
		                     }),
		                  new ActionList(
		                     Cache.c1.ea22)),
		            }))
		      }),
		   };

		   // The int given to setExpr for flag attributes matches the last argument their
		   // constructor call received: 0 for ids 6, 7, 8, 9, 10, 15 and 21, and 1 for ids 22 and
		   // 68.
		   attr[6 ].setExpr(0); // _FormDep
		   // Covers almost every id from 237 down to 7. It leaves out this form's own id 6, the
		   // six page ids 80, 101, 117, 151, 214 and 225, and others such as 236, 234 and 232.
		   attr[6 ].setObserver(
				   new AttrRef[] {
		      attr[237],attr[235],attr[233],attr[231],attr[230],
		      attr[229],attr[228],attr[227],attr[226],attr[224],
		      attr[222],attr[220],attr[219],attr[218],attr[217],
		      attr[216],attr[215],attr[213],attr[212],attr[211],
		      attr[210],attr[209],attr[208],attr[207],attr[206],
		      attr[204],attr[203],attr[202],attr[201],attr[200],
		      attr[199],attr[198],attr[197],attr[195],attr[194],
		      attr[193],attr[192],attr[191],attr[190],attr[189],
		      attr[188],attr[187],attr[185],attr[184],attr[183],
		      attr[182],attr[181],attr[180],attr[179],attr[178],
		      attr[177],attr[175],attr[174],attr[173],attr[172],
		      attr[171],attr[170],attr[169],attr[168],attr[166],
		      attr[165],attr[164],attr[163],attr[162],attr[161],
		      attr[160],attr[159],attr[157],attr[156],attr[155],
		      attr[154],attr[153],attr[152],attr[150],attr[149],
		      attr[147],attr[145],attr[144],attr[143],attr[142],
		      attr[141],attr[140],attr[139],attr[138],attr[136],
		      attr[135],attr[134],attr[133],attr[132],attr[131],
		      attr[130],attr[129],attr[127],attr[125],attr[123],
		      attr[122],attr[121],attr[120],attr[119],attr[118],
		      attr[116],attr[114],attr[112],attr[111],attr[109],
		      attr[107],attr[106],attr[105],attr[104],attr[103],
		      attr[102],attr[100],attr[98] ,attr[96] ,attr[94] ,
		      attr[92] ,attr[90] ,attr[88] ,attr[86] ,attr[85] ,
		      attr[84] ,attr[83] ,attr[82] ,attr[81] ,attr[79] ,
		      attr[78] ,attr[77] ,attr[76] ,attr[75] ,attr[74] ,
		      attr[73] ,attr[72] ,attr[71] ,attr[70] ,attr[69] ,
		      attr[68] ,attr[67] ,attr[66] ,attr[65] ,attr[64] ,
		      attr[63] ,attr[62] ,attr[61] ,attr[60] ,attr[59] ,
		      attr[58] ,attr[57] ,attr[56] ,attr[55] ,attr[54] ,
		      attr[53] ,attr[52] ,attr[51] ,attr[50] ,attr[49] ,
		      attr[48] ,attr[47] ,attr[46] ,attr[45] ,attr[44] ,
		      attr[43] ,attr[42] ,attr[41] ,attr[40] ,attr[39] ,
		      attr[38] ,attr[37] ,attr[36] ,attr[35] ,attr[34] ,
		      attr[33] ,attr[32] ,attr[31] ,attr[30] ,attr[29] ,
		      attr[28] ,attr[27] ,attr[26] ,attr[25] ,attr[24] ,
		      attr[23] ,attr[22] ,attr[21] ,attr[20] ,attr[19] ,
		      attr[18] ,attr[17] ,attr[16] ,attr[15] ,attr[14] ,
		      attr[13] ,attr[12] ,attr[11] ,attr[10] ,attr[9 ] ,
		      attr[8 ] ,attr[7 ]});

		   attr[7 ].setExpr(0); // _FormDepNotUnusedConstants
		   // A narrower list than attr[6]'s. It stops at attr[11], so ids 7 to 10 are absent, and
		   // it also leaves out, among others, ids 15, 22, 81, 82, 226 and 227, which attr[6] does
		   // list.
		   attr[7 ].setObserver(
		   new AttrRef[] {
		      attr[237],attr[235],attr[233],attr[231],attr[230],
		      attr[229],attr[228],       attr[224],attr[222],
		      attr[220],attr[219],attr[218],attr[217],       
		      attr[213],attr[212],attr[211],attr[210],attr[209],
		      attr[208],attr[207],attr[206],       attr[204],
		      attr[203],attr[202],attr[201],attr[200],attr[199],
		      attr[198],attr[197],       attr[195],attr[194],
		      attr[193],attr[192],attr[191],attr[190],attr[189],
		      attr[188],attr[187],       attr[185],attr[184],
		      attr[183],attr[182],attr[181],attr[180],attr[179],
		      attr[178],attr[177],       attr[175],attr[174],
		      attr[173],attr[172],attr[171],attr[170],attr[169],
		      attr[168],       attr[166],attr[165],attr[164],
		      attr[163],attr[162],attr[161],attr[160],attr[159],
		      attr[157],attr[156],attr[155],attr[154],       
		      attr[150],attr[149],       attr[147],attr[145],
		      attr[144],attr[143],attr[142],attr[141],attr[140],
		      attr[139],attr[138],       attr[136],attr[135],
		      attr[134],attr[133],attr[132],attr[131],attr[130],
		      attr[129],       attr[127],       attr[125],
		            attr[123],attr[122],attr[121],attr[120],
		                              attr[116],       attr[114],
		                   attr[112],attr[111],       attr[109],
		                   attr[107],attr[106],attr[105],attr[104],
		                                           attr[100],
		            attr[98] ,       attr[96] ,       attr[94] ,
		                              attr[92] ,attr[90] ,attr[88] ,
		                   attr[86] ,attr[85] ,attr[84] ,attr[83] ,
		                                     attr[79] ,attr[78] ,
		            attr[77] ,attr[76] ,attr[75] ,attr[74] ,attr[73] ,
		            attr[72] ,attr[71] ,attr[70] ,attr[69] ,attr[68] ,
		            attr[67] ,attr[66] ,attr[65] ,attr[64] ,attr[63] ,
		            attr[62] ,attr[61] ,attr[60] ,attr[59] ,attr[58] ,
		            attr[57] ,attr[56] ,attr[55] ,attr[54] ,attr[53] ,
		            attr[52] ,attr[51] ,attr[50] ,attr[49] ,attr[48] ,
		            attr[47] ,attr[46] ,attr[45] ,attr[44] ,attr[43] ,
		            attr[42] ,attr[41] ,attr[40] ,attr[39] ,attr[38] ,
		            attr[37] ,attr[36] ,attr[35] ,attr[34] ,attr[33] ,
		            attr[32] ,attr[31] ,attr[30] ,attr[29] ,attr[28] ,
		            attr[27] ,attr[26] ,attr[25] ,attr[24] ,attr[23] ,
		            attr[21] ,attr[20] ,attr[19] ,attr[18] ,
		            attr[17] ,attr[16] ,
		            attr[14] ,attr[13] ,attr[12] ,attr[11] });

		   attr[8 ].setExpr(0); // Enclosure
		   attr[9 ].setExpr(0); // MultNo
		   attr[10].setExpr(0); // RootNo
		   // Joins one attribute from each page id range, in page order: 86 (after 80), 107 (after
		   // 101), 123 (after 117), 157 (after 151), 220 (after 214) and 231 (after 225). Each is
		   // wrapped in SeqNorm_149, and each of the five ExprAddList steps is wrapped in
		   // SeqNorm_150. The innermost step joins 86 with 107, and each outer step appends the
		   // next page's list to that running result.
		   attr[11].setExpr(
		    new ExprFun(
		       FunUserDef.SeqNorm_150,
		       new Expr[] {
		      new ExprAddList(
		         new ExprFun(
		            FunUserDef.SeqNorm_150,
		            new Expr[] {
		               new ExprAddList(
		                  new ExprFun(
		                     FunUserDef.SeqNorm_150,
		                     new Expr[] {
		                        new ExprAddList(
		                           new ExprFun(
		                              FunUserDef.SeqNorm_150,
		                              new Expr[] {
		                                 new ExprAddList(
		                                    new ExprFun(
		                                       FunUserDef.SeqNorm_150,
		                                       new Expr[] {
		                                          new ExprAddList(
		                                             new ExprFun(
		                                                FunUserDef.SeqNorm_149,
		                                                new Expr[] {new VariableAttr(attr[86])}),
		                                             new ExprFun(
		                                                FunUserDef.SeqNorm_149,
		                                                new Expr[] {new VariableAttr(attr[107])}))
		                                       }),
		                                    new ExprFun(
		                                       FunUserDef.SeqNorm_149,
		                                       new Expr[] {new VariableAttr(attr[123])}))
		                              }),
		                           new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[157])}))
		                     }),
		                  new ExprFun(
		                     FunUserDef.SeqNorm_149,
		                     new Expr[] {new VariableAttr(attr[220])}))
		            }),
		         new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[231])}))
		       }));

		   // These three are exactly the attributes in this file whose expressions read attr[11]:
		   // QLastPage, QCurrMult and QCurrPage. The handlers that read attr[11] are not listed.
		   attr[11].setObserver(
		   new AttrRef[] {
		      attr[73],attr[70],attr[69]});

		   // Minus one is built as the unary minus of the cached 1; ids 12, 13, 16 and 23 all
		   // start with this value.
		   attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
		   attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
		   attr[14].setExpr(new ExprList(new Expr[]{}));            // QCaseChildList
		   attr[15].setExpr(0                                     ); // QIsCaseParent
		   attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
		   // All three observers are also read by export attributes below: 222 by id 66, 111 by id
		   // 42, and 88 by ids 34 and 35.
		   attr[16].setObserver(
		   new AttrRef[] {
		      attr[222],attr[111],attr[88]});

		   attr[17].setExpr(ValueString.valueString0); // QCaseParent
		   attr[18].setExpr(new ExprList(new Expr[]{})); // QCaseChildren
		   attr[19].setExpr(ValueString.valueString0); // QVLMName
		   attr[20].setExpr(Cache.c9.s4239);
		   attr[21].setExpr(0                      ); // QIsCaseChild
		   // Here setObserver receives a single AttrRef instead of an array. Id 112 is read by no
		   // expression in this file.
		   attr[21].setObserver(
		    attr[112]);

		   // Unlike the other two boolean flags set with 0, this one starts at 1, as in its
		   // constructor call.
		   attr[22].setExpr(1               ); // QIsQueryDocument
		   attr[23].setExpr(
		    new ExprUminusInt(
		       ValueInt.valueInt1)); // QueryOverViewID
		   // From here up to id 67, attributes mostly come in pairs named QExport_X and
		   // QExport_X_Data. The first is ExprMakeDefined over an attribute in a page's id range,
		   // and the second is a fixed Cache value. Ids 30, 31, 34 and 37 break this pairing.
		   attr[24].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[98])));
		   attr[25].setExpr(Cache.c1.s327);
		   attr[26].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[96])));
		   attr[27].setExpr(Cache.c1.s327);
		   attr[28].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[100])));
		   attr[29].setExpr(Cache.c2.s504);
		   // SelectionList_sid1_F4 is a fixed list of two cached values and reads no other
		   // attribute.
		   attr[30].setExpr(
		    new ExprList(
		       new Expr[] {
		      Cache.c9.s4237,Cache.c9.s4238}));
		   // FX copies attr[92] unchanged, while QExport_FX at id 32 wraps the same attribute in
		   // ExprMakeDefined. REV (ids 34 and 35 over 88) and F (ids 37 and 38 over 90) follow the
		   // same split.
		   attr[31].setExpr(
		    new VariableAttr(attr[92]));
		   attr[32].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[92])));
		   attr[33].setExpr(Cache.c1.s327);
		   attr[34].setExpr(
		    new VariableAttr(attr[88]));
		   attr[35].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[88])));
		   attr[36].setExpr(Cache.c2.s925);
		   attr[37].setExpr(
		    new VariableAttr(attr[90]));
		   attr[38].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[90])));
		   attr[39].setExpr(Cache.c2.s925);
		   attr[40].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[116])));
		   attr[41].setExpr(Cache.c1.s331);
		   attr[42].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[111])));
		   attr[43].setExpr(Cache.c4.s1623);
		   attr[44].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[139])));
		   attr[45].setExpr(Cache.c1.s327);
		   attr[46].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[130])));
		   attr[47].setExpr(Cache.c1.s327);
		   attr[48].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[127])));
		   attr[49].setExpr(Cache.c2.s899);
		   attr[50].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[149])));
		   attr[51].setExpr(Cache.c2.s899);
		   attr[52].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[207])));
		   attr[53].setExpr(Cache.c1.s327);
		   attr[54].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[198])));
		   attr[55].setExpr(Cache.c1.s327);
		   attr[56].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[189])));
		   attr[57].setExpr(Cache.c1.s327);
		   attr[58].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[179])));
		   attr[59].setExpr(Cache.c1.s327);
		   attr[60].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[169])));
		   attr[61].setExpr(Cache.c1.s327);
		   attr[62].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[160])));
		   attr[63].setExpr(Cache.c1.s327);
		   attr[64].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[224])));
		   attr[65].setExpr(Cache.c1.s331);
		   attr[66].setExpr(
		    new ExprMakeDefined(
		       new VariableAttr(attr[222])));
		   attr[67].setExpr(Cache.c1.s326);
		   // Starts at 1 because positions in this file are counted from 1: QFirst resets to 1,
		   // and QGoto searches from 1 to the list length.
		   attr[68].setExpr(1 ); // QPageIndex
		   // Exactly the attributes whose expressions read attr[68]: QLastPage, QFirstPage,
		   // QCurrMult and QCurrPage. QPageIndex also lists itself in attr[6]'s and attr[7]'s
		   // observers.
		   attr[68].setObserver(
		   new AttrRef[] {
		      attr[73],attr[72],attr[70],attr[69]});

		   // QCurrPage is the first component and QCurrMult the second component of the same
		   // attr[68]-th entry of attr[11], the pair that Qgo assigns in one step. For example,
		   // with attr[68] = 2, both come from the second entry.
		   attr[69].setExpr(
		    new ExprFirst(
		       new ExprSelect(
		          new VariableAttr(attr[68]),
		          new VariableAttr(attr[11]))));
		   attr[70].setExpr(
		    new ExprSecond(
		       new ExprSelect(
		          new VariableAttr(attr[68]),
		          new VariableAttr(attr[11]))));
		   // QI, QI2 and QI3 are the only attributes here that read attr[70], which is why they
		   // are its observers.
		   attr[70].setObserver(
		   new AttrRef[] {
		      attr[76],attr[75],attr[74]});

		   attr[71].setExpr(new ExprList(new Expr[]{})); // QExportMult
		   // True only when the index is at the first position, the value QFirst sets.
		   attr[72].setExpr(
		    new ExprEqqInt(
		       new VariableAttr(attr[68]),
		       ValueInt.valueInt1)); // QFirstPage
		   // Uses the same bound as QNext and QLast. For an empty attr[11] it is true exactly when
		   // attr[68] is 0.
		   attr[73].setExpr(
		    new ExprEqqInt(
		       new VariableAttr(attr[68]),
		       new ExprLength(
		          new VariableAttr(attr[11])))); // QLastPage
		   // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, counted from 1 like
		   // QPageIndex.
		   attr[74].setExpr(
		    new ExprSelect(
		       ValueInt.valueInt1,
		       new VariableAttr(attr[70])));
		   attr[75].setExpr(
		    new ExprSelect(
		       ValueInt.valueInt2,
		       new VariableAttr(attr[70])));
		   attr[76].setExpr(
		    new ExprSelect(
		       ValueInt.valueInt3,
		       new VariableAttr(attr[70])));
		   attr[77].setExpr(new ExprList(new Expr[]{})); // ChildList
		   attr[78].setExpr(ValueNothing.valueNothing); // GfoSettings
		   // A fixed list of six cached values, the same count as the six page sub-nodes.
		   attr[79].setExpr(
		    new ExprList(
		       new Expr[] {
		      Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,
		      Cache.c1.s42,Cache.c1.s60}));

		} // end Form__BS1008.buildRef

		/**
		 * Does nothing; called from buildRef.
		 */

		void initSharedExpr()
		{

		} // end void Form__BS1008.initSharedExpr

		/**
		 * Passes a null root and parent with id 1, so the form registers itself at node[1] and
		 * keeps the name array {"BS1008","",""}.
		 */
		public Form__BS1008()
		{
			this(null, null, (String[])null, 1);
		}

		/**
		 * Only prints a loading message. This body sets up none of the node, attr or subNode
		 * tables that the four-argument constructor creates.
		 */
		public Form__BS1008(int dummy)
		{
			System.out.println("Loading Form__BS1008");

		}

		/**
		 * Delegates, then replaces the name array the four-argument constructor set with a
		 * one-element array holding the given name; for example, name "X" ends as {"X"}.
		 */
		public Form__BS1008(Form _formRoot,Section _secDad,String name, int id)
		{
			this(_formRoot, _secDad, (String[])null,id);
			this.name = new String[] {name};
		}

		/**
		 * Allocates 238-slot node and attr tables, so ids 0 to 237 fit; 237 is the highest id
		 * buildRef reads.
		 */
		public Form__BS1008(Form _formRoot,Section _secDad,String name[],int id)
		{
			super(_formRoot,_secDad, name, id);
			node = new Section[ 238];
			attr = new Attr[ 238];
			node[id] = this;
			initHeaderAttr();

		   // Overwrites whatever name the superclass stored from the constructor argument.
		   this.name = new String[] {"BS1008","",""};
		   // Allows any number of instances, from none up to Integer.MAX_VALUE.
		   minInstances.setExpr(ValueInt.New(0));
		   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

			// 84 slots: four header sections, 74 attributes with ids 6 to 79, and six pages.
			subNode = new Section[ 84];
			subNode[ 0 ] = requires;
			subNode[ 1 ] = excludes;
			subNode[ 2 ] = this.minInstances;
			subNode[ 3 ] = this.maxInstances;
			// Each Attr gets this form for both owner arguments, then its name, its id in the attr
			// table and a type; some also get an int that buildRef repeats through setExpr.
			subNode[ 4 ] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
			subNode[ 5 ] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
			subNode[ 6 ] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
			subNode[ 7 ] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
			subNode[ 8 ] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
			subNode[ 9 ] = new Attr(this,this,"QPages",11,Cache.c1.t33);
			subNode[ 10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
			subNode[ 11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
			subNode[ 12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
			subNode[ 13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
			subNode[ 14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
			subNode[ 15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
			subNode[ 16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
			subNode[ 17] = new Attr(this,this,"QVLMName",19,Type.typeString);
			subNode[ 18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
			subNode[ 19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
			subNode[ 20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
			subNode[ 21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
			subNode[ 22] = new Attr(this,this,"QExport_REG",24,Type.typeBool);
			subNode[ 23] = new Attr(this,this,"QExport_REG_Data",25,Type.typeString);
			subNode[ 24] = new Attr(this,this,"QExport_STA",26,Type.typeBool);
			subNode[ 25] = new Attr(this,this,"QExport_STA_Data",27,Type.typeString);
			subNode[ 26] = new Attr(this,this,"QExport_REVNR",28,Type.typeString);
			subNode[ 27] = new Attr(this,this,"QExport_REVNR_Data",29,Type.typeString);
			subNode[ 28] = new Attr(this,this,"SelectionList_sid1_F4",30,Cache.c1.t35);
			subNode[ 29] = new Attr(this,this,"FX",31,Type.typeBool);
			subNode[ 30] = new Attr(this,this,"QExport_FX",32,Type.typeBool);
			subNode[ 31] = new Attr(this,this,"QExport_FX_Data",33,Type.typeString);
			subNode[ 32] = new Attr(this,this,"REV",34,Type.typeString);
			subNode[ 33] = new Attr(this,this,"QExport_REV",35,Type.typeString);
			subNode[ 34] = new Attr(this,this,"QExport_REV_Data",36,Type.typeString);
			subNode[ 35] = new Attr(this,this,"F",37,Type.typeString);
			subNode[ 36] = new Attr(this,this,"QExport_F",38,Type.typeString);
			subNode[ 37] = new Attr(this,this,"QExport_F_Data",39,Type.typeString);
			subNode[ 38] = new Attr(this,this,"QExport_BD",40,Type.typeDate);
			subNode[ 39] = new Attr(this,this,"QExport_BD_Data",41,Type.typeString);
			subNode[ 40] = new Attr(this,this,"QExport_AS",42,Type.typeString);
			subNode[ 41] = new Attr(this,this,"QExport_AS_Data",43,Type.typeString);
			subNode[ 42] = new Attr(this,this,"QExport_NEI",44,Type.typeBool);
			subNode[ 43] = new Attr(this,this,"QExport_NEI_Data",45,Type.typeString);
			subNode[ 44] = new Attr(this,this,"QExport_JA",46,Type.typeBool);
			subNode[ 45] = new Attr(this,this,"QExport_JA_Data",47,Type.typeString);
			subNode[ 46] = new Attr(this,this,"QExport_AKAP",48,Type.typeCurrency);
			subNode[ 47] = new Attr(this,this,"QExport_AKAP_Data",49,Type.typeString);
			subNode[ 48] = new Attr(this,this,"QExport_OKURS",50,Type.typeCurrency);
			subNode[ 49] = new Attr(this,this,"QExport_OKURS_Data",51,Type.typeString);
			subNode[ 50] = new Attr(this,this,"QExport_NEI3",52,Type.typeBool);
			subNode[ 51] = new Attr(this,this,"QExport_NEI3_Data",53,Type.typeString);
			subNode[ 52] = new Attr(this,this,"QExport_JA3",54,Type.typeBool);
			subNode[ 53] = new Attr(this,this,"QExport_JA3_Data",55,Type.typeString);
			subNode[ 54] = new Attr(this,this,"QExport_NOTE",56,Type.typeBool);
			subNode[ 55] = new Attr(this,this,"QExport_NOTE_Data",57,Type.typeString);
			subNode[ 56] = new Attr(this,this,"QExport_VEDLEGG",58,Type.typeBool);
			subNode[ 57] = new Attr(this,this,"QExport_VEDLEGG_Data",59,Type.typeString);
			subNode[ 58] = new Attr(this,this,"QExport_NEI2",60,Type.typeBool);
			subNode[ 59] = new Attr(this,this,"QExport_NEI2_Data",61,Type.typeString);
			subNode[ 60] = new Attr(this,this,"QExport_JA2",62,Type.typeBool);
			subNode[ 61] = new Attr(this,this,"QExport_JA2_Data",63,Type.typeString);
			subNode[ 62] = new Attr(this,this,"QExport_D",64,Type.typeDate);
			subNode[ 63] = new Attr(this,this,"QExport_D_Data",65,Type.typeString);
			subNode[ 64] = new Attr(this,this,"QExport_ST",66,Type.typeString);
			subNode[ 65] = new Attr(this,this,"QExport_ST_Data",67,Type.typeString);
			subNode[ 66] = new Attr(this,this,"QPageIndex",68,Type.typeInt,1);
			subNode[ 67] = new Attr(this,this,"QCurrPage",69,Type.typeInt);
			subNode[ 68] = new Attr(this,this,"QCurrMult",70,Cache.c1.t6);
			subNode[ 69] = new Attr(this,this,"QExportMult",71,Cache.c1.t6);
			subNode[ 70] = new Attr(this,this,"QFirstPage",72,Type.typeBool);
			subNode[ 71] = new Attr(this,this,"QLastPage",73,Type.typeBool);
			subNode[ 72] = new Attr(this,this,"QI",74,Type.typeAmount);
			subNode[ 73] = new Attr(this,this,"QI2",75,Type.typeAmount);
			subNode[ 74] = new Attr(this,this,"QI3",76,Type.typeAmount);
			subNode[ 75] = new Attr(this,this,"ChildList",77,Cache.c1.t35);
			subNode[ 76] = new Attr(this,this,"GfoSettings",78,Type.typeInt);
			subNode[ 77] = new Attr(this,this,"TabCaption",79,Cache.c1.t35);
			// buildRef reads ids lying between consecutive page ids, for example 86 between 80 and
			// 101, and 231 after 225.
			subNode[ 78] = new Page__BS1008__sid1(this,this,"sid1",80);
			subNode[ 79] = new Page__BS1008__sid2(this,this,"sid2",101);
			subNode[ 80] = new Page__BS1008__sid3(this,this,"sid3",117);
			subNode[ 81] = new Page__BS1008__sid4(this,this,"sid4",151);
			subNode[ 82] = new Page__BS1008__sid5(this,this,"sid5",214);
			subNode[ 83] = new Page__BS1008__sid6(this,this,"sid6",225);
			// shorthands:
			__FormDep = (Attr) subNode[ 4 ];
			// These casts rely on subNode indices 4 to 8 and 75 holding these Attr objects, so
			// reordering the array above means updating the indices here too.
			__FormDepNotUnusedConstants = (Attr) subNode[ 5 ];
			_Enclosure = (Attr) subNode[ 6 ];
			_MultNo = (Attr) subNode[ 7 ];
			_RootNo = (Attr) subNode[ 8 ];
			_ChildList = (Attr) subNode[ 75 ];
		} // end Form__BS1008 constructor
} // end class Form__BS1008

/*
 * Defines the root section of form BA1325 as a tree of attributes and seven page sections, and
 * gives it paging logic plus a set of export fields. The four-argument constructor with a String[]
 * sourceId allocates 367 node and attribute slots and creates the 149 children in a fixed order,
 * passing each attribute the slot number it is known by. buildRef later addresses those same slots
 * in formRoot's attr table to attach expressions, observer lists and event handlers. QPages joins
 * a list from each page. QPageIndex picks one entry of it, QCurrPage and QCurrMult are read from
 * that entry, and the navigation handlers move the index and then send Qgo.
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
 * Slots 6 to 143 hold this section's own attributes, and the seven pages start at slots 144, 207,
 * 256, 311, 327, 343 and 354. The slots between those starts are not created by this class's
 * constructors, but buildRef still reads some of them, such as 150, 206 and 353.
 */
public class Form__BA1325 extends Form {

	/**
	 * Runs in a fixed order: child hash, then the inherited build (once), then the
	 * shared-expression hook, then each child's own buildRef, and only after that the event
	 * handlers and attribute expressions. The handlers QFirst, QNext, QPrevious and QLast each
	 * assign QPageIndex (slot 126) and then send Qgo to it. Qgo copies the first and second parts
	 * of QPages[QPageIndex] into slots 127 and 128 in one multi-assignment. QGoto pairs the
	 * indices 1..length of QPages with the entries and keeps the first match.
	 */
	public final void buildRef() {
		// Every index below is an absolute slot in formRoot's table, not in this object's own attr
		// field. For example, 11 is QPages, 126 is QPageIndex and 360 is a slot inside the sid7
		// block.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up on every call, before the inherited buildRef, which the flag
		// below limits to a run only when buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr is empty in this class, so this call adds nothing to the build here.
		initSharedExpr();

		// The children, including the seven page sections, build their references before the
		// handlers and expressions below are attached. If QGoto finds no match, its else branch
		// runs the cached action list Cache.c1.ea22 and leaves QPageIndex unassigned.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Event handlers
		eventHandler = new EventHandler[] {
				// Qgo: QCurrPage and QCurrMult from the QPageIndex entry of QPages
				new EventHandler("Qgo", null, 0, new Expr[] {
						new ActionAssignMulti(new AttrRef[] { attr[127], attr[128] },
								new ExprSelect(new VariableAttr(attr[126]),
										new VariableAttr(attr[11]))) }),
				// QFirst: QPageIndex := 1, then Qgo
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[126], ValueInt.valueInt1, false),
						new ActionSend(attr[126], "Qgo", new Expr[0]) }),
				// QNext: QPageIndex := min(length QPages, QPageIndex + 1), then Qgo
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[126],
								new ExprMinInt(
										new ExprLength(new VariableAttr(attr[11])),
										new ExprAddInt(new VariableAttr(attr[126]),
												ValueInt.valueInt1)),
								false),
						new ActionSend(attr[126], "Qgo", new Expr[0]) }),
				// QPrevious: QPageIndex := max(1, QPageIndex - 1), then Qgo
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[126],
								new ExprMaxInt(ValueInt.valueInt1,
										new ExprSubInt(new VariableAttr(attr[126]),
												ValueInt.valueInt1)),
								false),
						new ActionSend(attr[126], "Qgo", new Expr[0]) }),
				// QLast: QPageIndex := length QPages, then Qgo
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[126],
								new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[126], "Qgo", new Expr[0]) }),
				// QGoto(page): index of the first QPages entry whose first element
				// equals page; if found, QPageIndex := index and Qgo
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
						new Expr[] { new ExprLocBind(
								new LocBind(0,
										new ExprHead(new ExprForall(
												new ExprEqqInt(
														new ExprFirst(new VariableLocal(2)),
														new VariableLocal(0)),
												new VariableLocal(1),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprLength(new VariableAttr(attr[11]))),
												new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[] { new ExprIf(
										new ExprAnythingIn(new VariableLocal(1)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[126],
														new VariableLocal(1), false),
												new ActionSend(attr[126], "Qgo",
														new Expr[0]) }),
										new ActionList(Cache.c1.ea22)) })) }) };

		/* **** Initiate attributes **** */
		attr[6].setExpr(0);
		// The observer list of slot 6 runs in descending order from 366 down to 7. It omits the
		// seven page start slots (144, 207, 256, 311, 327, 343, 354) as well as others such as
		// 365, 363, 361, 352 and 350.
		attr[6].setObserver(new AttrRef[] { attr[366], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357],
				attr[356], attr[355], attr[353], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345],
				attr[344], attr[342], attr[341], attr[339], attr[338], attr[336], attr[335], attr[333], attr[332],
				attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[320],
				attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309],
				attr[308], attr[306], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[296],
				attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[282],
				attr[280], attr[278], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[268],
				attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[255], attr[254], attr[253], attr[251], attr[249], attr[248], attr[247], attr[245], attr[243],
				attr[242], attr[241], attr[239], attr[237], attr[236], attr[235], attr[233], attr[231], attr[229],
				attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[219], attr[217], attr[216],
				attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[204],
				attr[202], attr[200], attr[199], attr[197], attr[195], attr[193], attr[192], attr[190], attr[189],
				attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[172],
				attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159], attr[157], attr[156],
				attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
				attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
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
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7] });

		// Slot 7 starts at 0 like slot 6, but its observer list is shorter. It leaves out 7 to 10,
		// 15, 21 and 22 as well as further slots such as 356, 355, 345, 344 and 343.
		attr[7].setExpr(0);
		// Compared with slot 6's list, this one also omits 146, 145, 153 and 151 through 155 in
		// the sid1 range, among others, so the two lists cannot be swapped.
		attr[7].setObserver(new AttrRef[] { attr[366], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357],
				attr[353], attr[351], attr[349], attr[348], attr[347], attr[346], attr[342], attr[341], attr[339],
				attr[338], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[326], attr[325],
				attr[323], attr[322], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[310],
				attr[309], attr[308], attr[306], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298],
				attr[296], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283],
				attr[282], attr[280], attr[278], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270],
				attr[268], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[255],
				attr[254], attr[253], attr[251], attr[249], attr[248], attr[247], attr[245], attr[243], attr[242],
				attr[241], attr[239], attr[237], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227],
				attr[226], attr[225], attr[223], attr[222], attr[221], attr[219], attr[217], attr[216], attr[215],
				attr[213], attr[212], attr[211], attr[210], attr[206], attr[204], attr[202], attr[200], attr[199],
				attr[197], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[185], attr[183],
				attr[181], attr[179], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166],
				attr[164], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[150], attr[149],
				attr[148], attr[147], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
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

		// Slots 8, 9 and 10 get the constant 0, the same value passed as the last constructor
		// argument for Enclosure, MultNo and RootNo.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);

		// QPages: the page lists of the seven sections joined in order
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_149,
																new Expr[] { new VariableAttr(attr[150]) }),
														new ExprFun(FunUserDef.SeqNorm_149,
																new Expr[] { new VariableAttr(attr[213]) })) }),
												new ExprFun(FunUserDef.SeqNorm_149,
														new Expr[] { new VariableAttr(attr[262]) })) }),
										new ExprFun(FunUserDef.SeqNorm_149,
												new Expr[] { new VariableAttr(attr[317]) })) }),
								new ExprFun(FunUserDef.SeqNorm_149,
										new Expr[] { new VariableAttr(attr[333]) })) }),
						new ExprFun(FunUserDef.SeqNorm_149,
								new Expr[] { new VariableAttr(attr[349]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149,
						new Expr[] { new VariableAttr(attr[360]) })) }));

		// These observers are exactly the attributes in this method whose expressions read QPages:
		// 127 and 128 through the selected entry, and 131 through its length. QPages itself is
		// built as ((((((150 + 213) + 262) + 317) + 333) + 349) + 360), so sid1's list comes first
		// and sid7's list last. Each page list goes through FunUserDef.SeqNorm_149 and each join
		// through FunUserDef.SeqNorm_150.
		attr[11].setObserver(new AttrRef[] { attr[131], attr[128], attr[127] });

		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16 and 23)
		// all start at -1, formed as unary minus of the shared int 1, rather than at 0.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // -1
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // -1
		// QCaseChildList starts as an empty list. QCaseChildren at slot 18 uses the same
		// empty-list form and the same type t34.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// This 0 matches the default 0 passed for QIsCaseParent in the constructor.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // -1
		// QCaseParent and QVLMName (slot 19) both take the same shared string constant
		// ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the cached constant Cache.c1.s364 and not the shared string used for
		// slots 17 and 19.
		attr[20].setExpr(Cache.c1.s364);
		// QIsCaseChild is 0 and QIsQueryDocument on the next line is 1, each matching the last
		// argument passed for it in the constructor.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // -1

		// QExport_* attributes: defined value of the exported field, and its fallback data
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
		// Slots 24 to 125 form 51 pairs. Each even slot wraps a page attribute in ExprMakeDefined,
		// and the odd slot after it holds a cached string, with the same constant (s137, s144 and
		// others) reused across many pairs. This pair and those through slot 49 read from the sid1
		// block (144 to 206), for example 206, 204 and 179.
		attr[25].setExpr(Cache.c1.s137);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
		attr[27].setExpr(Cache.c1.s138);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
		attr[29].setExpr(Cache.c1.s137);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
		attr[31].setExpr(Cache.c1.s137);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
		attr[33].setExpr(Cache.c1.s137);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
		attr[35].setExpr(Cache.c1.s136);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
		attr[37].setExpr(Cache.c1.s136);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
		attr[39].setExpr(Cache.c1.s136);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
		attr[41].setExpr(Cache.c1.s136);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
		attr[43].setExpr(Cache.c1.s136);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
		attr[45].setExpr(Cache.c1.s137);
		// QExport_FN reads slot 156, the same attribute that slot 137 mirrors directly further
		// down, but here wrapped in ExprMakeDefined.
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
		attr[47].setExpr(Cache.c1.s141);
		// QExport_F reads slot 162, which slot 138 also mirrors directly below.
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
		attr[49].setExpr(Cache.c1.s136);
		// From here to slot 77 the sources lie in the sid2 block (207 to 255), for example 225,
		// 221 and 253.
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
		attr[51].setExpr(Cache.c1.s144);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
		attr[53].setExpr(Cache.c1.s144);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
		attr[55].setExpr(Cache.c1.s144);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
		attr[57].setExpr(Cache.c1.s144);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
		attr[59].setExpr(Cache.c1.s144);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[61].setExpr(Cache.c1.s144);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
		attr[63].setExpr(Cache.c1.s144);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
		attr[65].setExpr(Cache.c1.s137);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[67].setExpr(Cache.c1.s137);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
		attr[69].setExpr(Cache.c1.s137);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
		attr[71].setExpr(Cache.c1.s137);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		attr[73].setExpr(Cache.c1.s137);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
		attr[75].setExpr(Cache.c1.s137);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[77].setExpr(Cache.c1.s137);
		// From here to slot 109 the sources lie in the sid3 block (256 to 310). Slots 93, 97, 101
		// and 105 use s151 as their string instead of s137 or s144.
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
		attr[79].setExpr(Cache.c1.s144);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
		attr[81].setExpr(Cache.c1.s144);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
		attr[83].setExpr(Cache.c1.s144);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
		attr[85].setExpr(Cache.c1.s144);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[87].setExpr(Cache.c1.s144);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[89].setExpr(Cache.c1.s144);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
		attr[91].setExpr(Cache.c1.s137);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
		attr[93].setExpr(Cache.c1.s151);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
		attr[95].setExpr(Cache.c1.s137);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
		attr[97].setExpr(Cache.c1.s151);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
		attr[99].setExpr(Cache.c1.s137);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[101].setExpr(Cache.c1.s151);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
		attr[103].setExpr(Cache.c1.s137);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
		attr[105].setExpr(Cache.c1.s151);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
		attr[107].setExpr(Cache.c1.s137);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
		attr[109].setExpr(Cache.c1.s137);
		// Slots 110 to 115 read from the sid4 block (311 to 326): 319, 325 and 322.
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[111].setExpr(Cache.c1.s144);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
		attr[113].setExpr(Cache.c1.s144);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
		attr[115].setExpr(Cache.c1.s144);
		// Slots 116 to 121 read from the sid5 block (327 to 342): 335, 341 and 338.
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
		attr[117].setExpr(Cache.c1.s144);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
		attr[119].setExpr(Cache.c1.s144);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
		attr[121].setExpr(Cache.c1.s144);
		// The last two pairs read from the sid6 block (343 to 353), and slot 122 is declared with
		// the date type. No export pair reads from the sid7 block.
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
		attr[123].setExpr(Cache.c1.s140);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
		attr[125].setExpr(Cache.c1.s136);

		// QPageIndex starts at 1, matching the constructor default, because positions are counted
		// from 1. With seven entries, QNext at index 7 gives min(7, 8) = 7 and QPrevious at index
		// 1 gives max(1, 0) = 1, so both stop at the ends. On an empty QPages, QLast sets the
		// index to 0.
		attr[126].setExpr(1);
		// The list holds exactly the four attributes defined below that read QPageIndex:
		// QCurrPage, QCurrMult, QFirstPage and QLastPage.
		attr[126].setObserver(new AttrRef[] { attr[131], attr[130], attr[128], attr[127] });

		// QCurrPage is the first part of the entry that QPageIndex selects. The Qgo handler
		// assigns slots 127 and 128 from the same ExprSelect.
		attr[127].setExpr(new ExprFirst(
				new ExprSelect(new VariableAttr(attr[126]), new VariableAttr(attr[11]))));

		// QCurrMult is the second part of the same selected entry. Its type t6 is also used for
		// QExportMult.
		attr[128].setExpr(new ExprSecond(
				new ExprSelect(new VariableAttr(attr[126]), new VariableAttr(attr[11]))));

		// QI, QI2 and QI3 read QCurrMult, so only those three are listed as its observers.
		attr[128].setObserver(new AttrRef[] { attr[134], attr[133], attr[132] });

		// QExportMult starts as an empty list and has no expression here that links it to
		// QCurrMult.
		attr[129].setExpr(new ExprList(new Expr[0]));

		// QFirstPage is true only when QPageIndex equals 1, even if QPages is empty.
		attr[130].setExpr(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.valueInt1));

		// QLastPage compares QPageIndex with the length of QPages. With three entries it is true
		// at index 3. With an empty list and the index at 1 it is false, while QFirstPage is true.
		attr[131].setExpr(new ExprEqqInt(new VariableAttr(attr[126]),
				new ExprLength(new VariableAttr(attr[11]))));

		// The three amounts take positions 1, 2 and 3 of QCurrMult, counted from 1 like
		// QPageIndex, with the index given before the list.
		attr[132].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[128])));
		attr[133].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[128])));
		attr[134].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[128])));
		attr[135].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared with the int type but starts as the nothing value instead of a
		// number.
		attr[136].setExpr(ValueNothing.valueNothing);
		// Slots 137 and 138 read page attributes 156 and 162 directly, the same sources that
		// QExport_FN and QExport_F wrap in ExprMakeDefined.
		attr[137].setExpr(new VariableAttr(attr[156]));
		attr[138].setExpr(new VariableAttr(attr[162]));
		// Slots 139 to 141 are fixed cached strings with no dependency on other attributes.
		attr[139].setExpr(Cache.c1.s367);
		attr[140].setExpr(Cache.c1.s368);
		attr[141].setExpr(Cache.c1.s369);
		// Slot 142 is a list of exactly two three-element tuples, each built from cached
		// constants.
		attr[142].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] { Cache.c1.s155, Cache.c1.s296, Cache.c1.s295 }),
				new ExprTuple(new Expr[] { Cache.c1.s158, Cache.c1.s362, Cache.c1.s160 }) }));
		// Slot 143 is a list of seven cached constants, and it shares the type t35 with ChildList.
		attr[143].setExpr(new ExprList(new Expr[] {
				Cache.c1.s38, Cache.c1.s39, Cache.c1.s40,
				Cache.c1.s41, Cache.c1.s42, Cache.c1.s60,
				Cache.c1.s61 }));
	}

	/**
	 * This is the hook that buildRef calls after the inherited build. It is left empty here.
	 */
	void initSharedExpr() {}

	/**
	 * Creates new Form__BA1325
	 */
	public Form__BA1325() {
		// Delegates with no parent, no previous section and no source ids at index 1, so this
		// object lands in node[1].
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. It allocates none of the node, attr or subNode arrays that the
	 * other constructors fill.
	 */
	public Form__BA1325(int dummy) {
		System.out.println("Loading Form__BA1325");
	}

	public Form__BA1325(Form parent, Section prev, String sourceId, int index) {
		this(parent, prev, (String[]) null, index);
		// Runs after the delegated constructor, so this single-element name replaces the
		// three-element name set there.
		name = new String[] { sourceId };
	}

	public Form__BA1325(Form parent, Section prev, String[] sourceId, int index) {
		// The parent constructor runs first, so the arrays assigned below replace anything it may
		// have set in node and attr.
		super(parent, prev, sourceId, index);
		// There are 367 slots because the highest slot buildRef addresses is 366.
		node = new Section[367];
		attr = new Attr[367];
		// Places this section in its own slot. With the no-argument constructor, the slot is 1.
		node[index] = this;
		initHeaderAttr();
		name = new String[] { "BA1325", "", "" };

		// Instance constraints
		minInstances.setExpr(ValueInt.New(0));
		// Together with the minimum of 0 on the line above, any number of instances from none up
		// to Integer.MAX_VALUE is allowed.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 149 children: 4 fixed constraint nodes, 138 attributes for slots 6 to 143, and the 7
		// page sections.
		subNode = new Section[149]; // Child object order
		// The first four positions hold the inherited requires, excludes, minInstances and
		// maxInstances nodes. The typed fields at the end of this constructor count on positions 4
		// to 8 and 133 following them.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute gets this section twice, its name, its slot number and its type. Where a
		// sixth argument is given, buildRef sets the same constant as the attribute's expression,
		// as here with 0 for slot 6.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // 6
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0); // 7
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // 8
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // 9
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // 10
		// QPages uses the cached type t33. Its entries are split into a first and a second part by
		// QCurrPage and QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33); // 11
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); // 12
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); // 13
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34); // 14
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0); // 15
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo); // 16
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); // 17
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34); // 18
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); // 19
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); // 20
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); // 21
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
				1); // 22
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); // 23
		subNode[22] = new Attr(this, this, "QExport_DIGSIGNJA", 24,
				Type.typeBool); // 24
		subNode[23] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 25,
				Type.typeString); // 25
		subNode[24] = new Attr(this, this, "QExport_TLF1", 26, Type.typeString); // 26
		subNode[25] = new Attr(this, this, "QExport_TLF1_Data", 27,
				Type.typeString); // 27
		subNode[26] = new Attr(this, this, "QExport_TITTELJA", 28,
				Type.typeBool); // 28
		subNode[27] = new Attr(this, this, "QExport_TITTELJA_Data", 29,
				Type.typeString); // 29
		subNode[28] = new Attr(this, this, "QExport_DAGLLEDR", 30,
				Type.typeBool); // 30
		subNode[29] = new Attr(this, this, "QExport_DAGLLEDR_Data", 31,
				Type.typeString); // 31
		subNode[30] = new Attr(this, this, "QExport_ADMDIR", 32, Type.typeBool); // 32
		subNode[31] = new Attr(this, this, "QExport_ADMDIR_Data", 33,
				Type.typeString); // 33
		subNode[32] = new Attr(this, this, "QExport_TITTEL", 34, Type.typeString); // 34
		subNode[33] = new Attr(this, this, "QExport_TITTEL_Data", 35,
				Type.typeString); // 35
		subNode[34] = new Attr(this, this, "QExport_EP1", 36, Type.typeString); // 36
		subNode[35] = new Attr(this, this, "QExport_EP1_Data", 37,
				Type.typeString); // 37
		subNode[36] = new Attr(this, this, "QExport_KONTKTPERS", 38,
				Type.typeString); // 38
		subNode[37] = new Attr(this, this, "QExport_KONTKTPERS_Data", 39,
				Type.typeString); // 39
		subNode[38] = new Attr(this, this, "QExport_FU", 40, Type.typeString); // 40
		subNode[39] = new Attr(this, this, "QExport_FU_Data", 41,
				Type.typeString); // 41
		subNode[40] = new Attr(this, this, "QExport_NA", 42, Type.typeString); // 42
		subNode[41] = new Attr(this, this, "QExport_NA_Data", 43,
				Type.typeString); // 43
		subNode[42] = new Attr(this, this, "QExport_XI", 44, Type.typeBool); // 44
		subNode[43] = new Attr(this, this, "QExport_XI_Data", 45,
				Type.typeString); // 45
		subNode[44] = new Attr(this, this, "QExport_FN", 46, Type.typeSsn); // 46
		subNode[45] = new Attr(this, this, "QExport_FN_Data", 47,
				Type.typeString); // 47
		subNode[46] = new Attr(this, this, "QExport_F", 48, Type.typeString); // 48
		subNode[47] = new Attr(this, this, "QExport_F_Data", 49,
				Type.typeString); // 49
		subNode[48] = new Attr(this, this, "QExport_EPOST", 50, Type.typeString); // 50
		subNode[49] = new Attr(this, this, "QExport_EPOST_Data", 51,
				Type.typeString); // 51
		subNode[50] = new Attr(this, this, "QExport_TLF", 52, Type.typeString); // 52
		subNode[51] = new Attr(this, this, "QExport_TLF_Data", 53,
				Type.typeString); // 53
		subNode[52] = new Attr(this, this, "QExport_BOSTEDL", 54, Type.typeString); // 54
		subNode[53] = new Attr(this, this, "QExport_BOSTEDL_Data", 55,
				Type.typeString); // 55
		subNode[54] = new Attr(this, this, "QExport_STB", 56, Type.typeString); // 56
		subNode[55] = new Attr(this, this, "QExport_STB_Data", 57,
				Type.typeString); // 57
		subNode[56] = new Attr(this, this, "QExport_ARBADR", 58, Type.typeString); // 58
		subNode[57] = new Attr(this, this, "QExport_ARBADR_Data", 59,
				Type.typeString); // 59
		subNode[58] = new Attr(this, this, "QExport_PRIVADR", 60, Type.typeString); // 60
		subNode[59] = new Attr(this, this, "QExport_PRIVADR_Data", 61,
				Type.typeString); // 61
		subNode[60] = new Attr(this, this, "QExport_NAVN", 62, Type.typeString); // 62
		subNode[61] = new Attr(this, this, "QExport_NAVN_Data", 63,
				Type.typeString); // 63
		subNode[62] = new Attr(this, this, "QExport_EPOSTJA", 64, Type.typeBool); // 64
		subNode[63] = new Attr(this, this, "QExport_EPOSTJA_Data", 65,
				Type.typeString); // 65
		subNode[64] = new Attr(this, this, "QExport_TLFJA", 66, Type.typeBool); // 66
		subNode[65] = new Attr(this, this, "QExport_TLFJA_Data", 67,
				Type.typeString); // 67
		subNode[66] = new Attr(this, this, "QExport_NAVNJA", 68, Type.typeBool); // 68
		subNode[67] = new Attr(this, this, "QExport_NAVNJA_Data", 69,
				Type.typeString); // 69
		subNode[68] = new Attr(this, this, "QExport_BOSTEDLJA", 70,
				Type.typeBool); // 70
		subNode[69] = new Attr(this, this, "QExport_BOSTEDLJA_Data", 71,
				Type.typeString); // 71
		subNode[70] = new Attr(this, this, "QExport_STBJA", 72, Type.typeBool); // 72
		subNode[71] = new Attr(this, this, "QExport_STBJA_Data", 73,
				Type.typeString); // 73
		subNode[72] = new Attr(this, this, "QExport_ARBADRJA", 74, Type.typeBool); // 74
		subNode[73] = new Attr(this, this, "QExport_ARBADRJA_Data", 75,
				Type.typeString); // 75
		subNode[74] = new Attr(this, this, "QExport_PRIVADRJA", 76,
				Type.typeBool); // 76
		subNode[75] = new Attr(this, this, "QExport_PRIVADRJA_Data", 77,
				Type.typeString); // 77
		subNode[76] = new Attr(this, this, "QExport_FNR", 78, Type.typeString); // 78
		subNode[77] = new Attr(this, this, "QExport_FNR_Data", 79,
				Type.typeString); // 79
		subNode[78] = new Attr(this, this, "QExport_ANNET4", 80, Type.typeString); // 80
		subNode[79] = new Attr(this, this, "QExport_ANNET4_Data", 81,
				Type.typeString); // 81
		subNode[80] = new Attr(this, this, "QExport_ANNET3", 82, Type.typeString); // 82
		subNode[81] = new Attr(this, this, "QExport_ANNET3_Data", 83,
				Type.typeString); // 83
		subNode[82] = new Attr(this, this, "QExport_ANNET2", 84, Type.typeString); // 84
		subNode[83] = new Attr(this, this, "QExport_ANNET2_Data", 85,
				Type.typeString); // 85
		subNode[84] = new Attr(this, this, "QExport_ANNET1", 86, Type.typeString); // 86
		subNode[85] = new Attr(this, this, "QExport_ANNET1_Data", 87,
				Type.typeString); // 87
		subNode[86] = new Attr(this, this, "QExport_PUB", 88, Type.typeString); // 88
		subNode[87] = new Attr(this, this, "QExport_PUB_Data", 89,
				Type.typeString); // 89
		subNode[88] = new Attr(this, this, "QExport_FNRJA", 90, Type.typeBool); // 90
		subNode[89] = new Attr(this, this, "QExport_FNRJA_Data", 91,
				Type.typeString); // 91
		subNode[90] = new Attr(this, this, "QExport_ANNETOVERSKR4", 92,
				Type.typeString); // 92
		subNode[91] = new Attr(this, this, "QExport_ANNETOVERSKR4_Data", 93,
				Type.typeString); // 93
		subNode[92] = new Attr(this, this, "QExport_ANNETJA4", 94,
				Type.typeBool); // 94
		subNode[93] = new Attr(this, this, "QExport_ANNETJA4_Data", 95,
				Type.typeString); // 95
		subNode[94] = new Attr(this, this, "QExport_ANNETOVERSKR3", 96,
				Type.typeString); // 96
		subNode[95] = new Attr(this, this, "QExport_ANNETOVERSKR3_Data", 97,
				Type.typeString); // 97
		subNode[96] = new Attr(this, this, "QExport_ANNETJA3", 98,
				Type.typeBool); // 98
		subNode[97] = new Attr(this, this, "QExport_ANNETJA3_Data", 99,
				Type.typeString); // 99
		subNode[98] = new Attr(this, this, "QExport_ANNETOVERSKR2", 100,
				Type.typeString); // 100
		subNode[99] = new Attr(this, this, "QExport_ANNETOVERSKR2_Data", 101,
				Type.typeString); // 101
		subNode[100] = new Attr(this, this, "QExport_ANNETJA2", 102,
				Type.typeBool); // 102
		subNode[101] = new Attr(this, this, "QExport_ANNETJA2_Data", 103,
				Type.typeString); // 103
		subNode[102] = new Attr(this, this, "QExport_ANNETOVERSKR1", 104,
				Type.typeString); // 104
		subNode[103] = new Attr(this, this, "QExport_ANNETOVERSKR1_Data", 105,
				Type.typeString); // 105
		subNode[104] = new Attr(this, this, "QExport_ANNETJA1", 106,
				Type.typeBool); // 106
		subNode[105] = new Attr(this, this, "QExport_ANNETJA1_Data", 107,
				Type.typeString); // 107
		subNode[106] = new Attr(this, this, "QExport_PUBJA", 108, Type.typeBool); // 108
		subNode[107] = new Attr(this, this, "QExport_PUBJA_Data", 109,
				Type.typeString); // 109
		subNode[108] = new Attr(this, this, "QExport_LAGRING", 110,
				Type.typeString); // 110
		subNode[109] = new Attr(this, this, "QExport_LAGRING_Data", 111,
				Type.typeString); // 111
		subNode[110] = new Attr(this, this, "QExport_BRUK", 112, Type.typeString); // 112
		subNode[111] = new Attr(this, this, "QExport_BRUK_Data", 113,
				Type.typeString); // 113
		subNode[112] = new Attr(this, this, "QExport_UTLEV", 114, Type.typeString); // 114
		subNode[113] = new Attr(this, this, "QExport_UTLEV_Data", 115,
				Type.typeString); // 115
		subNode[114] = new Attr(this, this, "QExport_ENDRING", 116,
				Type.typeString); // 116
		subNode[115] = new Attr(this, this, "QExport_ENDRING_Data", 117,
				Type.typeString); // 117
		subNode[116] = new Attr(this, this, "QExport_KLAGE", 118, Type.typeString); // 118
		subNode[117] = new Attr(this, this, "QExport_KLAGE_Data", 119,
				Type.typeString); // 119
		subNode[118] = new Attr(this, this, "QExport_RTTGHTR", 120,
				Type.typeString); // 120
		subNode[119] = new Attr(this, this, "QExport_RTTGHTR_Data", 121,
				Type.typeString); // 121
		subNode[120] = new Attr(this, this, "QExport_D", 122, Type.typeDate); // 122
		subNode[121] = new Attr(this, this, "QExport_D_Data", 123,
				Type.typeString); // 123
		subNode[122] = new Attr(this, this, "QExport_ST", 124, Type.typeString); // 124
		subNode[123] = new Attr(this, this, "QExport_ST_Data", 125,
				Type.typeString); // 125
		// The default 1 passed here is also the constant buildRef assigns to slot 126.
		subNode[124] = new Attr(this, this, "QPageIndex", 126, Type.typeInt, 1); // 126
		subNode[125] = new Attr(this, this, "QCurrPage", 127, Type.typeInt); // 127
		subNode[126] = new Attr(this, this, "QCurrMult", 128, Cache.c1.t6); // 128
		subNode[127] = new Attr(this, this, "QExportMult", 129, Cache.c1.t6); // 129
		subNode[128] = new Attr(this, this, "QFirstPage", 130, Type.typeBool); // 130
		subNode[129] = new Attr(this, this, "QLastPage", 131, Type.typeBool); // 131
		subNode[130] = new Attr(this, this, "QI", 132, Type.typeAmount); // 132
		subNode[131] = new Attr(this, this, "QI2", 133, Type.typeAmount); // 133
		subNode[132] = new Attr(this, this, "QI3", 134, Type.typeAmount); // 134
		subNode[133] = new Attr(this, this, "ChildList", 135, Cache.c1.t35); // 135
		subNode[134] = new Attr(this, this, "GfoSettings", 136, Type.typeInt); // 136
		subNode[135] = new Attr(this, this, "PenneoOrgNo", 137, Type.typeSsn); // 137
		subNode[136] = new Attr(this, this, "PenneoOrgName", 138, Type.typeString); // 138
		subNode[137] = new Attr(this, this, "PenneoTitle", 139, Type.typeString); // 139
		subNode[138] = new Attr(this, this, "PenneoSubject", 140, Type.typeString); // 140
		subNode[139] = new Attr(this, this, "PenneoText", 141, Type.typeString); // 141
		subNode[140] = new Attr(this, this, "PenneoSignerlist", 142,
				Cache.c1.t135); // 142
		subNode[141] = new Attr(this, this, "TabCaption", 143, Cache.c1.t35); // 143
		// Each page receives the first slot of its block: sid1 144, sid2 207, sid3 256, sid4 311,
		// sid5 327, sid6 343 and sid7 354.
		subNode[142] = new Page__BA1325__sid1(this, this, "sid1", 144); // 144
		subNode[143] = new Page__BA1325__sid2(this, this, "sid2", 207); // 207
		subNode[144] = new Page__BA1325__sid3(this, this, "sid3", 256); // 256
		subNode[145] = new Page__BA1325__sid4(this, this, "sid4", 311); // 311
		subNode[146] = new Page__BA1325__sid5(this, this, "sid5", 327); // 327
		subNode[147] = new Page__BA1325__sid6(this, this, "sid6", 343); // 343
		subNode[148] = new Page__BA1325__sid7(this, this, "sid7", 354); // 354

		// These casts pick children by position in subNode, so reordering the array above changes
		// which attribute each field refers to.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];

		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Position 133 holds the attribute created for slot 135, named ChildList.
		_ChildList = (Attr) subNode[133]; // ChildList
	}
}

/*
 * Builds a five-page form whose attributes are created by number in the constructor and later
 * given expressions, observer lists and page-navigation handlers by buildRef. The constructor must
 * run first. It sizes node and attr, fills subNode with four header sections, 193 attributes and
 * five pages, and keeps a few attributes in fields. buildRef wires the base class once, then every
 * child, then this form's own attributes through formRoot's attr table. A page index in attr[187]
 * selects an entry of the combined page list attr[11], and the attributes derived from it are
 * refreshed through observer lists on attr[11], attr[187] and attr[189].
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
 * Every number buildRef uses is fixed by the numbers passed to Attr and to the page constructors
 * in the four-argument constructor, so renumbering in one place must be repeated in the other.
 */
public class Form__BG8051 extends Form {

	/**
	 * Wires this form in a fixed order: initSubNodeHash, the base part on the first call only,
	 * initSharedExpr, each child's buildRef, then the handlers, expressions and observer lists
	 * below. Qgo copies the first and second parts of the attr[187]-th entry of attr[11] into
	 * attr[188] and attr[189]. QFirst, QNext, QPrevious and QLast each change attr[187] and then
	 * send Qgo. With five pages, QNext at 5 computes min(5, 6) = 5 and QPrevious at 1 computes
	 * max(1, 0) = 1, so the index stays between 1 and the list length.
	 */
	public final void buildRef() {
		// Both tables come from formRoot, so every number used below is an attribute or section
		// number in the root form's tables, not a subNode index.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Only the base-class part is skipped once buildRef_hasBeenCalled is set. The rest of this
		// method runs on every call, rebuilding the handler array and replacing expressions and
		// observer lists.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Empty in this class, so this call sets nothing here. The QGoto handler built after the
		// child loop takes one int. It pairs each entry of attr[11] with its position from 1 to
		// the list length and keeps the first entry whose first part equals the argument. If such
		// an entry exists, its position becomes the page index and Qgo is sent. Otherwise the
		// action list Cache.c1.ea22 runs instead. QGoto therefore looks a page up by the value of
		// an entry's first part, not by position.
		initSharedExpr();

		// Every sub-node, including the five pages, is wired before this form's own handlers and
		// expressions are set.
		for (int iChild = 0; iChild < subNode.length; iChild++)
			subNode[iChild].buildRef();

		// Page navigation: attr[187] is the page index into the page list attr[11]
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(
						new AttrRef[] { attr[188], attr[189] }, new ExprSelect(
								new VariableAttr(attr[187]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[187], ValueInt.valueInt1, false),
						new ActionSend(attr[187], "Qgo", new Expr[] {}) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[187],
								new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(
										new VariableAttr(attr[187]), ValueInt.valueInt1)), false),
						new ActionSend(attr[187], "Qgo", new Expr[] {}) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(
								attr[187],
								new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[187]),
										ValueInt.valueInt1)), false),
						new ActionSend(attr[187], "Qgo", new Expr[] {}) }),
				new EventHandler("QLast", null, 0,
						new Expr[] {
								new ActionAssign(attr[187], new ExprLength(new VariableAttr(attr[11])), false),
								new ActionSend(attr[187], "Qgo", new Expr[] {}) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(
								ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(
								attr[11]), false))), new ActionList(new Expr[] {
								new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
										new ActionAssign(attr[187], new VariableLocal(1), false),
										new ActionSend(attr[187], "Qgo", new Expr[] {}) }), new ActionList(
										Cache.c1.ea22)) })) }) };

		// _FormDep starts at 0, the same value passed to its constructor.
		attr[6].setExpr(0);
		// The list runs downward from 442 to 7. It leaves out the five page numbers 199, 217, 254,
		// 399 and 430, and also some numbers inside the page ranges, such as 441 and 439.
		attr[6].setObserver(new AttrRef[] { attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433],
				attr[432], attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
				attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
				attr[411], attr[409], attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
				attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382],
				attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364],
				attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346],
				attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328],
				attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310],
				attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292],
				attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274],
				attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[259], attr[258],
				attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243],
				attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225],
				attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[214], attr[212],
				attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
				attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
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

		// attr[7]'s list is a subset of attr[6]'s. It leaves out 8–10, 15, 21 and 22, which are
		// constructed with a literal initial value. It also leaves out some page attributes such
		// as 200, 201, 218 and 219. An attribute missing from a list is not notified through it,
		// so a new attribute must be added to whichever lists should reach it.
		attr[7].setExpr(0);
		// Like attr[6]'s list, it runs downward and contains neither attr[6] nor attr[7]. It ends
		// at attr[11], so attr[11] appears in both lists and passes changes on through its own
		// list.
		attr[7].setObserver(new AttrRef[] { attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433],
				attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
				attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409],
				attr[407], attr[405], attr[404], attr[403], attr[402], attr[398], attr[396], attr[394], attr[392],
				attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374],
				attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356],
				attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338],
				attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320],
				attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302],
				attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284],
				attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266],
				attr[264], attr[262], attr[260], attr[259], attr[258], attr[257], attr[253], attr[251], attr[249],
				attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231],
				attr[229], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[216], attr[214],
				attr[212], attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[198],
				attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
				attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
				attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
				attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
				attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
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
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[14], attr[13], attr[12], attr[11] });

		// Enclosure, MultNo and RootNo start at 0, the value given in their constructor calls. The
		// constructor also keeps them in _Enclosure, _MultNo and _RootNo.
		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		// QPages is built from one list per page: attr[205], attr[223], attr[260], attr[405] and
		// attr[436]. These fall in the number ranges of sid1 to sid5. Each list passes through
		// SeqNorm_149 and each concatenation through SeqNorm_150. The nesting appends in page
		// order, so entries from sid1 come first. Reordering the nesting renumbers every page
		// index used by the handlers.
		attr[11].setExpr(new ExprFun(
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
																												new Expr[] { new VariableAttr(
																														attr[205]) }),
																										new ExprFun(
																												FunUserDef.SeqNorm_149,
																												new Expr[] { new VariableAttr(
																														attr[223]) })) }),
																				new ExprFun(FunUserDef.SeqNorm_149,
																						new Expr[] { new VariableAttr(attr[260]) })) }),
														new ExprFun(FunUserDef.SeqNorm_149,
																new Expr[] { new VariableAttr(attr[405]) })) }),
								new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[436]) })) }));

		// These three are the attributes whose expressions read attr[11]. Any new expression that
		// reads it needs to be added here to be refreshed.
		attr[11].setObserver(new AttrRef[] { attr[192], attr[189], attr[188] });

		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) start at -1,
		// written as the negation of 1, not at 0.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// QCaseChildList starts as an empty list, as QCaseChildren at attr[18] does. The
		// constructor gives both the type Cache.c1.t34.
		attr[14].setExpr(new ExprList(new Expr[] {}));

		// QIsCaseParent and QIsCaseChild (21) start at 0 and QIsQueryDocument (22) at 1. Each
		// matches the initial value in its constructor call.
		attr[15].setExpr(0);

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// QCaseParent and QDocumentName (20) start from the same constant,
		// ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);

		attr[18].setExpr(new ExprList(new Expr[] {}));

		// QVLMName is the only attribute in this form whose value is taken from Cache.c6.
		attr[19].setExpr(Cache.c6.s2772);

		attr[20].setExpr(ValueString.valueString0);

		attr[21].setExpr(0);

		attr[22].setExpr(1);

		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// From here through attr[68] the attributes come in threes. A field and its QExport_ copy
		// both read the same page attribute; for example, FMT and QExport_FMT both read attr[212].
		// The string-typed _Data attribute is then set from Cache. From attr[69] onward only the
		// QExport_ copy and its _Data attribute appear.
		attr[24].setExpr(new VariableAttr(attr[212]));

		// The copy reads attr[212] directly, not attr[24], so changing FMT's expression does not
		// change what QExport_FMT reads.
		attr[25].setExpr(new VariableAttr(attr[212]));

		// Several groups of _Data constants follow the type of the copy. Currency copies use
		// Cache.c4.s1758, E copies use Cache.c4.s1742, and the S and B copies, like FMX and FMC,
		// use Cache.c3.s1466. Date copies use Cache.c5.s2491, typeSsn copies use Cache.c4.s1635
		// and the two bool copies use Cache.c1.s480.
		attr[26].setExpr(Cache.c3.s1441);

		// FMT, FMX, FMC and DPnr read 212, 210, 208 and 214, all inside sid1's range of 199 to
		// 216.
		attr[27].setExpr(new VariableAttr(attr[210]));

		attr[28].setExpr(new VariableAttr(attr[210]));

		attr[29].setExpr(Cache.c3.s1466);

		attr[30].setExpr(new VariableAttr(attr[208]));

		attr[31].setExpr(new VariableAttr(attr[208]));

		attr[32].setExpr(Cache.c3.s1466);

		attr[33].setExpr(new VariableAttr(attr[214]));

		attr[34].setExpr(new VariableAttr(attr[214]));

		attr[35].setExpr(Cache.c3.s1434);

		// The eleven fields from MF2 to MNG1 read numbers between 227 and 253, all inside sid2's
		// range of 217 to 253, but not in ascending order: MF2 reads 239 while MA2 reads 253.
		attr[36].setExpr(new VariableAttr(attr[239]));

		attr[37].setExpr(new VariableAttr(attr[239]));

		attr[38].setExpr(Cache.c5.s2491);

		attr[39].setExpr(new VariableAttr(attr[245]));

		attr[40].setExpr(new VariableAttr(attr[245]));

		// MPS3 and MPS1 data share Cache.c3.s1437. DPnr, MPN3 and MPN1 data share Cache.c3.s1434.
		attr[41].setExpr(Cache.c3.s1437);

		attr[42].setExpr(new VariableAttr(attr[243]));

		attr[43].setExpr(new VariableAttr(attr[243]));

		attr[44].setExpr(Cache.c3.s1434);

		attr[45].setExpr(new VariableAttr(attr[253]));

		attr[46].setExpr(new VariableAttr(attr[253]));

		// MA2, MK1, MA1 and MNG1 data all take Cache.c1.s478.
		attr[47].setExpr(Cache.c1.s478);

		attr[48].setExpr(new VariableAttr(attr[251]));

		attr[49].setExpr(new VariableAttr(attr[251]));

		attr[50].setExpr(Cache.c4.s1635);

		attr[51].setExpr(new VariableAttr(attr[249]));

		attr[52].setExpr(new VariableAttr(attr[249]));

		attr[53].setExpr(Cache.c1.s478);

		attr[54].setExpr(new VariableAttr(attr[237]));

		attr[55].setExpr(new VariableAttr(attr[237]));

		attr[56].setExpr(Cache.c3.s1437);

		attr[57].setExpr(new VariableAttr(attr[235]));

		attr[58].setExpr(new VariableAttr(attr[235]));

		attr[59].setExpr(Cache.c3.s1434);

		attr[60].setExpr(new VariableAttr(attr[233]));

		attr[61].setExpr(new VariableAttr(attr[233]));

		attr[62].setExpr(Cache.c1.s478);

		attr[63].setExpr(new VariableAttr(attr[231]));

		attr[64].setExpr(new VariableAttr(attr[231]));

		attr[65].setExpr(Cache.c4.s1635);

		attr[66].setExpr(new VariableAttr(attr[227]));

		attr[67].setExpr(new VariableAttr(attr[227]));

		attr[68].setExpr(Cache.c1.s478);

		// S8 to S1 read every second number from 392 down to 378, inside sid3's range of 254 to
		// 398. None of them has a plain field of its own in this form, only the export copy and
		// its _Data string.
		attr[69].setExpr(new VariableAttr(attr[392]));

		attr[70].setExpr(Cache.c3.s1466);

		attr[71].setExpr(new VariableAttr(attr[390]));

		attr[72].setExpr(Cache.c3.s1466);

		attr[73].setExpr(new VariableAttr(attr[388]));

		attr[74].setExpr(Cache.c3.s1466);

		attr[75].setExpr(new VariableAttr(attr[386]));

		attr[76].setExpr(Cache.c3.s1466);

		attr[77].setExpr(new VariableAttr(attr[384]));

		attr[78].setExpr(Cache.c3.s1466);

		attr[79].setExpr(new VariableAttr(attr[382]));

		attr[80].setExpr(Cache.c3.s1466);

		attr[81].setExpr(new VariableAttr(attr[380]));

		attr[82].setExpr(Cache.c3.s1466);

		attr[83].setExpr(new VariableAttr(attr[378]));

		attr[84].setExpr(Cache.c3.s1466);

		// The V, T, B and E copies also read sid3 numbers, mostly falling by two or four from 376
		// down to 264, so each copy must be checked against its own source number.
		attr[85].setExpr(new VariableAttr(attr[376]));

		attr[86].setExpr(Cache.c4.s1758);

		attr[87].setExpr(new VariableAttr(attr[374]));

		attr[88].setExpr(Cache.c4.s1758);

		attr[89].setExpr(new VariableAttr(attr[368]));

		attr[90].setExpr(Cache.c4.s1758);

		attr[91].setExpr(new VariableAttr(attr[366]));

		attr[92].setExpr(Cache.c4.s1758);

		attr[93].setExpr(new VariableAttr(attr[362]));

		attr[94].setExpr(Cache.c4.s1758);

		attr[95].setExpr(new VariableAttr(attr[360]));

		attr[96].setExpr(Cache.c4.s1758);

		attr[97].setExpr(new VariableAttr(attr[358]));

		attr[98].setExpr(Cache.c3.s1466);

		attr[99].setExpr(new VariableAttr(attr[356]));

		attr[100].setExpr(Cache.c4.s1742);

		attr[101].setExpr(new VariableAttr(attr[354]));

		attr[102].setExpr(Cache.c4.s1758);

		attr[103].setExpr(new VariableAttr(attr[352]));

		attr[104].setExpr(Cache.c4.s1758);

		attr[105].setExpr(new VariableAttr(attr[348]));

		attr[106].setExpr(Cache.c3.s1466);

		attr[107].setExpr(new VariableAttr(attr[346]));

		attr[108].setExpr(Cache.c4.s1742);

		attr[109].setExpr(new VariableAttr(attr[344]));

		attr[110].setExpr(Cache.c4.s1758);

		attr[111].setExpr(new VariableAttr(attr[342]));

		attr[112].setExpr(Cache.c4.s1758);

		attr[113].setExpr(new VariableAttr(attr[340]));

		attr[114].setExpr(Cache.c3.s1466);

		attr[115].setExpr(new VariableAttr(attr[326]));

		attr[116].setExpr(Cache.c4.s1758);

		attr[117].setExpr(new VariableAttr(attr[324]));

		attr[118].setExpr(Cache.c4.s1758);

		attr[119].setExpr(new VariableAttr(attr[320]));

		attr[120].setExpr(Cache.c4.s1758);

		attr[121].setExpr(new VariableAttr(attr[318]));

		attr[122].setExpr(Cache.c4.s1758);

		attr[123].setExpr(new VariableAttr(attr[316]));

		attr[124].setExpr(Cache.c3.s1466);

		attr[125].setExpr(new VariableAttr(attr[314]));

		attr[126].setExpr(Cache.c4.s1742);

		attr[127].setExpr(new VariableAttr(attr[312]));

		attr[128].setExpr(Cache.c4.s1758);

		attr[129].setExpr(new VariableAttr(attr[310]));

		attr[130].setExpr(Cache.c4.s1758);

		attr[131].setExpr(new VariableAttr(attr[308]));

		attr[132].setExpr(Cache.c3.s1466);

		attr[133].setExpr(new VariableAttr(attr[304]));

		attr[134].setExpr(Cache.c4.s1742);

		attr[135].setExpr(new VariableAttr(attr[302]));

		attr[136].setExpr(Cache.c4.s1758);

		attr[137].setExpr(new VariableAttr(attr[300]));

		attr[138].setExpr(Cache.c4.s1758);

		attr[139].setExpr(new VariableAttr(attr[298]));

		attr[140].setExpr(Cache.c3.s1466);

		attr[141].setExpr(new VariableAttr(attr[294]));

		attr[142].setExpr(Cache.c4.s1758);

		attr[143].setExpr(new VariableAttr(attr[292]));

		attr[144].setExpr(Cache.c4.s1758);

		attr[145].setExpr(new VariableAttr(attr[290]));

		attr[146].setExpr(Cache.c3.s1466);

		attr[147].setExpr(new VariableAttr(attr[286]));

		attr[148].setExpr(Cache.c4.s1758);

		attr[149].setExpr(new VariableAttr(attr[282]));

		attr[150].setExpr(Cache.c4.s1758);

		attr[151].setExpr(new VariableAttr(attr[280]));

		attr[152].setExpr(Cache.c3.s1466);

		attr[153].setExpr(new VariableAttr(attr[276]));

		attr[154].setExpr(Cache.c4.s1758);

		attr[155].setExpr(new VariableAttr(attr[274]));

		attr[156].setExpr(Cache.c4.s1758);

		attr[157].setExpr(new VariableAttr(attr[272]));

		attr[158].setExpr(Cache.c3.s1466);

		attr[159].setExpr(new VariableAttr(attr[268]));

		attr[160].setExpr(Cache.c4.s1758);

		attr[161].setExpr(new VariableAttr(attr[266]));

		attr[162].setExpr(Cache.c4.s1758);

		attr[163].setExpr(new VariableAttr(attr[264]));

		attr[164].setExpr(Cache.c3.s1466);

		// V2, T2, B2, V1, T1 and B1 break the downward pattern and read 396, 394, 372, 328, 306
		// and 284. The source of a copy cannot be worked out from its place in this block.
		attr[165].setExpr(new VariableAttr(attr[396]));

		attr[166].setExpr(Cache.c4.s1758);

		attr[167].setExpr(new VariableAttr(attr[394]));

		attr[168].setExpr(Cache.c4.s1758);

		attr[169].setExpr(new VariableAttr(attr[372]));

		attr[170].setExpr(Cache.c3.s1466);

		attr[171].setExpr(new VariableAttr(attr[328]));

		attr[172].setExpr(Cache.c4.s1758);

		attr[173].setExpr(new VariableAttr(attr[306]));

		attr[174].setExpr(Cache.c4.s1758);

		attr[175].setExpr(new VariableAttr(attr[284]));

		attr[176].setExpr(Cache.c3.s1466);

		// STDT, INGEN, FELLES, D and ST read 429, 421, 412, 409 and 407, all inside sid4's range
		// of 399 to 429. No export copy in this form reads from sid5's range of 430 to 442.
		attr[177].setExpr(new VariableAttr(attr[429]));

		attr[178].setExpr(Cache.c3.s1441);

		attr[179].setExpr(new VariableAttr(attr[421]));

		attr[180].setExpr(Cache.c1.s480);

		attr[181].setExpr(new VariableAttr(attr[412]));

		attr[182].setExpr(Cache.c1.s480);

		attr[183].setExpr(new VariableAttr(attr[409]));

		attr[184].setExpr(Cache.c5.s2491);

		attr[185].setExpr(new VariableAttr(attr[407]));

		// Cache.c3.s1433 is used in this form only by QExport_ST_Data.
		attr[186].setExpr(Cache.c3.s1433);

		// Starts at page 1, the same value given to QPageIndex in the constructor.
		attr[187].setExpr(1);

		// The four observers are exactly the attributes whose expressions read the page index.
		attr[187].setObserver(new AttrRef[] { attr[192], attr[191], attr[189], attr[188] });

		// QCurrPage and QCurrMult are the first and second parts of the entry at attr[187]. This
		// is the same pair that Qgo assigns.
		attr[188].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[187]),
				new VariableAttr(attr[11]))));

		attr[189].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[187]),
				new VariableAttr(attr[11]))));

		// attr[193] to attr[195] read positions 1, 2 and 3 of attr[189] and are refreshed through
		// this list.
		attr[189].setObserver(new AttrRef[] { attr[195], attr[194], attr[193] });

		// QExportMult starts as an empty list. None of the expressions set in this method reads
		// it, unlike QCurrMult, which shares its type Cache.c1.t6.
		attr[190].setExpr(new ExprList(new Expr[] {}));

		// QFirstPage is true only at index 1. QLastPage is true when the index equals the length
		// of attr[11], so with 5 pages only index 5 sets it. Both QNext and QLast reach that
		// value.
		attr[191].setExpr(new ExprEqqInt(new VariableAttr(attr[187]), ValueInt.valueInt1));

		// If attr[11] were empty, QNext from index 1 would compute min(0, 2) = 0 and QLast would
		// also set 0, so QLastPage would compare the index with 0. QPrevious from 0 would then
		// compute max(1, -1) = 1.
		attr[192].setExpr(new ExprEqqInt(new VariableAttr(attr[187]), new ExprLength(
				new VariableAttr(attr[11]))));

		// Positions count from 1 here, as the page index does: QFirst sets 1 and QLast sets the
		// list length.
		attr[193].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[189])));

		attr[194].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[189])));

		attr[195].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[189])));

		// ChildList starts empty. The constructor also keeps it in _ChildList, and it shares the
		// type Cache.c1.t35 with TabCaption.
		attr[196].setExpr(new ExprList(new Expr[] {}));

		// GfoSettings is declared typeInt but starts with ValueNothing rather than a number.
		attr[197].setExpr(ValueNothing.valueNothing);

		// Five entries, the same number as pages sid1 to sid5.
		attr[198].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40,
				Cache.c1.s41, Cache.c1.s42 }));

	}

	/**
	 * buildRef calls this after the base part and before any child is wired. There are no shared
	 * expressions to set in this form, so the body is empty.
	 */
	void initSharedExpr() {
	}

	/**
	 * A top-level form: no enclosing form, no parent, no name array, form number 1. The
	 * four-argument constructor then gives it the three-part name.
	 */
	public Form__BG8051() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line to standard output. The dummy argument is not read, and this
	 * constructor itself creates none of node, attr or subNode.
	 */
	public Form__BG8051(int dummy) {
		System.out.println("Loading Form__BG8051");
	}

	/**
	 * The delegated constructor ends by setting the three-part name. This assignment must come
	 * after it so the single-element name replaces it.
	 */
	public Form__BG8051(Form enclosingForm, Section parent, String __name, int formNo) {
		this(enclosingForm, parent, (String[]) null, formNo);
		name = new String[] { __name };
	}

	public Form__BG8051(Form enclosingForm, Section parent, String[] __name, int formNo) {
		// The base constructor runs before node, attr and subNode are assigned below.
		super(enclosingForm, parent, __name, formNo);

		// Both arrays have 443 slots because the highest number in use, reached by the last page
		// and the observer lists, is 442.
		node = new Section[443];
		attr = new Attr[443];

		// The form itself occupies slot formNo of node.
		node[formNo] = this;
		// Runs after the form takes its own node slot and before the header sections are placed in
		// subNode[0] to subNode[3] and before minInstances and maxInstances get their expressions.
		initHeaderAttr();

		// This replaces whatever name array was passed in. Only the String overload renames the
		// form after this point.
		name = new String[] { "BG8051", "", "" };
		// Zero instances are allowed, and Integer.MAX_VALUE leaves the count effectively
		// unbounded.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 202 = 4 header sections in slots 0–3, 193 attributes in slots 4–196 and 5 pages in slots
		// 197–201.
		subNode = new Section[202];
		// Slots 0 to 3 hold the four header sections in this fixed order, ahead of all the
		// attributes.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each attribute's number is its subNode index plus 2, so subNode[4] is attribute 6 and
		// subNode[196] is attribute 198. buildRef reaches the attributes by that number through
		// attr[]. An optional last argument gives the initial value. Where present (6–10, 15, 21,
		// 22, 187), buildRef sets the same number with setExpr, so the two must change together.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		// _FormDepNotUnusedConstants starts at 0 like _FormDep, and buildRef gives both of them
		// observer lists.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		// QPages and every other attribute created without a last argument gets its value only
		// from the expression set in buildRef.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);

		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID get their starting value of
		// -1 from buildRef, not from here.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);

		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);

		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);

		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);

		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);

		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);

		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);

		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);

		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);

		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);

		// Apart from QPageIndex, this is the only attribute constructed with 1. All other
		// attributes given an initial value get 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);

		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

		// Each group of three takes consecutive numbers, for example FMT 24, QExport_FMT 25 and
		// QExport_FMT_Data 26, and buildRef sets those same three numbers.
		subNode[22] = new Attr(this, this, "FMT", 24, Type.typeString);

		subNode[23] = new Attr(this, this, "QExport_FMT", 25, Type.typeString);

		subNode[24] = new Attr(this, this, "QExport_FMT_Data", 26, Type.typeString);

		subNode[25] = new Attr(this, this, "FMX", 27, Type.typeString);

		subNode[26] = new Attr(this, this, "QExport_FMX", 28, Type.typeString);

		subNode[27] = new Attr(this, this, "QExport_FMX_Data", 29, Type.typeString);

		subNode[28] = new Attr(this, this, "FMC", 30, Type.typeString);

		subNode[29] = new Attr(this, this, "QExport_FMC", 31, Type.typeString);

		subNode[30] = new Attr(this, this, "QExport_FMC_Data", 32, Type.typeString);

		subNode[31] = new Attr(this, this, "DPnr", 33, Type.typeString);

		subNode[32] = new Attr(this, this, "QExport_DPnr", 34, Type.typeString);

		subNode[33] = new Attr(this, this, "QExport_DPnr_Data", 35, Type.typeString);

		// MF2 and its copy are typeDate, but the _Data partner is typeString, as every _Data
		// attribute in this form is.
		subNode[34] = new Attr(this, this, "MF2", 36, Type.typeDate);

		subNode[35] = new Attr(this, this, "QExport_MF2", 37, Type.typeDate);

		subNode[36] = new Attr(this, this, "QExport_MF2_Data", 38, Type.typeString);

		subNode[37] = new Attr(this, this, "MPS3", 39, Type.typeString);

		subNode[38] = new Attr(this, this, "QExport_MPS3", 40, Type.typeString);

		subNode[39] = new Attr(this, this, "QExport_MPS3_Data", 41, Type.typeString);

		subNode[40] = new Attr(this, this, "MPN3", 42, Type.typeString);

		subNode[41] = new Attr(this, this, "QExport_MPN3", 43, Type.typeString);

		subNode[42] = new Attr(this, this, "QExport_MPN3_Data", 44, Type.typeString);

		subNode[43] = new Attr(this, this, "MA2", 45, Type.typeString);

		subNode[44] = new Attr(this, this, "QExport_MA2", 46, Type.typeString);

		subNode[45] = new Attr(this, this, "QExport_MA2_Data", 47, Type.typeString);

		// MF3 and MF1, with their copies, are the two typeSsn pairs.
		subNode[46] = new Attr(this, this, "MF3", 48, Type.typeSsn);

		subNode[47] = new Attr(this, this, "QExport_MF3", 49, Type.typeSsn);

		subNode[48] = new Attr(this, this, "QExport_MF3_Data", 50, Type.typeString);

		subNode[49] = new Attr(this, this, "MK1", 51, Type.typeString);

		subNode[50] = new Attr(this, this, "QExport_MK1", 52, Type.typeString);

		subNode[51] = new Attr(this, this, "QExport_MK1_Data", 53, Type.typeString);

		subNode[52] = new Attr(this, this, "MPS1", 54, Type.typeString);

		subNode[53] = new Attr(this, this, "QExport_MPS1", 55, Type.typeString);

		subNode[54] = new Attr(this, this, "QExport_MPS1_Data", 56, Type.typeString);

		subNode[55] = new Attr(this, this, "MPN1", 57, Type.typeString);

		subNode[56] = new Attr(this, this, "QExport_MPN1", 58, Type.typeString);

		subNode[57] = new Attr(this, this, "QExport_MPN1_Data", 59, Type.typeString);

		subNode[58] = new Attr(this, this, "MA1", 60, Type.typeString);

		subNode[59] = new Attr(this, this, "QExport_MA1", 61, Type.typeString);

		subNode[60] = new Attr(this, this, "QExport_MA1_Data", 62, Type.typeString);

		subNode[61] = new Attr(this, this, "MF1", 63, Type.typeSsn);

		subNode[62] = new Attr(this, this, "QExport_MF1", 64, Type.typeSsn);

		subNode[63] = new Attr(this, this, "QExport_MF1_Data", 65, Type.typeString);

		subNode[64] = new Attr(this, this, "MNG1", 66, Type.typeString);

		subNode[65] = new Attr(this, this, "QExport_MNG1", 67, Type.typeString);

		subNode[66] = new Attr(this, this, "QExport_MNG1_Data", 68, Type.typeString);

		// From S8 on, each pair is only the export copy and its _Data string, using two
		// consecutive numbers, such as 69 and 70 for S8.
		subNode[67] = new Attr(this, this, "QExport_S8", 69, Type.typeString);

		subNode[68] = new Attr(this, this, "QExport_S8_Data", 70, Type.typeString);

		subNode[69] = new Attr(this, this, "QExport_S7", 71, Type.typeString);

		subNode[70] = new Attr(this, this, "QExport_S7_Data", 72, Type.typeString);

		subNode[71] = new Attr(this, this, "QExport_S6", 73, Type.typeString);

		subNode[72] = new Attr(this, this, "QExport_S6_Data", 74, Type.typeString);

		subNode[73] = new Attr(this, this, "QExport_S5", 75, Type.typeString);

		subNode[74] = new Attr(this, this, "QExport_S5_Data", 76, Type.typeString);

		subNode[75] = new Attr(this, this, "QExport_S4", 77, Type.typeString);

		subNode[76] = new Attr(this, this, "QExport_S4_Data", 78, Type.typeString);

		subNode[77] = new Attr(this, this, "QExport_S3", 79, Type.typeString);

		subNode[78] = new Attr(this, this, "QExport_S3_Data", 80, Type.typeString);

		subNode[79] = new Attr(this, this, "QExport_S2", 81, Type.typeString);

		subNode[80] = new Attr(this, this, "QExport_S2_Data", 82, Type.typeString);

		subNode[81] = new Attr(this, this, "QExport_S1", 83, Type.typeString);

		subNode[82] = new Attr(this, this, "QExport_S1_Data", 84, Type.typeString);

		// The V and T copies are typeCurrency, while their _Data partners stay typeString.
		subNode[83] = new Attr(this, this, "QExport_V15", 85, Type.typeCurrency);

		subNode[84] = new Attr(this, this, "QExport_V15_Data", 86, Type.typeString);

		subNode[85] = new Attr(this, this, "QExport_T15", 87, Type.typeCurrency);

		subNode[86] = new Attr(this, this, "QExport_T15_Data", 88, Type.typeString);

		subNode[87] = new Attr(this, this, "QExport_V14", 89, Type.typeCurrency);

		subNode[88] = new Attr(this, this, "QExport_V14_Data", 90, Type.typeString);

		subNode[89] = new Attr(this, this, "QExport_T14", 91, Type.typeCurrency);

		subNode[90] = new Attr(this, this, "QExport_T14_Data", 92, Type.typeString);

		subNode[91] = new Attr(this, this, "QExport_V13", 93, Type.typeCurrency);

		subNode[92] = new Attr(this, this, "QExport_V13_Data", 94, Type.typeString);

		subNode[93] = new Attr(this, this, "QExport_T13", 95, Type.typeCurrency);

		subNode[94] = new Attr(this, this, "QExport_T13_Data", 96, Type.typeString);

		subNode[95] = new Attr(this, this, "QExport_B12", 97, Type.typeString);

		subNode[96] = new Attr(this, this, "QExport_B12_Data", 98, Type.typeString);

		subNode[97] = new Attr(this, this, "QExport_E4", 99, Type.typeString);

		subNode[98] = new Attr(this, this, "QExport_E4_Data", 100, Type.typeString);

		subNode[99] = new Attr(this, this, "QExport_V12", 101, Type.typeCurrency);

		subNode[100] = new Attr(this, this, "QExport_V12_Data", 102, Type.typeString);

		subNode[101] = new Attr(this, this, "QExport_T12", 103, Type.typeCurrency);

		subNode[102] = new Attr(this, this, "QExport_T12_Data", 104, Type.typeString);

		subNode[103] = new Attr(this, this, "QExport_B11", 105, Type.typeString);

		subNode[104] = new Attr(this, this, "QExport_B11_Data", 106, Type.typeString);

		subNode[105] = new Attr(this, this, "QExport_E3", 107, Type.typeString);

		subNode[106] = new Attr(this, this, "QExport_E3_Data", 108, Type.typeString);

		subNode[107] = new Attr(this, this, "QExport_V11", 109, Type.typeCurrency);

		subNode[108] = new Attr(this, this, "QExport_V11_Data", 110, Type.typeString);

		subNode[109] = new Attr(this, this, "QExport_T11", 111, Type.typeCurrency);

		subNode[110] = new Attr(this, this, "QExport_T11_Data", 112, Type.typeString);

		subNode[111] = new Attr(this, this, "QExport_B10", 113, Type.typeString);

		subNode[112] = new Attr(this, this, "QExport_B10_Data", 114, Type.typeString);

		subNode[113] = new Attr(this, this, "QExport_V10", 115, Type.typeCurrency);

		subNode[114] = new Attr(this, this, "QExport_V10_Data", 116, Type.typeString);

		subNode[115] = new Attr(this, this, "QExport_T10", 117, Type.typeCurrency);

		subNode[116] = new Attr(this, this, "QExport_T10_Data", 118, Type.typeString);

		subNode[117] = new Attr(this, this, "QExport_V9", 119, Type.typeCurrency);

		subNode[118] = new Attr(this, this, "QExport_V9_Data", 120, Type.typeString);

		subNode[119] = new Attr(this, this, "QExport_T9", 121, Type.typeCurrency);

		subNode[120] = new Attr(this, this, "QExport_T9_Data", 122, Type.typeString);

		subNode[121] = new Attr(this, this, "QExport_B9", 123, Type.typeString);

		subNode[122] = new Attr(this, this, "QExport_B9_Data", 124, Type.typeString);

		subNode[123] = new Attr(this, this, "QExport_E2", 125, Type.typeString);

		subNode[124] = new Attr(this, this, "QExport_E2_Data", 126, Type.typeString);

		subNode[125] = new Attr(this, this, "QExport_V8", 127, Type.typeCurrency);

		subNode[126] = new Attr(this, this, "QExport_V8_Data", 128, Type.typeString);

		subNode[127] = new Attr(this, this, "QExport_T8", 129, Type.typeCurrency);

		subNode[128] = new Attr(this, this, "QExport_T8_Data", 130, Type.typeString);

		subNode[129] = new Attr(this, this, "QExport_B8", 131, Type.typeString);

		subNode[130] = new Attr(this, this, "QExport_B8_Data", 132, Type.typeString);

		subNode[131] = new Attr(this, this, "QExport_E1", 133, Type.typeString);

		subNode[132] = new Attr(this, this, "QExport_E1_Data", 134, Type.typeString);

		subNode[133] = new Attr(this, this, "QExport_V7", 135, Type.typeCurrency);

		subNode[134] = new Attr(this, this, "QExport_V7_Data", 136, Type.typeString);

		subNode[135] = new Attr(this, this, "QExport_T7", 137, Type.typeCurrency);

		subNode[136] = new Attr(this, this, "QExport_T7_Data", 138, Type.typeString);

		subNode[137] = new Attr(this, this, "QExport_B7", 139, Type.typeString);

		subNode[138] = new Attr(this, this, "QExport_B7_Data", 140, Type.typeString);

		subNode[139] = new Attr(this, this, "QExport_V6", 141, Type.typeCurrency);

		subNode[140] = new Attr(this, this, "QExport_V6_Data", 142, Type.typeString);

		subNode[141] = new Attr(this, this, "QExport_T6", 143, Type.typeCurrency);

		subNode[142] = new Attr(this, this, "QExport_T6_Data", 144, Type.typeString);

		subNode[143] = new Attr(this, this, "QExport_B6", 145, Type.typeString);

		subNode[144] = new Attr(this, this, "QExport_B6_Data", 146, Type.typeString);

		subNode[145] = new Attr(this, this, "QExport_V5", 147, Type.typeCurrency);

		subNode[146] = new Attr(this, this, "QExport_V5_Data", 148, Type.typeString);

		subNode[147] = new Attr(this, this, "QExport_T5", 149, Type.typeCurrency);

		subNode[148] = new Attr(this, this, "QExport_T5_Data", 150, Type.typeString);

		subNode[149] = new Attr(this, this, "QExport_B5", 151, Type.typeString);

		subNode[150] = new Attr(this, this, "QExport_B5_Data", 152, Type.typeString);

		subNode[151] = new Attr(this, this, "QExport_V4", 153, Type.typeCurrency);

		subNode[152] = new Attr(this, this, "QExport_V4_Data", 154, Type.typeString);

		subNode[153] = new Attr(this, this, "QExport_T4", 155, Type.typeCurrency);

		subNode[154] = new Attr(this, this, "QExport_T4_Data", 156, Type.typeString);

		subNode[155] = new Attr(this, this, "QExport_B4", 157, Type.typeString);

		subNode[156] = new Attr(this, this, "QExport_B4_Data", 158, Type.typeString);

		subNode[157] = new Attr(this, this, "QExport_V3", 159, Type.typeCurrency);

		subNode[158] = new Attr(this, this, "QExport_V3_Data", 160, Type.typeString);

		subNode[159] = new Attr(this, this, "QExport_T3", 161, Type.typeCurrency);

		subNode[160] = new Attr(this, this, "QExport_T3_Data", 162, Type.typeString);

		subNode[161] = new Attr(this, this, "QExport_B3", 163, Type.typeString);

		subNode[162] = new Attr(this, this, "QExport_B3_Data", 164, Type.typeString);

		subNode[163] = new Attr(this, this, "QExport_V2", 165, Type.typeCurrency);

		subNode[164] = new Attr(this, this, "QExport_V2_Data", 166, Type.typeString);

		subNode[165] = new Attr(this, this, "QExport_T2", 167, Type.typeCurrency);

		subNode[166] = new Attr(this, this, "QExport_T2_Data", 168, Type.typeString);

		subNode[167] = new Attr(this, this, "QExport_B2", 169, Type.typeString);

		subNode[168] = new Attr(this, this, "QExport_B2_Data", 170, Type.typeString);

		subNode[169] = new Attr(this, this, "QExport_V1", 171, Type.typeCurrency);

		subNode[170] = new Attr(this, this, "QExport_V1_Data", 172, Type.typeString);

		subNode[171] = new Attr(this, this, "QExport_T1", 173, Type.typeCurrency);

		subNode[172] = new Attr(this, this, "QExport_T1_Data", 174, Type.typeString);

		subNode[173] = new Attr(this, this, "QExport_B1", 175, Type.typeString);

		subNode[174] = new Attr(this, this, "QExport_B1_Data", 176, Type.typeString);

		subNode[175] = new Attr(this, this, "QExport_STDT", 177, Type.typeString);

		subNode[176] = new Attr(this, this, "QExport_STDT_Data", 178, Type.typeString);

		// INGEN and FELLES are the only bool export copies. Their _Data strings share one constant
		// in buildRef.
		subNode[177] = new Attr(this, this, "QExport_INGEN", 179, Type.typeBool);

		subNode[178] = new Attr(this, this, "QExport_INGEN_Data", 180, Type.typeString);

		subNode[179] = new Attr(this, this, "QExport_FELLES", 181, Type.typeBool);

		subNode[180] = new Attr(this, this, "QExport_FELLES_Data", 182, Type.typeString);

		subNode[181] = new Attr(this, this, "QExport_D", 183, Type.typeDate);

		subNode[182] = new Attr(this, this, "QExport_D_Data", 184, Type.typeString);

		subNode[183] = new Attr(this, this, "QExport_ST", 185, Type.typeString);

		subNode[184] = new Attr(this, this, "QExport_ST_Data", 186, Type.typeString);

		subNode[185] = new Attr(this, this, "QPageIndex", 187, Type.typeInt, 1);

		subNode[186] = new Attr(this, this, "QCurrPage", 188, Type.typeInt);

		// QCurrMult and QExportMult share the type Cache.c1.t6. Only QCurrMult is assigned by Qgo.
		subNode[187] = new Attr(this, this, "QCurrMult", 189, Cache.c1.t6);

		subNode[188] = new Attr(this, this, "QExportMult", 190, Cache.c1.t6);

		subNode[189] = new Attr(this, this, "QFirstPage", 191, Type.typeBool);

		subNode[190] = new Attr(this, this, "QLastPage", 192, Type.typeBool);

		// QI, QI2 and QI3 are typeAmount and receive positions 1 to 3 of QCurrMult in buildRef.
		subNode[191] = new Attr(this, this, "QI", 193, Type.typeAmount);

		subNode[192] = new Attr(this, this, "QI2", 194, Type.typeAmount);

		subNode[193] = new Attr(this, this, "QI3", 195, Type.typeAmount);

		subNode[194] = new Attr(this, this, "ChildList", 196, Cache.c1.t35);

		subNode[195] = new Attr(this, this, "GfoSettings", 197, Type.typeInt);

		// TabCaption gets a five-entry list in buildRef, one entry for each page below.
		subNode[196] = new Attr(this, this, "TabCaption", 198, Cache.c1.t35);

		// Each page receives the first number of its range. The ranges are 199–216, 217–253,
		// 254–398, 399–429 and 430–442, and the page lists read by attr[11] fall one in each.
		subNode[197] = new Page__BG8051__sid1(this, this, "sid1", 199);
		// Each page number is one past the last number of the previous page's range. None of 199,
		// 217, 254, 399 or 430 is in the observer lists of attr[6] or attr[7].
		subNode[198] = new Page__BG8051__sid2(this, this, "sid2", 217);
		subNode[199] = new Page__BG8051__sid3(this, this, "sid3", 254);
		subNode[200] = new Page__BG8051__sid4(this, this, "sid4", 399);
		subNode[201] = new Page__BG8051__sid5(this, this, "sid5", 430);

		// These casts depend on the subNode positions above. Moving an attribute in subNode means
		// updating the index here too.
		__FormDep = (Attr) subNode[4];
		// These fields hold the same objects as subNode[4] to subNode[8] and subNode[194]. Putting
		// a new Attr into one of those slots later would leave its field pointing at the old
		// object.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits at subNode[194], number 196, apart from the other cached attributes at
		// subNode[4] to subNode[8].
		_ChildList = (Attr) subNode[194];
	}
}

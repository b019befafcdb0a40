/*
 * Builds the BG4314 form as a tree of sections and attributes, then wires their formulas and event
 * handlers. The four-argument constructor allocates 457-slot node and attr tables, creates header
 * attributes at slots 6 to 179 and twelve page sections starting at slots 180 to 444; two of the
 * other three constructors delegate to it. buildRef then builds every child, installs six
 * page-navigation handlers, and gives each header attribute its expression and observer list by
 * index into formRoot.attr. Navigation centres on attr[168], a position in the page list attr[11].
 * attr[169] and attr[170] hold the two components of the selected entry, and attr[172] and
 * attr[173] flag the first and the last position.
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
 * Slot numbering is fixed: header attributes sit at slots 6 to 179 and page sections at 180 and
 * above. buildRef addresses them only by those numbers, so renumbering any constructor call means
 * updating every matching index in buildRef.
 */
public class Form__BG4314 extends Form {

	/**
	 * First initialises the sub-node hash and runs the base buildRef at most once, guarded by
	 * buildRef_hasBeenCalled. It then builds every child and installs the event handlers and
	 * per-attribute expressions and observers that refer to the children's slots.
	 */
	@Override
	public final void buildRef() {		
		// Every attr[n] below goes through the root form's table rather than this instance's
		// field; the numbers match the slot arguments given to the Attr and page constructors,
		// e.g. attr[168] is the one created with slot 168.
		final Attr[] attr = formRoot.attr;
		final Section[] node= formRoot.node;		
		// Runs on every call, before the guarded base setup and before the child loop.
		initSubNodeHash();
		// The flag stops the base setup from running twice if buildRef is called again; the
		// handler array and the expressions below are rebuilt on each call regardless.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Has an empty body in this class; it runs after the base setup and before the children
		// are built.
		initSharedExpr();
		// Builds all 190 children in array order: the four header nodes, the attributes, then the
		// twelve page sections. This happens before any handler or expression below refers to
		// their slots.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Qgo assigns both components of element attr[168] of list attr[11] to attr[169] and
		// attr[170] at once. QFirst sets the index to 1, QLast to the list length, QNext to
		// min(length, index+1) and QPrevious to max(1, index-1), each then sending Qgo; with
		// length 5, QNext from 5 stays 5 and QPrevious from 1 stays 1. QGoto takes one int, ranges
		// over positions 1..length and the elements of attr[11], keeps those whose element's first
		// component equals it and takes the head. If something was found it becomes the index and
		// Qgo follows; otherwise the Cache.c1.ea22 actions run.
		eventHandler = new EventHandler[] {
		new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[169], attr[170]}, new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11])))}),
		new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[168], ValueInt.valueInt1, false), new ActionSend(attr[168], "Qgo", new Expr[] {})}),
		new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[168], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[168]), ValueInt.valueInt1)), false), new ActionSend(attr[168], "Qgo", new Expr[] {})}),
		new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[168], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[168]), ValueInt.valueInt1)), false), new ActionSend(attr[168], "Qgo", new Expr[] {})}),
		new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[168], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[168], "Qgo", new Expr[] {})}),
		new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[168], new VariableLocal(1), false), new ActionSend(attr[168], "Qgo", new Expr[] {})}), new ActionList(Cache.c1.ea22))}))})};
		// Starts at 0, the same value as the trailing 0 in its constructor call. Its observer list
		// runs in descending order from attr[456] down to attr[7] and spans the header range and
		// every page band.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[456], attr[454], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Same starting value. Every entry in this observer list also appears in attr[6]'s list;
		// it stops at attr[11] and leaves out attr[22], attr[21] and attr[15] as well as some page
		// attributes.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[456], attr[454], attr[452], attr[450], attr[449], attr[448], attr[447], attr[443], attr[441], attr[439], attr[438], attr[437], attr[436], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[413], attr[412], attr[411], attr[410], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[387], attr[386], attr[385], attr[384], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[290], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272], attr[270], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[240], attr[239], attr[238], attr[237], attr[236], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[213], attr[212], attr[211], attr[210], attr[209], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// attr[8], attr[9] and attr[10] start at 0, like their constructors' trailing 0, and get
		// no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds the page list by folding left over one SeqNorm_149 result per page section, in
		// page order. The results for attr[186] and attr[212] are joined with ExprAddList and
		// passed to SeqNorm_150. Each later page's result, from attr[239] through attr[450], is
		// appended to that and passed to SeqNorm_150 again, giving eleven joins for twelve pages.
		// Each referenced slot lies in its page's band, e.g. 186 between sid1's start 180 and
		// sid2's start 206.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {	new VariableAttr(attr[186])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[212])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {	new VariableAttr(attr[239])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[264])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[279])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[297])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[331])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[367])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[387])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[413])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[439])}))}),	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[450])}))}));
		// The list matches exactly the attributes whose expressions below read attr[11]:
		// attr[169], attr[170] and attr[173].
		attr[11].setObserver(new AttrRef[] {	attr[173], attr[170], attr[169]});
		// -1 is built as unary minus applied to the shared int 1; attr[13], attr[16] and attr[23]
		// get the same default.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Empty list default; attr[18] gets the same.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// attr[15], attr[21] and attr[22] take plain int defaults 0, 0 and 1, each equal to the
		// trailing argument of its Attr constructor. The same holds for attr[6] to attr[10] and
		// attr[168].
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Shared string constant ValueString.valueString0; attr[20] uses the same one.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(Cache.c5.s2290);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[167] the attributes come in 48 triples. attr[n] reads a page attribute
		// directly, attr[n+1] wraps the same page attribute in ExprMakeDefined, and attr[n+2]
		// holds a Cache constant. Here attr[24] and attr[25] both depend on attr[203] in sid1's
		// band, so changing a source slot means editing both lines.
		attr[24].setExpr(new VariableAttr(attr[203]));
		// The constructor gives this attribute the same type as the one above. The two expressions
		// differ only by the ExprMakeDefined wrapper around the same source slot.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
		// The third member of every triple is a fixed Cache constant and is declared typeString,
		// even where the first two are dates, booleans, currency or Ssn.
		attr[26].setExpr(Cache.c2.s507);
		attr[27].setExpr(new VariableAttr(attr[201]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
		attr[29].setExpr(Cache.c3.s1213);
		attr[30].setExpr(new VariableAttr(attr[199]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
		attr[32].setExpr(Cache.c4.s1740);
		attr[33].setExpr(new VariableAttr(attr[197]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
		attr[35].setExpr(Cache.c1.s330);
		attr[36].setExpr(new VariableAttr(attr[195]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
		attr[38].setExpr(Cache.c4.s1983);
		attr[39].setExpr(new VariableAttr(attr[193]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
		attr[41].setExpr(Cache.c3.s1213);
		attr[42].setExpr(new VariableAttr(attr[191]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
		attr[44].setExpr(Cache.c3.s1342);
		attr[45].setExpr(new VariableAttr(attr[189]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
		attr[47].setExpr(Cache.c2.s963);
		// Triples for the second page section start here; they read slots 230, 228, 226, 218, 224
		// and 222 in the band 206 to 232.
		attr[48].setExpr(new VariableAttr(attr[230]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
		attr[50].setExpr(Cache.c4.s1740);
		attr[51].setExpr(new VariableAttr(attr[228]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
		attr[53].setExpr(Cache.c1.s330);
		attr[54].setExpr(new VariableAttr(attr[226]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
		attr[56].setExpr(Cache.c4.s1538);
		// Source slots within a page are not strictly descending: attr[218] sits between attr[226]
		// and attr[224].
		attr[57].setExpr(new VariableAttr(attr[218]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
		attr[59].setExpr(Cache.c2.s502);
		attr[60].setExpr(new VariableAttr(attr[224]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
		attr[62].setExpr(Cache.c3.s1213);
		attr[63].setExpr(new VariableAttr(attr[222]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
		attr[65].setExpr(Cache.c3.s1342);
		// Third page section, band 233 to 257; sources are 257, 255, 247, 251 and 249.
		attr[66].setExpr(new VariableAttr(attr[257]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
		attr[68].setExpr(Cache.c4.s1740);
		attr[69].setExpr(new VariableAttr(attr[255]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
		attr[71].setExpr(Cache.c1.s330);
		attr[72].setExpr(new VariableAttr(attr[247]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
		attr[74].setExpr(Cache.c2.s502);
		attr[75].setExpr(new VariableAttr(attr[251]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
		attr[77].setExpr(Cache.c3.s1207);
		attr[78].setExpr(new VariableAttr(attr[249]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
		attr[80].setExpr(Cache.c3.s1207);
		// Fourth page section, band 258 to 272; sources are 272, 268, 270 and 266.
		attr[81].setExpr(new VariableAttr(attr[272]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[83].setExpr(Cache.c3.s1342);
		attr[84].setExpr(new VariableAttr(attr[268]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
		attr[86].setExpr(Cache.c1.s331);
		attr[87].setExpr(new VariableAttr(attr[270]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[89].setExpr(Cache.c2.s967);
		attr[90].setExpr(new VariableAttr(attr[266]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[92].setExpr(Cache.c3.s1482);
		// Fifth page section, band 273 to 290; sources are 289, 287, 285, 283 and 281.
		attr[93].setExpr(new VariableAttr(attr[289]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
		attr[95].setExpr(Cache.c1.s331);
		attr[96].setExpr(new VariableAttr(attr[287]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[98].setExpr(Cache.c1.s327);
		attr[99].setExpr(new VariableAttr(attr[285]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
		attr[101].setExpr(Cache.c1.s327);
		attr[102].setExpr(new VariableAttr(attr[283]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
		attr[104].setExpr(Cache.c1.s327);
		attr[105].setExpr(new VariableAttr(attr[281]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
		attr[107].setExpr(Cache.c1.s327);
		// Sixth page section, band 291 to 324, supplies only three triples: 318, 309 and 300.
		attr[108].setExpr(new VariableAttr(attr[318]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
		attr[110].setExpr(Cache.c1.s327);
		attr[111].setExpr(new VariableAttr(attr[309]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
		attr[113].setExpr(Cache.c1.s327);
		attr[114].setExpr(new VariableAttr(attr[300]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
		attr[116].setExpr(Cache.c1.s327);
		// Seventh page section, band 325 to 360; sources are 354, 343 and 334.
		attr[117].setExpr(new VariableAttr(attr[354]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		attr[119].setExpr(Cache.c1.s332);
		attr[120].setExpr(new VariableAttr(attr[343]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
		attr[122].setExpr(Cache.c1.s327);
		attr[123].setExpr(new VariableAttr(attr[334]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
		attr[125].setExpr(Cache.c1.s327);
		// Eighth page section, band 361 to 380; sources are 374 and 369.
		attr[126].setExpr(new VariableAttr(attr[374]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[128].setExpr(Cache.c1.s332);
		attr[129].setExpr(new VariableAttr(attr[369]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		attr[131].setExpr(Cache.c1.s327);
		// Ninth page section, band 381 to 406; sources step down by two from 406 to 398, and each
		// third member is Cache.c3.s1212.
		attr[132].setExpr(new VariableAttr(attr[406]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[134].setExpr(Cache.c3.s1212);
		attr[135].setExpr(new VariableAttr(attr[404]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
		attr[137].setExpr(Cache.c3.s1212);
		attr[138].setExpr(new VariableAttr(attr[402]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[140].setExpr(Cache.c3.s1212);
		attr[141].setExpr(new VariableAttr(attr[400]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[143].setExpr(Cache.c3.s1212);
		attr[144].setExpr(new VariableAttr(attr[398]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
		attr[146].setExpr(Cache.c3.s1212);
		// Tenth page section, band 407 to 432; sources step down by two from 432 to 424, again
		// with Cache.c3.s1212.
		attr[147].setExpr(new VariableAttr(attr[432]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
		attr[149].setExpr(Cache.c3.s1212);
		attr[150].setExpr(new VariableAttr(attr[430]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
		attr[152].setExpr(Cache.c3.s1212);
		attr[153].setExpr(new VariableAttr(attr[428]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
		attr[155].setExpr(Cache.c3.s1212);
		attr[156].setExpr(new VariableAttr(attr[426]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
		attr[158].setExpr(Cache.c3.s1212);
		attr[159].setExpr(new VariableAttr(attr[424]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		attr[161].setExpr(Cache.c3.s1212);
		// Eleventh page section, band 433 to 443, with sources 443 and 441. The twelfth page
		// supplies no triple.
		attr[162].setExpr(new VariableAttr(attr[443]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
		attr[164].setExpr(Cache.c3.s1220);
		attr[165].setExpr(new VariableAttr(attr[441]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
		// The triple block ends here, 48 triples after attr[24].
		attr[167].setExpr(Cache.c1.s331);
		// The index starts at 1, the first position. With an empty attr[11] the length is 0, so
		// QLast sets it to 0 and QNext gives min(0, index+1) = 0.
		attr[168].setExpr(1);
		// These four are exactly the attributes below whose expressions read attr[168].
		attr[168].setObserver(new AttrRef[] {attr[173], attr[172], attr[170], attr[169]});
		// Selects element attr[168] of attr[11] and takes its first component. With attr[11] =
		// [(a, x), (b, y)] and index 2, this yields b and attr[170] yields y. Qgo writes the same
		// pair in one ActionAssignMulti.
		attr[169].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11]))));
		attr[170].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11]))));
		// attr[174] to attr[176] read positions 1, 2 and 3 of attr[170], which is why they observe
		// it.
		attr[170].setObserver(new AttrRef[] {attr[176], attr[175], attr[174]});
		// Empty list default.
		attr[171].setExpr(new ExprList(new Expr[] {}));
		// True exactly when the index is 1.
		attr[172].setExpr(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt1));
		// True when the index equals the length. With one element, both this and attr[172] are
		// true at index 1. With an empty list, QLast's index 0 makes this true while attr[172] is
		// false.
		attr[173].setExpr(new ExprEqqInt(new VariableAttr(attr[168]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions count from 1, as QFirst and QLast also assume. These three take the first
		// three entries of attr[170].
		attr[174].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[170])));
		attr[175].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[170])));
		attr[176].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[170])));
		// Empty list default.
		attr[177].setExpr(new ExprList(new Expr[] {		}));
		// Starts as ValueNothing.valueNothing rather than an int value.
		attr[178].setExpr(ValueNothing.valueNothing);
		// Twelve Cache string constants, as many as the page sections created in the constructor.
		attr[179].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163}));
	}
	
	/**
	 * Empty body in this class; buildRef calls it after the base setup and before the child loop.
	 */
	void initSharedExpr() {	}


	/**
	 * Defaults to no root form, no parent, no name array and slot 1. The four-argument constructor
	 * then registers this form at node[1].
	 */
	public Form__BG4314() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	
	/**
	 * Only prints a loading message. It does not reach the four-argument constructor, so node,
	 * attr, subNode and the header fields are not set by this class.
	 */
	public Form__BG4314(int dummy) {
		System.out.println("Loading Form__BG4314");
	}
	
	/**
	 * Delegates first, then replaces the fixed three-element name set there with a one-element
	 * array holding the given name, so the caller's name is what remains.
	 */
	public Form__BG4314(Form formRoot, Section parent, String name, int no) {
		this(formRoot, parent, (String[]) null, no);
		this.name = new String[] { name};
	}
	
	/**
	 * Passes name to Form's constructor, then overwrites this.name with the fixed three-element
	 * array.
	 */
	public Form__BG4314(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);
		// 457 slots cover indices 0 to 456. The highest used is attr[456], in the band of sid12,
		// which starts at 444.
		node = new Section[457]; 
		attr = new Attr[457]; 
		// Registers the form at its own slot number no, which is 1 when built through the default
		// constructor.
		node[no] = this; 
		// Runs once the node and attr tables exist and before any header node is placed in
		// subNode.
		initHeaderAttr();
		this.name = new String[] { "BG4314", "", ""};
		// Instance bounds run from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
		// 190 children. Indices 0 to 3 are header nodes; 4 to 177 are attributes whose slot number
		// is always the index plus 2, e.g. subNode[166] is slot 168; 178 to 189 are the twelve
		// page sections.
		subNode = new Section[190];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// A trailing int argument appears only on attributes that buildRef gives a plain int
		// default, and the two agree, e.g. slot 22 gets 1 here and setExpr(1) there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Slot 11 is the page list that buildRef builds by joining one result per page section;
		// its type comes from Cache.c1.t33.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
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
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From slot 24 to 167 the names come in threes, X, QExport_X and QExport_X_Data. The first
		// two share a type, the third is always typeString, and buildRef's triple expressions
		// follow the same grouping.
		subNode[22] = new Attr(this, this, "SAKSNR", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_SAKSNR", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_SAKSNR_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "T", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_T", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_T_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "POST", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_POST", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_POST_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "PON", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_PON", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_PON_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "A", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_A", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_A_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "NAA", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_NAA", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_NAA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "NA", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_NA", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_NA_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "N", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_N", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_N_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "POSTB", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_POSTB", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_POSTB_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "PONB", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_PONB", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_PONB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "AB", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_AB", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_AB_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "FNR", 57, Type.typeSsn);
		subNode[56] = new Attr(this, this, "QExport_FNR", 58, Type.typeSsn);
		subNode[57] = new Attr(this, this, "QExport_FNR_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "NABB", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_NABB", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_NABB_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "NAB", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_NAB", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_NAB_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "POSTBS", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_POSTBS", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_POSTBS_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "PONBS", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_PONBS", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_PONBS_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "FNRS", 72, Type.typeSsn);
		subNode[71] = new Attr(this, this, "QExport_FNRS", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_FNRS_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "AC", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_AC", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_AC_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "NAC", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_NAC", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_NAC_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "DNR", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_DNR", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_DNR_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "DA", 84, Type.typeDate);
		subNode[83] = new Attr(this, this, "QExport_DA", 85, Type.typeDate);
		subNode[84] = new Attr(this, this, "QExport_DA_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "KR", 87, Type.typeCurrency);
		subNode[86] = new Attr(this, this, "QExport_KR", 88, Type.typeCurrency);
		subNode[87] = new Attr(this, this, "QExport_KR_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "KRO", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_KRO", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_KRO_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "DF", 93, Type.typeDate);
		subNode[92] = new Attr(this, this, "QExport_DF", 94, Type.typeDate);
		subNode[93] = new Attr(this, this, "QExport_DF_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "DE", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_DE", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_DE_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "DD", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_DD", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_DD_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "DC", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_DC", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_DC_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "DB", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_DB", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_DB_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "HARF\u00c5R", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_HARF\u00c5R", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_HARF\u00c5R_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "F\u00c5R", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_F\u00c5R", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_F\u00c5R_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "HAR", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_HAR", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_HAR_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZL", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_ZL", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ZL_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "BEG", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_BEG", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_BEG_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "HELE", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_HELE", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_HELE_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "BLA", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_BLA", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_BLA_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZK", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZK", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZK_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "BLWG", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_BLWG", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_BLWG_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "BLWF", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_BLWF", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_BLWF_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "BLWE", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_BLWE", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_BLWE_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "BLWD", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_BLWD", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_BLWD_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "BLWC", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_BLWC", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_BLWC_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "NAH", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_NAH", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_NAH_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "NAG", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_NAG", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_NAG_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "NAF", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_NAF", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_NAF_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "NAE", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_NAE", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_NAE_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "NAD", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_NAD", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_NAD_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "SK", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_SK", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_SK_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "DK", 165, Type.typeDate);
		subNode[164] = new Attr(this, this, "QExport_DK", 166, Type.typeDate);
		subNode[165] = new Attr(this, this, "QExport_DK_Data", 167, Type.typeString);
		// Slot 168 starts at 1 and is the index the navigation handlers move. Slots 169 to 176 are
		// derived from it and from the page list.
		subNode[166] = new Attr(this, this, "QPageIndex", 168, Type.typeInt, 1);
		subNode[167] = new Attr(this, this, "QCurrPage", 169, Type.typeInt);
		subNode[168] = new Attr(this, this, "QCurrMult", 170, Cache.c1.t6);
		subNode[169] = new Attr(this, this, "QExportMult", 171, Cache.c1.t6);
		subNode[170] = new Attr(this, this, "QFirstPage", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QLastPage", 173, Type.typeBool);
		subNode[172] = new Attr(this, this, "QI", 174, Type.typeAmount);
		subNode[173] = new Attr(this, this, "QI2", 175, Type.typeAmount);
		subNode[174] = new Attr(this, this, "QI3", 176, Type.typeAmount);
		subNode[175] = new Attr(this, this, "ChildList", 177, Cache.c1.t35);
		subNode[176] = new Attr(this, this, "GfoSettings", 178, Type.typeInt);
		subNode[177] = new Attr(this, this, "TabCaption", 179, Cache.c1.t35);
		// Page sections start at slots 180, 206, 233, 258, 273, 291, 325, 361, 381, 407, 433 and
		// 444. The gaps (26, 27, 25, 15 and so on) are the bands whose slots buildRef reads for
		// each page, and the last band runs to 456.
		subNode[178] = new Page__BG4314__sid1(this, this, "sid1", 180);
		subNode[179] = new Page__BG4314__sid2(this, this, "sid2", 206);
		subNode[180] = new Page__BG4314__sid3(this, this, "sid3", 233);
		subNode[181] = new Page__BG4314__sid4(this, this, "sid4", 258);
		subNode[182] = new Page__BG4314__sid5(this, this, "sid5", 273);
		subNode[183] = new Page__BG4314__sid6(this, this, "sid6", 291);
		subNode[184] = new Page__BG4314__sid7(this, this, "sid7", 325);
		subNode[185] = new Page__BG4314__sid8(this, this, "sid8", 361);
		subNode[186] = new Page__BG4314__sid9(this, this, "sid9", 381);
		subNode[187] = new Page__BG4314__sid10(this, this, "sid10", 407);
		subNode[188] = new Page__BG4314__sid11(this, this, "sid11", 433);
		subNode[189] = new Page__BG4314__sid12(this, this, "sid12", 444);
		// Stores typed references to six children in fields of Form. The casts rely on subNode[4]
		// to subNode[8] and subNode[175] being Attr, which the assignments above ensure.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[175];
	}

}

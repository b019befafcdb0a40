/*
 * Builds the BS1910 form. The constructor allocates a 466-slot table, then creates the header
 * entries, the form's own attributes in slots 6 to 169, and ten page sections. buildRef later
 * attaches expressions, observer lists and navigation event handlers to formRoot's attribute
 * table. Page navigation works through attr[11], a list of entries, and attr[152], a 1-based index
 * into it. attr[153], attr[154], attr[156], attr[157] and attr[158] to attr[160] are all derived
 * from those two. The constructor has to run before buildRef, because buildRef walks the subNode
 * array that only the constructor fills.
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
import se.bralavel.dc.base.ExprNot;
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
 * Holds no fields of its own. All of its state lives in the node, attr and subNode arrays and the
 * header fields that it inherits from Form and fills in the constructor.
 */
public class Form__BS1910 extends Form {

  /**
   * Runs in a fixed order: subnode hash, base references once, shared expressions, every sub-node,
   * then this form's handlers, expressions and observers. It is final, so a subclass cannot change
   * that order.
   */
  public final void buildRef()
  {
    // Aliases formRoot's arrays, so every attr[n] below addresses slot n of formRoot's table
    // rather than this object's own attr field.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the base setup from running twice when buildRef is called again.
    // initSubNodeHash, by contrast, runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Each of the 178 sub-nodes, the ten pages among them, builds its references before any
    // setExpr or event handler below is attached.
    for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
     // Every handler except Qgo and QGoto moves attr[152] and then sends Qgo, which assigns
     // attr[153] and attr[154] together from the attr[11] entry at that index. QNext clamps with
     // min(length, index+1) and QPrevious with max(1, index-1). With 9 entries, QNext at 9 gives
     // min(9,10)=9 and QPrevious at 1 gives max(1,0)=1. QGoto takes one int and compares it with
     // the first component of entries over positions 1 to length. It moves only when
     // ExprAnythingIn finds a result; otherwise it runs Cache.c1.ea22.
     eventHandler=new EventHandler[] {
      new EventHandler("Qgo",null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] {attr[153],attr[154]},new ExprSelect(new VariableAttr(attr[152]),new VariableAttr(attr[11]))) })
     ,new EventHandler("QFirst",null, 0, new Expr[] { new ActionAssign(attr[152],ValueInt.valueInt1,false), new ActionSend(attr[152],"Qgo",new Expr[] { }) })
     ,new EventHandler("QNext",null, 0, new Expr[] { new ActionAssign(attr[152],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[152]),ValueInt.valueInt1)),false), new ActionSend(attr[152],"Qgo",new Expr[] { }) })
     ,new EventHandler("QPrevious",null, 0, new Expr[] { new ActionAssign(attr[152],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[152]),ValueInt.valueInt1)),false), new ActionSend(attr[152],"Qgo",new Expr[] { }) })
     ,new EventHandler("QLast",null, 0, new Expr[] { new ActionAssign(attr[152],new ExprLength(new VariableAttr(attr[11])),false), new ActionSend(attr[152],"Qgo",new Expr[] { }) })
     ,new EventHandler("QGoto",new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] { new ActionAssign(attr[152],new VariableLocal(1),false), new ActionSend(attr[152],"Qgo",new Expr[] { }) }),new ActionList(Cache.c1.ea22)) })) })
    };
    // The slots given a bare int in this method (6 to 10, 15, 21, 22 and 152) are exactly those
    // whose Attr the constructor built with a trailing int, and each receives that same 0 or 1.
    // Keep the two in step. attr[6]'s observer list runs downward from attr[465] to attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[465], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[439], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[390], attr[388], attr[386], attr[385], attr[383], attr[381], attr[380], attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[349], attr[347], attr[346], attr[344], attr[342], attr[341], attr[339], attr[337], attr[335], attr[334], attr[332], attr[330], attr[329], attr[327], attr[326], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[266], attr[265], attr[263], attr[261], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[244], attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // attr[7]'s list is shorter than attr[6]'s. It leaves out, among others, attr[455], attr[454],
    // attr[22], attr[21] and attr[15], and it stops at attr[11].
    attr[7].setObserver(new AttrRef[] { attr[465], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[452], attr[450], attr[448], attr[447], attr[446], attr[445], attr[441], attr[439], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[400], attr[399], attr[398], attr[397], attr[396], attr[392], attr[390], attr[388], attr[386], attr[385], attr[383], attr[381], attr[380], attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[364], attr[361], attr[360], attr[359], attr[358], attr[357], attr[353], attr[351], attr[349], attr[347], attr[346], attr[344], attr[342], attr[341], attr[339], attr[337], attr[335], attr[334], attr[332], attr[330], attr[329], attr[327], attr[326], attr[324], attr[323], attr[320], attr[319], attr[318], attr[317], attr[316], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[266], attr[265], attr[263], attr[261], attr[259], attr[258], attr[255], attr[254], attr[253], attr[252], attr[251], attr[247], attr[246], attr[244], attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[220], attr[219], attr[218], attr[217], attr[216], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[176], attr[175], attr[174], attr[173], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // These are the Enclosure, MultNo and RootNo slots, all starting at 0 like their Attr
    // constructors.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by concatenation, with SeqNorm_149 applied to each single entry and
    // SeqNorm_150 after every join. attr[176] always comes first. Then, depending on attr[210],
    // exactly one of two chains contributes and the other yields nothing. When true, the chain is
    // attr[254], 294, 319, 360, 399, 426, 448, 459. When false, attr[219] is put before that same
    // run. So before normalisation the list has 9 parts when attr[210] is true and 10 when it is
    // false. The extra entry attr[219] sits in sid2's index range; the others sit in sid3 to sid10.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[176]) }),new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprIf(new VariableAttr(attr[210]),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[254]) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[294]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[319]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[360]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[399]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[426]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[448]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[459]) })),ValueNothing.valueNothing) })) }),new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[210])),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[219]) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[254]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[294]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[319]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[360]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[399]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[426]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[448]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[459]) })),ValueNothing.valueNothing) })) }));
    // Names exactly the three expressions in this method that read attr[11]: attr[153], attr[154]
    // and attr[157]. A new expression over attr[11] belongs in this list too.
    attr[11].setObserver(new AttrRef[] { attr[157], attr[154], attr[153]});
    // Gives -1 as the unary minus of the cached ValueInt 1. attr[13], attr[16] and attr[23] start
    // the same way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts as an empty list, like attr[18], attr[155] and attr[161].
    attr[14].setExpr(new ExprList(new Expr[] { }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] { }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c11.s5085);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[151], one attribute applies ExprMakeDefined to a higher-numbered attribute
    // and its neighbour holds a Cache constant. attr[26] reads attr[210], the same flag that
    // selects the QPages chain.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
    attr[25].setExpr(Cache.c2.s563);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[27].setExpr(Cache.c2.s563);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    attr[29].setExpr(Cache.c2.s563);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
    attr[31].setExpr(Cache.c7.s3417);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
    attr[33].setExpr(Cache.c7.s3417);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[35].setExpr(Cache.c7.s3429);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
    attr[37].setExpr(Cache.c2.s563);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
    attr[39].setExpr(Cache.c2.s563);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
    attr[41].setExpr(Cache.c2.s568);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
    attr[43].setExpr(Cache.c7.s3429);
    // attr[44] copies attr[184] as is, while attr[45] wraps that same source in ExprMakeDefined.
    // Up to attr[43], even slots wrap and odd slots hold constants. From attr[45] to attr[56],
    // that parity is reversed.
    attr[44].setExpr(new VariableAttr(attr[184]));
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
    attr[46].setExpr(Cache.c7.s3415);
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
    attr[48].setExpr(Cache.c7.s3429);
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
    attr[50].setExpr(Cache.c7.s3429);
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
    attr[52].setExpr(Cache.c2.s564);
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
    attr[54].setExpr(Cache.c2.s568);
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
    attr[56].setExpr(Cache.c7.s3429);
    // Like attr[44], this is a plain copy of attr[233], next to a wrapped copy in attr[58]. From
    // attr[58] on, even slots wrap again and odd slots hold constants, through attr[151].
    attr[57].setExpr(new VariableAttr(attr[233]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
    attr[59].setExpr(Cache.c7.s3429);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    attr[61].setExpr(Cache.c7.s3417);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[63].setExpr(Cache.c7.s3429);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
    attr[65].setExpr(Cache.c7.s3429);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
    attr[67].setExpr(Cache.c2.s564);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    attr[69].setExpr(Cache.c2.s568);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
    attr[71].setExpr(Cache.c7.s3429);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
    attr[73].setExpr(Cache.c7.s3429);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
    attr[75].setExpr(Cache.c7.s3429);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
    attr[77].setExpr(Cache.c2.s563);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
    attr[79].setExpr(Cache.c2.s563);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
    attr[81].setExpr(Cache.c2.s563);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
    attr[83].setExpr(Cache.c11.s5086);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
    attr[85].setExpr(Cache.c11.s5033);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    attr[87].setExpr(Cache.c11.s5087);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[89].setExpr(Cache.c11.s5087);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
    attr[91].setExpr(Cache.c11.s5088);
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
    attr[93].setExpr(Cache.c7.s3417);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
    attr[95].setExpr(Cache.c2.s563);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
    attr[97].setExpr(Cache.c2.s564);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
    attr[99].setExpr(Cache.c2.s568);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
    attr[101].setExpr(Cache.c7.s3429);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
    attr[103].setExpr(Cache.c7.s3429);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
    attr[105].setExpr(Cache.c7.s3429);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
    attr[107].setExpr(Cache.c2.s563);
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
    attr[109].setExpr(Cache.c2.s563);
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
    attr[111].setExpr(Cache.c2.s564);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
    attr[113].setExpr(Cache.c2.s568);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
    attr[115].setExpr(Cache.c7.s3429);
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
    attr[117].setExpr(Cache.c11.s5089);
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
    attr[119].setExpr(Cache.c7.s3429);
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
    attr[121].setExpr(Cache.c7.s3429);
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
    attr[123].setExpr(Cache.c2.s563);
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
    attr[125].setExpr(Cache.c2.s564);
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
    attr[127].setExpr(Cache.c2.s568);
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
    attr[129].setExpr(Cache.c7.s3429);
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
    attr[131].setExpr(Cache.c7.s3417);
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
    attr[133].setExpr(Cache.c2.s572);
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
    attr[135].setExpr(Cache.c2.s563);
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
    attr[137].setExpr(Cache.c7.s3417);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
    attr[139].setExpr(Cache.c2.s563);
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
    attr[141].setExpr(Cache.c2.s563);
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
    attr[143].setExpr(Cache.c2.s563);
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
    attr[145].setExpr(Cache.c2.s563);
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
    attr[147].setExpr(Cache.c2.s563);
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
    attr[149].setExpr(Cache.c2.s572);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
    attr[151].setExpr(Cache.c11.s5090);
    // The index starts at 1, matching the trailing 1 on its Attr. QFirst sets 1 and QLast sets the
    // length of attr[11], so positions are 1-based.
    attr[152].setExpr(1);
    // Lists exactly the four expressions that read attr[152]. Any change of the index re-derives
    // the current entry and both boundary flags.
    attr[152].setObserver(new AttrRef[] { attr[157], attr[156], attr[154], attr[153]});
    // attr[153] and attr[154] are the first and second components of the entry at attr[152]. Qgo's
    // multi-assignment writes these same values.
    attr[153].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[152]),new VariableAttr(attr[11]))));
    attr[154].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[152]),new VariableAttr(attr[11]))));
    // Matches attr[158] to attr[160], the only expressions here that read attr[154].
    attr[154].setObserver(new AttrRef[] { attr[160], attr[159], attr[158]});
    attr[155].setExpr(new ExprList(new Expr[] { }));
    // True only at index 1. Because QPrevious clamps at 1, the flag stays true if QPrevious is
    // sent on the first entry.
    attr[156].setExpr(new ExprEqqInt(new VariableAttr(attr[152]),ValueInt.valueInt1));
    // True when the index equals the length. With 9 entries, index 9 gives true and index 8 gives
    // false. QNext cannot move past that point. With an empty attr[11], this is true only at index
    // 0, which QLast produces.
    attr[157].setExpr(new ExprEqqInt(new VariableAttr(attr[152]),new ExprLength(new VariableAttr(attr[11]))));
    // Pick positions 1, 2 and 3 of attr[154], so the current entry's second component must have at
    // least three positions for all three to resolve.
    attr[158].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[154])));
    attr[159].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[154])));
    attr[160].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[154])));
    attr[161].setExpr(new ExprList(new Expr[] { }));
    attr[162].setExpr(ValueNothing.valueNothing);
    // Reads attr[184] and attr[186] directly. These are the same sources that attr[44], attr[45]
    // and attr[47] read.
    attr[163].setExpr(new VariableAttr(attr[184]));
    attr[164].setExpr(new VariableAttr(attr[186]));
    attr[165].setExpr(Cache.c11.s5091);
    attr[166].setExpr(Cache.c11.s5092);
    attr[167].setExpr(Cache.c11.s5093);
    // Two three-element tuples built only from Cache constants. attr[169] below lists ten
    // constants.
    attr[168].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3472, Cache.c11.s5094, Cache.c11.s5095 }), new ExprTuple(new Expr[] { Cache.c7.s3085, Cache.c9.s4324, Cache.c11.s5096 }) }));
    attr[169].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161 }));
  }
  /**
   * Has no shared expressions to prepare. buildRef still calls it before the sub-nodes build.
   */
  void initSharedExpr()
  {
  }

  /**
   * Delegates with a null form, a null parent and slot 1. The String constructor then sets name to
   * a one-element array holding null.
   */
  public Form__BS1910() { this((Form)null,null,(String[])null, 1); }
  /**
   * Prints a loading line to standard output. It sets none of node, attr or subNode itself,
   * because only Form's no-argument constructor runs.
   */
  public Form__BS1910(int dummy) { System.out.println("Loading Form__BS1910"); }
  /**
   * The four-argument constructor sets name to {"BS1910","",""}. This constructor then replaces it
   * with a single-element array holding the given name.
   */
  public Form__BS1910(Form form,Section staticParent,String name,int thisNo)
  {
    this(form,staticParent,(String[])null,thisNo);
    this.name=new String[] { name };
  }
  public Form__BS1910(Form form,Section staticParent,String[] name,int thisNo)
  {
    super(form,staticParent,name,thisNo);
    // 466 slots fit the highest index used, attr[465]. The same slot number n is used for node[n]
    // and attr[n].
    node=new Section[466];
    attr=new Attr[466];
    // The form occupies its own slot thisNo, which is 1 when it is built through the no-argument
    // constructor.
    node[thisNo]=this;
    initHeaderAttr();
    this.name=new String[] { "BS1910", "", "" };
    // minInstances and maxInstances must already exist here. The bounds are 0 and
    // Integer.MAX_VALUE, so no int count exceeds the upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 178 entries: four base entries, 164 attributes (indices 4 to 167) and ten pages. Their order
    // fixes buildRef's order and the casts below.
    subNode=new Section[178];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // For attributes, the slot number is the subNode index plus 2, so subNode[9] is slot 11 and
    // subNode[150] is slot 152. The optional trailing int appears only on slots 6 to 10, 15, 21,
    // 22 and 152.
    subNode[4]=new Attr(this,this, "_FormDep", 6,Type.typeInt, 0);
    subNode[5]=new Attr(this,this, "_FormDepNotUnusedConstants", 7,Type.typeInt, 0);
    subNode[6]=new Attr(this,this, "Enclosure", 8,Type.typeEnclNo, 0);
    subNode[7]=new Attr(this,this, "MultNo", 9,Type.typeInstanceNo, 0);
    subNode[8]=new Attr(this,this, "RootNo", 10,Type.typeInstanceNo, 0);
    subNode[9]=new Attr(this,this, "QPages", 11,Cache.c1.t33);
    subNode[10]=new Attr(this,this, "QVLMID", 12,Type.typeInt);
    subNode[11]=new Attr(this,this, "QDocumentID", 13,Type.typeInt);
    subNode[12]=new Attr(this,this, "QCaseChildList", 14,Cache.c1.t34);
    subNode[13]=new Attr(this,this, "QIsCaseParent", 15,Type.typeBool, 0);
    subNode[14]=new Attr(this,this, "QCaseParentInstance", 16,Type.typeInstanceNo);
    subNode[15]=new Attr(this,this, "QCaseParent", 17,Type.typeString);
    subNode[16]=new Attr(this,this, "QCaseChildren", 18,Cache.c1.t34);
    subNode[17]=new Attr(this,this, "QVLMName", 19,Type.typeString);
    subNode[18]=new Attr(this,this, "QDocumentName", 20,Type.typeString);
    subNode[19]=new Attr(this,this, "QIsCaseChild", 21,Type.typeBool, 0);
    subNode[20]=new Attr(this,this, "QIsQueryDocument", 22,Type.typeBool, 1);
    subNode[21]=new Attr(this,this, "QueryOverViewID", 23,Type.typeInt);
    subNode[22]=new Attr(this,this, "QExport_ZG", 24,Type.typeBool);
    subNode[23]=new Attr(this,this, "QExport_ZG_Data", 25,Type.typeString);
    subNode[24]=new Attr(this,this, "QExport_PFMN", 26,Type.typeBool);
    subNode[25]=new Attr(this,this, "QExport_PFMN_Data", 27,Type.typeString);
    subNode[26]=new Attr(this,this, "QExport_PFMJA", 28,Type.typeBool);
    subNode[27]=new Attr(this,this, "QExport_PFMJA_Data", 29,Type.typeString);
    subNode[28]=new Attr(this,this, "QExport_TLF", 30,Type.typeString);
    subNode[29]=new Attr(this,this, "QExport_TLF_Data", 31,Type.typeString);
    subNode[30]=new Attr(this,this, "QExport_PSTED", 32,Type.typeString);
    subNode[31]=new Attr(this,this, "QExport_PSTED_Data", 33,Type.typeString);
    subNode[32]=new Attr(this,this, "QExport_EPOST", 34,Type.typeString);
    subNode[33]=new Attr(this,this, "QExport_EPOST_Data", 35,Type.typeString);
    subNode[34]=new Attr(this,this, "QExport_LOOPJA", 36,Type.typeBool);
    subNode[35]=new Attr(this,this, "QExport_LOOPJA_Data", 37,Type.typeString);
    subNode[36]=new Attr(this,this, "QExport_DIGSIGNJA", 38,Type.typeBool);
    subNode[37]=new Attr(this,this, "QExport_DIGSIGNJA_Data", 39,Type.typeString);
    subNode[38]=new Attr(this,this, "QExport_PNR", 40,Type.typeString);
    subNode[39]=new Attr(this,this, "QExport_PNR_Data", 41,Type.typeString);
    subNode[40]=new Attr(this,this, "QExport_ADR", 42,Type.typeString);
    subNode[41]=new Attr(this,this, "QExport_ADR_Data", 43,Type.typeString);
    subNode[42]=new Attr(this,this, "FOR", 44,Type.typeSsn);
    subNode[43]=new Attr(this,this, "QExport_FOR", 45,Type.typeSsn);
    subNode[44]=new Attr(this,this, "QExport_FOR_Data", 46,Type.typeString);
    subNode[45]=new Attr(this,this, "QExport_AS", 47,Type.typeString);
    subNode[46]=new Attr(this,this, "QExport_AS_Data", 48,Type.typeString);
    subNode[47]=new Attr(this,this, "QExport_ADR5", 49,Type.typeString);
    subNode[48]=new Attr(this,this, "QExport_ADR5_Data", 50,Type.typeString);
    subNode[49]=new Attr(this,this, "QExport_PS5", 51,Type.typeString);
    subNode[50]=new Attr(this,this, "QExport_PS5_Data", 52,Type.typeString);
    subNode[51]=new Attr(this,this, "QExport_PNR5", 53,Type.typeString);
    subNode[52]=new Attr(this,this, "QExport_PNR5_Data", 54,Type.typeString);
    subNode[53]=new Attr(this,this, "QExport_EPOST5", 55,Type.typeString);
    subNode[54]=new Attr(this,this, "QExport_EPOST5_Data", 56,Type.typeString);
    subNode[55]=new Attr(this,this, "NAVN5", 57,Type.typeString);
    subNode[56]=new Attr(this,this, "QExport_NAVN5", 58,Type.typeString);
    subNode[57]=new Attr(this,this, "QExport_NAVN5_Data", 59,Type.typeString);
    subNode[58]=new Attr(this,this, "QExport_TLF1", 60,Type.typeString);
    subNode[59]=new Attr(this,this, "QExport_TLF1_Data", 61,Type.typeString);
    subNode[60]=new Attr(this,this, "QExport_EPOSTstl2", 62,Type.typeString);
    subNode[61]=new Attr(this,this, "QExport_EPOSTstl2_Data", 63,Type.typeString);
    subNode[62]=new Attr(this,this, "QExport_SLN2", 64,Type.typeString);
    subNode[63]=new Attr(this,this, "QExport_SLN2_Data", 65,Type.typeString);
    subNode[64]=new Attr(this,this, "QExport_PS1", 66,Type.typeString);
    subNode[65]=new Attr(this,this, "QExport_PS1_Data", 67,Type.typeString);
    subNode[66]=new Attr(this,this, "QExport_PNR1", 68,Type.typeString);
    subNode[67]=new Attr(this,this, "QExport_PNR1_Data", 69,Type.typeString);
    subNode[68]=new Attr(this,this, "QExport_EPOST1", 70,Type.typeString);
    subNode[69]=new Attr(this,this, "QExport_EPOST1_Data", 71,Type.typeString);
    subNode[70]=new Attr(this,this, "QExport_ADR1", 72,Type.typeString);
    subNode[71]=new Attr(this,this, "QExport_ADR1_Data", 73,Type.typeString);
    subNode[72]=new Attr(this,this, "QExport_SLN", 74,Type.typeString);
    subNode[73]=new Attr(this,this, "QExport_SLN_Data", 75,Type.typeString);
    subNode[74]=new Attr(this,this, "QExport_ANSATTN", 76,Type.typeBool);
    subNode[75]=new Attr(this,this, "QExport_ANSATTN_Data", 77,Type.typeString);
    subNode[76]=new Attr(this,this, "QExport_ANSATTJ", 78,Type.typeBool);
    subNode[77]=new Attr(this,this, "QExport_ANSATTJ_Data", 79,Type.typeString);
    subNode[78]=new Attr(this,this, "QExport_NEI", 80,Type.typeBool);
    subNode[79]=new Attr(this,this, "QExport_NEI_Data", 81,Type.typeString);
    subNode[80]=new Attr(this,this, "QExport_GJELD", 82,Type.typeCurrency);
    subNode[81]=new Attr(this,this, "QExport_GJELD_Data", 83,Type.typeString);
    subNode[82]=new Attr(this,this, "QExport_EIEND", 84,Type.typeCurrency);
    subNode[83]=new Attr(this,this, "QExport_EIEND_Data", 85,Type.typeString);
    subNode[84]=new Attr(this,this, "QExport_IKKLOVL", 86,Type.typeAmount);
    subNode[85]=new Attr(this,this, "QExport_IKKLOVL_Data", 87,Type.typeString);
    subNode[86]=new Attr(this,this, "QExport_LOVL", 88,Type.typeAmount);
    subNode[87]=new Attr(this,this, "QExport_LOVL_Data", 89,Type.typeString);
    subNode[88]=new Attr(this,this, "QExport_JA", 90,Type.typeBool);
    subNode[89]=new Attr(this,this, "QExport_JA_Data", 91,Type.typeString);
    subNode[90]=new Attr(this,this, "QExport_TLF3", 92,Type.typeString);
    subNode[91]=new Attr(this,this, "QExport_TLF3_Data", 93,Type.typeString);
    subNode[92]=new Attr(this,this, "QExport_IREGN", 94,Type.typeBool);
    subNode[93]=new Attr(this,this, "QExport_IREGN_Data", 95,Type.typeString);
    subNode[94]=new Attr(this,this, "QExport_PS3", 96,Type.typeString);
    subNode[95]=new Attr(this,this, "QExport_PS3_Data", 97,Type.typeString);
    subNode[96]=new Attr(this,this, "QExport_PNR3", 98,Type.typeString);
    subNode[97]=new Attr(this,this, "QExport_PNR3_Data", 99,Type.typeString);
    subNode[98]=new Attr(this,this, "QExport_EPOST3", 100,Type.typeString);
    subNode[99]=new Attr(this,this, "QExport_EPOST3_Data", 101,Type.typeString);
    subNode[100]=new Attr(this,this, "QExport_ADR3", 102,Type.typeString);
    subNode[101]=new Attr(this,this, "QExport_ADR3_Data", 103,Type.typeString);
    subNode[102]=new Attr(this,this, "QExport_NAVN3", 104,Type.typeString);
    subNode[103]=new Attr(this,this, "QExport_NAVN3_Data", 105,Type.typeString);
    subNode[104]=new Attr(this,this, "QExport_ZD", 106,Type.typeBool);
    subNode[105]=new Attr(this,this, "QExport_ZD_Data", 107,Type.typeString);
    subNode[106]=new Attr(this,this, "QExport_IREV", 108,Type.typeBool);
    subNode[107]=new Attr(this,this, "QExport_IREV_Data", 109,Type.typeString);
    subNode[108]=new Attr(this,this, "QExport_PS2", 110,Type.typeString);
    subNode[109]=new Attr(this,this, "QExport_PS2_Data", 111,Type.typeString);
    subNode[110]=new Attr(this,this, "QExport_PNR2", 112,Type.typeString);
    subNode[111]=new Attr(this,this, "QExport_PNR2_Data", 113,Type.typeString);
    subNode[112]=new Attr(this,this, "QExport_EPOST2", 114,Type.typeString);
    subNode[113]=new Attr(this,this, "QExport_EPOST2_Data", 115,Type.typeString);
    subNode[114]=new Attr(this,this, "QExport_TLF2", 116,Type.typeAmount);
    subNode[115]=new Attr(this,this, "QExport_TLF2_Data", 117,Type.typeString);
    subNode[116]=new Attr(this,this, "QExport_ADR2", 118,Type.typeString);
    subNode[117]=new Attr(this,this, "QExport_ADR2_Data", 119,Type.typeString);
    subNode[118]=new Attr(this,this, "QExport_NREV", 120,Type.typeString);
    subNode[119]=new Attr(this,this, "QExport_NREV_Data", 121,Type.typeString);
    subNode[120]=new Attr(this,this, "QExport_ZC", 122,Type.typeBool);
    subNode[121]=new Attr(this,this, "QExport_ZC_Data", 123,Type.typeString);
    subNode[122]=new Attr(this,this, "QExport_PS4", 124,Type.typeString);
    subNode[123]=new Attr(this,this, "QExport_PS4_Data", 125,Type.typeString);
    subNode[124]=new Attr(this,this, "QExport_PNR4", 126,Type.typeString);
    subNode[125]=new Attr(this,this, "QExport_PNR4_Data", 127,Type.typeString);
    subNode[126]=new Attr(this,this, "QExport_ADR4", 128,Type.typeString);
    subNode[127]=new Attr(this,this, "QExport_ADR4_Data", 129,Type.typeString);
    subNode[128]=new Attr(this,this, "QExport_NAVNDSTL", 130,Type.typeString);
    subNode[129]=new Attr(this,this, "QExport_NAVNDSTL_Data", 131,Type.typeString);
    subNode[130]=new Attr(this,this, "QExport_DOPP", 132,Type.typeDate);
    subNode[131]=new Attr(this,this, "QExport_DOPP_Data", 133,Type.typeString);
    subNode[132]=new Attr(this,this, "QExport_V5", 134,Type.typeBool);
    subNode[133]=new Attr(this,this, "QExport_V5_Data", 135,Type.typeString);
    subNode[134]=new Attr(this,this, "QExport_V6BESKR", 136,Type.typeString);
    subNode[135]=new Attr(this,this, "QExport_V6BESKR_Data", 137,Type.typeString);
    subNode[136]=new Attr(this,this, "QExport_V6", 138,Type.typeBool);
    subNode[137]=new Attr(this,this, "QExport_V6_Data", 139,Type.typeString);
    subNode[138]=new Attr(this,this, "QExport_V4", 140,Type.typeBool);
    subNode[139]=new Attr(this,this, "QExport_V4_Data", 141,Type.typeString);
    subNode[140]=new Attr(this,this, "QExport_V3", 142,Type.typeBool);
    subNode[141]=new Attr(this,this, "QExport_V3_Data", 143,Type.typeString);
    subNode[142]=new Attr(this,this, "QExport_V2", 144,Type.typeBool);
    subNode[143]=new Attr(this,this, "QExport_V2_Data", 145,Type.typeString);
    subNode[144]=new Attr(this,this, "QExport_V1", 146,Type.typeBool);
    subNode[145]=new Attr(this,this, "QExport_V1_Data", 147,Type.typeString);
    subNode[146]=new Attr(this,this, "QExport_D", 148,Type.typeDate);
    subNode[147]=new Attr(this,this, "QExport_D_Data", 149,Type.typeString);
    subNode[148]=new Attr(this,this, "QExport_ST", 150,Type.typeString);
    subNode[149]=new Attr(this,this, "QExport_ST_Data", 151,Type.typeString);
    subNode[150]=new Attr(this,this, "QPageIndex", 152,Type.typeInt, 1);
    subNode[151]=new Attr(this,this, "QCurrPage", 153,Type.typeInt);
    subNode[152]=new Attr(this,this, "QCurrMult", 154,Cache.c1.t6);
    subNode[153]=new Attr(this,this, "QExportMult", 155,Cache.c1.t6);
    subNode[154]=new Attr(this,this, "QFirstPage", 156,Type.typeBool);
    subNode[155]=new Attr(this,this, "QLastPage", 157,Type.typeBool);
    subNode[156]=new Attr(this,this, "QI", 158,Type.typeAmount);
    subNode[157]=new Attr(this,this, "QI2", 159,Type.typeAmount);
    subNode[158]=new Attr(this,this, "QI3", 160,Type.typeAmount);
    subNode[159]=new Attr(this,this, "ChildList", 161,Cache.c1.t35);
    subNode[160]=new Attr(this,this, "GfoSettings", 162,Type.typeInt);
    subNode[161]=new Attr(this,this, "PenneoOrgNo", 163,Type.typeSsn);
    subNode[162]=new Attr(this,this, "PenneoOrgName", 164,Type.typeString);
    subNode[163]=new Attr(this,this, "PenneoTitle", 165,Type.typeString);
    subNode[164]=new Attr(this,this, "PenneoSubject", 166,Type.typeString);
    subNode[165]=new Attr(this,this, "PenneoText", 167,Type.typeString);
    subNode[166]=new Attr(this,this, "PenneoSignerlist", 168,Cache.c1.t135);
    subNode[167]=new Attr(this,this, "TabCaption", 169,Cache.c1.t35);
    // Each page gets the first slot of its own numbering: 170, 213, 248, 288, 313, 354, 393, 420,
    // 442 and 453. For example, attr[176] and attr[210], which QPages reads, lie between 170 and
    // 213.
    subNode[168]=new Page__BS1910__sid1(this,this, "sid1", 170);
    subNode[169]=new Page__BS1910__sid2(this,this, "sid2", 213);
    subNode[170]=new Page__BS1910__sid3(this,this, "sid3", 248);
    subNode[171]=new Page__BS1910__sid4(this,this, "sid4", 288);
    subNode[172]=new Page__BS1910__sid5(this,this, "sid5", 313);
    subNode[173]=new Page__BS1910__sid6(this,this, "sid6", 354);
    subNode[174]=new Page__BS1910__sid7(this,this, "sid7", 393);
    subNode[175]=new Page__BS1910__sid8(this,this, "sid8", 420);
    subNode[176]=new Page__BS1910__sid9(this,this, "sid9", 442);
    subNode[177]=new Page__BS1910__sid10(this,this, "sid10", 453);
    // These casts depend on subNode[4] to subNode[8] and subNode[159] holding Attr objects.
    // Reordering subNode would either throw ClassCastException here or bind a field to the wrong
    // attribute.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[159];
  }
}

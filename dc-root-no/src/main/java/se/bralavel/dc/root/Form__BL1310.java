/*
 * Defines form BL1310. The constructor creates 130 typed attributes and six page sections and
 * registers them in subNode. buildRef then uses the formRoot.attr array to attach expressions,
 * observer lists and event handlers to those attributes. The central state is a page cursor:
 * attr[11] (QPages) is a list of pairs with one contribution from each page, attr[124]
 * (QPageIndex) is a position in it starting at 1, and attr[125] and attr[126] hold the two parts
 * of the selected pair. For attr[11], attr[124] and attr[126], the observer lists name exactly the
 * attributes whose expressions read them, so any change to one of those expressions needs a
 * matching change to the observer list.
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
 * The attribute layout is fixed by number. The constructor gives each attribute and page an index,
 * and buildRef addresses them by the same numbers through formRoot.attr.
 */
public class Form__BL1310
  extends Form
{
  /**
   * Links this form and its sections, then installs handlers and expressions. super.buildRef runs
   * only while buildRef_hasBeenCalled is false. initSubNodeHash, initSharedExpr and each
   * sub-node's buildRef run on every call, and each call builds the handler array and every
   * expression from new objects.
   */
  public final void buildRef()
  {
    // Indices are resolved against formRoot.attr. They match the number passed to each Attr in the
    // constructor: attr[124] is QPageIndex, and attr[11] is QPages.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr is empty in this class, so this call only matters if a subclass overrides it.
    initSharedExpr();
    // The constructor fills all 140 slots: the four inherited header sections, the 130 attributes
    // and the pages sid1 to sid6. A null slot would make this loop throw.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Each navigation handler sets the cursor attr[124] and then sends Qgo. Qgo assigns both parts
    // of the pair at the cursor in attr[11] to attr[125] and attr[126] in one step. QFirst sets
    // the cursor to 1 and QLast sets it to the list length. QGoto takes one int and pairs the
    // positions 1..length with the entries of attr[11]. It keeps the head of the positions whose
    // entry has a first part equal to the argument. If ExprAnythingIn finds such a position, it
    // becomes the cursor and Qgo runs; otherwise the actions in Cache.c1.ea22 run.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[125], 
          attr[126] }, new ExprSelect(
          new VariableAttr(attr[124]), 
          new VariableAttr(attr[11]))) }), 
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[124], 
          ValueInt.valueInt1, false), 
          new ActionSend(attr[124], "Qgo", new Expr[0]) }), 
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[124], 
          new ExprMinInt(new ExprLength(
          new VariableAttr(attr[11])), 
          new ExprAddInt(new VariableAttr(attr[124]), 
          ValueInt.valueInt1)), false), 
          new ActionSend(attr[124], "Qgo", new Expr[0]) }), 
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[124], 
          new ExprMaxInt(ValueInt.valueInt1, 
          new ExprSubInt(new VariableAttr(attr[124]), 
          ValueInt.valueInt1)), false), 
          new ActionSend(attr[124], "Qgo", new Expr[0]) }), 
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[124], 
          new ExprLength(new VariableAttr(attr[11])), 
          false), new ActionSend(attr[124], 
          "Qgo", new Expr[0]) }), 
      new EventHandler("QGoto", new Type[] { 
        Type.typeInt }, 1, new Expr[] {
        new ExprLocBind(new LocBind(0, 
          new ExprHead(
          new ExprForall(
          new ExprEqqInt(new ExprFirst(
          new VariableLocal(2)), 
          new VariableLocal(0)), 
          new VariableLocal(1), 
          new ExprFromToIncl(
          ValueInt.valueInt1, 
          new ExprLength(
          new VariableAttr(attr[11]))), 
          new VariableAttr(attr[11]), false))), 
          new ActionList(new Expr[] {
          new ExprIf(new ExprAnythingIn(
          new VariableLocal(1)), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[124], 
          new VariableLocal(1), false), 
          new ActionSend(attr[124], 
          "Qgo", new Expr[0]) }), 
          new ActionList(Cache.c1.ea22)) })) }) };
    // _FormDep (attr[6]) gets a long observer list in strictly descending index order, from 359
    // down to 7. It covers page attributes, the cursor attributes 124 to 135 and header
    // attributes, and it includes attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[359], 
      attr[357], 
      attr[355], 
      attr[353], 
      attr[352], 
      attr[351], 
      attr[350], 
      attr[349], 
      attr[348], 
      attr[346], 
      attr[344], 
      attr[342], 
      attr[341], 
      attr[340], 
      attr[339], 
      attr[338], 
      attr[337], 
      attr[335], 
      attr[333], 
      attr[331], 
      attr[329], 
      attr[327], 
      attr[325], 
      attr[323], 
      attr[321], 
      attr[319], 
      attr[317], 
      attr[315], 
      attr[313], 
      attr[311], 
      attr[309], 
      attr[307], 
      attr[305], 
      attr[303], 
      attr[302], 
      attr[301], 
      attr[300], 
      attr[299], 
      attr[298], 
      attr[296], 
      attr[294], 
      attr[293], 
      attr[291], 
      attr[290], 
      attr[289], 
      attr[288], 
      attr[287], 
      attr[286], 
      attr[285], 
      attr[284], 
      attr[282], 
      attr[281], 
      attr[280], 
      attr[279], 
      attr[278], 
      attr[277], 
      attr[276], 
      attr[275], 
      attr[273], 
      attr[272], 
      attr[270], 
      attr[268], 
      attr[267], 
      attr[266], 
      attr[265], 
      attr[264], 
      attr[263], 
      attr[261], 
      attr[260], 
      attr[259], 
      attr[258], 
      attr[257], 
      attr[256], 
      attr[255], 
      attr[254], 
      attr[252], 
      attr[251], 
      attr[250], 
      attr[249], 
      attr[248], 
      attr[247], 
      attr[246], 
      attr[245], 
      attr[243], 
      attr[241], 
      attr[239], 
      attr[237], 
      attr[235], 
      attr[233], 
      attr[231], 
      attr[229], 
      attr[227], 
      attr[226], 
      attr[225], 
      attr[224], 
      attr[223], 
      attr[222], 
      attr[221], 
      attr[220], 
      attr[218], 
      attr[217], 
      attr[216], 
      attr[215], 
      attr[214], 
      attr[213], 
      attr[212], 
      attr[211], 
      attr[209], 
      attr[207], 
      attr[206], 
      attr[204], 
      attr[203], 
      attr[201], 
      attr[200], 
      attr[198], 
      attr[197], 
      attr[196], 
      attr[195], 
      attr[194], 
      attr[193], 
      attr[192], 
      attr[191], 
      attr[189], 
      attr[187], 
      attr[186], 
      attr[185], 
      attr[184], 
      attr[183], 
      attr[182], 
      attr[180], 
      attr[178], 
      attr[176], 
      attr[174], 
      attr[172], 
      attr[170], 
      attr[168], 
      attr[166], 
      attr[164], 
      attr[162], 
      attr[160], 
      attr[158], 
      attr[156], 
      attr[154], 
      attr[152], 
      attr[150], 
      attr[148], 
      attr[146], 
      attr[144], 
      attr[142], 
      attr[141], 
      attr[140], 
      attr[139], 
      attr[138], 
      attr[137], 
      attr[135], 
      attr[134], 
      attr[133], 
      attr[132], 
      attr[131], 
      attr[130], 
      attr[129], 
      attr[128], 
      attr[127], 
      attr[126], 
      attr[125], 
      attr[124], 
      attr[123], 
      attr[122], 
      attr[121], 
      attr[120], 
      attr[119], 
      attr[118], 
      attr[117], 
      attr[116], 
      attr[115], 
      attr[114], 
      attr[113], 
      attr[112], 
      attr[111], 
      attr[110], 
      attr[109], 
      attr[108], 
      attr[107], 
      attr[106], 
      attr[105], 
      attr[104], 
      attr[103], 
      attr[102], 
      attr[101], 
      attr[100], 
      attr[99], 
      attr[98], 
      attr[97], 
      attr[96], 
      attr[95], 
      attr[94], 
      attr[93], 
      attr[92], 
      attr[91], 
      attr[90], 
      attr[89], 
      attr[88], 
      attr[87], 
      attr[86], 
      attr[85], 
      attr[84], 
      attr[83], 
      attr[82], 
      attr[81], 
      attr[80], 
      attr[79], 
      attr[78], 
      attr[77], 
      attr[76], 
      attr[75], 
      attr[74], 
      attr[73], 
      attr[72], 
      attr[71], 
      attr[70], 
      attr[69], 
      attr[68], 
      attr[67], 
      attr[66], 
      attr[65], 
      attr[64], 
      attr[63], 
      attr[62], 
      attr[61], 
      attr[60], 
      attr[59], 
      attr[58], 
      attr[57], 
      attr[56], 
      attr[55], 
      attr[54], 
      attr[53], 
      attr[52], 
      attr[51], 
      attr[50], 
      attr[49], 
      attr[48], 
      attr[47], 
      attr[46], 
      attr[45], 
      attr[44], 
      attr[43], 
      attr[42], 
      attr[41], 
      attr[40], 
      attr[39], 
      attr[38], 
      attr[37], 
      attr[36], 
      attr[35], 
      attr[34], 
      attr[33], 
      attr[32], 
      attr[31], 
      attr[30], 
      attr[29], 
      attr[28], 
      attr[27], 
      attr[26], 
      attr[25], 
      attr[24], 
      attr[23], 
      attr[22], 
      attr[21], 
      attr[20], 
      attr[19], 
      attr[18], 
      attr[17], 
      attr[16], 
      attr[15], 
      attr[14], 
      attr[13], 
      attr[12], 
      attr[11], 
      attr[10], 
      attr[9], 
      attr[8], 
      attr[7] });
    // attr[7] gets a shorter list in the same descending order. Compared with attr[6]'s list it
    // leaves out 7 to 10, 15, 21 and 22, and also page attributes such as 349, 348, 338, 337, 299,
    // 298, 264, 263, 183, 182, 148, 144, 138 and 137. It ends at 11.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[359], 
      attr[357], 
      attr[355], 
      attr[353], 
      attr[352], 
      attr[351], 
      attr[350], 
      attr[346], 
      attr[344], 
      attr[342], 
      attr[341], 
      attr[340], 
      attr[339], 
      attr[335], 
      attr[333], 
      attr[331], 
      attr[329], 
      attr[327], 
      attr[325], 
      attr[323], 
      attr[321], 
      attr[319], 
      attr[317], 
      attr[315], 
      attr[313], 
      attr[311], 
      attr[309], 
      attr[307], 
      attr[305], 
      attr[303], 
      attr[302], 
      attr[301], 
      attr[300], 
      attr[296], 
      attr[294], 
      attr[293], 
      attr[291], 
      attr[290], 
      attr[289], 
      attr[288], 
      attr[287], 
      attr[286], 
      attr[285], 
      attr[284], 
      attr[282], 
      attr[281], 
      attr[280], 
      attr[279], 
      attr[278], 
      attr[277], 
      attr[276], 
      attr[275], 
      attr[273], 
      attr[272], 
      attr[270], 
      attr[268], 
      attr[267], 
      attr[266], 
      attr[265], 
      attr[261], 
      attr[260], 
      attr[259], 
      attr[258], 
      attr[257], 
      attr[256], 
      attr[255], 
      attr[254], 
      attr[252], 
      attr[251], 
      attr[250], 
      attr[249], 
      attr[248], 
      attr[247], 
      attr[246], 
      attr[245], 
      attr[243], 
      attr[241], 
      attr[239], 
      attr[237], 
      attr[235], 
      attr[233], 
      attr[231], 
      attr[229], 
      attr[227], 
      attr[226], 
      attr[225], 
      attr[224], 
      attr[223], 
      attr[222], 
      attr[221], 
      attr[220], 
      attr[218], 
      attr[217], 
      attr[216], 
      attr[215], 
      attr[214], 
      attr[213], 
      attr[212], 
      attr[211], 
      attr[209], 
      attr[207], 
      attr[206], 
      attr[204], 
      attr[203], 
      attr[201], 
      attr[200], 
      attr[198], 
      attr[197], 
      attr[196], 
      attr[195], 
      attr[194], 
      attr[193], 
      attr[192], 
      attr[191], 
      attr[189], 
      attr[187], 
      attr[186], 
      attr[185], 
      attr[184], 
      attr[180], 
      attr[178], 
      attr[176], 
      attr[174], 
      attr[172], 
      attr[170], 
      attr[168], 
      attr[166], 
      attr[164], 
      attr[162], 
      attr[160], 
      attr[158], 
      attr[156], 
      attr[154], 
      attr[152], 
      attr[150], 
      attr[146], 
      attr[142], 
      attr[141], 
      attr[140], 
      attr[139], 
      attr[135], 
      attr[134], 
      attr[133], 
      attr[132], 
      attr[131], 
      attr[130], 
      attr[129], 
      attr[128], 
      attr[127], 
      attr[126], 
      attr[125], 
      attr[124], 
      attr[123], 
      attr[122], 
      attr[121], 
      attr[120], 
      attr[119], 
      attr[118], 
      attr[117], 
      attr[116], 
      attr[115], 
      attr[114], 
      attr[113], 
      attr[112], 
      attr[111], 
      attr[110], 
      attr[109], 
      attr[108], 
      attr[107], 
      attr[106], 
      attr[105], 
      attr[104], 
      attr[103], 
      attr[102], 
      attr[101], 
      attr[100], 
      attr[99], 
      attr[98], 
      attr[97], 
      attr[96], 
      attr[95], 
      attr[94], 
      attr[93], 
      attr[92], 
      attr[91], 
      attr[90], 
      attr[89], 
      attr[88], 
      attr[87], 
      attr[86], 
      attr[85], 
      attr[84], 
      attr[83], 
      attr[82], 
      attr[81], 
      attr[80], 
      attr[79], 
      attr[78], 
      attr[77], 
      attr[76], 
      attr[75], 
      attr[74], 
      attr[73], 
      attr[72], 
      attr[71], 
      attr[70], 
      attr[69], 
      attr[68], 
      attr[67], 
      attr[66], 
      attr[65], 
      attr[64], 
      attr[63], 
      attr[62], 
      attr[61], 
      attr[60], 
      attr[59], 
      attr[58], 
      attr[57], 
      attr[56], 
      attr[55], 
      attr[54], 
      attr[53], 
      attr[52], 
      attr[51], 
      attr[50], 
      attr[49], 
      attr[48], 
      attr[47], 
      attr[46], 
      attr[45], 
      attr[44], 
      attr[43], 
      attr[42], 
      attr[41], 
      attr[40], 
      attr[39], 
      attr[38], 
      attr[37], 
      attr[36], 
      attr[35], 
      attr[34], 
      attr[33], 
      attr[32], 
      attr[31], 
      attr[30], 
      attr[29], 
      attr[28], 
      attr[27], 
      attr[26], 
      attr[25], 
      attr[24], 
      attr[23], 
      attr[20], 
      attr[19], 
      attr[18], 
      attr[17], 
      attr[16], 
      attr[14], 
      attr[13], 
      attr[12], 
      attr[11] });
    // Enclosure, MultNo and RootNo use the int overload of setExpr, as attr[6] and attr[7] do.
    // None of the three gets an observer list here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins one list from each page in page order. Attributes 142, 187, 268, 303, 342 and
    // 353 (one in each of sid1 to sid6) each pass through SeqNorm_149. They are joined left to
    // right with ExprAddList, and SeqNorm_150 is applied after every join, five times in all. Qgo,
    // attr[125], attr[126] and QGoto all read the entries as pairs, so each page's contribution
    // must produce pairs whose first part is what QGoto compares with its argument.
    attr[11].setExpr(new ExprFun(
      FunUserDef.SeqNorm_150, 
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, 
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, 
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, 
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, 
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, 
      new Expr[] { new VariableAttr(attr[142]) }), new ExprFun(FunUserDef.SeqNorm_149, 
      new Expr[] { new VariableAttr(attr[187]) })) }), new ExprFun(FunUserDef.SeqNorm_149, 
      new Expr[] { new VariableAttr(attr[268]) })) }), new ExprFun(FunUserDef.SeqNorm_149, 
      new Expr[] { new VariableAttr(attr[303]) })) }), new ExprFun(FunUserDef.SeqNorm_149, 
      new Expr[] { new VariableAttr(attr[342]) })) }), new ExprFun(FunUserDef.SeqNorm_149, 
      new Expr[] { new VariableAttr(attr[353]) })) }));
    
    // These observers are exactly the readers of attr[11]: attr[125] and attr[126] through
    // ExprSelect, and attr[129] through ExprLength. attr[128] is not listed because it reads only
    // attr[124].
    attr[11].setObserver(new AttrRef[] {
      attr[129], 
      attr[126], 
      attr[125] });
    // QVLMID and QDocumentID start at -1, built as unary minus applied to 1. QCaseParentInstance
    // (attr[16]) and QueryOverViewID (attr[23]) start the same way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    // QCaseChildList starts as an empty list. QCaseChildren (attr[18]), QExportMult (attr[127])
    // and ChildList (attr[133]) are given the same empty ExprList.
    attr[14].setExpr(new ExprList(
      new Expr[0]));
    
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    // QCaseParent and QDocumentName (attr[19]) share the ValueString.valueString0 constant.
    // QVLMName (attr[20]) takes its string from Cache.c7.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(
      new Expr[0]));
    
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3184);
    // QIsCaseChild and QIsQueryDocument receive 0 and 1 through the int overload, matching the
    // trailing argument each was given in the constructor.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[123] one pattern repeats. Each QExport_X attribute wraps a page attribute
    // in ExprMakeDefined, and the QExport_X_Data attribute that follows holds a constant from
    // Cache. Plain-named copies such as PS2 read the same page attribute without the wrapper. For
    // example, PS2 and QExport_PS2 both read attr[166], and QExport_PS2_Data is Cache.c2.s818. The
    // sources for attr[24] to attr[48] lie between 156 and 180, after sid1's index 136 and before
    // sid2's index 181.
    attr[24].setExpr(new VariableAttr(attr[166]));
    attr[25].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[166])));
    
    attr[26].setExpr(Cache.c2.s818);
    attr[27].setExpr(new VariableAttr(attr[158]));
    attr[28].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[158])));
    
    attr[29].setExpr(Cache.c2.s818);
    attr[30].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[180])));
    
    attr[31].setExpr(Cache.c1.s54);
    attr[32].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[178])));
    
    attr[33].setExpr(Cache.c1.s54);
    attr[34].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[176])));
    
    attr[35].setExpr(Cache.c3.s1045);
    attr[36].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[174])));
    
    attr[37].setExpr(Cache.c1.s54);
    attr[38].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[172])));
    
    attr[39].setExpr(Cache.c1.s54);
    attr[40].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[170])));
    
    attr[41].setExpr(Cache.c1.s54);
    attr[42].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[168])));
    
    attr[43].setExpr(Cache.c1.s54);
    // Pnr and QExport_Pnr both read attr[156]. Pnr2 (attr[47]) and QExport_Pnr2 (attr[48]) read
    // attr[164]. Only the QExport form goes through ExprMakeDefined.
    attr[44].setExpr(new VariableAttr(attr[156]));
    attr[45].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[156])));
    
    attr[46].setExpr(Cache.c1.s356);
    attr[47].setExpr(new VariableAttr(attr[164]));
    attr[48].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[164])));
    
    attr[49].setExpr(Cache.c1.s356);
    // The sources for attr[50] to attr[80] lie between 189 and 255, inside the range that starts
    // at sid2's index 181 and ends before sid3's index 262.
    attr[50].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[231])));
    
    attr[51].setExpr(Cache.c1.s52);
    attr[52].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[229])));
    
    attr[53].setExpr(Cache.c1.s52);
    attr[54].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[221])));
    
    attr[55].setExpr(Cache.c1.s52);
    attr[56].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[212])));
    
    attr[57].setExpr(Cache.c1.s52);
    attr[58].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[206])));
    
    attr[59].setExpr(Cache.c1.s59);
    attr[60].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[203])));
    
    attr[61].setExpr(Cache.c1.s53);
    attr[62].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[200])));
    
    attr[63].setExpr(Cache.c1.s53);
    attr[64].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[192])));
    
    attr[65].setExpr(Cache.c1.s52);
    attr[66].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[255])));
    
    attr[67].setExpr(Cache.c1.s52);
    attr[68].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[246])));
    
    attr[69].setExpr(Cache.c1.s52);
    attr[70].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[241])));
    
    attr[71].setExpr(Cache.c1.s59);
    attr[72].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[239])));
    
    attr[73].setExpr(Cache.c3.s1478);
    attr[74].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[237])));
    
    attr[75].setExpr(Cache.c1.s54);
    attr[76].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[235])));
    
    attr[77].setExpr(Cache.c1.s59);
    attr[78].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[233])));
    
    attr[79].setExpr(Cache.c7.s3183);
    attr[80].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[189])));
    
    attr[81].setExpr(Cache.c1.s348);
    // The sources for attr[82] to attr[90] (272 to 296) lie after sid3's index 262 and before
    // sid4's index 297.
    attr[82].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[296])));
    
    attr[83].setExpr(Cache.c1.s52);
    attr[84].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[293])));
    
    attr[85].setExpr(Cache.c1.s59);
    attr[86].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[272])));
    
    attr[87].setExpr(Cache.c1.s53);
    attr[88].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[285])));
    
    attr[89].setExpr(Cache.c1.s52);
    attr[90].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[276])));
    
    attr[91].setExpr(Cache.c1.s52);
    // The sources for PS4 through QExport_Pnr4 (attr[92] to attr[118]) lie between 309 and 335,
    // after sid4's index 297. PS4, PS3 (attr[95]), Pnr3 (attr[114]) and Pnr4 (attr[117]) are the
    // plain copies without ExprMakeDefined.
    attr[92].setExpr(new VariableAttr(attr[319]));
    attr[93].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[319])));
    
    attr[94].setExpr(Cache.c2.s818);
    attr[95].setExpr(new VariableAttr(attr[311]));
    attr[96].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[311])));
    
    attr[97].setExpr(Cache.c2.s818);
    attr[98].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[335])));
    
    attr[99].setExpr(Cache.c1.s59);
    attr[100].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[333])));
    
    attr[101].setExpr(Cache.c1.s54);
    attr[102].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[331])));
    
    attr[103].setExpr(Cache.c1.s54);
    attr[104].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[329])));
    
    attr[105].setExpr(Cache.c1.s54);
    attr[106].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[327])));
    
    attr[107].setExpr(Cache.c1.s59);
    attr[108].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[325])));
    
    attr[109].setExpr(Cache.c1.s54);
    attr[110].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[323])));
    
    attr[111].setExpr(Cache.c1.s54);
    attr[112].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[321])));
    
    attr[113].setExpr(Cache.c1.s345);
    attr[114].setExpr(new VariableAttr(attr[309]));
    attr[115].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[309])));
    
    attr[116].setExpr(Cache.c2.s819);
    attr[117].setExpr(new VariableAttr(attr[317]));
    attr[118].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[317])));
    
    attr[119].setExpr(Cache.c2.s819);
    // attr[120] and attr[122] read attr[346] and attr[344], which lie after sid5's index 336. No
    // QExport attribute reads anything after sid6's index 347; that page feeds QPages through
    // attr[353].
    attr[120].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[346])));
    
    attr[121].setExpr(Cache.c1.s59);
    attr[122].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[344])));
    
    attr[123].setExpr(Cache.c1.s54);
    // QPageIndex starts through the int overload, and the constructor's trailing argument for it
    // is also 1. Its observers are exactly its readers: 125 and 126, which hold the selected pair,
    // and 128 and 129, the first-page and last-page flags.
    attr[124].setExpr(1);
    attr[124].setObserver(new AttrRef[] {
      attr[129], 
      attr[128], 
      attr[126], 
      attr[125] });
    // QCurrPage and QCurrMult are defined here as expressions for the same values Qgo assigns: the
    // first and second parts of the pair at position attr[124] in attr[11]. For pairs
    // [(a,x),(b,y)] and attr[124] = 2, both routes give b and y.
    attr[125].setExpr(new ExprFirst(new ExprSelect(
      new VariableAttr(attr[124]), 
      new VariableAttr(attr[11]))));
    
    attr[126].setExpr(new ExprSecond(new ExprSelect(
      new VariableAttr(attr[124]), 
      new VariableAttr(attr[11]))));
    
    // QI, QI2 and QI3 read elements 1, 2 and 3 of attr[126], so they are the attributes to
    // re-evaluate when QCurrMult changes.
    attr[126].setObserver(new AttrRef[] {
      attr[132], 
      attr[131], 
      attr[130] });
    attr[127].setExpr(new ExprList(
      new Expr[0]));
    
    // QFirstPage is true only when the cursor equals 1. QPrevious uses max(1, index - 1), so at
    // index 1 the cursor stays at 1 and QFirstPage stays true.
    attr[128].setExpr(new ExprEqqInt(
      new VariableAttr(attr[124]), 
      ValueInt.valueInt1));
    // QLastPage is true when the cursor equals the length of attr[11]. QNext uses min(length,
    // index + 1), so with six pairs at index 6 the cursor stays at 6. With one pair, both flags
    // are true at index 1. With an empty list, QLast and QNext set the cursor to 0.
    attr[129].setExpr(new ExprEqqInt(
      new VariableAttr(attr[124]), 
      new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3, all typeAmount, take positions 1, 2 and 3 of QCurrMult through ExprSelect
    // with constant indices.
    attr[130].setExpr(new ExprSelect(
      ValueInt.valueInt1, 
      new VariableAttr(attr[126])));
    attr[131].setExpr(new ExprSelect(
      ValueInt.valueInt2, 
      new VariableAttr(attr[126])));
    attr[132].setExpr(new ExprSelect(
      ValueInt.valueInt3, 
      new VariableAttr(attr[126])));
    
    attr[133].setExpr(new ExprList(
      new Expr[0]));
    
    // GfoSettings is the only attribute here whose expression is ValueNothing.
    attr[134].setExpr(ValueNothing.valueNothing);
    // TabCaption holds six cached strings, the same count as the page sections sid1 to sid6. It
    // shares type Cache.c1.t35 with ChildList.
    attr[135].setExpr(new ExprList(
      new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, 
      Cache.c1.s41, Cache.c1.s42, Cache.c1.s60 }));
  }
  
  /**
   * Empty hook. buildRef calls it after super.buildRef and before it links the sub-nodes.
   */
  void initSharedExpr() {}
  
  /**
   * Delegates with no super form, no parent, null names and index 1, so this form ends up in
   * node[1]. The four-argument constructor then names it BL1310.
   */
  public Form__BL1310() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Only prints a loading message. It does not chain to the other constructors, so node, attr and
   * subNode stay as Form's no-argument constructor leaves them.
   */
  public Form__BL1310(int dummy) { 
    System.out.println("Loading Form__BL1310"); 
  } 
  
  /**
   * Builds the form through the String[] constructor with null names, then replaces the name array
   * set there with a one-element array holding fName.
   */
  public Form__BL1310(Form superForm, Section parent, String fName, int i)
  {
    this(superForm, parent, (String[])null, i);
    name = new String[] { fName };
  }
  
  public Form__BL1310(Form superForm, Section parent, String[] fName, int i)
  {
    super(superForm, parent, fName, i);
    // 360 slots cover indices up to 359, the highest index buildRef reads (attr[359] in the
    // observer lists).
    node = new Section[360];
    attr = new Attr[360];
    // Registers this form at index i of its own node array; the no-argument constructor passes 1.
    node[i] = this;
    initHeaderAttr();
    name = new String[] { 
      "BL1310", "", "" };
    // Allows from 0 up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slot layout: 0 to 3 hold the inherited sections, 4 to 133 hold attributes numbered 6 to 135,
    // and 134 to 139 hold the pages. Each attribute's number is its slot plus 2; for example,
    // subNode[122] holds QPageIndex, number 124.
    subNode = new Section[140];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number after the name is the index buildRef uses for this attribute, so _FormDep is the
    // attr[6] whose observer list buildRef sets.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has type Cache.c1.t33. buildRef gives it the joined page lists, and the cursor
    // handlers read it.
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
    // Apart from QPageIndex, QIsQueryDocument is the only attribute given a trailing argument of
    // 1. The others that take the argument get 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "PS2", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_PS2", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_PS2_Data", 26, Type.typeString);
    
    subNode[25] = new Attr(this, this, "PS", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_PS", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_PS_Data", 29, Type.typeString);
    
    subNode[28] = new Attr(this, this, "QExport_LRAP", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_LRAP_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_LRA", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_LRA_Data", 33, Type.typeString);
    
    // QExport_FD is typed typeSsn while its _Data partner is a string. In this run, every
    // QExport_X_Data attribute is typeString whatever its partner's type (bool, date, amount,
    // percent, currency or string).
    subNode[32] = new Attr(this, this, "QExport_FD", 34, Type.typeSsn);
    subNode[33] = new Attr(this, this, "QExport_FD_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_LR", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_LR_Data", 37, Type.typeString);
    
    subNode[36] = new Attr(this, this, "QExport_LGAP", 38, Type.typeString);
    
    subNode[37] = new Attr(this, this, "QExport_LGAP_Data", 39, Type.typeString);
    
    subNode[38] = new Attr(this, this, "QExport_LGA", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_LGA_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_LG", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_LG_Data", 43, Type.typeString);
    
    subNode[42] = new Attr(this, this, "Pnr", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_Pnr", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_Pnr_Data", 46, Type.typeString);
    
    subNode[45] = new Attr(this, this, "Pnr2", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_Pnr2", 48, Type.typeString);
    
    subNode[47] = new Attr(this, this, "QExport_Pnr2_Data", 49, Type.typeString);
    
    subNode[48] = new Attr(this, this, "QExport_ZY", 50, Type.typeBool);
    subNode[49] = new Attr(this, this, "QExport_ZY_Data", 51, Type.typeString);
    
    subNode[50] = new Attr(this, this, "QExport_ZX", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZX_Data", 53, Type.typeString);
    
    subNode[52] = new Attr(this, this, "QExport_ZG", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZG_Data", 55, Type.typeString);
    
    subNode[54] = new Attr(this, this, "QExport_ZF", 56, Type.typeBool);
    subNode[55] = new Attr(this, this, "QExport_ZF_Data", 57, Type.typeString);
    
    subNode[56] = new Attr(this, this, "QExport_DC", 58, Type.typeDate);
    subNode[57] = new Attr(this, this, "QExport_DC_Data", 59, Type.typeString);
    
    subNode[58] = new Attr(this, this, "QExport_ANT", 60, Type.typeAmount);
    subNode[59] = new Attr(this, this, "QExport_ANT_Data", 61, Type.typeString);
    
    subNode[60] = new Attr(this, this, "QExport_MAA", 62, Type.typeAmount);
    subNode[61] = new Attr(this, this, "QExport_MAA_Data", 63, Type.typeString);
    
    subNode[62] = new Attr(this, this, "QExport_ZA", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZA_Data", 65, Type.typeString);
    
    subNode[64] = new Attr(this, this, "QExport_ZC", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZC_Data", 67, Type.typeString);
    
    subNode[66] = new Attr(this, this, "QExport_ZB", 68, Type.typeBool);
    subNode[67] = new Attr(this, this, "QExport_ZB_Data", 69, Type.typeString);
    
    subNode[68] = new Attr(this, this, "QExport_RT", 70, Type.typeDate);
    subNode[69] = new Attr(this, this, "QExport_RT_Data", 71, Type.typeString);
    
    subNode[70] = new Attr(this, this, "QExport_BLA", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_BLA_Data", 73, Type.typeString);
    
    subNode[72] = new Attr(this, this, "QExport_KRO", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_KRO_Data", 75, Type.typeString);
    
    subNode[74] = new Attr(this, this, "QExport_DB", 76, Type.typeDate);
    subNode[75] = new Attr(this, this, "QExport_DB_Data", 77, Type.typeString);
    
    subNode[76] = new Attr(this, this, "QExport_R", 78, Type.typePercent);
    subNode[77] = new Attr(this, this, "QExport_R_Data", 79, Type.typeString);
    
    subNode[78] = new Attr(this, this, "QExport_KR", 80, Type.typeCurrency);
    subNode[79] = new Attr(this, this, "QExport_KR_Data", 81, Type.typeString);
    
    subNode[80] = new Attr(this, this, "QExport_ZZ", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZZ_Data", 83, Type.typeString);
    
    subNode[82] = new Attr(this, this, "QExport_DS", 84, Type.typeDate);
    subNode[83] = new Attr(this, this, "QExport_DS_Data", 85, Type.typeString);
    
    subNode[84] = new Attr(this, this, "QExport_MAAB", 86, Type.typeAmount);
    subNode[85] = new Attr(this, this, "QExport_MAAB_Data", 87, Type.typeString);
    
    subNode[86] = new Attr(this, this, "QExport_ZE", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZE_Data", 89, Type.typeString);
    
    subNode[88] = new Attr(this, this, "QExport_ZD", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZD_Data", 91, Type.typeString);
    
    subNode[90] = new Attr(this, this, "PS4", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_PS4", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_PS4_Data", 94, Type.typeString);
    
    subNode[93] = new Attr(this, this, "PS3", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_PS3", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_PS3_Data", 97, Type.typeString);
    
    subNode[96] = new Attr(this, this, "QExport_FDC", 98, Type.typeDate);
    subNode[97] = new Attr(this, this, "QExport_FDC_Data", 99, Type.typeString);
    
    subNode[98] = new Attr(this, this, "QExport_VBAP", 100, Type.typeString);
    
    subNode[99] = new Attr(this, this, "QExport_VBAP_Data", 101, Type.typeString);
    
    subNode[100] = new Attr(this, this, "QExport_VBA", 102, Type.typeString);
    
    subNode[101] = new Attr(this, this, "QExport_VBA_Data", 103, Type.typeString);
    
    subNode[102] = new Attr(this, this, "QExport_VB", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_VB_Data", 105, Type.typeString);
    
    subNode[104] = new Attr(this, this, "QExport_FDB", 106, Type.typeDate);
    
    subNode[105] = new Attr(this, this, "QExport_FDB_Data", 107, Type.typeString);
    
    subNode[106] = new Attr(this, this, "QExport_VAP", 108, Type.typeString);
    
    subNode[107] = new Attr(this, this, "QExport_VAP_Data", 109, Type.typeString);
    
    subNode[108] = new Attr(this, this, "QExport_VA", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_VA_Data", 111, Type.typeString);
    
    subNode[110] = new Attr(this, this, "QExport_V", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_V_Data", 113, Type.typeString);
    
    subNode[112] = new Attr(this, this, "Pnr3", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_Pnr3", 115, Type.typeString);
    
    subNode[114] = new Attr(this, this, "QExport_Pnr3_Data", 116, Type.typeString);
    
    subNode[115] = new Attr(this, this, "Pnr4", 117, Type.typeString);
    
    subNode[116] = new Attr(this, this, "QExport_Pnr4", 118, Type.typeString);
    
    subNode[117] = new Attr(this, this, "QExport_Pnr4_Data", 119, Type.typeString);
    
    subNode[118] = new Attr(this, this, "QExport_D", 120, Type.typeDate);
    subNode[119] = new Attr(this, this, "QExport_D_Data", 121, Type.typeString);
    
    subNode[120] = new Attr(this, this, "QExport_ST", 122, Type.typeString);
    
    subNode[121] = new Attr(this, this, "QExport_ST_Data", 123, Type.typeString);
    
    // QPageIndex, QCurrPage and QCurrMult (numbers 124 to 126) are the cursor state that the event
    // handlers in buildRef write.
    subNode[122] = new Attr(this, this, "QPageIndex", 124, Type.typeInt, 1);
    
    subNode[123] = new Attr(this, this, "QCurrPage", 125, Type.typeInt);
    
    subNode[124] = new Attr(this, this, "QCurrMult", 126, Cache.c1.t6);
    
    subNode[125] = new Attr(this, this, "QExportMult", 127, Cache.c1.t6);
    
    subNode[126] = new Attr(this, this, "QFirstPage", 128, Type.typeBool);
    
    subNode[127] = new Attr(this, this, "QLastPage", 129, Type.typeBool);
    
    subNode[128] = new Attr(this, this, "QI", 130, Type.typeAmount);
    
    subNode[129] = new Attr(this, this, "QI2", 131, Type.typeAmount);
    
    subNode[130] = new Attr(this, this, "QI3", 132, Type.typeAmount);
    
    // ChildList and TabCaption share type Cache.c1.t35, and GfoSettings between them is an int.
    subNode[131] = new Attr(this, this, "ChildList", 133, Cache.c1.t35);
    
    subNode[132] = new Attr(this, this, "GfoSettings", 134, Type.typeInt);
    
    subNode[133] = new Attr(this, this, "TabCaption", 135, Cache.c1.t35);
    
    // Each page receives this form as both super form and parent and takes indices 136, 181, 262,
    // 297, 336 and 347 in turn. The page attributes that buildRef reads lie between these starts;
    // for example, 142 lies between sid1's 136 and sid2's 181.
    subNode[134] = new Page__BL1310__sid1(this, this, "sid1", 136);
    
    subNode[135] = new Page__BL1310__sid2(this, this, "sid2", 181);
    
    subNode[136] = new Page__BL1310__sid3(this, this, "sid3", 262);
    
    subNode[137] = new Page__BL1310__sid4(this, this, "sid4", 297);
    
    subNode[138] = new Page__BL1310__sid5(this, this, "sid5", 336);
    
    subNode[139] = new Page__BL1310__sid6(this, this, "sid6", 347);
    
    // These typed fields are cast from fixed subNode slots. Moving an entry in subNode changes
    // which Attr they hold, and a non-Attr in slots 4 to 8 or 131 would throw ClassCastException.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[131];
  }
}

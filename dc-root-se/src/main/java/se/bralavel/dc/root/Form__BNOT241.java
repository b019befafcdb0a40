/*
 * Defines one form type: the constructors size the attribute and section arrays, create the header
 * attributes and one page as sub nodes, and set the instance limits, while buildRef later attaches
 * expressions, restrictions and observers to attributes by numeric index. The index passed to each
 * Attr constructor is the same index buildRef uses, so the two halves must be changed together.
 * buildRef relies on the constructor having filled subNode, because it builds every sub node
 * before assigning any expression. Observer lists and actions refer to indices up to 756, well
 * above those of the attributes created here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form subclass whose whole behaviour sits in its constructors and in buildRef; it adds no
 * fields of its own.
 */
public class Form__BNOT241 extends Form {

   /**
    * Wires the form in a fixed order: superclass step, shared expressions, sub nodes, then
    * per-attribute expressions, so every attribute the sub nodes build exists before its
    * expression, observers or restriction refer to it.
    */
   public final void buildRef()
   {
      // The indices below address the root form's arrays, not this form's own, so attr[6] here is
      // whatever the root holds at 6.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // The superclass step is skipped once buildRef_hasBeenCalled is true, so a repeated buildRef
      // does not redo it, while the steps below still run each time.
      if (!buildRef_hasBeenCalled) {
       super.buildRef();
   };
   initSharedExpr();
   // Runs over all 37 sub nodes, including the page at position 36.
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // A constant 0 for the _FormDep attribute; its observer list covers attributes from index
      // 756 down to 7, listed from high to low index.
      attr[6].setExpr(0); 
      attr[6].setObserver(new AttrRef[] {attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740], attr[739], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[701], attr[700], attr[699], attr[697], attr[696], attr[695], attr[694], attr[692], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[680], attr[678], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[670], attr[668], attr[666], attr[665], attr[664], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[652], attr[651], attr[650], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625], attr[623], attr[621], attr[620], attr[619], attr[618], attr[617], attr[615], attr[613], attr[611], attr[609], attr[608], attr[607], attr[606], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[528], attr[526], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[478], attr[477], attr[476], attr[474], attr[472], attr[471], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[351], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[76], attr[75], attr[72], attr[71], attr[68], attr[67], attr[64], attr[63], attr[60], attr[59], attr[56], attr[54], attr[52], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      // Same constant as attr[6], but its observer list leaves out some of attr[6]'s entries, for
      // example attr[468] and attr[385], so changes here notify fewer attributes.
      attr[7].setExpr(0); 
      attr[7].setObserver(new AttrRef[] {attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740], attr[739], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[701], attr[700], attr[699], attr[697], attr[696], attr[695], attr[694], attr[692], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[680], attr[678], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[670], attr[668], attr[666], attr[665], attr[664], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[652], attr[651], attr[650], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625], attr[623], attr[621], attr[620], attr[619], attr[618], attr[617], attr[615], attr[613], attr[611], attr[609], attr[608], attr[607], attr[606], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[528], attr[526], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[478], attr[477], attr[476], attr[474], attr[472], attr[471], attr[470], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[351], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[317], attr[315], attr[313], attr[312], attr[311], attr[310], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[213], attr[211], attr[210], attr[209], attr[208], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[103], attr[102], attr[101], attr[100], attr[98], attr[93], attr[91], attr[89], attr[87], attr[85], attr[80], attr[79], attr[76], attr[75], attr[72], attr[71], attr[68], attr[67], attr[64], attr[63], attr[60], attr[59], attr[56], attr[54], attr[52], attr[51], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[32], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
      attr[8].setExpr(0); 
      attr[9].setExpr(0); 
      attr[10].setExpr(0); 
      attr[11].setExpr(0); 
      attr[12].setExpr(0); 
      // Starts as an empty list rather than nothing, so reading it yields a list with no elements.
      attr[13].setExpr(new ExprList(new Expr[] {})); 
      // GfoSettings has no initial value in its constructor and gets nothing here as well.
      attr[14].setExpr(ValueNothing.valueNothing);
      // The 1 matches the initial value given to ConvertYear in the constructor; attr[16] below
      // does the same for ConvertPeriod.
      attr[15].setExpr(1);
      attr[16].setExpr(1);
      attr[17].setExpr(ValueNothing.valueNothing);
      // When the IsEvalOn check with argument 1 holds, the restriction stores the length of
      // attr[17] into attr[82], keeping that count in step with the row list.
      attr[17].setRestriction(
        new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
          new Expr[] {
            new ActionAssign(attr[82], new ExprLength(new VariableAttr(attr[17])), false)
          }
        )
      );
      // attr[29] is computed from attr[17] below, so registering it as the observer lets a change
      // to attr[17] reach the income-statement flag.
      attr[17].setObserver(attr[29]);
      attr[18].setExpr(ValueNothing.valueNothing);
      attr[19].setExpr(0); 
      attr[20].setExpr(0); 
      attr[21].setExpr(ValueNothing.valueNothing);
      // Only attr[659] and attr[452] are notified when the note number changes.
      attr[21].setObserver(new AttrRef[] {attr[659], attr[452]});
      attr[22].setExpr(0); 
      // The caption's expression reads attr[573], so unless locked it mirrors that attribute.
      attr[23].setExpr(new VariableAttr(attr[573]));
      // When evaluation is on and the caption is locked, the actions first copy the caption into
      // attr[573] and then reset the caption to 0; swapping the two would copy the 0 instead of
      // the value.
      attr[23].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[23]))
          ),
          new Expr[] {
            new ActionAssign(attr[573], new VariableAttr(attr[23]), false),
            new ActionAssign(attr[23], ValueInt.New(0), true)
          }
        )
      );
      attr[24].setExpr(0); 
      // attr[24] and attr[26] both report to attr[528], so a change to either flag notifies the
      // same attribute.
      attr[24].setObserver(attr[528]);
      attr[25].setExpr(0); 
      attr[26].setExpr(0); 
      attr[26].setObserver(attr[528]);
      attr[27].setExpr(0); 
      // The negation of ValueInt.valueInt1, used as the default other-instance value; attr[32]
      // below gets the same default for the template instance.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Asks the external function whether the rows in attr[17] form an income statement; the
      // result is boolean and depends on attr[17] alone.
      attr[29].setExpr(
        new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.c4.ta1814)
      );
      // Matches the initial value 1 given to ShowNoteInDGD in the constructor.
      attr[30].setExpr(1);
      attr[31].setExpr(0); 
      attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[33].setExpr(0); 
      attr[34].setExpr(0); 
      attr[35].setExpr(ValueNothing.valueNothing);
      // A change to the note row data notifies attr[91], attr[89] and attr[87].
      attr[35].setObserver(new AttrRef[] {attr[91], attr[89], attr[87]});
      // IgnoreKonsernData takes its value from attr[545], so it follows that attribute.
      attr[36].setExpr(new VariableAttr(attr[545]));
      // The tab caption is a list with a single cached element.
      attr[37].setExpr(new ExprList(new Expr[] {Cache.c3.s1195}));
   };

   // This form has no shared expressions.
   void initSharedExpr() {}

   /**
    * Delegates with no root or predecessor, no names and enclosure 1, so the form is stored at
    * node[1] and ends up with the name {"BNOT241","",""}.
    */
   public Form__BNOT241()
   {
      this((Form) null, (Section) null, (String []) null, 1);
   };public Form__BNOT241(int dummy)
   {
      
      // Only prints the loading message; none of the arrays, names or sub nodes that the other
      // constructors set up are created here.
      System.out.println("Loading Form__BNOT241");
   };public Form__BNOT241(Form root, Section prev, String formName, int enclosure)
   {
      // The delegated constructor sets name to {"BNOT241","",""}, and this line replaces it, so
      // formName "X" leaves name as {"X"}.
      this(root, prev, (String []) null, enclosure);
      name = new String[] {formName};
   };public Form__BNOT241(Form root, Section prev, String[] name, int enclosure)
   {
      super(root, prev, name, enclosure);
      // 757 slots give valid indices 0 to 756, matching the highest index buildRef uses,
      // attr[756].
      node = new Section[757];
      attr = new Attr[757];
      // The form registers itself under its own enclosure number; an enclosure at or above 757
      // would fail here.
      node[enclosure] = this;
      initHeaderAttr();
      // Replaces whatever names were passed in with a fixed three-entry name whose last two
      // entries are empty.
      this.name = new String[] {"BNOT241","",""};
      // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or repeated
      // without any practical cap.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 37 positions: 4 header nodes, 32 attributes at positions 4 to 35, and the page at 36.
      subNode = new Section[37];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each attribute's index is its subNode position plus 2, e.g. position 4 gets index 6; where
      // a sixth argument is given, it matches the constant buildRef sets for that index.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
      subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
      // ChildList and AccountRowManagerRows share the same cached type and get no initial value,
      // and buildRef later gives ChildList an empty list.
      subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
      subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
      subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
      subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
      subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
      subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
      subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
      subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
      // NoteNumber, NoteCaption and the other attributes without a sixth argument get their value
      // from buildRef instead, for example the -1 given to NoteOtherInstance.
      subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
      subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
      subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
      subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
      subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
      subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
      subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
      subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
      // No initial value, since buildRef computes this flag from AccountRowManagerRows.
      subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
      subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
      subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
      subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);
      subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
      subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
      subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
      subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, Type.typeBool);
      subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
      // The page takes index 38, the first index after the last attribute, 37.
      subNode[36] = new Page__BNOT241__sid1(this, this, "sid1", 38);
      // These casts depend on the positions above: moving an attribute in subNode without updating
      // the matching line here would cache the wrong node or fail the cast.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      // Only these attributes are cached in fields; the rest are reached through subNode or the
      // root's attr array.
      _ChildList = (Attr) subNode[11];
   }
}

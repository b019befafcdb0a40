/*
 * Builds one form section in two stages. The constructor allocates 412-slot node and attr tables
 * and registers the form at its own id. It sets the instance count bounds to 0 and
 * Integer.MAX_VALUE and fills subNode with four header sections, thirty-two typed attributes with
 * ids 6 to 37, and one page with id 38. buildRef runs afterwards: it wires each attribute's
 * expression, restriction and observers, looking the attributes up by id in formRoot.attr. The
 * constructor must therefore run before buildRef, because buildRef walks subNode and indexes
 * attributes by the ids assigned there.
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

public class Form__BNOT230 extends Form {
   /**
    * The order is fixed: reset the sub-node hash, run the superclass wiring while
    * buildRef_hasBeenCalled is false, prepare shared expressions, recurse into every child, and
    * only then set this form's own attributes.
    */
   public final void buildRef() {
      // Fetch some often used pointers
      Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      // The guard skips super.buildRef whenever buildRef_hasBeenCalled is already true, so a
      // repeated buildRef does not redo the superclass wiring.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // This is an empty hook in this class, but it still runs before the children are visited.
      initSharedExpr();

      // Call immediate children
      for (int i = 0; i < subNode.length; i++) {
         // Every sub-node, including the header sections and the page, builds its references
         // before the attribute wiring below runs.
         subNode[i].buildRef();
      }

      // _FormDep has the constant expression 0. Its observer list names attributes in descending
      // id order from 411 down to 7, skipping some ids.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] { attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[384], attr[383], attr[382], attr[380], attr[378], attr[376], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[57], attr[55], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
      attr[7].setExpr(0);
      // _FormDepNotUnusedConstants also has the constant 0. Its observer list is a shorter
      // descending subset that stops at id 13 and leaves out ids such as 8 to 12.
      attr[7].setObserver(new AttrRef[] { attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[384], attr[383], attr[382], attr[380], attr[378], attr[376], attr[374], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[267], attr[266], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[232], attr[231], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[166], attr[165], attr[162], attr[161], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[127], attr[126], attr[123], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[92], attr[91], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[57], attr[55], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[32], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[12].setExpr(0);
      // ChildList starts as an empty expression list rather than as ValueNothing.
      attr[13].setExpr(new ExprList(new Expr[] { }));
      // GfoSettings starts with no value. Unlike the boolean flags, its constructor call passes no
      // trailing 0 or 1.
      attr[14].setExpr(ValueNothing.valueNothing);
      attr[15].setExpr(1);
      attr[16].setExpr(1);
      attr[17].setExpr(ValueNothing.valueNothing);
      attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new Expr[] { new ActionAssign(attr[269], new ExprLength(new VariableAttr(attr[17])), false) }));
      attr[17].setObserver(attr[29]);
      attr[18].setExpr(ValueNothing.valueNothing);
      attr[19].setExpr(0);
      attr[20].setExpr(0);
      attr[21].setExpr(ValueNothing.valueNothing);
      // NoteNumber lists attr[395] and attr[295] as its observers.
      attr[21].setObserver(new AttrRef[] { attr[395], attr[295] });
      attr[22].setExpr(0);
      // NoteCaption's default expression reads attr[334].
      attr[23].setExpr(new VariableAttr(attr[334]));
      // The restriction applies only when IsEvalOn(1) is true and NoteCaption is locked. Its two
      // actions run in order: first the NoteCaption value is copied into attr[334], then
      // NoteCaption is assigned 0 with the flag true. Swapping them would copy the already reset
      // value instead of the caption.
      attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[334], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
      attr[24].setExpr(0);
      attr[24].setObserver(new AttrRef[] { attr[374], attr[317] });
      attr[25].setExpr(0);
      attr[26].setExpr(0);
      attr[26].setObserver(attr[317]);
      attr[27].setExpr(0);
      // NoteOtherInstance defaults to the negation of ValueInt.valueInt1, built as an expression
      // rather than as a literal value.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // IsIncomeStatement is computed by the external function
      // GetAccountRowManagerIsIncomeStatement, which takes the AccountRowManagerRows attribute as
      // its single argument and yields a boolean.
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c4.ta1814));
      attr[30].setExpr(1);
      attr[31].setExpr(0);
      // NoteTemplateInstance uses the same negated valueInt1 default as NoteOtherInstance.
      attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[33].setExpr(0);
      attr[34].setExpr(0);
      attr[35].setExpr(ValueNothing.valueNothing);
      // NoteRowData starts with no value and lists attr[278], attr[276] and attr[274] as
      // observers.
      attr[35].setObserver(new AttrRef[] { attr[278], attr[276], attr[274] });
      // IgnoreKonsernData takes its value from attr[321].
      attr[36].setExpr(new VariableAttr(attr[321]));
      // TabCaption is a one-element list holding a cached entry.
      attr[37].setExpr(new ExprList(new Expr[] { Cache.c3.s1195 }));
   }

   /**
    * Nothing here needs shared expressions. buildRef still calls this method before visiting the
    * children.
    */
   void initSharedExpr() {
   }

   /**
    * Delegates with no clone parent, no clone and no resources, and fixes the id at 1.
    */
   public Form__BNOT230() {
      this(null, null, (String[])null, 1);
   }

   /**
    * Only prints a message. It never reaches the table-building constructor, so node, attr and
    * subNode stay as the superclass no-argument constructor leaves them.
    */
   public Form__BNOT230(int dummy) {
      System.out.println("Loading Form__BNOT230");
   }

   /**
    * Runs the full constructor, then replaces the three-element name array set there with a
    * single-element array holding cloneName.
    */
   public Form__BNOT230(Form cloneParent, Section clone, String cloneName, int id) {
      this(cloneParent, clone, (String[])null, id);
      name = new String[] { cloneName };
   }

   /**
    * The superclass constructor must run first, because initHeaderAttr and the minInstances and
    * maxInstances fields are used right after it.
    */
   public Form__BNOT230(Form cloneParent, Section clone, String[] resources, int id) {
      super(cloneParent, clone, resources, id);
      // New nodes and attrs
      node = new Section[412];
      attr = new Attr[412];

      // For myself
      node[id] = this;

      // This runs before minInstances and maxInstances are given expressions and before the four
      // header sections are stored in subNode[0] to subNode[3].
      initHeaderAttr();
      name = new String[] { "BNOT230", "", "" };
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // There are 37 slots: indices 0 to 3 hold header sections, 4 to 35 hold attributes, and 36
      // holds the page. For attributes the id is the slot plus 2, so subNode[15] holds
      // AccountRowManagerRows with id 17, which buildRef reaches as attr[17].
      subNode = new Section[37];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each Attr gets this form as both of its first two arguments, then a name, an id, a type
      // and, for some attributes, a trailing 0 or 1. The id given here must match the index that
      // buildRef uses for the attribute.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
      subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
      subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
      subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
      subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
      subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
      subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
      subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
      subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
      subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
      subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
      subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
      subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
      subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
      subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
      subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
      subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
      subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
      subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
      subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
      subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
      subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);
      subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
      subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
      subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
      subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, Type.typeBool);
      subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
      // The page takes the next id, 38, directly after TabCaption's id 37.
      subNode[36] = new Page__BNOT230__sid1(this, this, "sid1", 38);
      // For quick access
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // Only ChildList among the attributes from slot 9 onward gets a quick-access field. The
      // others are reached through subNode or formRoot.attr.
      _ChildList = (Attr)subNode[11];
   }
}

/*
 * Builds one form type as a tree of named attributes plus one page, then wires each attribute's
 * expression, restriction rules and observer links. The constructor allocates 245-slot node and
 * attr tables, fills subNode with four header entries, 33 attributes numbered 6 to 38 and the page
 * at 39, and caches some of them in fields. buildRef runs on the constructed object: it takes the
 * root's attr table, recurses into every sub-node, then assigns expressions. Observer lists link
 * an attribute to others in the same table, such as attr[30], whose expression reads attr[18].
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * An attribute's number in the attr table is its subNode index plus two, so subNode[16]
 * "AccountRowManagerRows" becomes attr[18].
 */
public class Form__BNOT216 extends Form{

    /**
     * Reads formRoot's attr table rather than this form's own, so every index below resolves
     * against the root's table; the locals shadow the fields of the same name.
     */
    @Override
	public final void buildRef() {
		Attr attr [] = formRoot.attr;
		Section node [] = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if (buildRef_hasBeenCalled == false)
		  super.buildRef();
		
		initSharedExpr();

		// Sub-nodes, including the page at subNode[37], are built before this form's own
		// attributes receive their expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr [6].setExpr(0);
		// attr[6] names attributes from attr[7] up to attr[244] as observers, spanning the whole
		// table.
		attr [6].setObserver(new AttrRef[] { attr[244], attr[242], attr[241], attr[239], attr[238], attr[237], attr[235], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[199], attr[198], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[159], attr[158], attr[157], attr[156], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[103], attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[80], attr[79], attr[78], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61], attr[58], attr[56], attr[54], attr[53], attr[51], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );

		attr [7].setExpr(0);
		// attr[7] carries a shorter observer list than attr[6], drawn from the same range.
		attr [7].setObserver(new AttrRef[] { attr[244], attr[242], attr[241], attr[239], attr[238], attr[237], attr[235], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[199], attr[198], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[159], attr[158], attr[157], attr[156], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[103], attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[92], attr[91], attr[90], attr[89], attr[87], attr[86], attr[84], attr[82], attr[80], attr[75], attr[73], attr[71], attr[69], attr[67], attr[62], attr[61], attr[58], attr[56], attr[54], attr[53], attr[51], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[33], attr[30], attr[29], attr[27], attr[25], attr[24], attr[22], attr[19], attr[18], attr[15], attr[14], attr[11] } );

		attr [8].setExpr(0);
		attr [9].setExpr(0);
		attr [10].setExpr(0);
		// The selection list holds three cached string values followed by
		// ValueString.valueString0.
		attr [11].setExpr(new ExprList( new Expr[] { Cache.c6.s2621, Cache.c6.s2644, Cache.c6.s2645, ValueString.valueString0 } ));
		attr [12].setExpr(0);
		attr [13].setExpr(0);
		// An empty ExprList, unlike the ValueNothing used for attr[15] and attr[18].
		attr [14].setExpr(new ExprList( new Expr[] {  } ));
		attr [15].setExpr(ValueNothing.valueNothing);
		attr [16].setExpr(1);
		attr [17].setExpr(1);
		attr [18].setExpr(ValueNothing.valueNothing);
		// When the external IsEvalOn check with argument 1 is true, the action stores the length
		// of attr[18] into attr[64].
		attr [18].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new Expr[] { new ActionAssign( attr[64],  new ExprLength( new VariableAttr(attr[18]))  , false ) } ));
		// attr[30] is registered here; its expression below passes attr[18] to an external
		// function.
		attr [18].setObserver(attr[30]);
		attr [19].setExpr(ValueNothing.valueNothing);
		attr [20].setExpr(0);
		attr [21].setExpr(0);
		attr [22].setExpr(ValueNothing.valueNothing);
		attr [22].setObserver(new AttrRef[] { attr[215], attr[138] } );
		attr [23].setExpr(0);
		// attr[24] defaults to the value of attr[203].
		attr [24].setExpr(new VariableAttr(attr[203]));
		// Only when IsEvalOn(1) is true and attr[24] is locked, the rule copies attr[24] into
		// attr[203] and then assigns 0 to attr[24]; in this order the copy reads attr[24] before
		// the reset.
		attr [24].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),  new ExprIsLocked( new VariableAttr(attr[24])) ), new Expr[] { new ActionAssign( attr[203],  new VariableAttr(attr[24])  , false ) ,  new ActionAssign( attr[24],  ValueInt.New(0)  , true ) } ));
		attr [25].setExpr(0);
		// attr[25] and attr[27] both name attr[161] as observer.
		attr [25].setObserver(attr[161]);
		attr [26].setExpr(0);
		attr [27].setExpr(0);
		attr [27].setObserver(attr[161]);
		attr [28].setExpr(0);
		// Negation of ValueInt.valueInt1; attr[33] gets the same default.
		attr [29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Calls GetAccountRowManagerIsIncomeStatement with attr[18] as its only argument and a
		// boolean result type.
		attr [30].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[18])}, Cache.c4.ta1814));
		attr [31].setExpr(1);
		attr [32].setExpr(0);
		attr [33].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr [34].setExpr(0);
		attr [35].setExpr(0);
		attr [36].setExpr(ValueNothing.valueNothing);
		attr [36].setObserver(new AttrRef[] { attr[73], attr[71], attr[69] } );
		// attr[37] takes its value from attr[181], which this class's constructor does not create.
		attr [37].setExpr(new VariableAttr(attr[181]));
		attr [38].setExpr(new ExprList( new Expr[] { Cache.c3.s1195 } ));

	}

    /**
     * Empty, so the call in buildRef adds no shared expressions for this form.
     */
    void initSharedExpr() {

    }

    /**
     * Delegates with no parent, no previous section, no names and instance number 1, so node[1]
     * holds this form.
     */
    public Form__BNOT216() {
        this(null, null, (String[]) null, 1);
    }
    /**
     * Only prints a loading message; none of the table and sub-node setup done by the other
     * constructors happens here.
     */
    public Form__BNOT216(int dummy) {
        System.out.println("Loading Form__BNOT216");
    }
    public Form__BNOT216(Form parent,Section previous,String name_, int no_) {
        this(parent, previous, (String[]) null, no_);
        // Replaces the three-entry name set by the delegated constructor with a one-entry array
        // holding name_.
        name = new String[] { name_ };
    }

    public Form__BNOT216(Form parent,Section previous,String name_[], int no_) {
        super(parent, previous, name_, no_);
        // 245 slots cover the highest index, attr[244], referenced in buildRef.
        node = new Section[245];
        attr = new Attr[245];
        // The form occupies its own instance-number slot in the node table.
        node[no_] = this;
        initHeaderAttr();

        name = new String[] { "BNOT216", "", "" };

        // A zero minimum and an Integer.MAX_VALUE maximum leave the instance count with no
        // practical limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 38 entries: four header nodes, 33 attributes and the page.
        subNode = new Section[38];

        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // Table numbers 6 to 38 run in step with subNode indices 4 to 36.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F6", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
        subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t32);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "AccountRowManagerRows", 18, Cache.c1.t32);
        subNode[17] = new Attr(this, this, "DGDInstanceId", 19, Cache.c4.t1861);
        subNode[18] = new Attr(this, this, "NoteUsed", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteUsedSet", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "NoteNumber", 22, Type.typeAmount);
        subNode[21] = new Attr(this, this, "NoteFinished", 23, Type.typeBool, 0);
        subNode[22] = new Attr(this, this, "NoteCaption", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "NoteIsConsolidated", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteUseImportedDGD", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsParent", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteIsDuplicate", 28, Type.typeBool, 0);
        subNode[27] = new Attr(this, this, "NoteOtherInstance", 29, Type.typeInt);
        subNode[28] = new Attr(this, this, "IsIncomeStatement", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "ShowNoteInDGD", 31, Type.typeBool, 1);
        subNode[30] = new Attr(this, this, "NoteIsCreated", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "NoteTemplateInstance", 33, Type.typeInt);
        subNode[32] = new Attr(this, this, "NotConnectedHaveNoteNumber", 34, Type.typeBool, 0);
        subNode[33] = new Attr(this, this, "PutNotConnectedLast", 35, Type.typeBool, 0);
        subNode[34] = new Attr(this, this, "NoteRowData", 36, Cache.c4.t1863);
        subNode[35] = new Attr(this, this, "IgnoreKonsernData", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t32);
        // The page takes table number 39, right after the last attribute.
        subNode[37] = new Page__BNOT216__sid1(this, this, "sid1", 39);



        // The fields cache header attributes by subNode index, so any reordering of subNode above
        // must be mirrored here.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
         _Enclosure = (Attr) subNode[6];
         _MultNo = (Attr) subNode[7];
         _RootNo = (Attr) subNode[8];

         // Of the later attributes only ChildList is cached; subNode[9] to subNode[11] are
         // skipped.
         _ChildList = (Attr) subNode[12];

    }
}

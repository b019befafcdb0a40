/*
 * Defines the BNOT245 form. The four-argument constructor allocates the node and attr tables and
 * registers the form at its index. It then fills subNode with four header entries, thirty-two Attr
 * fields numbered 6 to 37, and one page. buildRef runs after construction: it prepares the subnode
 * hash, calls the base buildRef only while its guard flag is false, and recurses into every
 * subNode. It then wires values, restrictions and observer lists for attrs 6 to 37 in the root
 * form's attr table. Observers pair with readers: attr 29 observes attr 17 and its expression
 * reads attr 17.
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
 * Concrete form whose fields are reached by index through formRoot.attr in buildRef, not by the
 * field names given at construction.
 */
public class Form__BNOT245 extends Form {

  /**
   * Order matters: the base and child references are built first, and only then are the
   * expressions, restrictions and observers for this form's own attrs set.
   */
  public final void buildRef () {
	// These locals shadow the fields and point at formRoot's tables, so every index below resolves
	// in the root's shared table.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash ();
	// The guard keeps the base buildRef from running again when buildRef_hasBeenCalled is already
	// true.
	if (!buildRef_hasBeenCalled)
	    super.buildRef ();
    initSharedExpr ();
	// Recurses into all 37 subNode entries, including the page in slot 36, before any local attr
	// wiring.
	for (int i = 0; i < subNode.length; i++)
	    subNode [i].buildRef ();
    // attr 6 and attr 7 start at 0 and carry the longest observer lists in the form.
    attr [6].setExpr (0);
    // Registers a descending run of attrs from 260 down to 7, with gaps, as observers of attr 6.
    // By the attr 17/29 pattern below, these are attrs whose expressions depend on this one.
    attr [6].setObserver(new AttrRef[] {
         attr [260]
      ,  attr [259]
      ,  attr [258]
      ,  attr [257]
      ,  attr [256]
      ,  attr [254]
      ,  attr [252]
      ,  attr [250]
      ,  attr [248]
      ,  attr [247]
      ,  attr [246]
      ,  attr [244]
      ,  attr [243]
      ,  attr [242]
      ,  attr [241]
      ,  attr [240]
      ,  attr [238]
      ,  attr [237]
      ,  attr [235]
      ,  attr [234]
      ,  attr [233]
      ,  attr [232]
      ,  attr [231]
      ,  attr [229]
      ,  attr [228]
      ,  attr [227]
      ,  attr [226]
      ,  attr [225]
      ,  attr [223]
      ,  attr [222]
      ,  attr [221]
      ,  attr [220]
      ,  attr [219]
      ,  attr [217]
      ,  attr [216]
      ,  attr [215]
      ,  attr [214]
      ,  attr [213]
      ,  attr [211]
      ,  attr [210]
      ,  attr [209]
      ,  attr [208]
      ,  attr [207]
      ,  attr [205]
      ,  attr [204]
      ,  attr [203]
      ,  attr [202]
      ,  attr [201]
      ,  attr [199]
      ,  attr [198]
      ,  attr [197]
      ,  attr [196]
      ,  attr [195]
      ,  attr [193]
      ,  attr [191]
      ,  attr [189]
      ,  attr [188]
      ,  attr [186]
      ,  attr [185]
      ,  attr [184]
      ,  attr [183]
      ,  attr [182]
      ,  attr [180]
      ,  attr [178]
      ,  attr [177]
      ,  attr [176]
      ,  attr [175]
      ,  attr [174]
      ,  attr [172]
      ,  attr [171]
      ,  attr [170]
      ,  attr [169]
      ,  attr [168]
      ,  attr [166]
      ,  attr [165]
      ,  attr [164]
      ,  attr [163]
      ,  attr [162]
      ,  attr [160]
      ,  attr [159]
      ,  attr [158]
      ,  attr [157]
      ,  attr [156]
      ,  attr [154]
      ,  attr [153]
      ,  attr [152]
      ,  attr [151]
      ,  attr [150]
      ,  attr [148]
      ,  attr [147]
      ,  attr [146]
      ,  attr [145]
      ,  attr [144]
      ,  attr [142]
      ,  attr [141]
      ,  attr [139]
      ,  attr [138]
      ,  attr [136]
      ,  attr [134]
      ,  attr [133]
      ,  attr [131]
      ,  attr [130]
      ,  attr [129]
      ,  attr [128]
      ,  attr [127]
      ,  attr [125]
      ,  attr [124]
      ,  attr [122]
      ,  attr [121]
      ,  attr [119]
      ,  attr [117]
      ,  attr [116]
      ,  attr [114]
      ,  attr [113]
      ,  attr [112]
      ,  attr [111]
      ,  attr [110]
      ,  attr [108]
      ,  attr [107]
      ,  attr [105]
      ,  attr [104]
      ,  attr [102]
      ,  attr [101]
      ,  attr [100]
      ,  attr [99]
      ,  attr [98]
      ,  attr [96]
      ,  attr [94]
      ,  attr [93]
      ,  attr [91]
      ,  attr [89]
      ,  attr [88]
      ,  attr [86]
      ,  attr [85]
      ,  attr [84]
      ,  attr [82]
      ,  attr [80]
      ,  attr [78]
      ,  attr [76]
      ,  attr [74]
      ,  attr [72]
      ,  attr [70]
      ,  attr [68]
      ,  attr [66]
      ,  attr [65]
      ,  attr [63]
      ,  attr [61]
      ,  attr [59]
      ,  attr [57]
      ,  attr [55]
      ,  attr [54]
      ,  attr [53]
      ,  attr [52]
      ,  attr [50]
      ,  attr [48]
      ,  attr [47]
      ,  attr [46]
      ,  attr [45]
      ,  attr [44]
      ,  attr [43]
      ,  attr [42]
      ,  attr [41]
      ,  attr [40]
      ,  attr [39]
      ,  attr [37]
      ,  attr [36]
      ,  attr [35]
      ,  attr [34]
      ,  attr [33]
      ,  attr [32]
      ,  attr [31]
      ,  attr [30]
      ,  attr [29]
      ,  attr [28]
      ,  attr [27]
      ,  attr [26]
      ,  attr [25]
      ,  attr [24]
      ,  attr [23]
      ,  attr [22]
      ,  attr [21]
      ,  attr [20]
      ,  attr [19]
      ,  attr [18]
      ,  attr [17]
      ,  attr [16]
      ,  attr [15]
      ,  attr [14]
      ,  attr [13]
      ,  attr [12]
      ,  attr [11]
      ,  attr [10]
      ,  attr [9]
      ,  attr [8]
      ,  attr [7]
    });
    // attr 7 is wired like attr 6, but its observer list is shorter: it leaves out entries such as
    // 237, 54 to 52, 44, 40 and every index from 7 to 12.
    attr [7].setExpr (0);
    attr [7].setObserver(new AttrRef[] {
         attr [260]
      ,  attr [259]
      ,  attr [258]
      ,  attr [257]
      ,  attr [256]
      ,  attr [254]
      ,  attr [252]
      ,  attr [250]
      ,  attr [248]
      ,  attr [247]
      ,  attr [246]
      ,  attr [244]
      ,  attr [243]
      ,  attr [242]
      ,  attr [241]
      ,  attr [240]
      ,  attr [238]
      ,  attr [235]
      ,  attr [234]
      ,  attr [233]
      ,  attr [232]
      ,  attr [231]
      ,  attr [229]
      ,  attr [228]
      ,  attr [227]
      ,  attr [226]
      ,  attr [225]
      ,  attr [223]
      ,  attr [222]
      ,  attr [221]
      ,  attr [220]
      ,  attr [219]
      ,  attr [217]
      ,  attr [216]
      ,  attr [215]
      ,  attr [214]
      ,  attr [213]
      ,  attr [211]
      ,  attr [210]
      ,  attr [209]
      ,  attr [208]
      ,  attr [207]
      ,  attr [205]
      ,  attr [204]
      ,  attr [203]
      ,  attr [202]
      ,  attr [201]
      ,  attr [199]
      ,  attr [198]
      ,  attr [197]
      ,  attr [196]
      ,  attr [195]
      ,  attr [193]
      ,  attr [191]
      ,  attr [189]
      ,  attr [188]
      ,  attr [186]
      ,  attr [185]
      ,  attr [184]
      ,  attr [183]
      ,  attr [182]
      ,  attr [180]
      ,  attr [178]
      ,  attr [177]
      ,  attr [176]
      ,  attr [175]
      ,  attr [174]
      ,  attr [172]
      ,  attr [171]
      ,  attr [170]
      ,  attr [169]
      ,  attr [168]
      ,  attr [166]
      ,  attr [165]
      ,  attr [164]
      ,  attr [163]
      ,  attr [162]
      ,  attr [160]
      ,  attr [159]
      ,  attr [158]
      ,  attr [157]
      ,  attr [156]
      ,  attr [154]
      ,  attr [153]
      ,  attr [152]
      ,  attr [151]
      ,  attr [150]
      ,  attr [148]
      ,  attr [147]
      ,  attr [146]
      ,  attr [145]
      ,  attr [144]
      ,  attr [142]
      ,  attr [141]
      ,  attr [139]
      ,  attr [138]
      ,  attr [136]
      ,  attr [134]
      ,  attr [133]
      ,  attr [131]
      ,  attr [130]
      ,  attr [129]
      ,  attr [128]
      ,  attr [127]
      ,  attr [125]
      ,  attr [124]
      ,  attr [122]
      ,  attr [121]
      ,  attr [119]
      ,  attr [117]
      ,  attr [116]
      ,  attr [114]
      ,  attr [113]
      ,  attr [112]
      ,  attr [111]
      ,  attr [110]
      ,  attr [108]
      ,  attr [107]
      ,  attr [105]
      ,  attr [104]
      ,  attr [102]
      ,  attr [101]
      ,  attr [100]
      ,  attr [99]
      ,  attr [98]
      ,  attr [96]
      ,  attr [94]
      ,  attr [93]
      ,  attr [91]
      ,  attr [89]
      ,  attr [88]
      ,  attr [86]
      ,  attr [85]
      ,  attr [84]
      ,  attr [82]
      ,  attr [80]
      ,  attr [78]
      ,  attr [76]
      ,  attr [74]
      ,  attr [72]
      ,  attr [70]
      ,  attr [68]
      ,  attr [66]
      ,  attr [65]
      ,  attr [63]
      ,  attr [61]
      ,  attr [59]
      ,  attr [57]
      ,  attr [55]
      ,  attr [50]
      ,  attr [48]
      ,  attr [47]
      ,  attr [46]
      ,  attr [45]
      ,  attr [43]
      ,  attr [42]
      ,  attr [41]
      ,  attr [37]
      ,  attr [35]
      ,  attr [32]
      ,  attr [29]
      ,  attr [28]
      ,  attr [26]
      ,  attr [24]
      ,  attr [23]
      ,  attr [21]
      ,  attr [18]
      ,  attr [17]
      ,  attr [14]
      ,  attr [13]
    });
    // Attrs 8 to 12 are plain integer constants of 0 with no observers or restrictions.
    attr [8].setExpr (0);
    attr [9].setExpr (0);
    attr [10].setExpr (0);
    attr [11].setExpr (0);
    attr [12].setExpr (0);
    // ChildList, attr 13, starts as a list with zero elements rather than as nothing.
    attr [13].setExpr (new ExprList (new Expr[] {}));
    // attr 14 starts as ValueNothing, so it holds no value until something assigns it.
    attr [14].setExpr (ValueNothing.valueNothing);
    attr [15].setExpr (1);
    attr [16].setExpr (1);
    attr [17].setExpr (ValueNothing.valueNothing);
    // When IsEvalOn(1) is true, the action stores the length of attr 17's value into attr 52. For
    // example, if attr 17 holds a list of 3 rows, attr 52 becomes 3.
    attr [17].setRestriction(new Restriction(
        new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1) }, Cache.c1.ta55)
      , new Expr[] {
        new ActionAssign(
          attr [52]
        , new ExprLength(new VariableAttr(attr [17]))
        , false )
      }));
    // attr 29 must be notified when attr 17 changes, because attr 29's expression below reads attr
    // 17.
    attr [17].setObserver(attr [29]);
    attr [18].setExpr (ValueNothing.valueNothing);
    attr [19].setExpr (0);
    attr [20].setExpr (0);
    attr [21].setExpr (ValueNothing.valueNothing);
    attr [21].setObserver(new AttrRef[] {
         attr [72]
      ,  attr [70]
    });
    attr [22].setExpr (0);
    // attr 23 takes its value from attr 231, and its restriction writes attr 231 back.
    attr [23].setExpr (new VariableAttr(attr [231]));
    // Fires only when IsEvalOn(1) is true and attr 23 is locked. The actions run in order: first
    // attr 23's value is copied into attr 231, then attr 23 is set to 0. Swapping the two would
    // copy 0 instead of the locked value.
    attr [23].setRestriction(new Restriction(
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1) }, Cache.c1.ta55)
        , new ExprIsLocked(new VariableAttr(attr [23])))
      , new Expr[] {
        new ActionAssign(
          attr [231]
        , new VariableAttr(attr [23])
        , false )
      ,
        new ActionAssign(
          attr [23]
        , ValueInt.New (0)
        , true )
      }));
    attr [24].setExpr (0);
    // attr 24 and attr 26 share attr 91 as their single observer.
    attr [24].setObserver(attr [91]);
    attr [25].setExpr (0);
    attr [26].setExpr (0);
    attr [26].setObserver(attr [91]);
    attr [27].setExpr (0);
    // ExprUminusInt negates valueInt1, so attr 28 starts at -1; attr 32 is set the same way.
    attr [28].setExpr (new ExprUminusInt(ValueInt.valueInt1));
    // Computed by the external function from attr 17's current value. This is why attr 17 lists
    // attr 29 as its observer.
    attr [29].setExpr (new ExprExtFun ("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr [17]) }, Cache.c4.ta1814));
    attr [30].setExpr (1);
    attr [31].setExpr (0);
    attr [32].setExpr (new ExprUminusInt(ValueInt.valueInt1));
    attr [33].setExpr (0);
    attr [34].setExpr (0);
    attr [35].setExpr (ValueNothing.valueNothing);
    // attr 35 starts with nothing and notifies attrs 61, 59 and 57.
    attr [35].setObserver(new AttrRef[] {
         attr [61]
      ,  attr [59]
      ,  attr [57]
    });
    attr [36].setExpr (1);
    // attr 37 starts as a one-element list holding a shared cached value.
    attr [37].setExpr (new ExprList (new Expr[] {Cache.c3.s1195}));
  }

  /**
   * Has an empty body here, so the buildRef call adds no shared expressions for this form.
   */
  void initSharedExpr() {
  }

	/**
	 * Builds a standalone form at index 1 with no parent, no section and no names passed in. The
	 * main constructor then sets the names.
	 */
	public Form__BNOT245 () {
		this (null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It implicitly calls Form's no-argument constructor and does
	 * not allocate any tables or subnodes.
	 */
	public Form__BNOT245 (int dummy) {
		System.out.println( "Loading Form__BNOT245" );
	}

	/**
	 * Delegates to the main constructor and then replaces its three-element name array with the
	 * single supplied name.
	 */
	public Form__BNOT245 (Form parentNode, Section section, String formName, int i) {
		this (parentNode, section, (String[]) null, i);
		name = new String[] {formName};
	}

	/**
	 * Runs the base constructor first, then builds this form's own tables and subnode list.
	 */
	public Form__BNOT245 (Form parentNode, Section section, String[] formNames, int i) {
		super (parentNode, section, formNames, i);
        // Both tables get 261 slots, indices 0 to 260, which covers the highest index referenced
        // in buildRef, attr 260.
        node = new Section[261];
        attr = new Attr[261];
		// Registers this form at slot i of its node table, so i must be between 0 and 260.
		node [i] = this;
		// minInstances and maxInstances are used just after this call, so they must be non-null by
		// this point.
		initHeaderAttr ();
        name = new String[] {"BNOT245", "", ""};
        minInstances.setExpr (ValueInt.New (0));
        // The instance range is 0 to Integer.MAX_VALUE, so the only upper bound is the largest
        // int.
        maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
        // 37 slots hold 4 header entries, 32 attrs numbered 6 to 37, and the page in slot 36.
        subNode = new Section[37];
        subNode[0] =  requires;
        subNode[1] =  excludes;
        subNode[2] =  minInstances;
        subNode[3] =  maxInstances;
        // The number after each name runs from 6 to 37 in step with subNode slots 4 to 35,
        // matching the attr indices that buildRef configures.
        subNode[4] = __FormDep = new Attr (this, this, "_FormDep", 6, Type.typeInt,0);
        subNode[5] = __FormDepNotUnusedConstants = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
        subNode[6] = _Enclosure = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo,0);
        subNode[7] = _MultNo = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo,0);
        subNode[8] = _RootNo = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo,0);
        subNode[9] = new Attr (this, this, "Bilageklarmarkering", 11, Type.typeBool,0);
        subNode[10] = new Attr (this, this, "ConnectionState", 12, Type.typeInt,0);
        subNode[11] = _ChildList = new Attr (this, this, "ChildList", 13, Cache.c1.t32);
        subNode[12] = new Attr (this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr (this, this, "ConvertYear", 15, Type.typeBool,1);
        subNode[14] = new Attr (this, this, "ConvertPeriod", 16, Type.typeBool,1);
        subNode[15] = new Attr (this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
        subNode[16] = new Attr (this, this, "DGDInstanceId", 18, Cache.c4.t1861);
        subNode[17] = new Attr (this, this, "NoteUsed", 19, Type.typeBool,0);
        subNode[18] = new Attr (this, this, "NoteUsedSet", 20, Type.typeBool,0);
        subNode[19] = new Attr (this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr (this, this, "NoteFinished", 22, Type.typeBool,0);
        subNode[21] = new Attr (this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr (this, this, "NoteIsConsolidated", 24, Type.typeBool,0);
        subNode[23] = new Attr (this, this, "NoteUseImportedDGD", 25, Type.typeBool,0);
        subNode[24] = new Attr (this, this, "NoteIsParent", 26, Type.typeBool,0);
        subNode[25] = new Attr (this, this, "NoteIsDuplicate", 27, Type.typeBool,0);
        subNode[26] = new Attr (this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr (this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr (this, this, "ShowNoteInDGD", 30, Type.typeBool,1);
        subNode[29] = new Attr (this, this, "NoteIsCreated", 31, Type.typeBool,0);
        subNode[30] = new Attr (this, this, "NoteTemplateInstance", 32, Type.typeInt);
        subNode[31] = new Attr (this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool,0);
        subNode[32] = new Attr (this, this, "PutNotConnectedLast", 34, Type.typeBool,0);
        subNode[33] = new Attr (this, this, "NoteRowData", 35, Cache.c4.t1863);
        subNode[34] = new Attr (this, this, "IgnoreKonsernData", 36, Type.typeBool,1);
        subNode[35] = new Attr (this, this, "TabCaption", 37, Cache.c1.t32);
        // The page is constructed with number 38, which follows the last attr number, 37.
        subNode[36] = new Page__BNOT245__sid1 (this, this, "sid1", 38);
	}
}

/*
 * Defines one form whose constructor lays out a fixed tree of sub-nodes in a 37-slot array: the
 * four inherited control sections, thirty-two typed attributes and one page. Its buildRef later
 * wires expressions, restrictions and observer lists onto attribute slots 6 through 37 of the
 * attribute table read from formRoot. The constructor has to run first, because it allocates the
 * node and attribute arrays and fills subNode, which buildRef walks before its per-attribute
 * blocks. Observer lists reach indices up to 257, the last entry of the 258-slot arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Instances may number from zero to Integer.MAX_VALUE, as set in the four-argument constructor.
 */
public class Form__BNOT233 extends Form {

  /**
   * Steps run in a fixed order: hash setup, the one-time inherited wiring, shared expressions,
   * each child's own references, then one block per attribute.
   */
  public final void buildRef() {
    // Both tables come from formRoot, so every attr[n] below names an entry of that table, not
    // necessarily of this instance's own attr array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the inherited wiring from running again on a repeated call; everything
    // after it runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Every child, including the page in the last slot, builds its references before this form's
    // attribute blocks run.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    {
      // Attr 6 gets a constant 0 expression and an observer list running in descending order from
      // attr[257] down to attr[7].
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {
        attr[257],
        attr[255],
        attr[254],
        attr[252],
        attr[251],
        attr[250],
        attr[248],
        attr[246],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[209],
        attr[208],
        attr[207],
        attr[206],
        attr[204],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
        attr[198],
        attr[196],
        attr[194],
        attr[193],
        attr[192],
        attr[191],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[179],
        attr[178],
        attr[177],
        attr[176],
        attr[174],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[167],
        attr[165],
        attr[163],
        attr[161],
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
        attr[139],
        attr[137],
        attr[135],
        attr[133],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[113],
        attr[112],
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
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[89],
        attr[88],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[76],
        attr[74],
        attr[72],
        attr[70],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[63],
        attr[62],
        attr[59],
        attr[57],
        attr[55],
        attr[54],
        attr[52],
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
        attr[7],
    });
    }
    {
      attr[7].setExpr(0);
      // This list is a strict subset of attr[6]'s. For example, attr[163], attr[109] and attr[65]
      // appear only there, and attr[7] does not list itself.
      attr[7].setObserver(new AttrRef[] {
        attr[257],
        attr[255],
        attr[254],
        attr[252],
        attr[251],
        attr[250],
        attr[248],
        attr[246],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[209],
        attr[208],
        attr[207],
        attr[206],
        attr[204],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
        attr[198],
        attr[196],
        attr[194],
        attr[193],
        attr[192],
        attr[191],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[179],
        attr[178],
        attr[177],
        attr[176],
        attr[174],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[167],
        attr[165],
        attr[161],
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
        attr[139],
        attr[137],
        attr[135],
        attr[133],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[113],
        attr[112],
        attr[110],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[97],
        attr[96],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[89],
        attr[88],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[81],
        attr[76],
        attr[74],
        attr[72],
        attr[70],
        attr[68],
        attr[63],
        attr[62],
        attr[59],
        attr[57],
        attr[55],
        attr[54],
        attr[52],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[45],
        attr[43],
        attr[42],
        attr[41],
        attr[37],
        attr[36],
        attr[35],
        attr[32],
        attr[29],
        attr[28],
        attr[26],
        attr[24],
        attr[23],
        attr[21],
        attr[18],
        attr[17],
        attr[14],
        attr[13],
        attr[9],
    });
    }
    {
      // Attrs 8, 10, 11, 12, 19, 20, 22, 25, 27, 31, 33 and 34 only get a constant 0 expression,
      // with no restriction or observers.
      attr[8].setExpr(0);
    }
    {
      // Here the observer is a single AttrRefWithSelection built from four integers rather than an
      // array of attrs.
      attr[9].setExpr(0);
      attr[9].setObserver(new AttrRefWithSelection(
        64, 46, 2, 1));
    }
    {
      attr[10].setExpr(0);
    }
    {
      attr[11].setExpr(0);
    }
    {
      attr[12].setExpr(0);
    }
    {
      // The expression is an ExprList with no elements.
      attr[13].setExpr(new ExprList(new Expr[] {
      }));
    }
    {
      // Uses the shared ValueNothing instance rather than a number, as attrs 17, 18, 21 and 35
      // also do.
      attr[14].setExpr(ValueNothing.valueNothing);
    }
    {
      // Attrs 15, 16 and 30 get constant 1, matching the default 1 given to their Attr
      // constructors.
      attr[15].setExpr(1);
    }
    {
      attr[16].setExpr(1);
    }
    {
      attr[17].setExpr(ValueNothing.valueNothing);
      // The restriction pairs a condition, the external IsEvalOn call with argument 1, with a list
      // of actions. Its single action stores the length of attr[17]'s value into attr[65], with
      // the false flag.
      attr[17].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
        new Expr[] {
          new ActionAssign(attr[65], new ExprLength(
          new VariableAttr(attr[17])
          ), false)
          }
      ));
      // attr[29] is the single observer here, matching the read of attr[17] in attr[29]'s
      // expression below.
      attr[17].setObserver(attr[29]);
    }
    {
      attr[18].setExpr(ValueNothing.valueNothing);
    }
    {
      attr[19].setExpr(0);
    }
    {
      attr[20].setExpr(0);
    }
    {
      attr[21].setExpr(ValueNothing.valueNothing);
      attr[21].setObserver(new AttrRef[] {
        attr[150],
        attr[133],
    });
    }
    {
      attr[22].setExpr(0);
    }
    {
      // attr[23] reads attr[169] through a VariableAttr, while its restriction writes in the
      // opposite direction.
      attr[23].setExpr(
        new VariableAttr(attr[169])
      );
      // The condition needs both IsEvalOn(1) and attr[23] being locked. The actions are listed so
      // that attr[169] receives attr[23]'s value before attr[23] is assigned 0 with the true flag.
      attr[23].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
          new ExprIsLocked(
            new VariableAttr(attr[23])
          )
        ),
        new Expr[] {
          new ActionAssign(attr[169], new VariableAttr(
          attr[23]
          ), false),
        new ActionAssign(attr[23], ValueInt.New(0), true)
          }
      ));
    }
    {
      attr[24].setExpr(0);
      // attr[24] and attr[26] both name attr[154] as their single observer.
      attr[24].setObserver(attr[154]);
    }
    {
      attr[25].setExpr(0);
    }
    {
      attr[26].setExpr(0);
      attr[26].setObserver(attr[154]);
    }
    {
      attr[27].setExpr(0);
    }
    {
      // ExprUminusInt negates ValueInt.valueInt1; attr[32] uses the same expression.
      attr[28].setExpr(
        new ExprUminusInt(
          ValueInt.valueInt1
        )
      );
    }
    {
      // The value is the bool result of the external GetAccountRowManagerIsIncomeStatement applied
      // to attr[17], with Cache.c4.ta1814 as the final argument.
      attr[29].setExpr(
        new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.c4.ta1814)
      );
    }
    {
      attr[30].setExpr(1);
    }
    {
      attr[31].setExpr(0);
    }
    {
      attr[32].setExpr(
        new ExprUminusInt(
          ValueInt.valueInt1
        )
      );
    }
    {
      attr[33].setExpr(0);
    }
    {
      attr[34].setExpr(0);
    }
    {
      attr[35].setExpr(ValueNothing.valueNothing);
      // attr[35] lists attrs 74, 72 and 70 as observers, again in descending order.
      attr[35].setObserver(new AttrRef[] {
        attr[74],
        attr[72],
        attr[70],
    });
    }
    {
      // attr[36] takes its expression directly from attr[160].
      attr[36].setExpr(
        new VariableAttr(attr[160])
      );
    }
    {
      // A one-element list holding the cached constant Cache.c3.s1195.
      attr[37].setExpr(new ExprList(new Expr[] {
        Cache.c3.s1195
      }));
    }
  }

  /**
   * Has an empty body, so the call in buildRef adds no shared expressions for this form.
   */
  void initSharedExpr() {
  }

  public Form__BNOT233(
  ) {
    // Passes null parent section, page and name with enclosure number 1. The delegated constructor
    // then replaces the null name with the fixed three-element name.
    this(
        (Form)null /*parentSection*/,
        (Section)null /*parentPage*/,
        (String[])null /*name*/,
        1
    );
  }

  /**
   * Runs Form's no-argument constructor and prints a loading line, without building the node and
   * attribute arrays or the subNode tree.
   */
  public Form__BNOT233(int dummy
  ) {
    System.out.println("Loading Form__BNOT233");
  }

  public Form__BNOT233(
    Form parentSection,
    Section parentPage,
    String name,
    int enclNo
  ) {
    this(
        parentSection,
        parentPage,
        (String[])null /*name*/,
        enclNo
    );
    // This runs after the delegated constructor has set the fixed three-element name, so the
    // caller's name replaces it as a one-element array.
    this.name = new String[]{name};
  }

  public Form__BNOT233(
    Form parentSection,
    Section parentPage,
    String[] name,
    int enclNo
  ) {
    super(
        parentSection,
        parentPage,
        name,
        enclNo
    );
    // 258 entries cover indices 0 to 257, the highest index that buildRef refers to.
    node = new Section[258];
    attr = new Attr[258];
    // The form places itself at its own enclosure number, for example slot 1 when created through
    // the no-argument constructor.
    node[enclNo] = this;
    initHeaderAttr();
    {
      this.name = new String[] { "BNOT233", "", "" };
    }
    {
      minInstances.setExpr(
        ValueInt.New(/*minInstances*/ 0)
      );
    }
    {
      // Integer.MAX_VALUE means the instance count has no practical upper limit; the
      // minimum is 0.
      maxInstances.setExpr(
        ValueInt.New(/*maxInstances*/ Integer.MAX_VALUE)
      );
    }
    // 37 slots: 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
    // sections, 4 to 35 hold thirty-two attributes, and 36 holds the page.
    int subNodeLimit = 37;
    subNode = new Section[subNodeLimit];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both parents, plus a name, a number, a type and sometimes a
    // default. The numbers run 6 to 37, two above the slot index, which is the same range buildRef
    // configures.
    subNode[4] = new Attr(
        this,
        this,
        "_FormDep",
        6,
        Type.typeInt,
        0
      );
    subNode[5] = new Attr(
        this,
        this,
        "_FormDepNotUnusedConstants",
        7,
        Type.typeInt,
        0
      );
    subNode[6] = new Attr(
        this,
        this,
        "Enclosure",
        8,
        Type.typeEnclNo,
        0
      );
    subNode[7] = new Attr(
        this,
        this,
        "MultNo",
        9,
        Type.typeInstanceNo,
        0
      );
    subNode[8] = new Attr(
        this,
        this,
        "RootNo",
        10,
        Type.typeInstanceNo,
        0
      );
    subNode[9] = new Attr(
        this,
        this,
        "Bilageklarmarkering",
        11,
        Type.typeBool,
        0
      );
    subNode[10] = new Attr(
        this,
        this,
        "ConnectionState",
        12,
        Type.typeInt,
        0
      );
    // ChildList, AccountRowManagerRows and TabCaption share the cached type Cache.c1.t32 and take
    // no default argument.
    subNode[11] = new Attr(
        this,
        this,
        "ChildList",
        13,
        Cache.c1.t32
      );
    subNode[12] = new Attr(
        this,
        this,
        "GfoSettings",
        14,
        Type.typeInt
      );
    subNode[13] = new Attr(
        this,
        this,
        "ConvertYear",
        15,
        Type.typeBool,
        1
      );
    subNode[14] = new Attr(
        this,
        this,
        "ConvertPeriod",
        16,
        Type.typeBool,
        1
      );
    subNode[15] = new Attr(
        this,
        this,
        "AccountRowManagerRows",
        17,
        Cache.c1.t32
      );
    subNode[16] = new Attr(
        this,
        this,
        "DGDInstanceId",
        18,
        Cache.c4.t1861
      );
    subNode[17] = new Attr(
        this,
        this,
        "NoteUsed",
        19,
        Type.typeBool,
        0
      );
    subNode[18] = new Attr(
        this,
        this,
        "NoteUsedSet",
        20,
        Type.typeBool,
        0
      );
    subNode[19] = new Attr(
        this,
        this,
        "NoteNumber",
        21,
        Type.typeAmount
      );
    subNode[20] = new Attr(
        this,
        this,
        "NoteFinished",
        22,
        Type.typeBool,
        0
      );
    subNode[21] = new Attr(
        this,
        this,
        "NoteCaption",
        23,
        Type.typeString
      );
    subNode[22] = new Attr(
        this,
        this,
        "NoteIsConsolidated",
        24,
        Type.typeBool,
        0
      );
    subNode[23] = new Attr(
        this,
        this,
        "NoteUseImportedDGD",
        25,
        Type.typeBool,
        0
      );
    subNode[24] = new Attr(
        this,
        this,
        "NoteIsParent",
        26,
        Type.typeBool,
        0
      );
    subNode[25] = new Attr(
        this,
        this,
        "NoteIsDuplicate",
        27,
        Type.typeBool,
        0
      );
    subNode[26] = new Attr(
        this,
        this,
        "NoteOtherInstance",
        28,
        Type.typeInt
      );
    subNode[27] = new Attr(
        this,
        this,
        "IsIncomeStatement",
        29,
        Type.typeBool
      );
    subNode[28] = new Attr(
        this,
        this,
        "ShowNoteInDGD",
        30,
        Type.typeBool,
        1
      );
    subNode[29] = new Attr(
        this,
        this,
        "NoteIsCreated",
        31,
        Type.typeBool,
        0
      );
    subNode[30] = new Attr(
        this,
        this,
        "NoteTemplateInstance",
        32,
        Type.typeInt
      );
    subNode[31] = new Attr(
        this,
        this,
        "NotConnectedHaveNoteNumber",
        33,
        Type.typeBool,
        0
      );
    subNode[32] = new Attr(
        this,
        this,
        "PutNotConnectedLast",
        34,
        Type.typeBool,
        0
      );
    subNode[33] = new Attr(
        this,
        this,
        "NoteRowData",
        35,
        Cache.c4.t1863
      );
    subNode[34] = new Attr(
        this,
        this,
        "IgnoreKonsernData",
        36,
        Type.typeBool
      );
    subNode[35] = new Attr(
        this,
        this,
        "TabCaption",
        37,
        Cache.c1.t32
      );
    // The page takes number 38, directly after the last attribute's 37.
    subNode[36] = new Page__BNOT233__sid1(
            this,
            this,
            "sid1",
            38
      );
    // These casts depend on slot positions. Moving an Attr to another slot would make a cast fail
    // or bind the wrong attribute to the field.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}

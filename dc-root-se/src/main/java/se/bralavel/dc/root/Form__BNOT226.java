/*
 * Defines the form section "BNOT226" and wires its attributes into an expression-and-observer
 * graph. The constructor makes node and attribute arrays of 211 slots and fills the 37-entry
 * subNode array: four header sections, 32 attributes on slots 6 to 37, and one page. buildRef must
 * run after construction. It lets each sub-node build first, then gives attributes their
 * expressions, restrictions and observer lists by slot number in formRoot.attr. Those slot numbers
 * run up to 210.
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

public class Form__BNOT226 extends Form {

  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    // The sub-node hash is set up before super.buildRef and the sub-node loop, both of which come
    // after it in this method.
    initSubNodeHash();
    // The flag keeps the superclass wiring from being repeated when buildRef is entered again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Each sub-node, including the page and the header sections, builds its own references before
    // this form wires its own attributes below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[6].setExpr(0);
    // The observer list runs in descending slot order from 210 down to 7, so attr[7] is notified
    // of changes to attr[6] along with the page-level slots.
    attr[6].setObserver(new AttrRef[] {
      attr[210],
      attr[209],
      attr[207],
      attr[206],
      attr[205],
      attr[204],
      attr[203],
      attr[201],
      attr[199],
      attr[198],
      attr[197],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[189],
      attr[188],
      attr[186],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[180],
      attr[178],
      attr[176],
      attr[174],
      attr[173],
      attr[171],
      attr[169],
      attr[167],
      attr[165],
      attr[163],
      attr[161],
      attr[159],
      attr[157],
      attr[156],
      attr[155],
      attr[153],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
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
      attr[108],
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
      attr[90],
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
      attr[7]
    });
    attr[7].setExpr(0);
    // This list is shorter than the one for attr[6], in the same descending order, and ends at
    // attr[9].
    attr[7].setObserver(new AttrRef[] {
      attr[210],
      attr[209],
      attr[207],
      attr[206],
      attr[205],
      attr[204],
      attr[203],
      attr[201],
      attr[199],
      attr[198],
      attr[197],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[189],
      attr[186],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[180],
      attr[178],
      attr[176],
      attr[174],
      attr[173],
      attr[171],
      attr[169],
      attr[167],
      attr[165],
      attr[163],
      attr[161],
      attr[159],
      attr[157],
      attr[156],
      attr[155],
      attr[153],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[111],
      attr[110],
      attr[108],
      attr[106],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[93],
      attr[92],
      attr[90],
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
      attr[9]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // Here a single observer is given through a selection reference, built from four numbers,
    // instead of a plain AttrRef array.
    attr[9].setObserver(new AttrRefWithSelection(57,46,2,1));
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // The list attribute starts as an empty expression list rather than ValueNothing, so its
    // length is known from the start.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod (slots 15 and 16) get 1 here, the same trailing value their
    // constructors pass.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is an external "IsEvalOn" call with argument 1. When it holds,
    // attr[65] is assigned the length of attr[17]. For example, if attr[17] holds three rows,
    // attr[65] becomes 3.
    attr[17].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta55
      ),
      new Expr[] {
        new ActionAssign(
          attr[65],
          new ExprLength(
            new VariableAttr(attr[17])
          ),
          false
        )
      }
    )
);
    // attr[29] must observe attr[17] because its expression reads attr[17] as the argument of an
    // external call. Without this observer it would not be re-evaluated when the rows change.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(new AttrRef[] {
      attr[165],
      attr[147]
    });
    attr[22].setExpr(0);
    // By default this slot copies attr[180].
    attr[23].setExpr(new VariableAttr(attr[180]));
    // The actions fire only when IsEvalOn(1) holds and attr[23] is locked. They first copy
    // attr[23] into attr[180], then reset attr[23] to 0 with the flag true. If the order were
    // reversed, attr[180] would receive the reset value instead of the locked one.
    attr[23].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta55
        ),
        new ExprIsLocked(
          new VariableAttr(attr[23])
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[180],
          new VariableAttr(attr[23]),
          false
        ),
        new ActionAssign(
          attr[23],
          ValueInt.New(0),
          true
        )
      }
    )
);
    attr[24].setExpr(0);
    attr[24].setObserver(new AttrRef[] {
      attr[189],
      attr[169]
    });
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[26].setObserver(attr[169]);
    attr[27].setExpr(0);
    // The default is -1, built as the unary minus of the int constant 1.
    attr[28].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // attr[29] is a boolean that an external function derives from attr[17]. This is why attr[17]
    // registers attr[29] as its observer.
    attr[29].setExpr(new ExprExtFun(
      "GetAccountRowManagerIsIncomeStatement",
      Type.typeBool,
      new Expr[] {
        new VariableAttr(attr[17])
      },
      Cache.c4.ta1814
    ));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    attr[33].setExpr(0);
    attr[34].setExpr(0);
    attr[35].setExpr(ValueNothing.valueNothing);
    // Changes to NoteRowData (slot 35) are pushed to slots 74, 72 and 70.
    attr[35].setObserver(new AttrRef[] {
      attr[74],
      attr[72],
      attr[70]
    });
    attr[36].setExpr(new VariableAttr(attr[173]));
    // TabCaption starts as a one-element list.
    attr[37].setExpr(new ExprList(new Expr[] {
      Cache.c3.s1195
    }));

  }


  /**
   * Has no body. buildRef still calls it after super.buildRef and before the sub-node loop.
   */
  void initSharedExpr() {
    }

  /**
   * Root constructor.
   */
  public Form__BNOT226() {
    // The root form has no parent section and no base ids, and it sits at index 1 in its own node
    // array.
    this(null, null, (String[])null, 1);
  }

  /**
   * Constructor that only prints a loading message.
   */
  public Form__BNOT226(int dummy) {
    // Does not delegate to the other constructors, so none of the arrays or sub-nodes set up below
    // are created.
    System.out.println("Loading Form__BNOT226");
  }

  /**
   * Constructor with a single base id.
   */
  public Form__BNOT226(Form __parent, Section nodeBelow, String baseId, int index) {
    // The delegated constructor sets name to the three-element default. The next line then
    // replaces it with the single base id, so the caller's id wins.
    this(__parent, nodeBelow, (String[])null, index);
    name = new String[] {baseId};
  }


  /**
   * Constructor with a base id array.
   */
  public Form__BNOT226(Form __parent, Section nodeBelow, String[] baseId, int index) {
    super(__parent, nodeBelow, baseId, index);
    // Both arrays hold 211 slots, indexes 0 to 210, which covers every slot number that buildRef
    // reads.
    node = new Section[211];
    attr = new Attr[211];
    // The form registers itself at its own index. For the root constructor this is node[1].
    node[index] = this;
    initHeaderAttr();
    name = new String[] {"BNOT226", "", ""};
    // Any count from zero instances up to Integer.MAX_VALUE is allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 37 entries: requires, excludes, minInstances, maxInstances, the 32 attributes on
    // slots 6 to 37, and the page.
    subNode = new Section[37];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr takes the parent, the owning section, a name, its slot number and a type. An
    // optional trailing number matches the value buildRef later gives the same slot, as with
    // ConvertYear: slot 15, 1 here, and attr[15] set to 1 in buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // No trailing value is given here. buildRef sets slot 13 to an empty list instead.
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
    // The page takes index 38, the slot right after the last attribute at 37.
    subNode[36] = new Page__BNOT226__sid1(this, this, "sid1", 38);
    // These fields are cast back from subNode so that they refer to the same Attr objects as the
    // array entries, without a second instance.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];

  }

}

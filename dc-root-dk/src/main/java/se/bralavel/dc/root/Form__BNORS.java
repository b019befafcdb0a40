/*
 * Sets up the BNORS form as a fixed table of attribute slots and sub-sections, filled in two
 * steps. The four-argument constructor allocates 364-slot node and attr tables and registers the
 * form at its own index. It allows between 0 and 1 instances and creates 22 named attributes at
 * slots 6 to 27, plus two pages that start at slots 28 and 199. buildRef then lets every sub-node
 * resolve its references. After that it gives slots 6 to 27 default expressions and makes slots 6
 * and 7 notify long lists of other slots. The slot number passed to each Attr constructor is the
 * same number buildRef uses in attr[n], so renumbering a slot means changing both places.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BNORS extends Form {
/**
 * Wires the form after construction. It builds the sub-node lookup and runs the inherited buildRef
 * unless buildRef_hasBeenCalled is already true. It then recurses into every sub-node and finally
 * assigns defaults and observers by absolute slot number.
 */
final public void buildRef()
{
    // Slots are read through formRoot's tables rather than this form's own fields, so every index
    // below is a position in the root form's table. For this form's own 364-slot table, the
    // largest index used, 363, is the last valid slot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // All 28 sub-nodes, including both pages, build their references before the assignments below
    // run. Anything a sub-node's own buildRef writes to slots 6 to 27 is therefore overwritten by
    // what follows.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }
// Every slot built with a trailing 0 argument in the constructor (6, 7, 8, 9, 10, 14, 20, 21)
// receives the constant 0 here. The other slots receive typed defaults further down.
attr[6].setExpr(0);        
// Slot 6 gets an observer array of dependent slots, listed from 363 down to 7. It leaves out some
// numbers, among them 28 and 199, the start slots passed to the two pages.
attr[6].setObserver(new AttrRef[] {
        attr[363],
        attr[361],
        attr[359],
        attr[357],
        attr[355],
        attr[353],
        attr[351],
        attr[349],
        attr[347],
        attr[345],
        attr[343],
        attr[341],
        attr[339],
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
        attr[301],
        attr[299],
        attr[297],
        attr[295],
        attr[293],
        attr[291],
        attr[289],
        attr[287],
        attr[285],
        attr[283],
        attr[281],
        attr[279],
        attr[277],
        attr[275],
        attr[273],
        attr[271],
        attr[269],
        attr[267],
        attr[265],
        attr[263],
        attr[261],
        attr[259],
        attr[257],
        attr[255],
        attr[253],
        attr[251],
        attr[249],
        attr[247],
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
        attr[225],
        attr[223],
        attr[221],
        attr[219],
        attr[217],
        attr[215],
        attr[213],
        attr[211],
        attr[209],
        attr[207],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[198],
        attr[196],
        attr[194],
        attr[192],
        attr[190],
        attr[188],
        attr[186],
        attr[184],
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
        attr[140],
        attr[138],
        attr[136],
        attr[134],
        attr[132],
        attr[130],
        attr[128],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[118],
        attr[116],
        attr[114],
        attr[112],
        attr[110],
        attr[108],
        attr[106],
        attr[104],
        attr[102],
        attr[100],
        attr[98],
        attr[96],
        attr[94],
        attr[92],
        attr[90],
        attr[88],
        attr[86],
        attr[84],
        attr[82],
        attr[80],
        attr[78],
        attr[76],
        attr[74],
        attr[72],
        attr[70],
        attr[68],
        attr[66],
        attr[64],
        attr[62],
        attr[60],
        attr[58],
        attr[56],
        attr[54],
        attr[52],
        attr[50],
        attr[48],
        attr[46],
        attr[44],
        attr[42],
        attr[40],
        attr[38],
        attr[36],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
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
        attr[7]});
attr[7].setExpr(0);        
// Slot 7's observers are a subset of slot 6's. It drops 7 itself and, within slots 7 to 27,
// exactly those set to the constant 0 below (8, 9, 10, 14, 20, 21). It also drops further slots
// past 27, such as 29, 30, 34 and 205.
attr[7].setObserver(new AttrRef[] {
        attr[363],
        attr[361],
        attr[359],
        attr[357],
        attr[355],
        attr[353],
        attr[351],
        attr[349],
        attr[347],
        attr[345],
        attr[343],
        attr[341],
        attr[339],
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
        attr[301],
        attr[299],
        attr[297],
        attr[295],
        attr[293],
        attr[291],
        attr[289],
        attr[287],
        attr[285],
        attr[283],
        attr[281],
        attr[279],
        attr[277],
        attr[275],
        attr[273],
        attr[271],
        attr[269],
        attr[267],
        attr[265],
        attr[263],
        attr[261],
        attr[259],
        attr[257],
        attr[255],
        attr[253],
        attr[251],
        attr[249],
        attr[247],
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
        attr[225],
        attr[223],
        attr[221],
        attr[219],
        attr[217],
        attr[215],
        attr[213],
        attr[211],
        attr[209],
        attr[207],
        attr[204],
        attr[203],
        attr[202],
        attr[198],
        attr[196],
        attr[194],
        attr[192],
        attr[190],
        attr[188],
        attr[186],
        attr[184],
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
        attr[158],
        attr[156],
        attr[154],
        attr[152],
        attr[150],
        attr[148],
        attr[146],
        attr[144],
        attr[142],
        attr[140],
        attr[138],
        attr[136],
        attr[134],
        attr[132],
        attr[130],
        attr[128],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[118],
        attr[116],
        attr[114],
        attr[112],
        attr[110],
        attr[108],
        attr[106],
        attr[104],
        attr[102],
        attr[100],
        attr[98],
        attr[96],
        attr[94],
        attr[92],
        attr[90],
        attr[88],
        attr[86],
        attr[84],
        attr[82],
        attr[80],
        attr[78],
        attr[76],
        attr[74],
        attr[72],
        attr[70],
        attr[68],
        attr[66],
        attr[64],
        attr[62],
        attr[60],
        attr[58],
        attr[56],
        attr[54],
        attr[52],
        attr[50],
        attr[48],
        attr[46],
        attr[44],
        attr[42],
        attr[40],
        attr[38],
        attr[36],
        attr[33],
        attr[32],
        attr[31],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[13],
        attr[12],
        attr[11]});
attr[8].setExpr(0);        
attr[9].setExpr(0);        
attr[10].setExpr(0);        
// QVLMID defaults to the unary minus of valueInt1. Slots 12, 15 and 22, the other int and
// instance-number ids, get the same expression.
attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
// The list-typed slots 13, 17 and 23 start as a list expression with no elements.
attr[13].setExpr(new ExprList(new Expr[] {})); 
attr[14].setExpr(0);        
attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
// The string-typed slots 16, 18 and 19 all share the valueString0 constant.
attr[16].setExpr(ValueString.valueString0); 
attr[17].setExpr(new ExprList(new Expr[] {})); 
attr[18].setExpr(ValueString.valueString0); 
attr[19].setExpr(ValueString.valueString0); 
attr[20].setExpr(0);        
attr[21].setExpr(0);        
attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
attr[23].setExpr(new ExprList(new Expr[] {})); 
// GfoSettings (int) and Test (bool) start with valueNothing instead of a typed constant, unlike
// the other int and bool slots.
attr[24].setExpr(ValueNothing.valueNothing); 
attr[25].setExpr(ValueNothing.valueNothing); 
attr[26].setExpr(new ExprExtFun("RegValues", Type.typeBool, 
                new Expr[] {
                Cache.c2.s887, // ExtFunParm
                ValueInt.New(1), // ExtFunParm
                },Cache.c2.ta888));
// TabCaption has the same cached type as ChildList (Cache.c1.t37). It defaults to a two-element
// list, c1.s44 followed by c2.s794.
attr[27].setExpr(new ExprList(new Expr[] {
                Cache.c1.s44, // Form
                Cache.c2.s794, // Form
                })); 
    }
    /**
     * The body is empty here, so the call that buildRef makes between the inherited buildRef and
     * the sub-node loop has no effect for this form.
     */
    void initSharedExpr()
{
    }
/**
 * Default constructor.
 */
public Form__BNORS() {
    // Delegates with no container, no super instance and no name variants, at index 1, so the form
    // places itself at node[1] of its own table.
    this(null, null, (String[]) null, 1);
}

/**
 * Template constructor.
 *
 * @param dummy  Not read.
 */
public Form__BNORS(int dummy) {
    // Template form
    System.out.println("Loading Form__BNORS");
}

/**
 * Special constructor for forms.
 * Used when a Form object is created.
 *
 * @param myForm  Containing form.
 * @param supA    Super class instance if this is the result of a
 *                specialization else this = a member of parent.
 * @param name0   Expected name of this form.
 * @param index   Form index in Form table.
 */
    public Form__BNORS(Form myForm, Section supA, String name0, int index) {
      // Builds the whole form first. The name assignment must follow, because the delegated
      // constructor sets name to {"BNORS", "", ""}; for example, name0 "X" leaves name as {"X"}.
      this(myForm, supA, (String[]) null, index);
      name = new String[] { name0 };
    }
/**
 * Special constructor for forms.
 * Used when a Form object is created.
 *
 * @param myForm  Containing form.
 * @param supA    Super class instance if this is the result of a
 *                specialization else this = a member of parent.
 * @param nameS   Expected name variants of this form.
 * @param index   Form index in Form table.
 */
    public Form__BNORS(Form myForm, Section supA, String[] nameS, int index) {
      // nameS goes to Form, but name is reassigned further down, so the field always ends up as
      // the three-element BNORS array whatever nameS held.
      super(myForm, supA, nameS, index);
      // 364 is the highest slot addressed in buildRef (363) plus one.
      node = new Section[364];
      attr = new Attr[364];
      // index must be below 364, or this store throws ArrayIndexOutOfBoundsException.
      node[index] = this;
      // minInstances and maxInstances are dereferenced a few lines below, so they must exist once
      // initHeaderAttr and the Form constructor have run.
      initHeaderAttr();
      name = new String[] { "BNORS" , "", ""};
      // Form contents
      minInstances.setExpr(ValueInt.New(0)); // 0
      // With a minimum of 0 and a maximum of 1, the form may be absent or present once.
      maxInstances.setExpr(ValueInt.New(1)); // 1
      // Form sub-objects
      subNode = new Section[28];
      // Sub-node entries 0 to 3 reuse the inherited header sections. The 28 entries are these 4,
      // the 22 attributes and the 2 pages.
      subNode[0] = requires; // 0
      subNode[1] = excludes; // 1
      subNode[2] = minInstances; // 2
      subNode[3] = maxInstances; // 3
      // The fourth argument is the table slot, 6 to 27, that buildRef later addresses as attr[n].
      // For example, _FormDep is slot 6, so attr[6] in buildRef refers to it.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // 4
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // 5
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // 6
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,  0); // 7
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,  0); // 8
      subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt); // 9
      subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt); // 10
      // QCaseChildList and QCaseChildren share the cached list type Cache.c1.t36, while ChildList
      // and TabCaption use Cache.c1.t37.
      subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t36); // 11
      subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0); // 12
      subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo); // 13
      subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString); // 14
      subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t36); // 15
      subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString); // 16
      subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString); // 17
      subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0); // 18
      subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0); // 19
      subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt); // 20
      subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t37); // 21
      subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt); // 22
      subNode[23] = new Attr(this, this, "Test", 25, Type.typeBool); // 23
      subNode[24] = new Attr(this, this, "Create", 26, Type.typeBool); // 24
      subNode[25] = new Attr(this, this, "TabCaption", 27, Cache.c1.t37); // 25
    // The pages get start slots 28 and 199, both above the form's own attributes (6 to 27) and
    // within the 364-slot table. Neither number appears in the observer lists that buildRef sets.
    subNode[26] = new Page__BNORS__sid1(this, this, "sid1", 28);
    subNode[27] = new Page__BNORS__sid2(this, this, "sid2", 199);
      // Private part contents
__FormDep = (Attr) subNode[4]; // 0
// These casts and the _FormDep one above cannot fail, because entries 4 to 8 and 21 were just
// filled with Attr objects. The six fields give direct access to those attributes without indexing
// subNode.
__FormDepNotUnusedConstants = (Attr) subNode[5]; // 1
_Enclosure = (Attr) subNode[6]; // 2
_MultNo = (Attr) subNode[7]; // 3
_RootNo = (Attr) subNode[8]; // 4
_ChildList = (Attr) subNode[21]; // 5
    }
}

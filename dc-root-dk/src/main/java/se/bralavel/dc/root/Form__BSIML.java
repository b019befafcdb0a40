/*
 * Sets up the BSIML form as a 50-slot table, with 20 attributes at slots 6 to 25 and one page
 * starting at slot 26. The constructor also sets a one-entry requires list and allows from 0 up to
 * Integer.MAX_VALUE instances. buildRef, run later, has all sub-nodes build their references and
 * then assigns slot defaults and observer lists by slot number through formRoot's tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BSIML extends Form {
/**
 * Sub-nodes build first, so the slot assignments after the loop override anything they set on
 * slots 6 to 25. The inherited buildRef is skipped when buildRef_hasBeenCalled is already true.
 */
final public void buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }
// The constant 0 goes to the slots built with a trailing 0 in the constructor: 6, 7, 8, 9, 10, 14,
// 20 and 21.
attr[6].setExpr(0);        
// Observers run from 49 down to 7, leaving out 48, 45, 43, 41, 39, 37 and 26, the page's start
// slot.
attr[6].setObserver(new AttrRef[] {
        attr[49],
        attr[47],
        attr[46],
        attr[44],
        attr[42],
        attr[40],
        attr[38],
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
// Compared with slot 6's list, this drops slot 7 itself, the constant-0 slots 8, 9, 10, 14, 20 and
// 21, and also 27, 28 and 32.
attr[7].setObserver(new AttrRef[] {
        attr[49],
        attr[47],
        attr[46],
        attr[44],
        attr[42],
        attr[40],
        attr[38],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[31],
        attr[30],
        attr[29],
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
// The id slots 11, 12, 15 and 22 default to the unary minus of valueInt1.
attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
attr[13].setExpr(new ExprList(new Expr[] {})); 
attr[14].setExpr(0);        
attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
attr[16].setExpr(ValueString.valueString0); 
attr[17].setExpr(new ExprList(new Expr[] {})); 
attr[18].setExpr(ValueString.valueString0); 
attr[19].setExpr(ValueString.valueString0); 
attr[20].setExpr(0);        
attr[21].setExpr(0);        
attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
attr[23].setExpr(new ExprList(new Expr[] {})); 
// GfoSettings starts with valueNothing, and TabCaption, set next, defaults to a one-element list
// holding c1.s44.
attr[24].setExpr(ValueNothing.valueNothing); 
attr[25].setExpr(new ExprList(new Expr[] {
                Cache.c1.s44, // Form
                })); 
    }
    /**
     * The body is empty, so buildRef's call has no effect here.
     */
    void initSharedExpr()
{
    }
/**
 * Default constructor.
 */
public Form__BSIML() {
    // Index 1 places the form at node[1] of its own 50-slot table.
    this(null, null, (String[]) null, 1);
}

/**
 * Template constructor.
 *
 * @param dummy  Not read.
 */
public Form__BSIML(int dummy) {
    // Template form
    System.out.println("Loading Form__BSIML");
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
    public Form__BSIML(Form myForm, Section supA, String name0, int index) {
      // name0 replaces the BSIML name array set by the delegated constructor, so this line must
      // come after it.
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
    public Form__BSIML(Form myForm, Section supA, String[] nameS, int index) {
      super(myForm, supA, nameS, index);
      // 50 is the highest slot referenced in buildRef (49) plus one, so index must be below 50.
      node = new Section[50];
      attr = new Attr[50];
      node[index] = this;
      initHeaderAttr();
      name = new String[] { "BSIML" , "", ""};
      // Form contents
{Value[][] arr=new Value[][] 
{{Cache.c1.s35, // ValueArray
}};requires.setExpr(ValueList.New(arr)); } // 0
      // The requires block above sets a one-row list holding Cache.c1.s35.
      minInstances.setExpr(ValueInt.New(0)); // 0
      // Integer.MAX_VALUE as the maximum leaves the instance count effectively unbounded.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); // 2147483647
      // Form sub-objects
      subNode = new Section[25];
      // The 25 entries are the 4 header sections, the 20 attributes and the page.
      subNode[0] = requires; // 0
      subNode[1] = excludes; // 1
      subNode[2] = minInstances; // 2
      subNode[3] = maxInstances; // 3
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // 4
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // 5
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // 6
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,  0); // 7
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,  0); // 8
      subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt); // 9
      subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt); // 10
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
      subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t37); // 23
    // The page's start slot 26 follows TabCaption at 25; the observer lists in buildRef begin
    // above it.
    subNode[24] = new Page__BSIML__sid1(this, this, "sid1", 26);
      // Private part contents
__FormDep = (Attr) subNode[4]; // 0
// Each of these casts, like the _FormDep one above, targets an entry just filled with an Attr, so
// none can fail.
__FormDepNotUnusedConstants = (Attr) subNode[5]; // 1
_Enclosure = (Attr) subNode[6]; // 2
_MultNo = (Attr) subNode[7]; // 3
_RootNo = (Attr) subNode[8]; // 4
_ChildList = (Attr) subNode[21]; // 5
    }
}

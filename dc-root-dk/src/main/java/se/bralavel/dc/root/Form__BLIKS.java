/*
 * Defines the BLIKS form. The constructor sizes the node and attr tables to 152 slots and places
 * the form at slot rX. It sets one requirement and an instance range of zero to Integer.MAX_VALUE.
 * It then builds 29 children: four inherited header sections, 24 attributes and one page. buildRef
 * needs the subNode array the constructor fills. It runs the superclass step once and lets every
 * child resolve its references. It then gives formRoot's attributes their starting expressions,
 * observer lists and one restriction. The value of attr[9] feeds two indexed reads and five
 * CreateForm calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BLIKS extends Form {
  /**
   * Empty for this form, so the call made from buildRef has no effect.
   */
  void initSharedExpr(){}
  
  /**
   * Builds a top-level form with no parent or enclosure, placed at slot 1 of its node table and
   * keeping the default three-part name.
   */
  public Form__BLIKS () {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Allocates no tables and creates no children; after Form's no-argument constructor runs it only
   * prints a loading message.
   */
  public Form__BLIKS (int dummy) {
    System.out.println("Loading Form__BLIKS");
  }
  public Form__BLIKS (Form prnt,
                      Section enclRef,
                      String rName,
                      int rX) {
    this(prnt, enclRef, (String[]) null, rX);
    // Runs after the full constructor, so the single given name replaces the default
    // {"BLIKS","",""} set there.
    name = new String[] {rName};
  }

  public Form__BLIKS ( Form prnt,
                       Section enclRef,
                       String[] rName,
                       int rX) {
    super(prnt, enclRef, rName, rX);
    // With 152 slots, indices 0 to 151 are valid, and 151 is the highest index named in buildRef's
    // observer lists.
    node = new Section[152];
    attr = new Attr[152];
    node[rX] = this;
    initHeaderAttr();
    name = new String[] {
    "BLIKS", "",""};
    // One requirement row holding a single cached constant.
    Value[][] pre_requires = {
      {Cache.c1.s35}

    };
    requires.setExpr(ValueList.New(pre_requires));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 reuse the inherited header sections. Slots 4 to 27 are new attributes whose
    // integer arguments run from 6 to 29 in order, and slot 28 is the page, numbered 30.
    subNode = new Section[29];
      subNode[0]  = requires;
      subNode[1]  = excludes;
      subNode[2]  = minInstances;
      subNode[3]  = maxInstances;
      subNode[4]  = new Attr(this,this, "_FormDep",6,Type.typeInt,0);
      subNode[5]  = new Attr(this,this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);  
      subNode[6]  = new Attr(this,this, "Enclosure",8,Type.typeEnclNo,0);
      subNode[7]  = new Attr(this,this, "MultNo",9,Type.typeInstanceNo,0);
      subNode[8]  = new Attr(this,this, "RootNo",10,Type.typeInstanceNo,0);
      subNode[9]  = new Attr(this,this, "QVLMID",11,Type.typeInt);
      subNode[10]  = new Attr(this,this, "QDocumentID",12,Type.typeInt);
      subNode[11]  = new Attr(this,this, "QCaseChildList",13,Cache.c1.t36);
      subNode[12]  = new Attr(this,this, "QIsCaseParent",14,Type.typeBool,0);
      subNode[13]  = new Attr(this,this, "QCaseParentInstance",15,Type.typeInstanceNo);
      subNode[14]  = new Attr(this,this, "QCaseParent",16,Type.typeString);
      subNode[15]  = new Attr(this,this, "QCaseChildren",17,Cache.c1.t36);
      subNode[16]  = new Attr(this,this, "QVLMName",18,Type.typeString);
      subNode[17]  = new Attr(this,this, "QDocumentName",19,Type.typeString);
      subNode[18]  = new Attr(this,this, "QIsCaseChild",20,Type.typeBool,0);
      subNode[19]  = new Attr(this,this, "QIsQueryDocument",21,Type.typeBool,0);
      subNode[20]  = new Attr(this,this, "QueryOverViewID",22,Type.typeInt);
      subNode[21]  = new Attr(this,this, "ChildList",23,Cache.c1.t37);
      subNode[22]  = new Attr(this,this, "GfoSettings",24,Type.typeInt);
      subNode[23]  = new Attr(this,this, "MakeOtherForms",25,Type.typeBool,0);
      subNode[24]  = new Attr(this,this, "Reg_Aar",26,Type.typeDouble);
      subNode[25]  = new Attr(this,this, "Reg_Aar1",27,Type.typeDouble);
      subNode[26]  = new Attr(this,this, "mvaFaktor",28,Type.typeCurrency);
      subNode[27]  = new Attr(this,this, "TabCaption",29,Cache.c1.t37);
      subNode[28]  = new Page__BLIKS__sid1(this, this, "sid1", 30);

    // The casts are needed because subNode holds Section; ChildList is taken from subNode[21]
    // although its own number is 23.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[21];

  
  }
  public final void buildRef() {
    // These locals shadow the fields, so every index below addresses formRoot's tables rather than
    // this form's.
    Attr[] attr        = formRoot.attr;
    Section[] node   = formRoot.node;
    int i;
    initSubNodeHash();
    // Skips the superclass step when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Children, the page included, resolve their references before this form assigns expressions
    // to its own attributes below.
    for (i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    // Initial expressions, restrictions and dependent observers of this form's attributes
    attr[6].setExpr(0);
    // attr[6] is given a list that runs from 151 down to 7, including many numbers above 29.
    attr[6].setObserver( new AttrRef[] {attr[151], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[92], attr[90], attr[88], attr[87], attr[85], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[59], attr[58], attr[56], attr[55], attr[53], attr[52], attr[50], attr[48], attr[47], attr[45], attr[44], attr[42], attr[41], attr[39], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // attr[7] gets a shorter list than attr[6]; for example, 8, 10, 14, 20 and 25 are left out.
    attr[7].setObserver( new AttrRef[] {attr[151], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[92], attr[90], attr[88], attr[85], attr[84], attr[70], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[59], attr[58], attr[56], attr[55], attr[53], attr[52], attr[50], attr[48], attr[47], attr[45], attr[44], attr[42], attr[41], attr[39], attr[38], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[9] starts at 0. It is the index passed to attr[26], attr[27] and the CreateForm calls,
    // so 26 and 27 are in its list.
    attr[9].setObserver( new AttrRef[] {attr[117], attr[103], attr[105], attr[101], attr[109], attr[99], attr[97], attr[107], attr[92], attr[52], attr[38], attr[27], attr[26]});
    attr[10].setExpr(0);
    // Negating 1 gives -1, which is also the starting value of attr[12], attr[15] and attr[22].
    attr[11].setExpr(new ExprUminusInt( ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt( ValueInt.valueInt1));
    // An empty expression list, also used for attr[17] and attr[23].
    attr[13].setExpr(new ExprList(new Expr[] {}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt( ValueInt.valueInt1));
    attr[16].setExpr( ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[] {}));
    attr[18].setExpr( ValueString.valueString0);
    attr[19].setExpr( ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt( ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[] {}));
    // attr[24] starts as ValueNothing rather than 0 or an empty list.
    attr[24].setExpr( ValueNothing.valueNothing);
    attr[25].setExpr(0);
    // Pairs the value 1 with five CreateForm calls. Each call gets a different cached constant and
    // the current attr[9], and declares Type.typeInstanceNo as its result.
    attr[25].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.c1.s38, new VariableAttr(attr[9])},  Cache.c1.ta39), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.c1.s40, new VariableAttr(attr[9])},  Cache.c1.ta39), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.c1.s41, new VariableAttr(attr[9])},  Cache.c1.ta39), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.c1.s42, new VariableAttr(attr[9])},  Cache.c1.ta39), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.c1.s194, new VariableAttr(attr[9])},  Cache.c1.ta39)}));
    // Reads through an indexed reference built from three fixed numbers and the value of attr[9].
    // attr[27] uses the same form with 1320 in place of 1322, and both notify attr[90].
    attr[26].setExpr(new VariableAttr(new AttrRefWithIndex(21,1322,7, new VariableAttr(attr[9]))));
    attr[26].setObserver(attr[90]);
    attr[27].setExpr(new VariableAttr(new AttrRefWithIndex(21,1320,7, new VariableAttr(attr[9]))));
    attr[27].setObserver(attr[90]);
    // Adds the integer 1 to a cached double constant, so attr[28] equals one plus that constant;
    // attr[52] and attr[38] are notified.
    attr[28].setExpr(new ExprAddDouble( ValueInt.valueInt1, Cache.c2.f732));
    attr[28].setObserver( new AttrRef[] {attr[52], attr[38]});
    // A one-entry list of a cached constant.
    attr[29].setExpr(new ExprList(new Expr[] { Cache.c1.s44}));
  }
}

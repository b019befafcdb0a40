/*
 * Defines the BLOGL form along the same lines. The constructor sizes the node and attr tables to
 * 147 slots and places the form at slot rX. It sets one requirement and an open instance range. It
 * then builds 29 children: four inherited header sections, 23 attributes and two pages, numbered
 * 29 and 81. buildRef runs the superclass step once, lets each child resolve itself, and then
 * fills formRoot's attributes with starting expressions and observer lists. No restriction is set
 * here. The selection list at attr[23] holds the same two cached constants that seed attr[26] and
 * attr[27].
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

public class Form__BLOGL extends Form {
  /**
   * Empty, so the call from buildRef does nothing for this form.
   */
  void initSharedExpr(){}
  
  /**
   * Top-level form at slot 1 with no parent or enclosure.
   */
  public Form__BLOGL () {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message; it creates no tables and no children.
   */
  public Form__BLOGL (int dummy) {
    System.out.println("Loading Form__BLOGL");
  }
  public Form__BLOGL (Form prnt,
                      Section enclRef,
                      String rName,
                      int rX) {
    this(prnt, enclRef, (String[]) null, rX);
    // Replaces the three-part default name from the full constructor with the single name passed
    // in.
    name = new String[] {rName};
  }

  public Form__BLOGL ( Form prnt,
                       Section enclRef,
                       String[] rName,
                       int rX) {
    super(prnt, enclRef, rName, rX);
    // With 147 slots, indices 0 to 146 are valid, and attr[146] is the highest index named in the
    // observer lists.
    node = new Section[147];
    attr = new Attr[147];
    node[rX] = this;
    initHeaderAttr();
    name = new String[] {
    "BLOGL", "",""};
    Value[][] pre_requires = {
      {Cache.c1.s35}

    };
    requires.setExpr(ValueList.New(pre_requires));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 4 to 26 are attributes numbered 6 to 28. sid1 is numbered 29 and sid2 81, so the two
    // pages' starting numbers are 52 apart.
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
      subNode[21]  = new Attr(this,this, "SelectionList_sid1_F17",23,Cache.c1.t37);
      subNode[22]  = new Attr(this,this, "ChildList",24,Cache.c1.t37);
      subNode[23]  = new Attr(this,this, "GfoSettings",25,Type.typeInt);
      subNode[24]  = new Attr(this,this, "Engang",26,Type.typeString);
      subNode[25]  = new Attr(this,this, "Fordeles",27,Type.typeString);
      subNode[26]  = new Attr(this,this, "TabCaption",28,Cache.c1.t37);
      subNode[27]  = new Page__BLOGL__sid1(this, this, "sid1", 29);
      subNode[28]  = new Page__BLOGL__sid2(this, this, "sid2", 81);

    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // ChildList sits at subNode[22] here, one slot later than in BLIKS, because
    // SelectionList_sid1_F17 takes slot 21.
    _ChildList = (Attr) subNode[22];

  
  }
  public final void buildRef() {
    // Every index below addresses formRoot's tables, not this form's fields.
    Attr[] attr        = formRoot.attr;
    Section[] node   = formRoot.node;
    int i;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Both pages build their references before the form's own attributes get expressions.
    for (i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    // Initial expressions and dependent observers of this form's attributes
    attr[6].setExpr(0);
    // attr[6] is given a list from 146 down to 7, which includes numbers above 29 and above 81.
    attr[6].setObserver( new AttrRef[] {attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[97], attr[96], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[41], attr[39], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // attr[7] gets fewer entries; 8, 9, 10, 14, 20, 21 and 29 to 31 are among those left out.
    attr[7].setObserver( new AttrRef[] {attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[93], attr[91], attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[41], attr[39], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
    attr[8].setExpr(0);
    // Unlike in BLIKS, attr[9] gets no observers here.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Negating 1 gives -1, which is also the starting value of attr[12], attr[15] and attr[22].
    attr[11].setExpr(new ExprUminusInt( ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt( ValueInt.valueInt1));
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
    // The two cached constants in this list are the same fields used below as the starting values
    // of attr[26] and attr[27].
    attr[23].setExpr(new ExprList(new Expr[] { Cache.c2.s858, Cache.c2.s859}));
    attr[24].setExpr(new ExprList(new Expr[] {}));
    attr[25].setExpr( ValueNothing.valueNothing);
    attr[26].setExpr( Cache.c2.s858);
    // Changes to attr[26] reach attr[124] and attr[66]; attr[27] below reaches only attr[124].
    attr[26].setObserver( new AttrRef[] {attr[124], attr[66]});
    attr[27].setExpr( Cache.c2.s859);
    attr[27].setObserver(attr[124]);
    // A two-entry list of cached constants, where the matching attribute in BLIKS holds one.
    attr[28].setExpr(new ExprList(new Expr[] { Cache.c1.s44, Cache.c2.s794}));
  }
}

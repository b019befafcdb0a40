/*
 * Builds the B1900 form as a tree of sections. The constructor allocates 210-slot node and
 * attribute tables, places the form at its node number and creates nineteen sub-sections: the four
 * inherited header sections, fourteen attributes numbered 6 to 19, and the page sid1 numbered 20.
 * buildRef is called afterwards to wire the tree. It runs the inherited setup once, recurses into
 * every sub-section, then gives attributes 6 to 19 their starting expressions and observer lists,
 * taken from the root form's shared attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1900 extends se.bralavel.dc.base.Form{
  public final void buildRef(){
          // The table comes from formRoot, not this instance's own field, so every index below
          // addresses the root form's table; the highest index used, 209, is the last slot of a
          // 210-entry table like the one the constructor allocates.
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag lets a repeated call skip the inherited setup, while initSubNodeHash above runs on
    // every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
      
    }
    initSharedExpr();
    // Sub-sections are wired before the expressions below are assigned, so the page and the
    // attributes finish their own buildRef first.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attribute 6 (numbered 6 in the constructor) starts at 0, and its observer list runs in
    // descending index order from 209 down to 7, skipping some indices.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{                                                                               
                                      attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], 
                                      attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], 
                                      attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[171], 
                                      attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], 
                                      attr[155], attr[153], attr[152], attr[150], attr[148], attr[146], attr[145], 
                                      attr[143], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], 
                                      attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], 
                                      attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], 
                                      attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], 
                                      attr[89], attr[87], attr[85], attr[83], attr[82], attr[81], attr[80], 
                                      attr[78], attr[76], attr[74], attr[72], attr[70], attr[69], attr[68], 
                                      attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[56], 
                                      attr[55], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], 
                                      attr[43], attr[42], attr[41], attr[39], attr[37], attr[36], attr[35], 
                                      attr[34], attr[33], attr[32], attr[31], attr[30], attr[27], attr[26], 
                                      attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], 
                                      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
                                      attr[10], attr[9], attr[8], attr[7]
    });
    attr[7].setExpr(0);
    // Attribute 7 gets a shorter observer list than attribute 6, also in descending order, ending
    // at 11.
    attr[7].setObserver(new AttrRef[]{                                                                               
                                      attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], 
                                      attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], 
                                      attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[171], 
                                      attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], 
                                      attr[155], attr[152], attr[150], attr[148], attr[145], attr[142], attr[140], 
                                      attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], 
                                      attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], 
                                      attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], 
                                      attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], 
                                      attr[83], attr[78], attr[76], attr[74], attr[72], attr[70], attr[65], 
                                      attr[63], attr[61], attr[59], attr[57], attr[52], attr[50], attr[48], 
                                      attr[46], attr[44], attr[39], attr[37], attr[36], attr[35], attr[34], 
                                      attr[33], attr[32], attr[31], attr[30], attr[27], attr[25], attr[24], 
                                      attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[11]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // Only two attributes, 174 and 140, are listed as observers of attribute 11.
    attr[11].setObserver(new AttrRef[]{                                                                               
                                      attr[174], attr[140]
    });
    attr[12].setExpr(0);
    // Attributes 13 and 14 start at 1, the same trailing argument they receive in the constructor;
    // attributes 6 to 12 receive 0 there and start at 0 here.
    attr[13].setExpr(1);
    attr[14].setExpr(1);
    // Attribute 15 starts as an empty expression list; 16 and 17 start as the shared no-value
    // constant.
    attr[15].setExpr(new ExprList(new Expr[]{}));
    attr[16].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[17].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Attribute 18 reads its value from attribute 191 through a variable reference instead of
    // holding a fixed value.
    attr[18].setExpr(new se.bralavel.dc.base.VariableAttr(attr[191]));
    attr[19].setExpr(new ExprList(new Expr[]{Cache.c1.s403}));
  }
  
  /** init expressions shared by two or more items */
  void initSharedExpr() {  
  }
  
  /**
   * Creates an instance with no root, parent or name, at node number 1.
   */
  public Form__B1900(){
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Only prints a loading message; the implicit no-argument parent constructor runs, but no
   * tables, sub-sections or header attributes are created.
   */
  public Form__B1900(int dummy) {
      System.out.println("Loading Form__B1900");
  }
  
  public Form__B1900(Form formRoot, Section parentNode, String name, int nodeNo) {
    this(formRoot, parentNode, (String[])null, nodeNo);
    // Runs after the delegated constructor has set the name to B1900 with two empty parts, so the
    // single given name replaces it.
    this.name = new String[]{name};
  }
  
  public Form__B1900(Form formRoot, Section parentNode, String[] name, int nodeNo) {
    super(formRoot, parentNode, name, nodeNo);
    node = new Section[210];
    attr = new Attr[210];
    // nodeNo must lie in 0..209, or this store throws.
    node[nodeNo] = this;
    initHeaderAttr();
    this.name = new String[]{"B1900","",""};
    // Permits from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0-3 reuse the inherited header sections, 4-17 hold new attributes numbered 6 to 19 in
    // order, and 18 holds the page numbered 20; buildRef visits them in this order.
    subNode = new Section[19];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] =
            new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] =
            new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] =
            new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] =
            new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] =
            new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] =
            new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] =
            new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] =
            new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
    subNode[12] =
            new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
    subNode[13] =
            new Attr(this, this, "ChildList", 15, Cache.c1.t32);
    subNode[14] =
            new Attr(this, this, "GfoSettings", 16, Type.typeInt);
    subNode[15] =
            new Attr(this, this, "Completed", 17, Type.typeBool);
    subNode[16] =
            new Attr(this, this, "Description", 18, Type.typeString);
    subNode[17] =
            new Attr(this, this, "TabCaption", 19, Cache.c1.t32);
    subNode[18] =
            new Page__B1900__sid1(this, this, "sid1", 20);
    // The casts hold because these six slots were just filled with Attr objects.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[13];
  }
}

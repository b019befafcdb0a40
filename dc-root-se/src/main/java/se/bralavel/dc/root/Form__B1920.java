/*
 * Builds the B1920 form as a tree of sections. The constructor allocates 168-slot node and
 * attribute tables, places the form at its node number and creates nineteen sub-sections: four
 * inherited header sections, fourteen attributes numbered 6 to 19, and the page sid1 numbered 20.
 * buildRef then runs the inherited setup once, recurses into each sub-section, and assigns
 * attributes 6 to 19 their starting expressions and observer lists from the root form's attribute
 * table.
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

public class Form__B1920 extends se.bralavel.dc.base.Form{
  public final void buildRef(){
          // Indices below address the root form's table; the highest one used, 167, is the last
          // slot of a 168-entry table like the one this constructor allocates.
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
    initSubNodeHash();
    // A repeated call skips the inherited setup, but initSubNodeHash above still runs each time.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
      
    }
    initSharedExpr();
    // Each sub-section finishes its own buildRef before any expression below is assigned.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attribute 6 starts at 0, and its observer list runs in descending index order from 167 down
    // to 7, with gaps.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{                                                                               
                                      attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], 
                                      attr[154], attr[152], attr[151], attr[149], attr[148], attr[146], attr[144], 
                                      attr[143], attr[141], attr[140], attr[138], attr[137], attr[135], attr[133], 
                                      attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], 
                                      attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], 
                                      attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], 
                                      attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[80], 
                                      attr[78], attr[76], attr[74], attr[73], attr[72], attr[71], attr[69], 
                                      attr[67], attr[65], attr[63], attr[61], attr[59], attr[58], attr[57], 
                                      attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], 
                                      attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], 
                                      attr[35], attr[34], attr[33], attr[32], attr[30], attr[27], attr[26], 
                                      attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], 
                                      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
                                      attr[10], attr[9], attr[8], attr[7]
    });
    attr[7].setExpr(0);
    // Attribute 7 has a shorter descending observer list than attribute 6, ending at 11.
    attr[7].setObserver(new AttrRef[]{                                                                               
                                      attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], 
                                      attr[154], attr[151], attr[149], attr[148], attr[146], attr[143], attr[140], 
                                      attr[138], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], 
                                      attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], 
                                      attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], 
                                      attr[97], attr[95], attr[93], attr[91], attr[89], attr[84], attr[82], 
                                      attr[80], attr[78], attr[76], attr[74], attr[69], attr[67], attr[65], 
                                      attr[63], attr[61], attr[59], attr[54], attr[52], attr[50], attr[48], 
                                      attr[46], attr[44], attr[39], attr[38], attr[37], attr[36], attr[35], 
                                      attr[34], attr[33], attr[32], attr[30], attr[27], attr[25], attr[24], 
                                      attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[11]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // Only attributes 155 and 138 are listed as observers of attribute 11.
    attr[11].setObserver(new AttrRef[]{                                                                               
                                      attr[155], attr[138]
    });
    attr[12].setExpr(0);
    // Attributes 13 and 14 start at 1, matching the trailing 1 they get in the constructor, while
    // 6 to 12 get 0 there and start at 0.
    attr[13].setExpr(1);
    attr[14].setExpr(1);
    attr[15].setExpr(new ExprList(new Expr[]{}));
    attr[16].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[17].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Attribute 18 takes its value from attribute 111 through a variable reference.
    attr[18].setExpr(new se.bralavel.dc.base.VariableAttr(attr[111]));
    attr[19].setExpr(new ExprList(new Expr[]{Cache.c1.s408}));
  }
  
  /** init expressions shared by two or more items */
  void initSharedExpr() {  
  }
  
  public Form__B1920(){
    // Creates an instance with no root, parent or name, at node number 1.
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Prints a loading message and builds nothing else; the implicit no-argument parent constructor
   * runs.
   */
  public Form__B1920(int dummy) {
      System.out.println("Loading Form__B1920");
  }
  
  public Form__B1920(Form formRoot, Section parentNode, String name, int nodeNo) {
    this(formRoot, parentNode, (String[])null, nodeNo);
    // The delegated constructor has already set the name to B1920 with two empty parts, so this
    // assignment replaces it with the single given name.
    this.name = new String[]{name};
  }
  
  public Form__B1920(Form formRoot, Section parentNode, String[] name, int nodeNo) {
    super(formRoot, parentNode, name, nodeNo);
    node = new Section[168];
    attr = new Attr[168];
    // nodeNo must lie in 0..167, or this store throws.
    node[nodeNo] = this;
    initHeaderAttr();
    this.name = new String[]{"B1920","",""};
    // Permits from zero up to Integer.MAX_VALUE instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0-3 reuse inherited header sections, 4-17 hold attributes numbered 6 to 19, and 18
    // holds the page numbered 20.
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
            new Page__B1920__sid1(this, this, "sid1", 20);
    // These casts hold because the six slots were just filled with Attr objects.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[13];
  }
}

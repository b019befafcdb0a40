/*
 * Defines one form page that owns the global attribute slots 175 to 190: six page-level
 * attributes, then five fields. Each field takes a pair of slots, with its data in the second. The
 * constructors create the child nodes. buildRef then indexes formRoot.attr by the same numbers to
 * give each slot its starting expression, to attach observer lists to the data slots, and to add a
 * checked message to F4's data slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB012__sid1 extends Page { 
  // [175] FirstAttrNo
  // [176] LastAttrNo
  // [177] PageIsVisible
  // [178] PageIsFocused
  // [179] CurrField
  // [180] nr
  // [183] F3
  // [184] F3.Data
  // [185] F4
  // [186] F4.Data
  // [187] F5
  // [188] F5.Data
  // [189] F6
  // [190] F6.Data
   
  
    
  public Page__BHB012__sid1() { System.out.println("Loading Page__BHB012__sid1"); }// default constructor
  
  // actual constructor
  public Page__BHB012__sid1(Form root,
                      Section neighbour, String nm, int faNo) {
    // Delegates with a null name array, so the superclass gets no name. The single name and the
    // slot range 175–190, which the array constructor leaves unset, are filled in afterwards.
    this(root, neighbour, (String[])null, faNo);
    name=new String[]{nm};
    firstAttrNo=175;
    lastAttrNo=190;
  }

  // actual constructor
  public Page__BHB012__sid1(Form root,
                      Section neighbour, String[] nm, int faNo) {
    super(root, neighbour, nm, faNo);
    
    // Eleven children: six scalar attributes at 175–180, then five fields whose base slots are
    // 181, 183, 185, 187 and 189.
    subNode = new Section[11]; 
    
    subNode[0] = new Attr(root, this, "FirstAttrNo", 175, Type.typeInt, 1); // attr[175]    
    subNode[1] = new Attr(root, this, "LastAttrNo", 176, Type.typeInt, 2); // attr[176]    
    subNode[2] = new Attr(root, this, "PageIsVisible", 177, Type.typeBool); // attr[177]    
    subNode[3] = new Attr(root, this, "PageIsFocused", 178, Type.typeBool); // attr[178]    
    subNode[4] = new Attr(root, this, "CurrField", 179, Type.typeInt); // attr[179]    
    // The trailing 1 matches the value that buildRef later gives slot 180.
    subNode[5] = new Attr(root, this, "nr", 180, TypeUserDef.tPAGENO(), 1); // attr[180]    
    // Unlike the other fields, this one takes its name array from Cache.c1.f99 instead of a
    // literal.
    subNode[6] = new Field__StandardString(root, this, 
    	Cache.c1.f99, 181);
    subNode[7] = new Field__StandardString(root, this, 
    	new String[]{"F3", "FI", ""}, 183);
    subNode[8] = new Field__StandardSSN(root, this, 
    	new String[]{"F4", "ON", ""}, 185);
    subNode[9] = new Field__StandardString(root, this, 
    	new String[]{"F5", "FITE", ""}, 187);
    subNode[10] = new Field__StandardBoolean(root, this, 
    	new String[]{"F6", "ZÖ", ""}, 189);
  }    

  public final void buildRef() {
    final Attr atr[] = formRoot.attr;
    final Section sec[] = formRoot.node;
    
    initSubNodeHash();
    // The superclass wiring is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before this page's own assignments, so any expression they put on slots
    // 175–190 is replaced by the lines below.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    
    // [175] FirstAttrNo
    atr[175].setExpr(1);  
    // [176] LastAttrNo
    atr[176].setExpr(2);  
    // [177] PageIsVisible
    atr[177].setExpr(ValueNothing.valueNothing);  
    // [178] PageIsFocused
    atr[178].setExpr(ValueNothing.valueNothing);  
    // [179] CurrField
    atr[179].setExpr(ValueNothing.valueNothing);  
    // [180] nr
    atr[180].setExpr(1);  
    // Slot 182 pairs with the field built at 181. It starts as ValueNothing but, unlike the other
    // data slots, gets no observer list.
    atr[182].setExpr(ValueNothing.valueNothing);  
    // [184] F3.Data
    atr[184].setExpr(ValueNothing.valueNothing);  
    atr[184].setObserver(new AttrRef[]{atr[34],
      atr[33]});
  
    // [186] F4.Data
    atr[186].setExpr(ValueNothing.valueNothing);  
    // Fires when PnrOk returns false for the F4 value and ExprIsLocked holds for it; the action
    // calls Msg with the cached strings Cache.c1.s13, s14 and s15.
    atr[186].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(atr[186])}, Cache.c1.ta12)),
          new ExprIsLocked(
            new VariableAttr(atr[186]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s13,
              Cache.c1.s14,
              Cache.c1.s15}, Cache.c1.ta16)}));
    atr[186].setObserver(new AttrRef[]{atr[31],
      atr[30]});
  
    // [188] F5.Data
    atr[188].setExpr(ValueNothing.valueNothing);  
    atr[188].setObserver(new AttrRef[]{atr[28],
      atr[27]});
  
    // [190] F6.Data
    atr[190].setExpr(0);  
    // The boolean field's data slot is the only one on this page that starts at 0 rather than
    // ValueNothing.
    atr[190].setObserver(new AttrRef[]{atr[25],
      atr[24]});
    
     
    ((Attr) subNode[0]).setExpr(175); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(190); // LastAttrNo
  	
    
  }
}

/*
 * Defines a second page of the same kind, owning slots 192 to 215: six page-level attributes and
 * nine fields, each field in a slot pair with its data second. Construction creates the children,
 * and buildRef then sets each slot's expression in formRoot.attr and attaches observer lists. Two
 * data slots are computed rather than entered: F7.Data joins F1.Data and F6.Data with Cache.c1.s10
 * between them, and F9.Data is derived from F8.Data. For that reason the observer lists of those
 * three inputs name the computed slots. F3's data also carries a rule that rewrites a
 * five-character value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB012__sid2 extends Page { 
  // [192] FirstAttrNo
  // [193] LastAttrNo
  // [194] PageIsVisible
  // [195] PageIsFocused
  // [196] CurrField
  // [197] nr
  // [198] F1
  // [199] F1.Data
  // [200] F2
  // [201] F2.Data
  // [202] F3
  // [203] F3.Data
  // [204] F4
  // [205] F4.Data
  // [206] F5
  // [207] F5.Data
  // [208] F6
  // [209] F6.Data
  // [210] F7
  // [211] F7.Data
  // [212] F8
  // [213] F8.Data
  // [214] F9
  // [215] F9.Data
   
      
  public Page__BHB012__sid2() { System.out.println("Loading Page__BHB012__sid2"); }// default constructor
  
  // actual constructor
  public Page__BHB012__sid2(Form root,
                      Section neighbour, String nm, int faNo) {
    // Names arrive as null through the array constructor and are set here, along with the range
    // 192–215, which that constructor does not set.
    this(root, neighbour, (String[])null, faNo);
    name=new String[]{nm};
    firstAttrNo=192;
    lastAttrNo=215;
  }

  // actual constructor
  public Page__BHB012__sid2(Form root,
                      Section neighbour, String[] nm, int faNo) {
    super(root, neighbour, nm, faNo);
    
    // Fifteen children: six scalar attributes at 192–197, then nine fields whose base slots run
    // 198, 200 and so on up to 214.
    subNode = new Section[15]; 
    
    subNode[0] = new Attr(root, this, "FirstAttrNo", 192, Type.typeInt, 1); // attr[192]    
    subNode[1] = new Attr(root, this, "LastAttrNo", 193, Type.typeInt, 2); // attr[193]    
    subNode[2] = new Attr(root, this, "PageIsVisible", 194, Type.typeBool); // attr[194]    
    subNode[3] = new Attr(root, this, "PageIsFocused", 195, Type.typeBool); // attr[195]    
    subNode[4] = new Attr(root, this, "CurrField", 196, Type.typeInt); // attr[196]    
    // This page's number is 2, and buildRef gives slot 197 the same value.
    subNode[5] = new Attr(root, this, "nr", 197, TypeUserDef.tPAGENO(), 2); // attr[197]    
    subNode[6] = new Field__StandardString(root, this, 
    	new String[]{"F1", "OMFN", ""}, 198);
    subNode[7] = new Field__StandardString(root, this, 
    	new String[]{"F2", "OMGAD", ""}, 200);
    // F3 is a Field__PostnummerString rather than a plain string field. Its data slot 203 is the
    // one that gets the rewrite restriction in buildRef.
    subNode[8] = new Field__PostnummerString(root, this, 
    	new String[]{"F3", "OMPOST", ""}, 202);
    subNode[9] = new Field__StandardString(root, this, 
    	new String[]{"F4", "OMPAD", ""}, 204);
    subNode[10] = new Field__StandardString(root, this, 
    	new String[]{"F5", "OMTE", ""}, 206);
    subNode[11] = new Field__StandardString(root, this, 
    	new String[]{"F6", "OMEN", ""}, 208);
    subNode[12] = new Field__StandardString(root, this, 
    	new String[]{"F7", "OM", ""}, 210);
    subNode[13] = new Field__StandardString(root, this, 
    	new String[]{"F8", "OMEM", ""}, 212);
    subNode[14] = new Field__StandardBoolean(root, this, 
    	new String[]{"F9", "ZAA", ""}, 214);
  }      

  public final void buildRef() {
    final Attr atr[] = formRoot.attr;
    final Section sec[] = formRoot.node;
    
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired first, so the assignments below are the last ones this method makes on
    // slots 192–215.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    
    // [192] FirstAttrNo
    atr[192].setExpr(1);  
    // [193] LastAttrNo
    atr[193].setExpr(2);  
    // [194] PageIsVisible
    atr[194].setExpr(ValueNothing.valueNothing);  
    // [195] PageIsFocused
    atr[195].setExpr(ValueNothing.valueNothing);  
    // [196] CurrField
    atr[196].setExpr(ValueNothing.valueNothing);  
    // [197] nr
    atr[197].setExpr(2);  
    // [199] F1.Data
    atr[199].setExpr(ValueNothing.valueNothing);  
    // atr[211] is in this list because the expression of F7.Data reads F1.Data. atr[61] and
    // atr[60] lie outside this page's range.
    atr[199].setObserver(new AttrRef[]{atr[61],
      atr[60],
      atr[211]});  // [211] F7.Data
  
    // [201] F2.Data
    atr[201].setExpr(ValueNothing.valueNothing);  
    atr[201].setObserver(new AttrRef[]{atr[58],
      atr[57]});
  
    // [203] F3.Data
    atr[203].setExpr(ValueNothing.valueNothing);  
    // reformat a five-character postal code as three + separator + two
    atr[203].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(atr[203])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(atr[203]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new Expr[] {
          new ActionAssign(
            atr[203], 
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(atr[203]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3),
                Cache.c1.s10),
              new ExprSubstring(
                new VariableAttr(atr[203]),
                ValueInt.valueInt4,
                ValueInt.valueInt2)
    ), false)
        }));
    // The restriction above acts only when the value has exactly five characters and
    // substring(4,1) differs from Cache.c1.s10. The action then joins substring(1,3), Cache.c1.s10
    // and substring(4,2), so the five characters are kept as a 3 + 2 split around the separator.
    atr[203].setObserver(new AttrRef[]{atr[55],
      atr[54]});
  
    // [205] F4.Data
    atr[205].setExpr(ValueNothing.valueNothing);  
    atr[205].setObserver(new AttrRef[]{atr[52],
      atr[51]});
  
    // [207] F5.Data
    atr[207].setExpr(ValueNothing.valueNothing);  
    atr[207].setObserver(new AttrRef[]{atr[49],
      atr[48]});
  
    // [209] F6.Data
    atr[209].setExpr(ValueNothing.valueNothing);  
    // F6.Data also lists atr[211], because it is the second input of F7.Data.
    atr[209].setObserver(new AttrRef[]{atr[46],
      atr[45],
      atr[211]});  // [211] F7.Data
  
    // [211] F7.Data
    atr[211].setExpr(
new ExprAddString(
  new ExprAddString(
    new VariableAttr(atr[199]),
    Cache.c1.s10),
  new VariableAttr(atr[209])));
    // Unlike the entered data slots, F7.Data starts with an expression over atr[199] and atr[209]
    // instead of ValueNothing.
    atr[211].setObserver(new AttrRef[]{atr[43],
      atr[42]});
  
    // [213] F8.Data
    atr[213].setExpr(ValueNothing.valueNothing);  
    // atr[215] is listed because the expression of F9.Data reads F8.Data.
    atr[213].setObserver(new AttrRef[]{atr[40],
      atr[39],
      atr[215]});  // [215] F9.Data
  
    // [215] F9.Data
    atr[215].setExpr(
new ExprOrBool(
  new ExprAnythingIn(
    new VariableAttr(atr[213])),
  new ExprNeqString(
    new VariableAttr(atr[213]),
    ValueString.valueString0)));
    // F9.Data is true when ExprAnythingIn holds for F8.Data or when F8.Data differs from
    // ValueString.valueString0. Either test alone is enough to make it true.
    atr[215].setObserver(new AttrRef[]{atr[37],
      atr[36]});
  
  
    ((Attr) subNode[0]).setExpr(192); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(215); // LastAttrNo
	   
  }
}

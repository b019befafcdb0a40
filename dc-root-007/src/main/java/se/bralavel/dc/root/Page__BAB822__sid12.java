/*
 * Builds one form page whose attributes use ids 784 to 795. The constructor creates eight
 * sub-nodes: five page attributes, a page-number attribute, a memo field and a boolean field.
 * buildRef then sets expressions in the form-wide attr array by those ids, and it can run only
 * once formRoot is available. Attr 791 joins three indexed string lookups, attr 793 is computed
 * from its length, and attr 795 ORs three indexed lookups, with attr 792 mirroring it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB822__sid12 extends Page {
  public Page__BAB822__sid12() {
    System.out.println("Loading Page__BAB822__sid12");
  }
  /**
   * Delegates with a null nameKey, then replaces name with a one-element array and records the id
   * range 784..795 that the sub-nodes below use.
   */
  public Page__BAB822__sid12(Form f, Section owner, String s, int id) {
    this(f, owner, (String[])null, id);
    name =  new String[] {s} ;
    firstAttrNo = 784;
    lastAttrNo = 795;
  }

  public Page__BAB822__sid12(Form f, Section owner, String[] nameKey, int id) {
    super(f, owner, nameKey, id); 
    // Every slot must be filled, because buildRef calls buildRef on each element.
    subNode = new Section[8];
    subNode[0] = new Attr  (f,this,"FirstAttrNo",784, Type.typeInt ,1);
    subNode[1] = new Attr  (f,this,"LastAttrNo", 785, Type.typeInt, 2);
    subNode[2] = new Attr  (f,this,"PageIsVisible", 786, Type.typeBool);
    subNode[3] = new Attr  (f,this,"PageIsFocused", 787, Type.typeBool);
    subNode[4] = new Attr  (f,this,"CurrField", 788, Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",789, TypeUserDef.tPAGENO(),12);  //Behöver endast tilldela ID, resten tilldelas i buildRef
    // The memo field takes id 790; buildRef gives 791 to 793 their expressions, and the boolean
    // field below starts at 794.
    subNode[6] =  
    
      new Field__StandardMemo
    ( f, this, new String[] {"F1","ÖVR",""}                             
, 790, 0
    );  // Parameter ID
    subNode[7] =  
    
      new Field__StandardBoolean
    ( f, this, new String[] {"F2","ZÖVR",""}                          , 794
    );  // Parameter ID

  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are built before the expressions below are set on their ids.
    for(int n=0; n<subNode.length; n++) subNode[n].buildRef();
    {
  attr[784].setExpr( 1); //Page FirstAttrNo
  attr[785].setExpr( 2); //Page LastAttrNo
  attr[786].setExpr( ValueNothing.valueNothing); // Page PageIsVisible
  attr[787].setExpr( ValueNothing.valueNothing); // Page PageIsFocused
  attr[788].setExpr( ValueNothing.valueNothing); // Page CurrField
  // Same page number as the constructor passes to the nr attribute.
  attr[789].setExpr(12); 
  attr[789].setObserver(attr[12]); // Ej från FieldParent? (?)
  // Computes (first + second) + third, where each lookup uses attr[17]'s value as its index.
  attr[791].setExpr(
      new ExprAddString
      (
       new ExprAddString
        (
          new VariableAttr(
            new AttrRefWithIndex
            (
            165
, 1285, 7
            , new VariableAttr(attr[17]))),
          new VariableAttr(
            new AttrRefWithIndex
            (
            166
, 1270, 7
            , new VariableAttr(attr[17])))
         ),
       new VariableAttr(
         new AttrRefWithIndex
         (
         167
, 1270, 7
         , new VariableAttr(attr[17])))
      )
    );
  // Passes attrs 793, 262 and 261 to setObserver.
  attr[791].setObserver(new AttrRef[]{attr[793], attr[262], attr[261]});
  attr[792].setExpr(new VariableAttr(attr[795])); 
  // Length of attr[791] plus ValueInt.valueInt1; for "ABC" that is 3 plus that value.
  attr[793].setExpr(new ExprAddInt(new ExprStringLength( new VariableAttr(attr[791])) , ValueInt.valueInt1));
  // True if any of the three indexed lookups is true, each indexed by attr[17].
  attr[795].setExpr(
      new ExprOrBool
      (
            new VariableAttr(
              new AttrRefWithIndex
              (
               165
, 1286, 7
               , new VariableAttr(attr[17]))),
           new ExprOrBool
             (
             new VariableAttr(
                 new AttrRefWithIndex
                 (
                166
 , 1271, 7
                 , new VariableAttr(attr[17]))),
              new VariableAttr(
                new AttrRefWithIndex
                (
                167
, 1271, 7
                ,new VariableAttr(attr[17])))
             )
          )
    );
  // Passes attrs 792, 265 and 264 to setObserver.
  attr[795].setObserver(new AttrRef[]{attr[792], attr[265], attr[264]});
  ((Attr)subNode[0]).setExpr(784);  // Page FirstAttrNo
  ((Attr)subNode[1]).setExpr(795);  // Page LastAttrNo

  }
  } // public void buildRef() {
}

/*
 * Builds the form page holding attributes 1024 to 1045: seven plain text fields and a postal-code
 * field, alongside page-state attributes for visibility, focus, current field and page number.
 * buildRef runs the inherited setup once and lets each sub-node resolve its references. It then
 * sets initial expressions, observer lists and one restriction by attribute number in the shared
 * formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR003__sid15 extends Page {
  public Page__BHR003__sid15() {
    System.out.println("Loading Page__BHR003__sid15");
    
  }
  public Page__BHR003__sid15(Form formRoot, Section parent, String pageName, int parentHash) {
    this(formRoot,parent,(String[]) null, parentHash); 
    name= new String[] {pageName};
    firstAttrNo=1024;
    lastAttrNo=1045;
  }
  /**
   * Each field gets its first attribute number, and these step by two from 1030 to 1044, so
   * buildRef configures the odd numbers 1031 to 1045 that fall between them.
   */
  public Page__BHR003__sid15(Form formRoot, Section parent, String[] name, int parentHash) {
    super(formRoot, parent, name, parentHash); 
    subNode = new Section[14]; 
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1024, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1025, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1026, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1027, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1028, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1029, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new  Field__StandardString(formRoot, this, new String[] {"F1", "SAFFN", ""}, 1030);
    subNode[7] = new  Field__StandardString(formRoot, this, new String[] {"F10", "SAF", ""}, 1032);
    subNode[8] = new  Field__StandardString(formRoot, this, new String[] {"F2", "SAFEN", ""}, 1034);
    subNode[9] = new  Field__StandardString(formRoot, this, new String[] {"F3", "SAFGAD", ""}, 1036);
    subNode[10] = new  Field__PostnummerString(formRoot, this, new String[] {"F4", "SAFPOST", ""}, 1038);
    subNode[11] = new  Field__StandardString(formRoot, this, new String[] {"F5", "SAFPAD", ""}, 1040);
    subNode[12] = new  Field__StandardString(formRoot, this, new String[] {"F6", "SAH", ""}, 1042);
    subNode[13] = new  Field__StandardString(formRoot, this, new String[] {"F7", "SAFSTY", ""}, 1044);

  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i = 0 ; i < subNode.length ; i++ ) {
      subNode[i].buildRef();
    }
    attr[1024].setExpr( 1 );
    attr[1025].setExpr( 2 );
    attr[1026].setExpr( ValueNothing.valueNothing );
    attr[1027].setExpr( ValueNothing.valueNothing );
    attr[1028].setExpr( ValueNothing.valueNothing );
    // Page number 15 matches the value given to nr in the constructor, and attribute 11 is
    // registered as its observer.
    attr[1029].setExpr( 15 );
    attr[1029].setObserver( attr[11] );
    attr[1031].setExpr( ValueNothing.valueNothing );
    // Attributes 1031 and 1035 both list 1033 as an observer because 1033's expression
    // concatenates them, so a change in either part reaches the combined value.
    attr[1031].setObserver( new AttrRef[] {attr[412], attr[411], attr[1033]} );
    // Joins the value of 1031, the constant Cache.c1.s10 and the value of 1035; the same constant
    // is the separator in the postal-code restriction below.
    attr[1033].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[1031]), Cache.c1.s10), new VariableAttr( attr[1035])) );
    attr[1033].setObserver( new AttrRef[] {attr[391], attr[390]} );
    attr[1035].setExpr( ValueNothing.valueNothing );
    attr[1035].setObserver( new AttrRef[] {attr[409], attr[408], attr[1033]} );
    attr[1037].setExpr( ValueNothing.valueNothing );
    attr[1037].setObserver( new AttrRef[] {attr[406], attr[405]} );
    // Worked example of the restriction that follows: "12345" has length 5 and its fourth
    // character is not the separator, so it becomes "123", then the separator, then "45".
    // Positions are 1-based, because characters 1–3 and 4–5 together cover all five. A
    // five-character value that already holds the separator at position 4 fails the test and is
    // left unchanged.
    attr[1039].setExpr( ValueNothing.valueNothing );
    // A five-character postal code without a separator at position 4 gets one inserted after the third character
    (attr[1039]).setRestriction(  new Restriction( new ExprAndBool( new ExprEqqInt(  new ExprStringLength( new VariableAttr( attr[1039])), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[1039]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {(Expr) new ActionAssign( attr[1039],  new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[1039]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr( attr[1039]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}) );
    attr[1039].setObserver( new AttrRef[] {attr[403], attr[402]} );
    attr[1041].setExpr( ValueNothing.valueNothing );
    attr[1041].setObserver( new AttrRef[] {attr[400], attr[399]} );
    attr[1043].setExpr( ValueNothing.valueNothing );
    attr[1043].setObserver( new AttrRef[] {attr[397], attr[396]} );
    attr[1045].setExpr( ValueNothing.valueNothing );
    attr[1045].setObserver( new AttrRef[] {attr[394], attr[393]} );
    ((Attr) subNode[0]).setExpr(  1024 );
    ((Attr) subNode[1]).setExpr(  1045 );
  }
}

/*
 * Builds page 12 of the BG4001 form. It has 12 children: six page attributes, two groups at 623
 * and 637, two buttons at 651 and 653, and two string fields at 655 and 657, wired by buildRef
 * after construction. Attrs 656 and 658 hold upper-cased copies of attrs 630 and 646, or nothing
 * when those are empty, and are observed by attrs 186 to 190. The button attrs 652 and 654 only
 * get an empty start value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4001__sid12
  extends Page {
  /**
   * Same order as the other pages: children are wired before this page sets its own expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();



// Attributes

attr[ 617] .setExpr( 1 );// FirstAttrNo InitVal
attr[ 618] .setExpr( 2 );// LastAttrNo InitVal
attr[ 619] .setExpr( ValueNothing.valueNothing );// Form page Is display in Form
attr[ 620] .setExpr( ValueNothing.valueNothing );// Form page Has KeyBord
attr[ 621] .setExpr( ValueNothing.valueNothing );// Attr1 Form Current Focus
attr[ 622] .setExpr( 12 );// Page number val
        Attr tmpAttr_622 = attr[ 622];

        tmpAttr_622.setObserver(attr[12]);

attr[ 652] .setExpr( ValueNothing.valueNothing );
attr[ 654] .setExpr( ValueNothing.valueNothing );
// The ExprAnythingIn guard keeps an empty attr 630 away from ExprUpperCase. Attr 630 is not set
// here and falls between Group1 at 623 and Group2 at 637.
attr[ 656] .setExpr( 
new ExprIf(
new ExprAnythingIn(
new VariableAttr( attr[ 630] )
),
new ExprUpperCase(
new VariableAttr( attr[ 630] )
),
ValueNothing.valueNothing)
 );// F15 InitVal
        Attr tmpAttr_656 = attr[ 656];

        tmpAttr_656.setObserver(new AttrRef[] {attr[ 190], attr[ 189]});

// Same rule for attr 646, which falls between Group2 at 637 and the first button at 651.
attr[ 658] .setExpr( 
new ExprIf(
new ExprAnythingIn(
new VariableAttr( attr[ 646] )
),
new ExprUpperCase(
new VariableAttr( attr[ 646] )
),
ValueNothing.valueNothing)
 );// F16 InitVal
        Attr tmpAttr_658 = attr[ 658];

        tmpAttr_658.setObserver(new AttrRef[] {attr[ 187], attr[ 186]});

// End attr Init

        ((Attr)subNode[ 0]).setExpr( 617 ); // Attr exps
        ((Attr)subNode[ 1]).setExpr( 658 ); // Attr exps
}
public Page__BG4001__sid12() {
System.out.println("Loading Page__BG4001__sid12");
}   
public Page__BG4001__sid12( Form iFormRoot, Section myParent, String myName, int refNo) {
  // init node
  this( iFormRoot, myParent,  (String[])null, refNo );
  name = new String[1];
  name[ 0 ] = myName;



  // The range 617 to 658 covers both groups, so it is much wider than the few attrs set in
  // buildRef.
  firstAttrNo = 617; // Attr Nr
  lastAttrNo = 658; // Attr Nr
}

public Page__BG4001__sid12( Form iFormRoot, Section myParent, String[] myName, int refNo) {
  // init node
  super( iFormRoot, myParent, myName, refNo );
  // Must equal the twelve assignments below, since buildRef visits each one.
  subNode = new Section[12];
  subNode[ 0] =  new Attr( iFormRoot, this, "FirstAttrNo", 617,  Type.typeInt , 1);
  subNode[ 1] =  new Attr( iFormRoot, this, "LastAttrNo", 618,  Type.typeInt , 2);
  subNode[ 2] =  new Attr( iFormRoot, this, "PageIsVisible", 619,  Type.typeBool);
  subNode[ 3] =  new Attr( iFormRoot, this, "PageIsFocused", 620,  Type.typeBool);
  subNode[ 4] =  new Attr( iFormRoot, this, "CurrField", 621,  Type.typeInt);
  subNode[ 5] =  new Attr( iFormRoot, this, "nr", 622,  TypeUserDef.tPAGENO() , 12);
    subNode[ 6] =  new Group__BG4001__sid12__Group1( iFormRoot, this, "Group1", 623);
    subNode[ 7] =  new Group__BG4001__sid12__Group2( iFormRoot, this, "Group2", 637);
    subNode[ 8] =  new Field__StandardBitBtn( iFormRoot, this,  Cache.c1.f23, 651);
    subNode[ 9] =  new Field__StandardBitBtn( iFormRoot, this,  Cache.c1.f24, 653);
    subNode[ 10] =  new Field__StandardString( iFormRoot, this, new String[] {"F15", "vitne", ""}, 655);
    subNode[ 11] =  new Field__StandardString( iFormRoot, this, new String[] {"F16", "vitne2", ""}, 657);

}
} // Page__BG4001__sid12

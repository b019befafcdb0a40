/*
 * Builds page 10 of the BG4001 form. The array constructor creates 13 children: six page
 * attributes, an endless block at 575 and six fields at 582 to 592. buildRef, called afterwards,
 * wires them and sets expressions on attrs 569 to 593. The date attr 589 starts from attr 494 and
 * is cleared after a message when the date check fails. Attrs 591 and 593 hold upper-cased copies
 * of elements 1 and 2 of attr 581. Observer lists link the page number to attr 12 and each field
 * value to attrs between 165 and 175.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4001__sid10
  extends Page {
  /**
   * Same order as the other pages: subNode must already be filled, super.buildRef runs only while
   * the flag is false, and the child loop and expression setup repeat on every call.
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

attr[ 569] .setExpr( 1 );// FirstAttrNo InitVal
attr[ 570] .setExpr( 2 );// LastAttrNo InitVal
attr[ 571] .setExpr( ValueNothing.valueNothing );// Form page Is display in Form
attr[ 572] .setExpr( ValueNothing.valueNothing );// Form page Has KeyBord
attr[ 573] .setExpr( ValueNothing.valueNothing );// Attr1 Form Current Focus
attr[ 574] .setExpr( 10 );// Page number val
        Attr tmpAttr_574 = attr[ 574];

        tmpAttr_574.setObserver(new AttrRef[] {attr[12]});

attr[ 583] .setExpr( ValueNothing.valueNothing );
attr[ 585] .setExpr( ValueNothing.valueNothing );// F2 InitVal
        Attr tmpAttr_585 = attr[ 585];

        tmpAttr_585.setObserver(new AttrRef[] {attr[ 175], attr[ 174]});

attr[ 587] .setExpr( ValueNothing.valueNothing );
// The date starts from the value of attr 494, which lies outside this page's range of 569 to 593.
attr[ 589] .setExpr( new VariableAttr( attr[ 494] ) );// F4 InitVal
        Attr tmpAttr_589 = attr[ 589];

// The restriction fires only when the field is non-empty and DateOk rejects it, so an empty date
// passes. Its actions first show a message built from three cached strings and then reset the
// field to nothing.
tmpAttr_589.setRestriction( new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun(
"DateOk", // name
Type.typeBool, // type of function result
// arguments
new Expr[] {
new VariableAttr( attr[ 589] )
},
Cache.c1.ta25)  // ExtFun
),
new ExprAnythingIn(
new VariableAttr( attr[ 589] )
)
),
new Expr[] {
  new ExprExtFun(
    "Msg", // name
    Type.typeBool, // type of function result
    // arguments
    new Expr[] {
      Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27},
    Cache.c1.ta21), // AbstractType of ExtFun
new ActionAssign( attr[ 589] , ValueNothing.valueNothing, false )
} ));
        tmpAttr_589.setObserver(new AttrRef[] {attr[ 172], attr[ 171]});

// If element 1 of attr 581 holds a value, RT takes it in upper case; otherwise RT is nothing. The
// ExprIf guard keeps an empty element away from ExprUpperCase. Attr 581 gets no expression here
// and lies between Endless1 at 575 and the first field at 582.
attr[ 591] .setExpr( 
new ExprIf(
new ExprAnythingIn(
new ExprSelect(
ValueInt.valueInt1,
new VariableAttr( attr[ 581] )
)
),
new ExprUpperCase(
new ExprSelect(
ValueInt.valueInt1,
new VariableAttr( attr[ 581] )
)
),
ValueNothing.valueNothing)
 );// RT InitVal
        Attr tmpAttr_591 = attr[ 591];

        tmpAttr_591.setObserver(new AttrRef[] {attr[ 169], attr[ 168]});

// Same rule as RT, but reading element 2 of attr 581.
attr[ 593] .setExpr( 
new ExprIf(
new ExprAnythingIn(
new ExprSelect(
ValueInt.valueInt2,
new VariableAttr( attr[ 581] )
)
),
new ExprUpperCase(
new ExprSelect(
ValueInt.valueInt2,
new VariableAttr( attr[ 581] )
)
),
ValueNothing.valueNothing)
 );// RT1 InitVal
        Attr tmpAttr_593 = attr[ 593];

        tmpAttr_593.setObserver(new AttrRef[] {attr[ 166], attr[ 165]});

// End attr Init

        ((Attr)subNode[ 0]).setExpr( 569 ); // Attr exps
        ((Attr)subNode[ 1]).setExpr( 593 ); // Attr exps
}
public Page__BG4001__sid10() {
System.out.println("Loading Page__BG4001__sid10");
}   
public Page__BG4001__sid10( Form iFormRoot, Section myParent, String myName, int refNo) {
  // init node
  this( iFormRoot, myParent,  (String[])null, refNo );
  name = new String[1];
  name[ 0 ] = myName;



  // These bounds match the FirstAttrNo and LastAttrNo expressions set at the end of buildRef.
  firstAttrNo = 569; // Attr Nr
  lastAttrNo = 593; // Attr Nr
}

public Page__BG4001__sid10( Form iFormRoot, Section myParent, String[] myName, int refNo) {
  // init node
  super( iFormRoot, myParent, myName, refNo );
  // Must equal the thirteen assignments below, since buildRef visits each element.
  subNode = new Section[13];
  subNode[ 0] =  new Attr( iFormRoot, this, "FirstAttrNo", 569,  Type.typeInt , 1);
  subNode[ 1] =  new Attr( iFormRoot, this, "LastAttrNo", 570,  Type.typeInt , 2);
  subNode[ 2] =  new Attr( iFormRoot, this, "PageIsVisible", 571,  Type.typeBool);
  subNode[ 3] =  new Attr( iFormRoot, this, "PageIsFocused", 572,  Type.typeBool);
  subNode[ 4] =  new Attr( iFormRoot, this, "CurrField", 573,  Type.typeInt);
  subNode[ 5] =  new Attr( iFormRoot, this, "nr", 574,  TypeUserDef.tPAGENO() , 10);
    // Endless1 takes 575. The fields that follow sit one below the attrs buildRef configures for
    // them, for example field 588 and date attr 589.
    subNode[ 6] =  new Endless__BG4001__sid10__Endless1( iFormRoot, this, "Endless1", 575);
    subNode[ 7] =  new Field__StandardString( iFormRoot, this,  Cache.c1.f10, 582);
    subNode[ 8] =  new Field__StandardString( iFormRoot, this, new String[] {"F2", "MAM", ""}, 584);
    subNode[ 9] =  new Field__StandardString( iFormRoot, this,  Cache.c1.f14, 586);
    subNode[ 10] =  new Field__StandardDate( iFormRoot, this, new String[] {"F4", "DATO1", ""}, 588);
    subNode[ 11] =  new Field__StandardString( iFormRoot, this, new String[] {"F6", "RT", ""}, 590);
    subNode[ 12] =  new Field__StandardString( iFormRoot, this, new String[] {"F7", "RT1", ""}, 592);

}
} // Page__BG4001__sid10

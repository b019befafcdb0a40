/*
 * Builds page 11 of the BG4001 form in the same shape as page 10. It has 11 children: six page
 * attributes, Endless1 at 601 and four fields at 608 to 614, wired by buildRef after construction.
 * Attr 611, the EkteRegPDato date, starts from attr 494 and is cleared after a message when DateOk
 * rejects a non-empty value. Attrs 613 and 615 take upper-cased elements 1 and 2 of attr 607.
 * Observers link the page number to attr 12 and the field values to attrs 177 to 184.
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

public class Page__BG4001__sid11
  extends Page {
  /**
   * Needs subNode filled by the constructor. super.buildRef runs only on a call where the flag is
   * still false.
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

attr[ 595] .setExpr( 1 );// FirstAttrNo InitVal
attr[ 596] .setExpr( 2 );// LastAttrNo InitVal
attr[ 597] .setExpr( ValueNothing.valueNothing );// Form page Is display in Form
attr[ 598] .setExpr( ValueNothing.valueNothing );// Form page Has KeyBord
attr[ 599] .setExpr( ValueNothing.valueNothing );// Attr1 Form Current Focus
attr[ 600] .setExpr( 11 );// Page number val
        Attr tmpAttr_600 = attr[ 600];

        tmpAttr_600.setObserver(attr[12]);

attr[ 609] .setExpr( ValueNothing.valueNothing );
// Reads the same source attr 494 as the date on page 10, so both dates start from one value.
attr[ 611] .setExpr( new VariableAttr( attr[ 494] ) );// F4 InitVal
        Attr tmpAttr_611 = attr[ 611];

// Requires both a value in 611 and a DateOk rejection before acting, so an empty date is left
// alone. The message is shown first, and the field is then set to nothing.
tmpAttr_611.setRestriction( new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun(
"DateOk", // name
Type.typeBool, // type of function result
// arguments
new Expr[] {
new VariableAttr( attr[ 611] )
},
Cache.c1.ta25)  // ExtFun
),
new ExprAnythingIn(
new VariableAttr( attr[ 611] )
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
new ActionAssign( attr[ 611] , ValueNothing.valueNothing, false )
} ));
        tmpAttr_611.setObserver(new AttrRef[] {attr[ 178], attr[ 177]});

// Element 1 of attr 607, upper-cased when present and nothing otherwise. Attr 607 is not set here
// and lies between Endless1 at 601 and the first field at 608.
attr[ 613] .setExpr( 
new ExprIf(
new ExprAnythingIn(
new ExprSelect(
ValueInt.valueInt1,
new VariableAttr( attr[ 607] )
)
),
new ExprUpperCase(
new ExprSelect(
ValueInt.valueInt1,
new VariableAttr( attr[ 607] )
)
),
ValueNothing.valueNothing)
 );// F6 InitVal
        Attr tmpAttr_613 = attr[ 613];

        tmpAttr_613.setObserver(new AttrRef[] {attr[ 184], attr[ 183]});

// Same rule for element 2 of attr 607.
attr[ 615] .setExpr( 
new ExprIf(
new ExprAnythingIn(
new ExprSelect(
ValueInt.valueInt2,
new VariableAttr( attr[ 607] )
)
),
new ExprUpperCase(
new ExprSelect(
ValueInt.valueInt2,
new VariableAttr( attr[ 607] )
)
),
ValueNothing.valueNothing)
 );// F7 InitVal
        Attr tmpAttr_615 = attr[ 615];

        tmpAttr_615.setObserver(new AttrRef[] {attr[ 181], attr[ 180]});

// End attr Init

        ((Attr)subNode[ 0]).setExpr( 595 ); // Attr exps
        ((Attr)subNode[ 1]).setExpr( 615 ); // Attr exps
}
public Page__BG4001__sid11() {
System.out.println("Loading Page__BG4001__sid11");
}   
public Page__BG4001__sid11( Form iFormRoot, Section myParent, String myName, int refNo) {
  // init node
  this( iFormRoot, myParent,  (String[])null, refNo );
  // Set after the delegated constructor has built the children, replacing the null name array
  // passed to it.
  name = new String[1];
  name[ 0 ] = myName;



  // These bounds match the values written into FirstAttrNo and LastAttrNo at the end of buildRef.
  firstAttrNo = 595; // Attr Nr
  lastAttrNo = 615; // Attr Nr
}

public Page__BG4001__sid11( Form iFormRoot, Section myParent, String[] myName, int refNo) {
  // init node
  super( iFormRoot, myParent, myName, refNo );
  // Must equal the eleven assignments below, since buildRef visits each one.
  subNode = new Section[11];
  subNode[ 0] =  new Attr( iFormRoot, this, "FirstAttrNo", 595,  Type.typeInt , 1);
  subNode[ 1] =  new Attr( iFormRoot, this, "LastAttrNo", 596,  Type.typeInt , 2);
  subNode[ 2] =  new Attr( iFormRoot, this, "PageIsVisible", 597,  Type.typeBool);
  subNode[ 3] =  new Attr( iFormRoot, this, "PageIsFocused", 598,  Type.typeBool);
  subNode[ 4] =  new Attr( iFormRoot, this, "CurrField", 599,  Type.typeInt);
  subNode[ 5] =  new Attr( iFormRoot, this, "nr", 600,  TypeUserDef.tPAGENO() , 11);
    subNode[ 6] =  new Endless__BG4001__sid11__Endless1( iFormRoot, this, "Endless1", 601);
    subNode[ 7] =  new Field__StandardString( iFormRoot, this,  Cache.c1.f10, 608);
    subNode[ 8] =  new Field__StandardDate( iFormRoot, this, new String[] {"F4", "EkteRegPDato", ""}, 610);
    subNode[ 9] =  new Field__StandardString( iFormRoot, this, new String[] {"F6", "KILK", ""}, 612);
    subNode[ 10] =  new Field__StandardString( iFormRoot, this, new String[] {"F7", "KOUK", ""}, 614);

}
} // Page__BG4001__sid11

/*
 * Builds the first page of the BG4001 form. The constructors create 22 child nodes with fixed
 * reference numbers 280 to 320: eight page attributes, a group and thirteen fields. buildRef,
 * called afterwards, wires them into the form-wide attr and node arrays. It also installs three
 * event handlers and gives each page attribute a start or derived expression and an observer list.
 * Data flows from the PostInfo tuple in attr 286 into its two parts, attrs 320 and 298, and then
 * into the joined string in attr 302. A restriction on attr 320 sends a Set event to the radio
 * field node 319.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4001__sid1
  extends Page {
  /**
   * Must run after the constructor has filled subNode, because it walks that array. It reaches
   * other nodes by number through formRoot.attr and formRoot.node, so those arrays must already
   * hold every entry named here, including ones outside this page such as attr 12, 31, 32 and node
   * 319.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it. The child loop, the handler array and the expression setup below still run on
    // every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page's own handlers and expressions, so the group and every
    // field have finished their own buildRef first.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Replaces the handler array with three handlers. evCtrlI calls GetPostCtrlI with attrs 320
    // and 298 and the integer 1, stores locals 0 and 1 as the new PostInfo tuple in 286, then
    // writes 0 to 320 and 298. Set takes one int. When IsEvalOn(1) holds and the argument equals
    // valueInt4, it writes GetPostCtrlI(320, valueString0, 0) straight to 286 and zeroes 320 and
    // 298; every other case runs the shared list Cache.c1.ea22. Button stores the GetUserDetails
    // result in the Dummy attr 287.
    eventHandler = new EventHandler [] {
      new EventHandler( "evCtrlI", null, 0, 
      new Expr[] {
        new ExprLocBind( new LocBind(  
            2, 
            new ExprExtFun(
              "GetPostCtrlI", // name
              Cache.c1.t314, // type of function result
              // arguments
              new Expr[] {
                new VariableAttr( attr[ 320] ),
                new VariableAttr( attr[ 298] ),
                ValueInt.New( 1 )
              },
              Cache.c1.ta315)), // AbstractType of ExtFun
            new ActionList(
              new Expr[] {
                new ActionAssign( attr[ 286], new ExprTuple(new Expr[] {new VariableLocal( 0 ), new VariableLocal( 1)}), false ),
                new ActionAssign( attr[ 320], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[ 298], ValueInt.New( 0 ), true )
              }
            )
        ) // ExprLocBind
      }),

      new EventHandler( "Set", new Type [] { Type.typeInt }, 1, 
      new Expr[] {
        new ExprIf(
        new ExprExtFun(
          "IsEvalOn", // name
          Type.typeBool, // type of function result
          // arguments
          new Expr[] {
            ValueInt.New( 1 )
          },
          Cache.c1.ta316), // AbstractType of ExtFun
        new ActionList(
          new Expr[] {
              new ExprIf(
            new ExprEqqInt(
              new VariableLocal( 0 ),
              ValueInt.valueInt4
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign( attr[ 286], new ExprExtFun(
                  "GetPostCtrlI", // name
                  Cache.c1.t314, // type of function result
                  // arguments
                  new Expr[] {
                    new VariableAttr( attr[ 320] ),
                    ValueString.valueString0,
                    ValueInt.New( 0 )
                  },
                  Cache.c1.ta315), false ),
                new ActionAssign( attr[ 320], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[ 298], ValueInt.New( 0 ), true )
              }
            ),
            new ActionList(
              Cache.c1.ea22
            )
          )
          }
        ), new ActionList(
          Cache.c1.ea22)
        )
      }),

      new EventHandler( "Button", null, 0, 
      new Expr[] {
        new ActionAssign( attr[ 287], new ExprExtFun(
          "GetUserDetails", // name
          Type.typeBool, // type of function result
          // arguments
          new Expr[] {
            ValueInt.valueInt1,
            new ExprList(
            new Expr[] {
              new ExprTuple(
              new Expr[] {
                ValueInt.valueInt2,
                ValueInt.valueInt7
              }),
              new ExprTuple(
              new Expr[] {
                ValueInt.valueInt4,
                ValueInt.valueInt8
              }),
              new ExprTuple(
              new Expr[] {
                ValueInt.valueInt5,
                ValueInt.valueInt9
              }),
              new ExprTuple(
              new Expr[] {
                ValueInt.valueInt6,
                ValueInt.valueInt10
              }),
              new ExprTuple(
              new Expr[] {
                ValueInt.valueInt1,
                Cache.c1.i184
              })
            })
          },
          Cache.c1.ta46), false )}
      )};




// Attributes

attr[ 280] .setExpr( 1 );// FirstAttrNo InitVal
attr[ 281] .setExpr( 2 );// LastAttrNo InitVal
attr[ 282] .setExpr( ValueNothing.valueNothing );// Form page Is display in Form
attr[ 283] .setExpr( ValueNothing.valueNothing );// Form page Has KeyBord
attr[ 284] .setExpr( ValueNothing.valueNothing );// Attr1 Form Current Focus
attr[ 285] .setExpr( 1 );// Page number val
        Attr tmpAttr_285 = attr[ 285];

        // Attr 12 lies outside this page's range and is linked as observer of the page number
        // attr.
        tmpAttr_285.setObserver(attr[12]);

// PostInfo starts as a pair of nothing values, so its two parts, 320 and 298, also start empty
// until a handler writes 286.
attr[ 286] .setExpr(  new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }) );// PostInfo InitVal
        Attr tmpAttr_286 = attr[ 286];

        // The observers of 286 are exactly the two attrs whose expressions read it: 298 through
        // ExprSecond and 320 through ExprFirst. Keep this list in step when another attr is
        // derived from PostInfo.
        tmpAttr_286.setObserver(new AttrRef[] {attr[ 298] , attr[ 320] });

attr[ 287] .setExpr( 0 );// Dummy InitVal
attr[ 296] .setExpr( ValueNothing.valueNothing );
// Takes the second element of PostInfo. It lists 302 as observer because 302's string is built
// from it.
attr[ 298] .setExpr( new ExprSecond( new VariableAttr( attr[ 286] )) );
        Attr tmpAttr_298 = attr[ 298];

        tmpAttr_298.setObserver(attr[ 302]);

attr[ 300] .setExpr( ValueNothing.valueNothing );
        Attr tmpAttr_300 = attr[ 300];

        tmpAttr_300.setObserver(attr[34]);

// Concatenates attr 320, the cached string Cache.c1.s80 and attr 298, in that order. This is why
// both 320 and 298 name 302 as their observer.
attr[ 302] .setExpr( 
new ExprAddString(
new ExprAddString(
new VariableAttr( attr[ 320] ),
Cache.c1.s80
),
new VariableAttr( attr[ 298] )
)
 );
        Attr tmpAttr_302 = attr[ 302];

        // Attrs 31 and 32 lie outside the range 280 to 320 and observe the joined string.
        tmpAttr_302.setObserver(new AttrRef[] {attr[32], attr[31]});

attr[ 304] .setExpr( ValueNothing.valueNothing );
        Attr tmpAttr_304 = attr[ 304];

        tmpAttr_304.setObserver(new AttrRef[] {attr[29], attr[28]});

// Attrs 306 to 314 get only an empty start value here and no observers.
attr[ 306] .setExpr( ValueNothing.valueNothing );
attr[ 308] .setExpr( ValueNothing.valueNothing );
attr[ 310] .setExpr( ValueNothing.valueNothing );
attr[ 312] .setExpr( ValueNothing.valueNothing );
attr[ 314] .setExpr( ValueNothing.valueNothing );
attr[ 316] .setExpr( ValueNothing.valueNothing );
        Attr tmpAttr_316 = attr[ 316];

        tmpAttr_316.setObserver(new AttrRef[] {attr[40], attr[39]});

attr[ 318] .setExpr( ValueNothing.valueNothing );
        Attr tmpAttr_318 = attr[ 318];

        tmpAttr_318.setObserver(new AttrRef[] {attr[37], attr[36]});

// Takes the first element of PostInfo, and is also the upper bound stored as lastAttrNo.
attr[ 320] .setExpr( new ExprFirst( new VariableAttr( attr[ 286] )) );
        Attr tmpAttr_320 = attr[ 320];

// When 320 both holds a value and is locked, the restriction sends Set with valueInt4 to node 319,
// the RadioOmLockedString field built as subNode 21. valueInt4 is the same argument that the
// page's Set handler tests before calling GetPostCtrlI.
tmpAttr_320.setRestriction( new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[ 320] )
),
new ExprIsLocked( new VariableAttr( attr[ 320] ))
),
new Expr[] {
new ActionSend( node[ 319] , "Set", new Expr[] { ValueInt.valueInt4 } ),
} ));
        tmpAttr_320.setObserver(attr[ 302]);
// End attr Init

        ((Attr)subNode[ 0]).setExpr( 280 ); // Attr exps
        ((Attr)subNode[ 1]).setExpr( 320 ); // Attr exps
}
/**
 * Only logs a load message to standard output and creates no children here.
 */
public Page__BG4001__sid1() {
System.out.println("Loading Page__BG4001__sid1");
}   
/**
 * Delegates with a null name array, then replaces name with a one-element array holding myName.
 * The name is therefore set only after all children exist.
 */
public Page__BG4001__sid1( Form iFormRoot, Section myParent, String myName, int refNo) {
  // init node
  this( iFormRoot, myParent,  (String[])null, refNo );
  name = new String[1];
  name[ 0 ] = myName;



  // The bounds 280 and 320 enclose every page attr given an expression in buildRef. The same two
  // numbers are written into FirstAttrNo and LastAttrNo at the end of buildRef.
  firstAttrNo = 280; // Attr Nr
  lastAttrNo = 320; // Attr Nr
}

/**
 * Creates every child with a fixed reference number. This is the constructor that fills subNode,
 * which buildRef later iterates; the single-name constructor reaches it through this(...).
 */
public Page__BG4001__sid1( Form iFormRoot, Section myParent, String[] myName, int refNo) {
  // init node
  super( iFormRoot, myParent, myName, refNo );
  // The size must equal the number of assignments below, because buildRef calls buildRef on each
  // element.
  subNode = new Section[22];
  // The page attributes take 280 to 287. Where a trailing int is given (1, 2, page number 1, Dummy
  // 0), it equals the start value buildRef also sets.
  subNode[ 0] =  new Attr( iFormRoot, this, "FirstAttrNo", 280,  Type.typeInt , 1);
  subNode[ 1] =  new Attr( iFormRoot, this, "LastAttrNo", 281,  Type.typeInt , 2);
  subNode[ 2] =  new Attr( iFormRoot, this, "PageIsVisible", 282,  Type.typeBool);
  subNode[ 3] =  new Attr( iFormRoot, this, "PageIsFocused", 283,  Type.typeBool);
  subNode[ 4] =  new Attr( iFormRoot, this, "CurrField", 284,  Type.typeInt);
  subNode[ 5] =  new Attr( iFormRoot, this, "nr", 285,  TypeUserDef.tPAGENO() , 1);
  subNode[ 6] =  new Attr( iFormRoot, this, "PostInfo", 286, Cache.c1.t314);
    subNode[ 7] =  new Attr( iFormRoot, this, "Dummy", 287,  Type.typeBool , 0);
    // The group takes 288 and the next field starts at 295, so no child of this page takes 289 to
    // 294.
    subNode[ 8] =  new Group__BG4001__sid1__AkRegGetCompany( iFormRoot, this, "AkRegGetCompany", 288);
    // Field reference numbers run odd from 295 to 319. buildRef configures the even attrs 296 to
    // 320, one above each field; for example, field 297 pairs with attr 298.
    subNode[ 9] =  new Field__StandardString( iFormRoot, this,  Cache.c1.f10, 295);
    subNode[ 10] =  new Field__StandardString( iFormRoot, this,  Cache.c1.f28, 297);
    subNode[ 11] =  new Field__StandardString( iFormRoot, this, new String[] {"F11", "LanNr", ""}, 299);
    subNode[ 12] =  new Field__StandardString( iFormRoot, this, new String[] {"F13", "SRE", ""}, 301);
    subNode[ 13] =  new Field__StandardString( iFormRoot, this, new String[] {"F14", "REFNR", ""}, 303);
    subNode[ 14] =  new Field__StandardString( iFormRoot, this,  Cache.c1.f13, 305);
    subNode[ 15] =  new Field__StandardBitBtn( iFormRoot, this,  Cache.c2.f739, 307);
    subNode[ 16] =  new Field__StandardString( iFormRoot, this,  Cache.c1.f14, 309);
    subNode[ 17] =  new Field__StandardString( iFormRoot, this,  Cache.c1.f15, 311);
    subNode[ 18] =  new Field__StandardBitBtn( iFormRoot, this,  Cache.c1.f16, 313);
    subNode[ 19] =  new Field__StandardString( iFormRoot, this, new String[] {"F7", "SIL", ""}, 315);
    subNode[ 20] =  new Field__StandardString( iFormRoot, this, new String[] {"F8", "SAT", ""}, 317);
    // Node 319 is the target of the Set event sent by the restriction on attr 320.
    subNode[ 21] =  new Field__RadioOmLockedString( iFormRoot, this,  Cache.c1.f17, 319);

}
} // Page__BG4001__sid1

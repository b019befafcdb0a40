/*
 * Builds a page from six attributes, 323 to 328, and six fields: strings at 329, 336 and 340, a
 * memo at 331, and dates at 334 and 338. Its nr attribute is 2. buildRef runs the base and child
 * setup, then adds behaviour by attribute number. The attribute after the memo, 332, feeds a
 * length-based value into 333. The attributes after the two date fields, 335 and 339, get a
 * restriction built on the external DateOk check. Attributes 332, 335, 337, 339 and 341 each
 * register an observer between 98 and 106, outside the page's own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2193__sid2 extends Page {
  public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;

      this.initSubNodeHash();

      // Base setup runs only while buildRef_hasBeenCalled is false. The child loop below runs on
      // every call, and it finishes before any attr entry of this page is set.
      if (!this.buildRef_hasBeenCalled) {
          super.buildRef ();
      }
      for (int i =0;i<subNode.length;i++) {
          subNode[i].buildRef();
      }
      attr[ 323 ].setExpr( 1 );
      attr[ 324 ].setExpr( 2 );
      attr[ 325 ].setExpr( ValueNothing.valueNothing );
      attr[ 326 ].setExpr( ValueNothing.valueNothing );
      attr[ 327 ].setExpr( ValueNothing.valueNothing );
      attr[ 328 ].setExpr( 2 );
      attr[ 328 ].setObserver( attr[ 11 ] );
      attr[ 330 ].setExpr( ValueNothing.valueNothing );
      attr[ 332 ].setExpr( ValueNothing.valueNothing );
      attr[ 332 ].setObserver( new AttrRef[] {
        attr[ 333 ],
        attr[ 98 ]} );
      // 333 is the string length of 332 plus ValueInt.valueInt1; for example, a five-character
      // value in 332 gives 6. 332 lists 333 as an observer just above, which links the two.
      attr[ 333 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 332 ] ) ), ValueInt.valueInt1 ) );
      attr[ 335 ].setExpr( ValueNothing.valueNothing );
      // The restriction pairs a condition with two actions. The condition holds when 335 has
      // content (ExprAnythingIn) and DateOk does not accept it. The actions are a call to the
      // external Msg function with three Cache.c1 arguments, then assigning ValueNothing back to
      // 335.
      attr[ 335 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
            new VariableAttr( attr[ 335 ] ) }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr( attr[ 335 ] ) ) ), new Expr[] {
            new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27  }, Cache.c1.ta21 ),
            new ActionAssign( attr[ 335 ], ValueNothing.valueNothing, false )} ) );
      attr[ 335 ].setObserver( attr[ 106 ] );
      attr[ 337 ].setExpr( ValueNothing.valueNothing );
      attr[ 337 ].setObserver( attr[ 104 ] );
      attr[ 339 ].setExpr( ValueNothing.valueNothing );
      // Same check as for 335, applied to 339, the attribute after the second date field; both use
      // the same DateOk type argument and Msg arguments.
      attr[ 339 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
            new VariableAttr( attr[ 339 ] ) }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr( attr[ 339 ] ) ) ), new Expr[] {
            new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27  }, Cache.c1.ta21 ),
            new ActionAssign( attr[ 339 ], ValueNothing.valueNothing, false )} ) );
      attr[ 339 ].setObserver( attr[ 102 ] );
      attr[ 341 ].setExpr( ValueNothing.valueNothing );
      attr[ 341 ].setObserver( attr[ 100 ] );
      ((Attr)subNode[ 0 ]).setExpr( 323 );
      ((Attr)subNode[ 1 ]).setExpr( 341 );
  }

  public Page__BU2193__sid2() {
      System.out.println("Loading Page__BU2193__sid2");
  }

  public Page__BU2193__sid2(Form f, Section parentSection, String dname, int PCPindex) {
      this(f, parentSection, (String[])null, PCPindex );
      this.name = new String[] { dname };
      // The range 323 to 341 covers nineteen numbers; buildRef later passes the same two ends to
      // subNode[0] and subNode[1].
      this.firstAttrNo=323;
      this.lastAttrNo=341;
  }

  public Page__BU2193__sid2(Form f, Section parentSection, String[] nameCandidates, int PCPindex) {
    super(f, parentSection, nameCandidates, PCPindex );

    this.subNode = new Section[12];

    this.subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 323, Type.typeInt, 1);
    this.subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 324, Type.typeInt, 2);
    this.subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 325, Type.typeBool);
    this.subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 326, Type.typeBool);
    this.subNode[ 4 ] = new Attr( f, this, "CurrField", 327, Type.typeInt);
    this.subNode[ 5 ] = new Attr( f, this, "nr", 328, TypeUserDef.tPAGENO(), 2);
    this.subNode[ 6 ] = new Field__StandardString( f, this, Cache.c1.f10 , 329);
    this.subNode[ 7 ] = new Field__StandardMemo( f, this, new String[] {
        "F2",
        "BLT",
        ""} , 331);
    this.subNode[ 8 ] = new Field__StandardDate( f, this, new String[] {
        "F3",
        "DB",
        ""} , 334);
    this.subNode[ 9 ] = new Field__StandardString( f, this, new String[] {
        "F4",
        "KL",
        ""} , 336);
    this.subNode[ 10 ] = new Field__StandardDate( f, this, new String[] {
        "F5",
        "DC",
        ""} , 338);
    this.subNode[ 11 ] = new Field__StandardString( f, this, new String[] {
        "F6",
        "KLB",
        ""} , 340);

  }
}

/*
 * Builds a form page with attributes 233 to 245: the six standard attributes, a looped string
 * field at 239 and an amount field at 244. The string loop's attributes 240–243 are tied together.
 * 240 is the element of the list in 241 at the position held in 243. A restriction on 240 writes
 * an edited value back into that list. buildRef must run after construction because it indexes
 * formRoot.attr, and it closes by setting the page bounds to 233 and 245.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK009__sid7 extends Page
{

  public Page__BEK009__sid7()
  {
    System.out.println( "Loading Page__BEK009__sid7" );
  }

  public Page__BEK009__sid7( Form form, Section parent, String name, int expr )
  {
    this( form, parent, (String[])null, expr );
    this.name = new String [] { name };
    // Records the page range; nothing else on the String[] path sets it.
    this.firstAttrNo  = 233;
    this.lastAttrNo   = 245;
  }

  public Page__BEK009__sid7( Form form, Section parent, String[] name, int expr )
  {
    super( form, parent, name, expr );
    // The string loop at 239 spans 239–243 and the amount field at 244 spans 244–245.
    subNode = new Section[ 8 ];

    subNode[0] = new Attr( form, this, "FirstAttrNo", 233, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "LastAttrNo", 234, Type.typeInt, 2 );
    subNode[2] = new Attr( form, this, "PageIsVisible", 235, Type.typeBool );
    subNode[3] = new Attr( form, this, "PageIsFocused", 236, Type.typeBool );
    subNode[4] = new Attr( form, this, "CurrField", 237, Type.typeInt );
    subNode[5] = new Attr( form, this, "nr", 238, (Type)TypeUserDef.tPAGENO(), 7 );
    subNode[6] = new Field__StringLoop( form, this, new String[] { "F1", "ÖVRIGT", "" }, 239 );
    // The amount field's name array comes from the shared Cache rather than an inline literal.
    subNode[7] = new Field__StandardAmount( form, this, Cache.c1.f120, 244 );

  }

  final public void buildRef()
  {
    Attr     []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();

    // Guards the inherited setup so it runs once only.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    for( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();

    attr[ 233 ].setExpr( 1 );
    attr[ 234 ].setExpr( 2 );
    attr[ 235 ].setExpr( ValueNothing.valueNothing );
    attr[ 236 ].setExpr( ValueNothing.valueNothing );
    attr[ 237 ].setExpr( ValueNothing.valueNothing );
    attr[ 238 ].setExpr( 7 );
    attr[ 238 ].setObserver( attr[ 11 ] );
    // Selects entry attr[243] from the list in attr[241], passed through ExprMakeDefined.
    attr[ 240 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 243 ] ), new VariableAttr( attr[ 241 ] ) ) ) );
    // When 240 is locked, this rebuilds 241 over positions 1 to max(length of 241, 243). The
    // position equal to 243 takes 240's value; every other position keeps its existing entry. It
    // then assigns 0 to 240. Example: if 241 has 2 entries and 243 is 4, the range is 1..4, so
    // positions 1–3 come from 241 and position 4 is 240, which lengthens the list to 4.
    attr[ 240 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 240 ] ) ),  new Expr[] { new ActionAssign( attr[ 241 ], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[ 243 ] ) ), new VariableAttr( attr[ 240 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[ 241 ] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 241 ] ) ), new VariableAttr( attr[ 243 ] ) ) ), false ), false), new ActionAssign( attr[ 240 ], ValueInt.New( 0 ), true ) }  ) );
    attr[ 241 ].setExpr( ValueNothing.valueNothing );
    // 240 and 242 are observers because both expressions read 241.
    attr[ 241 ].setObserver( new AttrRef[] { attr[ 240 ], attr[ 242 ] } );
    // Produces the first attr[90] entries of 241, each made defined, so 242's length follows
    // attr[90] rather than 241's length.
    attr[ 242 ].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[ 241 ] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 90 ] ) ), false ) );
    attr[ 242 ].setObserver( new AttrRef[] { attr[ 97 ], attr[ 96 ] } );
    // The current position is the head of attr[107]. 240 observes it because its selection depends
    // on this index.
    attr[ 243 ].setExpr( new ExprHead( new VariableAttr( attr[ 107 ] ) ) );
    attr[ 243 ].setObserver( attr[ 240 ] );
    // The amount field's second attribute mirrors attr[111].
    attr[ 245 ].setExpr( new VariableAttr( attr[ 111 ] ) );
    ((Attr)subNode[ 0 ]).setExpr( 233 );
    ((Attr)subNode[ 1 ]).setExpr( 245 );



  }

}

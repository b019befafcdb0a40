/*
 * Sets up a form page that owns attributes 169 to 194. The constructors create nine child nodes,
 * and buildRef, run after construction, wires the expressions, observers and restrictions of the
 * attributes in that range. Two radio-boolean groups, with values in 176 and 185, each publish a
 * tuple of their value and lock state (182, 191) and read the other group's tuple to decide when
 * to reset to 0. The second group starts from attribute 265 rather than 0, and the page closes
 * with a panel whose attribute 194 is set to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Node class, created for section BD2007.sid1 */
public class Page__BD2007__sid1 extends Page {
  /** Build section reference. */
  public final void buildRef() {
    // attr is indexed by form-wide attribute number, which is why references outside this page's
    // range, such as 11, 24, 26 and 265, work alongside 169 to 194.
    Attr[] attr         = formRoot.attr;
    Section[] node      = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, while every child's
    // buildRef runs on each call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

    // The two calls at the end of this method set 169 and 170 again, through subNode[0] and
    // subNode[1], to 169 and 194.
    attr[169].setExpr( 1 );
    attr[170].setExpr( 2 );
    attr[171].setExpr( ValueNothing.valueNothing );
    attr[172].setExpr( ValueNothing.valueNothing );
    attr[173].setExpr( ValueNothing.valueNothing );
    // The page number is 1, matching the constructor's nr value. This uses the single-observer
    // form of setObserver with attr[11].
    attr[174].setExpr( 1 );
    attr[174].setObserver( attr[11] );
    // The observers 183, 182, 179 and 177 each read 176 in an expression or restriction.
    attr[176].setExpr( 0 );
    attr[176].setObserver( new AttrRef[] { attr[183], attr[182], attr[179], attr[177] } );
    attr[177].setExpr( new VariableAttr( attr[176] ) );
    // While 177 is locked, 176 is set to (not locked 176) or 177 or 178, and only afterwards is
    // 177 put back to 0, since the first assignment reads it. Example: with 176 locked, 177 = 1
    // and 178 = 0, 176 becomes 1; with both 0 it becomes 0; if 176 is unlocked, the first operand
    // makes it true.
    attr[177].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[177] ) ), new Expr[] {
      new ActionAssign( attr[176], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[176] ) ) ), 
        new ExprOrBool( new VariableAttr( attr[177] ), new ExprOrBool( new VariableAttr( attr[178] ), ValueInt.New( 0 ) ) ) ), false ),
      new ActionAssign( attr[177], ValueInt.New( 0 ), true ) 
    } ) );
    // Changes to 177 reach its tuple 182 and also the outside attributes 24 and 11.
    attr[177].setObserver( new AttrRef[] { attr[182], attr[24], attr[11] } );
    // With only one other group, the list holds just tuple 191. ExprFirst takes its value part.
    attr[178].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
      new ExprList( new Expr[] {
        new VariableAttr( attr[191] )
      } ), false ) ) ) );
    attr[178].setObserver( new AttrRef[] { attr[183], attr[180] } );
    attr[179].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
      new ExprList( new Expr[] {
        new VariableAttr( attr[191] )
      } ), false ) ) ) );
    // Uses the lock flag of tuple 191. When 179 holds and 176 is unlocked, 176 is cleared to 0.
    attr[179].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[179] ), 
      new ExprNot( new ExprIsLocked( new VariableAttr( attr[176] ) ) ) ), new Expr[] {
      new ActionAssign( attr[176], ValueInt.New( 0 ), false )
    } ) );
    attr[180].setExpr( new VariableAttr( attr[178] ) );
    attr[180].setObserver( attr[181] );
    attr[181].setExpr( new VariableAttr( attr[180] ) );
    // When 181, a copy of 178 through 180, is true, 176 is cleared if it is locked. Otherwise
    // Cache.c1.ea22 runs.
    attr[181].setRestriction( new Restriction( new VariableAttr( attr[181] ), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[176] ) ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[176], ValueInt.New( 0 ), false )
        } ), new ActionList( Cache.c1.ea22 ) )
    } ) );
    // The first group's published state is its value 177 with the lock state of 176. It is read by
    // 187 and 188 in the second group.
    attr[182].setExpr( new ExprTuple( new Expr[] {
      new VariableAttr( attr[177] ), new ExprIsLocked( new VariableAttr( attr[176] ) )
    } ) );
    attr[182].setObserver( new AttrRef[] { attr[188], attr[187] } );
    attr[183].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[176] ) ), 
      new ExprIsLocked( new VariableAttr( attr[178] ) ) ) );
    // Unlike the first group, the second group's value starts from attribute 265, which is why 185
    // is listed as an observer concern of 265's readers here.
    attr[185].setExpr( new VariableAttr( attr[265] ) );
    attr[185].setObserver( new AttrRef[] { attr[192], attr[188], attr[191], attr[186] } );
    attr[186].setExpr( new VariableAttr( attr[185] ) );
    attr[186].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[186] ) ), new Expr[] {
      new ActionAssign( attr[185], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[185] ) ) ), 
        new ExprOrBool( new VariableAttr( attr[186] ), new ExprOrBool( new VariableAttr( attr[187] ), ValueInt.New( 0 ) ) ) ), false ),
      new ActionAssign( attr[186], ValueInt.New( 0 ), true ) 
    } ) );
    // The second group notifies 26 where the first notifies 24, and both notify 11.
    attr[186].setObserver( new AttrRef[] { attr[191], attr[26], attr[11] } );
    // These mirror 178 and 179 for the second group, reading the first group's tuple 182.
    attr[187].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
      new ExprList( new Expr[] {
        new VariableAttr( attr[182] )
      } ), false ) ) ) );
    attr[187].setObserver( new AttrRef[] { attr[192], attr[189] } );
    attr[188].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
      new ExprList( new Expr[] {
        new VariableAttr( attr[182] )
      } ), false ) ) ) );
    attr[188].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[188] ), 
      new ExprNot( new ExprIsLocked( new VariableAttr( attr[185] ) ) ) ), new Expr[] {
      new ActionAssign( attr[185], ValueInt.New( 0 ), false )
    } ) );
    attr[189].setExpr( new VariableAttr( attr[187] ) );
    attr[189].setObserver( attr[190] );
    attr[190].setExpr( new VariableAttr( attr[189] ) );
    // Clears 185 when it is locked and 190 is true. Otherwise the shared list Cache.c1.ea22 runs.
    attr[190].setRestriction( new Restriction( new VariableAttr( attr[190] ), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[185] ) ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[185], ValueInt.New( 0 ), false )
        } ), new ActionList( Cache.c1.ea22 ) )
    } ) );
    attr[191].setExpr( new ExprTuple( new Expr[] {
      new VariableAttr( attr[186] ), new ExprIsLocked( new VariableAttr( attr[185] ) )
    } ) );
    attr[191].setObserver( new AttrRef[] { attr[179], attr[178] } );
    attr[192].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[185] ) ), 
      new ExprIsLocked( new VariableAttr( attr[187] ) ) ) );
    // The panel at 193 owns the single attribute 194, the page's last.
    attr[194].setExpr( 1 );
    ( ( Attr )subNode[ 0 ] ).setExpr( 169 );
    ( ( Attr )subNode[ 1 ] ).setExpr( 194 );
  }

  /** Default constructor. */
  public Page__BD2007__sid1() {
    // Only logs the class load.
    System.out.println( "Loading Page__BD2007__sid1" );
  }

  /** Constructor. */
  public Page__BD2007__sid1( Form f, Section s, String n, int o ) {
    // Delegates with a null name array, then sets a one-element name and the attribute range 169
    // to 194.
    this( f, s, ( String[] )null, o );
    name = new String[] {n};
    firstAttrNo = 169;
    lastAttrNo = 194;
  }

  /** Constructor. */
  public Page__BD2007__sid1( Form f, Section s, String[] n, int o ) {
    super( f, s, n, o );
    // Nine children: plain attributes 169 to 174 at indexes 0 to 5, then two radio fields and a
    // panel.
    subNode = new Section[9];
    subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 169, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 170, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 171, Type.typeBool );
    subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 172, Type.typeBool );
    subNode[ 4 ] = new Attr( f, this, "CurrField", 173, Type.typeInt );
    subNode[ 5 ] = new Attr( f, this, "nr", 174, TypeUserDef.tPAGENO(), 1 );
    // The radio fields get literal name arrays here instead of Cache entries. Their numbers 175
    // and 184 each precede the eight attributes buildRef wires for them.
    subNode[ 6 ] = new Field__RadioBooleanN( f, this, new String[] {"F1","BA",""}, 175 );
    subNode[ 7 ] = new Field__RadioBooleanN( f, this, new String[] {"F2","DB",""}, 184 );
    subNode[ 8 ] = new Field__StandardPanel( f, this, Cache.c1.f14, 193 );
  }
}

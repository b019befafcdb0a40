/*
 * Builds a form page with attributes 135–140, three text fields and two radio fields, then in
 * buildRef gives attributes 142–164 of formRoot.attr their expressions, observers and
 * restrictions. The two radio groups, 148–155 and 157–164, are wired the same way with every
 * number shifted by 9. Each group reads the other: 150 and 151 read the pair in 163, while 159 and
 * 160 read the pair in 154. The state attributes 148 and 157 start at 0 and change only through
 * assignments in their neighbours' restrictions.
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

// ===========================PAGE[3]=======================================

public class Page__BG0151__sid3 extends Page {
  /**
   * Records 135..164 as the range; the second radio field starts at 156, and buildRef uses up to
   * 156 + 8 = 164.
   */
  public Page__BG0151__sid3( Form form, Section parent, String name, int parNo ) {
    this( form, parent, (String[])null, parNo);
    this.name = new String[]{ name };
    this.firstAttrNo= 135; this.lastAttrNo= 164;
  }
  public Page__BG0151__sid3( Form form, Section parent, String[] name, int parNo ) {
    super( form, parent, name, parNo );
    // Eleven children: attributes 135–140, text fields at 141, 143 and 145, and radio fields at
    // 147 and 156, whose attributes in buildRef run 148–155 and 157–164.
    subNode= new Section[ 11 ];
    subNode[  0] = new Attr( form, this, "FirstAttrNo", 135, Type.typeInt, 1 );
    subNode[  1] = new Attr( form, this, "LastAttrNo", 136, Type.typeInt, 2 );
    subNode[  2] = new Attr( form, this, "PageIsVisible", 137, Type.typeBool );
    subNode[  3] = new Attr( form, this, "PageIsFocused", 138, Type.typeBool );
    subNode[  4] = new Attr( form, this, "CurrField", 139, Type.typeInt );
    subNode[  5] = new Attr( form, this, "nr", 140, TypeUserDef.tPAGENO(), 3 );
    subNode[  6] = new Field__StandardString( form, this, new String[]{ "F1", "ABENavn", "" }, 141);
    subNode[  7] = new Field__StandardString( form, this, new String[]{ "F2", "ABFNavn", "" }, 143);
    subNode[  8] = new Field__StandardString( form, this, new String[]{ "F3", "ABMNavn", "" }, 145);
    subNode[  9] = new Field__RadioBooleanN( form, this, new String[]{ "F4", "IStridJa", "" }, 147);
    subNode[ 10] = new Field__RadioBooleanN( form, this, new String[]{ "F5", "IStridNei", "" }, 156);
  }
  /**
   * Looks attributes up by absolute number, so it needs the form constructed first; children are
   * built before the rules below are attached.
   */
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled ) super.buildRef();
    for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
    attr[ 135 ].setExpr( 1 );
    attr[ 136 ].setExpr( 2 );
    attr[ 137 ].setExpr( ValueNothing.valueNothing );
    attr[ 138 ].setExpr( ValueNothing.valueNothing );
    attr[ 139 ].setExpr( ValueNothing.valueNothing );
    // nr holds 3, the value its Attr was constructed with; attr 11 observes it.
    attr[ 140 ].setExpr( 3 );
    attr[ 140 ].setObserver( attr[ 11 ] );
    // 142, 144 and 146 start empty and only pass changes on to attributes 50/49, 52 and 54.
    attr[ 142 ].setExpr( ValueNothing.valueNothing );
    attr[ 142 ].setObserver( new AttrRef[] {
      attr[ 50 ],
      attr[ 49 ] } );
    attr[ 144 ].setExpr( ValueNothing.valueNothing );
    attr[ 144 ].setObserver( attr[ 52 ] );
    attr[ 146 ].setExpr( ValueNothing.valueNothing );
    attr[ 146 ].setObserver( attr[ 54 ] );
    // Each attribute that reads 148 in its expression (149, 154, 155) is registered as an
    // observer, along with 151.
    attr[ 148 ].setExpr( 0 );
    attr[ 148 ].setObserver( new AttrRef[] {
      attr[ 155 ],
      attr[ 154 ],
      attr[ 151 ],
      attr[ 149 ] } );
    attr[ 149 ].setExpr( new VariableAttr( attr[ 148 ] ) );
    // When 149 is locked, 148 becomes not-locked(148) or 149 or 150 or 0, then 149 returns to 0.
    // If 148 is unlocked, the first term is true, so 148 becomes true whatever 149 and 150 hold;
    // if 148 is locked, the result is 149 or 150.
    attr[ 149 ].setRestriction(
      new Restriction( new ExprIsLocked( new VariableAttr( attr[ 149 ] ) ), new Expr[] {
      new ActionAssign( attr[ 148 ], new ExprOrBool( new ExprNot( new ExprIsLocked(
        new VariableAttr( attr[ 148 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 149 ] ),
        new ExprOrBool( new VariableAttr( attr[ 150 ] ), ValueInt.New( 0 ) ) ) ),
        false ),
      new ActionAssign( attr[ 149 ], ValueInt.New( 0 ), true )
    } ) );
    attr[ 149 ].setObserver( new AttrRef[] {
      attr[ 154 ],
      attr[ 47 ] } );
    // 150 and 151 share one shape over a one-item list holding 163 (the pair of 158 and 157's lock
    // state): 150 uses ExprFirst of local 0 and 151 uses ExprSecond, each wrapped in ExprEmpty and
    // ExprNot.
    attr[ 150 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
      new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {
      new VariableAttr( attr[ 163 ] ) } ), false ) ) ) );
    attr[ 150 ].setObserver( new AttrRef[] {
      attr[ 155 ],
      attr[ 152 ] } );
    attr[ 151 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
      new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {
      new VariableAttr( attr[ 163 ] ) } ), false ) ) ) );
    // If 151 holds and 148 is not locked, 148 is assigned 0.
    attr[ 151 ].setRestriction(
      new Restriction( new ExprAndBool( new VariableAttr( attr[ 151 ] ),
      new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 148 ] ) ) ) ), new Expr[] {
      new ActionAssign( attr[ 148 ], ValueInt.New( 0 ), false )
    } ) );
    // 152 copies 150 and 153 copies 152, so 153 carries 150's value into its restriction.
    attr[ 152 ].setExpr( new VariableAttr( attr[ 150 ] ) );
    attr[ 152 ].setObserver( attr[ 153 ] );
    attr[ 153 ].setExpr( new VariableAttr( attr[ 152 ] ) );
    // While 153 holds, a locked 148 is assigned 0; otherwise Cache.c1.ea22 runs.
    attr[ 153 ].setRestriction(
      new Restriction( new VariableAttr( attr[ 153 ] ), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 148 ] ) ),
        new ActionList( new Expr[] {
        new ActionAssign( attr[ 148 ], ValueInt.New( 0 ), false )
      } ),
        // end new ActionList
        new ActionList( Cache.c1.ea22 )
      )
    } ) );
    // 154 pairs 149 with 148's lock state; 159 and 160 in the second group read it.
    attr[ 154 ].setExpr( new ExprTuple( new Expr[] {
      new VariableAttr( attr[ 149 ] ),
      new ExprIsLocked( new VariableAttr( attr[ 148 ] ) ) } ) );
    attr[ 154 ].setObserver( new AttrRef[] {
      attr[ 160 ],
      attr[ 159 ] } );
    // True when either 148 or 150 is locked; for example, 148 locked and 150 unlocked gives true.
    attr[ 155 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 148 ] ) ),
      new ExprIsLocked( new VariableAttr( attr[ 150 ] ) ) ) );
    // 157's observers 164, 160, 163 and 158 mirror 148's 155, 151, 154 and 149.
    attr[ 157 ].setExpr( 0 );
    attr[ 157 ].setObserver( new AttrRef[] {
      attr[ 164 ],
      attr[ 160 ],
      attr[ 163 ],
      attr[ 158 ] } );
    attr[ 158 ].setExpr( new VariableAttr( attr[ 157 ] ) );
    // Same update as 149's: when 158 is locked, 157 becomes not-locked(157) or 158 or 159 or 0,
    // and 158 is reset to 0.
    attr[ 158 ].setRestriction(
      new Restriction( new ExprIsLocked( new VariableAttr( attr[ 158 ] ) ), new Expr[] {
      new ActionAssign( attr[ 157 ], new ExprOrBool( new ExprNot( new ExprIsLocked(
        new VariableAttr( attr[ 157 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 158 ] ),
        new ExprOrBool( new VariableAttr( attr[ 159 ] ), ValueInt.New( 0 ) ) ) ),
        false ),
      new ActionAssign( attr[ 158 ], ValueInt.New( 0 ), true )
    } ) );
    attr[ 158 ].setObserver( new AttrRef[] {
      attr[ 163 ],
      attr[ 45 ] } );
    // 159 and 160 read the first group's pair in 154, which links the two radio fields.
    attr[ 159 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
      new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {
      new VariableAttr( attr[ 154 ] ) } ), false ) ) ) );
    attr[ 159 ].setObserver( new AttrRef[] {
      attr[ 164 ],
      attr[ 161 ] } );
    attr[ 160 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
      new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {
      new VariableAttr( attr[ 154 ] ) } ), false ) ) ) );
    attr[ 160 ].setRestriction(
      new Restriction( new ExprAndBool( new VariableAttr( attr[ 160 ] ),
      new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 157 ] ) ) ) ), new Expr[] {
      new ActionAssign( attr[ 157 ], ValueInt.New( 0 ), false )
    } ) );
    // 161 and 162 copy 159 the way 152 and 153 copy 150.
    attr[ 161 ].setExpr( new VariableAttr( attr[ 159 ] ) );
    attr[ 161 ].setObserver( attr[ 162 ] );
    attr[ 162 ].setExpr( new VariableAttr( attr[ 161 ] ) );
    // While 162 holds, a locked 157 is assigned 0; otherwise Cache.c1.ea22 runs.
    attr[ 162 ].setRestriction(
      new Restriction( new VariableAttr( attr[ 162 ] ), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 157 ] ) ),
        new ActionList( new Expr[] {
        new ActionAssign( attr[ 157 ], ValueInt.New( 0 ), false )
      } ),
        // end new ActionList
        new ActionList( Cache.c1.ea22 )
      )
    } ) );
    // 163 pairs 158 with 157's lock state and is observed by 150 and 151.
    attr[ 163 ].setExpr( new ExprTuple( new Expr[] {
      new VariableAttr( attr[ 158 ] ),
      new ExprIsLocked( new VariableAttr( attr[ 157 ] ) ) } ) );
    attr[ 163 ].setObserver( new AttrRef[] {
      attr[ 151 ],
      attr[ 150 ] } );
    // True when 157 or 159 is locked.
    attr[ 164 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(
      attr[ 157 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 159 ] ) ) ) );
    ( (Attr)subNode[0] ).setExpr( 135 ); 
    ( (Attr)subNode[1] ).setExpr( 164 );
  }
  /**
   * Prints a loading line only; sets no children, name or range.
   */
  public Page__BG0151__sid3() {
    System.out.println( "Loading Page__BG0151__sid3" );
  }
}

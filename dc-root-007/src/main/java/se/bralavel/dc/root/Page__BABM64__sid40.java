package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

/**
 * Page 40 of the form, owning attributes 2749 to 2768. It holds two identical list-editing groups,
 * 2758–2761 and 2763–2766, that differ only in numbers and in their outside observers.
 */
public class Page__BABM64__sid40 extends Page {

  public Page__BABM64__sid40(){
    System.out.println( "Loading Page__BABM64__sid40" );
  }

  public Page__BABM64__sid40( Form root, Section parent, String name, int sno ) {
    this( root, parent, (String[])null, sno );  // null leads to the non-trivial constructor being invoked rather than super
    this.name = new String[]{name};
    // Only this constructor sets the range; the String[] constructor does not.
    firstAttrNo = 2749;
    lastAttrNo = 2768;
  }

  public Page__BABM64__sid40( Form root, Section parent, String[] name, int sno ) {
    super( root, parent, name, sno );
    // Must equal the 10 entries below, and subNode[0] and subNode[1] must stay Attr for the casts
    // at the end of buildRef.
    subNode = new Section[ 10 ];
    int i = 0;
    subNode[i++] = new Attr( root, this, "FirstAttrNo", 2749, Type.typeInt, 1 );
    subNode[i++] = new Attr( root, this, "LastAttrNo", 2750, Type.typeInt, 2 );
    subNode[i++] = new Attr( root, this, "PageIsVisible", 2751, Type.typeBool );
    subNode[i++] = new Attr( root, this, "PageIsFocused", 2752, Type.typeBool );
    subNode[i++] = new Attr( root, this, "CurrField", 2753, Type.typeInt );
    subNode[i++] = new Attr( root, this, "nr", 2754, TypeUserDef.tPAGENO(), 40 );
    subNode[i++] = new Field__StandardAmount( root, this, Cache.c1.f99, 2755 );
    subNode[i++] = new Field__StringLoop( root, this, new String[]{"F2","REONFN",""}, 2757 );
    subNode[i++] = new Field__StringLoop( root, this, new String[]{"F3","REONEN",""}, 2762 );
    subNode[i++] = new Field__StandardString( root, this, new String[]{"F4","REON",""}, 2767 );
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for ( int i=0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // Not final; the end of this method sets subNode[0] and subNode[1] to 2749 and 2768.
    attr[2749].setExpr(                                                                  /* ~ first page attr no , INTERNAL ATTRIBUTE */
      1);
    attr[2750].setExpr(                                                                  /* ~ last page attr no , INTERNAL ATTRIBUTE */
      2);
    attr[2751].setExpr(                                                                  /* ~ page is visible , INTERNAL ATTRIBUTE */
      ValueNothing.valueNothing);
    attr[2752].setExpr(                                                                  /* ~ page is focused , INTERNAL ATTRIBUTE */
      ValueNothing.valueNothing);
    attr[2753].setExpr(                                                                  /* ~ current field , INTERNAL ATTRIBUTE */
      ValueNothing.valueNothing);
    attr[2754].setExpr(                                                                  /* ~ page number , INTERNAL ATTRIBUTE */
      40);
    // attr[12] is the observer of the page number, as on page 4.
    attr[2754].setObserver(attr[12]);
    attr[2756].setExpr(
      new VariableAttr( attr[1308] ) /* ~ Huvudräkning? */);
    // Element of list 2759 at the position held in 2761, passed through ExprMakeDefined.
    attr[2758].setExpr(                                                                  /* ~ Räkning */
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr( attr[2761] ), /* ~ Rubrik */
          new VariableAttr( attr[2759] ) /* ~ Rubrik */ ) /* ~ select */ ) /* ~ make defined */);
    // When 2758 is locked, its value goes into position 2761 of list 2759 and the other positions
    // are copied. The range runs to the larger of the list length and 2761, so the list grows when
    // the position lies past its end. Example: length 2 and position 4 give positions 1 to 4,
    // where 3 comes from ExprMakeDefined on a missing element and 4 takes 2758's value. The list
    // is built from 2758 before 2758 is force-reset to false; swapping the actions would store
    // false.
    attr[2758].setRestriction(                                                           /* ~ Räkning */
      new Restriction( new ExprIsLocked( new VariableAttr( attr[2758] /* ~ Räkning */ ) ) /* ~ is locked */, new Expr[]{
      new ActionAssign( attr[2759] /* ~ Rubrik */,
          new ExprForall(
            ValueInt.New(1) /* ~ 1 */,
            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[2761] ) ) /* ~ einfo eq int */,
              new VariableAttr( attr[2758] ),
              new ExprMakeDefined(
                new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[2759] ) ) /* ~ select */ ) /* ~ make defined */) /* ~ if */ ,
            new ExprFromToIncl(
              ValueInt.valueInt1 /* ~ 1 */,
              new ExprMaxInt(
                new ExprLength( new VariableAttr( attr[2759] ) ) /* ~ length */,
                new VariableAttr( attr[2761] ) /* ~ Rubrik */
              ) /* ~ max int */ ) /* ~ from to incl */ , false /* ~ filter negate */ ) /* ~ for all */ , false /* ~ assign */ ),
      new ActionAssign( attr[2758] /* ~ Räkning */,
          ValueInt.New(0) /* ~ false */, true ) /* ~ assign force */
      } ) );
    // Starts as nothing. 2758 reads one element and 2760 reads the whole list.
    attr[2759].setExpr(                                                                  /* ~ Rubrik */
      ValueNothing.valueNothing);
    attr[2759].setObserver(                                                              /* ~ Rubrik */
      new AttrRef[]{
        attr[2758],
        attr[2760]
      } );
    // Copies list 2759 into positions 1 to attr[748], each through ExprMakeDefined. Example:
    // attr[748] of 3 and a one-entry list give three entries, the last two from ExprMakeDefined on
    // missing elements.
    attr[2760].setExpr(                                                                  /* ~ Nod Räkning */
      new ExprForall(
        ValueInt.New(1) /* ~ 1 */,
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal( 0 ) /* ~ sel nil */,
            new VariableAttr( attr[2759] ) /* ~ Rubrik */ ) /* ~ select */ ) /* ~ make defined */,
        new ExprFromToIncl(
          ValueInt.valueInt1 /* ~ 1 */,
          new VariableAttr( attr[748] ) /* ~ Nod Räkning, OCCUR */ ) /* ~ from to incl */ , false /* ~ filter negate */ ) /* ~ for all */);
    attr[2760].setObserver(                                                              /* ~ Nod Räkning, OCCUR */
      new AttrRef[]{
        attr[794],
        attr[793]
      } );
    // Both groups take their position from the same head of attr[1304].
    attr[2761].setExpr(                                                                  /* ~ Rubrik */
      new ExprHead(
        new VariableAttr( attr[1304] ) /* ~ Reon */ ) /* ~ head */);
    attr[2761].setObserver(                                                              /* ~ Rubrik */
      attr[2758] );
    attr[2763].setExpr(                                                                  /* ~ Räkning */
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr( attr[2766] ), /* ~ Rubrik */
          new VariableAttr( attr[2764] ) /* ~ Rubrik */ ) /* ~ select */ ) /* ~ make defined */);
    attr[2763].setRestriction(                                                           /* ~ Räkning */
      new Restriction( new ExprIsLocked( new VariableAttr( attr[2763] /* ~ Räkning */ ) ) /* ~ is locked */, new Expr[]{
      new ActionAssign( attr[2764] /* ~ Rubrik */,
          new ExprForall(
            ValueInt.New(1) /* ~ 1 */,
            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[2766] ) ) /* ~ einfo eq int */,
              new VariableAttr( attr[2763] ),
              new ExprMakeDefined(
                new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[2764] ) ) /* ~ select */ ) /* ~ make defined */) /* ~ if */ ,
            new ExprFromToIncl(
              ValueInt.valueInt1 /* ~ 1 */,
              new ExprMaxInt(
                new ExprLength( new VariableAttr( attr[2764] ) ) /* ~ length */,
                new VariableAttr( attr[2766] ) /* ~ Rubrik */
              ) /* ~ max int */ ) /* ~ from to incl */ , false /* ~ filter negate */ ) /* ~ for all */ , false /* ~ assign */ ),
      new ActionAssign( attr[2763] /* ~ Räkning */,
          ValueInt.New(0) /* ~ false */, true ) /* ~ assign force */
      } ) );
    attr[2764].setExpr(                                                                  /* ~ Rubrik */
      ValueNothing.valueNothing);
    attr[2764].setObserver(                                                              /* ~ Rubrik */
      new AttrRef[]{
        attr[2763],
        attr[2765]
      } );
    attr[2765].setExpr(                                                                  /* ~ Nod Räkning */
      new ExprForall(
        ValueInt.New(1) /* ~ 1 */,
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal( 0 ) /* ~ sel nil */,
            new VariableAttr( attr[2764] ) /* ~ Rubrik */ ) /* ~ select */ ) /* ~ make defined */,
        new ExprFromToIncl(
          ValueInt.valueInt1 /* ~ 1 */,
          new VariableAttr( attr[748] ) /* ~ Nod Räkning, OCCUR */ ) /* ~ from to incl */ , false /* ~ filter negate */ ) /* ~ for all */);
    attr[2765].setObserver(                                                              /* ~ Nod Räkning, OCCUR */
      new AttrRef[]{
        attr[791],
        attr[790]
      } );
    attr[2766].setExpr(                                                                  /* ~ Rubrik */
      new ExprHead(
        new VariableAttr( attr[1304] ) /* ~ Reon */ ) /* ~ head */);
    attr[2766].setObserver(                                                              /* ~ Rubrik */
      attr[2763] );
    // Joins the two groups' outputs through 793 and 790, which appear in 2760's and 2765's
    // observer lists, then passes the result with Cache.c1.s83 to MakeSentence.
    attr[2768].setExpr(                                                                  /* ~ Reonature,TEXT */
      new ExprFun( FunUserDef.MakeSentence_473 /* ~ make sentence */,
        new Expr[]{
          new ExprFun( FunUserDef.JoinNames_471 /* ~ join names */,
            new Expr[]{
              new VariableAttr( attr[793] ) /* ~ Nod Räkning, OCCUR */,
              new VariableAttr( attr[790] ) /* ~ Nod Räkning, OCCUR */
            }
            ) /* ~ fun */,
          Cache.c1.s83
        }
        ) /* ~ fun */);
    attr[2768].setObserver(                                                              /* ~ Reonature,TEXT */
      new AttrRef[]{
        attr[788],
        attr[787]
      } );

    /* ~ attr( 2749, ~ first page attr no , 0 ,    int , INTERNAL ATTRIBUTE               ) */
    ((Attr)subNode[0]).setExpr(                                                          /* ~ first page attr no */
      2749);

    /* ~ attr( 2750, ~ last page attr no , 0 ,    int , INTERNAL ATTRIBUTE               ) */
    ((Attr)subNode[1]).setExpr(                                                          /* ~ last page attr no */
      2768);

  }
}

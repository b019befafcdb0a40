/*
 * Sets up the page with number 5, whose attrs run from 452 to 475. The constructors create six
 * header attrs and nine fields, and buildRef binds each field value to an indexed attr keyed by
 * attr[16], adds the postal-code correction and derives two flags from the title and phone fields.
 * Data flows from the indexed slots into the value attrs, and from the title and phone values
 * through observers into the flag attrs 475 and 473. There are no coupled radio groups here; each
 * derived flag depends on a single field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF1003__sid5 extends Page {
  /**
   * Creates an unwired instance that only logs its loading.
   */
  public Page__BDF1003__sid5() {
    System.out.println("Loading Page__BDF1003__sid5");
  }
  /**
   * Only this constructor records the attr range 452–475; the array-name constructor it delegates
   * to leaves the range unset.
   */
  public Page__BDF1003__sid5(Form formRoot, Section superNode, 
                            String name, int noOfReps)
  {
    this(formRoot, superNode, (String[])null, noOfReps);
    this.name = new String[] {name};
    this.firstAttrNo = 452;
    this.lastAttrNo = 475;
  }
  public Page__BDF1003__sid5(Form formRoot, Section superNode, 
                            String[] name, int noOfReps)
  {
    super(formRoot, superNode, name, noOfReps);
    // Six header attrs (452–457) and nine fields whose first attr numbers step by two from 458 to
    // 474, matching the value attrs 459–475 that buildRef wires.
    subNode = new Section[15];
    subNode[ 0] = new Attr(formRoot,         this, "FirstAttrNo", 
            452, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot,         this, "LastAttrNo", 
            453, Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot,         this, "PageIsVisible",
            454, Type.typeBool);
    subNode[ 3] = new Attr(formRoot,         this, "PageIsFocused",
            455, Type.typeBool);
    subNode[ 4] = new Attr(formRoot,         this, "CurrField",
            456, Type.typeInt);
    subNode[ 5] = new Attr(formRoot,         this, "nr",
            457, TypeUserDef.tPAGENO(), 5);
    subNode[ 6] = new Field__StandardString(formRoot, this,
            new String[] {"F1", "OmFn", ""}, 458);
    subNode[ 7] = new Field__StandardString(formRoot, this,
            new String[] {"F2", "OmEn", ""}, 460);
    subNode[ 8] = new Field__StandardString(formRoot, this,
            new String[] {"F3", "OmTit", ""}, 462);
    subNode[ 9] = new Field__StandardString(formRoot, this,
            new String[] {"F4", "OmGatAd", ""}, 464);
    subNode[10] = new Field__PostnummerString(formRoot, this,
            new String[] {"F5", "OmPostnr", ""}, 466);
    subNode[11] = new Field__StandardString(formRoot, this,
            new String[] {"F6", "OmPostAd", ""}, 468);
    subNode[12] = new Field__StandardString(formRoot, this,
            new String[] {"F7", "OmTfn", ""}, 470);
    subNode[13] = new Field__StandardBoolean(formRoot, this,
            new String[] {"F8", "ZCB", ""}, 472);
    subNode[14] = new Field__StandardBoolean(formRoot, this,
            new String[] {"F9", "ZCA", ""}, 474);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs at most once, and the child fields wire themselves before this
    // page sets expressions on attrs in its range.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[452].setExpr( 1); //First;
      attr[453].setExpr( 2); //Last;
    attr[454].setExpr( ValueNothing.valueNothing) ;
    attr[455].setExpr( ValueNothing.valueNothing) ;
    attr[456].setExpr( ValueNothing.valueNothing) ;
    // Page number 5, with attr[11] attached as on page 4.
    attr[457].setExpr( 5); //Page 5;
      attr[457].setObserver( attr[11]);
      // The seven value attrs read consecutive slots of the same indexed attr, from 138 for F1
      // down to 132 for F7, all with attr[16] as index.
      attr[459].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 138, 7, // OmFn
            new VariableAttr(attr[16])
            ))) ;
        attr[459].setObserver( new AttrRef[] { attr[212], attr[211]} ); // OmFn
      attr[461].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 137, 7, // OmEn
            new VariableAttr(attr[16])
            ))) ;
        attr[461].setObserver( new AttrRef[] { attr[209],attr[208] } ); // OmEn
      attr[463].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 136, 7, // OmTit
            new VariableAttr(attr[16])
            ))) ;
        // OmTit also lists 475, so the ZCA flag derived from it is among the attrs attached to the
        // title.
        attr[463].setObserver( new AttrRef[] { attr[206], attr[205], attr[475]} ); // OmTit
      attr[465].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 135, 7, // OmGatAd
            new VariableAttr(attr[16])
            ))) ;
        attr[465].setObserver( new AttrRef[] { attr[203],attr[202] } ); // OmGatAd
      // Same postal-code correction as on page 4: a five-character value whose fourth character is
      // not s10 becomes characters 1–3, then s10, then characters 4–5.
      attr[467].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 134, 7, // OmPostnr
            new VariableAttr(attr[16])
            ))) ;
      // a five-character postal code without separator at position 4 gets one inserted
      attr[467].setRestriction (
        new Restriction( // OmPostnr
          new ExprAndBool( 
            new ExprEqqInt( // OmPostnr
              new ExprStringLength( 
                new VariableAttr(attr[467])),
              ValueInt.valueInt5
              ),
            new ExprNeqString( 
              new ExprSubstring( 
                new VariableAttr(attr[467]),
                ValueInt.valueInt4,
                ValueInt.valueInt1
                ),
              Cache.c1.s10)),
          new Expr[] {
            new ActionAssign ( attr[467] , // [1:3] + s10 + [4:2]
              new ExprAddString( 
                new ExprAddString( 
                  new ExprSubstring( 
                    new VariableAttr(attr[467]),
                    ValueInt.valueInt1,
                    ValueInt.valueInt3
                    ),
                  Cache.c1.s10
                  ),
                new ExprSubstring( 
                  new VariableAttr(attr[467]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt2
                  )
                ),
              false
              )
            }
          )
        );
        attr[467].setObserver( new AttrRef[] { attr[200],attr[199] } ); // OmPostnr
      attr[469].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 133, 7,
            new VariableAttr(attr[16])))) ;
        attr[469].setObserver( new AttrRef[] { attr[197], attr[196]} ); // OmPostAd
      attr[471].setExpr( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            241, 132, 7,
            new VariableAttr(attr[16])))) ;
        // OmTfn also lists 473, the ZCB flag derived from it.
        attr[471].setObserver( new AttrRef[] { attr[194], attr[193], attr[473] } ); // OmTfn
      // ZCB is true when the phone value differs from ValueString.valueString0.
      attr[473].setExpr( 
        new ExprNeqString( 
          new VariableAttr(attr[471]),
          ValueString.valueString0
          )) ;
        attr[473].setObserver( new AttrRef[] { attr[191], attr[190]} ); // ZCB
      // ZCA applies the same test to the title value 463 rather than to its own field.
      attr[475].setExpr( 
        new ExprNeqString( 
          new VariableAttr(attr[463]), // OmTit
          ValueString.valueString0
          )) ;
        attr[475].setObserver( new AttrRef[] { attr[188], attr[187]} ); // ZCA
    ((Attr)subNode[ 0]).setExpr( 452); //first-452;
    ((Attr)subNode[ 1]).setExpr( 475); //last-475;
  }
} // end Page__BDF1003__sid5

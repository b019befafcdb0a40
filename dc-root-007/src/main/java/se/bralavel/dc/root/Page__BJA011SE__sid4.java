/*
 * Describes one form page as a tree of sections. The constructors create six page-level Attr nodes
 * and six field nodes. buildRef then installs expressions, restrictions and observer lists on the
 * form-wide attribute array for indices 383 to 418. Each of the five loop fields uses a group of
 * attrs: a list attr, an index attr taken as the head of attr[206], an edit attr that selects the
 * indexed list element, and an attr that expands the list over positions 1 to attr[57]. Each edit
 * attr's restriction writes the edited value back into its list at the index, then assigns 0 to
 * the edit attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA011SE__sid4 extends Page {
  /**
   * Creates no subnodes and sets no name or attribute range; it only prints the class name to
   * standard output.
   */
  public Page__BJA011SE__sid4() {
    System.out.println("Loading Page__BJA011SE__sid4");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records 383 to 418 as the page's attribute span; the array constructor does not set
   * firstAttrNo or lastAttrNo in this class.
   */
  public Page__BJA011SE__sid4( Form formRoot, Section parent,
                             String myName, int IDerLocation )
  {
    this( formRoot, parent, (String[]) null, IDerLocation );
    name = new String[]{myName};
    firstAttrNo = 383;
    lastAttrNo = 418;
  }

  public Page__BJA011SE__sid4( Form formRoot, Section parent,
                             String[] Name, int IDerLocation )
  {
    super( formRoot, parent, Name, IDerLocation );

    // skapa Subnoder
    subNode = new Section[12];
    // autoskapade Subnoder ( Attr + Table )
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 383, Type.typeInt, (byte) 1);
    // The extra byte arguments 1, 2 and 4 given to attrs 383, 384 and 388 match the constants that
    // buildRef later assigns to those same attrs.
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 384, Type.typeInt, (byte) 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 385, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 386, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 387, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 388, TypeUserDef.tPAGENO(), (byte) 4);

    // manuellt skapade Subnoder ( Grupper + Labels + Fields )
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 389);
    // Each field receives its first attribute number, and the gap to the next field is the size of
    // its group in buildRef: the loop at 391 uses 392 to 396, and the postal-code loop at 397 uses
    // 398 to 402. Only three of the five loop fields get the 'a' argument.
    subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F10", "ArrFysOrt", ""}, 391, 'a');
    subNode[8] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F13", "ArrFysPostnr", ""}, 397, 'a');
    subNode[9] = new Field__StringLoop(formRoot, this, new String[]{"F2", "ArrFn", ""}, 403);
    subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F4", "ArrEn", ""}, 408);
    subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F5", "ArrFysPostUtAd", ""}, 413, 'a');
  }


  /**
   * Wires this page's attrs after all twelve subnodes exist. The expressions set below come after
   * each subnode's own buildRef call in this method.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is rebuilt on every call, but the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled ){
      super.buildRef();
    }
    for( int i=0; i<subNode.length; i++ ){
        subNode[i].buildRef();
    }


      // Constant starting values. The ValueNothing entries leave the visibility, focus and
      // current-field attrs without a value until something assigns one.
      attr[383].setExpr(1);
      attr[384].setExpr(2);
      attr[385].setExpr(ValueNothing.valueNothing);
      attr[386].setExpr(ValueNothing.valueNothing);
      attr[387].setExpr(ValueNothing.valueNothing);
      attr[388].setExpr(4);
      // attr[11] is registered on the page-number attr 388.
      attr[388].setObserver( attr[11] );
      // The amount field at 389 takes its value from attr[210] through attr 390.
      attr[390].setExpr( new VariableAttr( attr[210] ) );
      // The edit value is the element of list 394 at index 396, wrapped so that it stays defined
      // when that position has no value.
      attr[392].setExpr( new ExprMakeDefined(
        new ExprSelect( new VariableAttr( attr[396] ), new VariableAttr( attr[394] ) )) );
      // The restriction pairs an ExprIsLocked test on 392 with two steps. The first rebuilds list
      // 394 over positions 1 to max(length, index), putting 392 at the index and the old element
      // everywhere else. For example, with a list of length 2 and index 4, positions 1 to 3 keep
      // the made-defined old elements and position 4 takes the edited value. The second step then
      // assigns 0 to 392.
      attr[392].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[392] ) ),
        new Expr[]{
          new ActionAssign( attr[394],
            new ExprForall( ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[396] ) ),
                new VariableAttr( attr[392] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[394] ) )) ),
              new ExprFromToIncl( ValueInt.valueInt1,
                                  new ExprMaxInt( new ExprLength( new VariableAttr( attr[394] ) ),
                                                  new VariableAttr( attr[396] ) ) ),
              false ), false ),
          new ActionAssign( attr[392], ValueInt.New(0), true )
      }) );
      // attr 393 copies attr[42].
      attr[393].setExpr( new VariableAttr( attr[42] ) );
      attr[394].setExpr(ValueNothing.valueNothing);
      // Both observers registered here are attrs whose expressions read list 394: edit attr 392
      // and expansion attr 395.
      attr[394].setObserver( new AttrRef[]{ attr[392], attr[395] } );
      // Builds a list with one made-defined element of 394 for each position 1 to attr[57]. For
      // example, if attr[57] is 3, the result has three elements even when 394 is shorter.
      attr[395].setExpr( new ExprForall( ValueInt.New(1),
              new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr( attr[394] ) )),
              new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[57] )),false ));
      // attrs 115 and 114 are registered as observers of the expansion.
      attr[395].setObserver( new AttrRef[]{ attr[115], attr[114] } );
      // All five loop index attrs (396, 402, 407, 412 and 418) take the head of attr[206], so they
      // always share one index.
      attr[396].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
      attr[396].setObserver( attr[392] );
      // The postal-code loop repeats the same edit/list/index pattern with edit attr 398, list 400
      // and index 402.
      attr[398].setExpr( new ExprMakeDefined(
        new ExprSelect( new VariableAttr( attr[402] ), new VariableAttr( attr[400] ) )) );
      // Adds a third step to the usual write-back. When the edited string has length 5 and its
      // substring(4,1) differs from Cache.c1.s10, 398 is rebuilt as substring(1,3) + s10 +
      // substring(4,2). Otherwise the shared action list Cache.c1.ea17 runs. Because this check
      // comes after 398 has been assigned 0, it reads whatever value 398 holds at that point.
      attr[398].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[398] ) ),
        new Expr[]{
          new ActionAssign( attr[400],
            new ExprForall( ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[402] ) ),
                new VariableAttr( attr[398] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[400] ) )) ),
              new ExprFromToIncl( ValueInt.valueInt1,
                                  new ExprMaxInt( new ExprLength( new VariableAttr( attr[400] ) ),
                                                  new VariableAttr( attr[402] ) ) ),
              false ), false ),
          new ActionAssign( attr[398], ValueInt.New(0), true ),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[398]) ), ValueInt.valueInt5),
              new ExprNeqString(
                new ExprSubstring( new VariableAttr(attr[398]), ValueInt.valueInt4, ValueInt.valueInt1 ),
                Cache.c1.s10 ) ),
            new ActionList(new Expr[]{
              new ActionAssign( attr[398],
                new ExprAddString(
                  new ExprAddString(
                    new ExprSubstring( new VariableAttr(attr[398]),
                                       ValueInt.valueInt1, ValueInt.valueInt3 ),
                    Cache.c1.s10 ),
                  new ExprSubstring( new VariableAttr(attr[398]),
                                       ValueInt.valueInt4, ValueInt.valueInt2 ) ),
                false )
            } ),
            new ActionList(
              Cache.c1.ea17
            )
          )
      }) );
      // attr 399 copies attr[42], like attr 393.
      attr[399].setExpr( new VariableAttr( attr[42] ) );
      attr[400].setExpr(ValueNothing.valueNothing);
      attr[400].setObserver( new AttrRef[]{ attr[398], attr[401] } );
      // The expansion attr 401 covers 1 to attr[57] over list 400 and reports to attrs 118 and
      // 117.
      attr[401].setExpr( new ExprForall( ValueInt.New(1),
              new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr( attr[400] ) )),
              new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[57] )),false ));
      attr[401].setObserver( new AttrRef[]{ attr[118], attr[117] } );
      attr[402].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
      attr[402].setObserver( attr[398] );
      // The loop at 403 has no attr[42] copy. Its group is edit attr 404, list 405, expansion 406
      // and index 407.
      attr[404].setExpr( new ExprMakeDefined(
        new ExprSelect( new VariableAttr( attr[407] ), new VariableAttr( attr[405] ) )) );
      attr[404].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[404] ) ),
        new Expr[]{
          new ActionAssign( attr[405],
            new ExprForall( ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[407] ) ),
                new VariableAttr( attr[404] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[405] ) )) ),
              new ExprFromToIncl( ValueInt.valueInt1,
                                  new ExprMaxInt( new ExprLength( new VariableAttr( attr[405] ) ),
                                                  new VariableAttr( attr[407] ) ) ),
              false ), false ),
          new ActionAssign( attr[404], ValueInt.New(0), true )
      }) );
      attr[405].setExpr(ValueNothing.valueNothing);
      attr[405].setObserver( new AttrRef[]{ attr[404], attr[406] } );
      // The expansion reports to attrs 121 and 120.
      attr[406].setExpr( new ExprForall( ValueInt.New(1),
              new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr( attr[405] ) )),
              new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[57] )),false ));
      attr[406].setObserver( new AttrRef[]{ attr[121], attr[120] } );
      attr[407].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
      attr[407].setObserver( attr[404] );
      // The loop at 408 follows the same pattern with edit attr 409, list 410, expansion 411
      // (reporting to 124 and 123) and index 412.
      attr[409].setExpr( new ExprMakeDefined(
        new ExprSelect( new VariableAttr( attr[412] ), new VariableAttr( attr[410] ) )) );
      attr[409].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[409] ) ),
        new Expr[]{
          new ActionAssign( attr[410],
            new ExprForall( ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[412] ) ),
                new VariableAttr( attr[409] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[410] ) )) ),
              new ExprFromToIncl( ValueInt.valueInt1,
                                  new ExprMaxInt( new ExprLength( new VariableAttr( attr[410] ) ),
                                                  new VariableAttr( attr[412] ) ) ),
              false ), false ),
          new ActionAssign( attr[409], ValueInt.New(0), true )
      }) );
      attr[410].setExpr(ValueNothing.valueNothing);
      attr[410].setObserver( new AttrRef[]{ attr[409], attr[411] } );
      attr[411].setExpr( new ExprForall( ValueInt.New(1),
              new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr( attr[410] ) )),
              new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[57] )),false ));
      attr[411].setObserver( new AttrRef[]{ attr[124], attr[123] } );
      attr[412].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
      attr[412].setObserver( attr[409] );
      // The last loop uses edit attr 414, list 416 and index 418.
      attr[414].setExpr( new ExprMakeDefined(
        new ExprSelect( new VariableAttr( attr[418] ), new VariableAttr( attr[416] ) )) );
      attr[414].setRestriction( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[414] ) ),
        new Expr[]{
          new ActionAssign( attr[416],
            new ExprForall( ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[418] ) ),
                new VariableAttr( attr[414] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[416] ) )) ),
              new ExprFromToIncl( ValueInt.valueInt1,
                                  new ExprMaxInt( new ExprLength( new VariableAttr( attr[416] ) ),
                                                  new VariableAttr( attr[418] ) ) ),
              false ), false ),
          new ActionAssign( attr[414], ValueInt.New(0), true )
      }) );
      // attr 415 copies attr[42] for the last loop.
      attr[415].setExpr( new VariableAttr( attr[42] ) );
      attr[416].setExpr(ValueNothing.valueNothing);
      attr[416].setObserver( new AttrRef[]{ attr[414], attr[417] } );
      // The expansion 417 reports to attrs 127 and 126.
      attr[417].setExpr( new ExprForall( ValueInt.New(1),
              new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr( attr[416] ) )),
              new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[57] )),false ));
      attr[417].setObserver( new AttrRef[]{ attr[127], attr[126] } );
      // After this index, the method ends by giving the FirstAttrNo and LastAttrNo subnodes the
      // values 383 and 418. These are the last values set on those subnodes in this method.
      attr[418].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
      attr[418].setObserver( attr[414] );
      ((Attr)subNode[0]).setExpr(383);
      ((Attr)subNode[1]).setExpr(418);
  }
}

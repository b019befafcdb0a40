/*
 * Defines a form page. Its constructors create nine child nodes: six plain attributes, two radio
 * boolean fields and one currency field. Its buildRef then sets expressions, restrictions and
 * observer lists on the form-wide attribute array by fixed index. buildRef has to run after
 * construction. It sets up the sub-node hash, runs the superclass wiring once, lets each child
 * wire itself, and then assigns the attributes numbered 447 to 472. The helper attributes of the
 * two radio rows are cross-linked: each row's load and reset are computed from the other row's
 * flipflop tuple.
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

public class Page__BPE204__sid9
  extends Page
{

  /**
   * Only prints a loading line; no children, name or attribute range are set up here.
   */
  public Page__BPE204__sid9()
  {
    System.out.println("Loading Page__BPE204__sid9");
  }

  public Page__BPE204__sid9
  (
    Form f,
    Section s,
    String pageName,
    int index
  )
  {
    // Delegates with a null name array so the children get built, then replaces name with a
    // one-element array holding pageName; the range 447–472 is set only on this path, not by the
    // array constructor.
    this
    (
      f,
      s,
      (String[])null,
      index
    );
    name = new String[]{ pageName };
    firstAttrNo = 447;
    lastAttrNo  = 472;
  }

  public Page__BPE204__sid9
  (
    Form f,
    Section s,
    String name[],
    int index
  )
  {
    super
    (
      f,
      s,
      name,
      index
    );

    // Holds the page attributes 447–452, then fields numbered 453, 462 and 471; buildRef wires the
    // attributes between them, 454–461 and 463–470, and 472 after the currency field.
    subNode = new Section[9];

    subNode[0] = new Attr(
      f,
      this,
      "FirstAttrNo",
      447,
      Type.typeInt,
      1
    );

    subNode[1] = new Attr(
      f,
      this,
      "LastAttrNo",
      448,
      Type.typeInt,
      2
    );

    subNode[2] = new Attr(
      f,
      this,
      "PageIsVisible",
      449,
      Type.typeBool
    );

    subNode[3] = new Attr(
      f,
      this,
      "PageIsFocused",
      450,
      Type.typeBool
    );

    subNode[4] = new Attr(
      f,
      this,
      "CurrField",
      451,
      Type.typeInt
    );

    // The trailing 9 matches the value buildRef later assigns to attr[452].
    subNode[5] = new Attr(
      f,
      this,
      "nr",
      452,
      TypeUserDef.tPAGENO(),
      9
    );

    subNode[6] = new Field__RadioBooleanN(
      f,
      this,
      new String[]{ "F1", "ZZ\u00d6", "" },
      453
    );

    subNode[7] = new Field__RadioBooleanN(
      f,
      this,
      new String[]{ "F2", "ZZ\u00c4", "" },
      462
    );

    subNode[8] = new Field__StandardCurrency(
      f,
      this,
      new String[]{ "F4", "CTIM", "" },
      471
    );

  }

  public final void buildRef()
  {
    // Every index below points into this shared array, so each number must agree with the numbers
    // passed to the constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The guard keeps the superclass wiring from running twice on a repeated call; the children
    // and the assignments below still run every time.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children wire themselves first, so the assignments that follow take effect after anything a
    // child set on the same attribute numbers.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo
    //-------------
    
    attr[447] //  FirstAttrNo
      .setExpr
    (
      1
    );
    
    // LastAttrNo
    //-------------
    
    attr[448] //  LastAttrNo
      .setExpr
    (
      2
    );
    
    // PageIsVisible
    // PageIsFocused
    // CurrField
    //-------------
    
    attr[449] //  PageIsVisible
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    attr[450] //  PageIsFocused
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    attr[451] //  CurrField
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    // nr
    //-------------
    
    attr[452] //  nr
      .setExpr
    (
      9
    );
    
    // attr[452] // nr
    attr[452].setObserver(attr[11]); //  all
    
    // Radio fields
    //-------------
    
    attr[454] //  _f1r0init
      .setExpr
    (
      0
    );
    
    // Lists exactly the attributes that read _f1r0init: DOT, flipflop and reset test whether it is
    // locked, and output copies its value.
    attr[454] //  _f1r0init
      .setObserver
    (
      new AttrRef[]
      {
        attr[461], // DOT 
        attr[460], // _f1r0flipflop
        attr[457], // _f1r0reset
        attr[455]  // _f1r0output
      }
    );
    
    attr[455] //  _f1r0output
      .setExpr
    (
      new VariableAttr( attr[454] ) //  _f1r0init
    );
    
    // When _f1r0output is locked, its value is folded into _f1r0init and output is then set to 0.
    // The folded value is true if init was not locked, or if output or load is true; the OR with 0
    // leaves load unchanged. Example: with init locked, output 0 and load 1, init becomes 1.
    attr[455] //  _f1r0output
      .setRestriction
    (
      new Restriction
      (
        new ExprIsLocked( new VariableAttr( attr[455] ) ), // _f1r0output
        new Expr[]
        {
          new ActionAssign
          (
            attr[454], // _f1r0init
            new ExprOrBool
            (
              new ExprNot( new ExprIsLocked( new VariableAttr( attr[454] ) ) ), // _f1r0init
              new ExprOrBool
              (
                new VariableAttr( attr[455] ), // _f1r0output
                new ExprOrBool( new VariableAttr( attr[456] ), ValueInt.New(0) ) // _f1r0load
              )
            ),
            false
          ),
          new ActionAssign
          (
            attr[455], // _f1r0output
            ValueInt.New(0),
            true
          )
        }
      )
    );
    
    // Flipflop reads output; the other two entries are cursor attributes outside this page's
    // range.
    attr[455] //  _f1r0output
      .setObserver
    (
      new AttrRef[]
      {
        attr[460], // _f1r0flipflop
        attr[145], // OneCursor.LoadField
        attr[144]  // OneCursor.LoadTextField
      }
    );
    
    // attr[456] // _f1r0load
    //-------------
    
    attr[456]
    .setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprFirst( new VariableLocal(0) ), // context1_0
            ValueInt.New(1),
            new ExprList
            (
              new Expr[]{ new VariableAttr( attr[469] ) } // _f1r1flipflop
            ),
            false
          )
        )
      )
    );
    
    // _f1r0load is non-empty-tested over _f1r1flipflop with ExprFirst on the iterated tuple, whose
    // first element is _f1r1output, so the second row drives this row's load; DOT and rip read
    // load.
    attr[456] //  _f1r0load
      .setObserver
    (
      new AttrRef[]
      {
        attr[461], // DOT
        attr[458]  // _f1r0rip
      }
    );
    
    // attr[457] // _f1r0reset
    //-------------
    
    attr[457]
    .setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprSecond( new VariableLocal(0) ), // context1_0
            ValueInt.New(1),
            new ExprList
            (
              new Expr[]{ new VariableAttr( attr[469] ) } // _f1r1flipflop
            ),
            false
          )
        )
      )
    );
    
    // Reset uses the tuple's second element, whether _f1r1init is locked. When reset is true and
    // _f1r0init is not locked, init is assigned 0, so this rule never clears a locked init.
    attr[457] //  _f1r0reset
      .setRestriction
    (
      new Restriction
      (
        new ExprAndBool
         (
           new VariableAttr( attr[457] ), // _f1r0reset
           new ExprNot( new ExprIsLocked( new VariableAttr( attr[454] ) ) ) // _f1r0init
         ),
         new Expr[]
         {
           new ActionAssign
           (
             attr[454], // _f1r0init
             ValueInt.New(0),
             false
           )
         }
      )
    );
    
    // attr[458] // _f1r0rip
    //-------------
    
    attr[458] //  _f1r0rip
      .setExpr
    (
      new VariableAttr( attr[456] ) //  _f1r0load
    );
    
    // rip copies load and rap copies rip, so a true load reaches rap's restriction in two steps.
    attr[458] //  _f1r0rip
      .setObserver
    (
      attr[459] //  _f1r0rap
    );
    
    // attr[459] // _f1r0rap
    //-------------
    
    attr[459] //  _f1r0rap
      .setExpr
    (
      new VariableAttr( attr[458] ) //  _f1r0rip
    );
    
    // When rap is true, a locked _f1r0init is reset to 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[459] //  _f1r0rap
      .setRestriction
    (
      new Restriction
      (
        new VariableAttr( attr[459] ), //  _f1r0rap
        new Expr[]
        {
          new ExprIf
          (
            new ExprIsLocked( new VariableAttr( attr[454] ) ), // _f1r0init
            new ActionList( new Expr[]{ new ActionAssign( attr[454], ValueInt.New(0), false ) } ), // _f1r0init
            new ActionList( Cache.c1.ea17 )
          )
        }
      )
    );
    
    // attr[460] // _f1r0flipflop
    //-------------
    
    attr[460]
    .setExpr
    (
      new ExprTuple
      (
        new Expr[]{ new VariableAttr( attr[455] ), new ExprIsLocked( new VariableAttr( attr[454] ) ) } // _f1r0output // _f1r0init
      )
    );
    
    // The flipflop tuple pairs output with the lock state of init; the second row's load reads its
    // first element and reset reads its second.
    attr[460] //  _f1r0flipflop
      .setObserver
    (
      new AttrRef[]
      {
        attr[466], // _f1r1reset
        attr[465]  // _f1r1load
      }
    );
    
    // attr[461] // DOT
    //-------------
    
    attr[461]
    .setExpr
    (
      new ExprOrBool
      (
        new ExprIsLocked( new VariableAttr( attr[454] ) ), // _f1r0init
        new ExprIsLocked( new VariableAttr( attr[456] ) ) // _f1r0load
      )
    );
    
    // attr[463] // _f1r1init
    //-------------
    
    attr[463] //  _f1r1init
      .setExpr
    (
      0
    );
    
    attr[463] //  _f1r1init
      .setObserver
    (
      new AttrRef[]
      {
        attr[470], // DOT1
        attr[466], // _f1r1reset
        attr[469], // _f1r1flipflop
        attr[464]  // _f1r1output
      }
    );
    
    // attr[464] // _f1r1output
    //-------------
    
    attr[464]
    .setExpr
    (
      new VariableAttr( attr[463] ) //  _f1r1init
    );
    
    // Same folding as in the first row: a locked _f1r1output is merged into _f1r1init and then set
    // to 0.
    attr[464] //  _f1r1output
      .setRestriction
    (
      new Restriction
      (
        new ExprIsLocked( new VariableAttr( attr[464] ) ), // _f1r1output
        new Expr[]
        {
          new ActionAssign
          (
            attr[463], // _f1r1init
            new ExprOrBool
            (
              new ExprNot( new ExprIsLocked( new VariableAttr( attr[463] ) ) ), // _f1r1init
              new ExprOrBool
              (
                new VariableAttr( attr[464] ), // _f1r1output
                new ExprOrBool( new VariableAttr( attr[465] ), ValueInt.New(0) ) // _f1r1load
              )
            ),
            false
          ),
          new ActionAssign
          (
            attr[464], // _f1r1output
            ValueInt.New(0),
            true
          )
        }
      )
    );
    
    // Uses cursor attributes 142 and 141, distinct from the 145 and 144 used by the first row.
    attr[464] //  _f1r1output
      .setObserver
    (
      new AttrRef[]
      {
        attr[469], // _f1r1flipflop
        attr[142], // OneCursor.LoadField
        attr[141]  // OneCursor.LoadTextField
      }
    );
    
    // attr[465] // _f1r1load
    //-------------
    
    attr[465]
    .setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprFirst( new VariableLocal(0) ), // context1_1
            ValueInt.New(1),
            new ExprList
            (
              new Expr[]{ new VariableAttr( attr[460] ) } // _f1r0flipflop
            ),
            false
          )
        )
      )
    );
    
    // _f1r1load reads _f1r0flipflop, closing the loop so that each row's load and reset depend on
    // the other row's output and init lock.
    attr[465] //  _f1r1load
      .setObserver
    (
      new AttrRef[]
      {
        attr[470], // DOT1
        attr[467]  // _f1r1rip
      }
    );
    
    // attr[466] // _f1r1reset
    //-------------
    
    attr[466]
    .setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprSecond( new VariableLocal(0) ), // context1_1
            ValueInt.New(1),
            new ExprList
            (
              new Expr[]{ new VariableAttr( attr[460] ) } // _f1r0flipflop
            ),
            false
          )
        )
      )
    );
    
    // Mirrors the first row: a true reset sets _f1r1init to 0 only while it is not locked.
    attr[466] //  _f1r1reset
      .setRestriction
    (
      new Restriction
      (
        new ExprAndBool
         (
           new VariableAttr( attr[466] ), // _f1r1reset
           new ExprNot( new ExprIsLocked( new VariableAttr( attr[463] ) ) ) // _f1r1init
         ),
         new Expr[]
         {
           new ActionAssign
           (
             attr[463], // _f1r1init
             ValueInt.New(0),
             false
           )
         }
      )
    );
    
    // attr[467] // _f1r1rip
    //-------------
    
    attr[467] //  _f1r1rip
      .setExpr
    (
      new VariableAttr( attr[465] ) //  _f1r1load
    );
    
    // As in the first row, rip copies load and rap copies rip.
    attr[467] //  _f1r1rip
      .setObserver
    (
      attr[468] //  _f1r1rap
    );
    
    // attr[468] // _f1r1rap
    //-------------
    
    attr[468] //  _f1r1rap
      .setExpr
    (
      new VariableAttr( attr[467] ) //  _f1r1rip
    );
    
    // Either resets a locked _f1r1init to 0 or runs the same shared Cache.c1.ea17 list.
    attr[468] //  _f1r1rap
      .setRestriction
    (
      new Restriction
      (
        new VariableAttr( attr[468] ), //  _f1r1rap
        new Expr[]
        {
          new ExprIf
          (
            new ExprIsLocked( new VariableAttr( attr[463] ) ), // _f1r1init
            new ActionList( new Expr[]{ new ActionAssign( attr[463], ValueInt.New(0), false ) } ), // _f1r1init
            new ActionList( Cache.c1.ea17 )
          )
        }
      )
    );
    
    // attr[469] // _f1r1flipflop
    //-------------
    
    attr[469]
    .setExpr
    (
      new ExprTuple
      (
        new Expr[]{ new VariableAttr( attr[464] ), new ExprIsLocked( new VariableAttr( attr[463] ) ) } // _f1r1output // _f1r1init
      )
    );
    
    // The second row's flipflop feeds back into the first row's reset and load.
    attr[469] //  _f1r1flipflop
      .setObserver
    (
      new AttrRef[]
      {
        attr[457], // _f1r0reset
        attr[456]  // _f1r0load
      }
    );
    
    // attr[470] // DOT1
    //-------------
    
    attr[470]
    .setExpr
    (
      new ExprOrBool
      (
        new ExprIsLocked( new VariableAttr( attr[463] ) ), // _f1r1init
        new ExprIsLocked( new VariableAttr( attr[465] ) ) // _f1r1load
      )
    );
    
    // CTIM
    //-------------
    
    attr[472] //  CTIM
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    // CTIM keeps two decimal places and is read by the tax-rate field's load attributes; the two
    // closing calls then give subNode[0] and subNode[1] the page range 447 and 472.
    attr[472].setDecimals(2);
    
    // attr[472] // CTIM
    attr[472].setObserver
    (
      new AttrRef[]
      {
        attr[139], // FldTaxrata.LoadField
        attr[138]  // FldTaxrata.LoadTextField
      }
    );
    
    ((Attr)subNode[0]).setExpr(447);
    ((Attr)subNode[1]).setExpr(472);

  }

}

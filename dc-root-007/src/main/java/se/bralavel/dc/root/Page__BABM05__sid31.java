/*
 * Sets up form page 31: ten sub-nodes bound to attribute numbers 2112 to 2131, then wiring through
 * formRoot.attr in buildRef. It has the same shape as its neighbouring pages and differs only in
 * numbers, field codes and the length attribute 539. buildRef walks the sub-nodes built by the
 * constructor before it sets any expression. Two string-loop fields each keep a list indexed by
 * the head of attribute 1109, with write-back on lock and a copy padded or cut to A[539] entries.
 * The final attribute builds a sentence from two attributes that the copies notify.
 */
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

public class Page__BABM05__sid31 extends Page
{
  public
  Page__BABM05__sid31()
  {
    System.out.println("Loading Page__BABM05__sid31");
  }

  /**
   * The single-name form passes null for the name array, so the superclass sees no name. The name
   * is filled in only after the sub-nodes exist, together with the range 2112..2131.
   */
  public
  Page__BABM05__sid31(
    Form              form_,
    Section           super_,
    String            name_,
    int               sectionNo_)
  {
    this(
      form_, super_, (String [])null, sectionNo_);
    name=new String [] {
      name_
      };

    firstAttrNo=2112;
    lastAttrNo=2131;
  }

  /**
   * Sub-nodes are listed in page order. Their numeric arguments are slots in formRoot.attr, which
   * buildRef indexes directly.
   */
  public
  Page__BABM05__sid31(
    Form              form_,
    Section           super_,
    String []         name_,
    int               sectionNo_)
  {
    super(form_,  super_, name_, sectionNo_);

    // buildRef iterates all ten slots, so this size and the ten assignments must change together.
    subNode=new Section [10];

    subNode[0]=new Attr(
        form_, this,
        "FirstAttrNo",
        2112,
        Type.typeInt,
        1
      );

    subNode[1]=new Attr(
        form_, this,
        "LastAttrNo",
        2113,
        Type.typeInt,
        2
      );

    subNode[2]=new Attr(
        form_, this,
        "PageIsVisible",
        2114,
        Type.typeBool
      );

    subNode[3]=new Attr(
        form_, this,
        "PageIsFocused",
        2115,
        Type.typeBool
      );

    subNode[4]=new Attr(
        form_, this,
        "CurrField",
        2116,
        Type.typeInt
      );

    // The value 31 matches what buildRef writes into A[2117].
    subNode[5]=new Attr(
        form_, this,
        "nr",
        2117,
        TypeUserDef.tPAGENO()
        ,
        31
      );

    subNode[6]=new Field__StandardAmount(
        form_, this, (Cache.c1.f99),
        2118
      );

    // The start numbers make each loop field a five-slot block, 2120–2124 and 2125–2129. The
    // amount field covers 2118–2119 and the string field 2130–2131.
    subNode[7]=new Field__StringLoop(
        form_, this,
        new String [] {"F2", "RESFN", ""},
        2120
      );

    subNode[8]=new Field__StringLoop(
        form_, this,
        new String [] {"F3", "RESEN", ""},
        2125
      );

    subNode[9]=new Field__StandardString(
        form_, this,
        new String [] {"F4", "RES", ""},
        2130
      );
  }

  final public void
  buildRef()
  {
    Attr [] A=formRoot.attr;
    Section [] S=formRoot.node;

    initSubNodeHash();

    // Runs the superclass step only on the first call. Later calls redo just this page's wiring.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // These placeholders, 1 and 2, are replaced at the end of the method, where the sub-nodes
    // built as 2112 and 2113 receive 2112 and 2131.
    A[2112].setExpr(1);
    A[2113].setExpr(2);
    A[2114].setExpr(ValueNothing.valueNothing);
    A[2115].setExpr(ValueNothing.valueNothing);
    A[2116].setExpr(ValueNothing.valueNothing);
    A[2117].setExpr(31);
    // The amount field's second slot copies attribute 1113.
    A[2119].setExpr(new VariableAttr(A[1113]));
    // Reads the element of list A[2122] at index A[2124], with index first. For example, index 1
    // on [x,y] gives x. On lock, index 4 on that list yields 1..max(2,4), so the list becomes four
    // long with slot 3 made defined and slot 4 the entered value.
    A[2121].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(A[2124]),
            new VariableAttr(A[2122])
         )));
    // When locked, write the entered value back into the list at the current index, then reset
    A[2121].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(A[2121])),
        new Expr [] {new ActionAssign(
          A[2122],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0), new VariableAttr(A[2124])),
              new VariableAttr(A[2121]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0), new VariableAttr(A[2122]))
              )),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(A[2122])),
                new VariableAttr(A[2124]))),
            false),
            false),
            new ActionAssign(A[2121], ValueInt.New(0), true)
        }));
    A[2122].setExpr(ValueNothing.valueNothing);
    // The two observers are the element view and the sized copy, the only readers of this list on
    // the page.
    A[2122].setObserver(new AttrRef []{
        A[2121],
        A[2123]
      });
    // The length comes from A[539]. If A[539]=3 and the list holds one item, items 2 and 3 come
    // from ExprMakeDefined.
    A[2123].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(A[2122]))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(A[539])),
          false));
    // 600 is one of the two values that A[2131] combines.
    A[2123].setObserver(new AttrRef []{
        A[601],
        A[600]
      });
    // Both loops take their index from the head of A[1109], so a single change moves both.
    A[2124].setExpr(
        new ExprHead(
          new VariableAttr(A[1109])));
    A[2124].setObserver(A[2121]);
    // The second loop uses list 2127, index 2129 and copy 2128, the same arrangement as the first.
    A[2126].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(A[2129]),
            new VariableAttr(A[2127])
         )));
    A[2126].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(A[2126])),
        new Expr [] {new ActionAssign(
          A[2127],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0), new VariableAttr(A[2129])),
              new VariableAttr(A[2126]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0), new VariableAttr(A[2127]))
              )),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(A[2127])),
                new VariableAttr(A[2129]))),
            false),
            false),
            new ActionAssign(A[2126], ValueInt.New(0), true)
        }));
    A[2127].setExpr(ValueNothing.valueNothing);
    A[2127].setObserver(new AttrRef []{
        A[2126],
        A[2128]
      });
    A[2128].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(A[2127]))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(A[539])),
          false));
    // 597 is A[2131]'s other input.
    A[2128].setObserver(new AttrRef []{
        A[598],
        A[597]
      });
    A[2129].setExpr(
        new ExprHead(
          new VariableAttr(A[1109])));
    A[2129].setObserver(A[2126]);
    // Feeds JoinNames_471 of attributes 600 and 597, plus Cache.c1.s83, into MakeSentence_473.
    A[2131].setExpr(
        new ExprFun(
          FunUserDef.MakeSentence_473,
          new Expr [] {
            new ExprFun(
              FunUserDef.JoinNames_471,
              new Expr [] {
                new VariableAttr(A[600]),
                new VariableAttr(A[597])
              }),
            Cache.c1.s83
          }));
    // The observers 595 and 594 are not the inputs this expression reads.
    A[2131].setObserver(new AttrRef []{
        A[595],
        A[594]
      });

    ((Attr)subNode[0]).setExpr(2112);
    ((Attr)subNode[1]).setExpr(2131);
  }
}

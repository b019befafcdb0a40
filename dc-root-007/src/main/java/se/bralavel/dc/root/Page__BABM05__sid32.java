/*
 * Constructs form page 32 and, in buildRef, gives its attributes 2133 through 2152 their
 * expressions, locked-edit restrictions and observers in formRoot.attr. The constructor must run
 * first, because buildRef relies on the ten sub-nodes it creates. The two string loops share an
 * index, the head of A[1109]. Each shows one list element, writes an edit back into its list when
 * locked, and exposes a copy sized by A[530]. Those copies notify attributes 609 and 606, which
 * the page's last attribute joins into a sentence.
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

public class Page__BABM05__sid32 extends Page
{
  public
  Page__BABM05__sid32()
  {
    System.out.println("Loading Page__BABM05__sid32");
  }

  /**
   * Wraps name_ as a one-element array after delegation, and fixes the attribute range at
   * 2133..2152.
   */
  public
  Page__BABM05__sid32(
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

    firstAttrNo=2133;
    lastAttrNo=2152;
  }

  /**
   * Each sub-node gets a slot number in formRoot.attr. buildRef addresses the same slots by
   * number, so both places must agree.
   */
  public
  Page__BABM05__sid32(
    Form              form_,
    Section           super_,
    String []         name_,
    int               sectionNo_)
  {
    super(form_,  super_, name_, sectionNo_);

    // Every slot must be filled, because buildRef calls buildRef on each array entry.
    subNode=new Section [10];

    subNode[0]=new Attr(
        form_, this,
        "FirstAttrNo",
        2133,
        Type.typeInt,
        1
      );

    subNode[1]=new Attr(
        form_, this,
        "LastAttrNo",
        2134,
        Type.typeInt,
        2
      );

    subNode[2]=new Attr(
        form_, this,
        "PageIsVisible",
        2135,
        Type.typeBool
      );

    subNode[3]=new Attr(
        form_, this,
        "PageIsFocused",
        2136,
        Type.typeBool
      );

    subNode[4]=new Attr(
        form_, this,
        "CurrField",
        2137,
        Type.typeInt
      );

    // 32 is repeated in buildRef as the value of A[2138].
    subNode[5]=new Attr(
        form_, this,
        "nr",
        2138,
        TypeUserDef.tPAGENO()
        ,
        32
      );

    // From the start numbers: amount 2139–2140, loops 2141–2145 and 2146–2150, and the text field
    // 2151–2152.
    subNode[6]=new Field__StandardAmount(
        form_, this, (Cache.c1.f99),
        2139
      );

    subNode[7]=new Field__StringLoop(
        form_, this,
        new String [] {"F2", "LEKFN", ""},
        2141
      );

    subNode[8]=new Field__StringLoop(
        form_, this,
        new String [] {"F3", "LEKEN", ""},
        2146
      );

    subNode[9]=new Field__StandardString(
        form_, this,
        new String [] {"F4", "LEKRE", ""},
        2151
      );
  }

  final public void
  buildRef()
  {
    Attr [] A=formRoot.attr;
    Section [] S=formRoot.node;

    initSubNodeHash();

    // The flag guard means a repeat call skips the superclass wiring and redoes only this page's
    // wiring.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Child wiring comes first, so the settings below take precedence on shared slots.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The sub-nodes built as 2133 and 2134 later have 1 and 2 replaced by 2133 and 2152 in the
    // method's final statements.
    A[2133].setExpr(1);
    A[2134].setExpr(2);
    A[2135].setExpr(ValueNothing.valueNothing);
    A[2136].setExpr(ValueNothing.valueNothing);
    A[2137].setExpr(ValueNothing.valueNothing);
    A[2138].setExpr(32);
    // The amount field's extra slot mirrors attribute 1113.
    A[2140].setExpr(new VariableAttr(A[1113]));
    // Selects from list A[2143] at index A[2145]. For example, index 3 on [p,q,r] gives r. On
    // lock, index 3 keeps length 3 and replaces r, while index 6 extends the list to 1..6, with
    // slots 4 and 5 made defined.
    A[2142].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(A[2145]),
            new VariableAttr(A[2143])
         )));
    // When locked, write the entered value back into the list at the current index, then reset
    A[2142].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(A[2142])),
        new Expr [] {new ActionAssign(
          A[2143],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0), new VariableAttr(A[2145])),
              new VariableAttr(A[2142]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0), new VariableAttr(A[2143]))
              )),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(A[2143])),
                new VariableAttr(A[2145]))),
            false),
            false),
            new ActionAssign(A[2142], ValueInt.New(0), true)
        }));
    A[2143].setExpr(ValueNothing.valueNothing);
    // Lists the element view and the sized copy, the two attributes here that read the list.
    A[2143].setObserver(new AttrRef []{
        A[2142],
        A[2144]
      });
    // Rebuilds positions 1..A[530]. If A[530]=2, a five-item list is cut to two, and an empty list
    // gives two made-defined items.
    A[2144].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(A[2143]))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(A[530])),
          false));
    // 609 is one input of A[2152].
    A[2144].setObserver(new AttrRef []{
        A[610],
        A[609]
      });
    // The head of A[1109] is also the index of the second loop, at A[2150].
    A[2145].setExpr(
        new ExprHead(
          new VariableAttr(A[1109])));
    A[2145].setObserver(A[2142]);
    // The second loop mirrors the first, with list 2148, index 2150 and copy 2149.
    A[2147].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(A[2150]),
            new VariableAttr(A[2148])
         )));
    A[2147].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(A[2147])),
        new Expr [] {new ActionAssign(
          A[2148],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0), new VariableAttr(A[2150])),
              new VariableAttr(A[2147]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0), new VariableAttr(A[2148]))
              )),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(A[2148])),
                new VariableAttr(A[2150]))),
            false),
            false),
            new ActionAssign(A[2147], ValueInt.New(0), true)
        }));
    A[2148].setExpr(ValueNothing.valueNothing);
    A[2148].setObserver(new AttrRef []{
        A[2147],
        A[2149]
      });
    A[2149].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(A[2148]))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(A[530])),
          false));
    // 606 is A[2152]'s other input.
    A[2149].setObserver(new AttrRef []{
        A[607],
        A[606]
      });
    A[2150].setExpr(
        new ExprHead(
          new VariableAttr(A[1109])));
    A[2150].setObserver(A[2147]);
    // MakeSentence_473 receives JoinNames_471 of attributes 609 and 606, and then Cache.c1.s83.
    A[2152].setExpr(
        new ExprFun(
          FunUserDef.MakeSentence_473,
          new Expr [] {
            new ExprFun(
              FunUserDef.JoinNames_471,
              new Expr [] {
                new VariableAttr(A[609]),
                new VariableAttr(A[606])
              }),
            Cache.c1.s83
          }));
    // The observers 604 and 603 are separate from the two attributes this expression reads.
    A[2152].setObserver(new AttrRef []{
        A[604],
        A[603]
      });

    ((Attr)subNode[0]).setExpr(2133);
    ((Attr)subNode[1]).setExpr(2152);
  }
}

/*
 * Builds one page of a form and wires it into the form's numbered attributes. The constructor
 * creates ten sub-nodes: six plain attributes, one amount field, two string-loop fields and one
 * string field. buildRef then attaches expressions, restrictions and observers to attribute
 * numbers 2091 through 2110 through the form-wide formRoot.attr array, so it needs the sub-nodes
 * already built. Each loop field keeps a list, an index taken from the head of attribute 1109, a
 * view of the element at that index, a locked-edit write-back into the list, and a copy sized by
 * attribute 545.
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

public class Page__BABM05__sid30 extends Page
{
  public
  Page__BABM05__sid30()
  {
    System.out.println("Loading Page__BABM05__sid30");
  }

  /**
   * Delegates with a null name array, then wraps name_ in a one-element array and records
   * 2091..2110 as the page's attribute range, the same bounds buildRef writes at its end.
   */
  public
  Page__BABM05__sid30(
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

    firstAttrNo=2091;
    lastAttrNo=2110;
  }

  /**
   * The integer given to each sub-node is its attribute number in formRoot.attr, so renumbering
   * one means changing the matching indexes in buildRef.
   */
  public
  Page__BABM05__sid30(
    Form              form_,
    Section           super_,
    String []         name_,
    int               sectionNo_)
  {
    super(form_,  super_, name_, sectionNo_);

    // The length 10 must equal the number of slots filled below, because buildRef calls buildRef
    // on every entry and a null slot would throw a NullPointerException.
    subNode=new Section [10];

    subNode[0]=new Attr(
        form_, this,
        "FirstAttrNo",
        2091,
        Type.typeInt,
        1
      );

    subNode[1]=new Attr(
        form_, this,
        "LastAttrNo",
        2092,
        Type.typeInt,
        2
      );

    subNode[2]=new Attr(
        form_, this,
        "PageIsVisible",
        2093,
        Type.typeBool
      );

    subNode[3]=new Attr(
        form_, this,
        "PageIsFocused",
        2094,
        Type.typeBool
      );

    subNode[4]=new Attr(
        form_, this,
        "CurrField",
        2095,
        Type.typeInt
      );

    // Page number 30 here matches the value buildRef later assigns to A[2096].
    subNode[5]=new Attr(
        form_, this,
        "nr",
        2096,
        TypeUserDef.tPAGENO()
        ,
        30
      );

    // The gaps between start numbers give the amount field 2097–2098, each string loop five slots
    // (2099–2103 and 2104–2108) and the string field 2109–2110, the slots buildRef fills.
    subNode[6]=new Field__StandardAmount(
        form_, this, (Cache.c1.f99),
        2097
      );

    subNode[7]=new Field__StringLoop(
        form_, this,
        new String [] {"F2", "REOFN", ""},
        2099
      );

    subNode[8]=new Field__StringLoop(
        form_, this,
        new String [] {"F3", "REOEN", ""},
        2104
      );

    subNode[9]=new Field__StandardString(
        form_, this,
        new String [] {"F4", "REO", ""},
        2109
      );
  }

  final public void
  buildRef()
  {
    Attr [] A=formRoot.attr;
    Section [] S=formRoot.node;

    initSubNodeHash();

    // The flag keeps the superclass wiring from running a second time when buildRef is called
    // again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Sub-nodes are wired before the assignments below, so anything they set on these attribute
    // numbers can be replaced here.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo first get 1 and 2. The method's last two statements then set the
    // sub-nodes built as 2091 and 2092 to the real bounds 2091 and 2110.
    A[2091].setExpr(1);
    A[2092].setExpr(2);
    A[2093].setExpr(ValueNothing.valueNothing);
    A[2094].setExpr(ValueNothing.valueNothing);
    A[2095].setExpr(ValueNothing.valueNothing);
    A[2096].setExpr(30);
    // The amount field's second slot mirrors attribute 1113.
    A[2098].setExpr(new VariableAttr(A[1113]));
    // The first arm of ExprSelect is the index, as in the restriction, where the loop variable
    // takes that place. For example, list [a,b,c] with index 2 gives b. In the write-back, index 5
    // on that list rebuilds over 1..max(3,5): slot 4 comes from ExprMakeDefined, slot 5 takes the
    // locked value, and the list grows to five. Index 2 keeps length 3 and replaces only b.
    A[2100].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(A[2103]),
            new VariableAttr(A[2101])
         )));
    // When locked, write the entered value back into the list at the current index, then reset
    A[2100].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(A[2100])),
        new Expr [] {new ActionAssign(
          A[2101],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0), new VariableAttr(A[2103])),
              new VariableAttr(A[2100]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0), new VariableAttr(A[2101]))
              )),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(A[2101])),
                new VariableAttr(A[2103]))),
            false),
            false),
            new ActionAssign(A[2100], ValueInt.New(0), true)
        }));
    A[2101].setExpr(ValueNothing.valueNothing);
    // 2100 and 2102 are exactly the attributes on this page whose expressions read this list.
    A[2101].setObserver(new AttrRef []{
        A[2100],
        A[2102]
      });
    // Copies positions 1 through A[545] of the list, each passed through ExprMakeDefined. With
    // A[545]=4, a two-item list gets items 3 and 4 from ExprMakeDefined, and a six-item list is
    // cut to four.
    A[2102].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(A[2101]))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(A[545])),
          false));
    // Attribute 591, listed here, is one of the two inputs that A[2110] reads.
    A[2102].setObserver(new AttrRef []{
        A[592],
        A[591]
      });
    // The index is the head of list A[1109]. A[2108] uses the same head, so both loops edit the
    // same position at once.
    A[2103].setExpr(
        new ExprHead(
          new VariableAttr(A[1109])));
    A[2103].setObserver(A[2100]);
    // The second loop repeats the same pattern with list 2106, index 2108 and copy 2107, whose
    // observer 588 is A[2110]'s other input.
    A[2105].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(A[2108]),
            new VariableAttr(A[2106])
         )));
    A[2105].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(A[2105])),
        new Expr [] {new ActionAssign(
          A[2106],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0), new VariableAttr(A[2108])),
              new VariableAttr(A[2105]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0), new VariableAttr(A[2106]))
              )),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(A[2106])),
                new VariableAttr(A[2108]))),
            false),
            false),
            new ActionAssign(A[2105], ValueInt.New(0), true)
        }));
    A[2106].setExpr(ValueNothing.valueNothing);
    A[2106].setObserver(new AttrRef []{
        A[2105],
        A[2107]
      });
    A[2107].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(A[2106]))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(A[545])),
          false));
    A[2107].setObserver(new AttrRef []{
        A[589],
        A[588]
      });
    A[2108].setExpr(
        new ExprHead(
          new VariableAttr(A[1109])));
    A[2108].setObserver(A[2105]);
    // Passes the result of JoinNames_471 over attributes 591 and 588, together with the constant
    // Cache.c1.s83, to MakeSentence_473.
    A[2110].setExpr(
        new ExprFun(
          FunUserDef.MakeSentence_473,
          new Expr [] {
            new ExprFun(
              FunUserDef.JoinNames_471,
              new Expr [] {
                new VariableAttr(A[591]),
                new VariableAttr(A[588])
              }),
            Cache.c1.s83
          }));
    // These observers, 586 and 585, differ from the attributes 591 and 588 that the expression
    // reads.
    A[2110].setObserver(new AttrRef []{
        A[586],
        A[585]
      });

    ((Attr)subNode[0]).setExpr(2091);
    ((Attr)subNode[1]).setExpr(2110);
  }
}

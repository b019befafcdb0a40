/*
 * Builds one page of a form as a tree of child nodes, then wires the page's attributes, numbered
 * 598 through 657, into the form's shared attribute table. Each wired attribute gets a defining
 * expression, its observers and, for editable values, a restriction. The constructors create six
 * page-level attributes and twelve field nodes whose keys step through that range. buildRef first
 * lets the superclass and every child build their own references, then installs the expressions
 * here. Ten five-number attribute groups, starting at the loop field keys, share one pattern: a
 * list, a value read from it at an index, a per-row view, and a restriction that writes an edited
 * value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001D__sid3
  extends Page
{
  /**
   * No-argument constructor: it only prints a loading message, creates no child nodes and records
   * no attribute range.
   */
  public Page__BJH001D__sid3()
  {
    System.out.println("Loading Page__BJH001D__sid3");
  }
  /**
   * Single-name constructor: it delegates to the array constructor and then records the attribute
   * range 598..657 that buildRef fills; the array constructor sets no range itself.
   */
  public Page__BJH001D__sid3
  (
    Form    myForm,
    Section parent,
    String  name,
    int     key
  )
  {
    // A null name array is passed because a this() call must be the first statement, so the single
    // name can only be wrapped into a one-element array on the next line.
    this(myForm, parent, (String[])null, key);
    this.name = new String[]{name};

    // These bounds match the first and last indices that buildRef writes into formRoot.attr.
    firstAttrNo = 598;
    lastAttrNo = 657;
  }
  /**
   * Builds the 18 children in a fixed order; subNode indices are positional and buildRef walks
   * them in this order.
   */
  public Page__BJH001D__sid3
  (
    Form     myForm,
    Section  parent,
    String[] names,
    int      key
  )
  {
    super(myForm, parent, names, key);
    // The size must equal the number of assignments below, because an unfilled slot stays null and
    // the child loop in buildRef would throw a NullPointerException on it.
    subNode = new Section[18];
    // The first six children are plain attributes numbered 598 to 603; these numbers are the
    // indices used into formRoot.attr in buildRef.
    subNode[0] = new  Attr(myForm, this, "FirstAttrNo", 598, Type.typeInt, 1);
    subNode[1] = new  Attr(myForm, this, "LastAttrNo", 599, Type.typeInt, 2);
    subNode[2] = new  Attr(myForm, this, "PageIsVisible", 600, Type.typeBool);
    subNode[3] = new  Attr(myForm, this, "PageIsFocused", 601, Type.typeBool);
    subNode[4] = new  Attr(myForm, this, "CurrField", 602, Type.typeInt);
    subNode[5] = new  Attr(myForm, this, "nr", 603, TypeUserDef.tPAGENO(), 3);
    // From here each field node gets a starting key. Loop fields are 5 apart (604, 611, 616, 621,
    // ...), while Field__StandardString and Field__StandardAmount use 2 (609, 626). That is why
    // buildRef sets 605 to 608 for a loop field but only 610 or 627 for those two.
    subNode[6] = new  Field__StringLoop(myForm, this, new String[]{ "F1", "HJGAD", "" }, 604);
    subNode[7] = new  Field__StandardString(myForm, this, Cache.c1.f82, 609);
    subNode[8] = new  Field__BooleanLoop(myForm, this, new String[]{ "F12", "ZHJP", "" }, 611);
    subNode[9] = new  Field__StringLoop(myForm, this, new String[]{ "F14", "HJTE", "" }, 616);
    subNode[10] = new  Field__StringLoop(myForm, this, new String[]{ "F2", "HJFI", "" }, 621);
    subNode[11] = new  Field__StandardAmount(myForm, this, Cache.c1.f126, 626);
    subNode[12] = new  Field__StringLoop(myForm, this, new String[]{ "F4", "HJSTFN", "" }, 628);
    subNode[13] = new  Field__StringLoop(myForm, this, new String[]{ "F5", "HJSTEN", "" }, 633);
    // The Field__StringLoopPostnr group (638) and the Field__SSNLoop group (653) get extra
    // restriction steps in buildRef beyond the shared loop pattern.
    subNode[14] = new  Field__StringLoopPostnr(myForm, this, new String[]{ "F6", "HJPOST", "" }, 638);
    subNode[15] = new  Field__StringLoop(myForm, this, new String[]{ "F7", "HJPAD", "" }, 643);
    subNode[16] = new  Field__BooleanLoop(myForm, this, new String[]{ "F8", "ZTE1", "" }, 648);
    subNode[17] = new  Field__SSNLoop(myForm, this, new String[]{ "F9", "HJORG", "" }, 653);
  }

  /**
   * The order is fixed: the sub-node hash, the superclass step, every child's buildRef, then this
   * page's attributes. After the last observer, the FirstAttrNo and LastAttrNo children are set to
   * 598 and 657. Because the children build first, the expressions set here are the last ones this
   * call puts on these attribute numbers.
   */
  public final void buildRef()
  {
    // Local alias of the form-wide table indexed by attribute number; indices outside 598 to 657,
    // such as 46, 85, 91 and 504, belong to other parts of the form and are only read or notified
    // here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag check skips the superclass step when buildRef_hasBeenCalled is already set.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // FirstAttrNo gets 1, LastAttrNo 2 and nr 3; the visible, focused and current-field attributes
    // start as ValueNothing.
    attr[598].setExpr(1);
    attr[599].setExpr(2);
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[603].setExpr(3);
    // A change to nr notifies attr[12].
    attr[603].setObserver(attr[12]);
    // First loop group, 605 to 608. 605 is the current value: the element of list 606 at the index
    // held in 608, wrapped in ExprMakeDefined, as every read of a list in this file is.
    attr[605].setExpr
    (
      new ExprMakeDefined
      (
        new ExprSelect
        (
          new VariableAttr(attr[608]),
          new VariableAttr(attr[606])
        )
      )
    );
    // The restriction is conditioned on ExprIsLocked of 605 itself. Its first action rebuilds list
    // 606 over 1..max(length of 606, 608), with local 0 standing for each index. Position 608
    // takes 605 and every other position keeps its old element. For example, with 606 of length 2
    // and 608 equal to 4, the range is 1..4. Positions 1 and 2 are copied, 3 is an ExprMakeDefined
    // read past the end, and 4 takes 605, so the list grows to reach the index. The list is
    // rebuilt before 0 is assigned to 605, so it still reads the edited value.
    attr[605].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[605])),
        new Expr[]
        {
          new ActionAssign
          (
            attr[606],
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqInt
                (
                  new VariableLocal(0),
                  new VariableAttr(attr[608])
                ),
                new VariableAttr(attr[605]),
                new ExprMakeDefined
                (
                  new ExprSelect
                  (
                    new VariableLocal(0),
                    new VariableAttr(attr[606])
                  )
                )
              ),
              new ExprFromToIncl
              (
                ValueInt.valueInt1,
                new ExprMaxInt
                (
                  new ExprLength
                  (
                    new VariableAttr(attr[606])
                  ),
                  new VariableAttr(attr[608])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign
          (
            attr[605],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // The list starts as ValueNothing. Its observers, 605 and 607, are told when it changes, so
    // both the current value and the per-row view follow it.
    attr[606].setExpr(ValueNothing.valueNothing);
    attr[606].setObserver
    (
      new AttrRef[]
      {
        attr[605],
        attr[607]
      }
    );
    // The per-row view always has the length given by attr[46], not that of 606. With attr[46]
    // equal to 3 and a one-element list, it holds the element plus two reads past the end.
    attr[607].setExpr
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprMakeDefined
        (
          new ExprSelect
          (
            new VariableLocal(0),
            new VariableAttr(attr[606])
          )
        ),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr(attr[46])
        ),
        false
      )
    );
    // The view notifies 110 and 109; each loop group notifies its own pair of outside attributes.
    attr[607].setObserver
    (
      new AttrRef[]
      {
        attr[110],
        attr[109]
      }
    );
    // The index is the head of list attr[504]. Every loop group on this page uses the same head,
    // so all ten groups read and write the same row position.
    attr[608].setExpr
    (
      new ExprHead
      (
        new VariableAttr(attr[504])
      )
    );
    // A change of index notifies 605, so the current value follows the new row.
    attr[608].setObserver(attr[605]);
    // The Field__StandardString node at key 609 has only attribute 610 set here, starting as
    // ValueNothing.
    attr[610].setExpr(ValueNothing.valueNothing);
    // Second loop group, 612 to 615, under Field__BooleanLoop key 611; value, restriction, view
    // and index repeat the 605 to 608 shape.
    attr[612].setExpr
    (
      new ExprMakeDefined
      (
        new ExprSelect
        (
          new VariableAttr(attr[615]),
          new VariableAttr(attr[613])
        )
      )
    );
    attr[612].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[612])),
        new Expr[]
        {
          new ActionAssign
          (
            attr[613],
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqInt
                (
                  new VariableLocal(0),
                  new VariableAttr(attr[615])
                ),
                new VariableAttr(attr[612]),
                new ExprMakeDefined
                (
                  new ExprSelect
                  (
                    new VariableLocal(0),
                    new VariableAttr(attr[613])
                  )
                )
              ),
              new ExprFromToIncl
              (
                ValueInt.valueInt1,
                new ExprMaxInt
                (
                  new ExprLength
                  (
                    new VariableAttr(attr[613])
                  ),
                  new VariableAttr(attr[615])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign
          (
            attr[612],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Unlike the other lists, 613 does not start empty. It is derived element by element from list
    // attr[85], each entry being ExprAnythingIn of that element, so its length follows attr[85],
    // not attr[46].
    attr[613].setExpr
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprAnythingIn(new VariableLocal(0)),
        new VariableAttr(attr[85]),
        false
      )
    );
    attr[613].setObserver
    (
      new AttrRef[]
      {
        attr[612],
        attr[614]
      }
    );
    // Same view shape over 613; its observers are 83 and 82.
    attr[614].setExpr
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprMakeDefined
        (
          new ExprSelect
          (
            new VariableLocal(0),
            new VariableAttr(attr[613])
          )
        ),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr(attr[46])
        ),
        false
      )
    );
    attr[614].setObserver
    (
      new AttrRef[]
      {
        attr[83],
        attr[82]
      }
    );
    attr[615].setExpr
    (
      new ExprHead
      (
        new VariableAttr(attr[504])
      )
    );
    // Index 615 notifies 612, matching the value it selects.
    attr[615].setObserver(attr[612]);
    // Third loop group, 617 to 620, under key 616; the list 618 starts as ValueNothing.
    attr[617].setExpr
    (
      new ExprMakeDefined
      (
        new ExprSelect
        (
          new VariableAttr(attr[620]),
          new VariableAttr(attr[618])
        )
      )
    );
    attr[617].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[617])),
        new Expr[]
        {
          new ActionAssign
          (
            attr[618],
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqInt
                (
                  new VariableLocal(0),
                  new VariableAttr(attr[620])
                ),
                new VariableAttr(attr[617]),
                new ExprMakeDefined
                (
                  new ExprSelect
                  (
                    new VariableLocal(0),
                    new VariableAttr(attr[618])
                  )
                )
              ),
              new ExprFromToIncl
              (
                ValueInt.valueInt1,
                new ExprMaxInt
                (
                  new ExprLength
                  (
                    new VariableAttr(attr[618])
                  ),
                  new VariableAttr(attr[620])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign
          (
            attr[617],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[618].setExpr(ValueNothing.valueNothing);
    attr[618].setObserver
    (
      new AttrRef[]
      {
        attr[617],
        attr[619]
      }
    );
    attr[619].setExpr
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprMakeDefined
        (
          new ExprSelect
          (
            new VariableLocal(0),
            new VariableAttr(attr[618])
          )
        ),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr(attr[46])
        ),
        false
      )
    );
    // This view notifies 92 and 91. attr[91] is also the list that attr[650] in the ninth group is
    // built from, so this group's row data feeds that group.
    attr[619].setObserver
    (
      new AttrRef[]
      {
        attr[92],
        attr[91]
      }
    );
    attr[620].setExpr
    (
      new ExprHead
      (
        new VariableAttr(attr[504])
      )
    );
    attr[620].setObserver(attr[617]);
    // Fourth loop group, 622 to 625, under key 621, with the same shape; its view notifies 107 and
    // 106.
    attr[622].setExpr
    (
      new ExprMakeDefined
      (
        new ExprSelect
        (
          new VariableAttr(attr[625]),
          new VariableAttr(attr[623])
        )
      )
    );
    attr[622].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[622])),
        new Expr[]
        {
          new ActionAssign
          (
            attr[623],
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqInt
                (
                  new VariableLocal(0),
                  new VariableAttr(attr[625])
                ),
                new VariableAttr(attr[622]),
                new ExprMakeDefined
                (
                  new ExprSelect
                  (
                    new VariableLocal(0),
                    new VariableAttr(attr[623])
                  )
                )
              ),
              new ExprFromToIncl
              (
                ValueInt.valueInt1,
                new ExprMaxInt
                (
                  new ExprLength
                  (
                    new VariableAttr(attr[623])
                  ),
                  new VariableAttr(attr[625])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign
          (
            attr[622],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[623].setObserver
    (
      new AttrRef[]
      {
        attr[622],
        attr[624]
      }
    );
    attr[624].setExpr
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprMakeDefined
        (
          new ExprSelect
          (
            new VariableLocal(0),
            new VariableAttr(attr[623])
          )
        ),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr(attr[46])
        ),
        false
      )
    );
    attr[624].setObserver
    (
      new AttrRef[]
      {
        attr[107],
        attr[106]
      }
    );
    attr[625].setExpr
    (
      new ExprHead
      (
        new VariableAttr(attr[504])
      )
    );
    attr[625].setObserver(attr[622]);
    // The Field__StandardAmount node at key 626 has only 627 set here, as a direct copy of
    // attr[508].
    attr[627].setExpr(new VariableAttr(attr[508]));
    // Fifth loop group, 629 to 632, under key 628; its view notifies 104 and 103.
    attr[629].setExpr
    (
      new ExprMakeDefined
      (
        new ExprSelect
        (
          new VariableAttr(attr[632]),
          new VariableAttr(attr[630])
        )
      )
    );
    attr[629].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[629])),
        new Expr[]
        {
          new ActionAssign
          (
            attr[630],
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqInt
                (
                  new VariableLocal(0),
                  new VariableAttr(attr[632])
                ),
                new VariableAttr(attr[629]),
                new ExprMakeDefined
                (
                  new ExprSelect
                  (
                    new VariableLocal(0),
                    new VariableAttr(attr[630])
                  )
                )
              ),
              new ExprFromToIncl
              (
                ValueInt.valueInt1,
                new ExprMaxInt
                (
                  new ExprLength
                  (
                    new VariableAttr(attr[630])
                  ),
                  new VariableAttr(attr[632])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign
          (
            attr[629],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setObserver
    (
      new AttrRef[]
      {
        attr[629],
        attr[631]
      }
    );
    attr[631].setExpr
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprMakeDefined
        (
          new ExprSelect
          (
            new VariableLocal(0),
            new VariableAttr(attr[630])
          )
        ),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr(attr[46])
        ),
        false
      )
    );
    attr[631].setObserver
    (
      new AttrRef[]
      {
        attr[104],
        attr[103]
      }
    );
    attr[632].setExpr
    (
      new ExprHead
      (
        new VariableAttr(attr[504])
      )
    );
    attr[632].setObserver(attr[629]);
    // Sixth loop group, 634 to 637, under key 633; its view notifies 101 and 100.
    attr[634].setExpr
    (
      new ExprMakeDefined
      (
        new ExprSelect
        (
          new VariableAttr(attr[637]),
          new VariableAttr(attr[635])
        )
      )
    );
    attr[634].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[634])),
        new Expr[]
        {
          new ActionAssign
          (
            attr[635],
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqInt
                (
                  new VariableLocal(0),
                  new VariableAttr(attr[637])
                ),
                new VariableAttr(attr[634]),
                new ExprMakeDefined
                (
                  new ExprSelect
                  (
                    new VariableLocal(0),
                    new VariableAttr(attr[635])
                  )
                )
              ),
              new ExprFromToIncl
              (
                ValueInt.valueInt1,
                new ExprMaxInt
                (
                  new ExprLength
                  (
                    new VariableAttr(attr[635])
                  ),
                  new VariableAttr(attr[637])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign
          (
            attr[634],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setObserver
    (
      new AttrRef[]
      {
        attr[634],
        attr[636]
      }
    );
    attr[636].setExpr
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprMakeDefined
        (
          new ExprSelect
          (
            new VariableLocal(0),
            new VariableAttr(attr[635])
          )
        ),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr(attr[46])
        ),
        false
      )
    );
    attr[636].setObserver
    (
      new AttrRef[]
      {
        attr[101],
        attr[100]
      }
    );
    attr[637].setExpr
    (
      new ExprHead
      (
        new VariableAttr(attr[504])
      )
    );
    attr[637].setObserver(attr[634]);
    // Seventh loop group, 639 to 642, under the Field__StringLoopPostnr key 638; its restriction
    // has a third step.
    attr[639].setExpr
    (
      new ExprMakeDefined
      (
        new ExprSelect
        (
          new VariableAttr(attr[642]),
          new VariableAttr(attr[640])
        )
      )
    );
    // After the usual list write and the assign on 639, a third action checks the string in 639
    // again. Read the substring arguments as a 1-based start and a length, which makes (1,3) and
    // (4,2) cover five characters. If the string is five long and its fourth character differs
    // from Cache.c1.s10, 639 is reassigned as characters 1 to 3, then Cache.c1.s10, then
    // characters 4 and 5; for a value "ABCDE" that is "ABC", Cache.c1.s10, "DE". Otherwise
    // ActionList runs Cache.c1.ea17. The step runs after the assign on 639 because the actions are
    // listed in this order.
    attr[639].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[639])),
        new Expr[]
        {
          new ActionAssign
          (
            attr[640],
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqInt
                (
                  new VariableLocal(0),
                  new VariableAttr(attr[642])
                ),
                new VariableAttr(attr[639]),
                new ExprMakeDefined
                (
                  new ExprSelect
                  (
                    new VariableLocal(0),
                    new VariableAttr(attr[640])
                  )
                )
              ),
              new ExprFromToIncl
              (
                ValueInt.valueInt1,
                new ExprMaxInt
                (
                  new ExprLength
                  (
                    new VariableAttr(attr[640])
                  ),
                  new VariableAttr(attr[642])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign
          (
            attr[639],
            ValueInt.New(0),
            true
          ),
          new ExprIf
          (
            new ExprAndBool
            (
              new ExprEqqInt
              (
                new ExprStringLength(new VariableAttr(attr[639])),
                ValueInt.valueInt5
              ),
              new ExprNeqString
              (
                new ExprSubstring
                (
                  new VariableAttr(attr[639]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt1
                ),
                Cache.c1.s10
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[639],
                  new ExprAddString
                  (
                    new ExprAddString
                    (
                      new ExprSubstring
                      (
                        new VariableAttr(attr[639]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt3
                      ),
                      Cache.c1.s10
                    ),
                    new ExprSubstring
                    (
                      new VariableAttr(attr[639]),
                      ValueInt.valueInt4,
                      ValueInt.valueInt2
                    )
                  ),
                  false
                )
              }
            ),
            new ActionList
            (
              Cache.c1.ea17
            )
          )
        }
      )
    );
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[640].setObserver
    (
      new AttrRef[]
      {
        attr[639],
        attr[641]
      }
    );
    attr[641].setExpr
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprMakeDefined
        (
          new ExprSelect
          (
            new VariableLocal(0),
            new VariableAttr(attr[640])
          )
        ),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr(attr[46])
        ),
        false
      )
    );
    attr[641].setObserver
    (
      new AttrRef[]
      {
        attr[98],
        attr[97]
      }
    );
    attr[642].setExpr
    (
      new ExprHead
      (
        new VariableAttr(attr[504])
      )
    );
    attr[642].setObserver(attr[639]);
    // Eighth loop group, 644 to 647, under key 643; its view notifies 95 and 94.
    attr[644].setExpr
    (
      new ExprMakeDefined
      (
        new ExprSelect
        (
          new VariableAttr(attr[647]),
          new VariableAttr(attr[645])
        )
      )
    );
    attr[644].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[644])),
        new Expr[]
        {
          new ActionAssign
          (
            attr[645],
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqInt
                (
                  new VariableLocal(0),
                  new VariableAttr(attr[647])
                ),
                new VariableAttr(attr[644]),
                new ExprMakeDefined
                (
                  new ExprSelect
                  (
                    new VariableLocal(0),
                    new VariableAttr(attr[645])
                  )
                )
              ),
              new ExprFromToIncl
              (
                ValueInt.valueInt1,
                new ExprMaxInt
                (
                  new ExprLength
                  (
                    new VariableAttr(attr[645])
                  ),
                  new VariableAttr(attr[647])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign
          (
            attr[644],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[645].setObserver
    (
      new AttrRef[]
      {
        attr[644],
        attr[646]
      }
    );
    attr[646].setExpr
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprMakeDefined
        (
          new ExprSelect
          (
            new VariableLocal(0),
            new VariableAttr(attr[645])
          )
        ),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr(attr[46])
        ),
        false
      )
    );
    attr[646].setObserver
    (
      new AttrRef[]
      {
        attr[95],
        attr[94]
      }
    );
    attr[647].setExpr
    (
      new ExprHead
      (
        new VariableAttr(attr[504])
      )
    );
    attr[647].setObserver(attr[644]);
    // Ninth loop group, 649 to 652, under the second Field__BooleanLoop key 648.
    attr[649].setExpr
    (
      new ExprMakeDefined
      (
        new ExprSelect
        (
          new VariableAttr(attr[652]),
          new VariableAttr(attr[650])
        )
      )
    );
    attr[649].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[649])),
        new Expr[]
        {
          new ActionAssign
          (
            attr[650],
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqInt
                (
                  new VariableLocal(0),
                  new VariableAttr(attr[652])
                ),
                new VariableAttr(attr[649]),
                new ExprMakeDefined
                (
                  new ExprSelect
                  (
                    new VariableLocal(0),
                    new VariableAttr(attr[650])
                  )
                )
              ),
              new ExprFromToIncl
              (
                ValueInt.valueInt1,
                new ExprMaxInt
                (
                  new ExprLength
                  (
                    new VariableAttr(attr[650])
                  ),
                  new VariableAttr(attr[652])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign
          (
            attr[649],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Like 613, this list is derived rather than starting empty. Each entry comes from one element
    // of attr[91] and is true only when ExprAnythingIn holds for the element and the element
    // differs from ValueString.valueString0, so its length follows attr[91].
    attr[650].setExpr
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprNeqString
          (
            new VariableLocal(0),
            ValueString.valueString0
          )
        ),
        new VariableAttr(attr[91]),
        false
      )
    );
    attr[650].setObserver
    (
      new AttrRef[]
      {
        attr[649],
        attr[651]
      }
    );
    attr[651].setExpr
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprMakeDefined
        (
          new ExprSelect
          (
            new VariableLocal(0),
            new VariableAttr(attr[650])
          )
        ),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr(attr[46])
        ),
        false
      )
    );
    // This view notifies 89 and 88.
    attr[651].setObserver
    (
      new AttrRef[]
      {
        attr[89],
        attr[88]
      }
    );
    attr[652].setExpr
    (
      new ExprHead
      (
        new VariableAttr(attr[504])
      )
    );
    attr[652].setObserver(attr[649]);
    // Tenth and last loop group, 654 to 657, under the Field__SSNLoop key 653.
    attr[654].setExpr
    (
      new ExprMakeDefined
      (
        new ExprSelect
        (
          new VariableAttr(attr[657]),
          new VariableAttr(attr[655])
        )
      )
    );
    // The restriction adds a step before the usual two, so the check runs before the value is
    // written into list 655. When 654 satisfies ExprAnythingIn and the external function "PnrOk"
    // on it is false, the external "Msg" is called with three cached strings. In every other case,
    // including an empty value, ActionList runs Cache.c1.ea17. The list write and the assign of 0
    // to 654 follow either way.
    attr[654].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[654])),
        new Expr[]
        {
          new ExprIf
          (
            new ExprAndBool
            (
              new ExprAnythingIn(new VariableAttr(attr[654])),
              new ExprNot
              (
                new ExprExtFun
                (
                  "PnrOk",
                  Type.typeBool,
                  new Expr[]{ new VariableAttr(attr[654]) },
                  Cache.c1.ta12
                )
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprExtFun
                (
                  "Msg",
                  Type.typeBool,
                  new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                  Cache.c1.ta16
                )
              }
            ),
            new ActionList
            (
              Cache.c1.ea17
            )
          ),
          new ActionAssign
          (
            attr[655],
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqInt
                (
                  new VariableLocal(0),
                  new VariableAttr(attr[657])
                ),
                new VariableAttr(attr[654]),
                new ExprMakeDefined
                (
                  new ExprSelect
                  (
                    new VariableLocal(0),
                    new VariableAttr(attr[655])
                  )
                )
              ),
              new ExprFromToIncl
              (
                ValueInt.valueInt1,
                new ExprMaxInt
                (
                  new ExprLength
                  (
                    new VariableAttr(attr[655])
                  ),
                  new VariableAttr(attr[657])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign
          (
            attr[654],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[655].setObserver
    (
      new AttrRef[]
      {
        attr[654],
        attr[656]
      }
    );
    // This view notifies 86 and 85. attr[85] is the list that 613 in the second group is derived
    // from, so this group's rows feed that group's list.
    attr[656].setExpr
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprMakeDefined
        (
          new ExprSelect
          (
            new VariableLocal(0),
            new VariableAttr(attr[655])
          )
        ),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr(attr[46])
        ),
        false
      )
    );
    attr[656].setObserver
    (
      new AttrRef[]
      {
        attr[86],
        attr[85]
      }
    );
    attr[657].setExpr
    (
      new ExprHead
      (
        new VariableAttr(attr[504])
      )
    );
    // Last observer link; after it, the FirstAttrNo and LastAttrNo child nodes are set to 598 and
    // 657, the same range the single-name constructor records. This comes after attr[598] and
    // attr[599] were given 1 and 2 at the start of the wiring.
    attr[657].setObserver(attr[654]);

    ((Attr)subNode[0]).setExpr(598);
    ((Attr)subNode[1]).setExpr(657);
  }
}

/*
 * Defines page 10 of the form, which owns attribute slots 836 to 855: six page-level attributes,
 * an amount field, two looped string fields and one string field. buildRef runs after construction
 * and wires expressions into formRoot.attr by absolute index. Each looped field keeps a list (846,
 * 851), an index taken from the head of attr[423] (848, 853) and a current entry (845, 850). The
 * entry is read from the list and, when locked, written back into it. The closing string at 855
 * combines two attributes that observe the trimmed lists.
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

public class Page__BBR107__sid10 extends Page {
  /**
   * The no-argument form creates no sub-nodes and only logs the class name.
   */
  public Page__BBR107__sid10() {
    System.out.println("Loading Page__BBR107__sid10");
  }

  /**
   * Delegates with a null name array, then stores the print text as the single name and sets the
   * attribute range to 836..855.
   */
  public Page__BBR107__sid10(Form form, Section parent,
    String print, int sidNo) {

    this(form, parent, (String[])null, sidNo);
    name = new String[] {
      print
    };

    firstAttrNo = 836;
    lastAttrNo = 855;
  }

  /**
   * Each integer is the child's absolute attribute number. The gaps after 844, 849 and 854 hold
   * slots 845 to 853 and 855, which buildRef wires directly.
   */
  public Page__BBR107__sid10(
    Form form, Section parent, String [] name, int sidNo
  ) {
    super(form, parent, name, sidNo);

    subNode = new Section[10];

    // (1)
    subNode[0] = new Attr(form, this, "FirstAttrNo", 836,
      Type.typeInt, 1);

    // (2)
    subNode[1] = new Attr(form, this, "LastAttrNo", 837,
      Type.typeInt, 2);

    // (3)
    subNode[2] = new Attr(form, this, "PageIsVisible", 838,
      Type.typeBool);

    // (4)
    subNode[3] = new Attr(form, this, "PageIsFocused", 839,
      Type.typeBool);

    // (5)
    subNode[4] = new Attr(form, this, "CurrField", 840,
      Type.typeInt);

    // (6)
    subNode[5] = new Attr(form, this, "nr", 841,
      TypeUserDef.tPAGENO(), 10);

    // (7)
    subNode[6] = new Field__StandardAmount(form, this,
      Cache.c1.f99 , 842);

    // (8)
    subNode[7/*F2*/] = new Field__StringLoop(form, this,
      new String[] {
      "F2", "REOFN", ""
    }, 844);

    // (9)
    subNode[8/*F3*/] = new Field__StringLoop(form, this,
      new String[] {
      "F3", "REOEN", ""
    }, 849);

    // (10)
    subNode[9/*F4*/] = new Field__StandardString(form, this,
      new String[] {
      "F4", "REO1", ""
    }, 854);
  }

  /**
   * Children are wired before this page's expressions. The last two statements set the FirstAttrNo
   * and LastAttrNo sub-nodes to 836 and 855.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    // Skips the base wiring when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[836/*(1)*/].setExpr(1);

    attr[837/*(2)*/].setExpr(2);

    attr[838/*(3)*/].setExpr(
      ValueNothing.valueNothing
    );

    attr[839/*(4)*/].setExpr(
      ValueNothing.valueNothing
    );

    attr[840/*(5)*/].setExpr(
      ValueNothing.valueNothing
    );

    // Page number 10 matches the nr attribute's constructor argument, and attr[11] is registered
    // as its observer.
    attr[841/*(6)*/].setExpr(10);
    attr[841/*(6)*/].setObserver(attr[11]);

    // 843 takes its value from attr[427], outside this page.
    attr[843].setExpr(
      new VariableAttr(attr[427])
    );

    // The current entry is the element of list 846 at position 848, passed through
    // ExprMakeDefined.
    attr[845].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[848]),
          new VariableAttr(attr[846])
        )
      )
    );
    // When the entry is locked, list 846 is rebuilt over positions 1 to max(length, index).
    // Position 848 takes 845 and every other position keeps its old element; then 845 is reset to
    // 0. For example, a two-element list with index 4 is rebuilt over 1..4: positions 1 and 2 keep
    // their entries, 3 gets ExprMakeDefined of a select past the end, and 4 gets the entry.
    attr[845].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[845])),
      new Expr[] {
        new ActionAssign(attr[846],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0) /*INT*/,
                new VariableAttr(attr[848])
              ) /*BOOL*/,
              new VariableAttr(attr[845]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0) /*INT*/,
                  new VariableAttr(attr[846])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[846])
                ),
                new VariableAttr(attr[848])
              )
            ),
            false
          ), false
        ),
        new ActionAssign(attr[845], ValueInt.New(0), true)
      }
    ));

    attr[846].setExpr(
      ValueNothing.valueNothing
    );
    attr[846].setObserver(new AttrRef[] {
      attr[845],
      attr[847]
    }
    );

    // List 846 is cut or padded to attr[202] entries. Position i holds ExprMakeDefined of element
    // i, so with attr[202] = 3 a five-element list yields its first three.
    attr[847].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0) /*INT*/,
            new VariableAttr(attr[846])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[202])
        ), false
      )
    );
    attr[847].setObserver(new AttrRef[] {
      attr[259],
      attr[258]
    }
    );

    // The index is the head of attr[423], and 845 is registered as its observer.
    attr[848].setExpr(
      new ExprHead(new VariableAttr(attr[423]))
    );
    attr[848].setObserver(attr[845]);

    // The second looped field repeats 845 to 848 at 850 to 853. It uses the same 1..attr[202]
    // bound, with 256 and 255 as the observers of its trimmed list.
    attr[850].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[853]),
          new VariableAttr(attr[851])
        )
      )
    );
    attr[850].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[850])),
      new Expr[] {
        new ActionAssign(attr[851],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0) /*INT*/,
                new VariableAttr(attr[853])
              ) /*BOOL*/,
              new VariableAttr(attr[850]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0) /*INT*/,
                  new VariableAttr(attr[851])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[851])
                ),
                new VariableAttr(attr[853])
              )
            ),
            false
          ), false
        ),
        new ActionAssign(attr[850], ValueInt.New(0), true)
      }
    ));

    attr[851].setExpr(
      ValueNothing.valueNothing
    );
    attr[851].setObserver(new AttrRef[] {
      attr[850],
      attr[852]
    }
    );

    attr[852].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0) /*INT*/,
            new VariableAttr(attr[851])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[202])
        ), false
      )
    );
    attr[852].setObserver(new AttrRef[] {
      attr[256],
      attr[255]
    }
    );

    attr[853].setExpr(
      new ExprHead(new VariableAttr(attr[423]))
    );
    attr[853].setObserver(attr[850]);

    // Joins attr[258] and attr[255], the observers of 847 and 852, with JoinNames, then passes
    // that result and cached string s83 to MakeSentence.
    attr[855].setExpr(
      new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[] {
        new ExprFun(FunUserDef.JoinNames_471,
          new Expr[] {
          new VariableAttr(attr[258]),
          new VariableAttr(attr[255])
        }),

        Cache.c1.s83
      })
    );
    attr[855].setObserver(new AttrRef[] {
      attr[253],
      attr[252]
    }
    );

    ((Attr) subNode[0]).setExpr(836);
    ((Attr) subNode[1]).setExpr(855);
  }}

/*
 * Defines page 11 of the form, covering attribute slots 857 to 876: six page-level attributes, an
 * amount field, two looped string fields and a closing string field. After construction, buildRef
 * wires expressions, restrictions and observers by absolute index into formRoot.attr. Each looped
 * field holds a list (867, 872), an index from the head of attr[423] (869, 874) and a current
 * entry (866, 871). The entry is read from the list and, when locked, written back at that index.
 * The closing string at 876 merges two attributes that observe the trimmed lists.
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

public class Page__BBR107__sid11 extends Page {
  /**
   * The no-argument form only prints the class name and builds no children.
   */
  public Page__BBR107__sid11() {
    System.out.println("Loading Page__BBR107__sid11");
  }

  /**
   * After delegating with a null name array, stores the print text as the only name and the
   * attribute range 857..876.
   */
  public Page__BBR107__sid11(Form form, Section parent,
    String print, int sidNo) {

    this(form, parent, (String[])null, sidNo);
    name = new String[] {
      print
    };

    firstAttrNo = 857;
    lastAttrNo = 876;
  }

  /**
   * Children are created at their absolute attribute numbers. Slots 866 to 874 and 876 sit in the
   * gaps after 865, 870 and 875 and are wired by buildRef.
   */
  public Page__BBR107__sid11(
    Form form, Section parent, String [] name, int sidNo
  ) {
    super(form, parent, name, sidNo);

    subNode = new Section[10];

    // (1)
    subNode[0] = new Attr(form, this, "FirstAttrNo", 857,
      Type.typeInt, 1);

    // (2)
    subNode[1] = new Attr(form, this, "LastAttrNo", 858,
      Type.typeInt, 2);

    // (3)
    subNode[2] = new Attr(form, this, "PageIsVisible", 859,
      Type.typeBool);

    // (4)
    subNode[3] = new Attr(form, this, "PageIsFocused", 860,
      Type.typeBool);

    // (5)
    subNode[4] = new Attr(form, this, "CurrField", 861,
      Type.typeInt);

    // (6)
    subNode[5] = new Attr(form, this, "nr", 862,
      TypeUserDef.tPAGENO(), 11);

    // (7)
    subNode[6] = new Field__StandardAmount(form, this,
      Cache.c1.f99 , 863);

    // (8)
    subNode[7/*F2*/] = new Field__StringLoop(form, this,
      new String[] {
      "F2", "RESFN", ""
    }, 865);

    // (9)
    subNode[8/*F3*/] = new Field__StringLoop(form, this,
      new String[] {
      "F3", "RESEN", ""
    }, 870);

    // (10)
    subNode[9/*F4*/] = new Field__StandardString(form, this,
      new String[] {
      "F4", "RES1", ""
    }, 875);
  }

  /**
   * The children's buildRef runs before this page's wiring. The closing statements set the
   * FirstAttrNo and LastAttrNo sub-nodes to 857 and 876.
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

    attr[857/*(1)*/].setExpr(1);

    attr[858/*(2)*/].setExpr(2);

    attr[859/*(3)*/].setExpr(
      ValueNothing.valueNothing
    );

    attr[860/*(4)*/].setExpr(
      ValueNothing.valueNothing
    );

    attr[861/*(5)*/].setExpr(
      ValueNothing.valueNothing
    );

    // Page number 11 equals the nr attribute's constructor argument, and attr[11] is its observer.
    attr[862/*(6)*/].setExpr(11);
    attr[862/*(6)*/].setObserver(attr[11]);

    // 864 copies attr[427], outside this page.
    attr[864].setExpr(
      new VariableAttr(attr[427])
    );

    // The entry is element number 869 of list 867, wrapped in ExprMakeDefined.
    attr[866].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[869]),
          new VariableAttr(attr[867])
        )
      )
    );
    // A locked entry is stored back into 867. The list is rebuilt for i from 1 to max(length of
    // 867, 869), taking 866 at i equal to 869 and the old element elsewhere; then 866 is reset to
    // 0. For example, a three-element list with index 2 keeps length 3 and only position 2
    // changes.
    attr[866].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[866])),
      new Expr[] {
        new ActionAssign(attr[867],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0) /*INT*/,
                new VariableAttr(attr[869])
              ) /*BOOL*/,
              new VariableAttr(attr[866]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0) /*INT*/,
                  new VariableAttr(attr[867])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[867])
                ),
                new VariableAttr(attr[869])
              )
            ),
            false
          ), false
        ),
        new ActionAssign(attr[866], ValueInt.New(0), true)
      }
    ));

    attr[867].setExpr(
      ValueNothing.valueNothing
    );
    attr[867].setObserver(new AttrRef[] {
      attr[866],
      attr[868]
    }
    );

    // Position i of 867 for i in 1..attr[196], through ExprMakeDefined. With attr[196] = 2, a
    // four-element list yields two entries.
    attr[868].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0) /*INT*/,
            new VariableAttr(attr[867])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[196])
        ), false
      )
    );
    attr[868].setObserver(new AttrRef[] {
      attr[268],
      attr[267]
    }
    );

    // Head of attr[423], with 866 registered as its observer.
    attr[869].setExpr(
      new ExprHead(new VariableAttr(attr[423]))
    );
    attr[869].setObserver(attr[866]);

    // The second looped field mirrors 866 to 869 at 871 to 874, bounded by the same attr[196],
    // with observers 265 and 264.
    attr[871].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[874]),
          new VariableAttr(attr[872])
        )
      )
    );
    attr[871].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[871])),
      new Expr[] {
        new ActionAssign(attr[872],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0) /*INT*/,
                new VariableAttr(attr[874])
              ) /*BOOL*/,
              new VariableAttr(attr[871]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0) /*INT*/,
                  new VariableAttr(attr[872])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[872])
                ),
                new VariableAttr(attr[874])
              )
            ),
            false
          ), false
        ),
        new ActionAssign(attr[871], ValueInt.New(0), true)
      }
    ));

    attr[872].setExpr(
      ValueNothing.valueNothing
    );
    attr[872].setObserver(new AttrRef[] {
      attr[871],
      attr[873]
    }
    );

    attr[873].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0) /*INT*/,
            new VariableAttr(attr[872])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[196])
        ), false
      )
    );
    attr[873].setObserver(new AttrRef[] {
      attr[265],
      attr[264]
    }
    );

    attr[874].setExpr(
      new ExprHead(new VariableAttr(attr[423]))
    );
    attr[874].setObserver(attr[871]);

    // Applies JoinNames to attr[267] and attr[264], the observers of 868 and 873, then
    // MakeSentence to that result and cached string s83.
    attr[876].setExpr(
      new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[] {
        new ExprFun(FunUserDef.JoinNames_471,
          new Expr[] {
          new VariableAttr(attr[267]),
          new VariableAttr(attr[264])
        }),

        Cache.c1.s83
      })
    );
    attr[876].setObserver(new AttrRef[] {
      attr[262],
      attr[261]
    }
    );

    ((Attr) subNode[0]).setExpr(857);
    ((Attr) subNode[1]).setExpr(876);
  }}

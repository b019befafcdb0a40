/*
 * Builds one page of a form. The constructors create its child nodes: six page attributes, three
 * Field__RadioBooleanN fields, a Field__TodayDate and a Field__StandardCurrency, numbered from 781
 * to 817. buildRef later wires expressions, restrictions and observer lists into the form-wide
 * attr array by absolute number. The three radio fields are cross-linked: each one publishes a
 * tuple of its value and its lock state, and reads the tuples of the other two to decide whether
 * to reset itself. buildRef relies on formRoot.attr already holding every number it indexes,
 * including 295 to 308, which lie outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BBR008__sid16 extends Page {
  /**
   * The no-argument constructor only logs the class name; it creates no child nodes, so subNode
   * stays as Page leaves it.
   */
  public Page__BBR008__sid16() {
    System.out.println("Loading Page__BBR008__sid16");
  }
  /**
   * The named-page constructor delegates with a null names array, then replaces name with a
   * one-element array holding pageName and fixes the page's attribute range at 781..817. Only this
   * constructor in the class assigns firstAttrNo and lastAttrNo.
   */
  public Page__BBR008__sid16(Form form,Section section,String pageName,int pageNo) {
    this(form,section,(String[])null, pageNo);
    name=new String[]{pageName};
    firstAttrNo=781;
    lastAttrNo=817;
  }
  /**
   * Creates the 11 child nodes. The number passed to each is its first attribute number, and the
   * gaps show how many numbers each child takes: the radio fields start 9 apart (787, 796, 805),
   * the date field uses 814..815 and the currency field 816..817. The trailing 1, 2 and 16 on the
   * page attributes match the values buildRef assigns to them.
   */
  public Page__BBR008__sid16(Form form,Section section,String[] names,int pageNo) {
    super(form,section,names,pageNo);
    subNode=new Section[11];
    subNode[0] = new Attr								(form,this,"FirstAttrNo",781,Type.typeInt,1);
    subNode[1] = new Attr								(form,this,"LastAttrNo",782,Type.typeInt,2);
    subNode[2] = new Attr								(form,this,"PageIsVisible",783,Type.typeBool);
    subNode[3] = new Attr								(form,this,"PageIsFocused",784,Type.typeBool);
    subNode[4] = new Attr								(form,this,"CurrField",785,Type.typeInt);
    subNode[5] = new Attr								(form,this,"nr",786,TypeUserDef.tPAGENO(),16);
    subNode[6] = new Field__RadioBooleanN               (form,this,new String[]{"F5","ZT",""},787);
    subNode[7] = new Field__RadioBooleanN               (form,this,new String[]{"F6","ZU",""},796);
    subNode[8] = new Field__RadioBooleanN               (form,this,new String[]{"F7","ZUX",""},805);
    subNode[9] = new Field__TodayDate                   (form,this,new String[]{"F8","AVGDAT",""},814);
    subNode[10] = new Field__StandardCurrency           (form,this,new String[]{"F9","AVGKR",""},816);
  }
  /**
   * Children are built first, then expressions are assigned to their attributes by absolute
   * number. Any renumbering in the constructor must be mirrored in every index below. The final
   * calls store 781 and 817 into the FirstAttrNo and LastAttrNo subnodes after the earlier setExpr
   * calls on attr[781] and attr[782].
   */
  public final void buildRef() {
    Attr[]     attr=formRoot.attr;
    Section[]  node=formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The children's buildRef is
    // still called on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Page attributes: FirstAttrNo gets 1 and LastAttrNo gets 2. PageIsVisible, PageIsFocused and
    // CurrField start as nothing, and nr holds page number 16.
    attr[781].setExpr(
      1
    );
    attr[782].setExpr(
      2
    );
    attr[783].setExpr(
      ValueNothing.valueNothing
    );
    attr[784].setExpr(
      ValueNothing.valueNothing
    );
    attr[785].setExpr(
      ValueNothing.valueNothing
    );
    attr[786].setExpr(
      16
    );
    // This is the first radio field (base 787). Attribute 788 starts at 0. Its observer list names
    // exactly the attributes below whose expressions or restrictions read 788: 789, 791, 794 and
    // 795.
    attr[788].setExpr(
      0
    );
    attr[788].setObserver(new AttrRef[]{attr[795],attr[794],attr[791],attr[789]});/* end observerList */
    // By default 789 mirrors 788.
    attr[789].setExpr(
      new VariableAttr(attr[788])
    );
    // The restriction fires only when 789 is locked. It writes to 788 the OR of "788 not locked",
    // 789, 790 and 0, so an unlocked 788 alone makes the result true. It then assigns 0 to 789,
    // the only assignment here passing true as its last argument.
    attr[789].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[789])
        ),
      new Expr[]{
        new ActionAssign(
          attr[788],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[788])
              )
            ),
            new ExprOrBool(
              new VariableAttr(attr[789]),
              new ExprOrBool(
                new VariableAttr(attr[790]),
                ValueInt.New(0)
              )
            )
          ),
          false),
        new ActionAssign(
          attr[789],
          ValueInt.New(0),
          true)
        }
      ));
    // Observers 307 and 308 lie outside this page, so a change to 789 also reaches other parts of
    // the form.
    attr[789].setObserver(new AttrRef[]{attr[794],attr[308],attr[307]});/* end observerList */
    // 790 applies ExprFirst to each tuple published by the other two radio fields (803 and 812),
    // which picks out their values. It is true when the ExprForall result is not empty.
    attr[790].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[803]),
              new VariableAttr(attr[812])
            }),
            false
          )
        )
      )
    );
    attr[790].setObserver(new AttrRef[]{attr[795],attr[792]});/* end observerList */
    // 791 runs the same test on the second tuple element, which holds the other fields' lock
    // flags.
    attr[791].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[803]),
              new VariableAttr(attr[812])
            }),
            false
          )
        )
      )
    );
    // When 791 is true and 788 is not locked, 788 is reset to 0. A locked 788 is left untouched by
    // this rule.
    attr[791].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[791]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[788])
            )
          )
        ),
      new Expr[]{
        new ActionAssign(
          attr[788],
          ValueInt.New(0),
          false)
        }
      ));
    // 792 copies 790, and 793 copies 792 through the observer link, so 793's restriction sees the
    // same truth value.
    attr[792].setExpr(
      new VariableAttr(attr[790])
    );
    attr[792].setObserver(attr[793]);
    attr[793].setExpr(
      new VariableAttr(attr[792])
    );
    // When 793 is true, a locked 788 is reset to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[793].setRestriction(
      new Restriction(
        new VariableAttr(attr[793]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[788])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[788],
              ValueInt.New(0),
              false)
          }),
          new ActionList(Cache.c1.ea17)
        )
        }
      ));
    // 794 is this field's published pair: the value from 789 and the lock state of 788. Its
    // observers are the 799/800 and 808/809 tests of the other two radio fields, which is how the
    // three fields see each other.
    attr[794].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[789]),
        new ExprIsLocked(
          new VariableAttr(attr[788])
        )
      })
    );
    attr[794].setObserver(new AttrRef[]{attr[809],attr[808],attr[800],attr[799]});/* end observerList */
    // 795 is true when either 788 or 790 is locked.
    attr[795].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[788])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[790])
        )
      )
    );
    // This is the second radio field (base 796). It uses the same layout as the first shifted by
    // 9, and reads the tuples 794 and 812 of the other two fields.
    attr[797].setExpr(
      0
    );
    attr[797].setObserver(new AttrRef[]{attr[804],attr[800],attr[803],attr[798]});/* end observerList */
    attr[798].setExpr(
      new VariableAttr(attr[797])
    );
    attr[798].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[798])
        ),
      new Expr[]{
        new ActionAssign(
          attr[797],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[797])
              )
            ),
            new ExprOrBool(
              new VariableAttr(attr[798]),
              new ExprOrBool(
                new VariableAttr(attr[799]),
                ValueInt.New(0)
              )
            )
          ),
          false),
        new ActionAssign(
          attr[798],
          ValueInt.New(0),
          true)
        }
      ));
    // Observers 304 and 305 are outside the page, like 307/308 for the first field.
    attr[798].setObserver(new AttrRef[]{attr[803],attr[305],attr[304]});/* end observerList */
    attr[799].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[794]),
              new VariableAttr(attr[812])
            }),
            false
          )
        )
      )
    );
    attr[799].setObserver(new AttrRef[]{attr[804],attr[801]});/* end observerList */
    attr[800].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[794]),
              new VariableAttr(attr[812])
            }),
            false
          )
        )
      )
    );
    attr[800].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[800]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[797])
            )
          )
        ),
      new Expr[]{
        new ActionAssign(
          attr[797],
          ValueInt.New(0),
          false)
        }
      ));
    attr[801].setExpr(
      new VariableAttr(attr[799])
    );
    attr[801].setObserver(attr[802]);
    attr[802].setExpr(
      new VariableAttr(attr[801])
    );
    attr[802].setRestriction(
      new Restriction(
        new VariableAttr(attr[802]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[797])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[797],
              ValueInt.New(0),
              false)
          }),
          new ActionList(Cache.c1.ea17)
        )
        }
      ));
    // 803 publishes the second field's pair and is read by the first field's 790/791 and the third
    // field's 808/809.
    attr[803].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[798]),
        new ExprIsLocked(
          new VariableAttr(attr[797])
        )
      })
    );
    attr[803].setObserver(new AttrRef[]{attr[809],attr[808],attr[791],attr[790]});/* end observerList */
    attr[804].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[797])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[799])
        )
      )
    );
    // This is the third radio field (base 805). It uses the same layout shifted by 18, and reads
    // tuples 794 and 803.
    attr[806].setExpr(
      0
    );
    attr[806].setObserver(new AttrRef[]{attr[813],attr[809],attr[812],attr[807]});/* end observerList */
    attr[807].setExpr(
      new VariableAttr(attr[806])
    );
    attr[807].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[807])
        ),
      new Expr[]{
        new ActionAssign(
          attr[806],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[806])
              )
            ),
            new ExprOrBool(
              new VariableAttr(attr[807]),
              new ExprOrBool(
                new VariableAttr(attr[808]),
                ValueInt.New(0)
              )
            )
          ),
          false),
        new ActionAssign(
          attr[807],
          ValueInt.New(0),
          true)
        }
      ));
    // Observers 301 and 302 lie outside the page.
    attr[807].setObserver(new AttrRef[]{attr[812],attr[302],attr[301]});/* end observerList */
    attr[808].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[794]),
              new VariableAttr(attr[803])
            }),
            false
          )
        )
      )
    );
    attr[808].setObserver(new AttrRef[]{attr[813],attr[810]});/* end observerList */
    attr[809].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[794]),
              new VariableAttr(attr[803])
            }),
            false
          )
        )
      )
    );
    attr[809].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[809]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[806])
            )
          )
        ),
      new Expr[]{
        new ActionAssign(
          attr[806],
          ValueInt.New(0),
          false)
        }
      ));
    attr[810].setExpr(
      new VariableAttr(attr[808])
    );
    attr[810].setObserver(attr[811]);
    attr[811].setExpr(
      new VariableAttr(attr[810])
    );
    attr[811].setRestriction(
      new Restriction(
        new VariableAttr(attr[811]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[806])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[806],
              ValueInt.New(0),
              false)
          }),
          new ActionList(Cache.c1.ea17)
        )
        }
      ));
    // 812 publishes the third field's pair for the tests 790/791 and 799/800 of the first two
    // fields.
    attr[812].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[807]),
        new ExprIsLocked(
          new VariableAttr(attr[806])
        )
      })
    );
    attr[812].setObserver(new AttrRef[]{attr[800],attr[799],attr[791],attr[790]});/* end observerList */
    attr[813].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[806])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[808])
        )
      )
    );
    // The date field's value attribute 815 starts as today's date.
    attr[815].setExpr(
      new ExprToday()
    );
    // The restriction fires only when 815 has content and the external DateOk check returns false,
    // so an empty 815 is never flagged. It first shows a message through the external Msg function
    // with three cached strings, then clears 815 to nothing.
    attr[815].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[815])
              },Cache.c1.ta28)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[815])
          )
        ),
      new Expr[]{
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30
          },Cache.c1.ta16),
        new ActionAssign(
          attr[815],
          ValueNothing.valueNothing,
          false)
        }
      ));
    attr[815].setObserver(new AttrRef[]{attr[299],attr[298]});/* end observerList */
    // The currency value 817 starts empty and is held with 0 decimals. Its observers 295 and 296
    // are outside this page.
    attr[817].setExpr(
      ValueNothing.valueNothing
    );
    attr[817].setDecimals(0);
    attr[817].setObserver(new AttrRef[]{attr[296],attr[295]});/* end observerList */
    ((Attr)subNode[0]).setExpr(
      781
    );
    ((Attr)subNode[1]).setExpr(
      817
    );
  }
}

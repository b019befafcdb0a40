/*
 * Wires one form page holding two radio-button fields so that each group reacts to the state of
 * the other. The constructors create the page's child nodes over attribute numbers 216 to 239.
 * buildRef runs the base and child reference passes, then installs expressions, restrictions and
 * observer lists on those attributes by absolute index in the form-wide table. Each group
 * publishes a tuple of its working value and whether its stored value is locked (229 and 238), and
 * the other group reads that tuple, so the two blocks depend on each other.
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

/**
 * Page class.
 */
public class Page__BS2222__sid9 extends Page {
  /**
   * Resolve references and initialize caches in self and all
   * subsections.
   */
  public final void buildRef() {
    // The form-wide attribute table is indexed by absolute attribute number, which is why every
    // entry below uses numbers from 216 to 239 rather than positions in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The inherited pass is guarded by buildRef_hasBeenCalled, so a repeated call skips it, while
    // the child passes and all the wiring below run again each time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children resolve their own references first, before this page overrides expressions on the
    // attributes they created.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // These literals repeat the defaults passed to the constructors: FirstAttrNo 1, LastAttrNo 2
    // and page number 9, while visibility, focus and current field start empty.
    attr[216].setExpr(1);
    attr[217].setExpr(2);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(9);
    // A change of page number is reported to attribute 11, which lies outside this page's range.
    attr[221].setObserver(attr[11]);
    // Attribute 223 holds the first group's stored value, starting at 0. Every attribute that
    // derives from it is listed as an observer so it is recomputed when 223 changes.
    attr[223].setExpr(0);
    attr[223].setObserver(new AttrRef[]{
      attr[230],
      attr[229],
      attr[226],
      attr[224]
    });
    // Attribute 224 mirrors 223 and is the value the group works with.
    attr[224].setExpr(
      new VariableAttr(attr[223])
    );
    // Once 224 becomes locked, its value is committed back to 223 and then 224 is reset to 0. For
    // example, with 223 unlocked, the negated lock test is true, so 223 receives true whatever 224
    // and 225 hold. With 223 locked, 223 receives 224 or 225 or 0.
    attr[224].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[224])
        ),new Expr[]{
        new ActionAssign(
          attr[223],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[223])
              )
            ),
            new ExprOrBool(
              new VariableAttr(attr[224]),
              new ExprOrBool(
                new VariableAttr(attr[225]),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          attr[224],
          ValueInt.New(0),
          true
        )
      })
    );
    // Besides the tuple 229, attributes 50 and 11 outside this page are notified when the working
    // value changes.
    attr[224].setObserver(new AttrRef[]{
      attr[229],
      attr[50],
      attr[11]
    });
    // Attribute 225 applies ExprFirst to each entry of a list holding the other group's tuple 238,
    // and is true when that ExprForall result is not empty.
    attr[225].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[238])
            }),
            false
          )
        )
      )
    );
    attr[225].setObserver(new AttrRef[]{
      attr[230],
      attr[227]
    });
    // Attribute 226 is the same test as 225, but it uses ExprSecond, the other group's lock flag,
    // instead of its value.
    attr[226].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[238])
            }),
            false
          )
        )
      )
    );
    // When 226 is true and this group's stored value 223 is still unlocked, 223 is assigned 0.
    attr[226].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[226]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[223])
            )
          )
        ),new Expr[]{
        new ActionAssign(
          attr[223],
          ValueInt.New(0),
          false
        )
      })
    );
    // Attributes 227 and 228 relay 225 through an observer link, so the restriction on 228 fires
    // after 225 changes.
    attr[227].setExpr(
      new VariableAttr(attr[225])
    );
    attr[227].setObserver(attr[228]);
    attr[228].setExpr(
      new VariableAttr(attr[227])
    );
    // While 228 is true, a locked 223 is assigned 0. Otherwise the shared action list
    // Cache.c1.ea22 runs instead.
    attr[228].setRestriction(
      new Restriction(
        new VariableAttr(attr[228]),new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[223])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[223],
              ValueInt.New(0),
              false
            )
          }),
          new ActionList(Cache.c1.ea22)
        )
      })
    );
    // This tuple is read by the second group's attributes 234 and 235 in the same way that 238 is
    // read here.
    attr[229].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[224]),
        new ExprIsLocked(
          new VariableAttr(attr[223])
        )
      })
    );
    attr[229].setObserver(new AttrRef[]{
      attr[235],
      attr[234]
    });
    // Attribute 230 is true if either the stored value 223 or the cross-group test 225 is locked.
    attr[230].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[223])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[225])
        )
      )
    );
    // Attributes 232 to 239 repeat the pattern of 223 to 230 for the second radio field, with 238
    // as its tuple and 229 as the tuple it reads.
    attr[232].setExpr(0);
    attr[232].setObserver(new AttrRef[]{
      attr[239],
      attr[235],
      attr[233],
      attr[238]
    });
    attr[233].setExpr(
      new VariableAttr(attr[232])
    );
    attr[233].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[233])
        ),new Expr[]{
        new ActionAssign(
          attr[232],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[232])
              )
            ),
            new ExprOrBool(
              new VariableAttr(attr[233]),
              new ExprOrBool(
                new VariableAttr(attr[234]),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          attr[233],
          ValueInt.New(0),
          true
        )
      })
    );
    attr[233].setObserver(attr[238]);
    attr[234].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[229])
            }),
            false
          )
        )
      )
    );
    attr[234].setObserver(new AttrRef[]{
      attr[239],
      attr[236]
    });
    attr[235].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[229])
            }),
            false
          )
        )
      )
    );
    attr[235].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[235]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[232])
            )
          )
        ),new Expr[]{
        new ActionAssign(
          attr[232],
          ValueInt.New(0),
          false
        )
      })
    );
    attr[236].setExpr(
      new VariableAttr(attr[234])
    );
    attr[236].setObserver(attr[237]);
    attr[237].setExpr(
      new VariableAttr(attr[236])
    );
    attr[237].setRestriction(
      new Restriction(
        new VariableAttr(attr[237]),new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[232])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[232],
              ValueInt.New(0),
              false
            )
          }),
          new ActionList(Cache.c1.ea22)
        )
      })
    );
    // The first group's attributes 225 and 226 observe this tuple, so the two groups stay linked
    // in both directions.
    attr[238].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[233]),
        new ExprIsLocked(
          new VariableAttr(attr[232])
        )
      })
    );
    attr[238].setObserver(new AttrRef[]{
      attr[226],
      attr[225]
    });
    attr[239].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[232])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[234])
        )
      )
    );

    ((Attr)subNode[0]).setExpr(216);

    ((Attr)subNode[1]).setExpr(239);
  }

  /**
   * Empty constructor. Logs the class loading.
   */
  public Page__BS2222__sid9() {
    System.out.println("Loading Page__BS2222__sid9");
  }

  /**
   * Constructor taking a single page name.
   * @param formIn Form one level up in parent tree.
   * @param mySectionIn Parent section.
   * @param str Name of this page.
   * @param nIn Record number (relative 0) of this record.
   */
  public Page__BS2222__sid9(Form formIn, Section mySectionIn, String str, int nIn) {
    this(formIn, mySectionIn, (String[])null, nIn);
    name = new String[]{str};

    // These bounds match the absolute indexes that buildRef wires, 216 through 239.
    firstAttrNo = 216;
    lastAttrNo  = 239;
  }

  /**
   * Internal constructor.
   * @param formIn Form one level up in parent tree.
   * @param mySectionIn Parent section.
   * @param str Names of this page.
   * @param nIn Record number (relative 0) of this record.
   */
  public Page__BS2222__sid9(Form formIn, Section mySectionIn, String[] str, int nIn) {
    super(formIn, mySectionIn, str, nIn);

    // There are six plain attributes (216 to 221) and two radio fields numbered 222 and 231. The
    // attribute blocks wired in buildRef follow each field's number.
    subNode = new Section[8];

    subNode[0] = new Attr(formIn, this, "FirstAttrNo", 216, Type.typeInt, 1);
    subNode[1] = new Attr(formIn, this, "LastAttrNo", 217, Type.typeInt, 2);
    subNode[2] = new Attr(formIn, this, "PageIsVisible", 218, Type.typeBool);
    subNode[3] = new Attr(formIn, this, "PageIsFocused", 219, Type.typeBool);
    subNode[4] = new Attr(formIn, this, "CurrField", 220, Type.typeInt);
    subNode[5] = new Attr(formIn, this, "nr", 221, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__RadioBooleanN(formIn, this, new String[]{"F1", "ZSMA", ""}, 222);
    subNode[7] = new Field__RadioBooleanN(formIn, this, Cache.c1.f13, 231);
  }

}

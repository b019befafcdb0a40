/*
 * Builds one form page and wires its part of the form-wide attribute graph. The constructor
 * creates six page attributes (160 to 165) and five field sections that begin at 166, 168, 173,
 * 178 and 186. buildRef must then run to attach expressions, restrictions and observers to
 * formRoot.attr entries 160 to 193. Entries outside this range (11, 42, 60 to 78) are read or
 * registered as observers, so they are shared with the rest of the form. The two radio fields each
 * read the other's tuple attribute, so their guards depend on one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BAB652__sid5
    extends Page
{
  /**
   * Takes no form or parent and creates no sub-nodes; it only prints a loading message.
   */
  public Page__BAB652__sid5()
  {
    System.out.println("Loading Page__BAB652__sid5");
  }

  /**
   * Delegates with a null name array so the super call runs first, then wraps sName as a
   * one-element array. It also sets the range 160 to 193 that buildRef writes; the array
   * constructor alone never sets firstAttrNo or lastAttrNo.
   */
  public Page__BAB652__sid5(Form pFormRoot, Section pParentNode, String sName, int nr)
  {
    this(pFormRoot, pParentNode, (String[])null, nr);
    name = new String[] { sName }
        ;
    firstAttrNo = 160;
    lastAttrNo = 193;
  }

  public Page__BAB652__sid5(Form pFormRoot, Section pParentNode, String sName[], int nr)
  {
    super(pFormRoot, pParentNode, sName, nr);
    // Each field section gets the first number of its block; buildRef then writes the entries
    // after it, e.g. the StringLoop at 168 is followed by entries 169 to 172.
    subNode = new Section[11];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 160, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 161, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 162, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 163, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 164, Type.typeInt);
    // The trailing 5 matches the page number 5 that buildRef assigns to attr[165].
    subNode[5] = new Attr(pFormRoot, this, "nr", 165, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardAmount(pFormRoot, this, Cache.c1.f99, 166);
    subNode[7] = new Field__StringLoop(pFormRoot, this, new String[] { "F2", "RevFn", "" }
        , 168);
    subNode[8] = new Field__StringLoop(pFormRoot, this, new String[] { "F3", "RevEn", "" }
        , 173);
    subNode[9] = new Field__RadioBooleanNLoop(pFormRoot, this, new String[] { "F4", "GodRev", "" }
        , 178);
    subNode[10] = new Field__RadioBooleanNLoop(pFormRoot, this, new String[] { "F5", "AukRev", "" }
        , 186);

  }

  /**
   * Prepares the sub-node hash and builds the superclass and every child before assigning
   * expressions, so any expression a child set on the same attr entry is replaced here. The two
   * final calls write 160 and 193 into the FirstAttrNo and LastAttrNo sub-nodes.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Skips the superclass buildRef once buildRef_hasBeenCalled is set, so repeated calls do not
    // rebuild it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[160].setExpr( 1);
    attr[161].setExpr( 2);
    attr[162].setExpr( ValueNothing.valueNothing);
    attr[163].setExpr( ValueNothing.valueNothing);
    attr[164].setExpr( ValueNothing.valueNothing);
    attr[165].setExpr( 5);
    // The page number attribute reports to attr[11], which lies outside this page's range.
    attr[165].setObserver(attr[11]);
    attr[167].setExpr( new VariableAttr(attr[78]));
    // The value is the element of list attr[170] at the position held in attr[172], wrapped in
    // ExprMakeDefined.
    attr[169].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[172]), new VariableAttr(attr[170]))));
    // When attr[169] is locked, it is written back into attr[170]. The new list spans indexes 1 to
    // max(length of attr[170], attr[172]), keeps the old entries, and puts attr[169] at index
    // attr[172]; then attr[169] is assigned 0. Example: length 2 and position 4 give range 1 to 4,
    // so attr[169] lands at index 4.
    attr[169].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[169])),  new Expr[] { new ActionAssign(attr[170], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[172])), new VariableAttr(attr[169]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[170])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[170])), new VariableAttr(attr[172]))), false),  false)
        ,  new ActionAssign(attr[169], ValueInt.New(0),  true)
        }));
    attr[170].setExpr( ValueNothing.valueNothing);
    // Both attributes derived from this list are registered as its observers.
    attr[170].setObserver(new AttrRef[] { 
        attr[169], attr[171]
        }       );
    // The index range is 1 to attr[42], not the list's own length; with attr[42] of 3 and a
    // one-entry list, the result still has three entries.
    attr[171].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[170]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[171].setObserver(new AttrRef[] { 
        attr[70], attr[69]
        }       );
    // Every field on this page takes its position from the head of attr[74].
    attr[172].setExpr( new ExprHead(new VariableAttr(attr[74])));
    attr[172].setObserver(attr[169]);
    // Repeats the 169 to 172 pattern for the second string field: element 174, list 175,
    // full-length view 176, position 177.
    attr[174].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[177]), new VariableAttr(attr[175]))));
    attr[174].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[174])),  new Expr[] { new ActionAssign(attr[175], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[177])), new VariableAttr(attr[174]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[175])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[175])), new VariableAttr(attr[177]))), false),  false)
        ,  new ActionAssign(attr[174], ValueInt.New(0),  true)
        }));
    attr[175].setExpr( ValueNothing.valueNothing);
    attr[175].setObserver(new AttrRef[] { 
        attr[174], attr[176]
        }       );
    attr[176].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[175]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[176].setObserver(new AttrRef[] { 
        attr[67], attr[66]
        }       );
    attr[177].setExpr( new ExprHead(new VariableAttr(attr[74])));
    attr[177].setObserver(attr[174]);
    attr[179].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[182]), new VariableAttr(attr[180]))));
    // Here the write-back is guarded: it runs only if attr[179] is true or attr[183] is false, and
    // otherwise the actions in Cache.c1.ea17 run. attr[179] is reset to 0 in both cases.
    attr[179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[179])),  new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[179]), new ExprNot(new VariableAttr(attr[183]))), new ActionList(new Expr[] { new ActionAssign(attr[180], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[182])), new VariableAttr(attr[179]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[180])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[180])), new VariableAttr(attr[182]))), false),  false)
          }), new ActionList(Cache.c1.ea17))
         ,  new ActionAssign(attr[179], ValueInt.New(0),  true)
        }));
    attr[179].setObserver(attr[185]);
    attr[180].setExpr( ValueNothing.valueNothing);
    // attr[185] observes this list as well, since its tuple includes the list's lock state.
    attr[180].setObserver(new AttrRef[] { 
        attr[185], attr[179], attr[181]
        }       );
    attr[181].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[180]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[181].setObserver(new AttrRef[] { 
        attr[64], attr[63]
        }       );
    attr[182].setExpr( new ExprHead(new VariableAttr(attr[74])));
    attr[182].setObserver(attr[179]);
    // attr[183] is true only when Some_417 holds both over the first components and over the
    // second components of a one-element list holding attr[193], the other radio field's tuple.
    attr[183].setExpr( new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { 
        new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { 
            new VariableAttr(attr[193])
            }       ))
        }       ), new ExprFun(FunUserDef.Some_417, new Expr[] { 
        new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { 
            new VariableAttr(attr[193])
            }       ))
        }       )));
    attr[183].setObserver(attr[184]);
    attr[184].setExpr( new VariableAttr(attr[183]));
    // attr[184] mirrors attr[183], and its restriction is keyed on its own value rather than on a
    // lock test. When that value holds, attr[180] is rewritten with 0 at index attr[182] and its
    // other entries kept.
    attr[184].setRestriction(new Restriction(new VariableAttr(attr[184]),  new Expr[] { new ActionAssign(attr[180], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[182])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[180])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[180])), new VariableAttr(attr[182]))), false),  false)
        }));
    // attr[185] pairs the selected value with whether its list is locked; attr[191] reads this
    // pair for the other radio field's guard.
    attr[185].setExpr( new ExprTuple(new Expr[] { 
        new VariableAttr(attr[179]), new ExprIsLocked(new VariableAttr(attr[180]))
        }       ));
    attr[185].setObserver(new AttrRef[] { 
        attr[191]
        }       );
    attr[187].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[190]), new VariableAttr(attr[188]))));
    // Same guarded write-back as attr[179], but gated on attr[191], which is derived from the
    // first radio field's tuple attr[185].
    attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])),  new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[187]), new ExprNot(new VariableAttr(attr[191]))), new ActionList(new Expr[] { new ActionAssign(attr[188], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[190])), new VariableAttr(attr[187]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[188])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[188])), new VariableAttr(attr[190]))), false),  false)
          }), new ActionList(Cache.c1.ea17))
         ,  new ActionAssign(attr[187], ValueInt.New(0),  true)
        }));
    attr[187].setObserver(attr[193]);
    attr[188].setExpr( ValueNothing.valueNothing);
    attr[188].setObserver(new AttrRef[] { 
        attr[187], attr[193], attr[189]
        }       );
    attr[189].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[188]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[189].setObserver(new AttrRef[] { 
        attr[61], attr[60]
        }       );
    attr[190].setExpr( new ExprHead(new VariableAttr(attr[74])));
    attr[190].setObserver(attr[187]);
    attr[191].setExpr( new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { 
        new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { 
            new VariableAttr(attr[185])
            }       ))
        }       ), new ExprFun(FunUserDef.Some_417, new Expr[] { 
        new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { 
            new VariableAttr(attr[185])
            }       ))
        }       )));
    attr[191].setObserver(attr[192]);
    attr[192].setExpr( new VariableAttr(attr[191]));
    // When attr[192] holds, attr[188] gets 0 at index attr[190], matching what attr[184] does for
    // the first radio field.
    attr[192].setRestriction(new Restriction(new VariableAttr(attr[192]),  new Expr[] { new ActionAssign(attr[188], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[190])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[188])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[188])), new VariableAttr(attr[190]))), false),  false)
        }));
    attr[193].setExpr( new ExprTuple(new Expr[] { 
        new VariableAttr(attr[187]), new ExprIsLocked(new VariableAttr(attr[188]))
        }       ));
    // Closes the cross link: the second radio field's tuple feeds attr[183], the guard input of
    // the first.
    attr[193].setObserver(new AttrRef[] { 
        attr[183]
        }       );
    ((Attr)subNode[0]).setExpr(160);
    ((Attr)subNode[1]).setExpr(193);
  }
}

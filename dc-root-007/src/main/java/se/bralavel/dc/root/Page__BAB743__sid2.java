/*
 * Defines one page of a form as a tree of child sections, then wires the form-wide attribute table
 * for the global numbers 142 to 177. The constructors build the children: six plain attributes and
 * six field objects, whose global ids mark where each field's attributes start. buildRef must run
 * after the whole structure exists. It builds the parent and each child, then attaches computed
 * expressions, write restrictions and observer lists to attr entries. F2 to F5 share one scheme in
 * which the value shown at the current FieldIndex is written back into a loop data list, and F4
 * and F5 each gate their write on the other's state.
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

/** Page \"BAB\" */
public class Page__BAB743__sid2
        extends Page
{
  /**
   * Logs a loading message to standard output and sets no children, name or attribute range.
   */
  public Page__BAB743__sid2 ()
  {
    System.out.println ("Loading Page__BAB743__sid2");
  }
  
  public Page__BAB743__sid2 (Form formRoot,
                      Section parentRef,
                      String tempName,
                      int localsid)
  {
    // Passes a null name array to the main constructor, which builds all children, then replaces
    // the name with a one-element array holding tempName.
    this (formRoot,
          parentRef,
          (String[]) null,
          localsid);
    name = new String[]{tempName  // Name
           };
    // Inclusive range of global attribute numbers owned by this page: 142 is FirstAttrNo and 177
    // is the attribute F6 computes in buildRef, 36 numbers in all.
    firstAttrNo = 142;
    lastAttrNo = 177;
  }

  public Page__BAB743__sid2 (Form formRoot,
                      Section parentRef,
                      String[] name_,         // Multi-language name
                      int localsid)
  {
    super (formRoot,
           parentRef,
           name_,
           localsid);
    // Twelve children: indexes 0 to 5 are plain attributes with global ids 142 to 147, and indexes
    // 6 to 11 are fields. buildRef calls buildRef on every slot, so each slot must be filled and
    // the array size must match the count.
    subNode = new Section[12];
    subNode [0] = new Attr (formRoot,  // Form
                    this,     // parentRef
                    "FirstAttrNo",  // name,
                    142,  // globsid
                    Type.typeInt,  // type,
                    1 // access
                    );

    subNode [1] = new Attr (formRoot,  // Form
                    this,     // parentRef
                    "LastAttrNo",  // name,
                    143,  // globsid
                    Type.typeInt,  // type,
                    2 // access
                    );

    subNode [2] = new Attr (formRoot,  // Form
                    this,     // parentRef
                    "PageIsVisible",  // name,
                    144,  // globsid
                    Type.typeBool  // type,
                    );

    subNode [3] = new Attr (formRoot,  // Form
                    this,     // parentRef
                    "PageIsFocused",  // name,
                    145,  // globsid
                    Type.typeBool  // type,
                    );

    subNode [4] = new Attr (formRoot,  // Form
                    this,     // parentRef
                    "CurrField",  // name,
                    146,  // globsid
                    Type.typeInt  // type,
                    );

    // nr is typed by TypeUserDef.tPAGENO with access 2, and buildRef gives attr[147] the value 2;
    // the sibling page sid3 uses 3 for both.
    subNode [5] = new Attr (formRoot,  // Form
                    this,     // parentRef
                    "nr",  // name,
                    147,  // globsid
                    TypeUserDef.tPAGENO (),  // type,
                    2 // access
                    );

    // Field global ids leave gaps for the attributes each field owns. This one at 148 owns 149, F2
    // starts at 150 and F3 at 155, so 151 to 154 are the F2 attributes wired in buildRef. This
    // field's name comes from Cache.c1.f99 rather than a literal array.
    subNode [6] = new Field__StandardAmount (formRoot,  // Form
                    this,     // parentRef
                    Cache.c1.f99,  // name,  // Multi-language name
                    148  // globsid
                    );

    subNode [7] = new Field__StringLoop (formRoot,  // Form
                    this,     // parentRef
                    new String[]{"F2",  // name,  // Multi-language name
                      "RevFn",
                      ""
                    },
                    150  // globsid
                    );

    subNode [8] = new Field__StringLoop (formRoot,  // Form
                    this,     // parentRef
                    new String[]{"F3",  // name,  // Multi-language name
                      "RevEn",
                      ""
                    },
                    155  // globsid
                    );

    subNode [9] = new Field__RadioBooleanNLoop (formRoot,  // Form
                    this,     // parentRef
                    new String[]{"F4",  // name,  // Multi-language name
                      "ZA",
                      ""
                    },
                    160  // globsid
                    );

    subNode [10] = new Field__RadioBooleanNLoop (formRoot,  // Form
                    this,     // parentRef
                    new String[]{"F5",  // name,  // Multi-language name
                      "ZB",
                      ""
                    },
                    168  // globsid
                    );

    subNode [11] = new Field__StandardString (formRoot,  // Form
                    this,     // parentRef
                    new String[]{"F6",  // name,  // Multi-language name
                      "MbRevisorer",
                      ""
                    },
                    176  // globsid
                    );

  }
  /** Build variable references.
   *  The references can be set only after the structure is built.
   *  This is done by this method.
   */
  public final void buildRef ()
  {
    // The expressions below index the form-wide table directly by global number, so those numbers
    // must match the globsids passed to the constructors.
    final Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // The flag limits the parent's buildRef to one run even if this method is invoked again.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Every child builds its references before this page attaches expressions that read attributes
    // such as attr[152] and attr[154].
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    
    // Initial expression for Attr's in this Page
    attr[142].setExpr (1);
    // FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of this method set 142
    // and 177 on the subNode objects.
    attr[143].setExpr (2);
    // Calc attr[144] PageIsVisible
    attr[144].setExpr (ValueNothing.valueNothing);
    // Calc attr[145] PageIsFocused
    attr[145].setExpr (ValueNothing.valueNothing);
    // Calc attr[146] CurrField
    attr[146].setExpr (ValueNothing.valueNothing);
    // The nr attribute is fixed at 2.
    attr[147].setExpr (2);
    // The field at globsid 148 owns attr[149], which mirrors attr[120].
    attr[149].setExpr (new VariableAttr(attr[120]));
    // Calc attr[151] F2:FunField.nr
    attr[151].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr(attr[154]), new VariableAttr(attr[152]))));
    // When attr[151] is locked, its value is written into the loop list attr[152], then attr[151]
    // is reset to 0. The new list covers positions 1 to max(length of attr[152], FieldIndex). The
    // FieldIndex position gets attr[151], and every other position keeps its old element made
    // defined. Example: list [5, 7], FieldIndex 4 and value 9 give four positions: 5 and 7 are
    // kept, position 3 is made defined from a missing element, and position 4 becomes 9. The list
    // grows so the index always fits.
    attr[151].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr(attr[151])),
      new Expr[] {
        new ActionAssign (attr[152],
          new ExprForall (ValueInt.New(1),
            new ExprIf (new ExprEqqInt (new VariableLocal(0), new VariableAttr(attr[154])),
              new VariableAttr (attr[151]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[152])))
              ),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[152])), new VariableAttr(attr[154]))),
            false),
          false),
        new ActionAssign (attr[151],
          ValueInt.New (0),
          true)
        }
      ));
    // Calc attr[152] F2:FunField.F2:LoopData
    attr[152].setExpr (ValueNothing.valueNothing);
    // Both the nr view attr[151] and the nLines view attr[153] read this list, so both are in its
    // observer list.
    attr[152].setObserver (new AttrRef [] {attr[151],
      attr[153]});
    // Calc attr[153] F2:FunField.F2:LoopData.nLines
    attr[153].setExpr (new ExprForall (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[152]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[30])),
      false));
    // attr[153] is the list cut or padded to positions 1 to attr[30]; with attr[30] = 3 and list
    // [5, 7] it has three entries, the third made defined. Its observers lie outside this page,
    // and F6 reads attr[48].
    attr[153].setObserver (new AttrRef [] {attr[49],
      attr[48]});
    // Calc attr[154] FieldIndex
    attr[154].setExpr (new ExprHead (new VariableAttr(attr[116])));
    // FieldIndex is the head of attr[116], so a change of current position must recompute the
    // displayed nr in attr[151].
    attr[154].setObserver (attr[151]);
    // Calc attr[156] F3:FunField.nr
    attr[156].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr(attr[159]), new VariableAttr(attr[157]))));
    // F3 repeats the F2 scheme on attributes 156 to 159: a lock on attr[156] writes it into
    // attr[157] at FieldIndex attr[159], then resets it to 0.
    attr[156].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr(attr[156])),
      new Expr[] {
        new ActionAssign (attr[157],
          new ExprForall (ValueInt.New(1),
            new ExprIf (new ExprEqqInt (new VariableLocal(0), new VariableAttr(attr[159])),
              new VariableAttr (attr[156]),
              new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[157])))
              ),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[157])), new VariableAttr(attr[159]))),
            false),
          false),
        new ActionAssign (attr[156],
          ValueInt.New (0),
          true)
        }
      ));
    // Calc attr[157] F3:FunField.F3:LoopData
    attr[157].setExpr (ValueNothing.valueNothing);
    // The nr view and the nLines view of F3 both depend on this list.
    attr[157].setObserver (new AttrRef [] {attr[156],
      attr[158]});
    // Calc attr[158] F3:FunField.F3:LoopData.nLines
    attr[158].setExpr (new ExprForall (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[157]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[30])),
      false));
    // F3's nLines feeds attr[46] and attr[45], and F6 reads attr[45].
    attr[158].setObserver (new AttrRef [] {attr[46],
      attr[45]});
    // Calc attr[159] FieldIndex
    attr[159].setExpr (new ExprHead (new VariableAttr(attr[116])));
    // A new FieldIndex recomputes the F3 nr view.
    attr[159].setObserver (attr[156]);
    // Calc attr[161] F4:FunField.nr
    attr[161].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr(attr[164]), new VariableAttr(attr[162]))));
    // F4 adds a gate to the F2 scheme. The list write happens only when attr[161] holds or NoYes
    // in attr[165] does not; otherwise the cached actions Cache.c1.ea17 run instead. In both cases
    // the second action then resets attr[161] to 0.
    attr[161].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr(attr[161])),
      new Expr[] {
        new ExprIf (new ExprOrBool (new VariableAttr(attr[161]),
            new ExprNot (new VariableAttr (attr[165]))),
          new ActionList (
          new Expr[] {
          new ActionAssign (attr[162],
            new ExprForall (ValueInt.New(1),
              new ExprIf (new ExprEqqInt (new VariableLocal(0), new VariableAttr(attr[164])),
                new VariableAttr (attr[161]),
                new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[162])))
                ),
              new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[162])), new VariableAttr(attr[164]))),
              false),
            false)
            }),
          new ActionList (Cache.c1.ea17)),
        new ActionAssign (attr[161],
          ValueInt.New (0),
          true)
        }
      ));
    // The F4 tuple attr[167] pairs this value with the lock state of attr[162], so it must be told
    // when either changes.
    attr[161].setObserver (attr[167]);
    // Calc attr[162] F4:FunField.F4:LoopData
    attr[162].setExpr (ValueNothing.valueNothing);
    // Three dependents read this list: the F4 tuple, the nr view and nLines.
    attr[162].setObserver (new AttrRef [] {attr[167],
      attr[161],
      attr[163]});
    // Calc attr[163] F4:FunField.F4:LoopData.nLines
    attr[163].setExpr (new ExprForall (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[162]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[30])),
      false));
    // F4's nLines feeds attr[43] and attr[42], which lie outside this page.
    attr[163].setObserver (new AttrRef [] {attr[43],
      attr[42]});
    // Calc attr[164] FieldIndex
    attr[164].setExpr (new ExprHead (new VariableAttr(attr[116])));
    // A new FieldIndex recomputes the F4 nr view.
    attr[164].setObserver (attr[161]);
    // Calc attr[165] NoYes
    attr[165].setExpr (new ExprAndBool (new ExprFun (FunUserDef.Some_417,
        new Expr[] {
            new ExprMap (new ExprFirst (new VariableLocal(0)),
              new ExprList (
                new Expr[] {
                  new VariableAttr (attr[175]),
                  })),
          }),
      new ExprFun (FunUserDef.Some_417,
        new Expr[] {
            new ExprMap (new ExprSecond (new VariableLocal(0)),
              new ExprList (
                new Expr[] {
                  new VariableAttr (attr[175]),
                  })),
          })));
    // NoYes applies Some_417 to the first components and to the second components of a one-element
    // list holding the F5 tuple attr[175]. It is true only when both calls are, and attr[166]
    // observes it because it copies this value.
    attr[165].setObserver (attr[166]);
    // Calc attr[166] F4:RestrictionNo
    attr[166].setExpr (new VariableAttr(attr[165]));
    // RestrictionNo copies NoYes. When it is true, the F4 list attr[162] gets 0 written at
    // FieldIndex attr[164], using the same grow-to-fit loop as the nr write.
    attr[166].setRestriction (new Restriction (new VariableAttr(attr[166]),
      new Expr[] {
        new ActionAssign (attr[162],
          new ExprForall (ValueInt.New(1),
            new ExprIf (new ExprEqqInt (new VariableLocal(0), new VariableAttr(attr[164])),
              ValueInt.New (0),
              new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[162])))
              ),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[162])), new VariableAttr(attr[164]))),
            false),
          false)
        }
      ));
    // Calc attr[167] F4:Tuple
    attr[167].setExpr (new ExprTuple (new Expr[] {
        new VariableAttr(attr[161]),
        new ExprIsLocked (new VariableAttr (attr[162]))
        }));
    // The F4 tuple feeds Stop:YesNo attr[173], which gates F5, so F4's state controls F5's writes.
    attr[167].setObserver (new AttrRef [] {attr[173]});
    // Calc attr[169] F5:FunField.nr
    attr[169].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr(attr[172]), new VariableAttr(attr[170]))));
    // F5 mirrors F4 on attributes 169 to 175 and is gated by attr[173], which is built from the F4
    // tuple. F4 in turn is gated by attr[165], which is built from the F5 tuple attr[175].
    attr[169].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr(attr[169])),
      new Expr[] {
        new ExprIf (new ExprOrBool (new VariableAttr(attr[169]),
            new ExprNot (new VariableAttr (attr[173]))),
          new ActionList (
          new Expr[] {
          new ActionAssign (attr[170],
            new ExprForall (ValueInt.New(1),
              new ExprIf (new ExprEqqInt (new VariableLocal(0), new VariableAttr(attr[172])),
                new VariableAttr (attr[169]),
                new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[170])))
                ),
              new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[170])), new VariableAttr(attr[172]))),
              false),
            false)
            }),
          new ActionList (Cache.c1.ea17)),
        new ActionAssign (attr[169],
          ValueInt.New (0),
          true)
        }
      ));
    // The F5 tuple attr[175] holds this value and must refresh when it changes.
    attr[169].setObserver (attr[175]);
    // Calc attr[170] F5:FunField.F5:LoopData
    attr[170].setExpr (ValueNothing.valueNothing);
    // The F5 list feeds the nr view, the F5 tuple through its lock state, and nLines.
    attr[170].setObserver (new AttrRef [] {attr[169],
      attr[175],
      attr[171]});
    // Calc attr[171] F5:FunField.F5:LoopData.nLines
    attr[171].setExpr (new ExprForall (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[170]))),
      new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[30])),
      false));
    // F5's nLines feeds attr[40] and attr[39], which lie outside this page.
    attr[171].setObserver (new AttrRef [] {attr[40],
      attr[39]});
    // Calc attr[172] FieldIndex
    attr[172].setExpr (new ExprHead (new VariableAttr(attr[116])));
    // A new FieldIndex recomputes the F5 nr view.
    attr[172].setObserver (attr[169]);
    // Calc attr[173] Stop:YesNo
    attr[173].setExpr (new ExprAndBool (new ExprFun (FunUserDef.Some_417,
        new Expr[] {
            new ExprMap (new ExprFirst (new VariableLocal(0)),
              new ExprList (
                new Expr[] {
                  new VariableAttr (attr[167]),
                  })),
          }),
      new ExprFun (FunUserDef.Some_417,
        new Expr[] {
            new ExprMap (new ExprSecond (new VariableLocal(0)),
              new ExprList (
                new Expr[] {
                  new VariableAttr (attr[167]),
                  })),
          })));
    // Stop:YesNo is built like NoYes but from the F4 tuple, and RestrictionYesNo attr[174] copies
    // it.
    attr[173].setObserver (attr[174]);
    // Calc attr[174] F5:RestrictionYesNo
    attr[174].setExpr (new VariableAttr(attr[173]));
    // When true, this writes 0 into the F5 list attr[170] at FieldIndex attr[172] with the same
    // grow-to-fit loop.
    attr[174].setRestriction (new Restriction (new VariableAttr(attr[174]),
      new Expr[] {
        new ActionAssign (attr[170],
          new ExprForall (ValueInt.New(1),
            new ExprIf (new ExprEqqInt (new VariableLocal(0), new VariableAttr(attr[172])),
              ValueInt.New (0),
              new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[170])))
              ),
            new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[170])), new VariableAttr(attr[172]))),
            false),
          false)
        }
      ));
    // Calc attr[175] F5:Tuple
    attr[175].setExpr (new ExprTuple (new Expr[] {
        new VariableAttr(attr[169]),
        new ExprIsLocked (new VariableAttr (attr[170]))
        }));
    // The F5 tuple feeds NoYes attr[165], which closes the cross-dependency with F4.
    attr[175].setObserver (new AttrRef [] {attr[165]});
    // Calc attr[177] F6
    attr[177].setExpr (new ExprFun (FunUserDef.MakeSentence_473,
        new Expr[] {
            new ExprFun (FunUserDef.JoinNames_471,
              new Expr[] {
                  new VariableAttr (attr[48]),
                  new VariableAttr (attr[45]),
                }),
            Cache.c1.s83,
          }));
    // F6 joins attr[48] and attr[45], the dependents of the F2 and F3 nLines, with JoinNames_471,
    // and passes the result with Cache.c1.s83 to MakeSentence_473.
    attr[177].setObserver (new AttrRef [] {attr[37],
      attr[36]});
    // FirstAttrNo = 142
    ((Attr) subNode [0]).setExpr (142);
    // LastAttrNo = 177
    ((Attr) subNode [1]).setExpr (177);

  }
}

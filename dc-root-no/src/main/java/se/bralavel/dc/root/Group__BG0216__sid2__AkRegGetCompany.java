/*
 * Builds a form group with a boolean helper attr, an SSN field and a button field, then wires a
 * "Button" handler, defaults, a restriction, observers and a derived boolean through
 * formRoot.attr. The sectionPath constructor fixes child ids 173, 174 and 176, and buildRef does
 * all later wiring by index. On the event, AkRegChangeField fills attr[173] and AkRegCompanySearch
 * writes attr[170]. Its arguments come from attr[175] when that is filled and passes PnrOk,
 * otherwise from four other attrs. attr[178] is computed from attr[175] and is also one of its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * No fields of its own; it works through inherited Group fields and formRoot.attr slots.
 */
public class Group__BG0216__sid2__AkRegGetCompany extends Group
{
  /**
   * Requires subNode from the sectionPath constructor; eventHandler is replaced by a new
   * one-element array on each call.
   */
  public final void buildRef()
  {
    // Indices from 28 up to 188 are used below; one outside this array throws
    // ArrayIndexOutOfBoundsException.
    final Attr[]     attr         = formRoot.attr;
    final Section[]  node         = formRoot.node;

    initSubNodeHash();

    // Only the Group part depends on the flag; everything below repeats each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Children are resolved first; a null entry in subNode would throw NullPointerException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // AkRegChangeField, given ValueInt.valueInt2, is assigned to attr[173] first. Trace: attr[175]
    // filled and PnrOk true gives 8 arguments with attr[175] third and Cache.c1.ta70. Otherwise
    // there are 11 arguments using attr[180], attr[182], attr[184] and attr[188], with
    // Cache.c1.ta71. Both branches assign attr[170] and start with ValueInt.valueInt2 and
    // Cache.c2.s959. Both end with ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4,
    // ValueInt.valueInt6 and ValueInt.valueInt2, the value also given to AkRegChangeField.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button",
                         null,
                         0,
                         // Action
                         new Expr[] {
                           new ActionAssign(attr[173],
                                            new ExprExtFun("AkRegChangeField",
                                                           Type.typeBool,
                                                           new Expr[] {
                                                             ValueInt.valueInt2
                                                           },
                                                           Cache.c1.ta65),
                                            false),
                           new ExprIf((new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175])),
                                                       new ExprExtFun("PnrOk",
                                                                      Type.typeBool,
                                                                      new Expr[] {
                                                                        new VariableAttr(attr[175])
                                                                      },
                                                                      Cache.c1.ta18)
                                                       )),
                                      new ActionList(new Expr[] {
                                        new ActionAssign(attr[170],
                                                         new ExprExtFun("AkRegCompanySearch",
                                                                        Type.typeBool,
                                                                        new Expr[] {
                                                                          ValueInt.valueInt2,
                                                                          Cache.c2.s959,
                                                                          new VariableAttr(attr[175]),
                                                                          ValueInt.valueInt1,
                                                                          ValueInt.valueInt3,
                                                                          ValueInt.valueInt4,
                                                                          ValueInt.valueInt6,
                                                                          ValueInt.valueInt2
                                                                        },
                                                                        Cache.c1.ta70),
                                                         false)
                                      }),
                                      new ActionList(new Expr[] {
                                        new ActionAssign(attr[170],
                                                         new ExprExtFun("AkRegCompanySearch",
                                                                        Type.typeBool,
                                                                        new Expr[] {
                                                                          ValueInt.valueInt2,
                                                                          Cache.c2.s959,
                                                                          new VariableAttr(attr[180]),
                                                                          new VariableAttr(attr[182]),
                                                                          new VariableAttr(attr[184]),
                                                                          new VariableAttr(attr[188]),
                                                                          ValueInt.valueInt1,
                                                                          ValueInt.valueInt3,
                                                                          ValueInt.valueInt4,
                                                                          ValueInt.valueInt6,
                                                                          ValueInt.valueInt2
                                                                        },
                                                                        Cache.c1.ta71),
                                                         false)
                                      }))
                         })
      };

    // The "dummy" child starts as ValueNothing; the handler is its only writer here.
    attr[173].setExpr(ValueNothing.valueNothing);
    // attr[175] starts empty, so both the handler's ExprNotEmpty branch and the attr[178] formula
    // below begin from the no-value case.
    attr[175].setExpr(ValueNothing.valueNothing);
    // The condition pairs ExprIsLocked on attr[175] with the negated PnrOk call, using the same
    // Cache.c1.ta18 as the handler. The action is an ExprIf on the fixed value ValueInt.New(1),
    // choosing between a Msg call with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0,
    // and the list Cache.c1.ea22.
    attr[175].setRestriction((Restriction)(new Restriction(
                                                           (new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[175])),
                                                                            new ExprNot(new ExprExtFun("PnrOk",
                                                                                                       Type.typeBool,
                                                                                                       new Expr[] {
                                                                                                         new VariableAttr(attr[175])
                                                                                                       },
                                                                                                       Cache.c1.ta18)))),
                                                           new Expr[] {
                                                             new ExprIf(ValueInt.New(1),
                                                                        ((new ActionList(new Expr[] {
                                                                          (new ExprExtFun("Msg",
                                                                                          Type.typeBool,
                                                                                          new Expr[] {
                                                                                            Cache.c1.s19,
                                                                                            Cache.c1.s20,
                                                                                            ValueString.valueString0
                                                                                          },
                                                                                          Cache.c1.ta21))
                                                                        }))),
                                                                        new ActionList(Cache.c1.ea22))
                                                           }))
);
    // Registers attr[178] and attr[28] as observers of attr[175]; attr[178] is the boolean derived
    // from attr[175] just below.
    attr[175].setObserver(new AttrRef[] {
                            attr[178],
                            attr[28]
                          })
;
    // attr[177] starts as ValueNothing and is not assigned anywhere else in this group.
    attr[177].setExpr(ValueNothing.valueNothing);
    // True when attr[175] holds nothing, or when its SSN string length equals Cache.c1.i69.
    // Example: with attr[175] empty, ExprNot(ExprAnythingIn) is already true, so the length is not
    // needed. With a value present, the result depends only on the length comparison.
    attr[178].setExpr((new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[175]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[175]))),Cache.c1.i69))));

  } // buildRef()
  
  /**
   * Builds no children; buildRef needs subNode, which only the sectionPath constructor fills.
   */
  public Group__BG0216__sid2__AkRegGetCompany() {
  } // ()

  /**
   * Single-name variant of the main constructor.
   */
  public Group__BG0216__sid2__AkRegGetCompany(final Form     parentForm,
                                              final Section  parentSection,
                                              final String   name,
                                              final int      restrictionRid)
  {
    // The delegated constructor, given a null sectionPath, completes the group and its children
    // before name is set.
    this(parentForm, parentSection, (String[])null, restrictionRid);
    // Replaces name with a one-element array holding the given name.
    this.name = new String[] { name };
  } // (String)
  
  /**
   * Creates the three children; all wiring waits for buildRef.
   */
  public Group__BG0216__sid2__AkRegGetCompany(final Form     parentForm,
                                              final Section  parentSection,
                                              final String[] sectionPath,
                                              final int      restrictionRid)
  {
    // Java requires Group's constructor first; the children then take this as parent.
    super(parentForm, parentSection, sectionPath, restrictionRid);

    // Three slots, all filled below; buildRef iterates over every one.
    subNode = new Section[3];

    // Boolean child with id 173, the target of the handler's first assignment.
    subNode[0] = new Attr(parentForm,
                          this,
                          "dummy",
                          173,
                          Type.typeBool);
    // SSN field with id 174 and section path "F2", "FNR", "", built without the trailing flag
    // argument; attr[175], which is tested and restricted above, is the index right after it.
    subNode[1] = new Field__StandardSSN(parentForm,
                                        this,
                                        new String [] {
                                          "F2",
                                          "FNR",
                                          ""
                                        },
                                        174);
    // Button field with id 176, from Cache.c1.f64 with 0 as its last argument, placed after the
    // SSN field in subNode.
    subNode[2] = new Field__StandardBitBtn(parentForm,
                                           this,
                                           Cache.c1.f64,
                                           176,
                                           0);

  } // (String[]) // Constructor
} // class Group__BG0216__sid2__AkRegGetCompany

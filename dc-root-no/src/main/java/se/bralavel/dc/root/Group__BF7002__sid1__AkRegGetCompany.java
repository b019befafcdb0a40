/*
 * Builds a form group with two boolean attrs, a button field and an SSN field, and wires a
 * "Button" handler, defaults, a restriction and an observer through formRoot.attr. The sectionPath
 * constructor creates four children with ids 80, 81, 82 and 85. buildRef runs later and does all
 * wiring by index. On the event, AkRegChangeField fills attr[81], then AkRegCompanySearch writes
 * attr[80], the id of this group's own "AkRegDownloaded" child. Its search arguments come from
 * attr[86] when that is filled and passes PnrOk, otherwise from four other attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Declares no fields; all state is in inherited Group fields and formRoot.attr.
 */
public class Group__BF7002__sid1__AkRegGetCompany extends Group
{
  /**
   * Needs subNode from the sectionPath constructor; each call replaces eventHandler with a new
   * one-element array.
   */
  public final void buildRef()
  {
    // Indices from 31 up to 109 are used below, and each must exist in this array or an
    // ArrayIndexOutOfBoundsException stops the build.
    final Attr[]     attr         = formRoot.attr;
    final Section[]  node         = formRoot.node;

    initSubNodeHash();

    // The flag skips only the Group part; the loop and all wiring below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // All four children are resolved before the group's own wiring; a null slot throws
    // NullPointerException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // The AkRegChangeField result goes into attr[81] first, then the ExprIf chooses the search.
    // Example: attr[86] filled and accepted by PnrOk gives 8 arguments, attr[86] third, with
    // Cache.c1.ta70. Otherwise there are 11 arguments using attr[89], attr[95], attr[109] and
    // attr[91], with Cache.c1.ta71. Both branches assign attr[80], share Cache.c2.s942 and end
    // with ValueInt.valueInt5, the value also passed to AkRegChangeField.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button",
                         null,
                         0,
                         // Action
                         new Expr[] {
                           new ActionAssign(attr[81],
                                            new ExprExtFun("AkRegChangeField",
                                                           Type.typeBool,
                                                           new Expr[] {
                                                             ValueInt.valueInt5
                                                           },
                                                           Cache.c1.ta65),
                                            false),
                           new ExprIf((new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[86])),
                                                       new ExprExtFun("PnrOk",
                                                                      Type.typeBool,
                                                                      new Expr[] {
                                                                        new VariableAttr(attr[86])
                                                                      },
                                                                      Cache.c1.ta18)
                                                       )),
                                      new ActionList(new Expr[] {
                                        new ActionAssign(attr[80],
                                                         new ExprExtFun("AkRegCompanySearch",
                                                                        Type.typeBool,
                                                                        new Expr[] {
                                                                          ValueInt.valueInt1,
                                                                          Cache.c2.s942,
                                                                          new VariableAttr(attr[86]),
                                                                          ValueInt.valueInt1,
                                                                          ValueInt.valueInt2,
                                                                          ValueInt.valueInt9,
                                                                          ValueInt.valueInt10,
                                                                          ValueInt.valueInt5
                                                                        },
                                                                        Cache.c1.ta70),
                                                         false)
                                      }),
                                      new ActionList(new Expr[] {
                                        new ActionAssign(attr[80],
                                                         new ExprExtFun("AkRegCompanySearch",
                                                                        Type.typeBool,
                                                                        new Expr[] {
                                                                          ValueInt.valueInt1,
                                                                          Cache.c2.s942,
                                                                          new VariableAttr(attr[89]),
                                                                          new VariableAttr(attr[95]),
                                                                          new VariableAttr(attr[109]),
                                                                          new VariableAttr(attr[91]),
                                                                          ValueInt.valueInt1,
                                                                          ValueInt.valueInt2,
                                                                          ValueInt.valueInt9,
                                                                          ValueInt.valueInt10,
                                                                          ValueInt.valueInt5
                                                                        },
                                                                        Cache.c1.ta71),
                                                         false)
                                      }))
                         })
      };

    // attr[80] gets the int 0 as its expression rather than ValueNothing, the same 0 passed when
    // the "AkRegDownloaded" child was constructed; the handler's search later overwrites it.
    attr[80].setExpr(0);
    // The "dummy" child starts as ValueNothing and is only written by the handler here.
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(ValueNothing.valueNothing);
    // attr[84] and attr[87] both take VariableAttr(attr[101]) as their expression.
    attr[84].setExpr(new VariableAttr(attr[101]));
    // Starts as ValueNothing; the handler's ExprNotEmpty check on attr[86] then selects the search
    // branch.
    attr[86].setExpr(ValueNothing.valueNothing);
    // The condition combines ExprIsLocked on attr[86] with the negated PnrOk call, using the same
    // Cache.c1.ta18 as the handler. The single action is an ExprIf on the fixed value
    // ValueInt.New(1), choosing between a Msg call with Cache.c1.s19, Cache.c1.s20 and
    // ValueString.valueString0, and the list Cache.c1.ea22.
    attr[86].setRestriction((Restriction)(new Restriction(
                                                          (new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[86])),
                                                                           new ExprNot(new ExprExtFun("PnrOk",
                                                                                                      Type.typeBool,
                                                                                                      new Expr[] {
                                                                                                        new VariableAttr(attr[86])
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
    // attr[31] is the only observer registered on attr[86].
    attr[86].setObserver(attr[31]);
    // Shares its source with attr[84], so both follow attr[101].
    attr[87].setExpr(new VariableAttr(attr[101]));

  } // buildRef()
  
  /**
   * Creates no children, and buildRef depends on subNode, which only the sectionPath constructor
   * fills.
   */
  public Group__BF7002__sid1__AkRegGetCompany() {
  } // ()

  /**
   * Variant taking a single name.
   */
  public Group__BF7002__sid1__AkRegGetCompany(final Form   parentForm,
                                              final Section parentSection,
                                              final String  name,
                                              final int     restrictionRid)
  {
    // With a null sectionPath, the delegated constructor builds the group and all four children
    // before name is set.
    this(parentForm, parentSection, (String[])null, restrictionRid);
    // Stores the name as a one-element array, replacing any value set during delegation.
    this.name = new String[] { name };
  } // (String)
  
  /**
   * Creates the four children; nothing is wired until buildRef.
   */
  public Group__BF7002__sid1__AkRegGetCompany(final Form     parentForm,
                                              final Section  parentSection,
                                              final String[] sectionPath,
                                              final int      restrictionRid)
  {
    // Group's constructor runs first as Java requires; the children then use this as parent.
    super(parentForm, parentSection, sectionPath, restrictionRid);

    // Four slots, all filled below; buildRef walks each, so the length must match the filled
    // slots.
    subNode = new Section[4];

    // Boolean child "AkRegDownloaded" with id 80, constructed with an extra 0 argument; the search
    // result is assigned to attr[80].
    subNode[0] = new Attr(parentForm,
                          this,
                          "AkRegDownloaded",
                          80,
                          Type.typeBool,
                          0);
    // Boolean child "dummy" with id 81, the target of the AkRegChangeField assignment.
    subNode[1] = new Attr(parentForm,
                          this,
                          "dummy",
                          81,
                          Type.typeBool);
    // Button field with id 82, from Cache.c1.f64, with 0 as its last argument.
    subNode[2] = new Field__StandardBitBtn(parentForm,
                                           this,
                                           Cache.c1.f64,
                                           82,
                                           0);
    // SSN field with id 85 and section path "F5", "FN", ""; attr[86], the one tested and
    // restricted above, is the index right after it.
    subNode[3] = new Field__StandardSSN(parentForm,
                                        this,
                                        new String [] {
                                          "F5",
                                          "FN",
                                          ""
                                        },
                                        85,
                                        0);

  } // (String[]) // Constructor
} // class Group__BF7002__sid1__AkRegGetCompany

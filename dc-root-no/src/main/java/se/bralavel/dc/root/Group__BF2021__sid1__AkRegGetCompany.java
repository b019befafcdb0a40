/*
 * Builds one form group that holds a boolean helper attr, a button field and an SSN field, then
 * wires a "Button" event handler, default expressions, a restriction and an observer onto the
 * form-wide attr array. The sectionPath constructor fixes the child ids at 100, 101 and 104.
 * buildRef runs afterwards, resolves the children and then does all wiring by index through
 * formRoot.attr. On the event, AkRegChangeField fills attr[100], then AkRegCompanySearch writes
 * attr[97]. Which search arguments it gets depends on whether attr[105] is non-empty and accepted
 * by PnrOk.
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
 * Holds no fields of its own; everything it sets up lives in inherited Group fields and in slots
 * of formRoot.attr.
 */
public class Group__BF2021__sid1__AkRegGetCompany extends Group
{
  /**
   * Depends on subNode from the sectionPath constructor. eventHandler is reassigned to a new
   * one-element array each call, so repeated calls never leave more than one handler here.
   */
  public final void buildRef()
  {
    // Indices from 34 up to 124 are used below; each must be inside this array or an
    // ArrayIndexOutOfBoundsException ends the build part way.
    final Attr[]     attr         = formRoot.attr;
    final Section[]  node         = formRoot.node;

    initSubNodeHash();

    // The flag guards only the Group part; the child loop and the wiring below repeat on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Each child resolves itself before this group attaches expressions; an unfilled slot would
    // throw NullPointerException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // The handler first assigns AkRegChangeField's boolean result to attr[100], then evaluates the
    // ExprIf. Trace: attr[105] filled and PnrOk true selects the search with 8 arguments and
    // Cache.c1.ta70, passing attr[105] directly. Otherwise the search gets 11 arguments and
    // Cache.c1.ta71, with attr[108], attr[112], attr[124] and attr[110] in place of attr[105].
    // Either way the result lands in attr[97], and Cache.c2.s930 is the second argument. The
    // trailing ValueInt.valueInt5 matches the value given to AkRegChangeField.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button",
                         null,
                         0,
                         // Action
                         new Expr[] {
                           new ActionAssign(attr[100],
                                            new ExprExtFun("AkRegChangeField",
                                                           Type.typeBool,
                                                           new Expr[] {
                                                             ValueInt.valueInt5
                                                           },
                                                           Cache.c1.ta65),
                                            false),
                           new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[105])),
                                                       new ExprExtFun("PnrOk",
                                                                      Type.typeBool,
                                                                      new Expr[] {
                                                                        new VariableAttr(attr[105])
                                                                      },
                                                                      Cache.c1.ta18)
                                                       ),
                                      new ActionList(new Expr[] {
                                        new ActionAssign(attr[97],
                                                         new ExprExtFun("AkRegCompanySearch",
                                                                        Type.typeBool,
                                                                        new Expr[] {
                                                                          ValueInt.valueInt1,
                                                                          Cache.c2.s930,
                                                                          new VariableAttr(attr[105]),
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
                                        new ActionAssign(attr[97],
                                                         new ExprExtFun("AkRegCompanySearch",
                                                                        Type.typeBool,
                                                                        new Expr[] {
                                                                          ValueInt.valueInt1,
                                                                          Cache.c2.s930,
                                                                          new VariableAttr(attr[108]),
                                                                          new VariableAttr(attr[112]),
                                                                          new VariableAttr(attr[124]),
                                                                          new VariableAttr(attr[110]),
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

    // The "dummy" child starts as ValueNothing and receives the handler's first assignment.
    attr[100].setExpr(ValueNothing.valueNothing);
    // attr[102] also starts as ValueNothing; nothing else in this group assigns it.
    attr[102].setExpr(ValueNothing.valueNothing);
    // attr[103] and attr[106] both take VariableAttr(attr[116]) as their expression, so both share
    // that one source.
    attr[103].setExpr(new VariableAttr(attr[116]));
    // No default value, so the handler's ExprNotEmpty test on attr[105] decides the branch from
    // the user's input alone.
    attr[105].setExpr(ValueNothing.valueNothing);
    // The condition pairs ExprIsLocked on attr[105] with the negated PnrOk call, using the same
    // Cache.c1.ta18 as the handler's check. The action is an ExprIf on the fixed value
    // ValueInt.New(1). It picks either a list calling Msg with Cache.c1.s19, Cache.c1.s20 and
    // ValueString.valueString0, or the list Cache.c1.ea22.
    attr[105].setRestriction((Restriction)(new Restriction(
                                                           (new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[105])),
                                                                            new ExprNot(new ExprExtFun("PnrOk",
                                                                                                       Type.typeBool,
                                                                                                       new Expr[] {
                                                                                                         new VariableAttr(attr[105])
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
    // A single observer, attr[34], is registered on attr[105], passed directly rather than as an
    // AttrRef array.
    attr[105].setObserver(attr[34]);
    attr[106].setExpr(new VariableAttr(attr[116]));

  } // buildRef()
  
  /**
   * Creates no children; buildRef needs subNode, which only the sectionPath constructor fills.
   */
  public Group__BF2021__sid1__AkRegGetCompany() {
  } // ()

  /**
   * Variant taking one name instead of a section path.
   */
  public Group__BF2021__sid1__AkRegGetCompany(final Form     parentForm,
                                              final Section  parentSection,
                                              final String   name,
                                              final int      restrictionRid)
  {
    // this(...) with a null sectionPath runs Group's constructor and builds all three children
    // before the next line sets name.
    this(parentForm, parentSection, (String[])null, restrictionRid);
    // Wraps the single name in a one-element array, replacing whatever the delegated constructor
    // left.
    this.name = new String[] { name };
  } // (String)
  
  /**
   * Main constructor; the children are created here and resolved only later by buildRef.
   */
  public Group__BF2021__sid1__AkRegGetCompany(final Form     parentForm,
                                              final Section  parentSection,
                                              final String[] sectionPath,
                                              final int      restrictionRid)
  {
    // Must precede the child construction by Java rules; the children then use this as parent
    // section.
    super(parentForm, parentSection, sectionPath, restrictionRid);

    // Three slots, each filled below; buildRef iterates all of them.
    subNode = new Section[3];

    // Boolean child with id 100, matching the attr[100] the handler assigns.
    subNode[0] = new Attr(parentForm,
                          this,
                          "dummy",
                          100,
                          Type.typeBool);
    // Button field with id 101, using Cache.c1.f64 and flag 'a'.
    subNode[1] = new Field__StandardBitBtn(parentForm,
                                           this,
                                           Cache.c1.f64,
                                           101,
                                           'a');
    // SSN field with id 104 and section path "F5", "FN", ""; the attr the handler and restriction
    // check, attr[105], is the index right after it.
    subNode[2] = new Field__StandardSSN(parentForm,
                                        this,
                                        new String [] {
                                          "F5",
                                          "FN",
                                          ""
                                        },
                                        104,
                                        'a');

  } // (String[]) // Constructor
} // class Group__BF2021__sid1__AkRegGetCompany

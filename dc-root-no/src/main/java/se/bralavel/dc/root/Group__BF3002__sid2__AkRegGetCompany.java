/*
 * Builds a form group with a boolean helper attr, a button field and a data-provider SSN field,
 * and wires a "Button" handler, defaults, two restrictions and an observer through formRoot.attr.
 * The sectionPath constructor fixes child ids 124, 125 and 128. buildRef runs afterwards and does
 * its wiring by index. On the event, AkRegChangeField fills attr[124] and AkRegCompanySearch fills
 * attr[120], fed by attr[129] alone when it is filled and passes PnrOk, otherwise by four other
 * attrs. attr[129] itself can be assigned from GetDataProviderInfoSSN by its second restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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
 * No fields of its own; its wiring lives in inherited Group fields and formRoot.attr slots.
 */
public class Group__BF3002__sid2__AkRegGetCompany extends Group
{
  /**
   * Expects subNode from the sectionPath constructor; each call installs a fresh one-element
   * handler array, replacing the previous one.
   */
  public final void buildRef()
  {
    // Indices from 40 up to 158 are used below; any one outside this array throws
    // ArrayIndexOutOfBoundsException.
    final Attr[]     attr         = formRoot.attr;
    final Section[]  node         = formRoot.node;

    initSubNodeHash();

    // Only the Group part is skipped once the flag is set; the rest of buildRef runs every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Children are resolved first; an empty slot in subNode would throw NullPointerException here.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // AkRegChangeField, given ValueInt.valueInt8, is assigned to attr[124] before the ExprIf.
    // Trace: attr[129] non-empty and PnrOk true leads to 8 search arguments with attr[129] third
    // and Cache.c1.ta70. Otherwise there are 11 arguments with attr[132], attr[142], attr[136] and
    // attr[138] and Cache.c1.ta71. Both start with ValueInt.valueInt2 and Cache.c2.s921 and end
    // with ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i67, Cache.c1.i68 and
    // ValueInt.valueInt8, the same value given to AkRegChangeField.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button",
                         null,
                         0,
                         // Action
                         new Expr[] {
                           new ActionAssign(attr[124],
                                            new ExprExtFun("AkRegChangeField",
                                                           Type.typeBool,
                                                           new Expr[] {
                                                             ValueInt.valueInt8
                                                           },
                                                           Cache.c1.ta65),
                                            false),
                           new ExprIf((new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[129])),
                                                       new ExprExtFun("PnrOk",
                                                                      Type.typeBool,
                                                                      new Expr[] {
                                                                        new VariableAttr(attr[129])
                                                                      },
                                                                      Cache.c1.ta18)
                                                       )),
                                      new ActionList(new Expr[] {
                                        new ActionAssign(attr[120],
                                                         new ExprExtFun("AkRegCompanySearch",
                                                                        Type.typeBool,
                                                                        new Expr[] {
                                                                          ValueInt.valueInt2,
                                                                          Cache.c2.s921,
                                                                          new VariableAttr(attr[129]),
                                                                          ValueInt.valueInt1,
                                                                          ValueInt.valueInt2,
                                                                          Cache.c1.i67,
                                                                          Cache.c1.i68,
                                                                          ValueInt.valueInt8
                                                                        },
                                                                        Cache.c1.ta70),
                                                         false)
                                      }),
                                      new ActionList(new Expr[] {
                                        new ActionAssign(attr[120],
                                                         new ExprExtFun("AkRegCompanySearch",
                                                                        Type.typeBool,
                                                                        new Expr[] {
                                                                          ValueInt.valueInt2,
                                                                          Cache.c2.s921,
                                                                          new VariableAttr(attr[132]),
                                                                          new VariableAttr(attr[142]),
                                                                          new VariableAttr(attr[136]),
                                                                          new VariableAttr(attr[138]),
                                                                          ValueInt.valueInt1,
                                                                          ValueInt.valueInt2,
                                                                          Cache.c1.i67,
                                                                          Cache.c1.i68,
                                                                          ValueInt.valueInt8
                                                                        },
                                                                        Cache.c1.ta71),
                                                         false)
                                      }))
                         })
      };

    // The "dummy" child starts as ValueNothing and is written by the handler.
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[126].setExpr(ValueNothing.valueNothing);
    // attr[127] and attr[130] both take VariableAttr(attr[158]) as their expression.
    attr[127].setExpr(new VariableAttr(attr[158]));
    // attr[129] starts empty; both the handler's ExprNotEmpty test and the second restriction
    // below then work from that state.
    attr[129].setExpr(ValueNothing.valueNothing);
    // Two restrictions are set in one call. The first needs PnrOk to reject attr[129] and
    // ExprIsLocked to hold, and its only action calls Msg with Cache.c1.s19, Cache.c1.s20 and
    // ValueString.valueString0. The second holds whenever attr[129] is not locked, and assigns
    // attr[129] from GetDataProviderInfoSSN as a typeSsn with Cache.c1.ta50. Its second argument
    // is built by four nested ExprAddString calls, joined left to right: Cache.c2.s934,
    // Cache.c1.s49, the text of ValueInt.valueInt2, Cache.c1.s49, then the text of
    // ValueInt.valueInt8. That last value matches the one passed to AkRegChangeField.
    attr[129].setRestriction
      ((new Restriction(
                        new ExprAndBool
                        (
                         new ExprNot
                         (
                          new ExprExtFun("PnrOk",
                                         Type.typeBool,
                                         new Expr[] {
                                           new VariableAttr(attr[129])
                                         },
                                         Cache.c1.ta18)),
                         new ExprIsLocked(new VariableAttr(attr[129]))
                         ),
                        new Expr[] {
                          (new ExprExtFun("Msg",
                                          Type.typeBool,
                                          new Expr[] {
                                            Cache.c1.s19,
                                            Cache.c1.s20,
                                            ValueString.valueString0
                                          },
                                          Cache.c1.ta21))
                        })),

       new Restriction
       (
        new ExprNot
        (
         new ExprIsLocked(new VariableAttr(attr[129]))
         ),
        new Expr[] {
          (new ActionAssign
           (
            attr[129], //  Pnr
            new ExprExtFun
            (
             "GetDataProviderInfoSSN",
             Type.typeSsn,
             new Expr[] {
               Cache.c1.s72,
               new ExprAddString
               (
                new ExprAddString
                (
                 new ExprAddString
                 (
                  new ExprAddString
                  (
                   Cache.c2.s934,
                   Cache.c1.s49
                   ),
                  new ExprInt2String(ValueInt.valueInt2)
                  ),
                 Cache.c1.s49
                 ),
                new ExprInt2String(ValueInt.valueInt8)
                )
             },
             Cache.c1.ta50),
            false)
           )
          })
       );
    // Registers attr[40] as the single observer of attr[129].
    attr[129].setObserver(attr[40]);
    // Same source as attr[127], so the two stay bound to attr[158] together.
    attr[130].setExpr(new VariableAttr(attr[158]));

  } // buildRef()
  
  /**
   * Builds no children; buildRef needs subNode, which only the sectionPath constructor fills.
   */
  public Group__BF3002__sid2__AkRegGetCompany() {
  } // ()

  /**
   * Single-name variant of the main constructor.
   */
  public Group__BF3002__sid2__AkRegGetCompany(final Form    parentForm,
                                              final Section parentSection,
                                              final String  name,
                                              final int     restrictionRid)
  {
    // The delegated constructor, with a null sectionPath, fully builds the group and its children
    // before name is set on the next line.
    this(parentForm, parentSection, (String[])null, restrictionRid);
    // Replaces name with a one-element array holding the given name.
    this.name = new String[] { name };
  } // (String)
  
  /**
   * Creates the three children; nothing is wired until buildRef.
   */
  public Group__BF3002__sid2__AkRegGetCompany(final Form     parentForm,
                                              final Section  parentSection,
                                              final String[] sectionPath,
                                              final int      restrictionRid)
  {
    // Group's constructor must run first; the children then get this as parent.
    super(parentForm, parentSection, sectionPath, restrictionRid);

    // Three slots, all filled below, because buildRef walks every one.
    subNode = new Section[3];

    // Boolean child with id 124, the attr the handler's first action writes.
    subNode[0] = new Attr(parentForm,
                          this,
                          "dummy",
                          124,
                          Type.typeBool);
    // Button field with id 125, from Cache.c1.f64 and flag 'a'.
    subNode[1] = new Field__StandardBitBtn(parentForm,
                                           this,
                                           Cache.c1.f64,
                                           125,
                                           'a');
    // Data-provider SSN field with id 128 and section path "F8", "NR", ""; attr[129], checked and
    // assigned above, is the next index.
    subNode[2] = new Field__DataProviderSSN(parentForm,
                                            this,
                                            new String [] {
                                                "F8",
                                                "NR",
                                                ""
                                            },
                                            128,
                                            'a');

  } // (String[]) // Constructor
} // class Group__BF3002__sid2__AkRegGetCompany

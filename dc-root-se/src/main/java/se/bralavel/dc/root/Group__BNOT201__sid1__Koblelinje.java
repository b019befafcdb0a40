/*
 * Sets up the prototype for a connection-line group: a boolean attribute, a repeating sub-section
 * and a field are created as subnodes, and buildRef then wires in behaviour. Pressing the button
 * assigns attr[17] from ConnectToAccountRowManager called with attr[17] itself, then sets attr[54]
 * from SetPantOgGarantiNote(1). Attributes 71 to 78 hold the connection settings: attr[77] and
 * attr[78] act as one-shot triggers that open a connection dialog and copy the chosen type,
 * overload indices, filter and, for attr[78], the account type back into attributes. Both set the
 * "executed" flag attr[76], whose restriction then clears the filter when the type is not 2 and
 * resets the flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Class for group Koblelinje. */
public class Group__BNOT201__sid1__Koblelinje extends Group {
  /**
   * Leaves name, owner and subnodes unset; only the other constructors build a usable prototype.
   */
  public Group__BNOT201__sid1__Koblelinje() {
  }

  /** 
   * Construct group prototype. 
   * @param form Root form.
   * @param owner Parent owner object.
   * @param name Group name, null for unnamed groups.
   * @param index index in sub node array.
   */
  public Group__BNOT201__sid1__Koblelinje(Form form, Section owner, String name, 
      int index) {
    // Delegates with a null name array, then wraps the single name in a one-element array, so a
    // null name becomes an array holding null rather than a null array.
    this(form, owner, (String[])null, index);
    this.name = new String[1];
    this.name[0] = name;
  }

  /** 
   * Construct group prototype. 
   * @param form Root form.
   * @param owner Parent owner object.
   * @param name Group name, null for unnamed groups.
   * @param index index in sub node array.
   */
  public Group__BNOT201__sid1__Koblelinje(Form form, Section owner, String[] name, 
      int index) {
    // Passes the name array unchanged to the base group before the subnodes are created.
    super(form, owner, name, index);

    // Construct subnode prototype objects.
    subNode = new Section[3];
    // Boolean attribute with sequence number 54, the same index buildRef uses for attr[54], which
    // the button handler writes and whose expression is set to nothing.
    subNode[0] = 
      new Attr(
          form, 
          this,
	  "Test", 	 // Name
	  54, 		 // Sequence number
	  Type.typeBool  // Type
        );
    // The repeating sub-section and the field take sequence numbers 55 and 68, so the numbers
    // between them are left for the sub-section's own nodes.
    subNode[1] = new Endless__BNOT201__sid1__Koblelinje__Endless1(form, this, "Endless1", 55);
    subNode[2] = new Field__EnclosureConnectionForNotes(form, this, Cache.c3.f1173, 68, 0);
  }

  /** Set specific values for this object. */
  public final void buildRef() {
    // Local reference to attribute objects, for optimized reference.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Initialize the sub-node hash index.
    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is false, whereas the hash index above and
    // the subnode pass below are redone on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build object references for subnodes to this object.
    for (int i = 0; i < subNode.length; i++) {
      // Subnodes are built before this group installs its event handler and attribute expressions.
      subNode[i].buildRef();
    }

    // Set references in EventHandler.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ActionAssign(     // Connect to Accounts.
            attr[17], 
            new ExprExtFun(
	      "ConnectToAccountRowManager", 
	      Cache.c1.t32, 
	      new Expr[] {
                new VariableAttr(attr[17])
              }, 
	      Cache.c4.ta1814 
            ), 
            false
          ),
          new ActionAssign(
            attr[54],
            new ExprExtFun(
              "SetPantOgGarantiNote",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta55
            ),
            false
          )
        }
      )
    };

    // Build object references for subnodes to attributes. The
    // task is done from within this code, allowing the sub
    // expressions to "see" the group prototype objects.
    attr[54].setExpr(
        ValueNothing.valueNothing
    );
    // Starts with no value.
    attr[69].setExpr(
        ValueNothing.valueNothing
    );
    // Derived as the negation of attr[1788], so it follows that attribute whenever it changes.
    attr[70].setExpr(
        new ExprNot(new VariableAttr(attr[1788]))
    );
    // Source list for the overload indices; starts as nothing.
    attr[71].setExpr(    // Zero overload indices.
      ValueNothing.valueNothing
    );
    // Registers attr[72] as an observer of attr[71], matching attr[72]'s expression, which reads
    // attr[71].
    attr[71].setObserver(
      attr[72]        // Overload indices
    );
    // Overload indices are derived from attr[71] by an ExprForall whose body is the pair (local 0,
    // 1); the dialogs below may overwrite this with the indices the user picks.
    attr[72].setExpr(    // Overload indices.
      new ExprForall(
        ValueInt.New(1),
        new ExprTuple(
          new Expr[] {
            new VariableLocal(0),
            ValueInt.New(1)
          }
        ),
        new VariableAttr(attr[71]),
        false
      )
    );
    // Filter; starts as nothing and is replaced by the dialog result or cleared by attr[76]'s
    // restriction.
    attr[73].setExpr(    // Filter.
      ValueNothing.valueNothing
    );
    attr[74].setExpr(
        ValueNothing.valueNothing
    );
    // Connection type starts at 0; attr[76]'s restriction compares it with 2.
    attr[75].setExpr(
        0
    );
    // Executed flag; the dialogs set it to 1 after a confirmed selection.
    attr[76].setExpr(
      0
    );
    // Runs only while attr[76] is nonzero. Example: a dialog returns type 1 and sets attr[76] to
    // 1, so 1 ≠ 2 clears the filter attr[73] to 0; with type 2 the filter is kept. The final
    // assignment returns the flag to 0, so the condition stays false until the next confirmed
    // dialog.
    attr[76].setRestriction(
      new Restriction(
        new VariableAttr(attr[76]),
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[75]), // Connection type.
              ValueInt.valueInt2    // With filter.
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[73], 
                  ValueInt.New(0), 
                  true
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          ),
          new ActionAssign(
            attr[76],     // Connection dialog.
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // Trigger for the plain connection dialog; 0 means idle.
    attr[77].setExpr(
      0
    );
    // The condition is always 1, so the inner test on attr[77] decides. The trigger is reset to 0
    // before the dialog runs, so the action fires once for each time it is set.
    // ShowFormConnectionDlg receives type, overload indices and filter, and its result is bound to
    // four locals: local 0 is the OK flag and locals 1 to 3 are the new type, indices and filter.
    // On cancel nothing is written and attr[76] stays 0.
    attr[77].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[77]),
            new ActionList(
              new Expr[] {    // Action caused by change.
                new ActionAssign( 
                  attr[77], 
                  ValueInt.New(0), 
                  false
                ),
                new ExprLocBind(
                  new LocBind(
                    4,
                    new ExprExtFun(
                      "ShowFormConnectionDlg",
                      Cache.c4.t1869, 
                      new Expr[] {
                        new VariableAttr(attr[75]),    // Connection type (in/out)
                        new VariableAttr(attr[72]),    // Overload indico
                        new VariableAttr(attr[73])     // Filter
                      },
                      Cache.c4.ta1870
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableLocal(0),
                        new ActionList(    // Connection selected OK.
                          new Expr[] { 
                            new ActionAssign( // Connection type (in/out)
                              attr[75], 
                              new VariableLocal(1), 
                              false
                            ),
                            new ActionAssign( // Overload indico.
                              attr[72], 
                              new VariableLocal(2), 
                              false
                            ),
                            new ActionAssign( // Filter
                              attr[73], 
                              new VariableLocal(3), 
                              false
                            ),
                            new ActionAssign(     // Executed.
                              attr[76], 
                              ValueInt.New(1), 
                              false
                            )
                          }
                        ),
                        new ActionList(Cache.c1.ea17)  // Cancelled.
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(Cache.c1.ea17) // Nothing happens.
          )
        }
      )
    );
    // Trigger for the connection dialog that also chooses an account type; 0 means idle.
    attr[78].setExpr(
      0
    );
    // Works like attr[77]'s restriction, but ShowFormConnectionWithAccountsDlg also receives the
    // account type attr[74] and binds five locals. The account type comes back in local 2, which
    // shifts the overload indices to local 3 and the filter to local 4. A confirmed selection
    // again sets attr[76] to 1, so the filter rule in attr[76]'s restriction applies after either
    // dialog.
    attr[78].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[78]),
            new ActionList(
              new Expr[] {    // Action caused by change.
                new ActionAssign( 
                  attr[78], 
                  ValueInt.New(0), 
                  false
                ),
                new ExprLocBind(
                  new LocBind(5,
                    new ExprExtFun(
                      "ShowFormConnectionWithAccountsDlg",
                      Cache.c4.t1871,
                      new Expr[] {
                        new VariableAttr(attr[75]),    // Connection type (in/out)
                        new VariableAttr(attr[74]),    // Account type (debit/credit)
                        new VariableAttr(attr[72]),    // Overload indico
                        new VariableAttr(attr[73])     // Filter
                      },
                      Cache.c4.ta1872
                    )
                  ), 
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableLocal(0),
                        new ActionList(    // Connection selected OK.
                          new Expr[] { 
                            new ActionAssign( // Connection type (in/out)
                              attr[75], 
                              new VariableLocal(1), 
                              false
                            ),
                            new ActionAssign( // Account débit/crédit
                              attr[74], 
                              new VariableLocal(2), 
                              false
                            ),
                            new ActionAssign( // Overload indico.
                              attr[72], 
                              new VariableLocal(3), 
                              false
                            ),
                            new ActionAssign( // Filter
                              attr[73], 
                              new VariableLocal(4), 
                              false
                            ),
                            new ActionAssign(     // Executed.
                              attr[76], 
                              ValueInt.New(1), 
                              false
                            )
                          }
                        ),
                        new ActionList(Cache.c1.ea17)   // Cancelled.
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(Cache.c1.ea17) // Nothing happens.
          )
        }
      )
    );
  }
}

/*
 * Wires one form group made of a currency field and a button field, where the amount follows the
 * saldo of a chosen list of account rows. The buildRef method lets the base class and both
 * children finish their own wiring. It then attaches a button event handler and the expressions,
 * restrictions and observer lists for this group's slots in the shared attribute array. The button
 * fetches accounts and an excluded flag from an external row manager. Changing Accounts schedules
 * a single saldo computation that is then cached, and Amount shows that saldo, sign-flipped while
 * Excluded holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOT202__sid1__Group51 extends Group {
  
  /**
   * Children are built and the sub-node hash is initialised before anything here is attached. The
   * button handler binds five locals from BKFieldConnectToRowManager. On success (local 0), it
   * writes local 1 to Accounts and local 2 to Excluded, and zeroes Amount. If local 3 is true and
   * local 1 has length 1, Dependency Text becomes the GetRowName result for that single row.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only if it has not already been called.
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();
    
    // Event Handlers
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind(new LocBind(5,
          new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
            new Expr[] {
          new VariableAttr(attr[870]),
          new VariableAttr(attr[873]),
          new VariableAttr(attr[865]), // BKAcctGrpFld
          new VariableAttr(attr[866]), // BKAcctPostingsFld
            },
            Cache.c3.ta1198
          )
        ),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableLocal(0), // If Try Success
            new ActionList(new Expr[] {
              new ActionAssign(attr[870],new VariableLocal(1),false), // Accounts
              new ActionAssign(attr[861],ValueInt.New(0),true), // Amount
              new ActionAssign(attr[873],new VariableLocal(2),false), // Excluded
            }),
            new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(
            new ExprAndBool(
              new VariableLocal(3), // New Selected
              new ExprEqqInt(
                new ExprLength(new VariableLocal(1)), 
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1814],new ExprExtFun("GetRowName",Type.typeString,
                new Expr[] {
                  new ExprHead(
                    new VariableLocal(1) // Accounts
                  )
                },
                Cache.c1.ta394
              ),false), // Dependency Text
            }),
            new ActionList(Cache.c1.ea17)
          ),
        })
      )
    })
    };

    // registeration of attributes' actions
    attr[861].setExpr(new ExprIf(new VariableAttr(attr[862]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[870]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[873]),new ExprUminusDouble(new VariableAttr(attr[871])),new VariableAttr(attr[871]))))); // Amount
    attr[861].setDecimals(0);
    // Two actions run under condition 1. A locked Amount sets Accounts, ExtraExpr and Excluded to
    // 0. GUI_SpecialAmount then copies Amount when there is no account or the list is empty, and
    // is set to nothing otherwise.
    attr[861].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[861])),new ActionList(new Expr[] {
        new ActionAssign(attr[870],ValueInt.New(0),true), // Accounts
        new ActionAssign(attr[872],ValueInt.New(0),true),
        new ActionAssign(attr[873],ValueInt.New(0),true), // Excluded
      }),new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[862]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[870])))),new ActionList(new Expr[] {
        new ActionAssign(attr[874],new VariableAttr(attr[861]),false), // GUI_SpecialAmount
      }),new ActionList(new Expr[] {
        new ActionAssign(attr[874],ValueNothing.valueNothing,false), // GUI_SpecialAmount
      }))
    }));
    // These are the attributes told about Amount changes; the last is addressed through a
    // selection reference.
    attr[861].setObserver(new AttrRef[] {
      attr[1672],
      attr[1486],
      attr[1458],
      attr[1386],
      new AttrRefWithSelection(0,485,2,1),
    });
    attr[862].setExpr(new ExprEmpty(new VariableAttr(attr[870]))); // Check No Account
    // When Accounts holds rows, Amount is assigned 0 with the true flag, matching the button
    // handler's success branch.
    attr[862].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[862])),new ActionList(new Expr[] {
        new ActionAssign(attr[861],ValueInt.New(0),true), // Amount
      }),new ActionList(Cache.c1.ea17))
    }));
    attr[862].setObserver(
      attr[861] // Amount
    );
    attr[863].setExpr(0); // BKInternalFirstCall
    // Calc Saldo starts at 0, so Saldo begins by reading the cached ExtraExpr.
    attr[864].setExpr(0); // Calc Saldo
    attr[864].setObserver(new AttrRef[] {
      attr[871], // Saldo
    });
    // This constant and the next one feed the last two arguments of BKFieldConnectToRowManager in
    // the button handler.
    attr[865].setExpr(Cache.c5.s2190); // BKAcctGrpFld
    attr[866].setExpr(Cache.c1.s58); // BKAcctPostingsFld
    attr[867].setExpr(new ExprList(new Expr[] {
    })); // BKAcctPostingsFldOld
    attr[868].setExpr(0); // BKAcctPostingsFldOldOld
    // The initial value is -1, the negation of 1.
    attr[869].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // BKAcctPostingsFldOldOldIndex
    attr[870].setExpr(new ExprList(new Expr[] {
    })); // Accounts
    // Any Accounts change sets Calc Saldo to 1, asking for a single new saldo computation.
    attr[870].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ActionAssign(attr[864],ValueInt.New(1),false), // Calc Saldo
    }));
    // These are precisely the attributes whose expressions depend on Accounts.
    attr[870].setObserver(new AttrRef[] {
      attr[871], // Saldo
      attr[862], // Check No Account
      attr[861], // Amount
    });
    // The external saldo function is called only while Calc Saldo and the indexed attribute are
    // both true. Otherwise the cached ExtraExpr is returned.
    attr[871].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[864]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[870]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[872]))); // Saldo
    // Under that condition the computed Saldo is stored in ExtraExpr and Calc Saldo goes back to
    // 0. Trace: new Accounts, then Calc Saldo 1, then Saldo 1200, then ExtraExpr 1200 and Calc
    // Saldo 0; later reads of Saldo return the cached 1200.
    attr[871].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[864]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(attr[864],ValueInt.New(0),false), // Calc Saldo
      new ActionAssign(attr[872],new VariableAttr(attr[871]),false),
    }));
    attr[871].setObserver(new AttrRef[] {
      attr[861], // Amount
    });
    attr[872].setExpr(ValueNothing.valueNothing); // ExtraExpr
    attr[872].setObserver(
      attr[871] // Saldo
    );
    // Excluded starts at 1, so Amount shows the negated saldo until the button handler sets
    // another value.
    attr[873].setExpr(ValueInt.New(1)); // Excluded
    attr[873].setObserver(
      attr[861] // Amount
    );
    attr[874].setExpr(ValueNothing.valueNothing); // GUI_SpecialAmount
    // If attribute 1576 is true, this concatenates attribute 1896, a cached string and attribute
    // 2010; otherwise the result is nothing.
    attr[875].setExpr(new ExprIf(new VariableAttr(attr[1576]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1896]),Cache.c4.s1691),new VariableAttr(attr[2010])),ValueNothing.valueNothing)); // Dependency Field 
    attr[877].setExpr(ValueNothing.valueNothing); // Text
    // Check Booked is the negation of attribute 1775.
    attr[878].setExpr(new ExprNot(new VariableAttr(attr[1775]))); // Check Booked
  }

  public Group__BNOT202__sid1__Group51() {
  }
  
  /**
   * This constructor passes null names to the main constructor, then sets name to a one-element
   * array after the base constructor returns.
   */
  public Group__BNOT202__sid1__Group51(Form ref_Root__BNOT202__sid1, Section ref_Group, String theName, int subNodeIndex) {
    this(ref_Root__BNOT202__sid1, ref_Group, (String[])null, subNodeIndex);
    name = new String[] {theName};
  }

  public Group__BNOT202__sid1__Group51(Form ref_Root__BNOT202__sid1, Section ref_Group, String[] theNames, int subNodeIndex) {
    super(ref_Root__BNOT202__sid1,ref_Group,theNames,subNodeIndex);
    // Both child fields are created here so buildRef can build them before this group's wiring.
    // Each receives this group as its parent and its own numeric index.
    subNode = new Section[] {
      new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(ref_Root__BNOT202__sid1,this,Cache.c1.f125,860,0),
      new Field__StandardBitBtn(ref_Root__BNOT202__sid1,this,Cache.c1.f198,876,0),
    };
  }

} // END OF CLASS DEFINITION

/*
 * Wires one form group made of a currency field and a button field, where the amount is driven by
 * a list of selected account rows. The buildRef method first lets the base class and both child
 * fields build their references. It then installs a button event handler and sets the expressions,
 * restrictions and observer lists in the shared form attribute array. Clicking the button asks an
 * external row manager for accounts and an excluded flag. A change to Accounts triggers a one-time
 * saldo calculation whose result is cached, and Amount follows that saldo, negated while Excluded
 * is set.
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

public class Group__BNOT202__sid1__Group50 extends Group {
  
  /**
   * The order matters: the sub-node hash is set up and the children are built before this group's
   * handler and attribute expressions are attached. The button handler binds five locals from
   * BKFieldConnectToRowManager. When local 0 is true, it copies local 1 into Accounts and local 2
   * into Excluded, and assigns 0 to Amount. When local 3 is true and local 1 holds exactly one
   * row, Dependency Text gets that row's name from GetRowName.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag skips the base wiring if it has already run.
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
          new VariableAttr(attr[853]),
          new VariableAttr(attr[856]),
          new VariableAttr(attr[848]), // BKAcctGrpFld
          new VariableAttr(attr[849]), // BKAcctPostingsFld
            },
            Cache.c3.ta1198
          )
        ),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableLocal(0), // If Try Success
            new ActionList(new Expr[] {
              new ActionAssign(attr[853],new VariableLocal(1),false), // Accounts
              new ActionAssign(attr[844],ValueInt.New(0),true), // Amount
              new ActionAssign(attr[856],new VariableLocal(2),false), // Excluded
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
    attr[841].setExpr(ValueNothing.valueNothing); // Text
    // Check Booked is the negation of attribute 1775.
    attr[842].setExpr(new ExprNot(new VariableAttr(attr[1775]))); // Check Booked
    // Amount is nothing when Check No Account holds or Accounts is empty. Otherwise it is Saldo,
    // negated when Excluded is true. Example: with non-empty Accounts, Excluded at its default 1
    // and Saldo 500, Amount is -500.
    attr[844].setExpr(new ExprIf(new VariableAttr(attr[845]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[853]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[856]),new ExprUminusDouble(new VariableAttr(attr[854])),new VariableAttr(attr[854]))))); // Amount
    attr[844].setDecimals(0);
    // Two actions run under condition 1. First, if Amount is locked, Accounts, ExtraExpr and
    // Excluded are assigned 0. Then GUI_SpecialAmount mirrors Amount when there is no account or
    // Accounts is empty, and is set to nothing otherwise.
    attr[844].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[844])),new ActionList(new Expr[] {
        new ActionAssign(attr[853],ValueInt.New(0),true), // Accounts
        new ActionAssign(attr[855],ValueInt.New(0),true),
        new ActionAssign(attr[856],ValueInt.New(0),true), // Excluded
      }),new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[845]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[853])))),new ActionList(new Expr[] {
        new ActionAssign(attr[857],new VariableAttr(attr[844]),false), // GUI_SpecialAmount
      }),new ActionList(new Expr[] {
        new ActionAssign(attr[857],ValueNothing.valueNothing,false), // GUI_SpecialAmount
      }))
    }));
    // These attributes are notified when Amount changes, including one reached through a selection
    // reference.
    attr[844].setObserver(new AttrRef[] {
      attr[1662],
      attr[1484],
      attr[1456],
      attr[1386],
      new AttrRefWithSelection(0,964,2,1),
    });
    attr[845].setExpr(new ExprEmpty(new VariableAttr(attr[853]))); // Check No Account
    // While Accounts is non-empty, Amount is assigned 0 with the true flag, the same assignment
    // the button handler makes after a successful connect.
    attr[845].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[845])),new ActionList(new Expr[] {
        new ActionAssign(attr[844],ValueInt.New(0),true), // Amount
      }),new ActionList(Cache.c1.ea17))
    }));
    attr[845].setObserver(
      attr[844] // Amount
    );
    attr[846].setExpr(0); // BKInternalFirstCall
    // Calc Saldo starts at 0, so Saldo first reads the cached ExtraExpr instead of calling the
    // external saldo function.
    attr[847].setExpr(0); // Calc Saldo
    attr[847].setObserver(new AttrRef[] {
      attr[854], // Saldo
    });
    // This constant and the next one are the last two arguments the button handler passes to
    // BKFieldConnectToRowManager.
    attr[848].setExpr(Cache.c5.s2190); // BKAcctGrpFld
    attr[849].setExpr(Cache.c1.s58); // BKAcctPostingsFld
    attr[850].setExpr(new ExprList(new Expr[] {
    })); // BKAcctPostingsFldOld
    attr[851].setExpr(0); // BKAcctPostingsFldOldOld
    // The initial value is -1, built as the negation of 1.
    attr[852].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // BKAcctPostingsFldOldOldIndex
    attr[853].setExpr(new ExprList(new Expr[] {
    })); // Accounts
    // Every change to Accounts raises Calc Saldo to 1, which requests one fresh saldo computation.
    attr[853].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ActionAssign(attr[847],ValueInt.New(1),false), // Calc Saldo
    }));
    // These are exactly the three attributes whose expressions read Accounts.
    attr[853].setObserver(new AttrRef[] {
      attr[854], // Saldo
      attr[845], // Check No Account
      attr[844], // Amount
    });
    // Saldo comes from GetSaldoFromAccountRowList over Accounts only while Calc Saldo and the
    // indexed attribute are both true. Otherwise it returns ExtraExpr.
    attr[854].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[847]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[853]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[855]))); // Saldo
    // Under that same condition, the fresh Saldo is copied into ExtraExpr and Calc Saldo is reset
    // to 0. Trace: Accounts changes, Calc Saldo becomes 1, Saldo computes 500, this restriction
    // caches 500 and clears the flag, and Saldo keeps reading 500 from ExtraExpr afterwards.
    attr[854].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[847]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(attr[847],ValueInt.New(0),false), // Calc Saldo
      new ActionAssign(attr[855],new VariableAttr(attr[854]),false),
    }));
    attr[854].setObserver(new AttrRef[] {
      attr[844], // Amount
    });
    attr[855].setExpr(ValueNothing.valueNothing); // ExtraExpr
    attr[855].setObserver(
      attr[854] // Saldo
    );
    // Excluded defaults to 1, so Amount is the negated saldo until the button handler supplies
    // another value.
    attr[856].setExpr(ValueInt.New(1)); // Excluded
    attr[856].setObserver(
      attr[844] // Amount
    );
    attr[857].setExpr(ValueNothing.valueNothing); // GUI_SpecialAmount
    // When attribute 1576 is true, this joins attribute 1896, a cached string and attribute 2004;
    // otherwise the result is nothing.
    attr[858].setExpr(new ExprIf(new VariableAttr(attr[1576]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1896]),Cache.c4.s1691),new VariableAttr(attr[2004])),ValueNothing.valueNothing)); // Dependency Field 
  }

  public Group__BNOT202__sid1__Group50() {
  }
  
  /**
   * This constructor delegates with null names, then replaces name with a one-element array once
   * the base constructor has run.
   */
  public Group__BNOT202__sid1__Group50(Form ref_Root__BNOT202__sid1, Section ref_Group, String theName, int subNodeIndex) {
    this(ref_Root__BNOT202__sid1, ref_Group, (String[])null, subNodeIndex);
    name = new String[] {theName};
  }

  public Group__BNOT202__sid1__Group50(Form ref_Root__BNOT202__sid1, Section ref_Group, String[] theNames, int subNodeIndex) {
    super(ref_Root__BNOT202__sid1,ref_Group,theNames,subNodeIndex);
    // The child fields are created here so buildRef can build them before wiring this group. Each
    // child receives this group as its parent and its own numeric index.
    subNode = new Section[] {
      new Field__StandardBitBtn(ref_Root__BNOT202__sid1,this,Cache.c1.f197,840,0),
      new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(ref_Root__BNOT202__sid1,this,Cache.c1.f242,843,0),
    };
  }

} // END OF CLASS DEFINITION

/*
 * Defines a form group with two buttons and one currency-with-account-list field. Its balance
 * block, 611–618, is built like the blocks of the Saldo15 group. The button handler calls
 * BKFieldConnectToRowManager with five form attributes and writes the returned lists and flags
 * back into them. When exactly one row comes back under local 3, it stores that row's name in 914.
 * buildRef sets up the children first, then attaches the handler and the block's expressions,
 * restrictions and observers to the form's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

@SuppressWarnings({"unused","rawtypes"})
public class Group__BNOT210__sid1__Saldo16 extends Group {

  public Group__BNOT210__sid1__Saldo16() { }

  public Group__BNOT210__sid1__Saldo16(Form parent, Section prev, String name, int maxBase) {
    this(parent, prev, (String[]) null, maxBase);
    this.name = new String[] {name}; }

  // The children are kept in this order; the second button takes an extra 0 argument that the
  // first does not.
  public Group__BNOT210__sid1__Saldo16(Form parent, Section prev, String[] name, int maxBase) {
    super(parent, prev, name, maxBase);
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn(parent, this, Cache.c1.f237, 605);
    subNode[1] = new Field__StandardBitBtn(parent, this, Cache.c1.f241, 607, 0);
    subNode[2] = new Field__CurrencyWithAccountList(parent, this, Cache.c1.f286, 610, 0); }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, while each child's buildRef
    // runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Five locals are bound from BKFieldConnectToRowManager, which receives 1065, 1068, 1050, 1060
    // and 1061. When local 0 holds, 1065 and 1068 take locals 1 and 2 and 1056 is assigned 0.
    // Local 4 then either copies the pair into 1050 and 1053 (zeroing 1041) or sets 1050 to an
    // empty list. The row-name step is a separate list item, so it runs even when local 0 is
    // false. If local 3 holds and local 1 has exactly one element, 914 becomes GetRowName of that
    // element; a two-element list leaves 914 unchanged.
    eventHandler = (new EventHandler[] {
      new EventHandler(
	"Button", null, 0, 
	(new Expr[] { 
	  new ExprLocBind((new LocBind(5, 
	    (new ExprExtFun(
	      "BKFieldConnectToRowManager", Cache.c3.t1197, 
	      (new Expr[] { 
		new VariableAttr(attr[1065]), new VariableAttr(attr[1068]), new VariableAttr(attr[1050]), new VariableAttr(attr[1060]), new VariableAttr(attr[1061])
	      }), Cache.c4.ta1692)))), 
	    (new ActionList(
	      (new Expr[] { (
	      new ExprIf( 
		new VariableLocal(0), 
		(new ActionList((new Expr[] { 
		  (new ActionAssign(attr[1065], new VariableLocal(1), false)), 
		  (new ActionAssign(attr[1056], (ValueInt.New(0)), true)), 
		  (new ActionAssign(attr[1068], new VariableLocal(2), false)), (
		  new ExprIf( 
		    new VariableLocal(4), 
		    (new ActionList((new Expr[] { 
		    (new ActionAssign(attr[1050], new VariableLocal(1), false)), 
		    (new ActionAssign(attr[1041], (ValueInt.New(0)), true)), 
		    (new ActionAssign(attr[1053], new VariableLocal(2), false))
		  }))), 
		  (new ActionList((new Expr[] { 
		    (new ActionAssign(attr[1050], (new ExprList((new Expr[0]))), false))
		  })))
		)) }))), 
		new ActionList(Cache.c1.ea17)
	      )), (
	      new ExprIf( 
		(new ExprAndBool(new VariableLocal(3) ,( 
		    new ExprEqqInt( 
		      new ExprLength(new VariableLocal(1)), (ValueInt.valueInt1))))),
		new ActionList( 
		  (new Expr[] { (
		    new ActionAssign( 
		      attr[914], 
		      ( 
			 new ExprExtFun(
			"GetRowName", Type.typeString, 
		        (new Expr[] { 
			  (new ExprHead(new VariableLocal(1)))
		      }), Cache.c1.ta394)), 
		      false))
		      })), 
		      new ActionList(Cache.c1.ea17)
      )) }))))
	})
      )
    });
    // 606 and 608 start as nothing.
    attr[606].setExpr((ValueNothing.valueNothing));
    attr[608].setExpr((ValueNothing.valueNothing));
    // Recomputed as the negation of 875.
    attr[609].setExpr((
	new ExprNot(new VariableAttr(attr[875]))));
    // While 612 is set, the amount is stored value 618. Otherwise it is nothing when list 614 is
    // empty. Otherwise it is balance 615, negated when 617 is set. Example: 612 = 0, a non-empty
    // list, 617 = 0 and 615 = 80 give 80.
    attr[611].setExpr((
      new ExprIf(
	new VariableAttr(attr[612]), 
	new VariableAttr(attr[618]), 
	(new ExprIf(
	  (new ExprOrBool(
	     (ValueInt.New(0)), (new ExprEmpty(new VariableAttr(attr[614]))))), 
	   (ValueNothing.valueNothing), 
	   (new ExprIf(
	     new VariableAttr(attr[617]), ( 
	       new ExprUminusDouble(new VariableAttr(attr[615]))), 
	     new VariableAttr(attr[615]))))))));
    attr[611].setDecimals(0);
    // Ungated actions. If 611 is locked, 614, 616 and 617 are assigned 0. Then 618 copies 611 when
    // 612 is set or 614 is empty, and is cleared otherwise.
    attr[611].setRestriction((
	new Restriction(
	  ValueInt.New(1),
	  (new Expr[] {
	    (new ExprIf( 
	      (new ExprIsLocked(new VariableAttr(attr[611]))), 
	      (new ActionList((new Expr[] { 
		(new ActionAssign(attr[614], (ValueInt.New(0)), true)), 
		(new ActionAssign(attr[616], (ValueInt.New(0)), true)), 
		(new ActionAssign(attr[617], (ValueInt.New(0)), true))
	      }))), 
	      new ActionList(Cache.c1.ea17))), 
	    (new ExprIf( 
	      (new ExprOrBool((new VariableAttr(attr[612])) ,
		(new ExprOrBool((ValueInt.New(0)) ,
		(new ExprEmpty(new VariableAttr(attr[614]))))))),
	      (new ActionList((new Expr[] { 
		(new ActionAssign(attr[618], (new VariableAttr(attr[611])), false))
	      }))), 
	      (new ActionList((new Expr[] { 
		(new ActionAssign(attr[618], (ValueNothing.valueNothing), false))
	      })))))
	})
	)));
    attr[611].setObserver(attr[1021]);
    // 612 starts at 1. Clearing it assigns 0 to 611, so the amount falls back to the computed
    // branch.
    attr[612].setExpr(1);
    attr[612].setRestriction((
	new Restriction(
	  ValueInt.New(1),
	  (new Expr[] {
	    (new ExprIf( 
	      (new ExprNot(new VariableAttr(attr[612]))), 
	      (new ActionList((new Expr[] { 
		(new ActionAssign(attr[611], (ValueInt.New(0)), true))
	      }))), 
	      new ActionList(Cache.c1.ea17)))
	})
	)));
    attr[612].setObserver(attr[611]);
    // 613 is set to 1 by list 614's restriction and reset to 0 after 615 fetches. It marks a
    // pending list change.
    attr[613].setExpr(0);
    attr[613].setObserver((new AttrRef[] { attr[615] }));
    attr[614].setExpr((new ExprList((new Expr[0]))));
    attr[614].setRestriction((
	new Restriction(
	  ValueInt.New(1),
	  (new Expr[] {
	    (new ActionAssign(attr[613], (ValueInt.New(1)), false))
	})
	)));
    attr[614].setObserver((new AttrRef[] { attr[615], attr[611] }));
    // GetSaldoFromKontoList runs only when 613 and the indexed attribute (25, 41, 7, 1) hold;
    // otherwise cache 616 is returned.
    attr[615].setExpr((
      new ExprIf(
	(new ExprAndBool(new VariableAttr(attr[613]) ,
	  new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))), 
	(new ExprExtFun(
	  "GetSaldoFromKontoList", Type.typeCurrency, 
	  (new Expr[] { 
	    new VariableAttr(attr[614]), (ValueInt.valueInt0)
	  }), Cache.c1.ta363)), 
	new VariableAttr(attr[616]))));
    // Shares the fetch condition. It clears 613 and stores the new balance in 616, so later reads
    // reuse it until the list changes again.
    attr[615].setRestriction((
	new Restriction(
(new ExprAndBool(new VariableAttr(attr[613]) ,
	  new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))),
	  (new Expr[] {
	    (new ActionAssign(attr[613], (ValueInt.New(0)), false)), 
	    (new ActionAssign(attr[616], (new VariableAttr(attr[615])), false))
	})
	)));
    attr[615].setObserver((new AttrRef[] { attr[611] }));
    // 616 caches the last fetched balance, 617 is the sign flag starting at 0, and 618 is the
    // stored amount. Each notifies its reader.
    attr[616].setExpr((ValueNothing.valueNothing));
    attr[616].setObserver(attr[615]);
    attr[617].setExpr((ValueInt.New(0)));
    attr[617].setObserver(attr[611]);
    attr[618].setExpr((ValueNothing.valueNothing));
    attr[618].setObserver(attr[611]); }
}

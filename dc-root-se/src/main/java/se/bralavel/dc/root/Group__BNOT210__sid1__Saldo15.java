/*
 * Defines a form group with one button and two currency-with-account-list fields, and sets up two
 * parallel balance blocks: attributes 587–594 and 596–603. Each block turns an account list into a
 * displayed amount. It uses a cached balance, a sign flag and a stored value that 588 or 597
 * selects. The button handler calls GetSaldobalansList on list 590 and, on success, writes the
 * same returned list and sign into both blocks. buildRef sets up the child sections first, then
 * attaches the handler, expressions, restrictions and observers to slots of the form's shared attr
 * array.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
public class Group__BNOT210__sid1__Saldo15 extends Group {

  public Group__BNOT210__sid1__Saldo15() { }

  // Delegates with a null name array so the children are built only once, then wraps the single
  // name in a one-element array.
  public Group__BNOT210__sid1__Saldo15(Form parent, Section prev, String name, int maxBase) {
    this(parent, prev, (String[]) null, maxBase);
    this.name = new String[] {name}; }

  // The children are stored in this order, and buildRef later visits them by array index.
  public Group__BNOT210__sid1__Saldo15(Form parent, Section prev, String[] name, int maxBase) {
    super(parent, prev, name, maxBase);
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn(parent, this, Cache.c1.f222, 584);
    subNode[1] = new Field__CurrencyWithAccountList(parent, this, Cache.c1.f225, 586, 0);
    subNode[2] = new Field__CurrencyWithAccountList(parent, this, Cache.c1.f269, 595, 0); }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard skips super.buildRef once buildRef_hasBeenCalled is set, but the child loop
    // below is not guarded and runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // GetSaldobalansList receives list 590 and three constant 1s, and its result is bound to
    // locals of which 0, 1 and 2 are read. Local 0 decides the branch. On success, local 1 becomes
    // list 590 and list 599, and local 2 becomes sign 593 and sign 602. Amounts 587 and 596 are
    // assigned 0, so both blocks end up with the same list and sign. Otherwise the shared list
    // Cache.c1.ea17 runs.
    eventHandler = (new EventHandler[] {
      new EventHandler(
	"Button", null, 0, 
	(new Expr[] { 
	  new ExprLocBind((new LocBind(3, 
	    (new ExprExtFun(
	      "GetSaldobalansList", Cache.c1.t309, 
	      (new Expr[] { 
		new VariableAttr(attr[590]), (ValueInt.New(1)), (ValueInt.New(1)), (ValueInt.New(1))
	      }), Cache.c1.ta310)))), 
	    (new ActionList(
	      (new Expr[] { (
	      new ExprIf( 
		new VariableLocal(0), 
		(new ActionList((new Expr[] { 
		  (new ActionAssign(attr[590], new VariableLocal(1), false)), 
		  (new ActionAssign(attr[587], (ValueInt.New(0)), true)), 
		  (new ActionAssign(attr[593], new VariableLocal(2), false)), 
		  (new ActionAssign(attr[599], new VariableLocal(1), false)), 
		  (new ActionAssign(attr[596], (ValueInt.New(0)), true)), 
		  (new ActionAssign(attr[602], new VariableLocal(2), false))
		}))), 
		new ActionList(Cache.c1.ea17)
	      )) }))))
	})
      )
    });
    attr[585].setExpr((ValueNothing.valueNothing));
    // While 588 is set, the amount is the stored value 594. Otherwise it is nothing when list 590
    // is empty; the other OR operand is the constant 0. Otherwise it is balance 591, negated when
    // 593 is set. Example: 588 = 0, a non-empty 590, 593 = 1 and 591 = 250 give -250.
    attr[587].setExpr((
      new ExprIf(
	new VariableAttr(attr[588]), 
	new VariableAttr(attr[594]), 
	(new ExprIf(
	  (new ExprOrBool(
	     (ValueInt.New(0)), (new ExprEmpty(new VariableAttr(attr[590]))))), 
	   (ValueNothing.valueNothing), 
	   (new ExprIf(
	     new VariableAttr(attr[593]), ( 
	       new ExprUminusDouble(new VariableAttr(attr[591]))), 
	     new VariableAttr(attr[591]))))))));
    attr[587].setDecimals(0);
    // The condition is the constant 1, so the actions are not gated. If 587 is locked, list 590,
    // cache 592 and sign 593 are assigned 0. Then 594 takes a copy of 587 when 588 is set or 590
    // is empty, and is cleared otherwise. 594 is what the expression above returns while 588 is
    // set.
    attr[587].setRestriction((
	new Restriction(
	  ValueInt.New(1),
	  (new Expr[] {
	    (new ExprIf( 
	      (new ExprIsLocked(new VariableAttr(attr[587]))), 
	      (new ActionList((new Expr[] { 
		(new ActionAssign(attr[590], (ValueInt.New(0)), true)), 
		(new ActionAssign(attr[592], (ValueInt.New(0)), true)), 
		(new ActionAssign(attr[593], (ValueInt.New(0)), true))
	      }))), 
	      new ActionList(Cache.c1.ea17))), 
	    (new ExprIf( 
	      (new ExprOrBool((new VariableAttr(attr[588])) ,
		(new ExprOrBool((ValueInt.New(0)) ,
		(new ExprEmpty(new VariableAttr(attr[590]))))))),
	      (new ActionList((new Expr[] { 
		(new ActionAssign(attr[594], (new VariableAttr(attr[587])), false))
	      }))), 
	      (new ActionList((new Expr[] { 
		(new ActionAssign(attr[594], (ValueNothing.valueNothing), false))
	      })))))
	})
	)));
    // Each setObserver call names the attributes that read this one; for example, 590 lists 591
    // and 587, whose expressions both use it.
    attr[587].setObserver(attr[1021]);
    // 588 starts at 1. When it becomes 0, the restriction assigns 0 to 587, and 587's expression
    // stops returning 594.
    attr[588].setExpr(1);
    attr[588].setRestriction((
	new Restriction(
	  ValueInt.New(1),
	  (new Expr[] {
	    (new ExprIf( 
	      (new ExprNot(new VariableAttr(attr[588]))), 
	      (new ActionList((new Expr[] { 
		(new ActionAssign(attr[587], (ValueInt.New(0)), true))
	      }))), 
	      new ActionList(Cache.c1.ea17)))
	})
	)));
    attr[588].setObserver(attr[587]);
    // 589 marks that list 590 changed. 590's restriction sets it to 1, and 591's restriction
    // resets it to 0 after a fetch.
    attr[589].setExpr(0);
    attr[589].setObserver((new AttrRef[] { attr[591] }));
    // Starts as an empty list, which sends 587's expression to its nothing branch whenever 588 is
    // 0.
    attr[590].setExpr((new ExprList((new Expr[0]))));
    attr[590].setRestriction((
	new Restriction(
	  ValueInt.New(1),
	  (new Expr[] {
	    (new ActionAssign(attr[589], (ValueInt.New(1)), false))
	})
	)));
    attr[590].setObserver((new AttrRef[] { attr[591], attr[587] }));
    // GetSaldoFromKontoList runs only when 589 is set and the indexed attribute (25, 41, 7, 1)
    // holds; otherwise cache 592 is returned. Example: a new list sets 589 to 1, the balance is
    // fetched, and later reads use 592.
    attr[591].setExpr((
      new ExprIf(
	(new ExprAndBool(new VariableAttr(attr[589]) ,
	  new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))), 
	(new ExprExtFun(
	  "GetSaldoFromKontoList", Type.typeCurrency, 
	  (new Expr[] { 
	    new VariableAttr(attr[590]), (ValueInt.valueInt0)
	  }), Cache.c1.ta363)), 
	new VariableAttr(attr[592]))));
    // The gate is the same as the expression's. The actions clear 589 and copy the fetched balance
    // into 592, so one list change causes one fetch.
    attr[591].setRestriction((
	new Restriction(
(new ExprAndBool(new VariableAttr(attr[589]) ,
	  new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))),
	  (new Expr[] {
	    (new ActionAssign(attr[589], (ValueInt.New(0)), false)), 
	    (new ActionAssign(attr[592], (new VariableAttr(attr[591])), false))
	})
	)));
    attr[591].setObserver((new AttrRef[] { attr[587] }));
    // 592 starts as nothing and only gets a value through 591's restriction.
    attr[592].setExpr((ValueNothing.valueNothing));
    attr[592].setObserver(attr[591]);
    // Sign flag: 0 shows 591 as fetched, and 1 negates it in 587.
    attr[593].setExpr((ValueInt.New(0)));
    attr[593].setObserver(attr[587]);
    // Starts as nothing and is filled only by 587's restriction.
    attr[594].setExpr((ValueNothing.valueNothing));
    attr[594].setObserver(attr[587]);
    // The second block repeats the first with every index raised by 9 (596–603 for 587–594), but
    // its amount reports to 1023 instead of 1021.
    attr[596].setExpr((
      new ExprIf(
	new VariableAttr(attr[597]), 
	new VariableAttr(attr[603]), 
	(new ExprIf(
	  (new ExprOrBool(
	     (ValueInt.New(0)), (new ExprEmpty(new VariableAttr(attr[599]))))), 
	   (ValueNothing.valueNothing), 
	   (new ExprIf(
	     new VariableAttr(attr[602]), ( 
	       new ExprUminusDouble(new VariableAttr(attr[600]))), 
	     new VariableAttr(attr[600]))))))));
    attr[596].setDecimals(0);
    // Same lock reset and stored-copy rule as 587, using list 599, cache 601, sign 602, flag 597
    // and store 603.
    attr[596].setRestriction((
	new Restriction(
	  ValueInt.New(1),
	  (new Expr[] {
	    (new ExprIf( 
	      (new ExprIsLocked(new VariableAttr(attr[596]))), 
	      (new ActionList((new Expr[] { 
		(new ActionAssign(attr[599], (ValueInt.New(0)), true)), 
		(new ActionAssign(attr[601], (ValueInt.New(0)), true)), 
		(new ActionAssign(attr[602], (ValueInt.New(0)), true))
	      }))), 
	      new ActionList(Cache.c1.ea17))), 
	    (new ExprIf( 
	      (new ExprOrBool((new VariableAttr(attr[597])) ,
		(new ExprOrBool((ValueInt.New(0)) ,
		(new ExprEmpty(new VariableAttr(attr[599]))))))),
	      (new ActionList((new Expr[] { 
		(new ActionAssign(attr[603], (new VariableAttr(attr[596])), false))
	      }))), 
	      (new ActionList((new Expr[] { 
		(new ActionAssign(attr[603], (ValueNothing.valueNothing), false))
	      })))))
	})
	)));
    attr[596].setObserver(attr[1023]);
    attr[597].setExpr(1);
    attr[597].setRestriction((
	new Restriction(
	  ValueInt.New(1),
	  (new Expr[] {
	    (new ExprIf( 
	      (new ExprNot(new VariableAttr(attr[597]))), 
	      (new ActionList((new Expr[] { 
		(new ActionAssign(attr[596], (ValueInt.New(0)), true))
	      }))), 
	      new ActionList(Cache.c1.ea17)))
	})
	)));
    attr[597].setObserver(attr[596]);
    attr[598].setExpr(0);
    attr[598].setObserver((new AttrRef[] { attr[600] }));
    // 598 marks a change of list 599 for the fetch in 600, as 589 does for 590.
    attr[599].setExpr((new ExprList((new Expr[0]))));
    attr[599].setRestriction((
	new Restriction(
	  ValueInt.New(1),
	  (new Expr[] {
	    (new ActionAssign(attr[598], (ValueInt.New(1)), false))
	})
	)));
    attr[599].setObserver((new AttrRef[] { attr[600], attr[596] }));
    // Fetches from list 599 only when 598 and the indexed attribute hold; otherwise it returns
    // cache 601. The restriction below resets 598 and refreshes 601.
    attr[600].setExpr((
      new ExprIf(
	(new ExprAndBool(new VariableAttr(attr[598]) ,
	  new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))), 
	(new ExprExtFun(
	  "GetSaldoFromKontoList", Type.typeCurrency, 
	  (new Expr[] { 
	    new VariableAttr(attr[599]), (ValueInt.valueInt0)
	  }), Cache.c1.ta363)), 
	new VariableAttr(attr[601]))));
    attr[600].setRestriction((
	new Restriction(
(new ExprAndBool(new VariableAttr(attr[598]) ,
	  new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))),
	  (new Expr[] {
	    (new ActionAssign(attr[598], (ValueInt.New(0)), false)), 
	    (new ActionAssign(attr[601], (new VariableAttr(attr[600])), false))
	})
	)));
    attr[600].setObserver((new AttrRef[] { attr[596] }));
    // 601 caches the last fetched balance, 602 is the sign flag, and 603 is the stored amount.
    // Each notifies the attribute that reads it.
    attr[601].setExpr((ValueNothing.valueNothing));
    attr[601].setObserver(attr[600]);
    attr[602].setExpr((ValueInt.New(0)));
    attr[602].setObserver(attr[596]);
    attr[603].setExpr((ValueNothing.valueNothing));
    attr[603].setObserver(attr[596]); }
}

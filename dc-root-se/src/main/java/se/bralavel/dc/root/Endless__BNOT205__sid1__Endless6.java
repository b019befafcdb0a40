/*
 * Defines a repeating row section whose constructor creates thirteen child nodes and whose
 * buildRef wires attributes 431 to 482 of the form's shared attribute table. Each of those
 * attributes gets a defining expression, optional restriction actions and an observer list, and
 * every one is parented to form node 430. The constructor must run first, because buildRef walks
 * and casts the subNode array it fills. Observers name the attributes to wake when a value
 * changes, and reEvalOneRow starts that propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT205__sid1__Endless6
  extends Endless
{
  /**
   * Resolves references in a fixed order. It first hashes the sub-nodes, then runs the superclass
   * step only when buildRef_hasBeenCalled is false, and then has each child resolve its own
   * references. Only after that does it attach expressions and restrictions to individual
   * attributes by their absolute index in formRoot.attr.
   */
  public final void buildRef()
  {
    Attr[] attrs = this.formRoot.attr;
    Section[] nodes = this.formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are built before the four casts below, which rely on the constructor having
    // placed Attr instances in entries 0 to 3.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    

    // Attributes 431 to 434 line up with the RowCount, MinRows, MaxRows and CurrRow attributes
    // that the constructor creates, and they receive the same defaults: 1, 1, Integer.MAX_VALUE
    // and no value.
    attrs[431].setExpr(1);
    attrs[431].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[432].setExpr(1);
    attrs[432].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[433].setExpr(Integer.MAX_VALUE);
    attrs[433].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[434].setExpr(ValueNothing.valueNothing);
    attrs[434].setEndlessParent((Endless)this.formRoot.node[430]);
    


    // Attribute 436 picks one of three sources. When the external reference (24, 46, 7, 1) holds,
    // it reads 437. Otherwise, when (24, 55, 7, 1) holds, it reads 438. In every other case it
    // reads 439.
    attrs[436].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attrs[437], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attrs[438], false), new VariableAttr(attrs[439], false))));
    

    attrs[436].setEndlessParent((Endless)this.formRoot.node[430]);
    // The restriction applies only while IsEvalOn(1) is true and 436 is locked. Its first action
    // re-tests the same two references and writes 436 back into whichever of 437, 438 or 439 was
    // chosen. Its second action assigns 0 to 436 with the flag set to true.
    attrs[436].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attrs[436], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attrs[437], new VariableAttr(attrs[436], false), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attrs[438], new VariableAttr(attrs[436], false), false) }), new ActionList(new Expr[] { new ActionAssign(attrs[439], new VariableAttr(attrs[436], false), false) })) })), new ActionAssign(attrs[436], ValueInt.New(0), true) }));
    

    // Attribute 455 concatenates 436 into its string, so 455 is woken along with 730 whenever 436
    // changes.
    attrs[436].setObserver(new AttrRef[] { attrs[730], new EndlessInfo(attrs[455], 2) });
    




    attrs[437].setExpr(ValueNothing.valueNothing);
    attrs[437].setEndlessParent((Endless)this.formRoot.node[430]);
    

    // Attributes 437 to 439 each observe back to 436, so editing the selected source re-evaluates
    // the selector.
    attrs[437].setObserver(new EndlessInfo(attrs[436], 2));
    




    attrs[438].setExpr(ValueNothing.valueNothing);
    attrs[438].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[438].setObserver(new EndlessInfo(attrs[436], 2));
    




    attrs[439].setExpr(ValueNothing.valueNothing);
    attrs[439].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[439].setObserver(new EndlessInfo(attrs[436], 2));
    




    // Attribute 441 yields 0 when 442 is true or when 450 is empty. Otherwise it yields 451,
    // negated when 453 is set. Because 453 defaults to 1, a 451 value of 250 produces -250.
    attrs[441].setExpr(new ExprIf(new VariableAttr(attrs[442], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[450], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attrs[453], false), new ExprUminusDouble(new VariableAttr(attrs[451], false)), new VariableAttr(attrs[451], false)))));
    

    attrs[441].setEndlessParent((Endless)this.formRoot.node[430]);
    attrs[441].setDecimals(0);
    // This restriction always applies. When 441 is locked, it clears 450, 452 and 453 to 0, which
    // also turns off the negation from that point on. When 441 is not locked, it runs the shared
    // action list ea17. Its second step copies 441 into 454 when 442 is true or 450 is empty, and
    // otherwise sets 454 to 0.
    attrs[441].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[441], false)), new ActionList(new Expr[] { new ActionAssign(attrs[450], ValueInt.New(0), true), new ActionAssign(attrs[452], ValueInt.New(0), true), new ActionAssign(attrs[453], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[442], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[450], false)))), new ActionList(new Expr[] { new ActionAssign(attrs[454], new VariableAttr(attrs[441], false), false) }), new ActionList(new Expr[] { new ActionAssign(attrs[454], ValueInt.valueInt0, false) })) }));
    

















    // Attributes 478, 480 and 482 all read 441, so they are listed here to be recomputed when it
    // changes.
    attrs[441].setObserver(new AttrRef[] { attrs[904], new EndlessInfo(attrs[482], 2), new EndlessInfo(attrs[480], 2), new EndlessInfo(attrs[478], 2) });
    



















    // Attribute 442 mirrors whether the list in 450 is empty. Its restriction assigns 0 to 441
    // with the flag set to true whenever 442 is false, and otherwise runs ea17.
    attrs[442].setExpr(new ExprEmpty(new VariableAttr(attrs[450], false)));
    attrs[442].setEndlessParent((Endless)this.formRoot.node[430]);
    attrs[442].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[442], false)), new ActionList(new Expr[] { new ActionAssign(attrs[441], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
    







    attrs[442].setObserver(new EndlessInfo(attrs[441], 2));
    





    attrs[443].setExpr(0);
    attrs[443].setEndlessParent((Endless)this.formRoot.node[430]);
    

    // Attribute 444 acts as a one-shot trigger. The restriction on 450 raises it to 1, and the
    // restriction on 451 drops it back to 0 once the result is cached.
    attrs[444].setExpr(0);
    attrs[444].setEndlessParent((Endless)this.formRoot.node[430]);
    attrs[444].setObserver(new AttrRef[] { new EndlessInfo(attrs[451], 2) });
    




    attrs[445].setExpr(ValueNothing.valueNothing);
    attrs[445].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[446].setExpr(Cache.c1.s58);
    attrs[446].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[447].setExpr(new ExprList(new Expr[0]));
    attrs[447].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[448].setExpr(1);
    attrs[448].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[449].setExpr(6);
    attrs[449].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[450].setExpr(new ExprList(new Expr[0]));
    attrs[450].setEndlessParent((Endless)this.formRoot.node[430]);
    // Any change accepted into the list 450 sets 444 to 1, which forces 451 to call the external
    // function again instead of reusing its cached value.
    attrs[450].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attrs[444], ValueInt.New(1), false) }));
    




    // Attributes 451, 442 and 441 all depend on the list in 450, so all three are woken when it
    // changes.
    attrs[450].setObserver(new AttrRef[] { new EndlessInfo(attrs[451], 2), new EndlessInfo(attrs[442], 2), new EndlessInfo(attrs[441], 2) });
    



























    // Attribute 451 calls GetSaldoFromAccountRowList on list 450 with a second argument of 0 only
    // while trigger 444 and the reference (25, 41, 7, 1) both hold. Otherwise it returns the last
    // result stored in 452.
    attrs[451].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[444], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attrs[450], false), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attrs[452], false)));
    



    attrs[451].setEndlessParent((Endless)this.formRoot.node[430]);
    // Under that same condition, the restriction clears 444 and saves the new 451 value into 452.
    // As a result, the external call runs once per change of 450, and later evaluations read the
    // cached value.
    attrs[451].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[444], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attrs[444], ValueInt.New(0), false), new ActionAssign(attrs[452], new VariableAttr(attrs[451], false), false) }));
    






    attrs[451].setObserver(new AttrRef[] { new EndlessInfo(attrs[441], 2) });
    





















    // Attribute 452 holds the cached function result and starts with no value, so 451 is empty
    // until the first call succeeds.
    attrs[452].setExpr(ValueNothing.valueNothing);
    attrs[452].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[452].setObserver(new EndlessInfo(attrs[451], 2));
    




    // Attribute 453 is the sign flag for 441. It defaults to 1, which means negate, and the lock
    // branch of the 441 restriction clears it.
    attrs[453].setExpr(ValueInt.New(1));
    attrs[453].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[453].setObserver(new EndlessInfo(attrs[441], 2));
    




    // Attribute 454 receives the copy of 441, or 0, that the 441 restriction assigns.
    attrs[454].setExpr(0);
    attrs[454].setEndlessParent((Endless)this.formRoot.node[430]);
    

    // Attribute 455 is built as attribute 899, followed by a cached string constant, followed by
    // 436.
    attrs[455].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attrs[899]), Cache.c4.s1691), new VariableAttr(attrs[436], false)));
    



    attrs[455].setEndlessParent((Endless)this.formRoot.node[430]);
    



























    // Attribute 457 repeats the pattern of 441 with its own set of attributes: 458 for emptiness,
    // 466 for the list, 467 for the value, 469 for the sign and 470 for the copy target.
    attrs[457].setExpr(new ExprIf(new VariableAttr(attrs[458], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[466], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attrs[469], false), new ExprUminusDouble(new VariableAttr(attrs[467], false)), new VariableAttr(attrs[467], false)))));
    

    attrs[457].setEndlessParent((Endless)this.formRoot.node[430]);
    attrs[457].setDecimals(0);
    attrs[457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[457], false)), new ActionList(new Expr[] { new ActionAssign(attrs[466], ValueInt.New(0), true), new ActionAssign(attrs[468], ValueInt.New(0), true), new ActionAssign(attrs[469], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[458], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[466], false)))), new ActionList(new Expr[] { new ActionAssign(attrs[470], new VariableAttr(attrs[457], false), false) }), new ActionList(new Expr[] { new ActionAssign(attrs[470], ValueInt.valueInt0, false) })) }));
    






















    // Unlike 441, attribute 457 does not wake 480, because 480 reads only 441.
    attrs[457].setObserver(new AttrRef[] { attrs[906], new EndlessInfo(attrs[482], 2), new EndlessInfo(attrs[478], 2) });
    





















    attrs[458].setExpr(new ExprEmpty(new VariableAttr(attrs[466], false)));
    attrs[458].setEndlessParent((Endless)this.formRoot.node[430]);
    attrs[458].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[458], false)), new ActionList(new Expr[] { new ActionAssign(attrs[457], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
    








    attrs[458].setObserver(new EndlessInfo(attrs[457], 2));
    





    attrs[459].setExpr(0);
    attrs[459].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[460].setExpr(0);
    attrs[460].setEndlessParent((Endless)this.formRoot.node[430]);
    attrs[460].setObserver(new AttrRef[] { new EndlessInfo(attrs[467], 2) });
    




    attrs[461].setExpr(ValueNothing.valueNothing);
    attrs[461].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[462].setExpr(ValueNothing.valueNothing);
    attrs[462].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[463].setExpr(new ExprList(new Expr[0]));
    attrs[463].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[464].setExpr(0);
    attrs[464].setEndlessParent((Endless)this.formRoot.node[430]);
    

    // Attribute 465 evaluates to -1, the same value that 467 passes to the external function.
    attrs[465].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attrs[465].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[466].setExpr(new ExprList(new Expr[0]));
    attrs[466].setEndlessParent((Endless)this.formRoot.node[430]);
    // Mirrors the 450 restriction: any change to the list in 466 raises the trigger 460.
    attrs[466].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attrs[460], ValueInt.New(1), false) }));
    




    attrs[466].setObserver(new AttrRef[] { new EndlessInfo(attrs[467], 2), new EndlessInfo(attrs[458], 2), new EndlessInfo(attrs[457], 2) });
    






























    // Attribute 467 differs from 451 only in its attributes and in calling the function with a
    // second argument of -1 instead of 0.
    attrs[467].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[460], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attrs[466], false), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199), new VariableAttr(attrs[468], false)));
    



    attrs[467].setEndlessParent((Endless)this.formRoot.node[430]);
    // Clears trigger 460 and caches 467 in 468, so the external call is not repeated until 466
    // changes again.
    attrs[467].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[460], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attrs[460], ValueInt.New(0), false), new ActionAssign(attrs[468], new VariableAttr(attrs[467], false), false) }));
    








    attrs[467].setObserver(new AttrRef[] { new EndlessInfo(attrs[457], 2) });
    





















    attrs[468].setExpr(ValueNothing.valueNothing);
    attrs[468].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[468].setObserver(new EndlessInfo(attrs[467], 2));
    




    attrs[469].setExpr(ValueInt.New(1));
    attrs[469].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[469].setObserver(new EndlessInfo(attrs[457], 2));
    




    attrs[470].setExpr(0);
    attrs[470].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[472].setExpr(ValueNothing.valueNothing);
    attrs[472].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[474].setExpr(ValueNothing.valueNothing);
    attrs[474].setEndlessParent((Endless)this.formRoot.node[430]);
    

    attrs[474].setDecimals(0);
    

    // Attribute 476 counts its own evaluations. It starts at 1 when empty and otherwise adds 1 to
    // its previous value, so the sequence runs 1, 2, 3. It lists itself as an observer with a kind
    // of 3.
    attrs[476].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[476], true)), new ExprAddInt(new VariableAttr(attrs[476], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attrs[476].setEndlessParent((Endless)this.formRoot.node[430]);
    attrs[476].setObserver(new AttrRef[] { new EndlessInfo(attrs[476], 3) });
    
    // Attribute 478 is true when either 441 or 457 holds a value and the two are not both equal to
    // 0. For example, with 441 at -250 and 457 at 0, it is true. With both at 0, it is false.
    attrs[478].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[441], false)), new ExprAnythingIn(new VariableAttr(attrs[457], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attrs[441], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attrs[457], false), ValueInt.valueInt0)))));
    




    attrs[478].setEndlessParent((Endless)this.formRoot.node[430]);
    attrs[478].setObserver(new AttrRef[] { attrs[756], attrs[671] });
    




    // Attribute 480 is true whenever 441 holds any value.
    attrs[480].setExpr(new ExprAnythingIn(new VariableAttr(attrs[441], false)));
    attrs[480].setEndlessParent((Endless)this.formRoot.node[430]);
    

    // Attribute 482 is true only when 441 has a value and 457 has none.
    attrs[482].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[457], false))), new ExprAnythingIn(new VariableAttr(attrs[441], false))));
    




    attrs[482].setEndlessParent((Endless)this.formRoot.node[430]);
  }
  





  /**
   * Re-evaluation of a row starts from the observers registered on the row-count attribute in
   * subNode[0].
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null names array and then replaces the name field with a one-element array,
   * so the single-name form ends up with the same shape as the array form.
   */
  public Endless__BNOT205__sid1__Endless6(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  /**
   * Allocates exactly thirteen children. The index passed to each child matches the formRoot.attr
   * position that buildRef addresses, for example 431 to 434 for the first four. Changing an index
   * here therefore requires matching changes in buildRef.
   */
  public Endless__BNOT205__sid1__Endless6(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[13];
    

    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 431, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 432, Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 433, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 434, Type.typeInt);
    this.subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f278, 435);
    this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f279, 440, 0);
    this.subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f280, 456, 0);
    this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f281, 471);
    this.subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f282, 473);
    this.subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f126, 475);
    this.subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f320, 477);
    this.subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f85, 479);
    this.subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f98, 481);
  }
}

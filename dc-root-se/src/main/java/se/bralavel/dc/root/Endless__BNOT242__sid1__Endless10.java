/*
 * Defines a repeating-row section with fourteen children: control attributes at indexes 300–303
 * and ten fields. buildRef wires expressions, restrictions and observer lists into the form's
 * shared attr array by absolute index. Two fields carry parallel blocks, 310–323 and 326–339, in
 * which a list attribute (319 or 335) feeds an amount through GetSaldoFromAccountRowList, a cached
 * copy and a sign flag. Attribute 305 picks one of three stored values by two indexed conditions,
 * and its restriction writes edits back to that same one. In these lists, observers inside the
 * section are the attributes whose expressions read the observed one, so the two must change
 * together.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__BNOT242__sid1__Endless10 extends Endless
{

   public final void buildRef()
   {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      initSubNodeHash();
      // The superclass step runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children build their references before the absolute indexes below are configured.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Control defaults repeat the constructor's values for 300–303.
      attr[300].setExpr(1);
      attr[300].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[301].setExpr(1);
      attr[301].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[302].setExpr(Integer.MAX_VALUE);
      attr[302].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[303].setExpr(ValueNothing.valueNothing);
      attr[303].setEndlessParent((Endless)this.formRoot.node[299]);
      // If the first indexed condition holds the value comes from 306, else if the second holds
      // from 307, otherwise from 308.
      attr[305].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[306], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[307], false), new VariableAttr(attr[308], false))));
      attr[305].setEndlessParent((Endless)this.formRoot.node[299]);
      // When IsEvalOn(1) holds and 305 is locked, the actions copy 305 into the one of 306, 307 or
      // 308 that the expression above reads, testing the same two conditions in the same order,
      // then assign 0 to 305 with the flag true; both chains must stay in step or an edit is
      // stored where it is not read back.
      attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[305], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[306], new VariableAttr(attr[305], false), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[307], new VariableAttr(attr[305], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[308], new VariableAttr(attr[305], false), false) })) })), new ActionAssign(attr[305], ValueInt.New(0), true) }));
      // 353 and 324 both read 305.
      attr[305].setObserver(new AttrRef[] { attr[1855], new EndlessInfo(attr[353], 2), new EndlessInfo(attr[324], 2) });
      attr[306].setExpr(ValueNothing.valueNothing);
      attr[306].setEndlessParent((Endless)this.formRoot.node[299]);
      // 306, 307 and 308 each list 305 because 305's expression reads them.
      attr[306].setObserver(new EndlessInfo(attr[305], 2));
      attr[307].setExpr(ValueNothing.valueNothing);
      attr[307].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[307].setObserver(new EndlessInfo(attr[305], 2));
      attr[308].setExpr(ValueNothing.valueNothing);
      attr[308].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[308].setObserver(new EndlessInfo(attr[305], 2));
      // If 311 holds, 0; else if 319 is empty, 0, since the OR's first operand is the constant 0;
      // else 320, negated when 322 holds. Example: 311 false, 319 non-empty, 322 at its default 1
      // and 320 at 150.00 give -150.00.
      attr[310].setExpr(new ExprIf(new VariableAttr(attr[311], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[319], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[322], false), new ExprUminusDouble(new VariableAttr(attr[320], false)), new VariableAttr(attr[320], false)))));
      attr[310].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[310].setDecimals(2);
      // The condition is the constant 1. A locked 310 assigns 0 to 319, 321 and 322 with the flag
      // true, otherwise the shared action list Cache.c1.ea17 runs; then 323 gets 310's value when
      // 311 holds or 319 is empty, and 0 otherwise.
      attr[310].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[310], false)), new ActionList(new Expr[] { new ActionAssign(attr[319], ValueInt.New(0), true), new ActionAssign(attr[321], ValueInt.New(0), true), new ActionAssign(attr[322], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[311], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[319], false)))), new ActionList(new Expr[] { new ActionAssign(attr[323], new VariableAttr(attr[310], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[323], ValueInt.valueInt0, false) })) }));
      attr[310].setObserver(new AttrRef[] { attr[1985], attr[1840], attr[1989], new EndlessInfo(attr[351], 2), new EndlessInfo(attr[349], 2), new EndlessInfo(attr[347], 2) });
      // 311 is true exactly when the list in 319 is empty.
      attr[311].setExpr(new ExprEmpty(new VariableAttr(attr[319], false)));
      attr[311].setEndlessParent((Endless)this.formRoot.node[299]);
      // When 311 does not hold, 310 is assigned 0 with the flag true; otherwise Cache.c1.ea17
      // runs.
      attr[311].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[311], false)), new ActionList(new Expr[] { new ActionAssign(attr[310], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
      attr[311].setObserver(new EndlessInfo(attr[310], 2));
      attr[312].setExpr(0);
      attr[312].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[313].setExpr(0);
      attr[313].setEndlessParent((Endless)this.formRoot.node[299]);
      // 320's condition reads 313, hence this observer.
      attr[313].setObserver(new AttrRef[] { new EndlessInfo(attr[320], 2) });
      attr[314].setExpr(ValueNothing.valueNothing);
      attr[314].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[315].setExpr(Cache.c1.s58);
      attr[315].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[316].setExpr(new ExprList(new Expr[0]));
      attr[316].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[317].setExpr(1);
      attr[317].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[318].setExpr(6);
      attr[318].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[319].setExpr(new ExprList(new Expr[0]));
      attr[319].setEndlessParent((Endless)this.formRoot.node[299]);
      // Each action of this restriction sets 313 to 1, which lets 320 take its list branch on the
      // next evaluation.
      attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[313], ValueInt.New(1), false) }));
      attr[319].setObserver(new AttrRef[] { new EndlessInfo(attr[320], 2), new EndlessInfo(attr[311], 2), new EndlessInfo(attr[310], 2) });
      // When 313 and the indexed condition both hold, the value comes from
      // GetSaldoFromAccountRowList over 319 with second argument 0; otherwise the copy held in 321
      // is returned.
      attr[320].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[313], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[319], false), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[321], false)));
      attr[320].setEndlessParent((Endless)this.formRoot.node[299]);
      // Under the same condition the restriction clears 313 and stores the result in 321, so later
      // evaluations, with 313 at 0, read 321 instead of calling the function again.
      attr[320].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[313], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[313], ValueInt.New(0), false), new ActionAssign(attr[321], new VariableAttr(attr[320], false), false) }));
      attr[320].setObserver(new AttrRef[] { new EndlessInfo(attr[310], 2) });
      attr[321].setExpr(ValueNothing.valueNothing);
      attr[321].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[321].setObserver(new EndlessInfo(attr[320], 2));
      // The sign flag defaults to 1, so 310 is negated unless 322 is cleared.
      attr[322].setExpr(ValueInt.New(1));
      attr[322].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[322].setObserver(new EndlessInfo(attr[310], 2));
      attr[323].setExpr(0);
      attr[323].setEndlessParent((Endless)this.formRoot.node[299]);
      // When 1961 holds and 1876 does not, joins 1835, a cached string and 305 into one string;
      // otherwise nothing.
      attr[324].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1961]), new ExprNot(new VariableAttr(attr[1876]))), new ExprAddString(new ExprAddString(new VariableAttr(attr[1835]), Cache.c4.s1691), new VariableAttr(attr[305], false)), ValueNothing.valueNothing));
      attr[324].setEndlessParent((Endless)this.formRoot.node[299]);
      // Mirrors 310 with every index shifted by 16: 327 for 311, 335 for 319, 336 for 320 and 338
      // for 322.
      attr[326].setExpr(new ExprIf(new VariableAttr(attr[327], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[335], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[338], false), new ExprUminusDouble(new VariableAttr(attr[336], false)), new VariableAttr(attr[336], false)))));
      attr[326].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[326].setDecimals(2);
      // Same actions as 310's restriction, on 335, 337 and 338, with 339 taking the role of 323.
      attr[326].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[326], false)), new ActionList(new Expr[] { new ActionAssign(attr[335], ValueInt.New(0), true), new ActionAssign(attr[337], ValueInt.New(0), true), new ActionAssign(attr[338], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[327], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[335], false)))), new ActionList(new Expr[] { new ActionAssign(attr[339], new VariableAttr(attr[326], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[339], ValueInt.valueInt0, false) })) }));
      // Unlike 310's list, 349 is absent, because 349 reads only 310.
      attr[326].setObserver(new AttrRef[] { attr[1987], attr[1842], attr[1991], new EndlessInfo(attr[351], 2), new EndlessInfo(attr[347], 2) });
      attr[327].setExpr(new ExprEmpty(new VariableAttr(attr[335], false)));
      attr[327].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[327].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[327], false)), new ActionList(new Expr[] { new ActionAssign(attr[326], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
      attr[327].setObserver(new EndlessInfo(attr[326], 2));
      attr[328].setExpr(0);
      attr[328].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[329].setExpr(0);
      attr[329].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[329].setObserver(new AttrRef[] { new EndlessInfo(attr[336], 2) });
      attr[330].setExpr(ValueNothing.valueNothing);
      attr[330].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[331].setExpr(ValueNothing.valueNothing);
      attr[331].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[332].setExpr(new ExprList(new Expr[0]));
      attr[332].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[333].setExpr(0);
      attr[333].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[334].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[334].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[335].setExpr(new ExprList(new Expr[0]));
      attr[335].setEndlessParent((Endless)this.formRoot.node[299]);
      // As with 319, each action sets 329 to 1 so that 336 takes its list branch next time.
      attr[335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[329], ValueInt.New(1), false) }));
      attr[335].setObserver(new AttrRef[] { new EndlessInfo(attr[336], 2), new EndlessInfo(attr[327], 2), new EndlessInfo(attr[326], 2) });
      // The one formula difference from 320: the second argument to GetSaldoFromAccountRowList is
      // -1 instead of 0.
      attr[336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[329], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[335], false), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199), new VariableAttr(attr[337], false)));
      attr[336].setEndlessParent((Endless)this.formRoot.node[299]);
      // Clears 329 and caches the result in 337, as 320's restriction does with 313 and 321.
      attr[336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[329], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[329], ValueInt.New(0), false), new ActionAssign(attr[337], new VariableAttr(attr[336], false), false) }));
      attr[336].setObserver(new AttrRef[] { new EndlessInfo(attr[326], 2) });
      attr[337].setExpr(ValueNothing.valueNothing);
      attr[337].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[337].setObserver(new EndlessInfo(attr[336], 2));
      attr[338].setExpr(ValueInt.New(1));
      attr[338].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[338].setObserver(new EndlessInfo(attr[326], 2));
      attr[339].setExpr(0);
      attr[339].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[341].setExpr(ValueNothing.valueNothing);
      attr[341].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[343].setExpr(ValueNothing.valueNothing);
      attr[343].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[343].setDecimals(0);
      // Holds its previous value plus one, or 1 when it is empty: 7 yields 8.
      attr[345].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[345], true)), new ExprAddInt(new VariableAttr(attr[345], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[345].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[345].setObserver(new AttrRef[] { new EndlessInfo(attr[345], 3) });
      // True when 310 or 326 has a value and they are not both equal to 0: 12.50 and 0 give true,
      // 0 and 0 give false, and both empty give false.
      attr[347].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[310], false)), new ExprAnythingIn(new VariableAttr(attr[326], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[310], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[326], false), ValueInt.valueInt0)))));
      attr[347].setEndlessParent((Endless)this.formRoot.node[299]);
      attr[347].setObserver(new AttrRef[] { attr[1857], attr[1846] });
      attr[349].setExpr(new ExprAnythingIn(new VariableAttr(attr[310], false)));
      attr[349].setEndlessParent((Endless)this.formRoot.node[299]);
      // True only when 310 is empty and 326 has a value.
      attr[351].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310], false))), new ExprAnythingIn(new VariableAttr(attr[326], false))));
      attr[351].setEndlessParent((Endless)this.formRoot.node[299]);
      // True when 305 holds a non-empty value.
      attr[353].setExpr(new ExprNotEmpty(new VariableAttr(attr[305], false)));
      attr[353].setEndlessParent((Endless)this.formRoot.node[299]);
   }

   /**
    * Row re-evaluation goes through the row-count child, subNode[0], waking its observers.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env engine)
   {
      ((Attr)subNode[0]).wakeObservers(engine);
   }

   public Endless__BNOT242__sid1__Endless10(se.bralavel.dc.base.Form form, Section parent, String name, int ntype)
   {
      // Delegates with a null name, then wraps the single name in a one-element array.
      this(form, parent, (String[])null, ntype);
      this.name = new String[] {name};
   }

   public Endless__BNOT242__sid1__Endless10(se.bralavel.dc.base.Form form, Section parent, String[] name, int ntype)
   {
      super(form, parent, name, ntype);
      // Each field's index is followed by a run that buildRef configures up to the next field's
      // index: 305–308 after 304, 310–324 after 309 and 326–339 after 325. These runs must move
      // together with the indexes passed here.
      this.subNode = new Section[14];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 300, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 301, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 302, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 303, Type.typeInt);
      this.subNode[4] = new Field__EngStandardString(form, this, Cache.c3.f1273, 304);
      this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c3.f1274, 309, 0);
      this.subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c3.f1275, 325, 0);
      this.subNode[7] = new Field__StandardString(form, this, Cache.c3.f1276, 340);
      this.subNode[8] = new Field__StandardCurrency(form, this, Cache.c3.f1277, 342);
      this.subNode[9] = new Field__StandardAmount(form, this, Cache.c3.f1278, 344);
      this.subNode[10] = new Field__StandardBoolean(form, this, Cache.c3.f1279, 346);
      this.subNode[11] = new Field__StandardBoolean(form, this, Cache.c3.f1281, 348);
      this.subNode[12] = new Field__StandardBoolean(form, this, Cache.c3.f1286, 350);
      this.subNode[13] = new Field__StandardBoolean(form, this, Cache.c3.f1287, 352);
   }
}

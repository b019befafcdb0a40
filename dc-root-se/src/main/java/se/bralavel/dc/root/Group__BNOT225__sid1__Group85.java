/*
 * Builds one form group's attribute logic, linking a chosen account list, its saldo and a signed
 * amount. A button handler passes the current account values to an external row manager and takes
 * back a new account, debit/credit value and focus target. buildRef fixes the order: inherited
 * references, child references, then handler and attribute wiring on the shared formRoot.attr
 * array. The SetBalance and ValdaIntakter pair caches the fetched saldo so KontoSaldo calls the
 * external function only after an account change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public 
class 		Group__BNOT225__sid1__Group85
extends		Group
{

	/**
	 * Runs after construction; the handler and attribute setup rely on the children already having
	 * built their references.
	 */
	public final
	void	buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by the flag so the inherited build is done once even if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int idx = 0; idx < subNode.length; idx++)
			subNode[idx].buildRef();

		// The call's result is bound to locals. When local 0 holds, AccountFrom takes local 1,
		// DebCred takes local 2 and Belopp is assigned 0. If local 3 holds and local 1 has length
		// 1, FocusControl is set from GetRowName of its head.
		eventHandler = new EventHandler[] {
new EventHandler(
 "Button", null, 0,
 new Expr[] {
  new ExprLocBind(
   new LocBind(
    5, 
    new ExprExtFun("BKFieldConnectToRowManager" , Cache.c3.t1197 , new Expr[] {
    new VariableAttr(attr[2261]),  /* AccountFrom */
    new VariableAttr(attr[2264]),  /* DebCred */
    new VariableAttr(attr[2256]),  /* SrcRow */
    new VariableAttr(attr[2257]) },  /* SourceControl */ Cache.c3.ta1198) ), 
   new ActionList(
    new Expr[] {
     new ExprIf(
      new VariableLocal(0), 
      new ActionList(
       new Expr[] {
        new ActionAssign(attr[2261],  /* AccountFrom */ new VariableLocal(1), false),
        new ActionAssign(attr[2252],  /* Belopp */ ValueInt.New(0), true),
        new ActionAssign(attr[2264],  /* DebCred */ new VariableLocal(2), false) } ),
      new ActionList(Cache.c1.ea17) ),
     new ExprIf(
      new ExprAndBool(
       new VariableLocal(3), 
       new ExprEqqInt(
        new ExprLength(
         new VariableLocal(1) ), 
        ValueInt.valueInt1 ) ), 
      new ActionList(
       new Expr[] {
        new ActionAssign(attr[2840],  /* FocusControl */ new ExprExtFun("GetRowName" , Type.typeString , new Expr[] {
           new ExprHead(
            new VariableLocal(1) )}, Cache.c1.ta394), false) } ),
      new ActionList(Cache.c1.ea17) ) } ) ) } ) };
		// The nested tests return nothing when UseEmptyAccount is true or AccountFrom is empty; OR
		// with constant 0 reduces to the emptiness test. Otherwise the result is KontoSaldo,
		// negated when DebCred holds. For example, saldo 80 with DebCred 0 gives 80.
		attr[2252].setExpr(new ExprIf(
   new VariableAttr(attr[2253]),  /* UseEmptyAccount */ ValueNothing.valueNothing , 
   new ExprIf(
    new ExprOrBool(
     ValueInt.New(0), 
     new ExprEmpty(
      new VariableAttr(attr[2261]) ) ), 
    ValueNothing.valueNothing , 
    new ExprIf(
     new VariableAttr(attr[2264]),  /* DebCred */
     new ExprUminusDouble(
      new VariableAttr(attr[2262]) ),  /* KontoSaldo */
     new VariableAttr(attr[2262]) ) ) ));
		attr[2252].setDecimals(0);
		// If Belopp is locked, AccountFrom, ValdaIntakter and DebCred are assigned 0 before the
		// second step. That step copies Belopp into Belopp0 only when no account applies, else
		// assigns nothing.
		attr[2252].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
					new ExprIf(
   new ExprIsLocked(
    new VariableAttr(attr[2252]) ),  /* Belopp */
   new ActionList(
    new Expr[] {
     new ActionAssign(attr[2261],  /* AccountFrom */ ValueInt.New(0), true),
     new ActionAssign(attr[2263],  /* ValdaIntakter */ ValueInt.New(0), true),
     new ActionAssign(attr[2264],  /* DebCred */ ValueInt.New(0), true) } ),
   new ActionList( Cache.c1.ea17)
  ),
  new ExprIf(
   new ExprOrBool(
    new VariableAttr(attr[2253]),  /* UseEmptyAccount */
    new ExprOrBool(
     ValueInt.New(0), 
     new ExprEmpty(
      new VariableAttr(attr[2261]) ) ) ),  /* AccountFrom */
   new ActionList(
    new Expr[] {
     new ActionAssign(attr[2265],  /* Belopp0 */ new VariableAttr(attr[2252]),  /* Belopp */ false) } ),
   new ActionList(
    new Expr[] {
     new ActionAssign(attr[2265],  /* Belopp0 */ ValueNothing.valueNothing, false) } ) ) ,
		}));
		// Observer lists pair an attribute with the attributes whose expressions read it, for
		// example AccountFrom with KontoSaldo, UseEmptyAccount and Belopp.
		attr[2252].setObserver(new AttrRef[] {
			attr[2732],
			attr[2702],  /* Main_Person */
			attr[3091],
		});

		// Mirrors AccountFrom's emptiness. The restriction assigns 0 to Belopp when an account
		// exists.
		attr[2253].setExpr(new ExprEmpty(
   new VariableAttr(attr[2261]) ));  /* AccountFrom */
		attr[2253].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
					new ExprIf(
   new ExprNot(
    new VariableAttr(attr[2253]) ),  /* UseEmptyAccount */
   new ActionList(
    new Expr[] {
     new ActionAssign(attr[2252],  /* Belopp */ ValueInt.New(0), true) } ),
   new ActionList( Cache.c1.ea17)
  )
 
		}));
		attr[2253].setObserver(attr[2252]);  /* Belopp */

		attr[2254].setExpr(0);

		attr[2255].setExpr(0);
		attr[2255].setObserver(new AttrRef[] {
			attr[2262],  /* KontoSaldo */
		});

		attr[2256].setExpr(ValueNothing.valueNothing);

		attr[2257].setExpr(Cache.c1.s58);

		attr[2258].setExpr(new ExprList( new Expr[] {
  
 }));

		attr[2259].setExpr(0);

		attr[2260].setExpr(new ExprUminusInt(
   ValueInt.valueInt1 ));

		// An empty starting list makes UseEmptyAccount true and Belopp nothing at first.
		attr[2261].setExpr(new ExprList( new Expr[] {
  
 }));
		// Raising SetBalance to 1 here is what lets KontoSaldo fetch a fresh saldo.
		attr[2261].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
					new ActionAssign(attr[2255], ValueInt.New(1) /* SetBalance */, false),
 
		}));
		attr[2261].setObserver(new AttrRef[] {
			attr[2262],  /* KontoSaldo */
			attr[2253],  /* UseEmptyAccount */
			attr[2252],  /* Belopp */
		});

		// GetSaldoFromAccountRowList is called with AccountFrom and 0 only while SetBalance and
		// the indexed attribute (25, 41, 7, 1) are both true. Otherwise KontoSaldo falls back to
		// ValdaIntakter.
		attr[2262].setExpr(new ExprIf(
   new ExprAndBool(
    new VariableAttr(attr[2255]),  /* SetBalance */
    new VariableAttr(new AttrRefWithIndex( 25  /* BKLåsRad_G2 */, 41  /* Rörelseposter_R3 */, 7  /* KER_R1 */, ValueInt.valueInt1 )) ),
   new ExprExtFun("GetSaldoFromAccountRowList" , Type.typeCurrency , new Expr[] {
      new VariableAttr(attr[2261]),  /* AccountFrom */
      ValueInt.valueInt0 }, Cache.c3.ta1199),
   new VariableAttr(attr[2263]) ));  /* ValdaIntakter */
		// The restriction shares the expression's condition. It clears SetBalance and saves the
		// current KontoSaldo into ValdaIntakter, so later evaluations return the saved value.
		attr[2262].setRestriction(new Restriction( new ExprAndBool(
    new VariableAttr(attr[2255]),  /* SetBalance */
    new VariableAttr(new AttrRefWithIndex( 25  /* BKLåsRad_G2 */, 41  /* Rörelseposter_R3 */, 7  /* KER_R1 */, ValueInt.valueInt1 )) ) , new Expr[] {
					new ActionAssign(attr[2255],  /* SetBalance */ ValueInt.New(0), false),
     new ActionAssign(attr[2263],  /* ValdaIntakter */ new VariableAttr(attr[2262]),  /* KontoSaldo */ false)
 
		}));
		attr[2262].setObserver(new AttrRef[] {
			attr[2252],  /* Belopp */
		});

		attr[2263].setExpr(ValueNothing.valueNothing);

		attr[2263].setObserver(attr[2262]);  /* KontoSaldo */

		// A starting DebCred of 1 makes Belopp negate the saldo by default.
		attr[2264].setExpr(ValueInt.New(1) /* DebCred */);
		attr[2264].setObserver(attr[2252]);  /* Belopp */

		attr[2265].setExpr(ValueNothing.valueNothing);

		// Joins MainForms_BokningsAr, a cached string and CurrentYear_SisNextCreate when
		// Transaktion_i holds; otherwise nothing.
		attr[2266].setExpr(new ExprIf(
   new VariableAttr(attr[2782]),  /* Transaktion_i */
   new ExprAddString(
    new ExprAddString(
     new VariableAttr(attr[3212]),  /* MainForms_BokningsAr */
     Cache.c4.s1691),
    new VariableAttr(attr[3301]) ),  /* CurrentYear_SisNextCreate */
   ValueNothing.valueNothing ));

		attr[2268].setExpr(ValueNothing.valueNothing);

		attr[2269].setExpr(new ExprNot(
   new VariableAttr(attr[2812]) ));  /* Transaktion_v */

	}


	public Group__BNOT225__sid1__Group85() {
	}

	public Group__BNOT225__sid1__Group85(
	 final Form root,
	 final Section parent,
	 final String name,
	 final int idx)
	{
		// The null array is replaced right after delegation by a one-element array holding the
		// given name.
		this(root, parent, (String[])null, idx);
		this.name = new String[] { name };
	}

	public Group__BNOT225__sid1__Group85(
	 final Form root,
	 final Section parent,
	 final String[] name,
	 final int idx)
	{
		super(root, parent, name, idx);
		// Two children with fixed indexes 2251 and 2267; buildRef iterates this array.
		subNode = new Section[] {
new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root, this, Cache.c1.f70, 2251, 0),
new Field__StandardBitBtn(root, this, Cache.c2.f506, 2267, 0) } ;
	}
}

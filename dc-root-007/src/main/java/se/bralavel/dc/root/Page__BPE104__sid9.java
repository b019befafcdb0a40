/*
 * Builds one form page whose attributes are numbered 447 to 472 in the form-wide attribute table,
 * holding two Field__RadioBooleanN fields and one Field__StandardCurrency field. The constructors
 * create the page's sub-nodes and record their attribute numbers. buildRef must run afterwards,
 * when formRoot.attr is filled in. It attaches expressions, restrictions and observer lists to
 * those slots. The two radio fields are wired to each other: each one derives attributes from the
 * other's tuple attribute, and each one's tuple attribute lists the other's derived attributes as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE104__sid9 extends Page {
			
	public Page__BPE104__sid9() {
		System.out.println("Loading Page__BPE104__sid9");
	}
		
	/**
	 * Passes a null name array to the array constructor and then replaces it with the single given
	 * name. Only this constructor records the attribute range 447 to 472; the array constructor
	 * alone leaves firstAttrNo and lastAttrNo as they were.
	 */
	public Page__BPE104__sid9(Form f, Section s, String name, int expr) {
		this(f,s,(String[])null,expr);
		this.name = new String[]{name};
		this.firstAttrNo=447;
		this.lastAttrNo=472;
	}
		
	public Page__BPE104__sid9(Form f, Section s, String[] name, int expr) {
		super(f, s, name, expr);
		// The slot layout is six page Attrs at 447 to 452, then fields at 453, 462 and 471. Each
		// radio field spans nine numbers (453 to 461 and 462 to 470), and the currency field ends
		// at 472, which is the page's last number.
		subNode = new Section[9];
		subNode[0] = new Attr(f, this, "FirstAttrNo",447, Type.typeInt,1);
		subNode[1] = new Attr(f, this, "LastAttrNo",448, Type.typeInt,2);
		subNode[2] = new Attr(f, this, "PageIsVisible",449, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",450, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",451, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr",452, TypeUserDef.tPAGENO(),9);
		subNode[6] = new Field__RadioBooleanN(f, this, new String[]{"F1","ZZÖ",""},453);
		subNode[7] = new Field__RadioBooleanN(f, this, new String[]{"F2","ZZÄ",""},462);
		subNode[8] = new Field__StandardCurrency(f, this, new String[]{"F4","CTIM",""},471);
	}
			
	/**
	 * a and s alias the form-wide tables, so the indices below are absolute attribute numbers and
	 * not offsets into this page.
	 */
	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] s = formRoot.node;
		//! extract sub-section list
		initSubNodeHash();
		//! adjust parent
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub-node wires itself before this page sets its own expressions, so the page's
		// setExpr calls come after the children's.
		for(int i = 0; i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		a[447].setExpr(1);
		a[448].setExpr(2);
		a[449].setExpr(ValueNothing.valueNothing);
		a[450].setExpr(ValueNothing.valueNothing);
		a[451].setExpr(ValueNothing.valueNothing);
		a[452].setExpr(9);
		// a[11] lies outside this page's range 447 to 472 and is registered as the observer of the
		// page number.
		a[452].setObserver(a[11]);
//		/ radioBoolean Field Field__RadioBooleanN
		a[454].setExpr(0);
		// a[454] is the first radio field's base value and starts at 0. The attributes registered
		// here are the ones whose expressions or restrictions read a[454].
		a[454].setObserver(new AttrRef[]{a[461],a[460],a[457],a[455]} );
		a[455].setExpr(new VariableAttr(a[454]));
		// This fires when a[455] is locked. It first assigns a[454] the OR chain of (a[454] not
		// locked), a[455], a[456] and 0. It then resets a[455] to 0 with the true flag. The order
		// matters because the first assignment reads a[455] before it is cleared.
		a[455].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(a[455])),
                                new Expr[]{
        new ActionAssign(a[454],
                new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(a[454]))),
                        new ExprOrBool(
                                new VariableAttr(a[455]),
                                new ExprOrBool(
                                        new VariableAttr(a[456]),
                                        ValueInt.New(0)
                                )
                        )
                ),false),
        new ActionAssign(a[455],ValueInt.New(0),true)

                                }
        ));
        // a[145] and a[144] are outside this page's range.
        a[455].setObserver(new AttrRef[]{a[460],a[145],a[144]} );
		// This reads a[469], the second radio field's tuple, through ExprForall over a one-element
		// list with the first tuple component selected. a[456] is the negation of that result
		// being empty.
		a[456].setExpr(new ExprNot(new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{new VariableAttr(a[469])}),
                                        false
                                )
                        )));
                a[456].setObserver(new AttrRef[]{a[461],a[458]} );
		// This is the same construction as a[456], but it selects the second component of a[469],
		// which is the other field's lock state.
		a[457].setExpr(new ExprNot(new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{new VariableAttr(a[469])}),
                                        false
                                )
                        )));
		// When a[457] holds and a[454] is not locked, a[454] is set to 0 without the true flag.
		a[457].setRestriction(new Restriction(
                                new ExprAndBool(new VariableAttr(a[457]), new ExprNot(new ExprIsLocked(new VariableAttr( a[454]))) ),
                                new Expr[]{new ActionAssign(a[454],ValueInt.New(0),false)}
                        ));
                a[458].setExpr(new VariableAttr(a[456]));
		a[458].setObserver(a[459]);
		a[459].setExpr(new VariableAttr(a[458]));
		// When a[459] holds: if a[454] is locked, a[454] is set to 0; otherwise the shared action
		// list Cache.c1.ea17 runs.
		a[459].setRestriction(new Restriction(
                                new VariableAttr(a[459]),
                                new Expr[]{new ExprIf(
                                  new ExprIsLocked(new VariableAttr( a[454])),
                                  new ActionList(new Expr[]{new ActionAssign(a[454],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17)
                                )}
                        ));
                // The pair is (a[455], whether a[454] is locked). The second field reads this pair
                // through a[465] and a[466], which are its observers.
                a[460].setExpr(new ExprTuple(new Expr[]{
                                new VariableAttr( a[455]),
                                new ExprIsLocked(new VariableAttr( a[454]))}));
                a[460].setObserver(new  AttrRef[]{a[466],a[465]} );
                // True if either a[454] or a[456] is locked.
                a[461].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( a[454]) ),new ExprIsLocked( new VariableAttr(a[456])) ));
//		/ radioBoolean Field Field__RadioBooleanN
		a[463].setExpr(0);
		a[463].setObserver(new AttrRef[]{a[470],a[466],a[469],a[464]} );
		a[464].setExpr(new VariableAttr(a[463]));
		a[464].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(a[464])),
                                new Expr[]{
        new ActionAssign(a[463],
                new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(a[463]))),
                        new ExprOrBool(
                                new VariableAttr(a[464]),
                                new ExprOrBool(
                                        new VariableAttr(a[465]),
                                        ValueInt.New(0)
                                )
                        )
                ),false),
        new ActionAssign(a[464],ValueInt.New(0),true)

                                }
        ));
        a[464].setObserver(new AttrRef[]{a[469],a[142],a[141]} );
		a[465].setExpr(new ExprNot(new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{new VariableAttr(a[460])}),
                                        false
                                )
                        )));
        a[465].setObserver(new AttrRef[]{a[470],a[467]} );

		a[466].setExpr(new ExprNot(new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{new VariableAttr(a[460])}),
                                        false
                                )
                        )));
		a[466].setRestriction(new Restriction(
                                new ExprAndBool(new VariableAttr(a[466]), new ExprNot(new ExprIsLocked(new VariableAttr( a[463]))) ),
                                new Expr[]{new ActionAssign(a[463],ValueInt.New(0),false)}
                        ));
                a[467].setExpr(new VariableAttr(a[465]));
		a[467].setObserver(a[468]);
		a[468].setExpr(new VariableAttr(a[467]));
		a[468].setRestriction(new Restriction(
                                new VariableAttr(a[468]),
                                new Expr[]{new ExprIf(
                                  new ExprIsLocked(new VariableAttr( a[463])),
                                  new ActionList(new Expr[]{new ActionAssign(a[463],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17)
                                )}
                        ));
                a[469].setExpr(new ExprTuple(new Expr[]{
                                new VariableAttr( a[464]),
                                new ExprIsLocked(new VariableAttr( a[463]))}));
                // Changes to the second field's tuple notify the first field's a[457] and a[456],
                // which completes the two-way coupling.
                a[469].setObserver(new  AttrRef[]{a[457],a[456]} );
                a[470].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( a[463]) ),new ExprIsLocked( new VariableAttr(a[465])) ));
//		/ currency Field __StandardCurrency
		a[472].setExpr(ValueNothing.valueNothing);
                // The currency value starts as nothing and is set to two decimals. Its observers
                // a[139] and a[138] lie outside this page's range.
                a[472].setDecimals(2);
		a[472].setObserver(new AttrRef[]{a[139],a[138]} );
		((Attr)subNode[0]).setExpr(447);
		((Attr)subNode[1]).setExpr(472);
		
	}
}

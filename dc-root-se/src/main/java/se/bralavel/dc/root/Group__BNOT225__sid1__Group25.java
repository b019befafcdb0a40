/*
 * Configures one group of a form. The constructors create two child fields, and buildRef gives the
 * group's attributes their expressions, restrictions and observer lists; those attributes live in
 * the form-wide attr array. A "Button" handler calls the external BKFieldConnectToRowManager and
 * may replace the list in attr 960 and the flag in 963. From these and attr 961, attr 951 derives
 * a signed whole-number amount that stays nothing while 960 is empty.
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

public class Group__BNOT225__sid1__Group25 extends Group
{
	/**
	 * super.buildRef is skipped once buildRef_hasBeenCalled is set, and every child is built
	 * before this group's handler and expressions exist.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		{
			for(int i = 0; i < subNode.length; ++i)
				subNode[i].buildRef();
		// The body reads locals 0 to 3 bound by the LocBind over the external call. When local 0
		// holds, 960 takes local 1, 951 is set to 0 and 963 takes local 2. When local 3 holds and
		// local 1 has exactly one element, 2840 gets GetRowName of its head. Otherwise each branch
		// runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
								null,
								0,
								new Expr[] {
				new ExprLocBind(
								new LocBind(
									5,
									new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
									            new VariableAttr(attr[960]), new VariableAttr(attr[963]),
									            new VariableAttr(attr[955]), new VariableAttr(attr[956]) }, Cache.c3.ta1198)),
									new ActionList(new Expr[] {
				        new ExprIf(
				            new VariableLocal(0),
				            new ActionList(
				                new Expr[] {
				                    new ActionAssign(attr[960], new VariableLocal(1), false),
				                    new ActionAssign(attr[951], ValueInt.New(0), true),
				                    new ActionAssign(attr[963], new VariableLocal(2), false)}),
				            new ActionList(Cache.c1.ea17)),
				        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(
				            new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
				            attr[2840],
				            new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) },
				                Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) })};
		}
		// Yields nothing if 952 holds or 960 is empty; the constant 0 leaves the OR equal to the
		// emptiness test. Otherwise it yields 961, negated while 963 is true. For example, with
		// 963 at 1 and 961 at 80, 951 is -80.
		attr[951].setExpr(
		new ExprIf(
				new VariableAttr(attr[952]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[960]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[963]),
						new ExprUminusDouble(new VariableAttr(attr[961])),
						new VariableAttr(attr[961])))));
		attr[951].setDecimals(0);
		
		// A locked 951 first resets 960, 962 and 963 to 0. Afterwards 964 copies 951 when 952
		// holds or 960 is empty, and is set to nothing otherwise.
		attr[951].setRestriction(
		new Restriction(			
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[951])), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[960], ValueInt.New(0), true),
								new ActionAssign(attr[962], ValueInt.New(0), true),
								new ActionAssign(attr[963], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea17)),
                                                                                   	
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[952]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[960])))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[964], new VariableAttr(attr[951]), false)}),
							new ActionList(new Expr[] {
								new ActionAssign(attr[964], ValueNothing.valueNothing, false)}))}));
		attr[951].setObserver(new AttrRef[] {
			attr[2730],
			attr[2696],
			attr[2921] });
		
		// True exactly when 960 has no elements. The restriction sets 951 to 0 whenever that list
		// is non-empty.
		attr[952].setExpr(
				new ExprEmpty(new VariableAttr(attr[960])));
		attr[952].setRestriction(
				new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[952])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[951], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea17))}));
		attr[952].setObserver(attr[951]);
		attr[953].setExpr(
				0);
		attr[954].setExpr(
				0);
		attr[954].setObserver(new AttrRef[] {
				attr[961] });
		attr[955].setExpr(
				ValueNothing.valueNothing);
		attr[956].setExpr(
				Cache.c1.s58);
		attr[957].setExpr(
				new ExprList(
					new Expr[] {}));
		attr[958].setExpr(
				0);
		attr[959].setExpr(
				new ExprUminusInt(
					ValueInt.valueInt1));
		attr[960].setExpr(
				new ExprList(
						new Expr[]{}));
		
		// Every restriction pass on 960 raises 954 to 1, so 961 can recompute through
		// GetSaldoFromAccountRowList once the attribute at AttrRefWithIndex(25, 41, 7, 1) also
		// holds.
		attr[960].setRestriction(
				new Restriction(
					ValueInt.New(1),
						new Expr[] {
							new ActionAssign(attr[954], ValueInt.New(1), false)}));
		
		attr[960].setObserver(new AttrRef[] {
				attr[961],
				attr[952],
				attr[951] });
		
		// While 954 and the indexed attribute both hold, this is GetSaldoFromAccountRowList over
		// 960 with second argument 0. Otherwise it is the value kept in 962.
		attr[961].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[954]),
						new VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[960]), ValueInt.valueInt0 }, Cache.c3.ta1199),
					new VariableAttr(attr[962])));
		
		// With the same condition, this resets 954 to 0 and stores 961 in 962, so later
		// evaluations take the else branch and return that stored value.
		attr[961].setRestriction(
		new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[954]),
						new VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[954], ValueInt.New(0), false),
					new ActionAssign(attr[962], new VariableAttr(attr[961]), false) }));
									
		attr[961].setObserver(new AttrRef[] {
			attr[951] });
		attr[962].setExpr(
				ValueNothing.valueNothing);
		attr[962].setObserver(
				attr[961]);
		attr[963].setExpr(
				ValueInt.New(1));
		attr[963].setObserver(
				attr[951]);
		attr[964].setExpr(
				ValueNothing.valueNothing);
		// Concatenates 3204, Cache.c4.s1691 and 3296 while 2774 holds, and is nothing otherwise.
		attr[965].setExpr(
				new ExprIf(
					new VariableAttr(attr[2774]),
						new ExprAddString(new ExprAddString(
							new VariableAttr(attr[3204]),
							Cache.c4.s1691), new VariableAttr(attr[3296])),
					ValueNothing.valueNothing));
		attr[967].setExpr(
				ValueNothing.valueNothing);
		attr[968].setExpr(
				new ExprNot(new VariableAttr(attr[2812])));
	}

public Group__BNOT225__sid1__Group25()
{
}
public Group__BNOT225__sid1__Group25(Form form, Section parent, String name, int instanceNo) {
	// Passes null as the name to the base constructor, then wraps the single name in a one-element
	// array.
	this(form, parent, (String[])null, instanceNo);
	this.name = new String[]{name};
}
								                     
public Group__BNOT225__sid1__Group25(Form form, Section parent, String[] name, int instanceNo) 
{  
	super(form, parent, name, instanceNo);
	// The children are only created here and are built later by buildRef. Their numbers 950 and
	// 966 are the two indices in 950 to 968 that buildRef leaves unconfigured.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f327, 950, 0);
	subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f176, 966, 0);
}
}

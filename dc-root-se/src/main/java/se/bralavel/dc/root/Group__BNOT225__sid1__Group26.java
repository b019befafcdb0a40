/*
 * Configures one group of a form. The constructors create two child fields, and buildRef gives the
 * group's attributes their expressions, restrictions and observer lists; those attributes live in
 * the form-wide attr array. A "Button" handler calls the external BKFieldConnectToRowManager and
 * may replace the list in attr 980 and the flag in 983. From these and attr 981, attr 971 derives
 * a signed whole-number amount that stays nothing while 980 is empty.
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

public class Group__BNOT225__sid1__Group26 extends Group
{
	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false, and the children's
	 * buildRef calls come before the handler and expressions here are created.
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
		// The body reads locals 0 to 3 bound by the LocBind over the external call. If local 0
		// holds, 980 takes local 1, 971 is set to 0 and 983 takes local 2. If local 3 holds and
		// local 1 has exactly one element, 2840 gets GetRowName of that element. Otherwise each
		// branch runs the Cache.c1.ea17 list.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
								null,
								0,
								new Expr[] {
				new ExprLocBind(
								new LocBind(
									5,
									new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
									            new VariableAttr(attr[980]), new VariableAttr(attr[983]),
									            new VariableAttr(attr[975]), new VariableAttr(attr[976]) }, Cache.c3.ta1198)),
									            new ActionList(new Expr[] {
				        new ExprIf(
				            new VariableLocal(0),
				            new ActionList(
				                new Expr[] {
				                    new ActionAssign(attr[980], new VariableLocal(1), false),
				                    new ActionAssign(attr[971], ValueInt.New(0), true),
				                    new ActionAssign(attr[983], new VariableLocal(2), false)}),
				            new ActionList(Cache.c1.ea17)),
				        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(
				            new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
				            attr[2840],
				            new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) },
				                Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) })};
		}
		// Yields nothing while 972 holds or 980 is empty; the constant 0 leaves the OR equal to
		// the emptiness test. Otherwise it yields 981, negated when 983 is true. For example, with
		// 983 at 1 and 981 at 40, 971 is -40.
		attr[971].setExpr(
		new ExprIf(
				new VariableAttr(attr[972]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[980]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[983]),
						new ExprUminusDouble(new VariableAttr(attr[981])),
						new VariableAttr(attr[981])))));
		attr[971].setDecimals(0);
		
		// If 971 is locked, 980, 982 and 983 are reset to 0. Next, 984 copies 971 when 972 holds
		// or 980 is empty, and becomes nothing otherwise.
		attr[971].setRestriction(
		new Restriction(			
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[971])), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[980], ValueInt.New(0), true),
								new ActionAssign(attr[982], ValueInt.New(0), true),
								new ActionAssign(attr[983], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea17)),
                                                                                   	
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[972]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[980])))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[984], new VariableAttr(attr[971]), false)}),
							new ActionList(new Expr[] {
								new ActionAssign(attr[984], ValueNothing.valueNothing, false)}))}));
		attr[971].setObserver(new AttrRef[] {
			attr[2732],
			attr[2696],
			attr[2923] });
		
		// True exactly when 980 has no elements. Its restriction sets 971 to 0 whenever the list
		// is non-empty.
		attr[972].setExpr(
				new ExprEmpty(new VariableAttr(attr[980])));
		attr[972].setRestriction(
				new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[972])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[971], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea17))}));
		attr[972].setObserver(attr[971]);
		attr[973].setExpr(
				0);
		attr[974].setExpr(
				0);
		attr[974].setObserver(new AttrRef[] {
				attr[981] });
		attr[975].setExpr(
				ValueNothing.valueNothing);
		attr[976].setExpr(
				Cache.c1.s58);
		attr[977].setExpr(
				new ExprList(
					new Expr[] {}));
		attr[978].setExpr(
				0);
		attr[979].setExpr(
				new ExprUminusInt(
					ValueInt.valueInt1));
		attr[980].setExpr(
				new ExprList(
						new Expr[]{}));
		
		// Each restriction pass on 980 raises 974 to 1, letting 981 call
		// GetSaldoFromAccountRowList again once the attribute at AttrRefWithIndex(25, 41, 7, 1)
		// also holds.
		attr[980].setRestriction(
				new Restriction(
					ValueInt.New(1),
						new Expr[] {
							new ActionAssign(attr[974], ValueInt.New(1), false)}));
		
		attr[980].setObserver(new AttrRef[] {
				attr[981],
				attr[972],
				attr[971] });
		
		// Takes GetSaldoFromAccountRowList over 980, with second argument 0, while 974 and the
		// indexed attribute both hold; otherwise it takes the value saved in 982.
		attr[981].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[974]),
						new VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[980]), ValueInt.valueInt0 }, Cache.c3.ta1199),
					new VariableAttr(attr[982])));
		
		// Under the same test, this clears 974 and saves 981 into 982, so once the flag is 0 the
		// else branch returns that saved value.
		attr[981].setRestriction(
		new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[974]),
						new VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[974], ValueInt.New(0), false),
					new ActionAssign(attr[982], new VariableAttr(attr[981]), false) }));
									
		attr[981].setObserver(new AttrRef[] {
			attr[971] });
		attr[982].setExpr(
				ValueNothing.valueNothing);
		attr[982].setObserver(
				attr[981]);
		attr[983].setExpr(
				ValueInt.New(1));
		attr[983].setObserver(
				attr[971]);
		attr[984].setExpr(
				ValueNothing.valueNothing);
		// Joins 3204, Cache.c4.s1691 and 3301 as strings while 2774 holds, and is nothing
		// otherwise.
		attr[985].setExpr(
				new ExprIf(
					new VariableAttr(attr[2774]),
						new ExprAddString(new ExprAddString(
							new VariableAttr(attr[3204]),
							Cache.c4.s1691), new VariableAttr(attr[3301])),
					ValueNothing.valueNothing));
		attr[987].setExpr(
				ValueNothing.valueNothing);
		attr[988].setExpr(
				new ExprNot(new VariableAttr(attr[2812])));
	}

public Group__BNOT225__sid1__Group26()
{
}
public Group__BNOT225__sid1__Group26(Form form, Section parent, String name, int instanceNo) {
	// The base constructor receives null for the name, and the one-element name array is set only
	// after it returns.
	this(form, parent, (String[])null, instanceNo);
	this.name = new String[]{name};
}
								                     
public Group__BNOT225__sid1__Group26(Form form, Section parent, String[] name, int instanceNo) 
{  
	super(form, parent, name, instanceNo);
	// Children are created here but built in buildRef. Their numbers 970 and 986 are the only
	// indices in 970 to 988 that buildRef does not configure.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f333, 970, 0);
	subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f177, 986, 0);
}
}

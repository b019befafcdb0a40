/*
 * Configures one group of a form. The constructors create two child fields, and buildRef gives the
 * group's attributes their expressions, restrictions and observer lists; those attributes live in
 * the form-wide attr array. A "Button" handler calls the external BKFieldConnectToRowManager and
 * may replace the list in attr 940 and the flag in 943. From these and attr 941, attr 931 derives
 * a signed whole-number amount that stays nothing while 940 is empty.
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

public class Group__BNOT225__sid1__Group24 extends Group
{
	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false, and both children are
	 * built before the handler and expressions below are created.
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
		// holds, 940 takes local 1, 931 is set to 0 and 943 takes local 2. If local 3 holds and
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
									            new VariableAttr(attr[940]), new VariableAttr(attr[943]),
									            new VariableAttr(attr[935]), new VariableAttr(attr[936]) }, Cache.c3.ta1198)),
									            new ActionList(new Expr[] {
				        new ExprIf(
				            new VariableLocal(0),
				            new ActionList(
				                new Expr[] {
				                    new ActionAssign(attr[940], new VariableLocal(1), false),
				                    new ActionAssign(attr[931], ValueInt.New(0), true),
				                    new ActionAssign(attr[943], new VariableLocal(2), false)}),
				            new ActionList(Cache.c1.ea17)),
				        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(
				            new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
				            attr[2840],
				            new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) },
				                Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) })};
		}
		// Yields nothing when 932 holds or 940 is empty; the constant 0 leaves the OR equal to the
		// emptiness test. Otherwise it yields 941, negated while 943 is true. For example, with
		// 943 at its default 1 and 941 at 250, 931 is -250.
		attr[931].setExpr(
		new ExprIf(
				new VariableAttr(attr[932]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[940]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[943]),
						new ExprUminusDouble(new VariableAttr(attr[941])),
						new VariableAttr(attr[941])))));
		attr[931].setDecimals(0);
		
		// If 931 is locked, 940, 942 and 943 are reset to 0. Then 944 copies 931 when 932 holds or
		// 940 is empty, and becomes nothing otherwise.
		attr[931].setRestriction(
		new Restriction(			
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[931])), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[940], ValueInt.New(0), true),
								new ActionAssign(attr[942], ValueInt.New(0), true),
								new ActionAssign(attr[943], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea17)),
                                                                                   	
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[932]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[940])))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[944], new VariableAttr(attr[931]), false)}),
							new ActionList(new Expr[] {
								new ActionAssign(attr[944], ValueNothing.valueNothing, false)}))}));
		attr[931].setObserver(new AttrRef[] {
			attr[2728],
			attr[2696],
			attr[2919] });
		
		// True exactly when 940 has no elements. Its restriction sets 931 to 0 whenever the list
		// is non-empty.
		attr[932].setExpr(
				new ExprEmpty(new VariableAttr(attr[940])));
		attr[932].setRestriction(
				new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[932])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[931], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea17))}));
		attr[932].setObserver(attr[931]);
		attr[933].setExpr(
				0);
		attr[934].setExpr(
				0);
		attr[934].setObserver(new AttrRef[] {
				attr[941] });
		attr[935].setExpr(
				ValueNothing.valueNothing);
		attr[936].setExpr(
				Cache.c1.s58);
		attr[937].setExpr(
				new ExprList(
					new Expr[] {}));
		attr[938].setExpr(
				0);
		attr[939].setExpr(
				new ExprUminusInt(
					ValueInt.valueInt1));
		attr[940].setExpr(
				new ExprList(
						new Expr[]{}));
		
		// Each restriction pass on 940 raises 934 to 1, so 941 can take the
		// GetSaldoFromAccountRowList branch once the attribute at AttrRefWithIndex(25, 41, 7, 1)
		// also holds.
		attr[940].setRestriction(
				new Restriction(
					ValueInt.New(1),
						new Expr[] {
							new ActionAssign(attr[934], ValueInt.New(1), false)}));
		
		attr[940].setObserver(new AttrRef[] {
				attr[941],
				attr[932],
				attr[931] });
		
		// Uses the GetSaldoFromAccountRowList result over 940, with second argument 0, while 934
		// and the indexed attribute both hold; otherwise it uses the value saved in 942.
		attr[941].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[934]),
						new VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[940]), ValueInt.valueInt0 }, Cache.c3.ta1199),
					new VariableAttr(attr[942])));
		
		// Under the same test, this clears 934 and saves 941 into 942, so after the flag drops the
		// else branch keeps yielding that saved value.
		attr[941].setRestriction(
		new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[934]),
						new VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[934], ValueInt.New(0), false),
					new ActionAssign(attr[942], new VariableAttr(attr[941]), false) }));
									
		attr[941].setObserver(new AttrRef[] {
			attr[931] });
		attr[942].setExpr(
				ValueNothing.valueNothing);
		attr[942].setObserver(
				attr[941]);
		attr[943].setExpr(
				ValueInt.New(1));
		attr[943].setObserver(
				attr[931]);
		attr[944].setExpr(
				ValueNothing.valueNothing);
		// Joins 3204, Cache.c4.s1691 and 3291 as strings while 2774 holds, and is nothing
		// otherwise.
		attr[945].setExpr(
				new ExprIf(
					new VariableAttr(attr[2774]),
						new ExprAddString(new ExprAddString(
							new VariableAttr(attr[3204]),
							Cache.c4.s1691), new VariableAttr(attr[3291])),
					ValueNothing.valueNothing));
		attr[947].setExpr(
				ValueNothing.valueNothing);
		attr[948].setExpr(
				new ExprNot(new VariableAttr(attr[2812])));
	}

public Group__BNOT225__sid1__Group24()
{
}
public Group__BNOT225__sid1__Group24(Form form, Section parent, String name, int instanceNo) {
	// The base constructor receives null for the name, and the one-element name array is set only
	// afterwards.
	this(form, parent, (String[])null, instanceNo);
	this.name = new String[]{name};
}
								                     
public Group__BNOT225__sid1__Group24(Form form, Section parent, String[] name, int instanceNo) 
{  
	super(form, parent, name, instanceNo);
	// Children are created here but built in buildRef. The numbers 930 and 946 they receive are
	// the only indices in 930 to 948 that buildRef does not configure.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f321, 930, 0);
	subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f175, 946, 0);
}
}

/*
 * Defines a form group with three child fields and, in buildRef, attaches formula logic to a block
 * of the form's shared attribute table, organised as two parallel chains. In each chain, an
 * account row list drives a saldo from GetSaldoFromAccountRowList that is computed only on request
 * and otherwise served from a stored copy; a negate flag and an emptiness test then give the
 * chain's result amount. A Button event calls BKFieldConnectToRowManager and writes the lists and
 * flags it returns into both chains. Observer lists name the attributes whose expressions read the
 * attribute.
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

public class Group__BNOT230__sid1__Saldo__3 extends Group {

    public Group__BNOT230__sid1__Saldo__3()
    {
    }

    /**
     * The superclass constructor receives a null name array; the given name is set afterwards as a
     * one-element array.
     */
    public Group__BNOT230__sid1__Saldo__3(Form f, Section _separator, String name, int field_number)
    {
	this(f, _separator, (String[])null, field_number);
	this.name = new String[]{name};
    }

    public Group__BNOT230__sid1__Saldo__3(Form f, Section _separator, String[] name, int field_number)
    {
	super(f, _separator, name, field_number);
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f25, 129, 0);
	subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f62, 145, 0);
	subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f66, 160, 0);
    }

    /**
     * Superclass setup runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
     * and the child buildRef calls run on every call, ahead of the wiring of eventHandler and the
     * formRoot.attr entries.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0;i < subNode.length;i++)
	    subNode[i].buildRef();


	// BKFieldConnectToRowManager gets attr139, attr142, attr155, attr134 and attr135, and its
	// results are bound to locals 0 to 4. When local 0 holds, local 1 becomes the first list,
	// local 2 its negate flag and attr130 is set to 0; then local 4 chooses between copying the
	// same list and flag into the second chain and clearing attr155 to an empty list.
	// Independently, a true local 3 with a one-element local 1 stores GetRowName of that element
	// in attr361.
	eventHandler = new EventHandler[]{

			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[139]), new VariableAttr(attr[142]), new VariableAttr(attr[155]), new VariableAttr(attr[134]), new VariableAttr(attr[135])}, Cache.c4.ta1692)), new ActionList(new Expr[]{
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
										new ActionAssign(attr[139], new VariableLocal(1), false),
										new ActionAssign(attr[130], ValueInt.New(0), true),
										new ActionAssign(attr[142], new VariableLocal(2), false),
										new ExprIf(new VariableLocal(4), new ActionList(new Expr[]{
													new ActionAssign(attr[155], new VariableLocal(1), false),
													new ActionAssign(attr[146], ValueInt.New(0), true),
													new ActionAssign(attr[158], new VariableLocal(2), false)}), new ActionList(new Expr[]{new ActionAssign(attr[155], new ExprList(new Expr[]{}), false)}))}), new ActionList(Cache.c1.ea17)),
							new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[361], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};


	// attr130 is 0 when attr131 holds or attr139 is empty; otherwise it is attr140, negated while
	// attr142 is true. Example: attr140 = 80 with attr142 = 1 gives -80.
	attr[130].setExpr(new ExprIf(new VariableAttr(attr[131]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[139]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[142]), new ExprUminusDouble(new VariableAttr(attr[140])), new VariableAttr(attr[140])))));
	attr[130].setDecimals(0);
	// The restriction's condition is the constant 1; if attr130 is locked it first zeroes attrs
	// 139, 141 and 142 with the true flag, then sets attr143 to attr130 when attr131 holds or the
	// list is empty, and to 0 otherwise.
	attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[130])), new ActionList(new Expr[]{
					new ActionAssign(attr[139], ValueInt.New(0), true),
					new ActionAssign(attr[141], ValueInt.New(0), true),
					new ActionAssign(attr[142], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[131]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[139])))), new ActionList(new Expr[]{new ActionAssign(attr[143], new VariableAttr(attr[130]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[143], ValueInt.valueInt0, false)}))}));
	attr[130].setObserver(new AttrRef[]{attr[343], attr[326]});
	// attr131 is true exactly when attr139 is empty, and its restriction forces attr130 to 0 with
	// the true flag whenever the list is not empty.
	attr[131].setExpr(new ExprEmpty(new VariableAttr(attr[139])));
	attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[131])), new ActionList(new Expr[]{
					new ActionAssign(attr[130], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
	attr[131].setObserver(attr[130]);
	attr[132].setExpr(0);
	attr[133].setExpr(0);
	attr[133].setObserver(new AttrRef[]{attr[140]});
	attr[134].setExpr(Cache.c6.s2749);
	attr[135].setExpr(Cache.c1.s58);
	attr[136].setExpr(new ExprList(new Expr[]{}));
	attr[137].setExpr(0);
	attr[138].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[139].setExpr(new ExprList(new Expr[]{}));
	// Each run of this restriction raises attr133, the request flag that lets attr140 call
	// GetSaldoFromAccountRowList again.
	attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[133], ValueInt.New(1), false)}));
	attr[139].setObserver(new AttrRef[]{attr[140], attr[131], attr[130]});
	// With attr133 set and the indexed attribute (25, 41, 7, 1) true, attr140 calls
	// GetSaldoFromAccountRowList on attr139 with 0, and its restriction, under that same
	// condition, clears attr133 and saves the value in attr141; otherwise attr140 returns attr141,
	// which starts as nothing.
	attr[140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[139]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[141])));
	attr[140].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[133], ValueInt.New(0), false),
			new ActionAssign(attr[141], new VariableAttr(attr[140]), false)}));
	attr[140].setObserver(new AttrRef[]{attr[130]});
	attr[141].setExpr(ValueNothing.valueNothing);
	attr[141].setObserver(attr[140]);
	attr[142].setExpr(ValueInt.New(1));
	attr[142].setObserver(attr[130]);
	attr[143].setExpr(0);
	attr[144].setExpr(new VariableAttr(attr[309]));
	// The second chain applies the same rules with attr147 as its empty test, attr155 as its list,
	// attr156 as its saldo and attr158 as its negate flag, and it records into attr159.
	attr[146].setExpr(new ExprIf(new VariableAttr(attr[147]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[155]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[158]), new ExprUminusDouble(new VariableAttr(attr[156])), new VariableAttr(attr[156])))));
	attr[146].setDecimals(0);
	attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[146])), new ActionList(new Expr[]{
					new ActionAssign(attr[155], ValueInt.New(0), true),
					new ActionAssign(attr[157], ValueInt.New(0), true),
					new ActionAssign(attr[158], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[147]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[155])))), new ActionList(new Expr[]{new ActionAssign(attr[159], new VariableAttr(attr[146]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[159], ValueInt.valueInt0, false)}))}));
	attr[146].setObserver(new AttrRef[]{attr[343], attr[324]});
	attr[147].setExpr(new ExprEmpty(new VariableAttr(attr[155])));
	attr[147].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[147])), new ActionList(new Expr[]{
					new ActionAssign(attr[146], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
	attr[147].setObserver(attr[146]);
	attr[148].setExpr(0);
	attr[149].setExpr(0);
	attr[149].setObserver(new AttrRef[]{attr[156]});
	attr[150].setExpr(ValueNothing.valueNothing);
	attr[151].setExpr(ValueNothing.valueNothing);
	attr[152].setExpr(new ExprList(new Expr[]{}));
	attr[153].setExpr(0);
	attr[154].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[155].setExpr(new ExprList(new Expr[]{}));
	attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[149], ValueInt.New(1), false)}));
	attr[155].setObserver(new AttrRef[]{attr[156], attr[147], attr[146]});
	// The second chain's saldo passes -1 instead of 0 as the second argument to
	// GetSaldoFromAccountRowList and saves it in attr157.
	attr[156].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[149]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[155]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[157])));
	attr[156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[149]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[149], ValueInt.New(0), false),
			new ActionAssign(attr[157], new VariableAttr(attr[156]), false)}));
	attr[156].setObserver(new AttrRef[]{attr[146]});
	attr[157].setExpr(ValueNothing.valueNothing);
	attr[157].setObserver(attr[156]);
	attr[158].setExpr(ValueInt.New(1));
	attr[158].setObserver(attr[146]);
	attr[159].setExpr(0);
	attr[161].setExpr(ValueNothing.valueNothing);
	// attr162 holds the negation of attr317.
	attr[162].setExpr(new ExprNot(new VariableAttr(attr[317])));
    }
}

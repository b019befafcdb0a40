/*
 * Defines a form group with three child fields and, in buildRef, wires a block of the form's
 * shared attribute table into two parallel chains. Each chain holds an account row list, a flag
 * that requests a new GetSaldoFromAccountRowList result, the computed saldo, a stored copy of it,
 * a negate flag and a result amount that falls to 0 when the list is empty. A Button event passes
 * the current lists to BKFieldConnectToRowManager and writes the returned locals back into both
 * chains. Each observer list names exactly the attributes whose expressions read that attribute.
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

public class Group__BNOT230__sid1__Saldo__2 extends Group {

    public Group__BNOT230__sid1__Saldo__2()
    {
    }

    /**
     * Delegates with a null name array, so the superclass constructor receives null, and only
     * afterwards wraps the single name in a one-element array.
     */
    public Group__BNOT230__sid1__Saldo__2(Form f, Section _separator, String name, int field_number)
    {
	this(f, _separator, (String[])null, field_number);
	this.name = new String[]{name};
    }

    public Group__BNOT230__sid1__Saldo__2(Form f, Section _separator, String[] name, int field_number)
    {
	super(f, _separator, name, field_number);
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f37, 94, 0);
	subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f60, 110, 0);
	subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f76, 125, 0);
    }

    /**
     * Runs super.buildRef at most once through buildRef_hasBeenCalled, then builds every child
     * before replacing eventHandler and installing expressions, restrictions and observers on
     * formRoot.attr, so the indices used below must match that shared table's layout.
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


	// The single Button handler binds the result of BKFieldConnectToRowManager(attr104, attr107,
	// attr120, attr99, attr100) to locals 0 to 4. If local 0 is true, the first chain takes local
	// 1 as its list and local 2 as its negate flag, with attr95 set to 0, and local 4 decides
	// whether the second chain gets the same list and flag or an empty list. When local 3 is true
	// and local 1 holds exactly one element, attr361 gets GetRowName of that element.
	eventHandler = new EventHandler[]{

			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[104]), new VariableAttr(attr[107]), new VariableAttr(attr[120]), new VariableAttr(attr[99]), new VariableAttr(attr[100])}, Cache.c4.ta1692)), new ActionList(new Expr[]{
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
										new ActionAssign(attr[104], new VariableLocal(1), false),
										new ActionAssign(attr[95], ValueInt.New(0), true),
										new ActionAssign(attr[107], new VariableLocal(2), false),
										new ExprIf(new VariableLocal(4), new ActionList(new Expr[]{
													new ActionAssign(attr[120], new VariableLocal(1), false),
													new ActionAssign(attr[111], ValueInt.New(0), true),
													new ActionAssign(attr[123], new VariableLocal(2), false)}), new ActionList(new Expr[]{new ActionAssign(attr[120], new ExprList(new Expr[]{}), false)}))}), new ActionList(Cache.c1.ea17)),
							new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[361], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};


	// attr95 is 0 when attr96 is true or attr104 is empty; otherwise it is attr105, negated when
	// attr107 is true. Example: a non-empty list with attr105 = 250 gives -250 under the default
	// attr107 = 1 and 250 when attr107 is 0.
	attr[95].setExpr(new ExprIf(new VariableAttr(attr[96]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
	attr[95].setDecimals(0);
	// The restriction's condition is the constant 1: a locked attr95 resets attrs 104, 106 and 107
	// to 0 with the true flag, and attr108 then copies attr95 when attr96 is true or the list is
	// empty, otherwise attr108 is set to 0.
	attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[95])), new ActionList(new Expr[]{
					new ActionAssign(attr[104], ValueInt.New(0), true),
					new ActionAssign(attr[106], ValueInt.New(0), true),
					new ActionAssign(attr[107], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[96]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104])))), new ActionList(new Expr[]{new ActionAssign(attr[108], new VariableAttr(attr[95]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[108], ValueInt.valueInt0, false)}))}));
	attr[95].setObserver(new AttrRef[]{attr[341], attr[315]});
	attr[96].setExpr(new ExprEmpty(new VariableAttr(attr[104])));
	attr[96].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[96])), new ActionList(new Expr[]{
					new ActionAssign(attr[95], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
	attr[96].setObserver(attr[95]);
	attr[97].setExpr(0);
	attr[98].setExpr(0);
	attr[98].setObserver(new AttrRef[]{attr[105]});
	attr[99].setExpr(Cache.c6.s2560);
	attr[100].setExpr(Cache.c1.s58);
	attr[101].setExpr(new ExprList(new Expr[]{}));
	attr[101].setObserver(attr[117]);
	attr[102].setExpr(0);
	attr[103].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Each run of this restriction sets attr98 to 1, which lets attr105 call
	// GetSaldoFromAccountRowList again.
	attr[104].setExpr(new ExprList(new Expr[]{}));
	attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[98], ValueInt.New(1), false)}));
	attr[104].setObserver(new AttrRef[]{attr[105], attr[96], attr[95]});
	// attr105 calls GetSaldoFromAccountRowList(attr104, 0) only while attr98 is set and the
	// indexed attribute (25, 41, 7, 1) is true; otherwise it returns attr106. Under that same
	// condition the restriction clears attr98 and stores the result in attr106, so later reads
	// reuse the stored value until attr98 is raised again.
	attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[98]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[104]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[106])));
	attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[98]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[98], ValueInt.New(0), false),
			new ActionAssign(attr[106], new VariableAttr(attr[105]), false)}));
	attr[105].setObserver(new AttrRef[]{attr[95]});
	attr[106].setExpr(ValueNothing.valueNothing);
	attr[106].setObserver(attr[105]);
	attr[107].setExpr(ValueInt.New(1));
	attr[107].setObserver(attr[95]);
	attr[108].setExpr(0);
	attr[109].setExpr(new VariableAttr(attr[284]));
	// The second chain follows the same rules with attr112 as its empty test, attr120 as its list,
	// attr121 as its saldo and attr123 as its negate flag; its restriction records into attr124.
	attr[111].setExpr(new ExprIf(new VariableAttr(attr[112]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[120]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[123]), new ExprUminusDouble(new VariableAttr(attr[121])), new VariableAttr(attr[121])))));
	attr[111].setDecimals(0);
	attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])), new ActionList(new Expr[]{
					new ActionAssign(attr[120], ValueInt.New(0), true),
					new ActionAssign(attr[122], ValueInt.New(0), true),
					new ActionAssign(attr[123], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[112]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[120])))), new ActionList(new Expr[]{new ActionAssign(attr[124], new VariableAttr(attr[111]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[124], ValueInt.valueInt0, false)}))}));
	attr[111].setObserver(new AttrRef[]{attr[341], attr[319]});
	attr[112].setExpr(new ExprEmpty(new VariableAttr(attr[120])));
	attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[112])), new ActionList(new Expr[]{
					new ActionAssign(attr[111], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
	attr[112].setObserver(attr[111]);
	attr[113].setExpr(0);
	attr[114].setExpr(0);
	attr[114].setObserver(new AttrRef[]{attr[121]});
	attr[115].setExpr(ValueNothing.valueNothing);
	attr[116].setExpr(ValueNothing.valueNothing);
	attr[117].setExpr(new VariableAttr(attr[101]));
	attr[118].setExpr(0);
	attr[119].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[120].setExpr(new ExprList(new Expr[]{}));
	attr[120].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[114], ValueInt.New(1), false)}));
	attr[120].setObserver(new AttrRef[]{attr[121], attr[112], attr[111]});
	attr[121].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[120]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[122])));
	attr[121].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[114], ValueInt.New(0), false),
			new ActionAssign(attr[122], new VariableAttr(attr[121]), false)}));
	attr[121].setObserver(new AttrRef[]{attr[111]});
	attr[122].setExpr(ValueNothing.valueNothing);
	attr[122].setObserver(attr[121]);
	attr[123].setExpr(ValueInt.New(1));
	attr[123].setObserver(attr[111]);
	attr[124].setExpr(0);
	attr[126].setExpr(ValueNothing.valueNothing);
	// attr127 holds the negation of attr317.
	attr[127].setExpr(new ExprNot(new VariableAttr(attr[317])));
    }
}

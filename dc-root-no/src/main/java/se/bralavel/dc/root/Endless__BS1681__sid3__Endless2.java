/*
 * Builds a repeating group whose RowCount, MinRows and MaxRows start at 1, 1 and 8, with CurrRow
 * unset, plus three fields: a standard string, an e-mail string and an SSN field. buildRef links
 * the group into the form's shared attr and node tables, sets control flags, parent links and
 * observer lists, and attaches restrictions to attrs 190 and 192. The constructor must have filled
 * subNode before buildRef runs. reEvalOneRow only wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1681__sid3__Endless2 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guards the inherited buildRef so it runs once, even when this method is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		// Indices 183 to 186 are the ids passed for the four control attrs in the constructor, and
		// 8 repeats MaxRows' start value, so the two places must change together.
		attr[183].setExpr( 1 );
		attr[183].setEndlessParent( (Endless)formRoot.node[182] );
		attr[184].setExpr( 1 );
		attr[184].setEndlessParent( (Endless)formRoot.node[182] );
		attr[185].setExpr( 8 );
		attr[185].setEndlessParent( (Endless)formRoot.node[182] );
		attr[186].setExpr( ValueNothing.valueNothing );
		attr[186].setEndlessParent( (Endless)formRoot.node[182] );
		attr[188].setExpr( ValueNothing.valueNothing );
		attr[188].setEndlessParent( (Endless)formRoot.node[182] );
		// attr[188] gets eight observers. Its id lies between the field ids 187 and 189 rather
		// than being passed in the constructor.
		attr[188].setObserver( new AttrRef[]{attr[208], attr[212], attr[214], attr[216], attr[218], attr[198], attr[202], attr[204]} );
		attr[190].setExpr( ValueNothing.valueNothing );
		attr[190].setEndlessParent( (Endless)formRoot.node[182] );
		// The restriction condition on attr[190] is the conjunction of NOT IsValidEMail on the
		// attr's own value with ExprIsLocked on that value. Its single action is a Msg external
		// call taking two cached strings and valueString0.
		attr[190].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[190], false)}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[190], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}) );
		// Eight observers, distinct from the eight registered on attr[192] below.
		attr[190].setObserver( new AttrRef[]{attr[290], attr[280], attr[268], attr[266], attr[262], attr[210], attr[196], attr[194]} );
		attr[192].setExpr( ValueNothing.valueNothing );
		attr[192].setEndlessParent( (Endless)formRoot.node[182] );
		// attr[192] gets a similar restriction with its operands in the other order: ExprIsLocked
		// first, then NOT PnrOk on its own value. Its action is an ExprIf on the constant ValueInt
		// 1 that chooses between an ActionList with a Msg call and the cached list ea22.
		attr[192].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[192], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[192], false)}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}) );
		attr[192].setObserver( new AttrRef[]{attr[288], attr[286], attr[284], attr[282], attr[278], attr[276], attr[274], attr[272]} );
	}
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	public Endless__BS1681__sid3__Endless2(Form form, Section parent, String name, int stmtID) {
		// The superclass constructor sees a null name. The single-name array is set after it
		// returns.
		this(form, parent, (String[])null, stmtID);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Endless__BS1681__sid3__Endless2(Form form, Section parent, String[] name, int stmtID) {
		super(form, parent, name, stmtID);
		// Slots 0 to 3 must be Attr instances because buildRef and reEvalOneRow cast them. The
		// fields take ids 187, 189 and 191.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 183, Type.typeInt, ( 1 ));
		subNode[1] = new Attr(form, this, "MinRows", 184, Type.typeInt, ( 1 ));
		subNode[2] = new Attr(form, this, "MaxRows", 185, Type.typeInt, ( 8 ));
		subNode[3] = new Attr(form, this, "CurrRow", 186, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f75, 187);
		subNode[5] = new Field__EMailString(form, this, Cache.c4.f1801, 189);
		subNode[6] = new Field__StandardSSN(form, this, Cache.c4.f1797, 191);
	}
}

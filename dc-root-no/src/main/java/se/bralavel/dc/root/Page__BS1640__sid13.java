/*
 * Builds page 13 with the same shape as page 12, over slots 583–595: six page-level Attr entries,
 * a string loop field at 589 and an amount field at 594. buildRef runs after construction and
 * binds these slots once the base class and the children have built theirs. attr[590] edits one
 * element of the list attr[591], chosen by attr[593], and writes it back when locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1640__sid13 extends Page {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[583].setExpr(1);
		attr[584].setExpr(2);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[588].setExpr(13);
		attr[588].setObserver(attr[11]);
		// attr[590] reads the element of attr[591] at index attr[593] through ExprMakeDefined.
		// Changes to either input notify it.
		attr[590].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[593]),new VariableAttr(attr[591]))));
		// The lock restriction rebuilds attr[591] over indices 1 to max(current length,
		// attr[593]), placing attr[590] at index attr[593], then sets attr[590] to 0 with the flag
		// true. Example: length 5 with attr[593] at 3 keeps five entries and replaces the third.
		attr[590].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[590])),new Expr[] {new ActionAssign(attr[591],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[593])),new VariableAttr(attr[590]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[591])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[591])),new VariableAttr(attr[593]))),false),false),new ActionAssign(attr[590],ValueInt.New(0),true)}));
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[591].setObserver(new AttrRef[]{attr[590],attr[592]});
		// attr[592] copies elements 1 to attr[174] of attr[591]. attr[174] is one of attr[563]'s
		// observers on page 11.
		attr[592].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[591]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[174])),false));
		attr[592].setObserver(attr[192]);
		// The index is ExprHead of attr[200], the same source page 12 uses, and it notifies
		// attr[590].
		attr[593].setExpr(new ExprHead(new VariableAttr(attr[200])));
		attr[593].setObserver(attr[590]);
		attr[595].setExpr(new VariableAttr(attr[204]));
		((Attr)subNode[0]).setExpr(583);
		((Attr)subNode[1]).setExpr(595);
	}


	public Page__BS1640__sid13() {
		System.out.println("Loading " + "Page__BS1640__sid13");
	}

	public Page__BS1640__sid13(Form _parent, Section _textParent, String netName, int idVal) {
		this(_parent, _textParent, (String[]) null, idVal);
		this.name = new String[]{netName};
		this.firstAttrNo = 583;
		this.lastAttrNo = 595;
	}

	public Page__BS1640__sid13(Form _parent, Section _textParent, String[] _name, int idVal) {
		super(_parent, _textParent, _name, idVal);
		subNode = new Section[8];
		subNode[0] = new Attr(_parent,this,"FirstAttrNo",583,Type.typeInt,1);
		subNode[1] = new Attr(_parent,this,"LastAttrNo",584,Type.typeInt,2);
		subNode[2] = new Attr(_parent,this,"PageIsVisible",585,Type.typeBool);
		subNode[3] = new Attr(_parent,this,"PageIsFocused",586,Type.typeBool);
		subNode[4] = new Attr(_parent,this,"CurrField",587,Type.typeInt);
		subNode[5] = new Attr(_parent,this,"nr",588,TypeUserDef.tPAGENO(),13);
		subNode[6] = new Field__StringLoop(_parent,this,new String[]{"F1","ASVM",""},589);
		subNode[7] = new Field__StandardAmount(_parent,this,Cache.c1.f13,594);
	}

}

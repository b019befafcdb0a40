/*
 * Builds page 12. The constructor makes eight children: six page-level Attr entries at 569–574, a
 * string loop field at 575 and an amount field at 580. buildRef, after the base class and the
 * children have built theirs, binds slots 569–581. The loop field's slots form an edit cell.
 * attr[576] shows element attr[579] of the list attr[577], and locking attr[576] writes it back
 * into the list.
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

public class Page__BS1640__sid12 extends Page {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[569].setExpr(1);
		attr[570].setExpr(2);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(12);
		attr[574].setObserver(attr[11]);
		// attr[576] is ExprMakeDefined over the element of attr[577] at index attr[579]. Both
		// inputs list 576 as an observer.
		attr[576].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[579]),new VariableAttr(attr[577]))));
		// When locked, attr[577] is rebuilt over indices 1 to max(length of attr[577], attr[579]).
		// Index attr[579] gets attr[576], and every other index keeps its selected element. Then
		// attr[576] is reset to 0. Example: a list of length 2 with attr[579] at 4 gives indices
		// 1–4, with the new value at 4.
		attr[576].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[576])),new Expr[] {new ActionAssign(attr[577],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[579])),new VariableAttr(attr[576]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[577])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[577])),new VariableAttr(attr[579]))),false),false),new ActionAssign(attr[576],ValueInt.New(0),true)}));
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[577].setObserver(new AttrRef[]{attr[576],attr[578]});
		// attr[578] takes elements 1 to attr[177] of attr[577], so its length follows attr[177],
		// not the list's own length. attr[177] is among attr[560]'s observers on page 11.
		attr[578].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[577]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[177])),false));
		attr[578].setObserver(attr[190]);
		// attr[579] is ExprHead of attr[200]. Page 13's index slot uses the same expression.
		attr[579].setExpr(new ExprHead(new VariableAttr(attr[200])));
		attr[579].setObserver(attr[576]);
		attr[581].setExpr(new VariableAttr(attr[204]));
		((Attr)subNode[0]).setExpr(569);
		((Attr)subNode[1]).setExpr(581);
	}


	public Page__BS1640__sid12() {
		System.out.println("Loading " + "Page__BS1640__sid12");
	}

	public Page__BS1640__sid12(Form _parent, Section _textParent, String netName, int idVal) {
		this(_parent, _textParent, (String[]) null, idVal);
		this.name = new String[]{netName};
		// Slot range 569–581, matching the values buildRef writes into the FirstAttrNo and
		// LastAttrNo children.
		this.firstAttrNo = 569;
		this.lastAttrNo = 581;
	}

	public Page__BS1640__sid12(Form _parent, Section _textParent, String[] _name, int idVal) {
		super(_parent, _textParent, _name, idVal);
		subNode = new Section[8];
		subNode[0] = new Attr(_parent,this,"FirstAttrNo",569,Type.typeInt,1);
		subNode[1] = new Attr(_parent,this,"LastAttrNo",570,Type.typeInt,2);
		subNode[2] = new Attr(_parent,this,"PageIsVisible",571,Type.typeBool);
		subNode[3] = new Attr(_parent,this,"PageIsFocused",572,Type.typeBool);
		subNode[4] = new Attr(_parent,this,"CurrField",573,Type.typeInt);
		subNode[5] = new Attr(_parent,this,"nr",574,TypeUserDef.tPAGENO(),12);
		subNode[6] = new Field__StringLoop(_parent,this,new String[]{"F1","ASM",""},575);
		subNode[7] = new Field__StandardAmount(_parent,this,Cache.c1.f13,580);
	}

}

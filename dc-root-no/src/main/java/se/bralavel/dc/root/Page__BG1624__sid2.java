/*
 * Builds a page with the six standard attributes, 1087 to 1092, and two fields: F1 is a string and
 * F2 is an SSN field. buildRef runs after construction. It links the base class and children and
 * sets start expressions and observers for each entry. It attaches to the entry after the SSN
 * field the same PnrOk restriction and Msg action that Page__BG1624__sid1 uses, then records the
 * range 1087 to 1096.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BG1624__sid2 extends Page
	{
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class linking runs only while buildRef_hasBeenCalled is still false.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[1087].setExpr(1);
		attr[1088].setExpr(2);
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1092].setExpr(2);
		// attr[11] is registered on the page number 2, while the field entries report to attr[32]
		// and attr[30].
		attr[1092].setObserver(attr[11]);
		attr[1094].setExpr(ValueNothing.valueNothing);
		attr[1094].setObserver(attr[32]);
		// 1096 is one past the SSN field number 1095, and the restriction's condition needs both a
		// lock and a false PnrOk, so it is false for an unlocked value whatever PnrOk returns.
		attr[1096].setExpr(ValueNothing.valueNothing);
		// a locked value that fails PnrOk triggers a message
		attr[1096].setRestriction(new Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[1096])),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[1096])
							},
						Cache.c1.ta18)
					)
				),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]{new ExprExtFun("Msg", Type.typeBool,
							new Expr[]{
								Cache.c1.s19,
								Cache.c1.s20,
								ValueString.valueString0},
							Cache.c1.ta21)
							}
						),
					new ActionList(Cache.c1.ea22)
					)
				}
			));
		attr[1096].setObserver(attr[30]);

		((Attr)subNode[0]).setExpr(1087);
		((Attr)subNode[1]).setExpr(1096);
		}

	public Page__BG1624__sid2(){
		System.out.println("Loading Page__BG1624__sid2");
		}

	public Page__BG1624__sid2(Form p1_form, Section p1_parent, String p1_name, int p1_ordinalNo)
		{
		// The null name array is replaced right after delegation, and only this constructor stores
		// firstAttrNo and lastAttrNo.
		this(p1_form, p1_parent, (String[])null, p1_ordinalNo);
		name = new String[]{p1_name};
		firstAttrNo = 1087;
		lastAttrNo = 1096;
		}

	public Page__BG1624__sid2(Form p1_form, Section p1_parent, String[] p1_name, int p1_ordinalNo)
		{
		super(p1_form, p1_parent, p1_name, p1_ordinalNo);
		// Eight slots: six attributes and two fields, numbered 1093 and 1095.
		subNode = new Section[8];
		subNode[0] = new Attr(p1_form, this, "FirstAttrNo"     , 1087, Type.typeInt , 1);
		subNode[1] = new Attr(p1_form, this, "LastAttrNo"      , 1088, Type.typeInt , 2);
		subNode[2] = new Attr(p1_form, this, "PageIsVisible"   , 1089, Type.typeBool   );
		subNode[3] = new Attr(p1_form, this, "PageIsFocused"   , 1090, Type.typeBool   );
		subNode[4] = new Attr(p1_form, this, "CurrField"       , 1091, Type.typeInt    );
		subNode[5] = new Attr(p1_form, this, "nr"              , 1092, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(p1_form, this, new String[]{"F1", "MANavn", ""}, 1093);
		subNode[7] = new Field__StandardSSN(p1_form, this, new String[]{"F2", "MAFNr", ""}, 1095);
		}
	}

/*
 * Builds a form page with the six standard page attributes, numbered 1074 to 1079, and three
 * fields labelled F1 to F3, the middle one an SSN field. The constructors create the nodes;
 * buildRef, called afterwards, links the base class and children and gives each attribute entry
 * its start expression and observer. It attaches a restriction to the entry after the SSN field
 * and finally records the page's attribute range, 1074 to 1085.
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
class Page__BG1624__sid1 extends Page
	{
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each sub node, fields included, links its own references before this page sets its
		// entries.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[1074].setExpr(1);
		attr[1075].setExpr(2);
		attr[1076].setExpr(ValueNothing.valueNothing);
		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1078].setExpr(ValueNothing.valueNothing);
		attr[1079].setExpr(1);
		attr[1079].setObserver(attr[11]);
		attr[1081].setExpr(ValueNothing.valueNothing);
		// Each field entry has its own observer: 1081 goes to attr[28], 1083 to attr[26] and 1085
		// to attr[24], while the page number goes to attr[11].
		attr[1081].setObserver(attr[28]);
		// 1083 is one past the SSN field's number 1082; the restriction's action is an ExprIf on
		// the constant ValueInt 1 whose first branch calls Msg with Cache.c1.s19, Cache.c1.s20 and
		// ValueString.valueString0, and whose second runs Cache.c1.ea22.
		attr[1083].setExpr(ValueNothing.valueNothing);
		// a locked value that fails PnrOk triggers a message
		attr[1083].setRestriction(new Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[1083])),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[1083])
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
		attr[1083].setObserver(attr[26]);
		attr[1085].setExpr(ValueNothing.valueNothing);
		attr[1085].setObserver(attr[24]);

		((Attr)subNode[0]).setExpr(1074);
		((Attr)subNode[1]).setExpr(1085);
		}

	public Page__BG1624__sid1(){
		System.out.println("Loading Page__BG1624__sid1");
		}

	public Page__BG1624__sid1(Form p1_form, Section p1_parent, String p1_name, int p1_ordinalNo)
		{
		// The null name array is replaced right after delegation, and only this constructor stores
		// firstAttrNo and lastAttrNo.
		this(p1_form, p1_parent, (String[])null, p1_ordinalNo);
		name = new String[]{p1_name};
		firstAttrNo = 1074;
		lastAttrNo = 1085;
		}

	public Page__BG1624__sid1(Form p1_form, Section p1_parent, String[] p1_name, int p1_ordinalNo)
		{
		super(p1_form, p1_parent, p1_name, p1_ordinalNo);
		// Nine slots: six attributes and three fields, the fields numbered two apart from 1080.
		subNode = new Section[9];
		subNode[0] = new Attr(p1_form, this, "FirstAttrNo"     , 1074, Type.typeInt , 1);
		subNode[1] = new Attr(p1_form, this, "LastAttrNo"      , 1075, Type.typeInt , 2);
		subNode[2] = new Attr(p1_form, this, "PageIsVisible"   , 1076, Type.typeBool   );
		subNode[3] = new Attr(p1_form, this, "PageIsFocused"   , 1077, Type.typeBool   );
		subNode[4] = new Attr(p1_form, this, "CurrField"       , 1078, Type.typeInt    );
		subNode[5] = new Attr(p1_form, this, "nr"              , 1079, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(p1_form, this, new String[]{"F1", "GANavn", ""}, 1080);
		// F2 uses Field__StandardSSN, unlike the string fields on either side of it.
		subNode[7] = new Field__StandardSSN(p1_form, this, new String[]{"F2", "GAFNr", ""}, 1082);
		subNode[8] = new Field__StandardString(p1_form, this, new String[]{"F3", "GAAdr", ""}, 1084);
		}
	}

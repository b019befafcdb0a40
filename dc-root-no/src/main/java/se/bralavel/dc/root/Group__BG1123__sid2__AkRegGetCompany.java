/*
 * Builds a group of two boolean attributes, an SSN field and a button field, and wires them in
 * buildRef. The Button handler stores the AkRegChangeField result in attrib[272], then runs
 * AkRegCompanySearch into attrib[271]. The search passes attrib[274] when it is non-empty and
 * PnrOk accepts it, and attrib[278] otherwise. A restriction on attrib[274] reacts when the value
 * is locked and PnrOk rejects it, and eleven attributes observe attrib[274].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG1123__sid2__AkRegGetCompany extends Group {

    public Group__BG1123__sid2__AkRegGetCompany() {
	}

    public Group__BG1123__sid2__AkRegGetCompany(Form formRoot, Section parent, String name, int label) {
	this(formRoot, parent, (String[])null, label);
	this.name = new String[] { name };
    }

    /**
     * Labels 271 and 272 are the same numbers buildRef uses to reach these two attributes, so a
     * label and its index must change together.
     */
    public Group__BG1123__sid2__AkRegGetCompany(Form formRoot, Section parent, String[] name, int label) {
	super(formRoot, parent, name, label);
	subNode = new Section[4];
	subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 271, Type.typeBool, 0);
	subNode[1] = new Attr(formRoot, this, "dummy", 272, Type.typeBool);
	subNode[2] = new Field__StandardSSN(formRoot, this, new String[] {"F2", "ORGNR", ""}, 273);
	subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 275);
	}

    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is true. Every child is built before
     * this group attaches its handler and expressions.
     */
    public final void buildRef() {
	Attr attrib[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled )
	    super.buildRef();
	for( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();
	// Both search calls start with 2 and Cache.c3.s1467. The accepted-number branch has eight
	// arguments and ta70; the other branch has eleven arguments and ta71, with attrib[278] as its
	// third argument.
	eventHandler = new EventHandler[] {
	    new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
		    new ActionAssign(
			attrib[272],
			new ExprExtFun(
			    "AkRegChangeField",
			    Type.typeBool,
			    new Expr[] { ValueInt.valueInt2 },
			    Cache.c1.ta65),
			false),
		    new ExprIf(
			new ExprAndBool(
			    new ExprNotEmpty(
				new VariableAttr(attrib[274])),
			    new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[] { new VariableAttr(attrib[274]) },
				Cache.c1.ta18)),
			new ActionList(
			    new Expr[] {
				new ActionAssign(
				    attrib[271],
				    new ExprExtFun(
					"AkRegCompanySearch",
					Type.typeBool,
					new Expr[] {
					    ValueInt.valueInt2,
					    Cache.c3.s1467,
					    new VariableAttr(attrib[274]),
					    ValueInt.valueInt1,
					    ValueInt.valueInt0,
					    ValueInt.valueInt0,
					    ValueInt.valueInt0,
					    ValueInt.valueInt2},
					Cache.c1.ta70),
				    false)}),
			new ActionList(
			    new Expr[] {
				new ActionAssign(
				    attrib[271],
				    new ExprExtFun(
					"AkRegCompanySearch",
					Type.typeBool,
					new Expr[] {
					    ValueInt.valueInt2,
					    Cache.c3.s1467,
					    new VariableAttr(attrib[278]),
					    ValueString.valueString0,
					    ValueString.valueString0,
					    ValueString.valueString0,
					    ValueInt.valueInt1,
					    ValueInt.valueInt0,
					    ValueInt.valueInt0,
					    ValueInt.valueInt0,
					    ValueInt.valueInt2},
					Cache.c1.ta71),
				    false)}))})};
	// attrib[271] starts at 0 until a Button search stores its result.
	attrib[271].setExpr(0);
	attrib[272].setExpr(ValueNothing.valueNothing);
	attrib[274].setExpr(ValueNothing.valueNothing);
	// The condition needs attrib[274] locked and rejected by PnrOk. The inner ExprIf tests the
	// constant ValueInt 1, with Msg(s19, s20, valueString0) as its then-branch and Cache.c1.ea22
	// as its else-branch.
	attrib[274].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attrib[274])),
		    new ExprNot(
			new ExprExtFun(
			    "PnrOk",
			    Type.typeBool,
			    new Expr[] { new VariableAttr(attrib[274]) },
			    Cache.c1.ta18))),
		    new Expr[] { 
			new ExprIf(
			    ValueInt.New(1),
			    new ActionList(
				new Expr[] { 
				    new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
					Cache.c1.ta21)}),
			    new ActionList(Cache.c1.ea22))}));
	// Eleven attributes in formRoot.attr are listed as observers of attrib[274], so changing its
	// value concerns all of them.
	attrib[274].setObserver(new AttrRef[] {attrib[76], attrib[75], attrib[284], attrib[286], attrib[288], attrib[290], attrib[292], attrib[294], attrib[296], attrib[280], attrib[282]});
	attrib[276].setExpr(ValueNothing.valueNothing);
    }

}

/*
 * Builds a group of two boolean attributes, a button field and an SSN loop field. In buildRef it
 * attaches a Button handler, expressions, a restriction and observers to entries of the form-wide
 * formRoot.attr array. The handler runs AkRegCompanySearch and stores the result in attrib[446].
 * attrib[451] shows the element of list attrib[452] at index attrib[454], which is the head of
 * attrib[280]. The restriction on attrib[451] writes edits back into that list, so these
 * attributes must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG1119__sid4__AkRegGetCompany extends Group {

    public Group__BG1119__sid4__AkRegGetCompany() {
	}

    public Group__BG1119__sid4__AkRegGetCompany(Form formRoot, Section parent, String name, int label) {
	this(formRoot, parent, (String[])null, label);
	this.name = new String[] { name };
    }

    /**
     * Labels 446 and 447 are the same numbers buildRef uses to reach these two attributes as
     * attrib[446] and attrib[447], so a label and its index must change together.
     */
    public Group__BG1119__sid4__AkRegGetCompany(Form formRoot, Section parent, String[] name, int label) {
	super(formRoot, parent, name, label);
	subNode = new Section[4];
	subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 446, Type.typeBool, 0);
	subNode[1] = new Attr(formRoot, this, "dummy", 447, Type.typeBool);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f43, 448);
	subNode[3] = new Field__SSNLoop(formRoot, this, new String[] {"F2", "OS", ""}, 450);
	}

    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is true. Every child is built before
     * this group attaches its own handler and expressions.
     */
    public final void buildRef() {
	Attr attrib[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled )
	    super.buildRef();
	for( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();
	// After AkRegChangeField stores its result in attrib[447], the search takes one of two shapes.
	// It gets eight arguments and ta70 when attrib[451] is non-empty and PnrOk accepts it;
	// otherwise it gets eleven arguments and ta71, built around attrib[456]. Both start with 4 and
	// Cache.c3.s1445.
	eventHandler = new EventHandler[] {
	    new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
		    new ActionAssign(
			attrib[447],
			new ExprExtFun(
			    "AkRegChangeField",
			    Type.typeBool,
			    new Expr[] { ValueInt.valueInt2 },
			    Cache.c1.ta65),
			false),
		    new ExprIf(
			new ExprAndBool(
			    new ExprNotEmpty(
				new VariableAttr(attrib[451])),
			    new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[] { new VariableAttr(attrib[451]) },
				Cache.c1.ta18)),
			new ActionList(
			    new Expr[] {
				new ActionAssign(
				    attrib[446],
				    new ExprExtFun(
					"AkRegCompanySearch",
					Type.typeBool,
					new Expr[] {
					    ValueInt.valueInt4,
					    Cache.c3.s1445,
					    new VariableAttr(attrib[451]),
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
				    attrib[446],
				    new ExprExtFun(
					"AkRegCompanySearch",
					Type.typeBool,
					new Expr[] {
					    ValueInt.valueInt4,
					    Cache.c3.s1445,
					    new VariableAttr(attrib[456]),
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
	attrib[446].setExpr(0);
	attrib[447].setExpr(ValueNothing.valueNothing);
	attrib[449].setExpr(ValueNothing.valueNothing);
	attrib[451].setExpr(
	    (
		new ExprMakeDefined(
		    new ExprSelect(
			new VariableAttr(attrib[454]),
			new VariableAttr(attrib[452]))))
	    );
	// The restriction applies while attrib[451] is locked. If anything is in attrib[451] and PnrOk
	// rejects it, Msg is called with s19, s20 and valueString0; otherwise Cache.c1.ea22 runs.
	// Next, attrib[452] is rebuilt over indices 1 to max(length of attrib[452], attrib[454]).
	// Index attrib[454] gets attrib[451], and every other index keeps its element through
	// ExprMakeDefined. For example, with a three-element list and attrib[454] = 5, the range is
	// 1..5 and index 5 takes the new value. Last, attrib[451] is assigned 0 with the flag true.
	attrib[451].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(attrib[451])),
		new Expr[] {
		    (
			new ExprIf(
			    (
				new ExprAndBool(
				    (
					new ExprAnythingIn(
					    new VariableAttr(attrib[451]))),
				    (
					new ExprNot(
					    (
						new ExprExtFun(
						    "PnrOk",
						    Type.typeBool,
						    new Expr[]{
							(
							new VariableAttr(attrib[451]))},
						    Cache.c1.ta18)))))),
			    (
				new ActionList(
				    new Expr[]{
					(
					new ExprExtFun(
					    "Msg",
					    Type.typeBool,
					    new Expr[]{
						Cache.c1.s19,
						Cache.c1.s20,
						(
						ValueString.valueString0)},
					    Cache.c1.ta21))})),
			    (
				new ActionList(
				    (
					Cache.c1.ea22))))),
		    (
			new ActionAssign(
			    attrib[452],
			    (
				new ExprForall(
				    (
					ValueInt.New(1)),
				    (
					new ExprIf(
					    (
						new ExprEqqInt(
						    (
							new VariableLocal(0)),
						    (
							new VariableAttr(attrib[454])))),
					    (
						new VariableAttr(attrib[451])),
					    (
						new ExprMakeDefined(
						    (
							new ExprSelect(
							    (
								new VariableLocal(0)),
							    (
								new VariableAttr(attrib[452])))))))),
				    (
					new ExprFromToIncl(
					    (
						ValueInt.valueInt1),
					    (
						new ExprMaxInt(
						    (
							new ExprLength(
							    (
								new VariableAttr(attrib[452])))),
						    (
							new VariableAttr(attrib[454])))))),
				    false)),
			    false)),
		    (
			new ActionAssign(
			    attrib[451],
			    (
				ValueInt.New(0)),
			    true))}));
	attrib[452].setExpr(ValueNothing.valueNothing);
	// attrib[451] and attrib[453] both read attrib[452], and those two are exactly the observers
	// listed here.
	attrib[452].setObserver(new AttrRef[] {attrib[451], attrib[453]});
	// attrib[453] copies attrib[452] over indices 1 to attrib[62], so its length follows
	// attrib[62] and not the list. With attrib[62] = 2 and a three-element list, only the first
	// two elements are taken.
	attrib[453].setExpr(
	    (
		new ExprForall(
		    (
			ValueInt.New(1)),
		    (
			new ExprMakeDefined(
			    (
				new ExprSelect(
				    (
					new VariableLocal(0)),
				    (
					new VariableAttr(attrib[452])))))),
		    (
			new ExprFromToIncl(
			    (
				ValueInt.valueInt1),
			    (
				new VariableAttr(attrib[62])))),
		    false)));
	attrib[453].setObserver(new AttrRef[] {attrib[258], attrib[257], attrib[467], attrib[469], attrib[471], attrib[473], attrib[475], attrib[477]});
	attrib[454].setExpr(
	    (
		new ExprHead(
		    (
			new VariableAttr(attrib[280])))));
	// attrib[454] picks the element that attrib[451] shows, so attrib[451] is its observer.
	attrib[454].setObserver(attrib[451]);
    }
}

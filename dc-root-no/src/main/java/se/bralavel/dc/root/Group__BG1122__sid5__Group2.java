/*
 * Builds a group whose tuple attribute attrib[417] feeds two string fields: attrib[423] shows the
 * first part and attrib[425] the second. An evCtrlI event calls GetPostCtrlI with both parts and
 * 1, binds the two values it returns, and stores them back as the new tuple. A Set event with
 * argument 4 refetches using attrib[423] alone. A restriction on attrib[423] sends Set 4 to
 * node[422], the label given to the radio field. The other string attributes start empty and only
 * name observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG1122__sid5__Group2 extends Group {

    public Group__BG1122__sid5__Group2() {
	}

    public Group__BG1122__sid5__Group2(Form formRoot, Section parent, String name, int label) {
	this(formRoot, parent, (String[])null, label);
	this.name = new String[] { name };
    }

    /**
     * Label 417 is the PostInfo attribute that buildRef reaches as attrib[417]; the six fields
     * take the even labels 418 to 428.
     */
    public Group__BG1122__sid5__Group2(Form formRoot, Section parent, String[] name, int label) {
	super(formRoot, parent, name, label);
	subNode = new Section[7];
	subNode[0] = new Attr(formRoot, this, "PostInfo", 417, Cache.c1.t314);
	subNode[1] = new Field__StandardString(formRoot, this, new String[] {"F1", "POSTB6", ""}, 418);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f28, 420);
	subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F2", "POL6", ""}, 422);
	subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F3", "POT6", ""}, 424);
	subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F4", "KOM6", ""}, 426);
	subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F5", "POS6", ""}, 428);
	}

    public final void buildRef() {
	Attr attrib[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled )
	    super.buildRef();
	for( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();
	// evCtrlI binds two locals from the GetPostCtrlI result and writes them to attrib[417] as a
	// tuple before setting attrib[423] and attrib[425] to 0 with the flag true. Set takes one int
	// and acts only when IsEvalOn(1) holds and the argument is 4. For example, Set 4 stores
	// GetPostCtrlI(attrib[423], valueString0, 0) in attrib[417]. Set 2, or any call while IsEvalOn
	// is false, runs Cache.c1.ea22 instead.
	eventHandler = new EventHandler[] {
	    new EventHandler(
		"evCtrlI",
		null,
		0,
		new Expr[] {
		    new ExprLocBind(
			new LocBind(
			    2,
			    new ExprExtFun(
				"GetPostCtrlI",
				Cache.c1.t314,
				new Expr[] { new VariableAttr(attrib[423]), new VariableAttr(attrib[425]), ValueInt.New(1)},
				Cache.c1.ta315)),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
				    attrib[417],
				    new ExprTuple(
					new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
				    false),
				new ActionAssign(attrib[423], ValueInt.New(0), true),
				new ActionAssign(attrib[425], ValueInt.New(0), true)}))}),
		new EventHandler(
		    "Set",
		    new Type[] {Type.typeInt},
		    1,
		    new Expr[] {
			new ExprIf(
			    new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] { ValueInt.New(1)},
				Cache.c1.ta316),
			    new ActionList(
				new Expr[] {
				    new ExprIf(
					new ExprEqqInt(
					    new VariableLocal(0),
					    ValueInt.valueInt4),
					new ActionList(
					    new Expr[] {
						new ActionAssign(
						    attrib[417],
						    new ExprExtFun(
							"GetPostCtrlI",
							Cache.c1.t314,
							new Expr[] { new VariableAttr(attrib[423]), ValueString.valueString0, ValueInt.New(0)},
							Cache.c1.ta315),
						    false),
						new ActionAssign(attrib[423], ValueInt.New(0), true),
						new ActionAssign(attrib[425], ValueInt.New(0), true)}),
					new ActionList(Cache.c1.ea22))}),
			    new ActionList(Cache.c1.ea22))})};
	// The tuple starts as two ValueNothing parts. attrib[423] and attrib[425] take its first and
	// second parts, which is why they observe it.
	attrib[417].setExpr(
	    new ExprTuple(
		new Expr[]{
		    ValueNothing.valueNothing, ValueNothing.valueNothing}));
	attrib[417].setObserver(
	    new AttrRef[]{attrib[423], attrib[425]});
	attrib[419].setExpr(ValueNothing.valueNothing);
	attrib[419].setObserver(
	    new AttrRef[]{attrib[125], attrib[124]});
	attrib[421].setExpr(ValueNothing.valueNothing);
	attrib[423].setExpr(
	    new ExprFirst(
		new VariableAttr(attrib[417])));
	// The condition needs attrib[423] to be both non-empty and locked. Only then is Set with 4
	// sent to node[422].
	attrib[423].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableAttr(attrib[423])),
		    new ExprIsLocked(
			new VariableAttr(attrib[423]))),
		new Expr[] {
		    new ActionSend(
			node[422],
			"Set",
			new Expr[]{
			    ValueInt.valueInt4})}));
	attrib[423].setObserver(
	    new AttrRef[]{attrib[122], attrib[121]});
	attrib[425].setExpr(
	    new ExprSecond(
		new VariableAttr(attrib[417])));
	attrib[425].setObserver(
	    new AttrRef[]{attrib[119], attrib[118]});
	// attrib[427] and attrib[429] start as ValueNothing. Like attrib[419], attrib[423] and
	// attrib[425], each names a pair of other attributes as observers.
	attrib[427].setExpr(ValueNothing.valueNothing);
	attrib[427].setObserver(
	    new AttrRef[]{attrib[116], attrib[115]});
	attrib[429].setExpr(ValueNothing.valueNothing);
	attrib[429].setObserver(
	    new AttrRef[]{attrib[113], attrib[112]});
    }
}

/*
 * Builds a group whose tuple attribute attrib[405] feeds two string fields: attrib[411] shows the
 * first part and attrib[413] the second. An evCtrlI event calls GetPostCtrlI with both parts and
 * 1, binds the two values it returns, and stores them back as the new tuple. A Set event with
 * argument 4 refetches using attrib[411] alone. A restriction on attrib[411] sends Set 4 to
 * node[410], the label given to the radio field.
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

public class Group__BG1122__sid5__Group1 extends Group {

    public Group__BG1122__sid5__Group1() {
	}

    public Group__BG1122__sid5__Group1(Form formRoot, Section parent, String name, int label) {
	this(formRoot, parent, (String[])null, label);
	this.name = new String[] { name };
    }

    /**
     * Label 405 is the PostInfo attribute that buildRef reaches as attrib[405]; the five fields
     * take the even labels 406 to 414.
     */
    public Group__BG1122__sid5__Group1(Form formRoot, Section parent, String[] name, int label) {
	super(formRoot, parent, name, label);
	subNode = new Section[6];
	subNode[0] = new Attr(formRoot, this, "PostInfo", 405, Cache.c1.t314);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f11, 406);
	subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F6", "GATE5", ""}, 408);
	subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F7", "PSTNR", ""}, 410);
	subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F8", "POST5", ""}, 412);
	subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F9", "KOM5", ""}, 414);
	}

    public final void buildRef() {
	Attr attrib[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled )
	    super.buildRef();
	for( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();
	// evCtrlI binds two locals from the GetPostCtrlI result and writes them to attrib[405] as a
	// tuple before setting attrib[411] and attrib[413] to 0 with the flag true. Set takes one int
	// and acts only when IsEvalOn(1) holds and the argument is 4. For example, Set 4 stores
	// GetPostCtrlI(attrib[411], valueString0, 0) in attrib[405]. Set 3, or any call while IsEvalOn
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
				new Expr[] { new VariableAttr(attrib[411]), new VariableAttr(attrib[413]), ValueInt.New(1)},
				Cache.c1.ta315)),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
				    attrib[405],
				    new ExprTuple(
					new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
				    false),
				new ActionAssign(attrib[411], ValueInt.New(0), true),
				new ActionAssign(attrib[413], ValueInt.New(0), true)}))}),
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
						    attrib[405],
						    new ExprExtFun(
							"GetPostCtrlI",
							Cache.c1.t314,
							new Expr[] { new VariableAttr(attrib[411]), ValueString.valueString0, ValueInt.New(0)},
							Cache.c1.ta315),
						    false),
						new ActionAssign(attrib[411], ValueInt.New(0), true),
						new ActionAssign(attrib[413], ValueInt.New(0), true)}),
					new ActionList(Cache.c1.ea22))}),
			    new ActionList(Cache.c1.ea22))})};
	// The tuple starts as two ValueNothing parts. attrib[411] and attrib[413] take its first and
	// second parts, which is why they observe it.
	attrib[405].setExpr(
	    new ExprTuple(
		new Expr[]{
		    ValueNothing.valueNothing, ValueNothing.valueNothing}));
	attrib[405].setObserver(
	    new AttrRef[]{attrib[411], attrib[413]});
	attrib[407].setExpr(ValueNothing.valueNothing);
	attrib[409].setExpr(ValueNothing.valueNothing);
	// attrib[409], attrib[411], attrib[413] and attrib[415] each name a pair of other attributes
	// in formRoot.attr as observers.
	attrib[409].setObserver(
	    new AttrRef[]{attrib[137], attrib[136]});
	attrib[411].setExpr(
	    new ExprFirst(
		new VariableAttr(attrib[405])));
	// The condition needs attrib[411] to be both non-empty and locked. Only then is Set with 4
	// sent to node[410].
	attrib[411].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableAttr(attrib[411])),
		    new ExprIsLocked(
			new VariableAttr(attrib[411]))),
		new Expr[] {
		    new ActionSend(
			node[410],
			"Set",
			new Expr[]{
			    ValueInt.valueInt4})}));
	attrib[411].setObserver(
	    new AttrRef[]{attrib[134], attrib[133]});
	attrib[413].setExpr(
	    new ExprSecond(
		new VariableAttr(attrib[405])));
	attrib[413].setObserver(
	    new AttrRef[]{attrib[131], attrib[130]});
	attrib[415].setExpr(ValueNothing.valueNothing);
	attrib[415].setObserver(
	    new AttrRef[]{attrib[128], attrib[127]});
    }
}

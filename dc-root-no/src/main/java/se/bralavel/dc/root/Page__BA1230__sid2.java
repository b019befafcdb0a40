/*
 * Builds the second page of form BA1230 and wires its slots in the form-wide attr array. The
 * String[] constructor creates thirteen subnodes: six page attributes, the PostInfo tuple and six
 * fields. The String constructor adds the name and the page bounds. buildRef then wires the base
 * and the children, installs two event handlers, and sets expressions, observers and one
 * restriction. Because 159 and 161 are computed from the tuple in 149, writing 149 is how a lookup
 * result reaches the postal number and the post office.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 2 of form BA1230. Its attributes use numbers 143 to 161. It looks up the post office for
 * the postal number as page 1 does, with PostInfo at 149, the postal number at 159 and the post
 * office at 161.
 */
public class Page__BA1230__sid2 extends Page {

    /**
     * Only prints a load message; no subnodes, name or bounds are set here.
     */
    public Page__BA1230__sid2() {
	System.out.println("Loading Page__BA1230__sid2");
    }

    /**
     * Delegates with a null name array so the subnodes exist before the name is wrapped and the
     * bounds are stored. The bounds must match the first and last slots wired in buildRef.
     */
    public Page__BA1230__sid2( Form f, Section p, String sid, int pos) {
	this( f, p, (String[])null, pos);
	name         = new String[] { sid };
	firstAttrNo  = 143;
	lastAttrNo   = 161;
    }

    public Page__BA1230__sid2( Form f, Section p, String[] sid, int pos) {
	super(f, p, sid, pos);
	// buildRef casts entries 0 and 1 to Attr, so those positions must hold plain attributes.
	subNode     = new Section[13];
	subNode[ 0] = new Attr(               f, this, "FirstAttrNo",  143, Type.typeInt,              1                               );
	subNode[ 1] = new Attr(               f, this, "LastAttrNo",   144, Type.typeInt,              2                               );
	subNode[ 2] = new Attr(               f, this, "PageIsVisible",145, Type.typeBool                                               );
	subNode[ 3] = new Attr(               f, this, "PageIsFocused",146, Type.typeBool                                               );
	subNode[ 4] = new Attr(               f, this, "CurrField",    147, Type.typeInt                                               );
	subNode[ 5] = new Attr(               f, this, "nr",           148, TypeUserDef.tPAGENO(),    2                               );
	// A two-element tuple, both nothing at first. 159 is defined as its first element and 161 as
	// its second.
	subNode[ 6] = new Attr(               f, this, "PostInfo",     149, Cache.c1.t314                                              );
	// From here on each field takes two numbers, the field and then its value slot: 150 owns 151,
	// 152 owns 153, and so on up to 160 owning 161.
	subNode[ 7] = new Field__StandardBitBtn(   f, this,                   Cache.c1.f15,                         150                );
	subNode[ 8] = new Field__StandardString(   f, this, new String[]{     "F1","NA",""                     },152                   );
	subNode[ 9] = new Field__StandardDate(     f, this, new String[]{     "F2","FT",""                     },154                   );
	subNode[10] = new Field__StandardString(   f, this, new String[]{     "F6","A",""                      },156                   );
	// The value slot of this field is 159. In buildRef, when 159 is non-empty and locked, Set with
	// 4 is sent to node[158].
	subNode[11] = new Field__RadioOmLockedString( f, this, new String[]{     "F10","APNR",""                  },158                   );
	subNode[12] = new Field__StandardString(   f, this, new String[]{     "F9","AP",""                     },160                   );

    }

    /**
     * evCtrlI calls GetPostCtrlI with the postal number, the post office and 1. It binds the
     * result's two parts as locals 0 and 1, writes them back into 149 as a tuple, and then assigns
     * 0 to 159 and 161 with the flag true. Set takes one int. When IsEvalOn(1) holds and the
     * argument is 4, Set stores GetPostCtrlI(postal number, valueString0, 0) in 149 and assigns
     * the same zeros. Any other argument, such as 3, or a false IsEvalOn runs ea22 instead.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// The same two handlers as on page 1, on this page's PostInfo (149), postal number (159) and
	// post office (161).
	eventHandler=new EventHandler[] {
	    new EventHandler(
		"evCtrlI", 
		null, 
		0,
		new Expr[] { 
		    (new ExprLocBind(
			new LocBind(
			    2,
			    new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
			    new Expr[]{
				new VariableAttr(
				    attr[159]),
				new VariableAttr(
				    attr[161]),
				ValueInt.New(1) },
			    Cache.c1.ta315)),
			new ActionList(
			    new Expr[] {
				new ActionAssign(
				    attr[149],
				    new ExprTuple(
					new Expr[] {
					    new VariableLocal(0),
					    new VariableLocal(1) }),
				    false),
				new ActionAssign(
				    attr[159],
				    ValueInt.New(0),
				    true),
				new ActionAssign(
				    attr[161],
				    ValueInt.New(0),
				    true)}))) } ),
	    new EventHandler(
		"Set", 
		new Type[] { Type.typeInt }, 
		1,
		new Expr[] { 
		    new ExprIf(
			new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)},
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
						attr[149],
						new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
						new Expr[]{
						    new VariableAttr(
							attr[159]),
						    ValueString.valueString0,
						    ValueInt.New(0) },
						Cache.c1.ta315),						

						false),
					    new ActionAssign(
						attr[159],
						ValueInt.New(0),
						true),
					    new ActionAssign(
						attr[161],
						ValueInt.New(0),
						true)}), 
				    new ActionList(Cache.c1.ea22)) }),
			new ActionList(Cache.c1.ea22)) } ) };

	// Slots 143 to 147 mirror subnodes 0 to 4, and the values 1 and 2 match the initial
	// FirstAttrNo and LastAttrNo values.
	attr[143].setExpr(1);
	attr[144].setExpr(2);
	attr[145].setExpr(ValueNothing.valueNothing);
	attr[146].setExpr(ValueNothing.valueNothing);
	attr[147].setExpr(ValueNothing.valueNothing);
	// The page number 2 must equal nr's initial value in the constructor; attribute 11 observes
	// it.
	attr[148].setExpr(2);
	attr[148].setObserver(
	    attr[11]);
	// Both elements start as nothing, so 159 and 161, which read them, also start as nothing.
	attr[149].setExpr(
	    new ExprTuple( 
		new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing } ));
	// 159 and 161 are registered as observers because their expressions read this tuple.
	attr[149].setObserver(
	    (new AttrRef[] {
		attr[159],
		attr[161] }));
	attr[151].setExpr(ValueNothing.valueNothing);
	attr[153].setExpr(ValueNothing.valueNothing);
	// The value slots 153, 155 and 157 are watched by attributes 42, 40 and 38. The button's value
	// slot 151 has no observer.
	attr[153].setObserver(
	    attr[42]);
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[155].setObserver(
	    attr[40]);
	attr[157].setExpr(ValueNothing.valueNothing);
	attr[157].setObserver(
	    attr[38]);
	// A lookup that rewrites 149 therefore also changes the postal number.
	attr[159].setExpr(
	    (new ExprFirst(
		(new VariableAttr(
		    attr[149])))));
	// Both parts of the condition must hold, so an empty or unlocked postal number sends nothing.
	attr[159].setRestriction(
	    new Restriction(
		(new ExprAndBool(
		    (new ExprAnythingIn(
			new VariableAttr(
			    attr[159]))),
		    (new ExprIsLocked(
			new VariableAttr(
			    attr[159]))))),
		new Expr[]{ (new ActionSend(
		    ((Section)node[158]),
		    "Set",
		    new Expr[]{
			ValueInt.valueInt4 } ))} ) );

	attr[159].setObserver(
	    attr[44]);
	// The post office is the tuple's second element, and attribute 36 observes it. The postal
	// number at 159 is observed by 44.
	attr[161].setExpr(
	    (new ExprSecond(
		(new VariableAttr(
		    attr[149])))));
	attr[161].setObserver(
	    attr[36]);

	((Attr)subNode[0 ]).setExpr(143);
	((Attr)subNode[1 ]).setExpr(161);

    }

}

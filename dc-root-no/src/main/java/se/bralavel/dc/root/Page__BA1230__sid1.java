/*
 * Defines page 1 of form BA1230: page-level attributes, a flag, the PostInfo tuple, the
 * AkRegGetCompany group and six fields. buildRef runs after construction. It lets each child wire
 * itself, installs the evCtrlI and Set event handlers, then sets expressions, observers and one
 * restriction in the form-wide attr table. Data passes through PostInfo (121): results of the
 * external GetPostCtrlI are stored there, and 133 and 141 are derived from its two elements. A
 * non-empty, locked 133 sends Set to node[132].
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
 * Page 1 of form BA1230. Its attributes use numbers 114 to 141. The group at 122 uses 122 to 129.
 */
public class Page__BA1230__sid1 extends Page {

    /**
     * Creates no child nodes; it only prints a loading line.
     */
    public Page__BA1230__sid1() {
	System.out.println("Loading Page__BA1230__sid1");
    }

    /**
     * The null name array passed on is replaced afterwards by a one-element array. The range is
     * set once all fifteen children exist.
     */
    public Page__BA1230__sid1( Form f, Section p, String sid, int pos) {
	this( f, p, (String[])null, pos);
	name         = new String[] { sid };
	firstAttrNo  = 114;
	lastAttrNo   = 141;
    }

    /**
     * Fields start at 130, right after the group's last number 129, and step by two to 140, whose
     * pair ends at 141, the page's lastAttrNo.
     */
    public Page__BA1230__sid1( Form f, Section p, String[] sid, int pos) {
	super(f, p, sid, pos);
	subNode     = new Section[15];
	subNode[ 0] = new Attr(               f, this, "FirstAttrNo",  114, Type.typeInt,              1                               );
	subNode[ 1] = new Attr(               f, this, "LastAttrNo",   115, Type.typeInt,              2                               );
	subNode[ 2] = new Attr(               f, this, "PageIsVisible",116, Type.typeBool                                               );
	subNode[ 3] = new Attr(               f, this, "PageIsFocused",117, Type.typeBool                                               );
	subNode[ 4] = new Attr(               f, this, "CurrField",    118, Type.typeInt                                               );
	subNode[ 5] = new Attr(               f, this, "nr",           119, TypeUserDef.tPAGENO(),    1                               );
	// Starts at 0.
	subNode[ 6] = new Attr(               f, this, "AkRegDownloaded",120, Type.typeBool,           0                               );
	// A two-element tuple, both nothing at first. 133 is defined as its first element and 141 as
	// its second. Writing PostInfo therefore changes both.
	subNode[ 7] = new Attr(               f, this, "PostInfo",     121, Cache.c1.t314                                              );
	// Only the group's base 122 is given here. This page sets no expressions for 122 to 129 in
	// buildRef.
	subNode[ 8] = new Group__BA1230__sid1__AkRegGetCompany( f, this, "AkRegGetCompany",    122                                              );
	subNode[ 9] = new Field__StandardString(   f, this, new String[]{     "F1","F",""                      },130                   );
	// The value slot of this field is 133. In buildRef, when 133 is non-empty and locked, Set with
	// 4 is sent to node[132].
	subNode[10] = new Field__RadioOmLockedString( f, this, new String[]{     "F10","FAPNR",""                  },132                   );
	subNode[11] = new Field__StandardBoolean(  f, this, new String[]{     "F3","ZA",""                      },134                   );
	subNode[12] = new Field__StandardBitBtn(   f, this,                   Cache.c1.f15,                         136                );
	// The value slot 135 notifies 129, 126 and 28.
	subNode[13] = new Field__StandardString(   f, this, new String[]{     "F6","FA",""                     },138                   );
	subNode[14] = new Field__StandardString(   f, this, new String[]{     "F9","FAP",""                    },140                   );

    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass part runs once. The handler array and the expressions below are replaced on
	// every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each child, the group included, wires itself before this page assigns its handlers and
	// expressions.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// evCtrlI calls GetPostCtrlI with 133, 141 and 1. It binds the two results as locals 0 and 1,
	// stores them as PostInfo, then assigns 0 to 133 and 141 with the flag true. Set does nothing
	// unless IsEvalOn(1). Given 4, it looks up from 133, ValueString.valueString0 and 0, then
	// resets 133 and 141 the same way. Any other argument, or evaluation off, runs Cache.c1.ea22.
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
				    attr[133]),
				new VariableAttr(
				    attr[141]),
				ValueInt.New(1) },
			    Cache.c1.ta315)),
			new ActionList(
			    new Expr[] {
				new ActionAssign(
				    attr[121],
				    new ExprTuple(
					new Expr[] {
					    new VariableLocal(0),
					    new VariableLocal(1) }),
				    false),
				new ActionAssign(
				    attr[133],
				    ValueInt.New(0),
				    true),
				new ActionAssign(
				    attr[141],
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
						attr[121],
						new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
						new Expr[]{
						    new VariableAttr(
							attr[133]),
						    ValueString.valueString0,
						    ValueInt.New(0) },
						Cache.c1.ta315),						

						false),
					    new ActionAssign(
						attr[133],
						ValueInt.New(0),
						true),
					    new ActionAssign(
						attr[141],
						ValueInt.New(0),
						true)}), 
				    new ActionList(Cache.c1.ea22)) }),
			new ActionList(Cache.c1.ea22)) } ) };

	// 114 and 115 hold 1 and 2 until the end of the method gives the FirstAttrNo and LastAttrNo
	// nodes 114 and 141.
	attr[114].setExpr(1);
	attr[115].setExpr(2);
	attr[116].setExpr(ValueNothing.valueNothing);
	attr[117].setExpr(ValueNothing.valueNothing);
	attr[118].setExpr(ValueNothing.valueNothing);
	// nr holds 1 for this page, and 119 reports to attr[11] as the nr slots do on pages 7 to 9 of
	// BA1222.
	attr[119].setExpr(1);
	attr[119].setObserver(
	    attr[11]);
	attr[120].setExpr(0);
	// Both elements start as nothing, so 133 and 141 also start as nothing until a handler assigns
	// 121.
	attr[121].setExpr(
	    new ExprTuple( 
		new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing } ));
	// These observers make 133 and 141 follow 121 whenever evCtrlI or Set assigns a new tuple.
	attr[121].setObserver(
	    (new AttrRef[] {
		attr[133],
		attr[141] }));
	// 131 starts as nothing and reports to attr[32].
	attr[131].setExpr(ValueNothing.valueNothing);
	attr[131].setObserver(
	    attr[32]);
	attr[133].setExpr(
	    (new ExprFirst(
		(new VariableAttr(
		    attr[121])))));
	// Both conditions must hold: 133 has a value and is locked. An empty or unlocked 133 sends
	// nothing.
	attr[133].setRestriction(
	    new Restriction(
		(new ExprAndBool(
		    (new ExprAnythingIn(
			new VariableAttr(
			    attr[133]))),
		    (new ExprIsLocked(
			new VariableAttr(
			    attr[133]))))),
		new Expr[]{ (new ActionSend(
		    ((Section)node[132]),
		    "Set",
		    new Expr[]{
			ValueInt.valueInt4 } ))} ) );

	// 133 reports to attr[34], and 141 below reports to attr[24], so both parts of PostInfo reach
	// attributes outside this page.
	attr[133].setObserver(
	    attr[34]);
	attr[135].setExpr(0);
	attr[135].setObserver(
	    (new AttrRef[] {
		attr[129],
		attr[126],
		attr[28] }));
	// 137 has no observer. 139 starts as nothing and reports to attr[26].
	attr[137].setExpr(ValueNothing.valueNothing);
	attr[139].setExpr(ValueNothing.valueNothing);
	attr[139].setObserver(
	    attr[26]);
	// 141 reads only the second element of 121, so reassigning 121 changes it together with 133.
	attr[141].setExpr(
	    (new ExprSecond(
		(new VariableAttr(
		    attr[121])))));
	attr[141].setObserver(
	    attr[24]);

	((Attr)subNode[0 ]).setExpr(114);
	((Attr)subNode[1 ]).setExpr(141);

    }

}

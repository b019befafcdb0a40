/*
 * Builds one page of a form: the constructors create its sub-nodes (five page-level attributes, a
 * page-number attribute and three field objects) at fixed indices in the form's shared attribute
 * table, and buildRef later wires expressions, restrictions and observers onto those indices.
 * buildRef reads formRoot.attr by number, including entries outside this page such as attr[11] and
 * attr[113] to attr[115], so every index it touches must already be filled when it runs. The radio
 * fields at 638 and 647 each own the eight attributes that follow them, 639 to 646 and 648 to 655.
 * Each group reads a tuple published by the other, so the two radio choices are coupled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDMF1001__sid16 extends Page {


    public Page__BDMF1001__sid16 () {
	// Only prints a loading trace; no sub-nodes or attribute range are set up by this constructor.
	System.out.println("Loading Page__BDMF1001__sid16");
    }

    /**
     * Delegates to the array constructor with a null name, then replaces the name with a
     * one-element array and records the attribute range 630 to 655 covered by this page.
     */
    public Page__BDMF1001__sid16(Form p_formRoot, Section p_parent,
                                 java.lang.String P_name, int p_no) {
        this(p_formRoot, p_parent, (String[]) null, p_no);
        this.name = new String[] { P_name };
        this.firstAttrNo = 630;
        this.lastAttrNo = 655;
    }


    public Page__BDMF1001__sid16(Form p_formRoot, Section p_parent,
                                 java.lang.String[] p_name, int p_no) {
        super(p_formRoot, p_parent, p_name, p_no);
        // Sizes the array for exactly nine sub-nodes, so adding a node means changing this length
        // as well.
        subNode = new Section[9];
	subNode[0] =
	    new Attr(p_formRoot,this,
		     "FirstAttrNo",
		     630,Type.typeInt,1);
	subNode[1] =
	    new Attr(p_formRoot,this,
		     "LastAttrNo",
                     631,Type.typeInt,2);
	subNode[2] =
	    new Attr(p_formRoot,this,
		     "PageIsVisible",
                     632,Type.typeBool);
	subNode[3] =
	    new Attr(p_formRoot,this,
		     "PageIsFocused",
                     633,Type.typeBool);
	// The six plain Attr numbers run contiguously from 630 to 635, and the field objects continue
	// from 636.
	subNode[4] =
	    new Attr(p_formRoot,this,
		     "CurrField",
                     634,Type.typeInt);
	// The trailing 16 is the page number, and buildRef also sets attr[635] to 16, so the two must
	// be changed together.
	subNode[5] =
	    new Attr(p_formRoot,this,
		     "nr",
                     635,TypeUserDef.tPAGENO(),16);
	// Each field gets only its starting number and takes the numbers after it: the date field at
	// 636 spans 636 and 637, so the first radio field starts at 638 and the second at 647.
	subNode[6] =
	    new Field__StandardDate(p_formRoot,this,
                                new String[] {"F1","UDAT",""},
                                636);
	subNode[7] =
	    new Field__RadioBooleanN(p_formRoot,this,
                                 new String[] {"F2","ZB",""},
                                 638);
	subNode[8] =
	    new Field__RadioBooleanN(p_formRoot,this,
                                 new String[] {"F3","ZAB",""},
                                 647);
    }


    /**
     * Order matters here: the sub-node hash is built first, the parent's buildRef runs only once
     * (guarded by the flag), and every child's buildRef runs before the local wiring below.
     */
    final public void  buildRef() {

	// Store reference to elements at current level
	Attr attr[] = formRoot.attr;
	@SuppressWarnings("unused")
    Section node[] = formRoot.node;

	// Build hashtable
	this.initSubNodeHash();

	// Call buildRef() in parents (if necessary) to set attr references.
        if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Call buildRef for underlying objects
        for (int _i=0;_i < subNode.length;_i++)
            subNode[_i].buildRef();

	// Add local nodes
	attr[630].setExpr(1);
	attr[631].setExpr(2);
	attr[632].setExpr(ValueNothing.valueNothing);
	attr[633].setExpr(ValueNothing.valueNothing);
	attr[634].setExpr(ValueNothing.valueNothing);
	attr[635].setExpr(16);
	// attr[11] is registered as the observer of the page-number attribute.
	attr[635].setObserver(attr[11]);
	attr[637].setExpr(ValueNothing.valueNothing);
	// The restriction's condition holds when attr[637] contains something and the external DateOk
	// check on it is false; its actions call Msg with three cached strings and then reset
	// attr[637] to nothing. attr[637] is the attribute right after the date field's number 636.
	attr[637].setRestriction(new Restriction(
				 new ExprAndBool(
				     new ExprNot(
				         new ExprExtFun("DateOk",Type.typeBool,
					                new Expr[] {
							    new VariableAttr(attr[637])},
					                Cache.c1.ta28)),
				     new ExprAnythingIn(
				         new VariableAttr(attr[637]))),
				     new Expr[] {
			                      new ExprExtFun("Msg",Type.typeBool,
					                     new Expr[] {
							                  Cache.c1.s13,
									  Cache.c1.s29,
									  Cache.c1.s30
									  },
					                     Cache.c1.ta16),
			                      new ActionAssign(attr[637],ValueNothing.valueNothing,false)}));
	attr[637].setObserver(attr[115]);
	attr[639].setExpr(0);
	// attr[639] starts at 0 and notifies the four attributes below that read it, 640, 642, 645 and
	// 646.
	attr[639].setObserver(new AttrRef[]{attr[646],
                                            attr[645],
                                            attr[642],
                                            attr[640]});
	attr[640].setExpr(new VariableAttr(attr[639]));
	// When attr[640] is locked, the first action assigns attr[639] from an OR chain (not locked
	// 639, or 640, or 641, or 0). The second action then sets attr[640] back to 0, with the flag
	// true, unlike the other assignments here.
	attr[640].setRestriction(new Restriction(
			          new ExprIsLocked(
				      new VariableAttr(attr[640])),
				      new Expr[] {
                                       new ActionAssign(
				           attr[639],
					   new ExprOrBool(
				               new ExprNot(new ExprIsLocked(
						    new VariableAttr(attr[639]))),
					       new ExprOrBool(
						   new VariableAttr(attr[640]),
						   new ExprOrBool(
						       new VariableAttr(
							   attr[641]),
						       ValueInt.New(0)))),false),
				   new ActionAssign(attr[640],
				       ValueInt.New(0),true)}
				       ));
	attr[640].setObserver(new AttrRef[]{attr[645],
                                            attr[114]});
	// attr[641] is a boolean built from the first component of the tuple in attr[654], which
	// belongs to the other radio group and holds (attr[649], whether attr[648] is locked).
	attr[641].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			   new Expr[] { new VariableAttr(attr[654]) }),
			false))));
	attr[641].setObserver(new AttrRef[]{attr[646],
                                            attr[643]});
	// Same construction as attr[641], but it uses the second component of attr[654], the locked
	// state of attr[648].
	attr[642].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			   new Expr[] { new VariableAttr(attr[654]) }),
			false))));
	// When attr[642] holds and attr[639] is not locked, attr[639] is assigned 0.
	attr[642].setRestriction(new Restriction(
				     new ExprAndBool(
					 new VariableAttr(attr[642]),
					 new ExprNot(
					     new ExprIsLocked(
					         new VariableAttr(attr[639])))),
					 new Expr[] {
                                     		  new ActionAssign(
				                      attr[639],
						      ValueInt.New(0),false)}));
	// attr[643] and attr[644] copy attr[641] in a chain, and attr[643]'s observer is attr[644], so
	// a change reaches the restriction on attr[644].
	attr[643].setExpr(new VariableAttr(attr[641]));
	attr[643].setObserver(attr[644]);
	attr[644].setExpr(new VariableAttr(attr[643]));
	// When attr[644] holds, attr[639] is assigned 0 if it is locked; otherwise the cached action
	// list ea17 runs.
	attr[644].setRestriction(new Restriction(
			     new VariableAttr(attr[644]),
			     new Expr[] {
                              new ExprIf(
				  new ExprIsLocked(new VariableAttr(attr[639])),
				  new ActionList(new Expr[] {
                                      new ActionAssign(
				          attr[639],
				          ValueInt.New(0),false)}),
				  new ActionList(Cache.c1.ea17))}));
	// Publishes (attr[640], whether attr[639] is locked) for the other group, whose attr[650] and
	// attr[651] read its first and second components.
	attr[645].setExpr(
	    new ExprTuple(
		new Expr[] {
                     new VariableAttr(attr[640]),
                     new ExprIsLocked(
		         new VariableAttr(attr[639]))}));
	attr[645].setObserver(new AttrRef[]{attr[651],
                                            attr[650]});
	// True when either attr[639] or attr[641] is locked.
	attr[646].setExpr(
	    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[639])),
	                   new ExprIsLocked(new VariableAttr(attr[641]))));
	// Mirrors attr[639] for the second radio group: each attribute from here on is its counterpart
	// plus 9, for example 648 = 639 + 9 and 654 = 645 + 9.
	attr[648].setExpr(0);
	attr[648].setObserver(new AttrRef[]{attr[655],
                                            attr[651],
                                            attr[654],
                                            attr[649]});
	attr[649].setExpr(new VariableAttr(attr[648]));
	attr[649].setRestriction(new Restriction(
			     new ExprIsLocked(
				 new VariableAttr(attr[649])),
				 new Expr[] {
                                  new ActionAssign(
				     attr[648],
				     new ExprOrBool(
				         new ExprNot(new ExprIsLocked(
					     new VariableAttr(attr[648]))),
			                 new ExprOrBool(
				             new VariableAttr(attr[649]),
					     new ExprOrBool(
				                 new VariableAttr(
						    attr[650]),
					         ValueInt.New(0)))),false),
				     new ActionAssign(attr[649],
				         ValueInt.New(0),true)}
				         ));
	// Same wiring as attr[640], except that the outside observer is attr[113] instead of
	// attr[114].
	attr[649].setObserver(new AttrRef[]{attr[654],
                                            attr[113]});
	// Reads the first component of attr[645], the first group's tuple, closing the cross-link with
	// attr[641].
	attr[650].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			   new Expr[] { new VariableAttr(attr[645]) }),
			false))));
	attr[650].setObserver(new AttrRef[]{attr[655],
                                            attr[652]});
	attr[651].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			   new Expr[] { new VariableAttr(attr[645]) }),
			false))));
	// When attr[651] holds and attr[648] is not locked, attr[648] is assigned 0.
	attr[651].setRestriction(new Restriction(
				     new ExprAndBool(
					 new VariableAttr(attr[651]),
					 new ExprNot(
					     new ExprIsLocked(
					         new VariableAttr(attr[648])))),
					 new Expr[] {
                                     		  new ActionAssign(
				                      attr[648],
						      ValueInt.New(0),false)}));
	attr[652].setExpr(new VariableAttr(attr[650]));
	attr[652].setObserver(attr[653]);
	attr[653].setExpr(new VariableAttr(attr[652]));
	// Same rule as the restriction on attr[644], applied to attr[648].
	attr[653].setRestriction(new Restriction(
			     new VariableAttr(attr[653]),
			     new Expr[] {
                              new ExprIf(
				  new ExprIsLocked(new VariableAttr(attr[648])),
				  new ActionList(new Expr[] {
                                      new ActionAssign(
				          attr[648],
				          ValueInt.New(0),false)}),
				  new ActionList(Cache.c1.ea17))}));
	// attr[641] and attr[642] read this tuple, so its component order (value first, locked flag
	// second) must match their ExprFirst and ExprSecond.
	attr[654].setExpr(
	    new ExprTuple(
		new Expr[] {
                     new VariableAttr(attr[649]),
                     new ExprIsLocked(
		         new VariableAttr(attr[648]))}));
	attr[654].setObserver(new AttrRef[]{attr[642],
                                            attr[641]});
	// True when either attr[648] or attr[650] is locked.
	attr[655].setExpr(
	    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[648])),
	                   new ExprIsLocked(new VariableAttr(attr[650]))));

	// Set first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(630);
	((Attr)subNode[1]).setExpr(655);

    } // buildRef

}

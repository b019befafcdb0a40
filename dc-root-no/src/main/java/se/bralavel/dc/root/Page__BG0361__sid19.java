/*
 * Wires one form page by index into the shared formRoot.attr array. The constructor creates
 * thirteen children: six plain attributes and seven field objects, numbered from 676 up. buildRef
 * then gives slots 676 to 711 their expressions, observer lists and restrictions. Most of the
 * logic sits in two blocks built the same way, slots 688 to 695 and 697 to 704. These start right
 * after the numbers of the two Field__RadioBooleanN children (687 and 696). Each block reads a
 * tuple published by the other block, so changes in one feed the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BG0361__sid19 extends Page {


    /**
     * Walks subNode, so it needs the array the three-argument constructor fills. The indices line
     * up with the numbers given to the children: 681 is both the nr child's number and the slot
     * set to 19 below.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] section = formRoot.node;

	initSubNodeHash();

	// When buildRef_hasBeenCalled is true the inherited buildRef is skipped. A repeated call then
	// only redoes the hash setup, the per-child calls and the slot wiring.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children are built before this page fills its own slots. After the slots, subNode[0] and
	// subNode[1] get 676 and 711, the same bounds the name constructor stores in firstAttrNo and
	// lastAttrNo.
	for (int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	// Page
	attr[676].setExpr(1);
	attr[677].setExpr(2);
	attr[678].setExpr(ValueNothing.valueNothing);
	attr[679].setExpr(ValueNothing.valueNothing);
	attr[680].setExpr(ValueNothing.valueNothing);
	// Page number 19, the same value given to the nr child, with attr[11] as observer. The other
	// pages in this package do the same with 2, 20 and 21.
	attr[681].setExpr(19);
	attr[681].setObserver(attr[11]);
	attr[683].setExpr(ValueNothing.valueNothing);
	attr[683].setObserver(attr[709]);
	attr[684].setExpr(new VariableAttr(attr[689]));
	// Yields 706 while 689 is true and ValueNothing otherwise. 706 lists 686 as its observer, so
	// the choice is re-evaluated from both sides.
	attr[686].setExpr(
	    new ExprIf/*F14*/(new VariableAttr(attr[689]),new VariableAttr(attr[706]),ValueNothing.valueNothing));
	attr[686].setObserver(new AttrRef[]{attr[247],attr[246]});
	// Seed of the first block: 688 starts at 0, 689 copies it, and 695, 694, 691 and 689 are its
	// observers.
	attr[688].setExpr(0);
	attr[688].setObserver(new AttrRef[]{attr[695],attr[694],attr[691],attr[689]});
	attr[689].setExpr(new VariableAttr(attr[688]));
	// Fires on the lock state of 689 itself. The first action writes into 688 the OR of four
	// terms: 688 not locked, 689, 690, and 0 (the 0 adds nothing). Example: with 688 locked, 689
	// at 0 and 690 true, the OR comes out true. The second action puts 0 into 689, with the last
	// flag true, unlike the first.
	attr[689].setRestriction(new Restriction(
	    new ExprIsLocked/*F15*/(new VariableAttr(attr[689])),new Expr[] {
	    new ActionAssign(attr[688],
		new ExprOrBool/*C*/(
		new ExprNot/*F16*/(new ExprIsLocked/*F17*/(new VariableAttr(attr[688]))),
		new ExprOrBool/*C*/(
		new VariableAttr(attr[689]),
		new ExprOrBool/*C*/(
		new VariableAttr(attr[690]),ValueInt/*0*/.New(0)))),false),
	    new ActionAssign(attr[689],ValueInt/*0*/.New(0),true)}));
	attr[689].setObserver(new AttrRef[]{attr[707],attr[694],attr[684],attr[253],attr[252],attr[686],attr[709]});
	// Not-empty of a forall taking ExprFirst of local variable 0 over the one-item list [703]. 703
	// is the other block's pair (698, isLocked 697), so 690 follows the first half of that pair.
	// 691 below follows the second half.
	attr[690].setExpr(
	    new ExprNot/*F18*/(new ExprEmpty/*F19*/(
	    new ExprForall/*F20*/(
		new ExprFirst/*F21*/(new VariableLocal(0)),
		ValueInt/*1*/.New(1),
		new ExprList(new Expr[] {
		new VariableAttr(attr[703])})
	    ,false)))
	);
	attr[690].setObserver(new AttrRef[]{attr[695],attr[692]});
	attr[691].setExpr(
	    new ExprNot/*F22*/(new ExprEmpty/*F23*/(
	    new ExprForall/*F24*/(
		new ExprSecond/*F25*/(new VariableLocal(0)),
		ValueInt/*1*/.New(1),
		new ExprList(new Expr[] {
		new VariableAttr(attr[703])})
	    ,false)))
	);
	// Fires only when 691 is true and 688 is not locked. It then puts 0 into 688 with the false
	// flag. Example: if 697 is locked while 688 is free, this resets 688.
	attr[691].setRestriction(new Restriction(new ExprAndBool(
	    new VariableAttr(attr[691]),
	    new ExprNot/*F26*/(
	    new ExprIsLocked/*F27*/(
	    new VariableAttr(attr[688])))),new Expr[] {
	    new ActionAssign(attr[688],ValueInt/*0*/.New(0),false)}));
	// 692 copies 690 and 693 copies 692, so 693's restriction sees 690's value two steps later.
	attr[692].setExpr(new VariableAttr(attr[690]));
	attr[692].setObserver(attr[693]);
	attr[693].setExpr(new VariableAttr(attr[692]));
	// The restriction's condition is 693's own value. The else branch runs the action list
	// Cache.c1.ea22, which sid2 also uses.
	attr[693].setRestriction(new Restriction(new VariableAttr(attr[693]),new Expr[] {
	    new ExprIf/*F28*/(
		new ExprIsLocked/*F29*/(new VariableAttr(attr[688])),              // Kolla om att node är låst,
		new ActionList/*E1*/(new Expr[] {                                   // låsningen förorsakad av ovan
		    new ActionAssign(attr[688],ValueInt/*0*/.New(0),false)}),  // restriction. Lås i så fall upp.
		new ActionList/*E2*/(Cache.c1.ea22))}));
	// Pair published for the second block: 689's value and whether 688 is locked. 699 reads the
	// first half and 700 the second.
	attr[694].setExpr(new ExprTuple/*C1*/(new Expr[]{
	    new VariableAttr(attr[689]),
	    new ExprIsLocked/*F30*/(
	    new VariableAttr(attr[688]))}));
	attr[694].setObserver(new AttrRef[]{attr[700],attr[699]});
	// True when 688 or 690 is locked. Both list 695 as an observer.
	attr[695].setExpr(new ExprOrBool/*C*/(
	    new ExprIsLocked/*F31*/(new VariableAttr(attr[688])),
	    new ExprIsLocked/*F32*/(new VariableAttr(attr[690]))));
	// Second block. Its slots are the first block's indices plus 9, and it reads 694 where the
	// first reads 703. Its outside observers also differ: 250 and 249 instead of 253, 252 and the
	// others.
	attr[697].setExpr(0);
	attr[697].setObserver(new AttrRef[]{attr[704],attr[700],attr[703],attr[698]});
	attr[698].setExpr(new VariableAttr(attr[697]));
	// Same shape as the restriction on 689: the OR over 697 not locked, 698, 699 and 0 goes into
	// 697, then 698 is set to 0 with the true flag.
	attr[698].setRestriction(new Restriction(
	    new ExprIsLocked/*F33*/(new VariableAttr(attr[698])),new Expr[] {
	    new ActionAssign(attr[697],
		new ExprOrBool/*C*/(
		new ExprNot/*F34*/(new ExprIsLocked/*F35*/(new VariableAttr(attr[697]))),
		new ExprOrBool/*C*/(
		new VariableAttr(attr[698]),
		new ExprOrBool/*C*/(
		new VariableAttr(attr[699]),ValueInt/*0*/.New(0)))),false),
	    new ActionAssign(attr[698],ValueInt/*0*/.New(0),true)}));
	attr[698].setObserver(new AttrRef[]{attr[703],attr[250],attr[249]});
	attr[699].setExpr(
	    new ExprNot/*F36*/(new ExprEmpty/*F37*/(
	    new ExprForall/*F38*/(
		new ExprFirst/*F39*/(new VariableLocal(0)),
		ValueInt/*1*/.New(1),
		new ExprList(new Expr[] {
		new VariableAttr(attr[694])})
	    ,false)))
	);
	attr[699].setObserver(new AttrRef[]{attr[704],attr[701]});
	attr[700].setExpr(
	    new ExprNot/*F40*/(new ExprEmpty/*F41*/(
	    new ExprForall/*F42*/(
		new ExprSecond/*F43*/(new VariableLocal(0)),
		ValueInt/*1*/.New(1),
		new ExprList(new Expr[] {
		new VariableAttr(attr[694])})
	    ,false)))
	);
	attr[700].setRestriction(new Restriction(new ExprAndBool(
	    new VariableAttr(attr[700]),
	    new ExprNot/*F44*/(
	    new ExprIsLocked/*F45*/(
	    new VariableAttr(attr[697])))),new Expr[] {
	    new ActionAssign(attr[697],ValueInt/*0*/.New(0),false)}));
	attr[701].setExpr(new VariableAttr(attr[699]));
	attr[701].setObserver(attr[702]);
	attr[702].setExpr(new VariableAttr(attr[701]));
	attr[702].setRestriction(new Restriction(new VariableAttr(attr[702]),new Expr[] {
	    new ExprIf/*F46*/(
		new ExprIsLocked/*F47*/(new VariableAttr(attr[697])),              // Kolla om att node är låst,
		new ActionList/*E3*/(new Expr[] {                                   // låsningen förorsakad av ovan
		    new ActionAssign(attr[697],ValueInt/*0*/.New(0),false)}),  // restriction. Lås i så fall upp.
		new ActionList/*E4*/(Cache.c1.ea22))}));
	attr[703].setExpr(new ExprTuple/*C1*/(new Expr[]{
	    new VariableAttr(attr[698]),
	    new ExprIsLocked/*F48*/(
	    new VariableAttr(attr[697]))}));
	attr[703].setObserver(new AttrRef[]{attr[691],attr[690]});
	attr[704].setExpr(new ExprOrBool/*C*/(
	    new ExprIsLocked/*F49*/(new VariableAttr(attr[697])),
	    new ExprIsLocked/*F50*/(new VariableAttr(attr[699]))));
	// 706 starts empty and only feeds the choice made in 686.
	attr[706].setExpr(ValueNothing.valueNothing);
	attr[706].setObserver(attr[686]);
	attr[707].setExpr(
	    new VariableAttr(attr[689]));
	// Yields 683 only while 689 is true, else ValueNothing. 683 lists 709 as its observer, so
	// edits to 683 propagate here, and 709 passes them on to 244 and 243.
	attr[709].setExpr(
	    new ExprIf/*F51*/(new VariableAttr(attr[689]),new VariableAttr(attr[683]),ValueNothing.valueNothing));
	attr[709].setObserver(new AttrRef[]{attr[244],attr[243]});
	attr[711].setExpr(ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(676);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(711);
    }


    /**
     * Does no page-specific setup besides printing a loading line.
     */
    public Page__BG0361__sid19() {
 	System.out.println("Loading Page__BG0361__sid19");
    }


    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * range 676 to 711. The String[] constructor sets neither bound.
     */
    public Page__BG0361__sid19(final Form form,final Section parent,final String name,final int no) {
        this(form,parent,(String[]) null,no);
        this.name = new String[] {name}; firstAttrNo = 676; lastAttrNo = 711;
    }


    public Page__BG0361__sid19(final Form form,final Section parent,final String[] name,final int no) {
        super(form,parent,name,no);
	// Field numbers jump (682, 685, 687, 696, 705, 708, 710). The slots between them are the ones
	// buildRef wires.
	subNode = new Section[13];
        subNode[0] = new Attr(form,this,"FirstAttrNo",676,Type.typeInt, 1);
        subNode[1] = new Attr(form,this,"LastAttrNo",677,Type.typeInt, 2);
        subNode[2] = new Attr(form,this,"PageIsVisible",678,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",679,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",680,Type.typeInt);
        // nr uses the user-defined page-number type and holds 19, matching slot 681.
        subNode[5] = new Attr(form,this,"nr",681,TypeUserDef.tPAGENO(),19);
        subNode[6] = new Field__StandardString(form,this,Cache.c1.f10                        ,682, 'a');
        subNode[7] = new Field__StandardString(form,this,new String[]{"F2","FELT22",""}      ,685);
        subNode[8] = new Field__RadioBooleanN(form,this,new String[]{"F3","JAC",""}          ,687);
        subNode[9] = new Field__RadioBooleanN(form,this,new String[]{"F4","NEDD",""}         ,696);
        subNode[10] = new Field__StandardString(form,this,Cache.c1.f16                       ,705, 'a');
        subNode[11] = new Field__StandardString(form,this,new String[]{"F6","FELT2",""}      ,708);
        subNode[12] = new Field__StandardString(form,this,Cache.c1.f31                       ,710);
    }
}

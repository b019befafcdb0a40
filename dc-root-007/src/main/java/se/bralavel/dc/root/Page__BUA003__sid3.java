/*
 * Builds one page of a form as a block of attributes numbered 773 to 873 in the form's shared
 * attribute table, and wires their formulas. The constructors create the page's 21 sub-nodes: six
 * page-level attributes (773 to 778) and fifteen field objects, each given a name triple and the
 * attribute number where its block starts. buildRef reads formRoot.attr, so it must run once the
 * form's attribute table exists. It builds the superclass and every sub-node, then sets
 * expressions, restrictions and observer lists on entries of that table. Most field blocks are
 * radio groups linked in pairs, each reading the other's state tuple, and several fields copy
 * values from other fields' attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Attributes are addressed by absolute index, so the start numbers passed to each field and the
 * a[...] indices used in buildRef must stay in step; moving or resizing a field shifts every
 * reference into its block.
 */
public class Page__BUA003__sid3 extends Page {
	/**
	 * Logs the load and sets none of subNode, name or the attribute bounds in this class.
	 */
	public Page__BUA003__sid3() {
		System.out.println("Loading Page__BUA003__sid3");
	}

	/**
	 * Builds the sub-nodes through the nodeTune constructor with a null tune, then replaces name
	 * with a one-element array holding pageSid. The bounds 773 and 873 match the first Attr number
	 * and the last attribute configured in buildRef.
	 */
	public Page__BUA003__sid3(Form f, Section parent, String pageSid, int nodeNo) {
		this(f, parent, (String[])null, nodeNo);
		name=new String [] {pageSid};
		firstAttrNo = 773;
		lastAttrNo=873;
	}

	/**
	 * Passes form, parent, tune and node number to Page, then fills subNode with fixed names and
	 * numbers; unlike the pageSid constructor it leaves firstAttrNo and lastAttrNo untouched here.
	 */
	public Page__BUA003__sid3(Form f, Section parent, String[] nodeTune,
		int nodeNo) {
		super(f, parent, nodeTune, nodeNo);
		// Exactly 21 slots, all filled below, and buildRef calls buildRef on every one, so adding
		// a field means growing this array and its index list together.
		subNode = new Section[21];
		// The six plain Attr nodes take numbers 773 to 778 in order; the trailing integers 1, 2
		// and 3 go to the Attr constructor, and buildRef later sets the same values 1, 2 and 3 as
		// expressions of 773, 774 and 778.
		subNode[0]=new Attr(f,this,"FirstAttrNo",773, Type.typeInt, 1);
		subNode[1]=new Attr(f,this,"LastAttrNo",774, Type.typeInt, 2);
		subNode[2]=new Attr(f,this,"PageIsVisible",775, Type.typeBool);
		subNode[3]=new Attr(f,this,"PageIsFocused",776, Type.typeBool);
		subNode[4]=new Attr(f,this,"CurrField",777, Type.typeInt);
		subNode[5]=new Attr(f,this,"nr",778, TypeUserDef.tPAGENO(), 3);
		// Field start numbers leave gaps sized to each field's block: the amount field starting at
		// 779 has attributes 780 and 781 configured in buildRef, and the next field begins at 782.
		subNode[6]=
			new Field__StandardAmount(f,this,new String [] { "F1", "UPPSTID", ""},
				779, 0);
		// The radio field at 782 has 783 to 791 configured in buildRef, the date fields at 792,
		// 795 and 798 use three numbers each, and the memo at 811 uses 812 to 814.
		subNode[7]=
			new Field__RadioBooleanN(f,this,new String [] { "F10", "BYRÅARK", ""},
				782, 'a');
		subNode[8]=
			new Field__StandardDate(f,this,new String [] { "F11", "FROMDAT", ""},
				792, 0);
		subNode[9]=
			new Field__StandardDate(f,this,new String [] { "F12", "TOMDAT", ""},
				795, 0);
		subNode[10]=
			new Field__StandardDate(f,this,new String [] { "F13", "FRÅNDAT", ""},
				798, 0);
		subNode[11]=
			new Field__RadioBooleanN(f,this,new String [] { "F14", "KUNDARK", ""},
				801, 'a');
		subNode[12]=
			new Field__StandardMemo(f,this,new String [] { "F15", "BYRÅARKTEXT", ""},
				811, 'a');
		// Takes its name array from Cache.c1 instead of an inline triple and passes no trailing
		// char; its block runs 816 to 823 in buildRef.
		subNode[13]= new Field__RadioBooleanN(f,this,Cache.c1.f120,
			815);
		subNode[14]=
			new Field__StandardBoolean(f,this,new String [] { "F3", "FMKVAL", ""},
				824, 'a');
		subNode[15]=
			new Field__RadioBooleanN(f,this,new String [] { "F4", "SRF", ""}, 827);
		subNode[16]=
			new Field__RadioBooleanN(f,this,new String [] { "F5", "FAR", ""}, 836);
		subNode[17]=
			new Field__StandardBoolean(f,this,new String [] { "F6", "ARK", ""},
				845);
		subNode[18]=
			new Field__RadioBooleanN(f,this,
				new String [] { "F7", "VISSTID", ""}, 847);
		subNode[19]=
			new Field__RadioBooleanN(f,this,
				new String [] { "F8", "TILLSVIDARE", ""}, 856);
		subNode[20]=
			new Field__RadioBooleanN(f,this,
				new String [] { "F9", "KOMBI", ""}, 865);
	}

	/**
	 * Wires every attribute of the page into the form-wide table; a and its indices are absolute
	 * positions in formRoot.attr. The final two statements, after all numbered setup, set
	 * subNode[0] and subNode[1] to 773 and 873, the same bounds the pageSid constructor stores.
	 */
	public final void buildRef() {
		Attr		a[] = formRoot.attr;
		Section		n[] = formRoot.node;
		// initSubNodeHash runs on every call, while super.buildRef is skipped once
		// buildRef_hasBeenCalled is set, so a repeated call rebuilds the sub-node lookup but not
		// the inherited wiring.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each field builds its own references first; the page-level calls below run afterwards,
		// so where a field and this method set the same attribute, this method's setting is the
		// later one.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Page-level attributes: 773, 774 and 778 get the constants 1, 2 and 3, while 775 to 777
		// start as nothing.
		a[773].setExpr(1);
		a[774].setExpr(2);
		a[775].setExpr(ValueNothing.valueNothing);
		a[776].setExpr(ValueNothing.valueNothing);
		a[777].setExpr(ValueNothing.valueNothing);
		a[778].setExpr(3);
		// Changes to 778 notify attribute 11, which lies outside this page's 773 to 873 range, as
		// do the other low-numbered observers further down.
		a[778].setObserver(a[(int)11]);
		// Amount field block: 780 holds the entered value, initially nothing, and notifies 102 and
		// 101; 781 mirrors 858, the mirror attribute of the TILLSVIDARE radio field.
		a[780].setExpr(ValueNothing.valueNothing);
		a[780].setObserver(new AttrRef [] { a[(int)102], a[(int)101] });
		a[781].setExpr(new VariableAttr (a[(int)858]));
		// 783 and 802 both copy 846, from the ARK boolean field, into the BYRÅARK and KUNDARK
		// radio blocks.
		a[783].setExpr(new VariableAttr (a[(int)846]));
		// Radio block for BYRÅARK, repeated with shifted numbers for every radio field: 784 is the
		// stored value, 785 mirrors it, 786 and 787 read the partner field's state tuple, 788 and
		// 789 relay 786 into a restriction, 790 exports this field's tuple and 791 reports
		// locking. The observer list names the attributes whose formula or restriction reads 784.
		a[784].setExpr(0);
		a[784].setObserver(new AttrRef [] { a[(int)791], a[(int)790], a[(int)787], a[(int)785] });
		a[785].setExpr(new VariableAttr (a[(int)784]));
		// When the mirror 785 is locked, 784 gets NOT locked(784) OR 785 OR 786 OR 0, then 785 is
		// reset to 0. Trace: with 784 unlocked the first operand is true, so 784 becomes true
		// whatever 785 holds; with 784 locked, 785 at 0 and 786 false, every operand is false and
		// 784 gets false. The trailing false and true flags go to ActionAssign as written.
		a[785].setRestriction(new Restriction(new ExprIsLocked (new VariableAttr (a[(int)785])), new Expr[] {
			new ActionAssign (a[(int)784], new ExprOrBool (new ExprNot (
				new ExprIsLocked (new VariableAttr (a[(int)784]))),
				new ExprOrBool (new VariableAttr (a[(int)785]), new ExprOrBool (
				new VariableAttr (a[(int)786]), ValueInt.New(0)))), false),
			new ActionAssign (a[(int)785], ValueInt.New(0), true)
		}));
		// Besides 790 and the memo's 813, which read 785, the observers include 93 and 92 outside
		// the page.
		a[785].setObserver(new AttrRef [] { a[(int)813], a[(int)790], a[(int)93], a[(int)92] });
		// True when ExprForall, applying ExprFirst to each element of a one-element list holding
		// 809 (KUNDARK's tuple), gives a non-empty result, so it follows KUNDARK's mirror 804. The
		// two fields read each other's tuples, which is why 809 lists 786 and 787 as observers.
		a[786].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[809]))}), false))));
		
		a[786].setObserver(new AttrRef [] { a[(int)791], a[(int)788] });
		// Same scan with ExprSecond, so 787 follows the second tuple member, whether KUNDARK's
		// value 803 is locked.
		a[787].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[809]))}), false))));
		
		// When 787 is true and 784 is not locked, 784 is set to 0; a locked 784 is left alone.
		a[787].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[(int)787]),
				new ExprNot (new ExprIsLocked (new VariableAttr (a[(int)784])))),
			new Expr[] {
				new ActionAssign (a[(int)784], ValueInt.New(0), false)
			}));
		// 788 copies 786 and notifies only 789, whose restriction acts on that copy.
		a[788].setExpr(new VariableAttr (a[(int)786]));
		a[788].setObserver(a[(int)789]);
		a[789].setExpr(new VariableAttr (a[(int)788]));
		// When 789 holds true: if 784 is locked it is set to 0, otherwise the shared action list
		// Cache.c1.ea17 runs.
		a[789].setRestriction(new Restriction(
			new VariableAttr(a[789]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(a[784])), new
				ActionList(new Expr[] {
							       new ActionAssign(a[784], ValueInt.New(0),
										false) }), new ActionList( Cache.c1.ea17 ))}));
		// Tuple of (mirror 785, locked state of 784) that KUNDARK's 805 and 806 read through their
		// ExprFirst and ExprSecond scans.
		a[790].setExpr(new ExprTuple (new Expr[] { new VariableAttr(a[785]), new
		ExprIsLocked(new VariableAttr(a[784]))}));
		a[790].setObserver(new AttrRef [] { a[(int)806], a[(int)805] });
		// True when either the value 784 or the partner flag 786 is locked.
		a[791].setExpr(new ExprOrBool (new ExprIsLocked (
			new VariableAttr (a[(int)784])), new ExprIsLocked (
			new VariableAttr (a[(int)786]))));
		
		a[793].setExpr(ValueNothing.valueNothing);
		// Date field FROMDAT: 793 starts as nothing. The restriction fires only when DateOk
		// returns false and ExprAnythingIn holds for 793; it then calls Msg with three cached
		// strings and resets 793 to nothing.
		a[793].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr [] {new VariableAttr(a[793])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[793]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
					       Cache.c1.s13, Cache.c1.s29, 
					       Cache.c1.s30
						       }, Cache.c1.ta16), new ActionAssign (a[(int)793], ValueNothing.valueNothing, false)}));
		
		a[793].setObserver(new AttrRef [] { a[(int)111], a[(int)110] });
		// 794 and 797, in the FROMDAT and TOMDAT blocks, both copy 849, the mirror of the VISSTID
		// radio field.
		a[794].setExpr(new VariableAttr (a[(int)849]));
		a[796].setExpr(ValueNothing.valueNothing);
		// Same DateOk check and reset as for 793, applied to TOMDAT's 796.
		a[796].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr [] {new VariableAttr(a[796])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[796]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
					       Cache.c1.s13, Cache.c1.s29, 
					       Cache.c1.s30
						       }, Cache.c1.ta16), new ActionAssign (a[(int)796], ValueNothing.valueNothing, false)}));
		
		a[796].setObserver(new AttrRef [] { a[(int)108], a[(int)107] });
		a[797].setExpr(new VariableAttr (a[(int)849]));
		a[799].setExpr(ValueNothing.valueNothing);
		// Same check for FRÅNDAT's 799; this block's 800 copies 858 from the TILLSVIDARE block.
		a[799].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr [] {new VariableAttr(a[799])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[799]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
					       Cache.c1.s13, Cache.c1.s29, 
					       Cache.c1.s30
						       }, Cache.c1.ta16), new ActionAssign (a[(int)799], ValueNothing.valueNothing, false)}));
		
		a[799].setObserver(new AttrRef [] { a[(int)105], a[(int)104] });
		a[800].setExpr(new VariableAttr (a[(int)858]));
		a[802].setExpr(new VariableAttr (a[(int)846]));
		// KUNDARK radio block, numbered 803 to 810 with the same layout as 784 to 791; it pairs
		// with BYRÅARK through 790 and 809.
		a[803].setExpr(0);
		a[803].setObserver(new AttrRef [] { a[(int)810], a[(int)806], a[(int)809], a[(int)804] });
		a[804].setExpr(new VariableAttr (a[(int)803]));
		a[804].setRestriction(new Restriction(new ExprIsLocked (new VariableAttr (a[(int)804])), new Expr[] {
			new ActionAssign (a[(int)803], new ExprOrBool (new ExprNot (
				new ExprIsLocked (new VariableAttr (a[(int)803]))),
				new ExprOrBool (new VariableAttr (a[(int)804]), new ExprOrBool (
				new VariableAttr (a[(int)805]), ValueInt.New(0)))), false),
			new ActionAssign (a[(int)804], ValueInt.New(0), true)
		}));
		a[804].setObserver(new AttrRef [] { a[(int)809], a[(int)90], a[(int)89] });
		// Reads BYRÅARK's exported tuple 790, closing the pair in this direction.
		a[805].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[790]))}), false))));
		
		a[805].setObserver(new AttrRef [] { a[(int)810], a[(int)807] });
		a[806].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[790]))}), false))));
		
		a[806].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[(int)806]),
				new ExprNot (new ExprIsLocked (new VariableAttr (a[(int)803])))),
			new Expr[] {
				new ActionAssign (a[(int)803], ValueInt.New(0), false)
			}));
		a[807].setExpr(new VariableAttr (a[(int)805]));
		a[807].setObserver(a[(int)808]);
		a[808].setExpr(new VariableAttr (a[(int)807]));
		a[808].setRestriction(new Restriction(
			new VariableAttr(a[808]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(a[803])), new
				ActionList(new Expr[] {
							       new ActionAssign(a[803], ValueInt.New(0),
										false) }), new ActionList( Cache.c1.ea17 ))}));
		// Observed by 787 and 786, the BYRÅARK scans over this tuple.
		a[809].setExpr(new ExprTuple (new Expr[] { new VariableAttr(a[804]), new
		ExprIsLocked(new VariableAttr(a[803]))}));
		a[809].setObserver(new AttrRef [] { a[(int)787], a[(int)786] });
		a[810].setExpr(new ExprOrBool (new ExprIsLocked (
			new VariableAttr (a[(int)803])), new ExprIsLocked (
			new VariableAttr (a[(int)805]))));
		
		// Memo block: 812 holds the text, initially nothing; 813 mirrors BYRÅARK's 785, and 814 is
		// the text length plus 1, so a 10-character text gives 11.
		a[812].setExpr(ValueNothing.valueNothing);
		a[812].setObserver(new AttrRef [] { a[(int)814], a[(int)87], a[(int)86] });
		a[813].setExpr(new VariableAttr (a[(int)785]));
		a[814].setExpr(new ExprAddInt (new ExprStringLength (
			new VariableAttr (a[(int)812])), ValueInt.valueInt1));
		// Radio block for the field named from Cache.c1.f120, numbered 816 to 823 and paired with
		// KOMBI through 822 and 872.
		a[816].setExpr(0);
		a[816].setObserver(new AttrRef [] { a[(int)823], a[(int)822], a[(int)819], a[(int)817] });
		a[817].setExpr(new VariableAttr (a[(int)816]));
		a[817].setRestriction(new Restriction(new ExprIsLocked (new VariableAttr (a[(int)817])), new Expr[] {
			new ActionAssign (a[(int)816], new ExprOrBool (new ExprNot (
				new ExprIsLocked (new VariableAttr (a[(int)816]))),
				new ExprOrBool (new VariableAttr (a[(int)817]), new ExprOrBool (
				new VariableAttr (a[(int)818]), ValueInt.New(0)))), false),
			new ActionAssign (a[(int)817], ValueInt.New(0), true)
		}));
		a[817].setObserver(a[(int)822]);
		a[818].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[872]))}), false))));
		
		a[818].setObserver(new AttrRef [] { a[(int)823], a[(int)820] });
		a[819].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[872]))}), false))));
		
		a[819].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[(int)819]),
				new ExprNot (new ExprIsLocked (new VariableAttr (a[(int)816])))),
			new Expr[] {
				new ActionAssign (a[(int)816], ValueInt.New(0), false)
			}));
		a[820].setExpr(new VariableAttr (a[(int)818]));
		a[820].setObserver(a[(int)821]);
		a[821].setExpr(new VariableAttr (a[(int)820]));
		a[821].setRestriction(new Restriction(
			new VariableAttr(a[821]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(a[816])), new
				ActionList(new Expr[] {
							       new ActionAssign(a[816], ValueInt.New(0),
										false) }), new ActionList( Cache.c1.ea17 ))}));
		a[822].setExpr(new ExprTuple (new Expr[] { new VariableAttr(a[817]), new
		ExprIsLocked(new VariableAttr(a[816]))}));
		a[822].setObserver(new AttrRef [] { a[(int)869], a[(int)868] });
		a[823].setExpr(new ExprOrBool (new ExprIsLocked (
			new VariableAttr (a[(int)816])), new ExprIsLocked (
			new VariableAttr (a[(int)818]))));
		
		// FMKVAL boolean block: 825 starts at 0 and notifies 99 and 98; 826 copies SRF's mirror
		// 829.
		a[825].setExpr(0);
		a[825].setObserver(new AttrRef [] { a[(int)99], a[(int)98] });
		a[826].setExpr(new VariableAttr (a[(int)829]));
		// SRF radio block (828 to 835), paired with FAR through 834 and 843.
		a[828].setExpr(0);
		a[828].setObserver(new AttrRef [] { a[(int)835], a[(int)834], a[(int)831], a[(int)829] });
		a[829].setExpr(new VariableAttr (a[(int)828]));
		a[829].setRestriction(new Restriction(new ExprIsLocked (new VariableAttr (a[(int)829])), new Expr[] {
			new ActionAssign (a[(int)828], new ExprOrBool (new ExprNot (
				new ExprIsLocked (new VariableAttr (a[(int)828]))),
				new ExprOrBool (new VariableAttr (a[(int)829]), new ExprOrBool (
				new VariableAttr (a[(int)830]), ValueInt.New(0)))), false),
			new ActionAssign (a[(int)829], ValueInt.New(0), true)
		}));
		a[829].setObserver(new AttrRef [] { a[(int)834], a[(int)826], a[(int)123], a[(int)122] });
		a[830].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[843]))}), false))));
		
		a[830].setObserver(new AttrRef [] { a[(int)835], a[(int)832] });
		a[831].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[843]))}), false))));
		
		a[831].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[(int)831]),
				new ExprNot (new ExprIsLocked (new VariableAttr (a[(int)828])))),
			new Expr[] {
				new ActionAssign (a[(int)828], ValueInt.New(0), false)
			}));
		a[832].setExpr(new VariableAttr (a[(int)830]));
		a[832].setObserver(a[(int)833]);
		a[833].setExpr(new VariableAttr (a[(int)832]));
		a[833].setRestriction(new Restriction(
			new VariableAttr(a[833]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(a[828])), new
				ActionList(new Expr[] {
							       new ActionAssign(a[828], ValueInt.New(0),
										false) }), new ActionList( Cache.c1.ea17 ))}));
		a[834].setExpr(new ExprTuple (new Expr[] { new VariableAttr(a[829]), new
		ExprIsLocked(new VariableAttr(a[828]))}));
		a[834].setObserver(new AttrRef [] { a[(int)840], a[(int)839] });
		a[835].setExpr(new ExprOrBool (new ExprIsLocked (
			new VariableAttr (a[(int)828])), new ExprIsLocked (
			new VariableAttr (a[(int)830]))));
		
		// FAR's value starts at 1, unlike the other radio values, which start at 0; its mirror 838
		// copies 837 and so follows it.
		a[837].setExpr(1);
		a[837].setObserver(new AttrRef [] { a[(int)844], a[(int)840], a[(int)843], a[(int)838] });
		a[838].setExpr(new VariableAttr (a[(int)837]));
		a[838].setRestriction(new Restriction(new ExprIsLocked (new VariableAttr (a[(int)838])), new Expr[] {
			new ActionAssign (a[(int)837], new ExprOrBool (new ExprNot (
				new ExprIsLocked (new VariableAttr (a[(int)837]))),
				new ExprOrBool (new VariableAttr (a[(int)838]), new ExprOrBool (
				new VariableAttr (a[(int)839]), ValueInt.New(0)))), false),
			new ActionAssign (a[(int)838], ValueInt.New(0), true)
		}));
		a[838].setObserver(new AttrRef [] { a[(int)843], a[(int)120], a[(int)119] });
		a[839].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[834]))}), false))));
		
		a[839].setObserver(new AttrRef [] { a[(int)844], a[(int)841] });
		a[840].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[834]))}), false))));
		
		a[840].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[(int)840]),
				new ExprNot (new ExprIsLocked (new VariableAttr (a[(int)837])))),
			new Expr[] {
				new ActionAssign (a[(int)837], ValueInt.New(0), false)
			}));
		a[841].setExpr(new VariableAttr (a[(int)839]));
		a[841].setObserver(a[(int)842]);
		a[842].setExpr(new VariableAttr (a[(int)841]));
		a[842].setRestriction(new Restriction(
			new VariableAttr(a[842]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(a[837])), new
				ActionList(new Expr[] {
							       new ActionAssign(a[837], ValueInt.New(0),
										false) }), new ActionList( Cache.c1.ea17 ))}));
		a[843].setExpr(new ExprTuple (new Expr[] { new VariableAttr(a[838]), new
		ExprIsLocked(new VariableAttr(a[837]))}));
		a[843].setObserver(new AttrRef [] { a[(int)831], a[(int)830] });
		a[844].setExpr(new ExprOrBool (new ExprIsLocked (
			new VariableAttr (a[(int)837])), new ExprIsLocked (
			new VariableAttr (a[(int)839]))));
		
		// ARK boolean block: 846 starts at 0 and feeds 783 and 802 in the BYRÅARK and KUNDARK
		// blocks.
		a[846].setExpr(0);
		a[846].setObserver(new AttrRef [] { a[(int)802], a[(int)783], a[(int)96], a[(int)95] });
		// VISSTID radio block (848 to 855), paired with TILLSVIDARE through 854 and 863.
		a[848].setExpr(0);
		a[848].setObserver(new AttrRef [] { a[(int)855], a[(int)854], a[(int)851], a[(int)849] });
		a[849].setExpr(new VariableAttr (a[(int)848]));
		a[849].setRestriction(new Restriction(new ExprIsLocked (new VariableAttr (a[(int)849])), new Expr[] {
			new ActionAssign (a[(int)848], new ExprOrBool (new ExprNot (
				new ExprIsLocked (new VariableAttr (a[(int)848]))),
				new ExprOrBool (new VariableAttr (a[(int)849]), new ExprOrBool (
				new VariableAttr (a[(int)850]), ValueInt.New(0)))), false),
			new ActionAssign (a[(int)849], ValueInt.New(0), true)
		}));
		// The mirror 849 also notifies 794 and 797, the FROMDAT and TOMDAT copies that read it.
		a[849].setObserver(new AttrRef [] { a[(int)854], a[(int)797], a[(int)794], a[(int)117], a[(int)116] });
		a[850].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[863]))}), false))));
		
		a[850].setObserver(new AttrRef [] { a[(int)855], a[(int)852] });
		a[851].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[863]))}), false))));
		
		a[851].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[(int)851]),
				new ExprNot (new ExprIsLocked (new VariableAttr (a[(int)848])))),
			new Expr[] {
				new ActionAssign (a[(int)848], ValueInt.New(0), false)
			}));
		a[852].setExpr(new VariableAttr (a[(int)850]));
		a[852].setObserver(a[(int)853]);
		a[853].setExpr(new VariableAttr (a[(int)852]));
		a[853].setRestriction(new Restriction(
			new VariableAttr(a[853]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(a[848])), new
				ActionList(new Expr[] {
							       new ActionAssign(a[848], ValueInt.New(0),
										false) }), new ActionList( Cache.c1.ea17 ))}));
		a[854].setExpr(new ExprTuple (new Expr[] { new VariableAttr(a[849]), new
		ExprIsLocked(new VariableAttr(a[848]))}));
		a[854].setObserver(new AttrRef [] { a[(int)860], a[(int)859] });
		a[855].setExpr(new ExprOrBool (new ExprIsLocked (
			new VariableAttr (a[(int)848])), new ExprIsLocked (
			new VariableAttr (a[(int)850]))));
		
		// TILLSVIDARE radio block (857 to 864); its mirror 858 feeds 781 and 800.
		a[857].setExpr(0);
		a[857].setObserver(new AttrRef [] { a[(int)864], a[(int)860], a[(int)863], a[(int)858] });
		a[858].setExpr(new VariableAttr (a[(int)857]));
		a[858].setRestriction(new Restriction(new ExprIsLocked (new VariableAttr (a[(int)858])), new Expr[] {
			new ActionAssign (a[(int)857], new ExprOrBool (new ExprNot (
				new ExprIsLocked (new VariableAttr (a[(int)857]))),
				new ExprOrBool (new VariableAttr (a[(int)858]), new ExprOrBool (
				new VariableAttr (a[(int)859]), ValueInt.New(0)))), false),
			new ActionAssign (a[(int)858], ValueInt.New(0), true)
		}));
		a[858].setObserver(new AttrRef [] { a[(int)863], a[(int)800], a[(int)781], a[(int)114], a[(int)113] });
		a[859].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[854]))}), false))));
		
		a[859].setObserver(new AttrRef [] { a[(int)864], a[(int)861] });
		a[860].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[854]))}), false))));
		
		a[860].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[(int)860]),
				new ExprNot (new ExprIsLocked (new VariableAttr (a[(int)857])))),
			new Expr[] {
				new ActionAssign (a[(int)857], ValueInt.New(0), false)
			}));
		a[861].setExpr(new VariableAttr (a[(int)859]));
		a[861].setObserver(a[(int)862]);
		a[862].setExpr(new VariableAttr (a[(int)861]));
		a[862].setRestriction(new Restriction(
			new VariableAttr(a[862]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(a[857])), new
				ActionList(new Expr[] {
							       new ActionAssign(a[857], ValueInt.New(0),
										false) }), new ActionList( Cache.c1.ea17 ))}));
		a[863].setExpr(new ExprTuple (new Expr[] { new VariableAttr(a[858]), new
		ExprIsLocked(new VariableAttr(a[857]))}));
		a[863].setObserver(new AttrRef [] { a[(int)851], a[(int)850] });
		a[864].setExpr(new ExprOrBool (new ExprIsLocked (
			new VariableAttr (a[(int)857])), new ExprIsLocked (
			new VariableAttr (a[(int)859]))));
		
		// KOMBI radio block (866 to 873), the partner of the 816 block; 873 is the last attribute
		// this page configures, matching lastAttrNo.
		a[866].setExpr(0);
		a[866].setObserver(new AttrRef [] { a[(int)873], a[(int)869], a[(int)872], a[(int)867] });
		a[867].setExpr(new VariableAttr (a[(int)866]));
		a[867].setRestriction(new Restriction(new ExprIsLocked (new VariableAttr (a[(int)867])), new Expr[] {
			new ActionAssign (a[(int)866], new ExprOrBool (new ExprNot (
				new ExprIsLocked (new VariableAttr (a[(int)866]))),
				new ExprOrBool (new VariableAttr (a[(int)867]), new ExprOrBool (
				new VariableAttr (a[(int)868]), ValueInt.New(0)))), false),
			new ActionAssign (a[(int)867], ValueInt.New(0), true)
		}));
		a[867].setObserver(new AttrRef [] { a[(int)872], a[(int)126], a[(int)125] });
		// Reads the 816 block's tuple 822, so these two fields follow each other as the other
		// pairs do.
		a[868].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[822]))}), false))));
		
		a[868].setObserver(new AttrRef [] { a[(int)873], a[(int)870] });
		a[869].setExpr(new ExprNot (new ExprEmpty (
			new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), 
			new ExprList (new Expr[] { (new VariableAttr(a[822]))}), false))));
		
		a[869].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[(int)869]),
				new ExprNot (new ExprIsLocked (new VariableAttr (a[(int)866])))),
			new Expr[] {
				new ActionAssign (a[(int)866], ValueInt.New(0), false)
			}));
		a[870].setExpr(new VariableAttr (a[(int)868]));
		a[870].setObserver(a[(int)871]);
		a[871].setExpr(new VariableAttr (a[(int)870]));
		a[871].setRestriction(new Restriction(
			new VariableAttr(a[871]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(a[866])), new
				ActionList(new Expr[] {
							       new ActionAssign(a[866], ValueInt.New(0),
										false) }), new ActionList( Cache.c1.ea17 ))}));
		a[872].setExpr(new ExprTuple (new Expr[] { new VariableAttr(a[867]), new
		ExprIsLocked(new VariableAttr(a[866]))}));
		a[872].setObserver(new AttrRef [] { a[(int)819], a[(int)818] });
		a[873].setExpr(new ExprOrBool (new ExprIsLocked (
			new VariableAttr (a[(int)866])), new ExprIsLocked (
			new VariableAttr (a[(int)868]))));
		
		((Attr)subNode[0]).setExpr(773);
		((Attr)subNode[1]).setExpr(873);
	}
}

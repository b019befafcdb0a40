/*
 * Defines page 33 of the form. The constructors create six bookkeeping attributes numbered
 * 2817–2822 and eight field nodes whose attribute blocks run up to 2864. buildRef then wires
 * expressions, restrictions and observer lists for those numbers in the form-wide attr array. It
 * registers the page, runs the superclass once, lets each sub-node build its own references, and
 * then assigns page attributes. The three radio fields F1, F13 and F6 are cross-linked: each one's
 * state tuple feeds attributes of the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJH002E__sid33 extends Page {

	/** LaddningsKonstruktor. */
	public Page__BJH002E__sid33(){
		// Only logs the load to standard output; this class sets neither subNode nor the attribute
		// range on this path.
		System.out.println("Loading Page__BJH002E__sid33");
	}

	/**
	 * Konstruktor.
	 */
	public Page__BJH002E__sid33(Form formRoot_, Section index_, String name_, int title_) {
		// Builds the sub-nodes with a null name array first, then replaces it with a one-element
		// array; the range 2817–2864 is recorded only on this path, not by the array constructor.
		this(formRoot_, index_, (String[]) null, title_);

		this.name= new String[] {name_};
		this.firstAttrNo=2817;
		this.lastAttrNo=2864;
	}

	/**
	 * Konstruktor.
	 */
	public Page__BJH002E__sid33(Form formRoot_, Section index_, String[] name_, int title_) {
		super(formRoot_, index_, name_, title_);

		// Fourteen slots, six page attributes followed by eight fields at indices 0–13; buildRef
		// walks this array by its length.
		subNode= new Section[14];

		// The trailing int here (1, 2, and 33 for nr) matches the constant that buildRef later
		// assigns to the same attribute number.
		subNode[0]= new Attr(formRoot_,this,"FirstAttrNo",2817,Type.typeInt,1);
		subNode[1]= new Attr(formRoot_,this,"LastAttrNo",2818,Type.typeInt,2);
		subNode[2]= new Attr(formRoot_,this,"PageIsVisible",2819,Type.typeBool);
		subNode[3]= new Attr(formRoot_,this,"PageIsFocused",2820,Type.typeBool);
		subNode[4]= new Attr(formRoot_,this,"CurrField",2821,Type.typeInt);
		subNode[5]= new Attr(formRoot_,this,"nr",2822,TypeUserDef.tPAGENO(),33);
		// Each field gets the number its attribute block starts at; buildRef addresses 2824–2831
		// for this block starting at 2823, and each radio start is nine apart (2823, 2832, 2853).
		subNode[6]= new Field__RadioBooleanN(formRoot_,this,new String[] {"F1","ÖverRör",""},2823);
		subNode[7]= new Field__RadioBooleanN(formRoot_,this,new String[] {"F13","ÖverKonc",""},2832);
		subNode[8]= new Field__StandardString(formRoot_,this,new String[] {"F2","ÖverTillEng",""},2841,true);
		subNode[9]= new Field__StandardString(formRoot_,this,new String[] {"F3","ÖverTill",""},2845,0);
		subNode[10]= new Field__StandardString(formRoot_,this,new String[] {"F4","ÖverKoncÄgs",""},2848,0);
		subNode[11]= new Field__StandardBoolean(formRoot_,this,new String[] {"F5","UpplAndraHand",""},2851);
		subNode[12]= new Field__RadioBooleanN(formRoot_,this,new String[] {"F6","ÖverHGOk",""},2853);
		subNode[13]= new Field__StandardBoolean(formRoot_,this,new String[] {"F8","ÄndamålFölj",""},2862,0);
	}



	/** relationer. */
	@Override
	public final void buildRef(){
	// Globala variabler
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;

		// Adda denna sida i den globala <id>:<sectionNo> indexen.
		initSubNodeHash();

		// Skipped when buildRef_hasBeenCalled is already true; everything below runs on every
		// call.
		if (!buildRef_hasBeenCalled ){
			super.buildRef();
		}

		// Sub-nodes build their references before the assignments below, so those assignments are
		// applied last.
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		// Constants for the bookkeeping attributes: FirstAttrNo and LastAttrNo get 1 and 2 here,
		// and the two calls at the end of the method then set subNode[0] and subNode[1] to the
		// range bounds 2817 and 2864.
		attr[2817].setExpr(1);
		attr[2818].setExpr(2);
		attr[2819].setExpr(ValueNothing.valueNothing);
		attr[2820].setExpr(ValueNothing.valueNothing);
		attr[2821].setExpr(ValueNothing.valueNothing);
		attr[2822].setExpr(33);
		// F1's value reads an attribute elsewhere through an indexed reference whose index is the
		// current value of attr[16]. Its observers 2825, 2827, 2830 and 2831 each read 2824.
		attr[2824].setExpr(new VariableAttr(new AttrRefWithIndex(375,1020,7,new VariableAttr(attr[16]))));
		attr[2824].setObserver(new AttrRef[]{
			attr[2831],
			attr[2830],
			attr[2827],
			attr[2825]
		});
		attr[2825].setExpr(new VariableAttr(attr[2824]));
		// When the mirror 2825 is locked, the first action writes to 2824 an OR of four terms:
		// 2824 not locked, 2825, 2826, and 0. The second action then resets the mirror to 0.
		attr[2825].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2825])),
			new Expr[] {
				new ActionAssign(attr[2824] ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2824]))),new ExprOrBool(new VariableAttr(attr[2825]),new ExprOrBool(new VariableAttr(attr[2826]),ValueInt.New(0)))),false),
				new ActionAssign(attr[2825] ,ValueInt.New(0),true)
			}
		));
		attr[2825].setObserver(new AttrRef[]{
			attr[2830],
			attr[1060],
			attr[1059]
		});
		// Built over the state tuples of the other two radio fields, 2860 for F6 and 2839 for F13.
		// ExprFirst takes each tuple's mirror value, and 2827 below repeats this with ExprSecond,
		// the lock flag.
		attr[2826].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2860]),new VariableAttr(attr[2839])}),false))));
		attr[2826].setObserver(new AttrRef[]{
			attr[2831],
			attr[2828]
		});
		attr[2827].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2860]),new VariableAttr(attr[2839])}),false))));
		// If 2827 holds and F1's value is not locked, F1's value is set to 0.
		attr[2827].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[2827]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2824])))),
			new Expr[] {
				new ActionAssign(attr[2824] ,ValueInt.New(0),false)
			}
		));
		// 2828 copies 2826 and notifies 2829. When 2829 is true, its restriction zeroes F1's value
		// if that value is locked and otherwise runs the shared action list Cache.c1.ea17.
		attr[2828].setExpr(new VariableAttr(attr[2826]));
		attr[2828].setObserver(attr[2829]);
		attr[2829].setExpr(new VariableAttr(attr[2828]));
		attr[2829].setRestriction(new Restriction(
			new VariableAttr(attr[2829]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2824])),new ActionList(new Expr[]{new ActionAssign(attr[2824] ,ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
			}
		));
		// F1's state tuple pairs the mirror value with whether 2824 is locked. The other radio
		// fields read it through 2835, 2836, 2856 and 2857, which is why those are its observers.
		attr[2830].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2825]),new ExprIsLocked(new VariableAttr(attr[2824]))}));
		attr[2830].setObserver(new AttrRef[]{
			attr[2857],
			attr[2856],
			attr[2836],
			attr[2835]
		});
		// True when F1's value or 2826 is locked.
		attr[2831].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2824])),new ExprIsLocked(new VariableAttr(attr[2826]))));
		// The F13 block 2833–2840 repeats the F1 pattern with 1023 as the indexed source and reads
		// the F1 and F6 tuples 2830 and 2860. Its mirror 2834 also feeds 2850 in the F4 field.
		attr[2833].setExpr(new VariableAttr(new AttrRefWithIndex(375,1023,7,new VariableAttr(attr[16]))));
		attr[2833].setObserver(new AttrRef[]{
			attr[2840],
			attr[2836],
			attr[2839],
			attr[2834]
		});
		attr[2834].setExpr(new VariableAttr(attr[2833]));
		attr[2834].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2834])),
			new Expr[] {
				new ActionAssign(attr[2833] ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2833]))),new ExprOrBool(new VariableAttr(attr[2834]),new ExprOrBool(new VariableAttr(attr[2835]),ValueInt.New(0)))),false),
				new ActionAssign(attr[2834] ,ValueInt.New(0),true)
			}
		));
		attr[2834].setObserver(new AttrRef[]{
			attr[2850],
			attr[2839],
			attr[1063],
			attr[1062]
		});
		attr[2835].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2860]),new VariableAttr(attr[2830])}),false))));
		attr[2835].setObserver(new AttrRef[]{
			attr[2840],
			attr[2837]
		});
		attr[2836].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2860]),new VariableAttr(attr[2830])}),false))));
		attr[2836].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[2836]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2833])))),
			new Expr[] {
				new ActionAssign(attr[2833] ,ValueInt.New(0),false)
			}
		));
		attr[2837].setExpr(new VariableAttr(attr[2835]));
		attr[2837].setObserver(attr[2838]);
		attr[2838].setExpr(new VariableAttr(attr[2837]));
		attr[2838].setRestriction(new Restriction(
			new VariableAttr(attr[2838]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2833])),new ActionList(new Expr[]{new ActionAssign(attr[2833] ,ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
			}
		));
		attr[2839].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2834]),new ExprIsLocked(new VariableAttr(attr[2833]))}));
		attr[2839].setObserver(new AttrRef[]{
			attr[2857],
			attr[2856],
			attr[2827],
			attr[2826]
		});
		attr[2840].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2833])),new ExprIsLocked(new VariableAttr(attr[2835]))));
		// F2's value comes from indexed source 1008; 2843 and 2847 copy the F6 mirror 2855, and
		// 2844 copies attr[30].
		attr[2842].setExpr(new VariableAttr(new AttrRefWithIndex(375,1008,7,new VariableAttr(attr[16]))));
		attr[2842].setObserver(new AttrRef[]{
			attr[1048],
			attr[1047]
		});
		attr[2843].setExpr(new VariableAttr(attr[2855]));
		attr[2844].setExpr(new VariableAttr(attr[30]));
		attr[2846].setExpr(ValueNothing.valueNothing);
		attr[2846].setObserver(new AttrRef[]{
			attr[1057],
			attr[1056]
		});
		attr[2847].setExpr(new VariableAttr(attr[2855]));
		// F4's value comes from indexed source 1014; 2850 copies the F13 mirror 2834.
		attr[2849].setExpr(new VariableAttr(new AttrRefWithIndex(375,1014,7,new VariableAttr(attr[16]))));
		attr[2849].setObserver(new AttrRef[]{
			attr[1054],
			attr[1053]
		});
		attr[2850].setExpr(new VariableAttr(attr[2834]));
		// F5's value comes from source 1029. Attribute 2864, in F8's block, copies it, which is
		// why 2864 heads this observer list.
		attr[2852].setExpr(new VariableAttr(new AttrRefWithIndex(375,1029,7,new VariableAttr(attr[16]))));
		attr[2852].setObserver(new AttrRef[]{
			attr[2864],
			attr[1069],
			attr[1068]
		});
		// The F6 block 2854–2861 repeats the radio pattern with source 1026 and reads the F1 and
		// F13 tuples 2830 and 2839. Its mirror 2855 also has observers 2843 and 2847 in the string
		// fields.
		attr[2854].setExpr(new VariableAttr(new AttrRefWithIndex(375,1026,7,new VariableAttr(attr[16]))));
		attr[2854].setObserver(new AttrRef[]{
			attr[2861],
			attr[2857],
			attr[2860],
			attr[2855]
		});
		attr[2855].setExpr(new VariableAttr(attr[2854]));
		attr[2855].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2855])),
			new Expr[] {
				new ActionAssign(attr[2854] ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2854]))),new ExprOrBool(new VariableAttr(attr[2855]),new ExprOrBool(new VariableAttr(attr[2856]),ValueInt.New(0)))),false),
				new ActionAssign(attr[2855] ,ValueInt.New(0),true)
			}
		));
		attr[2855].setObserver(new AttrRef[]{
			attr[2847],
			attr[2843],
			attr[2860],
			attr[1066],
			attr[1065]
		});
		attr[2856].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2830]),new VariableAttr(attr[2839])}),false))));
		attr[2856].setObserver(new AttrRef[]{
			attr[2861],
			attr[2858]
		});
		attr[2857].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2830]),new VariableAttr(attr[2839])}),false))));
		attr[2857].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[2857]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2854])))),
			new Expr[] {
				new ActionAssign(attr[2854] ,ValueInt.New(0),false)
			}
		));
		attr[2858].setExpr(new VariableAttr(attr[2856]));
		attr[2858].setObserver(attr[2859]);
		attr[2859].setExpr(new VariableAttr(attr[2858]));
		attr[2859].setRestriction(new Restriction(
			new VariableAttr(attr[2859]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2854])),new ActionList(new Expr[]{new ActionAssign(attr[2854] ,ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
			}
		));
		attr[2860].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2855]),new ExprIsLocked(new VariableAttr(attr[2854]))}));
		attr[2860].setObserver(new AttrRef[]{
			attr[2836],
			attr[2835],
			attr[2827],
			attr[2826]
		});
		attr[2861].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2854])),new ExprIsLocked(new VariableAttr(attr[2856]))));
		// F8's value comes from indexed source 1011, again indexed by attr[16].
		attr[2863].setExpr(new VariableAttr(new AttrRefWithIndex(375,1011,7,new VariableAttr(attr[16]))));
		attr[2863].setObserver(new AttrRef[]{
			attr[1051],
			attr[1050]
		});
		attr[2864].setExpr(new VariableAttr(attr[2852]));
		((Attr)subNode[0]).setExpr(2817);
		((Attr)subNode[1]).setExpr(2864);

	}




}

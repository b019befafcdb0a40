/*
 * Builds one form page that owns attribute numbers 669 to 732. The constructors create its twenty
 * child nodes: six page-state and page-number attributes, then fourteen fields. Later, buildRef
 * binds expressions, restrictions, decimals and observer lists onto the form-wide attribute array
 * by number. buildRef indexes formRoot.attr directly, so it must run after construction, once that
 * array holds these numbers. Three attribute groups starting at 700, 713 and 722 repeat one
 * pattern, in which each group reads the value-and-lock tuples of the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BJH211SE__sid9 extends Page {

    /**
     * Only prints a loading message, and sets none of the fields the other constructors set: no
     * name, range or child nodes.
     */
    public Page__BJH211SE__sid9() {
    	System.out.println("Loading Page__BJH211SE__sid9");
    } // Page__BJH211SE__sid9()



    /**
     * Passes a null name array to the main constructor and wraps the single name afterwards. It
     * then records the attribute range 669 to 732, which must match the numbers that buildRef
     * configures.
     */
    public Page__BJH211SE__sid9(Form form, Section parent, String name, int no) {
    	this(form, parent, (String[])null, no);
    	this.name=new String[]{name};
    	firstAttrNo=669;
    	lastAttrNo=732;
    } // Page__BJH211SE__sid9()



    /**
     * Fills subNode in a fixed order, and buildRef later casts slots 0 and 1 to Attr, so those two
     * slots must stay plain attributes. Field numbers step unevenly (675, 677, 680, 684 and on),
     * and buildRef configures the numbers in between, such as 676, 678 and 679.
     */
    public Page__BJH211SE__sid9(Form form, Section parent, String[] name, int no) {
    	super(form, parent, name, no);
    	subNode=new Section[20];

	subNode[0]=new Attr(form, this, "FirstAttrNo", 669, Type.typeInt, 1);
	subNode[1]=new Attr(form, this, "LastAttrNo", 670, Type.typeInt, 2);
	subNode[2]=new Attr(form, this, "PageIsVisible", 671, Type.typeBool);
	subNode[3]=new Attr(form, this, "PageIsFocused", 672, Type.typeBool);
	subNode[4]=new Attr(form, this, "CurrField", 673, Type.typeInt);
	subNode[5]=new Attr(form, this, "nr", 674, TypeUserDef.tPAGENO(), 9);
	subNode[6]=new Field__StandardString(form, this, new String[]{"F1","HTid",""}, 675);

	subNode[7]=new Field__StandardString(form, this, new String[]{"F10","Bgnr",""}, 677, 0);
	subNode[8]=new Field__StandardMemo(form, this, new String[]{"F11","Annat",""}, 680, 0);
	subNode[9]=new Field__StandardString(form, this, Cache.c1.f314, 684);
	subNode[10]=new Field__StandardString(form, this, Cache.c1.f315, 686, 'a');
	subNode[11]=new Field__StandardMemo(form, this, new String[]{"F16","AnnatEng",""}, 689, true);
	subNode[12]=new Field__StandardString(form, this, new String[]{"F17","HTidEng",""}, 694, 'a');
	subNode[13]=new Field__StandardCurrency(form, this, new String[]{"F2","Ränta",""}, 697);
	subNode[14]=new Field__RadioBooleanN(form, this, new String[]{"F3","Bg",""}, 699);
	subNode[15]=new Field__StandardCurrency(form, this, new String[]{"F4","SkTot",""}, 708);
	subNode[16]=new Field__StandardCurrency(form, this, new String[]{"F5","HSk",""}, 710);
	subNode[17]=new Field__RadioBooleanN(form, this, new String[]{"F6","Pg",""}, 712);
	subNode[18]=new Field__RadioBooleanN(form, this, new String[]{"F8","ZG",""}, 721);
	subNode[19]=new Field__StandardString(form, this, new String[]{"F9","Pgnr",""}, 730, 0);
  } // Page__BJH211SE__sid9()



    /**
     * Resolves references once the whole form exists. It hashes the children and runs the
     * base-class step only if it has not run yet. Every child then resolves its own references,
     * and only after that are attributes configured by number, so these page-level settings come
     * after the children's own setup.
     */
    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();


	attr[669].setExpr(1);
	attr[670].setExpr(2);
	attr[671].setExpr(ValueNothing.valueNothing);
	attr[672].setExpr(ValueNothing.valueNothing);
	attr[673].setExpr(ValueNothing.valueNothing);
	attr[674].setExpr(9);
	// Observer lists name the attributes to notify on change. Where this can be checked here, each
	// listed attribute reads this one in its expression or restriction; for example, 701 lists 706
	// and 679, and both are built from 701.
	attr[674].setObserver(attr[11]);
	attr[676].setExpr(ValueNothing.valueNothing);
	attr[676].setObserver(new AttrRef[]{attr[244], attr[243]});
	attr[678].setExpr(ValueNothing.valueNothing);
	attr[678].setObserver(new AttrRef[]{attr[220], attr[219]});
	attr[679].setExpr(new VariableAttr(attr[701]));
	attr[681].setExpr(ValueNothing.valueNothing);
	attr[681].setObserver(new AttrRef[]{attr[683], attr[214], attr[213]});
	attr[682].setExpr(new VariableAttr(attr[723]));
	// Text length plus one: a 5-character value in attr[681] gives 6. 681 lists 683 as an
	// observer, so this recomputes whenever the text changes.
	attr[683].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[681])), ValueInt.valueInt1));
	attr[685].setExpr(ValueNothing.valueNothing);
	attr[687].setExpr(ValueNothing.valueNothing);
	attr[688].setExpr(new VariableAttr(attr[24]));
	attr[690].setExpr(ValueNothing.valueNothing);
	attr[690].setObserver(new AttrRef[]{attr[693], attr[211], attr[210]});
	attr[691].setExpr(new VariableAttr(attr[723]));
	attr[692].setExpr(new VariableAttr(attr[24]));
	attr[693].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[690])), ValueInt.valueInt1));
	attr[695].setExpr(ValueNothing.valueNothing);
	attr[695].setObserver(new AttrRef[]{attr[217], attr[216]});
	attr[696].setExpr(new VariableAttr(attr[24]));
	attr[698].setExpr(ValueNothing.valueNothing);
	// Two decimals here and on 709 and 711 keep the sum in 709 at the same precision, for example
	// 1200.50 + 300.25 = 1500.75.
	attr[698].setDecimals(2);
	attr[698].setObserver(new AttrRef[]{attr[238], attr[709], attr[237]});
	// Base value of the first of three matching groups (700 to 707). It starts at 0, and 701, 703,
	// 705, 706 and 707 read its value or its lock state.
	attr[700].setExpr(0);
	attr[700].setObserver(new AttrRef[]{attr[707], attr[706], attr[703], attr[701]});
	attr[701].setExpr(new VariableAttr(attr[700]));
	// When 701 is locked, this restriction first writes into 700 the OR of "700 not locked", 701
	// and 702, with 0 as the last operand. It then resets 701 to 0 with the true flag. The order
	// matters: the first action must read 701 before the second one zeroes it.
	attr[701].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[701])),
		  new Expr[]{new ActionAssign(attr[700], (
				  (new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[700]))),
						  (new ExprOrBool(new VariableAttr(attr[701]),
								  (
										  new ExprOrBool(new VariableAttr(attr[702]), ValueInt.New(0)))))))), false), new ActionAssign(attr[701], ValueInt.New(0), true)}));
	attr[701].setObserver(new AttrRef[]{attr[706], attr[679], attr[229], attr[228]});
	// True when the ExprForall over the other two groups' tuples (719 and 728), taking each
	// tuple's first component as local 0 against the value 1, gives a non-empty result.
	attr[702].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[719]), new VariableAttr(attr[728])}), false))));
	attr[702].setObserver(new AttrRef[]{attr[707], attr[704]});
	// Same test as 702, but on each tuple's second component, which is the lock flag.
	attr[703].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[719]), new VariableAttr(attr[728])}), false))));
	// When 703 is true while 700 is not locked, 700 is set to 0.
	attr[703].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[703]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[700]))))), new Expr[]{new ActionAssign(attr[700], ValueInt.New(0), false)}));
	attr[704].setExpr(new VariableAttr(attr[702]));
	attr[704].setObserver(attr[705]);
	attr[705].setExpr(new VariableAttr(attr[704]));
	// 704 copies 702 and 705 copies 704. When 705 is true, 700 is reset to 0 if it is locked;
	// otherwise the shared action list Cache.c1.ea17 runs.
	attr[705].setRestriction(new Restriction(new VariableAttr(attr[705]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[700])), new ActionList(new Expr[]{new ActionAssign(attr[700], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	// This group's (current value, 700 locked) tuple. It is read by 715, 716, 724 and 725 in the
	// other two groups, which is exactly its observer list.
	attr[706].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[701]), new ExprIsLocked(new VariableAttr(attr[700]))}));
	attr[706].setObserver(new AttrRef[]{attr[725], attr[724], attr[716], attr[715]});
	// True when either 700 or 702 is locked.
	attr[707].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[700])), new ExprIsLocked(new VariableAttr(attr[702])))));
	// Sum of 711 and 698. Both list 709 as an observer, so a change in either recomputes it.
	attr[709].setExpr(new ExprAddDouble(new VariableAttr(attr[711]), new VariableAttr(attr[698])));
	attr[709].setDecimals(2);
	attr[709].setObserver(new AttrRef[]{attr[235], attr[234]});
	attr[711].setExpr(ValueNothing.valueNothing);
	attr[711].setDecimals(2);
	attr[711].setObserver(new AttrRef[]{attr[241], attr[709], attr[240]});
	// Second group, with the same pattern as 700 to 707 shifted by 13. Its 715 and 716 read the
	// tuples 706 and 728.
	attr[713].setExpr(0);
	attr[713].setObserver(new AttrRef[]{attr[720], attr[716], attr[719], attr[714]});
	attr[714].setExpr(new VariableAttr(attr[713]));
	attr[714].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[714])),
		  new Expr[]{new ActionAssign(attr[713], (
				  (new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[713]))),
						  (new ExprOrBool(new VariableAttr(attr[714]),
								  (
										  new ExprOrBool(new VariableAttr(attr[715]), ValueInt.New(0)))))))), false), new ActionAssign(attr[714], ValueInt.New(0), true)}));
	attr[714].setObserver(new AttrRef[]{attr[732], attr[719], attr[232], attr[231]});
	attr[715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[706]), new VariableAttr(attr[728])}), false))));
	attr[715].setObserver(new AttrRef[]{attr[720], attr[717]});
	attr[716].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[706]), new VariableAttr(attr[728])}), false))));
	attr[716].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[716]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[713]))))), new Expr[]{new ActionAssign(attr[713], ValueInt.New(0), false)}));
	attr[717].setExpr(new VariableAttr(attr[715]));
	attr[717].setObserver(attr[718]);
	attr[718].setExpr(new VariableAttr(attr[717]));
	attr[718].setRestriction(new Restriction(new VariableAttr(attr[718]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[713])), new ActionList(new Expr[]{new ActionAssign(attr[713], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	attr[719].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[714]), new ExprIsLocked(new VariableAttr(attr[713]))}));
	attr[719].setObserver(new AttrRef[]{attr[725], attr[724], attr[703], attr[702]});
	attr[720].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[713])), new ExprIsLocked(new VariableAttr(attr[715])))));
	// Third group, shifted by 22 from the first, reading the tuples 706 and 719. Its current value
	// 723 also feeds 682 and 691, both of which appear in 723's observer list.
	attr[722].setExpr(0);
	attr[722].setObserver(new AttrRef[]{attr[729], attr[725], attr[728], attr[723]});
	attr[723].setExpr(new VariableAttr(attr[722]));
	attr[723].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[723])),
		  new Expr[]{new ActionAssign(attr[722], (
				  (new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[722]))),
						  (new ExprOrBool(new VariableAttr(attr[723]),
								  (
										  new ExprOrBool(new VariableAttr(attr[724]), ValueInt.New(0)))))))), false), new ActionAssign(attr[723], ValueInt.New(0), true)}));
	attr[723].setObserver(new AttrRef[]{attr[728], attr[691], attr[682], attr[226], attr[225]});
	attr[724].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[706]), new VariableAttr(attr[719])}), false))));
	attr[724].setObserver(new AttrRef[]{attr[729], attr[726]});
	attr[725].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[706]), new VariableAttr(attr[719])}), false))));
	attr[725].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[725]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[722]))))), new Expr[]{new ActionAssign(attr[722], ValueInt.New(0), false)}));
	attr[726].setExpr(new VariableAttr(attr[724]));
	attr[726].setObserver(attr[727]);
	attr[727].setExpr(new VariableAttr(attr[726]));
	attr[727].setRestriction(new Restriction(new VariableAttr(attr[727]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[722])), new ActionList(new Expr[]{new ActionAssign(attr[722], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	attr[728].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[723]), new ExprIsLocked(new VariableAttr(attr[722]))}));
	attr[728].setObserver(new AttrRef[]{attr[716], attr[715], attr[703], attr[702]});
	attr[729].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[722])), new ExprIsLocked(new VariableAttr(attr[724])))));
	attr[731].setExpr(ValueNothing.valueNothing);
	attr[731].setObserver(new AttrRef[]{attr[223], attr[222]});
	// Mirrors the second group's current value 714, which lists 732 as an observer.
	attr[732].setExpr(new VariableAttr(attr[714]));


	((Attr)subNode[0]).setExpr(669);
   	((Attr)subNode[1]).setExpr(732);
  } // Page__BJH211SE__sid9.buildRef()

} // class Page__BJH211SE__sid9

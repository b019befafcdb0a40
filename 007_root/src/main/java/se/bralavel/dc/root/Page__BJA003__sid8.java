package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA003__sid8 extends Page {

	/**
	 * The no-argument form only logs the load and sets no attrs or sub-nodes.
	 */
	public Page__BJA003__sid8() {
    System.out.println("Loading Page__BJA003__sid8");
  }

	/**
	 * This constructor wraps a single id into name after delegating with a null id array. It also
	 * fixes this page's attr range to 707..775, which must cover every number used in buildRef.
	 */
	public Page__BJA003__sid8(Form fm, Section sec, String id, int id_)
     {
		this(fm, sec, (String[]) null, id_);
		name = (  (String[]) (new String[] {id}));

		 firstAttrNo = 707;
		 lastAttrNo = 775;
	}

	/**
	 * The numbers passed to each Attr and field here are the same indexes buildRef uses into
	 * formRoot.attr. Renumbering one side without the other breaks the links.
	 */
	public Page__BJA003__sid8(Form fm, Section sec, String[] id, int id_)
     {
		super(fm, sec, id, id_);
		// The array length must equal the number of entries, 0 to 17. Each field takes a block of
		// numbers from its own number up to the next field's number minus one; for example F13 at
		// 730 owns 731..739, and the next field starts at 740.
		subNode = new Section[18];
		subNode[0] = new Attr(fm, this,
		"FirstAttrNo", 707,
		 Type.typeInt	,  1);
		subNode[1] = new Attr(fm, this,
		"LastAttrNo", 708,
		 Type.typeInt	,  2);
		subNode[2] = new Attr(fm, this,
		"PageIsVisible", 709,
		 Type.typeBool	);
		subNode[3] = new Attr(fm, this,
		"PageIsFocused", 710,
		 Type.typeBool	);
		subNode[4] = new Attr(fm, this,
		"CurrField", 711,
		 Type.typeInt	);
		subNode[5] = new Attr(fm, this,
		"nr", 712,
		 TypeUserDef.tPAGENO()	,  8);
		subNode[6] = new Attr(fm, this,
		"NollställaF5F7F4", 713,
		 Type.typeBool	);
		subNode[7] = new Attr(fm, this,
		"NollställaF13", 714,
		 Type.typeBool	);
		subNode[8] = new Attr(fm, this,
		"NollställaF11", 715,
		 Type.typeBool	);
		subNode[9] = new Field__RadioBooleanN(fm, this,
		(  (String[]) (new String[]{
		"F1",
		"ZK",
		""})), 716
		, 0);
		subNode[10] = new Field__StandardMemo(fm, this,
		(  (String[]) (new String[]{
		"F11",
		"ArrUppAnnat",
		""})), 726
		, 0);
		subNode[11] = new Field__RadioBooleanN(fm, this,
		(  (String[]) (new String[]{
		"F13",
		"ZKK",
		""})), 730
		, 0);
		// This field takes its names from Cache.c1.f117 and passes no trailing argument, as F6 and
		// F8 also do.
		subNode[12] = new Field__RadioBooleanN(fm, this,
		Cache.c1.f120, 740
);
		subNode[13] = new Field__StandardBoolean(fm, this,
		(  (String[]) (new String[]{
		"F4",
		"ZKA",
		""})), 749
		, 0);
		subNode[14] = new Field__StandardBoolean(fm, this,
		(  (String[]) (new String[]{
		"F5",
		"ZGA",
		""})), 752
		, 0);
		subNode[15] = new Field__RadioBooleanN(fm, this,
		(  (String[]) (new String[]{
		"F6",
		"ZG",
		""})), 755
 );
		subNode[16] = new Field__StandardBoolean(fm, this,
		(  (String[]) (new String[]{
		"F7",
		"ZGB",
		""})), 764
		, 0);
		subNode[17] = new Field__RadioBooleanN(fm, this,
		(  (String[]) (new String[]{
		"F8",
		"ZI",
		""})), 767
 );
	}

	/**
	 * Base setup runs only while buildRef_hasBeenCalled is false. Children are then built before
	 * this page sets any attr expression. At the end, FirstAttrNo and LastAttrNo are redefined to
	 * 707 and 775, replacing the literals 1 and 2 set first. That step must stay last.
	 */
	public final void buildRef() {
		Attr[] attrNo = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash(); if(! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		{
			// Every sub-node is built on each call, whatever the state of the flag above.
			int i;for (i=0; i<subNode.length; i++) subNode[i].buildRef();
		}

		// attr: FirstAttrNo
		attrNo[707].setExpr(1);
		// attr: LastAttrNo
		attrNo[708].setExpr(2);
		// attr: PageIsVisible
		attrNo[709].setExpr(ValueNothing.valueNothing);
		// attr: PageIsFocused
		attrNo[710].setExpr(ValueNothing.valueNothing);
		// attr: CurrField
		attrNo[711].setExpr(ValueNothing.valueNothing);
		// attr: nr
		attrNo[712].setExpr(8);
		// attr: NollställaF5F7F4
		attrNo[713].setExpr(ValueNothing.valueNothing);
		// Attr 713 pairs the condition "757 is false" with actions that clear 753, 765 and 750 and
		// set 742 to 1. 757 lists 713 as an observer, so both ends must stay in step.
		attrNo[713].setRestriction(new Restriction(
				 (new ExprNot( (new VariableAttr(attrNo[757])))),
		 (new Expr[] {
		(new ActionAssign(attrNo[753], ValueNothing.valueNothing, false)),
		(new ActionAssign(attrNo[765], ValueNothing.valueNothing, false)),
		(new ActionAssign(attrNo[750], ValueNothing.valueNothing, false)),
		(new ActionAssign(attrNo[742], ValueInt.New(1), false))})));
		// attr: NollställaF13
		attrNo[714].setExpr(ValueNothing.valueNothing);
		// The condition on 750 refers to 750 here and to 714 in the observer list of 750. This
		// restriction only sets 742 to 1.
		attrNo[714].setRestriction(new Restriction(
				 (new ExprNot( (new VariableAttr(attrNo[750])))),
		 (new Expr[] {
		(new ActionAssign(attrNo[742], ValueInt.New(1), false))})));
		// attr: NollställaF11
		attrNo[715].setExpr(ValueNothing.valueNothing);
		// Restriction on 769 being false. It resets the F11 text attr 727 to
		// ValueString.valueString0.
		attrNo[715].setRestriction(new Restriction(
				 (new ExprNot( (new VariableAttr(attrNo[769])))),
		 (new Expr[] {
		(new ActionAssign(attrNo[727], ValueString.valueString0, false))})));
		// attrs of field F1/ZK
		attrNo[717].setExpr( (new VariableAttr(attrNo[750])));
		attrNo[718].setExpr(0);
		// Each observer list here names the attrs whose expression or restriction reads this attr
		// (725, 724, 721 and 719 all refer to 718). An added reference needs a matching entry
		// here. Numbers outside 707..775 point to attrs of other nodes.
		attrNo[718].setObserver(new AttrRef[] {
				attrNo[725],
				attrNo[724],
				attrNo[721],
				attrNo[719]});
		attrNo[719].setExpr( (new VariableAttr(attrNo[718])));
		// The condition tests the lock state of 719 itself. The actions first assign 718 and then
		// reset 719 to 0, so that order decides what 718 receives. The same shape repeats for 733,
		// 742, 757 and 769.
		attrNo[719].setRestriction(new Restriction(
				 (new ExprIsLocked( (new VariableAttr(attrNo[719])))),
		 (new Expr[] {
		(new ActionAssign(attrNo[718],  (new ExprOrBool(
				 (new ExprNot(
				 (new ExprIsLocked( (new VariableAttr(attrNo[718])))))),
				 (new ExprOrBool(
				 (new VariableAttr(attrNo[719])),
				 (new ExprOrBool(
				 (new VariableAttr(attrNo[720]))
				,
				    (ValueInt.New(0))))))))
				, false)),
		(new ActionAssign(attrNo[719], ValueInt.New(0), true))})));
		attrNo[719].setObserver(new AttrRef[] {
				attrNo[724],
				attrNo[247],
				attrNo[246]});
		// Attrs 720 and 721 take the first and second parts of the tuples in 738 (F13) and 747
		// (field 740), and are true when that forall result is not empty. Field F13 (734, 735)
		// reads 724 and 747, and field 740 (743, 744) reads 738 and 724. Each of these three radio
		// fields reads the other two tuples, so a change to one tuple layout affects all three.
		attrNo[720].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprFirst( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attrNo[738])),
						 (new VariableAttr(attrNo[747]))}))
				, false)))))));
		attrNo[720].setObserver(new AttrRef[] {
				attrNo[725],
				attrNo[722]});
		attrNo[721].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprSecond( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attrNo[738])),
						 (new VariableAttr(attrNo[747]))}))
				, false)))))));
		// This fires only when 721 is true and 718 is not locked, and then it resets 718 to 0.
		attrNo[721].setRestriction(new Restriction(
				 (new ExprAndBool(
				 (new VariableAttr(attrNo[721]))
				,
				 (new ExprNot(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[718]))))))))
				,
		 (new Expr[] {
		(new ActionAssign(attrNo[718], ValueInt.New(0), false))})));
		attrNo[722].setExpr( (new VariableAttr(attrNo[720])));
		attrNo[722].setObserver( (attrNo[723]));
		attrNo[723].setExpr( (new VariableAttr(attrNo[722])));
		// When 723 is true, 718 is reset if it is locked. Otherwise the shared action list
		// Cache.c1.ea17 runs. The same shape is used for 737, 746, 761 and 773.
		attrNo[723].setRestriction(new Restriction(
				 (new VariableAttr(attrNo[723])),
		 (new Expr[] {
		(new ExprIf(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[718]))))
				,
				 (new ActionList(new Expr[] {
		(new ActionAssign(attrNo[718], ValueInt.New(0), false))}))
				,
				 (new ActionList( Cache.c1.ea17))))
			})));
		// This tuple of 719 and the lock state of 718 is what fields F13 and 740 read. Its
		// observer list must name every attr that reads it.
		attrNo[724].setExpr( (new ExprTuple(new Expr[] {
					 (new VariableAttr(attrNo[719])),
					 (new ExprIsLocked(
				 (new VariableAttr(attrNo[718]))))})));
		attrNo[724].setObserver(new AttrRef[] {
				attrNo[744],
				attrNo[743],
				attrNo[735],
				attrNo[734]});
		attrNo[725].setExpr( (new ExprOrBool(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[718]))))
				,
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[720]))))
		 )));
		// attrs of field F11/ArrUppAnnat
		attrNo[746 -19].setExpr(ValueNothing.valueNothing);
		attrNo[746 -19].setObserver(new AttrRef[] {
				attrNo[746 -17],
				attrNo[235],
				attrNo[234]});
		attrNo[746 -18].setExpr( (new VariableAttr(attrNo[769])));
		// Attr 729 is the text length of 727 plus one, so a five-character entry gives 6.
		attrNo[746 -17].setExpr( (new ExprAddInt(
				 (new ExprStringLength( (new VariableAttr(attrNo[746 -19]))))
				,
				 (ValueInt.valueInt1)
		 )));
		// attrs of field F13/ZKK
		attrNo[746 -15].setExpr( (new VariableAttr(attrNo[750])));
		attrNo[746 -14].setExpr(0);
		attrNo[746 -14].setObserver(new AttrRef[] {
				attrNo[739],
				attrNo[735],
				attrNo[738],
				attrNo[733]});
		attrNo[733].setExpr( (new VariableAttr(attrNo[732])));
		attrNo[733].setRestriction(new Restriction(
				 (new ExprIsLocked( (new VariableAttr(attrNo[733])))),
		 (new Expr[] {
		(new ActionAssign(attrNo[732],  (new ExprOrBool(
				 (new ExprNot(
				 (new ExprIsLocked( (new VariableAttr(attrNo[732])))))),
				 (new ExprOrBool(
				 (new VariableAttr(attrNo[733])),
				 (new ExprOrBool(
				 (new VariableAttr(attrNo[734]))
				,
				    (ValueInt.New(0))))))))
				, false)),
		(new ActionAssign(attrNo[733], ValueInt.New(0), true))})));
		attrNo[733].setObserver(new AttrRef[] {
				attrNo[738],
				attrNo[250],
				attrNo[249]});
		attrNo[734].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprFirst( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attrNo[724])),
						 (new VariableAttr(attrNo[747]))}))
				, false)))))));
		attrNo[734].setObserver(new AttrRef[] {
				attrNo[739],
				attrNo[736]});
		attrNo[735].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprSecond( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attrNo[724])),
						 (new VariableAttr(attrNo[747]))}))
				, false)))))));
		attrNo[735].setRestriction(new Restriction(
				 (new ExprAndBool(
				 (new VariableAttr(attrNo[735]))
				,
				 (new ExprNot(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[732]))))))))
				,
		 (new Expr[] {
		(new ActionAssign(attrNo[732], ValueInt.New(0), false))})));
		attrNo[736].setExpr( (new VariableAttr(attrNo[734])));
		attrNo[736].setObserver( (attrNo[737]));
		attrNo[737].setExpr( (new VariableAttr(attrNo[736])));
		attrNo[737].setRestriction(new Restriction(
				 (new VariableAttr(attrNo[737])),
		 (new Expr[] {
		(new ExprIf(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[732]))))
				,
				 (new ActionList(new Expr[] {
		(new ActionAssign(attrNo[732], ValueInt.New(0), false))}))
				,
				 (new ActionList( Cache.c1.ea17))))
			})));
		attrNo[738].setExpr( (new ExprTuple(new Expr[] {
					 (new VariableAttr(attrNo[733])),
					 (new ExprIsLocked(
				 (new VariableAttr(attrNo[732]))))})));
		attrNo[738].setObserver(new AttrRef[] {
				attrNo[744],
				attrNo[743],
				attrNo[721],
				attrNo[720]});
		attrNo[739].setExpr( (new ExprOrBool(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[732]))))
				,
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[734]))))
		 )));
		// attrs of field 740
		attrNo[741].setExpr(1);
		attrNo[741].setObserver(new AttrRef[] {
				attrNo[748],
				attrNo[744],
				attrNo[742],
				attrNo[747]});
		attrNo[742].setExpr( (new VariableAttr(attrNo[741])));
		attrNo[742].setRestriction(new Restriction(
				 (new ExprIsLocked( (new VariableAttr(attrNo[742])))),
		 (new Expr[] {
		(new ActionAssign(attrNo[741],  (new ExprOrBool(
				 (new ExprNot(
				 (new ExprIsLocked( (new VariableAttr(attrNo[741])))))),
				 (new ExprOrBool(
				 (new VariableAttr(attrNo[742])),
				 (new ExprOrBool(
				 (new VariableAttr(attrNo[743]))
				,
				    (ValueInt.New(0))))))))
				, false)),
		(new ActionAssign(attrNo[742], ValueInt.New(0), true))})));
		// Attr 742 has a single observer, 747, the tuple that the other two radio fields read.
		attrNo[742].setObserver( (attrNo[747]));
		attrNo[743].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprFirst( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attrNo[738])),
						 (new VariableAttr(attrNo[724]))}))
				, false)))))));
		attrNo[743].setObserver(new AttrRef[] {
				attrNo[748],
				attrNo[745]});
		attrNo[744].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprSecond( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attrNo[738])),
						 (new VariableAttr(attrNo[724]))}))
				, false)))))));
		attrNo[744].setRestriction(new Restriction(
				 (new ExprAndBool(
				 (new VariableAttr(attrNo[744]))
				,
				 (new ExprNot(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[741]))))))))
				,
		 (new Expr[] {
		(new ActionAssign(attrNo[741], ValueInt.New(0), false))})));
		attrNo[745].setExpr( (new VariableAttr(attrNo[743])));
		attrNo[745].setObserver( (attrNo[746]));
		attrNo[746].setExpr( (new VariableAttr(attrNo[745])));
		attrNo[746].setRestriction(new Restriction(
				 (new VariableAttr(attrNo[746])),
		 (new Expr[] {
		(new ExprIf(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[741]))))
				,
				 (new ActionList(new Expr[] {
		(new ActionAssign(attrNo[741], ValueInt.New(0), false))}))
				,
				 (new ActionList( Cache.c1.ea17))))
			})));
		attrNo[747].setExpr( (new ExprTuple(new Expr[] {
					 (new VariableAttr(attrNo[742])),
					 (new ExprIsLocked(
				 (new VariableAttr(attrNo[741]))))})));
		attrNo[747].setObserver(new AttrRef[] {
				attrNo[735],
				attrNo[734],
				attrNo[721],
				attrNo[720]});
		attrNo[748].setExpr( (new ExprOrBool(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[741]))))
				,
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[743]))))
		 )));
		// attrs of field F4/ZKA
		attrNo[750].setExpr(0);
		// Attr 750 feeds the F1 and F13 attrs 717 and 731 and the restriction on 714, so those
		// must be kept in this list.
		attrNo[750].setObserver(new AttrRef[] {
				attrNo[731],
				attrNo[717],
				attrNo[714],
				attrNo[244],
				attrNo[243]});
		attrNo[751].setExpr( (new VariableAttr(attrNo[757])));
		// attrs of field F5/ZGA
		attrNo[753].setExpr(0);
		attrNo[753].setObserver(new AttrRef[] {
				attrNo[241],
				attrNo[240]});
		attrNo[754].setExpr( (new VariableAttr(attrNo[757])));
		// attrs of field F6/ZG
		attrNo[756].setExpr(0);
		attrNo[756].setObserver(new AttrRef[] {
				attrNo[763],
				attrNo[762],
				attrNo[759],
				attrNo[757]});
		attrNo[757].setExpr( (new VariableAttr(attrNo[756])));
		attrNo[757].setRestriction(new Restriction(
				 (new ExprIsLocked( (new VariableAttr(attrNo[757])))),
		 (new Expr[] {
		(new ActionAssign(attrNo[756],  (new ExprOrBool(
				 (new ExprNot(
				 (new ExprIsLocked( (new VariableAttr(attrNo[756])))))),
				 (new ExprOrBool(
				 (new VariableAttr(attrNo[757])),
				 (new ExprOrBool(
				 (new VariableAttr(attrNo[758]))
				,
				    (ValueInt.New(0))))))))
				, false)),
		(new ActionAssign(attrNo[757], ValueInt.New(0), true))})));
		attrNo[757].setObserver(new AttrRef[] {
				attrNo[766],
				attrNo[762],
				attrNo[754],
				attrNo[751],
				attrNo[713],
				attrNo[256],
				attrNo[255]});
		// Fields F6 and F8 read only each other's tuple (758 and 759 read 774; 770 and 771 read
		// 762), unlike the three-way group above.
		attrNo[758].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprFirst( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attrNo[774]))}))
				, false)))))));
		attrNo[758].setObserver(new AttrRef[] {
				attrNo[763],
				attrNo[760]});
		attrNo[759].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprSecond( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attrNo[774]))}))
				, false)))))));
		attrNo[759].setRestriction(new Restriction(
				 (new ExprAndBool(
				 (new VariableAttr(attrNo[759]))
				,
				 (new ExprNot(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[756]))))))))
				,
		 (new Expr[] {
		(new ActionAssign(attrNo[756], ValueInt.New(0), false))})));
		attrNo[760].setExpr( (new VariableAttr(attrNo[758])));
		attrNo[760].setObserver( (attrNo[761]));
		attrNo[761].setExpr( (new VariableAttr(attrNo[760])));
		attrNo[761].setRestriction(new Restriction(
				 (new VariableAttr(attrNo[761])),
		 (new Expr[] {
		(new ExprIf(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[756]))))
				,
				 (new ActionList(new Expr[] {
		(new ActionAssign(attrNo[756], ValueInt.New(0), false))}))
				,
				 (new ActionList( Cache.c1.ea17))))
			})));
		attrNo[762].setExpr( (new ExprTuple(new Expr[] {
					 (new VariableAttr(attrNo[757])),
					 (new ExprIsLocked(
				 (new VariableAttr(attrNo[756]))))})));
		attrNo[762].setObserver(new AttrRef[] {
				attrNo[771],
				attrNo[770]});
		attrNo[763].setExpr( (new ExprOrBool(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[756]))))
				,
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[758]))))
		 )));
		// attrs of field F7/ZGB
		attrNo[765].setExpr(0);
		attrNo[765].setObserver(new AttrRef[] {
				attrNo[238],
				attrNo[237]});
		attrNo[766].setExpr( (new VariableAttr(attrNo[757])));
		// attrs of field F8/ZI
		attrNo[768].setExpr(0);
		attrNo[768].setObserver(new AttrRef[] {
				attrNo[775],
				attrNo[771],
				attrNo[774],
				attrNo[769]});
		attrNo[769].setExpr( (new VariableAttr(attrNo[768])));
		attrNo[769].setRestriction(new Restriction(
				 (new ExprIsLocked( (new VariableAttr(attrNo[769])))),
		 (new Expr[] {
		(new ActionAssign(attrNo[768],  (new ExprOrBool(
				 (new ExprNot(
				 (new ExprIsLocked( (new VariableAttr(attrNo[768])))))),
				 (new ExprOrBool(
				 (new VariableAttr(attrNo[769])),
				 (new ExprOrBool(
				 (new VariableAttr(attrNo[770]))
				,
				    (ValueInt.New(0))))))))
				, false)),
		(new ActionAssign(attrNo[769], ValueInt.New(0), true))})));
		attrNo[769].setObserver(new AttrRef[] {
				attrNo[774],
				attrNo[728],
				attrNo[715],
				attrNo[253],
				attrNo[252]});
		attrNo[770].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprFirst( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attrNo[762]))}))
				, false)))))));
		attrNo[770].setObserver(new AttrRef[] {
				attrNo[775],
				attrNo[772]});
		attrNo[771].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprSecond( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attrNo[762]))}))
				, false)))))));
		attrNo[771].setRestriction(new Restriction(
				 (new ExprAndBool(
				 (new VariableAttr(attrNo[771]))
				,
				 (new ExprNot(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[768]))))))))
				,
		 (new Expr[] {
		(new ActionAssign(attrNo[768], ValueInt.New(0), false))})));
		attrNo[772].setExpr( (new VariableAttr(attrNo[770])));
		attrNo[772].setObserver( (attrNo[773]));
		attrNo[773].setExpr( (new VariableAttr(attrNo[772])));
		attrNo[773].setRestriction(new Restriction(
				 (new VariableAttr(attrNo[773])),
		 (new Expr[] {
		(new ExprIf(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[768]))))
				,
				 (new ActionList(new Expr[] {
		(new ActionAssign(attrNo[768], ValueInt.New(0), false))}))
				,
				 (new ActionList( Cache.c1.ea17))))
			})));
		attrNo[774].setExpr( (new ExprTuple(new Expr[] {
					 (new VariableAttr(attrNo[769])),
					 (new ExprIsLocked(
				 (new VariableAttr(attrNo[768]))))})));
		attrNo[774].setObserver(new AttrRef[] {
				attrNo[759],
				attrNo[758]});
		attrNo[775].setExpr( (new ExprOrBool(
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[768]))))
				,
				 (new ExprIsLocked(
				 (new VariableAttr(attrNo[770]))))
		 )));
		// redefine: FirstAttrNo
		((Attr) subNode[0]).setExpr(707);
		// redefine: LastAttrNo
		((Attr) subNode[1]).setExpr(775);

	}

}

/*
 * Builds one form page as a tree of attribute and field nodes, then wires this page's share of the
 * form-wide attribute table into a dependency network. The array constructor creates the tree: six
 * page attributes and sixteen field objects, each given its first attribute number. buildRef lets
 * the superclass and every subnode wire themselves first. It then gives numbers in 632 to 687 an
 * expression, observers that are refreshed when the value changes, and sometimes a restriction
 * whose actions run when its condition holds. Fields F1 and F4 feed each other through the tuples
 * in 645 and 674. The rest are sums, text forms of those sums, comparisons, and copies of
 * attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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

/**
 * One page of the form, owning attribute numbers 632 to 687: six plain attributes followed by
 * sixteen fields.
 */
public class Page__BAB605__sid4 extends Page
{
	/**
	 * Builds no subnodes and sets no attribute range; it only prints the class name.
	 */
	public Page__BAB605__sid4()
	{
		System.out.println("Loading " +  "Page__BAB605__sid4");
	}
	public Page__BAB605__sid4(Form formRoot, Section parent, String name, int index)
	{
		// The array constructor receives a null name and builds all 22 subnodes; the single name
		// is stored afterwards, replacing what the superclass set from null.
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] { name };
		// These bounds must match the first attribute below (632) and the last one used by field
		// F9 (686 and 687).
		firstAttrNo = 632;
		lastAttrNo = 687;
	}
	public Page__BAB605__sid4(Form formRoot, Section parent, String[] name, int index)
	{
		super(formRoot,parent,name,index);
		// Slots 0 to 5 hold plain attributes and 6 to 21 hold fields; buildRef calls every slot,
		// so none may be left empty.
		subNode 	= new Section[22];
		subNode[0] = new Attr(formRoot	,this, "FirstAttrNo", 632, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot	,this, "LastAttrNo", 633, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot	,this, "PageIsVisible", 634, Type.typeBool);
		subNode[3] = new Attr(formRoot	,this, "PageIsFocused", 635, Type.typeBool);
		subNode[4] = new Attr(formRoot	,this, "CurrField", 636, Type.typeInt);
		subNode[5] = new Attr(formRoot	,this, "nr", 637, TypeUserDef.tPAGENO(), 4);
		// Each field's start number leaves room for the attributes buildRef sets for it. F1 starts
		// at 638 and F10 at 647, so 639 to 646 follow F1. Keep these gaps when adding or moving a
		// field.
		subNode[6] = new Field__RadioBooleanN(formRoot	,this, new String[] { "F1", "ZZÖ", "" } ,638);
		subNode[7] = new Field__StandardBoolean(formRoot	,this, new String[] { "F10", "ZZZ", "" } ,647);
		subNode[8] = new Field__StandardBoolean(formRoot	,this, new String[] { "F11", "ZXX", "" } ,649);
		subNode[9] = new Field__StandardBoolean(formRoot	,this, new String[] { "F12", "ZZI", "" } ,651);
		subNode[10] = new Field__StandardString(formRoot	,this, new String[] { "F13", "SANT", "" } ,653);
		subNode[11] = new Field__StandardString(formRoot	,this, new String[] { "F14", "SLSL", "" } ,655);
		subNode[12] = new Field__StandardString(formRoot	,this, new String[] { "F15", "SHSL", "" } ,657);
		subNode[13] = new Field__StandardString(formRoot	,this, new String[] { "F16", "SHSS", "" } ,659);
		// Amount fields take an extra 0 and sit three numbers apart (661, 664). Boolean and string
		// fields sit two apart, and each RadioBooleanN field spans nine numbers (638 to 646, 667
		// to 675).
		subNode[14] = new Field__StandardAmount(formRoot	,this, new String[] { "F2", "LSL", "" } ,661, 0);
		subNode[15] = new Field__StandardAmount(formRoot	,this, new String[] { "F3", "HSL", "" } ,664, 0);
		subNode[16] = new Field__RadioBooleanN(formRoot	,this, new String[] { "F4", "ZÖ", "" } ,667);
		// F5 covers 676 to 678, where buildRef sets 677 to a sum and 678 to a copy of attr[111].
		subNode[17] = new Field__StandardAmount(formRoot	,this, new String[] { "F5", "ANT", "" } ,676, 0);
		subNode[18] = new Field__StandardBoolean(formRoot	,this, new String[] { "F6", "ZI", "" } ,679);
		subNode[19] = new Field__StandardAmount(formRoot	,this, new String[] { "F7", "HSS", "" } ,681, 0);
		subNode[20] = new Field__StandardBoolean(formRoot	,this, new String[] { "F8", "ZZ", "" } ,684);
		subNode[21] = new Field__StandardBoolean(formRoot	,this, new String[] { "F9", "ZX", "" } ,686);
	}
	public final void buildRef()
	{
		// Every index below is an absolute attribute number in this shared table, not an offset
		// into the page.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, but the superclass step is skipped once
		// buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
		{
			// Children are wired first, so the assignments below come after anything the fields
			// set on the same numbers.
			subNode[i].buildRef();
		}
		// The closing two statements later set the FirstAttrNo and LastAttrNo subnodes to 632 and
		// 687, after these generic values.
		attr[632].setExpr(1);
		attr[633].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value.
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[637].setExpr(4);
		// When nr changes, only attr[11] is notified.
		attr[637].setObserver(attr[11]);
		// 639 is true if any of four indexed entries is true. Each reference pairs a number from
		// 106 to 109 with a second number and 7, and all four use attr[16] as their index
		// expression.
		attr[639].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 106 , 773, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 107 , 826, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 108 , 826, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 109 , 826, 7, new VariableAttr(attr[16])))))));
		// Every attribute whose expression reads 639 is listed here so it is refreshed when 639
		// changes. Keep this rule for each observer list.
		attr[639].setObserver(new AttrRef[] { attr[646], attr[645], attr[642], attr[640] });
		// 640 mirrors 639 until 640 itself is locked, which triggers the restriction below.
		attr[640].setExpr(new VariableAttr( attr[639] ));
		// Once 640 is locked, 639 is set from 640 and 641 before 640 is reset to 0. Reversing the
		// two actions would let 639 read the cleared value.
		attr[640].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[640] )), new Expr[] { new ActionAssign( attr[639], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[639] ))), new ExprOrBool(new VariableAttr( attr[640] ), new ExprOrBool(new VariableAttr( attr[641] ), ValueInt.New(0)))), false), new ActionAssign( attr[640], ValueInt.New(0), true) }));
		// By the observer rule above, the attributes outside the page listed here (114, 115, 124,
		// 125) read 640.
		attr[640].setObserver(new AttrRef[] { attr[645], attr[115], attr[114], attr[124], attr[125] });
		// 641 and 642 read the two parts of the tuple in 674, which belongs to field F4. 670 and
		// 671 read 645 the same way, so F1 and F4 each depend on the other.
		attr[641].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[674] ) }), false))));
		attr[641].setObserver(new AttrRef[] { attr[646], attr[643] });
		// Example: if 642 becomes true while 639 is unlocked, the restriction sets 639 to 0; if
		// 639 is locked, nothing happens.
		attr[642].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[674] ) }), false))));
		// Clears 639 only while it is unlocked, so a locked value is never overwritten.
		attr[642].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[642] ), new ExprNot(new ExprIsLocked(new VariableAttr( attr[639] )))), new Expr[] { new ActionAssign( attr[639], ValueInt.New(0), false) }));
		// 643 and 644 are a two-step copy of 641, so the restriction on 644 has 641's value as its
		// condition.
		attr[643].setExpr(new VariableAttr( attr[641] ));
		attr[643].setObserver(attr[644]);
		attr[644].setExpr(new VariableAttr( attr[643] ));
		// If 639 is locked it is set to 0. Otherwise the shared action list runs.
		attr[644].setRestriction(new Restriction(new VariableAttr( attr[644] ), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr( attr[639] )), new ActionList(new Expr[] { new ActionAssign( attr[639], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17 )) }));
		// Pairs the current value of 640 with whether 639 is locked. This is the tuple read by 670
		// and 671.
		attr[645].setExpr(new ExprTuple(new Expr[] { new VariableAttr( attr[640] ), new ExprIsLocked(new VariableAttr( attr[639] )) }));
		attr[645].setObserver(new AttrRef[] { attr[671], attr[670] });
		// 646 is true when 639 or 641 is locked; for example, 639 locked and 641 unlocked gives
		// true.
		attr[646].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[639] )), new ExprIsLocked(new VariableAttr( attr[641] ))));
		// Example: attr[72] = 1 makes 648 true and 650 false; attr[72] = 3 makes 648 false and 650
		// true; attr[72] = 0 makes both false.
		attr[648].setExpr(new ExprEqqInt(new VariableAttr( attr[72] ), ValueInt.valueInt1));
		attr[648].setObserver(new AttrRef[] { attr[97], attr[96], attr[106], attr[107] });
		attr[650].setExpr(new ExprGtInt(new VariableAttr( attr[72] ), ValueInt.valueInt1));
		attr[650].setObserver(new AttrRef[] { attr[94], attr[93], attr[103], attr[104] });
		// attr[69] is among 672's observers, so F4's state can change this comparison.
		attr[652].setExpr(new ExprGtInt(new VariableAttr( attr[69] ), ValueInt.valueInt1));
		attr[652].setObserver(new AttrRef[] { attr[100], attr[99], attr[109], attr[110] });
		// This text follows the sum in 677, which lists 654 as an observer.
		attr[654].setExpr(new ExprFun(FunUserDef.SiffraSomText_3, new Expr[] { new VariableAttr( attr[677] ) }));
		attr[654].setObserver(new AttrRef[] { attr[91], attr[90], attr[100], attr[101] });
		attr[656].setExpr(new ExprFun(FunUserDef.SiffraSomText_3, new Expr[] { new VariableAttr( attr[662] ) }));
		attr[656].setObserver(new AttrRef[] { attr[88], attr[87], attr[97], attr[98] });
		attr[658].setExpr(new ExprFun(FunUserDef.SiffraSomText_3, new Expr[] { new VariableAttr( attr[665] ) }));
		attr[658].setObserver(new AttrRef[] { attr[85], attr[84], attr[94], attr[95] });
		attr[660].setExpr(new ExprFun(FunUserDef.SiffraSomText_3, new Expr[] { new VariableAttr( attr[682] ) }));
		attr[660].setObserver(new AttrRef[] { attr[82], attr[81], attr[91], attr[92] });
		// 662 adds four indexed entries. For example, 10, 20, 0 and 5 give 35, which 656 then
		// passes to SiffraSomText_3.
		attr[662].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex( 106 , 737, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 107 , 790, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 108 , 790, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 109 , 790, 7, new VariableAttr(attr[16])))));
		attr[662].setObserver(new AttrRef[] { attr[656], attr[79], attr[78], attr[76], attr[77], attr[89] });
		// F2 and F3 each hold a copy of attr[114], in 663 and 666.
		attr[663].setExpr(new VariableAttr( attr[114] ));
		// Same four-entry sum as 662 with other second numbers; 658 formats it.
		attr[665].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex( 106 , 734, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 107 , 787, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 108 , 787, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 109 , 787, 7, new VariableAttr(attr[16])))));
		attr[665].setObserver(new AttrRef[] { attr[658], attr[76], attr[75], attr[73], attr[74], attr[86] });
		attr[666].setExpr(new VariableAttr( attr[114] ));
		// Field F4 repeats the logic of 639 to 646, shifted by 29 attribute numbers.
		attr[668].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 106 , 770, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 107 , 823, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 108 , 823, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 109 , 823, 7, new VariableAttr(attr[16])))))));
		// Same observer rule as 639: every F4 attribute that reads 668 is listed.
		attr[668].setObserver(new AttrRef[] { attr[675], attr[671], attr[674], attr[669] });
		attr[669].setExpr(new VariableAttr( attr[668] ));
		// Mirrors the lock handling of 640. When 669 is locked, 668 becomes not-locked(668) OR 669
		// OR 670 OR 0, and only then is 669 reset to 0.
		attr[669].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[669] )), new Expr[] { new ActionAssign( attr[668], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[668] ))), new ExprOrBool(new VariableAttr( attr[669] ), new ExprOrBool(new VariableAttr( attr[670] ), ValueInt.New(0)))), false), new ActionAssign( attr[669], ValueInt.New(0), true) }));
		attr[669].setObserver(new AttrRef[] { attr[674], attr[112], attr[111], attr[121], attr[122] });
		// 670 reads 645, which depends on 640 and the lock on 639. A lock in F1 can therefore
		// change F4, and F4 changes F1 back through 674; edits to either chain affect both.
		attr[670].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[645] ) }), false))));
		attr[670].setObserver(new AttrRef[] { attr[675], attr[672] });
		attr[671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[645] ) }), false))));
		attr[671].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[671] ), new ExprNot(new ExprIsLocked(new VariableAttr( attr[668] )))), new Expr[] { new ActionAssign( attr[668], ValueInt.New(0), false) }));
		attr[672].setExpr(new VariableAttr( attr[670] ));
		// Unlike 643, 672 also notifies attr[69], which the comparison in 652 reads.
		attr[672].setObserver(new AttrRef[] { attr[673], attr[69] });
		attr[673].setExpr(new VariableAttr( attr[672] ));
		// Same as 644 but guarding 668; both fall back to the shared list Cache.c1.ea17.
		attr[673].setRestriction(new Restriction(new VariableAttr( attr[673] ), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr( attr[668] )), new ActionList(new Expr[] { new ActionAssign( attr[668], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17 )) }));
		attr[674].setExpr(new ExprTuple(new Expr[] { new VariableAttr( attr[669] ), new ExprIsLocked(new VariableAttr( attr[668] )) }));
		attr[674].setObserver(new AttrRef[] { attr[642], attr[641] });
		attr[675].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[668] )), new ExprIsLocked(new VariableAttr( attr[670] ))));
		// 677 is the sum behind the text in 654 and is built the same way as 662.
		attr[677].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex( 106 , 731, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 107 , 784, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 108 , 784, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 109 , 784, 7, new VariableAttr(attr[16])))));
		attr[677].setObserver(new AttrRef[] { attr[654], attr[73], attr[72], attr[82], attr[83] });
		// 678 and 683 are plain copies of attr[111] and attr[108].
		attr[678].setExpr(new VariableAttr( attr[111] ));
		// 680 uses the same OR over four indexed entries as 639, but has no lock or restriction
		// logic.
		attr[680].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 106 , 767, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 107 , 820, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 108 , 820, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 109 , 820, 7, new VariableAttr(attr[16])))))));
		attr[680].setObserver(new AttrRef[] { attr[109], attr[108], attr[118], attr[119] });
		// 682 is the sum that 660 formats as text.
		attr[682].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex( 106 , 728, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 107 , 781, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 108 , 781, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 109 , 781, 7, new VariableAttr(attr[16])))));
		attr[682].setObserver(new AttrRef[] { attr[660], attr[70], attr[69], attr[79], attr[80] });
		attr[683].setExpr(new VariableAttr( attr[108] ));
		// 685 and 687 test attr[78] the same way 648 and 650 test attr[72]. attr[78] is an
		// observer of 662, so F9's flags follow F2's sum.
		attr[685].setExpr(new ExprEqqInt(new VariableAttr( attr[78] ), ValueInt.valueInt1));
		attr[685].setObserver(new AttrRef[] { attr[106], attr[105], attr[115], attr[116] });
		attr[687].setExpr(new ExprGtInt(new VariableAttr( attr[78] ), ValueInt.valueInt1));
		attr[687].setObserver(new AttrRef[] { attr[103], attr[102], attr[112], attr[113] });
		((Attr)subNode[0]).setExpr(632);
		((Attr)subNode[1]).setExpr(687);
	}
}

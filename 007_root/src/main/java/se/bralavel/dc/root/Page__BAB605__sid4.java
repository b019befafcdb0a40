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
 * One page of the form, owning attribute numbers 606 to 661: six plain attributes followed by
 * sixteen fields.
 */
public class Page__BAB605__sid4 extends Page
{
	public Page__BAB605__sid4()
	{
		System.out.println("Loading " +  "Page__BAB605__sid4");
	}
	public Page__BAB605__sid4(Form formRoot, Section parent, String name, int index)
	{
		// The name array is null while the super constructor runs, so nothing reached from there
		// can read this page's name yet.
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] { name };
		// These bounds must match the first attribute below (606) and the last one used by field
		// F9 (660 and 661).
		firstAttrNo = 606;
		lastAttrNo = 661;
	}
	public Page__BAB605__sid4(Form formRoot, Section parent, String[] name, int index)
	{
		super(formRoot,parent,name,index);
		// Keep this size equal to the number of entries assigned below, or an index fails or a
		// slot stays null.
		subNode 	= new Section[22];
		subNode[0] = new Attr(formRoot	,this, "FirstAttrNo", 606, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot	,this, "LastAttrNo", 607, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot	,this, "PageIsVisible", 608, Type.typeBool);
		subNode[3] = new Attr(formRoot	,this, "PageIsFocused", 609, Type.typeBool);
		subNode[4] = new Attr(formRoot	,this, "CurrField", 610, Type.typeInt);
		subNode[5] = new Attr(formRoot	,this, "nr", 611, TypeUserDef.tPAGENO(), 4);
		// Each field's start number leaves room for the attributes buildRef sets for it. F1 starts
		// at 612 and F10 at 621, so 613 to 620 follow F1. Keep these gaps when adding or moving a
		// field.
		subNode[6] = new Field__RadioBooleanN(formRoot	,this, new String[] { "F1", "ZZÖ", "" } ,612);
		subNode[7] = new Field__StandardBoolean(formRoot	,this, new String[] { "F10", "ZZZ", "" } ,621);
		subNode[8] = new Field__StandardBoolean(formRoot	,this, new String[] { "F11", "ZXX", "" } ,623);
		subNode[9] = new Field__StandardBoolean(formRoot	,this, new String[] { "F12", "ZZI", "" } ,625);
		subNode[10] = new Field__StandardString(formRoot	,this, new String[] { "F13", "SANT", "" } ,627);
		subNode[11] = new Field__StandardString(formRoot	,this, new String[] { "F14", "SLSL", "" } ,629);
		subNode[12] = new Field__StandardString(formRoot	,this, new String[] { "F15", "SHSL", "" } ,631);
		subNode[13] = new Field__StandardString(formRoot	,this, new String[] { "F16", "SHSS", "" } ,633);
		// Fields are stored in name order, so F10 to F16 sit before F2.
		subNode[14] = new Field__StandardAmount(formRoot	,this, new String[] { "F2", "LSL", "" } ,635, 0);
		subNode[15] = new Field__StandardAmount(formRoot	,this, new String[] { "F3", "HSL", "" } ,638, 0);
		subNode[16] = new Field__RadioBooleanN(formRoot	,this, new String[] { "F4", "ZÖ", "" } ,641);
		subNode[17] = new Field__StandardAmount(formRoot	,this, new String[] { "F5", "ANT", "" } ,650, 0);
		subNode[18] = new Field__StandardBoolean(formRoot	,this, new String[] { "F6", "ZI", "" } ,653);
		subNode[19] = new Field__StandardAmount(formRoot	,this, new String[] { "F7", "HSS", "" } ,655, 0);
		subNode[20] = new Field__StandardBoolean(formRoot	,this, new String[] { "F8", "ZZ", "" } ,658);
		subNode[21] = new Field__StandardBoolean(formRoot	,this, new String[] { "F9", "ZX", "" } ,660);
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The subnode hash is filled before the subnodes are walked below.
		initSubNodeHash();
		// The flag lets the inherited setup run only on the first call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are built before any expression is attached to their attributes.
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The closing two statements later set the FirstAttrNo and LastAttrNo subnodes to 606 and
		// 661, after these generic values.
		attr[606].setExpr(1);
		attr[607].setExpr(2);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(4);
		attr[611].setObserver(attr[11]);
		// True if any of the four sources 106 to 109 holds true at the index in attr[16].
		attr[613].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 106 , 773, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 107 , 826, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 108 , 826, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 109 , 826, 7, new VariableAttr(attr[16])))))));
		// Every attribute whose expression reads 613 is listed here so it is refreshed when 613
		// changes. Keep this rule for each observer list.
		attr[613].setObserver(new AttrRef[] { attr[620], attr[619], attr[616], attr[614] });
		attr[614].setExpr(new VariableAttr( attr[613] ));
		// Once 614 is locked, 613 is set from 614 and 615 before 614 is reset to 0. Reversing the
		// two actions would let 613 read the cleared value.
		attr[614].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[614] )), new Expr[] { new ActionAssign( attr[613], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[613] ))), new ExprOrBool(new VariableAttr( attr[614] ), new ExprOrBool(new VariableAttr( attr[615] ), ValueInt.New(0)))), false), new ActionAssign( attr[614], ValueInt.New(0), true) }));
		attr[614].setObserver(new AttrRef[] { attr[619], attr[115], attr[114] });
		// 615 and 616 read the two parts of the tuple in 648, which belongs to field F4. 644 and
		// 645 read 619 the same way, so F1 and F4 each depend on the other.
		attr[615].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[648] ) }), false))));
		attr[615].setObserver(new AttrRef[] { attr[620], attr[617] });
		attr[616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[648] ) }), false))));
		// Clears 613 only while it is unlocked, so a locked value is never overwritten.
		attr[616].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[616] ), new ExprNot(new ExprIsLocked(new VariableAttr( attr[613] )))), new Expr[] { new ActionAssign( attr[613], ValueInt.New(0), false) }));
		attr[617].setExpr(new VariableAttr( attr[615] ));
		attr[617].setObserver(attr[618]);
		attr[618].setExpr(new VariableAttr( attr[617] ));
		// If 613 is locked it is set to 0. Otherwise the shared action list runs.
		attr[618].setRestriction(new Restriction(new VariableAttr( attr[618] ), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr( attr[613] )), new ActionList(new Expr[] { new ActionAssign( attr[613], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17 )) }));
		// Pairs the current value of 614 with whether 613 is locked. This is the tuple read by 644
		// and 645.
		attr[619].setExpr(new ExprTuple(new Expr[] { new VariableAttr( attr[614] ), new ExprIsLocked(new VariableAttr( attr[613] )) }));
		attr[619].setObserver(new AttrRef[] { attr[645], attr[644] });
		attr[620].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[613] )), new ExprIsLocked(new VariableAttr( attr[615] ))));
		attr[622].setExpr(new ExprEqqInt(new VariableAttr( attr[72] ), ValueInt.valueInt1));
		attr[622].setObserver(new AttrRef[] { attr[97], attr[96] });
		attr[624].setExpr(new ExprGtInt(new VariableAttr( attr[72] ), ValueInt.valueInt1));
		attr[624].setObserver(new AttrRef[] { attr[94], attr[93] });
		attr[626].setExpr(new ExprGtInt(new VariableAttr( attr[69] ), ValueInt.valueInt1));
		attr[626].setObserver(new AttrRef[] { attr[100], attr[99] });
		// This text follows the sum in 651, which lists 628 as an observer.
		attr[628].setExpr(new ExprFun(FunUserDef.SiffraSomText_3, new Expr[] { new VariableAttr( attr[651] ) }));
		attr[628].setObserver(new AttrRef[] { attr[91], attr[90] });
		attr[630].setExpr(new ExprFun(FunUserDef.SiffraSomText_3, new Expr[] { new VariableAttr( attr[636] ) }));
		attr[630].setObserver(new AttrRef[] { attr[88], attr[87] });
		attr[632].setExpr(new ExprFun(FunUserDef.SiffraSomText_3, new Expr[] { new VariableAttr( attr[639] ) }));
		attr[632].setObserver(new AttrRef[] { attr[85], attr[84] });
		attr[634].setExpr(new ExprFun(FunUserDef.SiffraSomText_3, new Expr[] { new VariableAttr( attr[656] ) }));
		attr[634].setObserver(new AttrRef[] { attr[82], attr[81] });
		// Each sum adds the same field from sources 106 to 109. In every chain the first offset is
		// 53 below the other three, and the offsets must stay in step.
		attr[636].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex( 106 , 737, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 107 , 790, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 108 , 790, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 109 , 790, 7, new VariableAttr(attr[16])))));
		attr[636].setObserver(new AttrRef[] { attr[630], attr[79], attr[78] });
		attr[637].setExpr(new VariableAttr( attr[114] ));
		attr[639].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex( 106 , 734, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 107 , 787, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 108 , 787, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 109 , 787, 7, new VariableAttr(attr[16])))));
		attr[639].setObserver(new AttrRef[] { attr[632], attr[76], attr[75] });
		attr[640].setExpr(new VariableAttr( attr[114] ));
		// Field F4 repeats the logic of 613 to 620, shifted by 29 attribute numbers.
		attr[642].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 106 , 770, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 107 , 823, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 108 , 823, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 109 , 823, 7, new VariableAttr(attr[16])))))));
		attr[642].setObserver(new AttrRef[] { attr[649], attr[645], attr[648], attr[643] });
		attr[643].setExpr(new VariableAttr( attr[642] ));
		attr[643].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[643] )), new Expr[] { new ActionAssign( attr[642], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[642] ))), new ExprOrBool(new VariableAttr( attr[643] ), new ExprOrBool(new VariableAttr( attr[644] ), ValueInt.New(0)))), false), new ActionAssign( attr[643], ValueInt.New(0), true) }));
		attr[643].setObserver(new AttrRef[] { attr[648], attr[112], attr[111] });
		attr[644].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[619] ) }), false))));
		attr[644].setObserver(new AttrRef[] { attr[649], attr[646] });
		attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[619] ) }), false))));
		attr[645].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[645] ), new ExprNot(new ExprIsLocked(new VariableAttr( attr[642] )))), new Expr[] { new ActionAssign( attr[642], ValueInt.New(0), false) }));
		attr[646].setExpr(new VariableAttr( attr[644] ));
		attr[646].setObserver(attr[647]);
		attr[647].setExpr(new VariableAttr( attr[646] ));
		attr[647].setRestriction(new Restriction(new VariableAttr( attr[647] ), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr( attr[642] )), new ActionList(new Expr[] { new ActionAssign( attr[642], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17 )) }));
		attr[648].setExpr(new ExprTuple(new Expr[] { new VariableAttr( attr[643] ), new ExprIsLocked(new VariableAttr( attr[642] )) }));
		attr[648].setObserver(new AttrRef[] { attr[616], attr[615] });
		attr[649].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[642] )), new ExprIsLocked(new VariableAttr( attr[644] ))));
		attr[651].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex( 106 , 731, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 107 , 784, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 108 , 784, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 109 , 784, 7, new VariableAttr(attr[16])))));
		attr[651].setObserver(new AttrRef[] { attr[628], attr[73], attr[72] });
		attr[652].setExpr(new VariableAttr( attr[111] ));
		attr[654].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 106 , 767, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 107 , 820, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 108 , 820, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 109 , 820, 7, new VariableAttr(attr[16])))))));
		attr[654].setObserver(new AttrRef[] { attr[109], attr[108] });
		attr[656].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex( 106 , 728, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex( 107 , 781, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 108 , 781, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex( 109 , 781, 7, new VariableAttr(attr[16])))));
		attr[656].setObserver(new AttrRef[] { attr[634], attr[70], attr[69] });
		attr[657].setExpr(new VariableAttr( attr[108] ));
		attr[659].setExpr(new ExprEqqInt(new VariableAttr( attr[78] ), ValueInt.valueInt1));
		attr[659].setObserver(new AttrRef[] { attr[106], attr[105] });
		attr[661].setExpr(new ExprGtInt(new VariableAttr( attr[78] ), ValueInt.valueInt1));
		attr[661].setObserver(new AttrRef[] { attr[103], attr[102] });
		((Attr)subNode[0]).setExpr(606);
		((Attr)subNode[1]).setExpr(661);
	}
}

/*
 * Builds one questionnaire page and wires the rules that tie its eight fields to per-row lists in
 * the shared form attribute table. The constructor creates the page's own attributes 643 to 648
 * and the field subnodes, each of which owns a block of attribute numbers, together covering 649
 * to 698. buildRef, called after construction, first lets the superclass and every subnode build
 * their references, then gives each attribute its expression, its restriction and its observers.
 * Each field's current value is read from a list at the index given by the head of attr 373. When
 * the value is locked, a restriction writes it back into that list and resets it. Fields F1 and F3
 * also gate each other through tuples of value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * The page's attribute range is 643 to 698; firstAttrNo, lastAttrNo and the values set at the end
 * of buildRef must all match it.
 */
public class Page__BAB006__sid6 extends Page{

	/**
	 * No-argument form only logs; it creates no subnodes, so buildRef cannot run on such an
	 * instance.
	 */
	public Page__BAB006__sid6(){
		System.out.println("Loading Page__BAB006__sid6");
	}

	/**
	 * Page-number form: delegates with a null name array, then replaces the name with a
	 * one-element array holding pageNo.
	 */
	public Page__BAB006__sid6( Form fo, Section pa, String pageNo, int idx){
		this(fo,pa,(String[]) null, idx);
		name = new String[1];
		name[0] = pageNo;
		// These bounds match the first attribute of subNode[0] and the last attribute used by F8
		// (694 to 698).
		firstAttrNo = 643;
		lastAttrNo = 698;
	}


	/**
	 * Creates the fourteen children: six page attributes, then eight fields in display order F1 to
	 * F8.
	 */
	public Page__BAB006__sid6(Form fo, Section pa, String[] name, int idx){
        super(fo, pa, name, idx);
		// The array size must equal the number of assignments below, or buildRef's loop fails on a
		// null entry.
		subNode = new Section[14];
        // Attribute numbers are consecutive from 643, and each field's starting number leaves room
        // for the field before it: radio fields span eight numbers, amount fields six, and boolean
        // and date fields five each.
        subNode[0] = new Attr(fo, this, "FirstAttrNo", 643, Type.typeInt, 1);
        subNode[1] = new Attr(fo, this, "LastAttrNo", 644, Type.typeInt, 2);
        subNode[2] = new Attr(fo, this, "PageIsVisible", 645, Type.typeBool);
        subNode[3] = new Attr(fo, this, "PageIsFocused", 646, Type.typeBool);
        subNode[4] = new Attr(fo, this, "CurrField", 647, Type.typeInt);
        subNode[5] = new Attr(fo, this, "nr", 648, TypeUserDef.tPAGENO(),6);
        // F1 owns 649 to 656; buildRef below uses 650 as its value, 651 as its list, 652 as the
        // list padded to attr 29's length, 653 as its index, and 654 to 656 for the link with F3.
        subNode[6] = new Field__RadioBooleanNLoop( fo, this, new String[]{"F1","ZYC",""}, 649);
        subNode[7] = new Field__AmountLoop( fo, this, new String[]{"F2","JSNR1",""}, 657, 0);
        subNode[8] = new Field__RadioBooleanNLoop( fo, this, new String[]{"F3","ZYD",""}, 663);
        subNode[9] = new Field__AmountLoop( fo, this, new String[]{"F4","JSNR2",""}, 671, 0);
        subNode[10] = new Field__AmountLoop( fo, this, new String[]{"F5","JSNR3",""}, 677, 0);
        subNode[11] = new Field__BooleanLoop( fo, this, new String[]{"F6","ZYB",""}, 683);
        subNode[12] = new Field__AmountLoop( fo, this, new String[]{"F7","JS",""}, 688, 0);
        // F8 is last and ends at 698, the page's lastAttrNo.
        subNode[13] = new Field__DateLoop( fo, this, new String[]{"F8","JSDAT",""}, 694);
	}
	/**
	 * Wiring only runs correctly after formRoot.attr is populated for every index used here,
	 * including 29, 373 and 134 to 156, which sit outside this page's range.
	 */
	public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is built before any child's buildRef runs.
        initSubNodeHash();
        // The guard lets buildRef be called more than once without repeating the superclass
        // wiring.
        if(!buildRef_hasBeenCalled)super.buildRef();
        // Children are wired before the expressions below overwrite or extend the attributes they
        // own.
        for(int i=0; i< subNode.length; i++){
            subNode[i].buildRef();
        }
        // 643 and 644 start out as 1 and 2; subNode[0] and subNode[1] are set again after all
        // wiring.
        attr[643].setExpr(1);
        attr[644].setExpr(2);
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[648].setExpr(6);
        // F1 value: the entry of list 651 at position 653, made defined so that an index beyond
        // the list still yields a value.
        attr[650].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[653]), new VariableAttr(attr[651]))));
        // When 650 is locked: if 650 holds or 654 is false, list 651 is rebuilt over
        // 1..max(length, index) with position 653 replaced by 650, otherwise Cache.c1.ea17 runs;
        // either way 650 is then assigned 0. Example: list [5,7], index 4, value 9 gives a
        // four-entry list whose fourth entry is 9.
        attr[650].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[650])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[650]), new ExprNot(new VariableAttr(attr[654]))), new ActionList( new Expr[] {new ActionAssign(attr[651], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[653])), new VariableAttr(attr[650]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[651])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[651])), new VariableAttr(attr[653]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[650], ValueInt.New(0), true)}));
        // Each observer list names attributes on this page whose expressions read the observed
        // attribute, such as 659 and 656 reading 650.
        attr[650].setObserver(new AttrRef[] {attr[659], attr[656]});
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[651].setObserver(new AttrRef[] {attr[656], attr[650], attr[652]});
        // Copy of list 651 over 1..attr 29, so its length follows attr 29 rather than the highest
        // index written.
        attr[652].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[651]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[652].setObserver(new AttrRef[] {attr[156], attr[155]});
        // Every field on the page indexes its list with the same value, the head of attr 373.
        attr[653].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[653].setObserver(attr[650]);
        // True only when Some_417 holds for the first part of tuple 670 (F3's value) and for the
        // second part (F3 list lock state).
        attr[654].setExpr(new ExprAndBool(new ExprFun( FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst( new VariableLocal(0)), new ExprList( new Expr[] {new VariableAttr(attr[670])}))}), new ExprFun( FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond( new VariableLocal(0)), new ExprList( new Expr[] {new VariableAttr(attr[670])}))})));
        attr[654].setObserver(attr[655]);
        attr[655].setExpr(new VariableAttr(attr[654]));
        // While 655 mirrors a true 654, F1's list entry at index 653 is forced to 0.
        attr[655].setRestriction(new Restriction(new VariableAttr(attr[655]), new Expr[] {new ActionAssign(attr[651], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[653])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[651])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[651])), new VariableAttr(attr[653]))), false), false)}));
        // Exposes F1's value and its list lock state to 668, which gates F3 the same way that 670
        // gates F1.
        attr[656].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[650]), new ExprIsLocked(new VariableAttr(attr[651]))}));
        attr[656].setObserver(new AttrRef[] {attr[668]});
        // F2 repeats F1's pattern on 658 to 662 but has no gating condition: a locked value is
        // always written back to list 660 and then reset to 0.
        attr[658].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[662]), new VariableAttr(attr[660]))));
        attr[658].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[658])), new Expr[] {new ActionAssign(attr[660], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[662])), new VariableAttr(attr[658]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[660])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[660])), new VariableAttr(attr[662]))), false), false), new ActionAssign(attr[658], ValueInt.New(0), true)}));
        // 659 mirrors F1's value; 673 and 679 do the same for F3, and 690 for F6.
        attr[659].setExpr(new VariableAttr(attr[650]));
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setObserver(new AttrRef[] {attr[658], attr[661]});
        attr[661].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[660]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[661].setObserver(new AttrRef[] {attr[153], attr[152]});
        attr[662].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[662].setObserver(attr[658]);
        // F3 uses 664 to 670 in the same layout as F1's 650 to 656.
        attr[664].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[667]), new VariableAttr(attr[665]))));
        // Gated by 668, which depends on F1, so the two radio fields can each clear the other's
        // entry at the shared index.
        attr[664].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[664])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[664]), new ExprNot(new VariableAttr(attr[668]))), new ActionList( new Expr[] {new ActionAssign(attr[665], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[667])), new VariableAttr(attr[664]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[665])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[665])), new VariableAttr(attr[667]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[664], ValueInt.New(0), true)}));
        attr[664].setObserver(new AttrRef[] {attr[679], attr[673], attr[670]});
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setObserver(new AttrRef[] {attr[664], attr[670], attr[666]});
        attr[666].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[665]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[666].setObserver(new AttrRef[] {attr[150], attr[149]});
        attr[667].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[667].setObserver(attr[664]);
        // Mirror of 654 with the tuple built from F1 in 656.
        attr[668].setExpr(new ExprAndBool(new ExprFun( FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst( new VariableLocal(0)), new ExprList( new Expr[] {new VariableAttr(attr[656])}))}), new ExprFun( FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond( new VariableLocal(0)), new ExprList( new Expr[] {new VariableAttr(attr[656])}))})));
        attr[668].setObserver(attr[669]);
        attr[669].setExpr(new VariableAttr(attr[668]));
        // Clears F3's entry at index 667 while 669 is true.
        attr[669].setRestriction(new Restriction(new VariableAttr(attr[669]), new Expr[] {new ActionAssign(attr[665], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[667])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[665])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[665])), new VariableAttr(attr[667]))), false), false)}));
        attr[670].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[664]), new ExprIsLocked(new VariableAttr(attr[665]))}));
        attr[670].setObserver(new AttrRef[] {attr[654]});
        // F4 (672 to 676) and F5 (678 to 682) are plain write-back fields like F2.
        attr[672].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[676]), new VariableAttr(attr[674]))));
        attr[672].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[672])), new Expr[] {new ActionAssign(attr[674], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[676])), new VariableAttr(attr[672]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[674])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[674])), new VariableAttr(attr[676]))), false), false), new ActionAssign(attr[672], ValueInt.New(0), true)}));
        attr[673].setExpr(new VariableAttr(attr[664]));
        attr[674].setExpr(ValueNothing.valueNothing);
        attr[674].setObserver(new AttrRef[] {attr[672], attr[675]});
        attr[675].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[674]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[675].setObserver(new AttrRef[] {attr[147], attr[146]});
        attr[676].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[676].setObserver(attr[672]);
        attr[678].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[682]), new VariableAttr(attr[680]))));
        attr[678].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[678])), new Expr[] {new ActionAssign(attr[680], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[682])), new VariableAttr(attr[678]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[680])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[680])), new VariableAttr(attr[682]))), false), false), new ActionAssign(attr[678], ValueInt.New(0), true)}));
        attr[679].setExpr(new VariableAttr(attr[664]));
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[680].setObserver(new AttrRef[] {attr[678], attr[681]});
        attr[681].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[680]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[681].setObserver(new AttrRef[] {attr[144], attr[143]});
        attr[682].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[682].setObserver(attr[678]);
        // F6 uses 684 to 687; its value is also mirrored into 690.
        attr[684].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[687]), new VariableAttr(attr[685]))));
        attr[684].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[684])), new Expr[] {new ActionAssign(attr[685], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[687])), new VariableAttr(attr[684]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[685])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[685])), new VariableAttr(attr[687]))), false), false), new ActionAssign(attr[684], ValueInt.New(0), true)}));
        attr[684].setObserver(attr[690]);
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setObserver(new AttrRef[] {attr[684], attr[686]});
        attr[686].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[685]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[686].setObserver(new AttrRef[] {attr[141], attr[140]});
        attr[687].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[687].setObserver(attr[684]);
        // F7 uses 689 to 693 and reads its index from 693.
        attr[689].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[693]), new VariableAttr(attr[691]))));
        attr[689].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[689])), new Expr[] {new ActionAssign(attr[691], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[693])), new VariableAttr(attr[689]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[691])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[691])), new VariableAttr(attr[693]))), false), false), new ActionAssign(attr[689], ValueInt.New(0), true)}));
        attr[690].setExpr(new VariableAttr(attr[684]));
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[691].setObserver(new AttrRef[] {attr[689], attr[692]});
        attr[692].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[691]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[692].setObserver(new AttrRef[] {attr[138], attr[137]});
        attr[693].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[693].setObserver(attr[689]);
        // F8 value: the entry of date list 696 at index 698.
        attr[695].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[698]), new VariableAttr(attr[696]))));
        // A locked date that holds something and fails DateOk triggers Msg with three cached
        // strings and is reset without touching list 696; a valid or empty date is written back
        // like the other fields, then reset.
        attr[695].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[695])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[695])), new ExprNot(new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[695])}, Cache.c1.ta28))), new ActionList( new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[695], ValueInt.New(0), true)}), new ActionList( new Expr[] {new ActionAssign(attr[696], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[698])), new VariableAttr(attr[695]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[696])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[696])), new VariableAttr(attr[698]))), false), false), new ActionAssign(attr[695], ValueInt.New(0), true)}))}));
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[696].setObserver(new AttrRef[] {attr[695], attr[697]});
        // Padded copy of the date list, observed by 135 and 134 like the other padded lists.
        attr[697].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[696]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[697].setObserver(new AttrRef[] {attr[135], attr[134]});
        attr[698].setExpr(new ExprHead(new VariableAttr(attr[373])));
        // Last observer link; the page attributes are set to the range 643 to 698 after this.
        attr[698].setObserver(attr[695]);
		((Attr)subNode[0]).setExpr(643);
		((Attr)subNode[1]).setExpr(698);
	}

}

/*
 * Builds one page of a form: the constructors create its sub-nodes, and buildRef then binds each
 * attribute in the page's range 607 to 678 by absolute index into the shared formRoot.attr array,
 * giving it an expression, a restriction or an observer list. Four radio fields, starting at 613,
 * 623, 632 and 669, repeat one layout: a stored value, a mirror whose lock restriction writes back
 * into it, derived flags, and a tuple of value and lock state. The amount and string fields read
 * those radio values and attributes on other pages to pick between inputs or cached values.
 * Observer lists name attributes that depend on a value, several of them outside the page.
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

public class Page__BAB822__sid7 extends Page {
	/**
	 * This constructor only logs the class being loaded and creates no sub-nodes itself.
	 */
	public Page__BAB822__sid7() {
		System.out.println("Loading Page__BAB822__sid7");
	}
	/**
	 * Hands a null name array to the full constructor and only then installs the single name; it
	 * is also the only constructor here that records the page's attribute range 607 to 678.
	 */
	public Page__BAB822__sid7(Form form, Section section, String pageName, int nodeNo) 
		{ this(form,section,(String[])null,nodeNo); // name is not final
		  name = new String[1]; name[0] = pageName; 
		  firstAttrNo = 607; lastAttrNo = 678; 
		}
	public Page__BAB822__sid7(Form form, Section section, String[] pageNames, int nodeNo) 
		{ super(form,section,pageNames,nodeNo);
		  // The 22 sub-nodes are created in a fixed order, and buildRef addresses their attributes
		  // by absolute number. Each field's start number is its first slot, and the gap to the
		  // next start is the number of slots it owns: 613 to 623 gives the first radio field ten
		  // slots, while 623 to 632 gives the next one nine.
		  subNode = new Section[22];
		  // Page-level attributes take slots 607 to 612, just before the fields; the trailing 1, 2
		  // and 7 match the constants buildRef later sets on 607, 608 and 612.
		  subNode[0] = new Attr(form,this,"FirstAttrNo",607,Type.typeInt,1);
		  subNode[1] = new Attr(form,this,"LastAttrNo",608,Type.typeInt,2);
		  subNode[2] = new Attr(form,this,"PageIsVisible",609,Type.typeBool);
		  subNode[3] = new Attr(form,this,"PageIsFocused",610,Type.typeBool);
		  subNode[4] = new Attr(form,this,"CurrField",611,Type.typeInt);
		  subNode[5] = new Attr(form,this,"nr",612,TypeUserDef.tPAGENO(),7);
		  // Fields passed a trailing 0 own one extra slot, which buildRef binds to a radio value:
		  // 614 and 670 copy 625, 659 and 662 copy 672, and 665 and 668 copy 616.
		  subNode[6] = new Field__RadioBooleanN(form,this,new String[]{"F10","ZFG",""},613,0);
		  subNode[7] = new Field__RadioBooleanN(form,this,new String[]{"F11","ZFJ",""},623);
		  subNode[8] = new Field__RadioBooleanN(form,this,new String[]{"F16","ZJJ2",""},632);
		  subNode[9] = new Field__StandardAmount(form,this,new String[]{"F17","FANAA",""},641);
		  subNode[10] = new Field__StandardAmount(form,this,new String[]{"F18","FANAP",""},643);
		  subNode[11] = new Field__StandardAmount(form,this,new String[]{"F19","A3",""},645);
		  subNode[12] = new Field__StandardAmount(form,this,new String[]{"F2","FAA",""},647);
		  subNode[13] = new Field__StandardAmount(form,this,new String[]{"F20","A4",""},649);
		  subNode[14] = new Field__StandardString(form,this,new String[]{"F23","T3",""},651);
		  subNode[15] = new Field__StandardString(form,this,new String[]{"F24","T4",""},653);
		  subNode[16] = new Field__StandardAmount(form,this,new String[]{"F3","FAAFE",""},655);
		  subNode[17] = new Field__StandardAmount(form,this,new String[]{"F5","FTAAKT",""},657,0);
		  subNode[18] = new Field__StandardAmount(form,this,new String[]{"F6","FTBAKT",""},660,0);
		  subNode[19] = new Field__StandardAmount(form,this,new String[]{"F7","FTSAKT",""},663,0);
		  subNode[20] = new Field__StandardAmount(form,this,new String[]{"F8","FTPAKT",""},666,0);
		  subNode[21] = new Field__RadioBooleanN(form,this,new String[]{"F9","ZFF",""},669,0);
		}

		
		/**
		 * Reads formRoot.attr directly, so it reaches attributes outside this page's range, such
		 * as 176 to 220, as well as its own.
		 */
		public final void buildRef() {	
			Attr[] attr = formRoot.attr; // Local alias, decreases verbosity.
			Section[] node = formRoot.node;
			initSubNodeHash();
			// Only the superclass part is guarded by buildRef_hasBeenCalled; initSubNodeHash, the
			// sub-node loop and every binding below run again on each call.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
			// Sub-nodes build their own references first, so the page's bindings below come after
			// anything the fields set.
			for (int i=0 ; i < subNode.length ; i++) 
				subNode[i].buildRef();
			// 609 to 611 start as ValueNothing, while 607, 608 and 612 get the constants passed to
			// their constructors.
			attr[607].setExpr(1);
			attr[608].setExpr(2);
			attr[609].setExpr(ValueNothing.valueNothing);
			attr[610].setExpr(ValueNothing.valueNothing);
			attr[611].setExpr(ValueNothing.valueNothing);
			attr[612].setExpr(7);
			// 614 is the first radio field's extra slot and follows 625, the mirror of the second
			// radio group, not its own group.
			attr[614].setExpr(new VariableAttr(attr[625]));
			// First radio group: 615 stores the value, starting at 0, and 616 mirrors it. 617 and
			// 618 derive from tuple 677 of the group at 671, 619 and 620 relay 617, 621 packs
			// value and lock state, and 622 is true when 615 or 617 is locked. The groups at 624,
			// 633 and 671 repeat this layout.
			attr[615].setExpr(0);
			attr[615].setObserver(new AttrRef[]{attr[622],attr[621],attr[618],attr[616]});
			attr[616].setExpr(new VariableAttr(attr[615]));
			// When the mirror 616 is locked, its value is written back into 615, and then 616 is
			// reset to 0. The value written is true if 615 itself is unlocked; otherwise it is
			// 616, else 617, else the fallback 0. For example, with 615 locked, 616 false and 617
			// true, 615 receives true.
			attr[616].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[616])),new Expr[]{new ActionAssign(attr[615],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[615]))),new ExprOrBool(new VariableAttr(attr[616]),new ExprOrBool(new VariableAttr(attr[617]),ValueInt.New(0)))),false),new ActionAssign(attr[616],ValueInt.New(0),true)}));
			// Lists the slots that read 616: the copies 665 and 668, tuple 621, the choices 652
			// and 654, and 204 and 205 elsewhere.
			attr[616].setObserver(new AttrRef[]{attr[668],attr[665],attr[621],attr[205],attr[204],attr[652],attr[654]});
			// 617 takes the first component of tuple 677, which is 672's value, and 618 the
			// second, whether 671 is locked. Each is true when its ExprForall result is not empty.
			attr[617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[677])}),false))));
			attr[617].setObserver(new AttrRef[]{attr[622],attr[619]});
			attr[618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[677])}),false))));
			// When 618 is true while 615 is unlocked, 615 is reset to 0.
			attr[618].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[618]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[615])))),new Expr[]{new ActionAssign(attr[615],ValueInt.New(0),false)}));
			attr[619].setExpr(new VariableAttr(attr[617]));
			attr[619].setObserver(attr[620]);
			attr[620].setExpr(new VariableAttr(attr[619]));
			// When 620 is true, a locked 615 is reset to 0; otherwise the shared action list
			// Cache.c1.ea17 runs.
			attr[620].setRestriction(new Restriction(new VariableAttr(attr[620]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[615])),new ActionList(new Expr[]{new ActionAssign(attr[615],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
			// 621 is read by 673 and 674 of the group at 671, so the radio groups at 613 and 669
			// each observe the other's tuple.
			attr[621].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[616]),new ExprIsLocked(new VariableAttr(attr[615]))}));
			attr[621].setObserver(new AttrRef[]{attr[674],attr[673]});
			attr[622].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[615])),new ExprIsLocked(new VariableAttr(attr[617]))));
			// Second radio group based at 624. Unlike 617 and 618, its 626 and 627 iterate over
			// ValueNothing rather than a list holding another group's tuple.
			attr[624].setExpr(0);
			attr[624].setObserver(new AttrRef[]{attr[631],attr[630],attr[627],attr[625]});
			attr[625].setExpr(new VariableAttr(attr[624]));
			attr[625].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[625])),new Expr[]{new ActionAssign(attr[624],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[624]))),new ExprOrBool(new VariableAttr(attr[625]),new ExprOrBool(new VariableAttr(attr[626]),ValueInt.New(0)))),false),new ActionAssign(attr[625],ValueInt.New(0),true)}));
			// 625 notifies 614 and 670, the extra slots that copy it, plus 201 and 202 on another
			// page.
			attr[625].setObserver(new AttrRef[]{attr[670],attr[630],attr[614],attr[202],attr[201]});
			attr[626].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
			attr[626].setObserver(new AttrRef[]{attr[631],attr[628]});
			attr[627].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
			attr[627].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[627]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[624])))),new Expr[]{new ActionAssign(attr[624],ValueInt.New(0),false)}));
			attr[628].setExpr(new VariableAttr(attr[626]));
			attr[628].setObserver(attr[629]);
			attr[629].setExpr(new VariableAttr(attr[628]));
			attr[629].setRestriction(new Restriction(new VariableAttr(attr[629]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[624])),new ActionList(new Expr[]{new ActionAssign(attr[624],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
			attr[630].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[625]),new ExprIsLocked(new VariableAttr(attr[624]))}));
			attr[631].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[624])),new ExprIsLocked(new VariableAttr(attr[626]))));
			// The third radio group, at 633, starts at 1 rather than 0, and its mirror 634 also
			// steers the choice in 646.
			attr[633].setExpr(1);
			attr[633].setObserver(new AttrRef[]{attr[640],attr[639],attr[636],attr[634]});
			attr[634].setExpr(new VariableAttr(attr[633]));
			attr[634].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[634])),new Expr[]{new ActionAssign(attr[633],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[633]))),new ExprOrBool(new VariableAttr(attr[634]),new ExprOrBool(new VariableAttr(attr[635]),ValueInt.New(0)))),false),new ActionAssign(attr[634],ValueInt.New(0),true)}));
			attr[634].setObserver(new AttrRef[]{attr[639],attr[199],attr[198],attr[646]});
			attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
			attr[635].setObserver(new AttrRef[]{attr[640],attr[637]});
			attr[636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
			attr[636].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[636]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[633])))),new Expr[]{new ActionAssign(attr[633],ValueInt.New(0),false)}));
			attr[637].setExpr(new VariableAttr(attr[635]));
			attr[637].setObserver(attr[638]);
			attr[638].setExpr(new VariableAttr(attr[637]));
			attr[638].setRestriction(new Restriction(new VariableAttr(attr[638]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[633])),new ActionList(new Expr[]{new ActionAssign(attr[633],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
			attr[639].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[634]),new ExprIsLocked(new VariableAttr(attr[633]))}));
			attr[640].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[633])),new ExprIsLocked(new VariableAttr(attr[635]))));
			// Sums of attributes outside this page, for example 642 = 219 + 216. Observers 195 and
			// 196 must be notified when the sum changes.
			attr[642].setExpr(new ExprAddInt(new VariableAttr(attr[219]),new VariableAttr(attr[216])));
			attr[642].setObserver(new AttrRef[]{attr[196],attr[195]});
			attr[644].setExpr(new ExprAddInt(new VariableAttr(attr[213]),new VariableAttr(attr[210])));
			attr[644].setObserver(new AttrRef[]{attr[193],attr[192]});
			// 646 takes 648 when 634 is true, otherwise 658 when 672 is true, otherwise 664. For
			// example, with 634 false and 672 true, it holds 658's value.
			attr[646].setExpr(new ExprIf(new VariableAttr(attr[634]),new VariableAttr(attr[648]),new ExprIf(new VariableAttr(attr[672]),new VariableAttr(attr[658]),new VariableAttr(attr[664]))));
			attr[646].setObserver(new AttrRef[]{attr[184],attr[183]});
			attr[648].setExpr(ValueNothing.valueNothing);
			attr[648].setObserver(new AttrRef[]{attr[646],attr[178],attr[177]});
			// 650 chooses between 661 and 667 on 672 alone.
			attr[650].setExpr(new ExprIf(new VariableAttr(attr[672]),new VariableAttr(attr[661]),new VariableAttr(attr[667])));
			attr[650].setObserver(new AttrRef[]{attr[181],attr[180]});
			// Yields s24 when 672 is true and 658 holds anything, otherwise s25 when 616 is true
			// and 664 holds anything, otherwise nothing; the first test wins when both hold. 654
			// below applies the same rule with 661, 667, s26 and s27.
			attr[652].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[672]),new ExprAnythingIn(new VariableAttr(attr[658]))),Cache.c1.s24,new ExprIf(new ExprAndBool(new VariableAttr(attr[616]),new ExprAnythingIn(new VariableAttr(attr[664]))),Cache.c1.s25,ValueNothing.valueNothing)));
			attr[652].setObserver(new AttrRef[]{attr[190],attr[189]});
			attr[654].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[672]),new ExprAnythingIn(new VariableAttr(attr[661]))),Cache.c1.s26,new ExprIf(new ExprAndBool(new VariableAttr(attr[616]),new ExprAnythingIn(new VariableAttr(attr[667]))),Cache.c1.s27,ValueNothing.valueNothing)));
			attr[654].setObserver(new AttrRef[]{attr[187],attr[186]});
			attr[656].setExpr(ValueNothing.valueNothing);
			attr[656].setObserver(attr[176]);
			// 658, 661, 664 and 667 start empty and are not computed here. Their observers are the
			// choices 646, 650, 652 and 654 and attributes 210 to 220 that sum them elsewhere.
			attr[658].setExpr(ValueNothing.valueNothing);
			attr[658].setObserver(new AttrRef[]{attr[220],attr[219],attr[652],attr[646]});
			// 659 and 662 copy 672, and 665 and 668 copy 616, carrying radio values into the
			// amount fields' extra slots.
			attr[659].setExpr(new VariableAttr(attr[672]));
			attr[661].setExpr(ValueNothing.valueNothing);
			attr[661].setObserver(new AttrRef[]{attr[217],attr[216],attr[654],attr[650]});
			attr[662].setExpr(new VariableAttr(attr[672]));
			attr[664].setExpr(ValueNothing.valueNothing);
			attr[664].setObserver(new AttrRef[]{attr[214],attr[213],attr[652],attr[646]});
			attr[665].setExpr(new VariableAttr(attr[616]));
			attr[667].setExpr(ValueNothing.valueNothing);
			attr[667].setObserver(new AttrRef[]{attr[211],attr[210],attr[654],attr[650]});
			attr[668].setExpr(new VariableAttr(attr[616]));
			attr[670].setExpr(new VariableAttr(attr[625]));
			// Fourth radio group, at 671. Its 673 and 674 read the first group's tuple 621,
			// mirroring how 617 and 618 read 677.
			attr[671].setExpr(0);
			attr[671].setObserver(new AttrRef[]{attr[678],attr[674],attr[677],attr[672]});
			attr[672].setExpr(new VariableAttr(attr[671]));
			attr[672].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[672])),new Expr[]{new ActionAssign(attr[671],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[671]))),new ExprOrBool(new VariableAttr(attr[672]),new ExprOrBool(new VariableAttr(attr[673]),ValueInt.New(0)))),false),new ActionAssign(attr[672],ValueInt.New(0),true)}));
			// 672 has the widest fan-out: the copies 659 and 662, tuple 677, all four choices 646
			// to 654, and 207 and 208 elsewhere.
			attr[672].setObserver(new AttrRef[]{attr[662],attr[659],attr[677],attr[208],attr[207],attr[652],attr[654],attr[646],attr[650]});
			attr[673].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[621])}),false))));
			attr[673].setObserver(new AttrRef[]{attr[678],attr[675]});
			attr[674].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[621])}),false))));
			attr[674].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[674]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[671])))),new Expr[]{new ActionAssign(attr[671],ValueInt.New(0),false)}));
			attr[675].setExpr(new VariableAttr(attr[673]));
			attr[675].setObserver(attr[676]);
			attr[676].setExpr(new VariableAttr(attr[675]));
			attr[676].setRestriction(new Restriction(new VariableAttr(attr[676]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[671])),new ActionList(new Expr[]{new ActionAssign(attr[671],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
			// 677 carries 672 together with 671's lock state to 617 and 618 of the first group.
			attr[677].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[672]),new ExprIsLocked(new VariableAttr(attr[671]))}));
			attr[677].setObserver(new AttrRef[]{attr[618],attr[617]});
			// After this line, the FirstAttrNo and LastAttrNo sub-node attributes are set to the
			// page bounds 607 and 678, matching firstAttrNo and lastAttrNo. They come after the
			// constants 1 and 2 given to attr[607] and attr[608] above.
			attr[678].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[671])),new ExprIsLocked(new VariableAttr(attr[673]))));
			((Attr)subNode[0]).setExpr(607);
			((Attr)subNode[1]).setExpr(678);
		}
}

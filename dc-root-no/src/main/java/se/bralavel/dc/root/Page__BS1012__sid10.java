/*
 * Defines form page 10, which owns attribute slots 861 to 926. The constructors create six page
 * attributes and sixteen fields, and buildRef fills the form-wide attr array with expressions,
 * restrictions and observers. Each of the four RadioBooleanN fields gets a block of eight slots.
 * The blocks are built as two cross-linked pairs, 869 with 878 and 899 with 908, in which each
 * block's tuple is read by its partner's tests. Each other field gets one slot set to
 * ValueNothing, and a few of those slots notify slots outside the page.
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

public class Page__BS1012__sid10 extends Page {

	/**
	 * The base pass and the sub-node passes run first. Then each slot from 861 on gets its
	 * expression, and last of all the first two sub-nodes receive the range ends 861 and 926.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is true. The rest of the method
		// still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		attr[861].setExpr(1); //FirstAttrNo
		attr[862].setExpr(2); //LastAttrNo
		attr[863].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[864].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[865].setExpr(ValueNothing.valueNothing); //CurrField
		// nr is 10 here, which matches the start value given to subNode[5].
		attr[866].setExpr(10); //nr
		// 868 is the single slot after field 867. Every such single slot on this page gets only
		// ValueNothing.
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[870].setExpr(ValueNothing.valueNothing);
		// Block for field 869, starting at 870. The observers listed for 870 are exactly the slots
		// whose expressions or restrictions read 870: 871, 873, 876 and 877.
		attr[870].setObserver(new AttrRef[]{attr[877], attr[876], attr[873], attr[871]});
		// 871 mirrors 870. Its restriction's condition is that 871 is locked. Its first action
		// assigns 870 the OR of not-locked(870), 871, 872 and a trailing 0; its second action
		// resets 871 to 0.
		attr[871].setExpr(new VariableAttr(attr[870]));
		attr[871].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[871])), new Expr[]{new ActionAssign(attr[870], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[870]))), new ExprOrBool(new VariableAttr(attr[871]), new ExprOrBool(new VariableAttr(attr[872]), ValueInt.New(0)))), false), new ActionAssign(attr[871], ValueInt.New(0), true)}));
		// 876 observes 871 because 876 packs 871 into a tuple. The remaining observers, 175 and
		// 174, lie outside this page's range.
		attr[871].setObserver(new AttrRef[]{attr[876], attr[175], attr[174]});
		// 872 and 873 both run ExprForall over a list holding only attr[885], the partner block's
		// tuple, and negate an emptiness test on the result. They differ only in applying
		// ExprFirst or ExprSecond to local 0, which line up with that tuple's two entries.
		attr[872].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[885])}), false))));
		attr[872].setObserver(new AttrRef[]{attr[877], attr[874]});
		attr[873].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[885])}), false))));
		// The restriction's condition is 873 and not locked(870), and its single action assigns 0
		// to 870.
		attr[873].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[873]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[870])))), new Expr[]{new ActionAssign(attr[870], ValueInt.New(0), false)}));
		// 874 copies 872, and 875 copies 874. This two-step chain ends in the restriction on 875.
		attr[874].setExpr(new VariableAttr(attr[872]));
		attr[874].setObserver(attr[875]);
		attr[875].setExpr(new VariableAttr(attr[874]));
		// When 875 holds, 870 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea22 is used.
		attr[875].setRestriction(new Restriction(new VariableAttr(attr[875]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[870])), new ActionList(new Expr[]{new ActionAssign(attr[870], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// 876 is the tuple (871, locked(870)). The partner block reads this tuple through 881 and
		// 882, which are listed here as observers.
		attr[876].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[871]), new ExprIsLocked(new VariableAttr(attr[870]))}));
		attr[876].setObserver(new AttrRef[]{attr[882], attr[881]});
		// 877 is true when 870 or 872 is locked.
		attr[877].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[870])), new ExprIsLocked(new VariableAttr(attr[872]))));
		// Block for field 878, starting at 879. It repeats the 870 block with every slot number 9
		// higher, except for its outside observers. Its tests 881 and 882 read tuple 876, and its
		// tuple 885 feeds 872 and 873, which closes the pair.
		attr[879].setExpr(ValueNothing.valueNothing);
		attr[879].setObserver(new AttrRef[]{attr[886], attr[882], attr[885], attr[880]});
		attr[880].setExpr(new VariableAttr(attr[879]));
		attr[880].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[880])), new Expr[]{new ActionAssign(attr[879], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[879]))), new ExprOrBool(new VariableAttr(attr[880]), new ExprOrBool(new VariableAttr(attr[881]), ValueInt.New(0)))), false), new ActionAssign(attr[880], ValueInt.New(0), true)}));
		attr[880].setObserver(new AttrRef[]{attr[885], attr[172], attr[171]});
		attr[881].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[876])}), false))));
		attr[881].setObserver(new AttrRef[]{attr[886], attr[883]});
		attr[882].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[876])}), false))));
		attr[882].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[882]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[879])))), new Expr[]{new ActionAssign(attr[879], ValueInt.New(0), false)}));
		attr[883].setExpr(new VariableAttr(attr[881]));
		attr[883].setObserver(attr[884]);
		attr[884].setExpr(new VariableAttr(attr[883]));
		attr[884].setRestriction(new Restriction(new VariableAttr(attr[884]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[879])), new ActionList(new Expr[]{new ActionAssign(attr[879], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[885].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[880]), new ExprIsLocked(new VariableAttr(attr[879]))}));
		attr[885].setObserver(new AttrRef[]{attr[873], attr[872]});
		attr[886].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[879])), new ExprIsLocked(new VariableAttr(attr[881]))));
		// Single slots 888, 892, 918 and 922 follow string or amount fields and notify pairs of
		// slots outside the page. The remaining single slots have no observers.
		attr[888].setExpr(ValueNothing.valueNothing);
		attr[888].setObserver(new AttrRef[]{attr[193], attr[192]});
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[892].setExpr(ValueNothing.valueNothing);
		attr[892].setObserver(new AttrRef[]{attr[190], attr[189]});
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[896].setExpr(ValueNothing.valueNothing);
		attr[898].setExpr(ValueNothing.valueNothing);
		// Second pair: fields 899 and 908 use blocks 900 to 907 and 909 to 916. These are laid out
		// like 870 and 879 but 30 numbers higher, with tuples 906 and 915 crossing over, and with
		// their own outside observers.
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[900].setObserver(new AttrRef[]{attr[907], attr[906], attr[903], attr[901]});
		attr[901].setExpr(new VariableAttr(attr[900]));
		attr[901].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[901])), new Expr[]{new ActionAssign(attr[900], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[900]))), new ExprOrBool(new VariableAttr(attr[901]), new ExprOrBool(new VariableAttr(attr[902]), ValueInt.New(0)))), false), new ActionAssign(attr[901], ValueInt.New(0), true)}));
		attr[901].setObserver(new AttrRef[]{attr[906], attr[187], attr[186]});
		attr[902].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[915])}), false))));
		attr[902].setObserver(new AttrRef[]{attr[907], attr[904]});
		attr[903].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[915])}), false))));
		attr[903].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[903]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[900])))), new Expr[]{new ActionAssign(attr[900], ValueInt.New(0), false)}));
		attr[904].setExpr(new VariableAttr(attr[902]));
		attr[904].setObserver(attr[905]);
		attr[905].setExpr(new VariableAttr(attr[904]));
		attr[905].setRestriction(new Restriction(new VariableAttr(attr[905]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[900])), new ActionList(new Expr[]{new ActionAssign(attr[900], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[906].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[901]), new ExprIsLocked(new VariableAttr(attr[900]))}));
		attr[906].setObserver(new AttrRef[]{attr[912], attr[911]});
		attr[907].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[900])), new ExprIsLocked(new VariableAttr(attr[902]))));
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[909].setObserver(new AttrRef[]{attr[916], attr[912], attr[915], attr[910]});
		attr[910].setExpr(new VariableAttr(attr[909]));
		attr[910].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[910])), new Expr[]{new ActionAssign(attr[909], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[909]))), new ExprOrBool(new VariableAttr(attr[910]), new ExprOrBool(new VariableAttr(attr[911]), ValueInt.New(0)))), false), new ActionAssign(attr[910], ValueInt.New(0), true)}));
		attr[910].setObserver(new AttrRef[]{attr[915], attr[184], attr[183]});
		attr[911].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[906])}), false))));
		attr[911].setObserver(new AttrRef[]{attr[916], attr[913]});
		attr[912].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[906])}), false))));
		attr[912].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[912]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[909])))), new Expr[]{new ActionAssign(attr[909], ValueInt.New(0), false)}));
		attr[913].setExpr(new VariableAttr(attr[911]));
		attr[913].setObserver(attr[914]);
		attr[914].setExpr(new VariableAttr(attr[913]));
		attr[914].setRestriction(new Restriction(new VariableAttr(attr[914]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[909])), new ActionList(new Expr[]{new ActionAssign(attr[909], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[915].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[910]), new ExprIsLocked(new VariableAttr(attr[909]))}));
		attr[915].setObserver(new AttrRef[]{attr[903], attr[902]});
		attr[916].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[909])), new ExprIsLocked(new VariableAttr(attr[911]))));
		attr[918].setExpr(ValueNothing.valueNothing);
		attr[918].setObserver(new AttrRef[]{attr[181], attr[180]});
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[922].setExpr(ValueNothing.valueNothing);
		attr[922].setObserver(new AttrRef[]{attr[178], attr[177]});
		attr[924].setExpr(ValueNothing.valueNothing);
		// 926 is the slot after field 925 and also the page's lastAttrNo.
		attr[926].setExpr(ValueNothing.valueNothing);
		((Attr)this.subNode[0]).setExpr(861);
		((Attr)this.subNode[1]).setExpr(926);
	}

	/**
	 * Only prints a message and creates no sub-nodes, so buildRef's loops have nothing from this
	 * constructor to walk.
	 */
	public Page__BS1012__sid10() {
		System.out.println("Loading Page__BS1012__sid10");
	}


	/**
	 * Delegates with a null name array, then sets the single name and the range 861 to 926, which
	 * the String[] constructor does not set.
	 */
	public Page__BS1012__sid10(Form form, Section section, String p_name, int p_seqNo) {
		this(form, section, (String[])null, p_seqNo);
		name = new String[]{ p_name };
		firstAttrNo = 861;
		lastAttrNo = 926;
	}

	public Page__BS1012__sid10(Form form, Section section, String[] p_name, int p_seqNo) {
		super(form, section, p_name, p_seqNo);
		// The gaps between sub-node numbers show each field's span. A RadioBooleanN field moves
		// the next number on by 9 (869 to 878) to leave room for its eight slots; the other fields
		// move it on by 2.
		subNode = new Section[22];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 861, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 862, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 863, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 864, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 865, Type.typeInt);
		// The type comes from TypeUserDef.tPAGENO(), with start value 10 to match buildRef.
		subNode[5] = new Attr(form, this, "nr", 866, TypeUserDef.tPAGENO(), 10);
		// Some fields take their name arrays from Cache.c1 instead of a literal triple.
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 867);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F10", "AUD13", ""}, 869);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F11", "AUD14", ""}, 878);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F12", "AUD15", ""}, 887);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 889);
		subNode[11] = new Field__StandardAmount(form, this, new String[]{"F14", "AUD16", ""}, 891);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f89, 893);
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f13, 895);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f90, 897);
		subNode[15] = new Field__RadioBooleanN(form, this, new String[]{"F3", "AUD9", ""}, 899);
		subNode[16] = new Field__RadioBooleanN(form, this, new String[]{"F4", "AUD10", ""}, 908);
		subNode[17] = new Field__StandardString(form, this, new String[]{"F5", "AUD11", ""}, 917);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f29, 919);
		subNode[19] = new Field__StandardAmount(form, this, new String[]{"F7", "AUD12", ""}, 921);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f31, 923);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f17, 925);
	}
}

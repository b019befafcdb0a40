/*
 * Builds one page of a form whose attributes occupy numbers 781 to 846, then wires behaviour onto
 * them. The constructor fills subNode with six page-metadata attributes and sixteen field
 * sections, each given the attribute number where its block begins. buildRef then attaches
 * expressions, observers and restrictions to the matching slots of the form's shared formRoot.attr
 * array. Two pairs of radio fields, the blocks at 793/802 and at 829/838, are cross-linked: each
 * block publishes a tuple that its partner reads to clear its own value or run a shared action
 * list. buildRef must run after construction, because it walks the subNode array the constructor
 * fills.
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

public class Page__BG1025__sid9 extends Page {
/**
 * Works on formRoot's shared attr array by absolute index, so these indices only line up with the
 * numbers handed to the child sections in the constructor.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the inherited wiring to one run even if buildRef is called again, while the
	// page-specific wiring below is reapplied each time.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired before this page, so the field blocks already have their own setup when
	// the cross-field links below are added.
	for (int i = 0; i < subNode.length; ++i) ((Section)subNode[i]).buildRef();
	// Metadata slots 781 to 786 get the same constants the constructor passed to those attributes,
	// such as 9 for the page number.
	attr[781].setExpr(1);
	attr[782].setExpr(2);
	attr[783].setExpr(ValueNothing.valueNothing);
	attr[784].setExpr(ValueNothing.valueNothing);
	attr[785].setExpr(ValueNothing.valueNothing);
	attr[786].setExpr(9);
	attr[786].setObserver(attr[11]);
	attr[788].setExpr(ValueNothing.valueNothing);
	attr[790].setExpr(ValueNothing.valueNothing);
	attr[792].setExpr(ValueNothing.valueNothing);
	attr[794].setExpr(ValueNothing.valueNothing);
	// Slot 794 is the value of the radio block at 793; the listed slots recompute when it changes.
	attr[794].setObserver(new AttrRef[]{attr[801], attr[800], attr[797], attr[795]});
	attr[795].setExpr(new VariableAttr(attr[794]));
	// Once 795 is locked, 794 is assigned the OR of (794 not locked, 795, 796). For example, if
	// 794 is unlocked the first operand is true, so 794 becomes true whatever 795 holds; if 794 is
	// locked the result is 795 or 796. The second action then resets 795 to 0 with the true flag.
	attr[795].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[795])),
		new Expr[]{
		new ActionAssign(attr[794],
			new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[794]))),
			new ExprOrBool(
				new VariableAttr(attr[795]),
				new ExprOrBool(
				new VariableAttr(attr[796]),
				ValueInt.New(0)))), false),
		new ActionAssign(attr[795], ValueInt.New(0), true)}));
	attr[795].setObserver(new AttrRef[]{attr[800], attr[178], attr[177], });
	// Reads the first component of the partner block's tuple in 809, which is 804, the partner's
	// copied value; the result is true when the ExprForall over that one-element list yields
	// anything.
	attr[796].setExpr(
		new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[809])}), false))));
	attr[796].setObserver(new AttrRef[]{attr[801], attr[798], });
	// Same pattern on the second component of 809, which is the partner's lock state
	// isLocked(803).
	attr[797].setExpr(
		new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[809])}), false))));
	// When the partner's value is locked and 794 is not, this block's value 794 is forced to 0, so
	// both radios cannot stay set together.
	attr[797].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[797]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[794])))),
		new Expr[]{
			new ActionAssign(attr[794], ValueInt.New(0), false),
		}));
	// 796 is copied through 798 into 799, so the restriction on 799 fires from a separate slot
	// from the one that 796's observers watch.
	attr[798].setExpr(new VariableAttr(attr[796]));
	attr[798].setObserver(attr[799]);
	attr[799].setExpr(new VariableAttr(attr[798]));
	// When 799 is true: if 794 is locked it is set to 0 (the false flag matches the other
	// assignments), otherwise the shared action list Cache.c1.ea22 runs instead.
	attr[799].setRestriction(new Restriction(
		
		new VariableAttr(attr[799]),
		new Expr[]{
		new ExprIf(
			new ExprIsLocked(
		
			new VariableAttr(attr[794])), 
			new ActionList(
			
					
			new Expr[]{

		
			new ActionAssign(
				attr[794],
				ValueInt.New(0), /* false */
				false)
		
			}), 
			new ActionList(
			Cache.c1.ea22))

		}));
	// Tuple published to the partner block: the copied value 795 first, then whether 794 is
	// locked; 805 and 806 read the two halves by position, so the order must not change.
	attr[800].setExpr(
		new ExprTuple(new Expr[]{
			
			new VariableAttr(attr[795]),
					
			new ExprIsLocked(
			
			new VariableAttr(attr[794]))
			}));
	attr[800].setObserver(new AttrRef[]{attr[806], attr[805]});	
	// True when either this block's value or the partner-derived flag 796 is locked.
	attr[801].setExpr(
		new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[794])),
			new ExprIsLocked(new VariableAttr(attr[796]))));	/* OR */
	// Block for the radio at 802 (slots 803 to 810) mirrors 794 to 801 exactly, with 800 and 809
	// swapped as the tuple read and published.
	attr[803].setExpr(ValueNothing.valueNothing);

	
	attr[803].setObserver(new AttrRef[]{attr[810], attr[806], attr[809], attr[804]});
	attr[804].setExpr(new VariableAttr(attr[803]));

	attr[804].setRestriction(new Restriction(

		new ExprIsLocked(new VariableAttr(attr[804])),

		new Expr[]{

			new ActionAssign(
				attr[803], 
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[803]))), 
					new ExprOrBool(
						new VariableAttr(attr[804]), 
						new ExprOrBool(
							new VariableAttr(attr[805]),
							ValueInt.New(0)))), false),
			new ActionAssign(attr[804], ValueInt.New(0), true),
		}));

	
	attr[804].setObserver(new AttrRef[]{attr[809], attr[175], attr[174], });
	attr[805].setExpr(
		new ExprNot(new ExprEmpty(
			new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(
				new Expr[]{new VariableAttr(attr[800])}), 
			false))));

	attr[805].setObserver(new AttrRef[]{attr[810], attr[807], });
	attr[806].setExpr(
		new ExprNot(new ExprEmpty(
		new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
		new ExprList(
			new Expr[]{new VariableAttr(attr[800])}),	
			false))));

		
	
	attr[806].setRestriction(new Restriction(

		new ExprAndBool(
			new VariableAttr(attr[806]),

			new ExprNot(new ExprIsLocked(
		
				new VariableAttr(attr[803])))),

		new Expr[]{

		
			new ActionAssign(
				attr[803], 
				ValueInt.New(0),
				false)
		
		}));

	attr[807].setExpr(new VariableAttr(attr[805]));
	attr[807].setObserver(attr[808]);
	attr[808].setExpr(new VariableAttr(attr[807]));
	attr[808].setRestriction(new Restriction(
		
		new VariableAttr(attr[808]),
		new Expr[]{
		new ExprIf(
			new ExprIsLocked(
		
			new VariableAttr(attr[803])), 
			new ActionList(
			
					
			new Expr[]{

		
			new ActionAssign(
				attr[803],
				ValueInt.New(0), 
				false)
		
			}), 
			new ActionList(
			Cache.c1.ea22))

		}));
	// Published tuple that 796 and 797 read; it is listed as an observer target of 803 and 804, so
	// it changes whenever either does.
	attr[809].setExpr(
		new ExprTuple(new Expr[]{
			
			new VariableAttr(attr[804]),
					
			new ExprIsLocked(
			
			new VariableAttr(attr[803]))
			}));
	attr[809].setObserver(new AttrRef[]{attr[797], attr[796] });
	attr[810].setExpr(
		new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[803])),
			new ExprIsLocked(new VariableAttr(attr[805]))));
	attr[812].setExpr(ValueNothing.valueNothing);
	// The value slots of several single-value fields notify attributes far below this page's
	// range, at 174 to 196, which belong to the shared form.
	attr[812].setObserver(new AttrRef[]{attr[196], attr[195]});
	attr[814].setExpr(ValueNothing.valueNothing);
	attr[816].setExpr(ValueNothing.valueNothing);
	attr[816].setObserver(new AttrRef[]{attr[193], attr[192]});
	attr[818].setExpr(ValueNothing.valueNothing);
	attr[818].setObserver(new AttrRef[]{attr[184], attr[183]});
	attr[820].setExpr(ValueNothing.valueNothing);
	attr[822].setExpr(ValueNothing.valueNothing);
	attr[824].setExpr(ValueNothing.valueNothing);
	attr[824].setObserver(new AttrRef[]{attr[181], attr[180]});
	attr[826].setExpr(ValueNothing.valueNothing);
	attr[828].setExpr(ValueNothing.valueNothing);
	attr[830].setExpr(ValueNothing.valueNothing);
	// Second cross-linked pair: block 830 to 837 for the radio at 829 and block 839 to 846 for the
	// radio at 838, with tuples 836 and 845 exchanged, identical in structure to the 794/803 pair
	// above.
	attr[830].setObserver(new AttrRef[]{attr[837], attr[836], attr[833], attr[831]});
	attr[831].setExpr(new VariableAttr(attr[830]));
	attr[831].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[831])),
		new Expr[]{
		new ActionAssign(attr[830],
			new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[830]))),
			new ExprOrBool(
				new VariableAttr(attr[831]),
				new ExprOrBool(
				new VariableAttr(attr[832]),
				ValueInt.New(0)))), false),
		new ActionAssign(attr[831], ValueInt.New(0), true)}));
	attr[831].setObserver(new AttrRef[]{attr[836], attr[190], attr[189], });
	attr[832].setExpr(
		new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[845])}), false))));
	attr[832].setObserver(new AttrRef[]{attr[837], attr[834], });
	attr[833].setExpr(
		new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[845])}), false))));
	attr[833].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[833]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[830])))),
		new Expr[]{
			new ActionAssign(attr[830], ValueInt.New(0), false),
		}));
	attr[834].setExpr(new VariableAttr(attr[832]));
	attr[834].setObserver(attr[835]);
	attr[835].setExpr(new VariableAttr(attr[834]));
	attr[835].setRestriction(new Restriction(
		
		new VariableAttr(attr[835]),
		new Expr[]{
		new ExprIf(
			new ExprIsLocked(
		
			new VariableAttr(attr[830])), 
			new ActionList(
			
					
			new Expr[]{

		
			new ActionAssign(
				attr[830],
				ValueInt.New(0), /* false */
				false)
		
			}), 
			new ActionList(
			Cache.c1.ea22))

		}));
	attr[836].setExpr(
		new ExprTuple(new Expr[]{
			
			new VariableAttr(attr[831]),
					
			new ExprIsLocked(
			
			new VariableAttr(attr[830]))
			}));
	attr[836].setObserver(new AttrRef[]{attr[842], attr[841]});	
	attr[837].setExpr(
		new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[830])),
			new ExprIsLocked(new VariableAttr(attr[832]))));	/* OR */
	attr[839].setExpr(ValueNothing.valueNothing);

	
	attr[839].setObserver(new AttrRef[]{attr[846], attr[842], attr[845], attr[840]});
	attr[840].setExpr(new VariableAttr(attr[839]));

	attr[840].setRestriction(new Restriction(

		new ExprIsLocked(new VariableAttr(attr[840])),

		new Expr[]{

			new ActionAssign(
				attr[839], 
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[839]))), 
					new ExprOrBool(
						new VariableAttr(attr[840]), 
						new ExprOrBool(
							new VariableAttr(attr[841]),
							ValueInt.New(0)))), false),
			new ActionAssign(attr[840], ValueInt.New(0), true),
		}));

	
	attr[840].setObserver(new AttrRef[]{attr[845], attr[187], attr[186], });
	attr[841].setExpr(
		new ExprNot(new ExprEmpty(
			new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList(
				new Expr[]{new VariableAttr(attr[836])}), 
			false))));

	attr[841].setObserver(new AttrRef[]{attr[846], attr[843], });
	attr[842].setExpr(
		new ExprNot(new ExprEmpty(
		new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
		new ExprList(
			new Expr[]{new VariableAttr(attr[836])}),	
			false))));

		
	
	attr[842].setRestriction(new Restriction(

		new ExprAndBool(
			new VariableAttr(attr[842]),

			new ExprNot(new ExprIsLocked(
		
				new VariableAttr(attr[839])))),

		new Expr[]{

		
			new ActionAssign(
				attr[839], 
				ValueInt.New(0),
				false)
		
		}));

	attr[843].setExpr(new VariableAttr(attr[841]));
	attr[843].setObserver(attr[844]);
	attr[844].setExpr(new VariableAttr(attr[843]));
	attr[844].setRestriction(new Restriction(
		
		new VariableAttr(attr[844]),
		new Expr[]{
		new ExprIf(
			new ExprIsLocked(
		
			new VariableAttr(attr[839])), 
			new ActionList(
			
					
			new Expr[]{

		
			new ActionAssign(
				attr[839],
				ValueInt.New(0), 
				false)
		
			}), 
			new ActionList(
			Cache.c1.ea22))

		}));
	attr[845].setExpr(
		new ExprTuple(new Expr[]{
			
			new VariableAttr(attr[840]),
					
			new ExprIsLocked(
			
			new VariableAttr(attr[839]))
			}));
	// Closes the loop of the second pair: the partner's tuple feeds back into 833 and 832.
	attr[845].setObserver(new AttrRef[] { attr[833], attr[832] });
	attr[846].setExpr(
		new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[839])),
			new ExprIsLocked(new VariableAttr(attr[841]))));

	((Attr)subNode[0]).setExpr(781);
	
	((Attr)subNode[1]).setExpr(846);
	}

	/**
	 * Only logs the class name; it creates no subNode array, so buildRef cannot run on an instance
	 * made this way.
	 */
	public Page__BG1025__sid9() {
		System.out.println("Loading Page__BG1025__sid9");
	}
	/**
	 * Only this path records the page bounds 781 and 846; the String[] constructor leaves
	 * firstAttrNo and lastAttrNo as the superclass sets them.
	 */
	public Page__BG1025__sid9(Form parentForm, Section parentSection, String name, int precAttrNo) {
		this(parentForm, parentSection, (String[])null, precAttrNo);
		this.name = new String[]{name};
		firstAttrNo = 781;
		lastAttrNo = 846;
	}

	public Page__BG1025__sid9(Form parentForm, Section parentSection,
		String[] name, int precAttrNo) {
		super(parentForm, parentSection, name, precAttrNo);
		// Twenty-two children: six metadata attributes followed by sixteen field sections, in the
		// order buildRef's loop visits them.
		subNode = new Section[22];
	// The trailing 1, 2 and 9 match the constants buildRef later gives slots 781, 782 and 786.
	subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 781, Type.typeInt, 1);
	subNode[1] = new Attr(parentForm, this, "LastAttrNo", 782, Type.typeInt, 2);
	subNode[2] = new Attr(parentForm, this, "PageIsVisible", 783, Type.typeBool);
	subNode[3] = new Attr(parentForm, this, "PageIsFocused", 784, Type.typeBool);
	subNode[4] = new Attr(parentForm, this, "CurrField", 785, Type.typeInt);
	subNode[5] = new Attr(parentForm, this, "nr", 786, TypeUserDef.tPAGENO(), 9);
	// The gaps between block numbers follow the slots each field uses: string and amount fields
	// take two numbers, their own and a value at number+1 (787 and 788), while radio fields take
	// nine (793 to 801).
	subNode[6] = new Field__StandardString(parentForm, this, Cache.c1.f28, 787);
	subNode[7] = new Field__StandardString(parentForm, this, Cache.c1.f12, 789);
	subNode[8] = new Field__StandardString(parentForm, this, Cache.c1.f23, 791);
	// Radio blocks start at 793, 802, 829 and 838; buildRef's cross-links assume exactly these
	// starts, so moving one breaks the hard-coded indices.
	subNode[9] = new Field__RadioBooleanN(parentForm, this, new String[] { "F14", "ZBJ", "" }, 793);
	subNode[10] = new Field__RadioBooleanN(parentForm, this, new String[] { "F15", "AUD2", "" }, 802);
	subNode[11] = new Field__StandardString(parentForm, this, new String[] { "F16", "AUD7", "" }, 811);
	subNode[12] = new Field__StandardString(parentForm, this, Cache.c1.f74, 813);
	subNode[13] = new Field__StandardAmount(parentForm, this, new String[] { "F18", "AUD8", "" }, 815);
	subNode[14] = new Field__StandardString(parentForm, this, new String[] { "F2", "AUD5", "" }, 817);
	subNode[15] = new Field__StandardString(parentForm, this, Cache.c1.f171, 819);
	subNode[16] = new Field__StandardString(parentForm, this, Cache.c1.f14, 821);
	subNode[17] = new Field__StandardAmount(parentForm, this, new String[] { "F4", "AUD6", "" }, 823);
	subNode[18] = new Field__StandardString(parentForm, this, Cache.c1.f16, 825);
	subNode[19] = new Field__StandardString(parentForm, this, Cache.c1.f29, 827);
	subNode[20] = new Field__RadioBooleanN(parentForm, this, new String[] { "F7", "AUD", "" }, 829);
	subNode[21] = new Field__RadioBooleanN(parentForm, this, new String[] { "F8", "AUD1", "" }, 838);
	}
}

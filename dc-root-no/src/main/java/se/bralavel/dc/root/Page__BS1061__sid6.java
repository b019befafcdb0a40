/*
 * Builds one form page whose attributes live at fixed absolute numbers 723 to 805 in the form
 * root's shared attr array. The constructor creates 36 child sections: six page-level attributes,
 * then thirty fields. buildRef later attaches an expression and a list of attributes to notify to
 * each of those numbers. A chain of five running counters starts from attr[607] and adds one for
 * each non-empty value found through an indexed lookup driven by attr[9]. Each counter is then
 * rendered as text. buildRef reads subNode, so it needs the array built by the String[]
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1061__sid6 extends Page {
	@Override
	public final void buildRef() {
		// attr is the whole form's table, so every index below is an absolute attribute number,
		// not an offset within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The child-node hash is prepared first, and the base-class step is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child, the six Attr nodes and all thirty fields, builds its own references before
		// this page attaches the formulas below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Each attribute gets its expression and the attributes to notify
		// when its value changes.
		attr[723].setExpr(1);
		attr[724].setExpr(2);
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[727].setExpr(ValueNothing.valueNothing);
		// The page-number attribute gets the constant 6, and attr[11] is notified whenever it
		// changes.
		attr[728].setExpr(6);
		attr[728].setObserver(attr[11]);
		// Text form of the counter in attr[786] followed by the shared string Cache.c1.s49. The
		// same pattern at 734, 748, 764 and 795 renders the other four counters.
		attr[730].setExpr(new ExprAddString(
				new ExprInt2String(new VariableAttr(attr[786])),
				Cache.c1.s49));
		attr[730].setObserver(attr[254]);
		// True once attr[803] holds a value. Since 803 starts as nothing, this stays false until
		// 803 is set.
		attr[732].setExpr(new ExprNotEmpty(new VariableAttr(attr[803])));
		attr[732].setObserver(attr[236]);
		attr[734].setExpr(new ExprAddString(
				new ExprInt2String(new VariableAttr(attr[740])),
				Cache.c1.s49));
		attr[734].setObserver(attr[246]);
		// True when attr[410] is at least 3. The 738 and 743 flags repeat the test, and later
		// groups use thresholds 2, 4 and 5.
		attr[735].setExpr(new ExprGeInt(new VariableAttr(attr[410]),
				ValueInt.valueInt3));
		// Reads a value through an indexed reference whose index comes from attr[9]. Changes feed
		// the counter step in 740 and the non-empty flag in 782.
		attr[737].setExpr(new ExprMakeDefined(
				new VariableAttr(
						new AttrRefWithIndex(328, 401, 7,
								new VariableAttr(attr[9])))));
		attr[737].setObserver(new AttrRef[] {
				attr[244],
				attr[740],
				attr[782],
		});
		attr[738].setExpr(new ExprGeInt(new VariableAttr(attr[410]),
				ValueInt.valueInt3));
		// Counter step: attr[801] plus one when attr[737] is non-empty, otherwise attr[801]
		// unchanged. Example: 801 = 4 and a non-empty 737 give 5.
		attr[740].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[737])),
				new ExprAddInt(new VariableAttr(attr[801]), ValueInt.valueInt1),
				new VariableAttr(attr[801])));
		// Notifying 754 carries each change down the chain from 786 to 801, 740, 754 and finally
		// 770.
		attr[740].setObserver(new AttrRef[] {
				attr[734],
				attr[754],
		});
		// Holds nothing until it is set. Its changes recompute the length in 744 and the non-empty
		// flag in 746.
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[742].setObserver(new AttrRef[] {
				attr[744],
				attr[746],
				attr[210],
		});
		attr[743].setExpr(new ExprGeInt(new VariableAttr(attr[410]),
				ValueInt.valueInt3));
		// Length of the text in attr[742] plus one, so "abc" gives 4. The same rule applies at
		// 758, 774, 791 and 805.
		attr[744].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[742])),
				ValueInt.valueInt1));
		attr[746].setExpr(new ExprNotEmpty(new VariableAttr(attr[742])));
		attr[746].setObserver(attr[234]);
		attr[748].setExpr(new ExprAddString(
				new ExprInt2String(new VariableAttr(attr[754])),
				Cache.c1.s49));
		attr[748].setObserver(attr[242]);
		attr[749].setExpr(new ExprGeInt(new VariableAttr(attr[410]),
				ValueInt.valueInt4));
		attr[751].setExpr(new ExprMakeDefined(
				new VariableAttr(
						new AttrRefWithIndex(328, 415, 7,
								new VariableAttr(attr[9])))));
		attr[751].setObserver(new AttrRef[] {
				attr[240],
				attr[754],
				attr[784],
		});
		attr[752].setExpr(new ExprGeInt(new VariableAttr(attr[410]),
				ValueInt.valueInt4));
		// Next counter link: it builds on 740 and is raised by one when the lookup in 751 is
		// non-empty.
		attr[754].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[751])),
				new ExprAddInt(new VariableAttr(attr[740]), ValueInt.valueInt1),
				new VariableAttr(attr[740])));
		attr[754].setObserver(new AttrRef[] {
				attr[748],
				attr[770],
		});
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[756].setObserver(new AttrRef[] {
				attr[758],
				attr[762],
				attr[208],
		});
		attr[757].setExpr(new ExprGeInt(new VariableAttr(attr[410]),
				ValueInt.valueInt4));
		attr[758].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[756])),
				ValueInt.valueInt1));
		attr[760].setExpr(new ExprMakeDefined(
				new VariableAttr(
						new AttrRefWithIndex(328, 424, 7,
								new VariableAttr(attr[9])))));
		attr[760].setObserver(new AttrRef[] {
				attr[252],
				attr[786],
				attr[778],
		});
		attr[762].setExpr(new ExprNotEmpty(new VariableAttr(attr[756])));
		attr[762].setObserver(attr[232]);
		attr[764].setExpr(new ExprAddString(
				new ExprInt2String(new VariableAttr(attr[770])),
				Cache.c1.s49));
		attr[764].setObserver(attr[230]);
		attr[765].setExpr(new ExprGeInt(new VariableAttr(attr[410]),
				ValueInt.valueInt5));
		attr[767].setExpr(new ExprMakeDefined(
				new VariableAttr(
						new AttrRefWithIndex(328, 431, 7,
								new VariableAttr(attr[9])))));
		attr[767].setObserver(new AttrRef[] {
				attr[770],
				attr[228],
				attr[788],
		});
		attr[768].setExpr(new ExprGeInt(new VariableAttr(attr[410]),
				ValueInt.valueInt5));
		attr[770].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[767])),
				new ExprAddInt(new VariableAttr(attr[754]), ValueInt.valueInt1),
				new VariableAttr(attr[754])));
		// 770 is the last link, so only its text form in 764 needs notifying.
		attr[770].setObserver(attr[764]);
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[772].setObserver(new AttrRef[] {
				attr[774],
				attr[776],
				attr[206],
		});
		attr[773].setExpr(new ExprGeInt(new VariableAttr(attr[410]),
				ValueInt.valueInt5));
		attr[774].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[772])),
				ValueInt.valueInt1));
		attr[776].setExpr(new ExprNotEmpty(new VariableAttr(attr[772])));
		attr[776].setObserver(attr[226]);
		attr[778].setExpr(new ExprNotEmpty(new VariableAttr(attr[760])));
		attr[778].setObserver(attr[224]);
		attr[780].setExpr(new ExprNotEmpty(new VariableAttr(attr[798])));
		attr[780].setObserver(attr[222]);
		attr[782].setExpr(new ExprNotEmpty(new VariableAttr(attr[737])));
		attr[782].setObserver(attr[220]);
		attr[784].setExpr(new ExprNotEmpty(new VariableAttr(attr[751])));
		attr[784].setObserver(attr[218]);
		// First link of the counter chain, seeded from attr[607]. Trace: 607 = 3 with 760
		// non-empty gives 786 = 4. An empty 798 leaves 801 = 4. A non-empty 737 then makes 740 =
		// 5.
		attr[786].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[760])),
				new ExprAddInt(new VariableAttr(attr[607]), ValueInt.valueInt1),
				new VariableAttr(attr[607])));
		attr[786].setObserver(new AttrRef[] {
				attr[730],
				attr[801],
		});
		attr[788].setExpr(new ExprNotEmpty(new VariableAttr(attr[767])));
		attr[788].setObserver(attr[216]);
		attr[790].setExpr(ValueNothing.valueNothing);
		attr[790].setObserver(new AttrRef[] {
				attr[791],
				attr[793],
				attr[214],
		});
		attr[791].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[790])),
				ValueInt.valueInt1));
		attr[793].setExpr(new ExprNotEmpty(new VariableAttr(attr[790])));
		attr[793].setObserver(attr[238]);
		attr[795].setExpr(new ExprAddString(
				new ExprInt2String(new VariableAttr(attr[801])),
				Cache.c1.s49));
		attr[795].setObserver(attr[250]);
		attr[796].setExpr(new ExprGeInt(new VariableAttr(attr[410]),
				ValueInt.valueInt2));
		attr[798].setExpr(new ExprMakeDefined(
				new VariableAttr(
						new AttrRefWithIndex(328, 462, 7,
								new VariableAttr(attr[9])))));
		attr[798].setObserver(new AttrRef[] {
				attr[248],
				attr[801],
				attr[780],
		});
		attr[799].setExpr(new ExprGeInt(new VariableAttr(attr[410]),
				ValueInt.valueInt2));
		// Second link: builds on 786, adds one for a non-empty 798, and feeds both its text in 795
		// and the next link 740.
		attr[801].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[798])),
				new ExprAddInt(new VariableAttr(attr[786]), ValueInt.valueInt1),
				new VariableAttr(attr[786])));
		attr[801].setObserver(new AttrRef[] {
				attr[795],
				attr[740],
		});
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[803].setObserver(new AttrRef[] {
				attr[805],
				attr[732],
				attr[212],
		});
		attr[804].setExpr(new ExprGeInt(new VariableAttr(attr[410]),
				ValueInt.valueInt2));
		attr[805].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[803])),
				ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(723);
		((Attr) subNode[1]).setExpr(805);
	}
	
	/**
	 * Only prints a loading message and builds no subnodes itself.
	 */
	public Page__BS1061__sid6() {
		System.out.println("Loading Page__BS1061__sid6");
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name. It
	 * records the range 723 to 805, which the String[] constructor does not set.
	 */
	public Page__BS1061__sid6(Form parent, Section next, String name,
			int index) {
		this(parent, next, (String[]) null, index);
		this.name = new String[] {
				name
		};
		firstAttrNo = 723;
		lastAttrNo = 805;
	}
	
	public Page__BS1061__sid6(Form parent, Section next, String[] name,
			int index) {
		super(parent, next, name, index);
		// Six page attributes at 723 to 728, then thirty fields whose starting numbers rise from
		// 729 to 802. The fields are ordered by their first name as text (F1, F10, F11 … F9), not
		// numerically.
		subNode = new Section[36];
		// The trailing 1 and 2 here, and the 6 for nr, are the same numbers buildRef attaches as
		// constants.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 723, Type.typeInt,
				1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 724, Type.typeInt,
				2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 725,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 726,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 727, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 728,
				TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(parent, this, new String[] {
				"F1", "N5", ""
		}, 729);
		subNode[7] = new Field__StandardBoolean(parent, this, new String[] {
				"F10", "TEST12", ""
		}, 731);
		subNode[8] = new Field__StandardString(parent, this, new String[] {
				"F11", "N7", ""
		}, 733, 'a');
		subNode[9] = new Field__StandardString(parent, this, new String[] {
				"F12", "S7", ""
		}, 736, 'a');
		// Amount fields take a name array shared through Cache instead of a literal one.
		subNode[10] = new Field__StandardAmount(parent, this, Cache.c1.f23,
				739);
		subNode[11] = new Field__StandardMemo(parent, this, new String[] {
				"F14", "BLA3", ""
		}, 741, 'a');
		subNode[12] = new Field__StandardBoolean(parent, this, new String[] {
				"F15", "TEST13", ""
		}, 745);
		subNode[13] = new Field__StandardString(parent, this, new String[] {
				"F16", "N8", ""
		}, 747, 'a');
		subNode[14] = new Field__StandardString(parent, this, new String[] {
				"F17", "S8", ""
		}, 750, 'a');
		subNode[15] = new Field__StandardAmount(parent, this, Cache.c1.f75,
				753);
		subNode[16] = new Field__StandardMemo(parent, this, new String[] {
				"F19", "BLA4", ""
		}, 755, 'a');
		subNode[17] = new Field__StandardString(parent, this, new String[] {
				"F2", "S5", ""
		}, 759);
		subNode[18] = new Field__StandardBoolean(parent, this, new String[] {
				"F20", "TEST14", ""
		}, 761);
		subNode[19] = new Field__StandardString(parent, this, new String[] {
				"F21", "N9", ""
		}, 763, 'a');
		subNode[20] = new Field__StandardString(parent, this, new String[] {
				"F22", "S9", ""
		}, 766, 'a');
		subNode[21] = new Field__StandardAmount(parent, this, Cache.c1.f288,
				769);
		subNode[22] = new Field__StandardMemo(parent, this, new String[] {
				"F24", "BLA5", ""
		}, 771, 'a');
		subNode[23] = new Field__StandardBoolean(parent, this, new String[] {
				"F25", "TEST15", ""
		}, 775);
		subNode[24] = new Field__StandardBoolean(parent, this, new String[] {
				"F26", "TEST16", ""
		}, 777);
		subNode[25] = new Field__StandardBoolean(parent, this, new String[] {
				"F27", "TEST17", ""
		}, 779);
		subNode[26] = new Field__StandardBoolean(parent, this, new String[] {
				"F28", "TEST18", ""
		}, 781);
		subNode[27] = new Field__StandardBoolean(parent, this, new String[] {
				"F29", "TEST19", ""
		}, 783);
		subNode[28] = new Field__StandardAmount(parent, this, Cache.c1.f14,
				785);
		subNode[29] = new Field__StandardBoolean(parent, this, new String[] {
				"F30", "TEST20", ""
		}, 787);
		subNode[30] = new Field__StandardMemo(parent, this, new String[] {
				"F4", "BLA1", ""
		}, 789);
		subNode[31] = new Field__StandardBoolean(parent, this, new String[] {
				"F5", "TEST11", ""
		}, 792);
		subNode[32] = new Field__StandardString(parent, this, new String[] {
				"F6", "N6", ""
		}, 794, 'a');
		subNode[33] = new Field__StandardString(parent, this, new String[] {
				"F7", "S6", ""
		}, 797, 'a');
		subNode[34] = new Field__StandardAmount(parent, this, Cache.c1.f31,
				800);
		subNode[35] = new Field__StandardMemo(parent, this, new String[] {
				"F9", "BLA2", ""
		}, 802, 'a');
	}
}
